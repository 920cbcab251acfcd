package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SyncReplyModeType;

/**
 * An XML syncReplyMode.type(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is an atomic string enumeration type.
 */
public class SyncReplyModeTypeImpl extends JavaStringEnumerationHolderEx implements SyncReplyModeType
{
    public SyncReplyModeTypeImpl(SchemaType sType)
    {
        super(sType, false);
    }
    
    protected SyncReplyModeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
