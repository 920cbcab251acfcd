package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;
/**
 * An XML non-empty-string(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is an atomic type that is a restriction of org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString.
 */
public class NonEmptyStringImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString
{
    private static final long serialVersionUID = 1L;
    
    public NonEmptyStringImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected NonEmptyStringImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
