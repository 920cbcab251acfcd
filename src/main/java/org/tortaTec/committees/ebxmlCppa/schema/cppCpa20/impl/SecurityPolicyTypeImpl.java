/*
 * Node type for SecurityPolicyType content; it declares no accessors of its own, so reading and
 * writing go through members inherited from XmlComplexContentImpl.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityPolicyType;

/**
 * An XML SecurityPolicyType(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is a complex type.
 */
public class SecurityPolicyTypeImpl extends XmlComplexContentImpl implements SecurityPolicyType
{
    public SecurityPolicyTypeImpl(SchemaType sType)
    {
        super(sType);
    }
}
