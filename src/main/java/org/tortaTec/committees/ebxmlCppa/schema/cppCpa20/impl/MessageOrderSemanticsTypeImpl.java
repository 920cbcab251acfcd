/*
 * Holds a value of a string enumeration schema type, with all behaviour coming from the XMLBeans
 * enumeration holder it extends.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

/**
 * An XML messageOrderSemanticsType(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is an atomic string enumeration type.
 */
public class MessageOrderSemanticsTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessageOrderSemanticsType
{
    
    public MessageOrderSemanticsTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    /**
     * Lets subclasses pass their own flag to the superclass, which the public constructor fixes to
     * false.
     */
    protected MessageOrderSemanticsTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
