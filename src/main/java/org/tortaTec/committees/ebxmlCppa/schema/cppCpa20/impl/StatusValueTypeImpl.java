package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;
/**
 * An XML statusValue.type(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is an atomic type that is a restriction of org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusValueType.
 */
public class StatusValueTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusValueType
{
    private static final long serialVersionUID = 1L;
    
    public StatusValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected StatusValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
