package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusValueType;

/**
 * An XML statusValue.type(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is an atomic string enumeration type.
 */
public class StatusValueTypeImpl extends JavaStringEnumerationHolderEx implements StatusValueType
{
    /**
     * Holds one NMTOKEN restricted to agreed, signed or proposed. Setting any other string throws
     * XmlValueOutOfRangeException, whether or not validate-on-set is enabled.
     */
    public StatusValueTypeImpl(SchemaType sType)
    {
        // The flag is false because the value is simple content; the protected constructor lets
        // subclasses choose it.
        super(sType, false);
    }
    
    protected StatusValueTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
