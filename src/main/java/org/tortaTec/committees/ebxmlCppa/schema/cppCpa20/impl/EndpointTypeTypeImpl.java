/*
 * Holds values of the enumerated EndpointTypeType string type; JavaStringEnumerationHolderEx ties
 * the text to its Enum constant.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType;

/**
 * An XML EndpointTypeType(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is an enumerated string type.
 */
public class EndpointTypeTypeImpl extends JavaStringEnumerationHolderEx implements EndpointTypeType
{
    public EndpointTypeTypeImpl(SchemaType sType)
    {
        // false marks a plain simple type, unlike the true passed by EncryptionAlgorithmImpl.
        super(sType, false);
    }
    
    protected EndpointTypeTypeImpl(SchemaType sType, boolean b)
    {
        // Lets subclasses choose the complex flag.
        super(sType, b);
    }
}
