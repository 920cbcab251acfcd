/*
 * Implements the AccessAuthenticationDocument view over an XML store and gives enum and XML-typed
 * access to one AccessAuthentication element. Each accessor locks the object's monitor and checks
 * that the object is not orphaned. It then finds the first AccessAuthentication child in the store
 * by qualified name. Setters add the element when it is missing, so a get after a set returns the
 * value just written.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class AccessAuthenticationDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationDocument
{
    public AccessAuthenticationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name, in the CPP/CPA 2.0 schema namespace, that all four accessors use to find and
     * create the element.
     */
    private static final javax.xml.namespace.QName ACCESSAUTHENTICATION$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "AccessAuthentication");
    
    /**
     * Gets the "AccessAuthentication" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType.Enum getAccessAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 takes the first matching child; any later duplicates are ignored.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSAUTHENTICATION$0, 0);
            // An absent element yields null rather than an exception.
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the element's text to the matching AccessAuthenticationType.Enum
            // constant.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "AccessAuthentication" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType xgetAccessAuthentication()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType)get_store().find_element_user(ACCESSAUTHENTICATION$0, 0);
            // Returns the object held in the store, so changes made through it alter the document;
            // null when the element is absent.
            return target;
        }
    }
    
    /**
     * Sets the "AccessAuthentication" element
     */
    public void setAccessAuthentication(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType.Enum accessAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ACCESSAUTHENTICATION$0, 0);
            // A missing element is appended first, so the write that follows always has a target.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ACCESSAUTHENTICATION$0);
            }
            target.setEnumValue(accessAuthentication);
        }
    }
    
    /**
     * Sets (as xml) the "AccessAuthentication" element
     */
    public void xsetAccessAuthentication(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType accessAuthentication)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType)get_store().find_element_user(ACCESSAUTHENTICATION$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType)get_store().add_element_user(ACCESSAUTHENTICATION$0);
            }
            // set copies the content of the given value into the stored element, rather than
            // inserting the argument object itself.
            target.set(accessAuthentication);
        }
    }
}
