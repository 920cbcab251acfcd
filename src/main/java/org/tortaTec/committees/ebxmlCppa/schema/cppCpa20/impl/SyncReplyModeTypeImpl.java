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
    /**
     * Holds one NMTOKEN restricted to mshSignalsOnly, signalsOnly, responseOnly, signalsAndResponse
     * or none. Setting any other string throws XmlValueOutOfRangeException, whether or not
     * validate-on-set is enabled.
     */
    public SyncReplyModeTypeImpl(SchemaType sType)
    {
        // The flag is false because the value is simple content; the protected constructor lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected SyncReplyModeTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
