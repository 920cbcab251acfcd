/*
 * Exposes the securityId attribute of a SecurityDetailsRefType node in two forms, as a plain
 * string and as an XmlIDREF value. Both reads return null when the attribute is absent. Both
 * setters create the attribute on first use and overwrite it after that. All of this runs under
 * the object's monitor and after checking that the node is still attached.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType;

/**
 * An XML SecurityDetailsRefType(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is a complex type.
 */
public class SecurityDetailsRefTypeImpl extends XmlComplexContentImpl implements SecurityDetailsRefType
{
    public SecurityDetailsRefTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The attribute name carries the namespace, so only a securityId attribute qualified with that
     * namespace matches here.
     */
    private static final QName SECURITYID$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "securityId");
    
    
    /**
     * Gets the "securityId" attribute
     */
    public java.lang.String getSecurityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYID$0);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute's text as written; the referenced ID is not resolved.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "securityId" attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetSecurityId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            // Returns the typed attribute object itself, or null when the attribute is absent.
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(SECURITYID$0);
            return target;
        }
    }
    
    /**
     * Sets the "securityId" attribute
     */
    public void setSecurityId(java.lang.String securityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(SECURITYID$0);
            if (target == null)
            {
                // A missing attribute is added first, so the following setStringValue always has a
                // target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(SECURITYID$0);
            }
            target.setStringValue(securityId);
        }
    }
    
    /**
     * Sets (as xml) the "securityId" attribute
     */
    public void xsetSecurityId(org.apache.xmlbeans.XmlIDREF securityId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlIDREF target = null;
            target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(SECURITYID$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(SECURITYID$0);
            }
            // Writes the argument's value into the stored attribute through set, using the
            // attribute object that was found or just added.
            target.set(securityId);
        }
    }
}
