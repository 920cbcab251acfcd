/*
 * Wraps an XML document whose root is one SecurityPolicy element and provides typed get, replace
 * and append access to it. Each accessor locks the monitor, checks that the node is still
 * attached, and then finds or adds the child by qualified name in the backing store. The nested
 * SecurityPolicyImpl is the element's own node type. It declares only a constructor, so its
 * content has no typed accessors here.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityPolicyDocument;

/**
 * A document containing one SecurityPolicy(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class SecurityPolicyDocumentImpl extends XmlComplexContentImpl implements SecurityPolicyDocument
{
    public SecurityPolicyDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name by which the root child is looked up and created.
     */
    private static final QName SECURITYPOLICY$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "SecurityPolicy");
    
    
    /**
     * Gets the "SecurityPolicy" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityPolicyDocument.SecurityPolicy getSecurityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityPolicyDocument.SecurityPolicy target = null;
            // The first matching child, or null when the document has none yet.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityPolicyDocument.SecurityPolicy)get_store().find_element_user(SECURITYPOLICY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityPolicy" element
     */
    public void setSecurityPolicy(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityPolicyDocument.SecurityPolicy securityPolicy)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityPolicyDocument.SecurityPolicy target = null;
            // Finding before adding keeps this path to at most one child, so a second call
            // replaces the content rather than appending.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityPolicyDocument.SecurityPolicy)get_store().find_element_user(SECURITYPOLICY$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityPolicyDocument.SecurityPolicy)get_store().add_element_user(SECURITYPOLICY$0);
            }
            target.set(securityPolicy);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityPolicy" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityPolicyDocument.SecurityPolicy addNewSecurityPolicy()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityPolicyDocument.SecurityPolicy target = null;
            // Always appends, so calling this when a SecurityPolicy already exists adds a second
            // one, while get and set still refer to the first.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityPolicyDocument.SecurityPolicy)get_store().add_element_user(SECURITYPOLICY$0);
            return target;
        }
    }
    /**
     * An XML SecurityPolicy(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class SecurityPolicyImpl extends XmlComplexContentImpl implements SecurityPolicyDocument.SecurityPolicy
    {
        /**
         * Passes the schema type to the base class, which binds this nested node to that type.
         */
        public SecurityPolicyImpl(SchemaType sType)
        {
            super(sType);
        }
    }
}
