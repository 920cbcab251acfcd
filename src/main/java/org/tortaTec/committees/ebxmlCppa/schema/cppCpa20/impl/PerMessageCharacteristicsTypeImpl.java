package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType;

/**
 * An XML perMessageCharacteristics.type(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is an atomic string enumeration type.
 */
public class PerMessageCharacteristicsTypeImpl extends JavaStringEnumerationHolderEx implements PerMessageCharacteristicsType
{
    /**
     * Holds one NMTOKEN restricted to always, never or perMessage. There are no attributes,
     * so the public constructor passes false for the complex-content flag.
     */
    public PerMessageCharacteristicsTypeImpl(SchemaType sType)
    {
        // Setting a string outside the enumeration throws XmlValueOutOfRangeException, whether
        // or not validate-on-set is enabled.
        super(sType, false);
    }
    
    protected PerMessageCharacteristicsTypeImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
