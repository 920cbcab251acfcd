/*
 * Typed XMLBeans binding for the CPP/CPA 2.0 SecurityDetails element. The outer document class
 * reads, replaces or appends the root element, and the nested class manages two complex child
 * elements, TrustAnchors and SecurityPolicy, plus one securityId attribute typed as an XML ID.
 * Each method locks monitor() and calls check_orphaned() before it touches the store. Child
 * setters reuse the first existing element and create one only when it is missing, while the
 * addNew methods always append. The two children can be tested with isSet and removed with unset;
 * the attribute has only get and set.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityPolicyDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument;

/**
 * A document containing one SecurityDetails(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class SecurityDetailsDocumentImpl extends XmlComplexContentImpl implements SecurityDetailsDocument
{
    
    /**
     * The schema type supplied by XMLBeans binds this instance to the SecurityDetails document
     * type.
     */
    public SecurityDetailsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root SecurityDetails element in the CPP/CPA namespace.
     */
    private static final QName SECURITYDETAILS$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "SecurityDetails");
    
    /**
     * Gets the "SecurityDetails" element
     */
    public SecurityDetailsDocument.SecurityDetails getSecurityDetails()
    {
        // The lock and the attachment check run before every read of the root element.
        synchronized (monitor())
        {
            check_orphaned();
            SecurityDetailsDocument.SecurityDetails target = null;
            // Index 0 is the first SecurityDetails child; null is returned when the document has
            // none.
            target = (SecurityDetailsDocument.SecurityDetails)get_store().find_element_user(SECURITYDETAILS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SecurityDetails" element
     */
    public void setSecurityDetails(SecurityDetailsDocument.SecurityDetails securityDetails)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityDetailsDocument.SecurityDetails target = null;
            // The first existing root is reused, so setSecurityDetails replaces its content rather
            // than adding another root.
            target = (SecurityDetailsDocument.SecurityDetails)get_store().find_element_user(SECURITYDETAILS$0, 0);
            if (target == null)
            {
                target = (SecurityDetailsDocument.SecurityDetails)get_store().add_element_user(SECURITYDETAILS$0);
            }
            target.set(securityDetails);
        }
    }
    
    /**
     * Appends and returns a new empty "SecurityDetails" element
     */
    public SecurityDetailsDocument.SecurityDetails addNewSecurityDetails()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SecurityDetailsDocument.SecurityDetails target = null;
            // Appends unconditionally and returns the empty element for the caller to populate.
            target = (SecurityDetailsDocument.SecurityDetails)get_store().add_element_user(SECURITYDETAILS$0);
            return target;
        }
    }
    /**
     * An XML SecurityDetails(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class SecurityDetailsImpl extends XmlComplexContentImpl implements SecurityDetailsDocument.SecurityDetails
    {
        
        /**
         * Receives the schema type for SecurityDetails, which types the TrustAnchors and
         * SecurityPolicy children the store creates.
         */
        public SecurityDetailsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * TrustAnchors and SecurityPolicy are looked up as child elements, and securityId as an
         * attribute; each constant is only ever passed to the matching kind of store call.
         */
        private static final QName TRUSTANCHORS$0 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "TrustAnchors");
        private static final QName SECURITYPOLICY$2 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "SecurityPolicy");
        private static final QName SECURITYID$4 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "securityId");
        
        /**
         * Gets the "TrustAnchors" element
         */
        public TrustAnchorsDocument.TrustAnchors getTrustAnchors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrustAnchorsDocument.TrustAnchors target = null;
                // Returns the first TrustAnchors child as its typed interface, or null if the
                // element is not present.
                target = (TrustAnchorsDocument.TrustAnchors)get_store().find_element_user(TRUSTANCHORS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TrustAnchors" element
         */
        public boolean isSetTrustAnchors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any TrustAnchors child, even one left empty by addNewTrustAnchors, makes this
                // true.
                return get_store().count_elements(TRUSTANCHORS$0) != 0;
            }
        }
        
        /**
         * Sets the "TrustAnchors" element
         */
        public void setTrustAnchors(TrustAnchorsDocument.TrustAnchors trustAnchors)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrustAnchorsDocument.TrustAnchors target = null;
                // Reuses index 0 when present, so setTrustAnchors overwrites rather than
                // duplicating the element.
                target = (TrustAnchorsDocument.TrustAnchors)get_store().find_element_user(TRUSTANCHORS$0, 0);
                if (target == null)
                {
                    target = (TrustAnchorsDocument.TrustAnchors)get_store().add_element_user(TRUSTANCHORS$0);
                }
                target.set(trustAnchors);
            }
        }
        
        /**
         * Appends and returns a new empty "TrustAnchors" element
         */
        public TrustAnchorsDocument.TrustAnchors addNewTrustAnchors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TrustAnchorsDocument.TrustAnchors target = null;
                // Appends without looking for an existing TrustAnchors, so calling it while one is
                // present leaves two; setTrustAnchors reuses index 0 instead.
                target = (TrustAnchorsDocument.TrustAnchors)get_store().add_element_user(TRUSTANCHORS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TrustAnchors" element
         */
        public void unsetTrustAnchors()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first TrustAnchors child.
                get_store().remove_element(TRUSTANCHORS$0, 0);
            }
        }
        
        /**
         * Gets the "SecurityPolicy" element
         */
        public SecurityPolicyDocument.SecurityPolicy getSecurityPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityPolicyDocument.SecurityPolicy target = null;
                // The first SecurityPolicy child, or null when none exists.
                target = (SecurityPolicyDocument.SecurityPolicy)get_store().find_element_user(SECURITYPOLICY$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SecurityPolicy" element
         */
        public boolean isSetSecurityPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True as soon as one SecurityPolicy child exists, whatever its content.
                return get_store().count_elements(SECURITYPOLICY$2) != 0;
            }
        }
        
        /**
         * Sets the "SecurityPolicy" element
         */
        public void setSecurityPolicy(SecurityPolicyDocument.SecurityPolicy securityPolicy)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityPolicyDocument.SecurityPolicy target = null;
                // Same find-or-create step as for TrustAnchors, keyed by the SecurityPolicy name.
                target = (SecurityPolicyDocument.SecurityPolicy)get_store().find_element_user(SECURITYPOLICY$2, 0);
                if (target == null)
                {
                    target = (SecurityPolicyDocument.SecurityPolicy)get_store().add_element_user(SECURITYPOLICY$2);
                }
                target.set(securityPolicy);
            }
        }
        
        /**
         * Appends and returns a new empty "SecurityPolicy" element
         */
        public SecurityPolicyDocument.SecurityPolicy addNewSecurityPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityPolicyDocument.SecurityPolicy target = null;
                // Always appends a new empty SecurityPolicy element, even if one exists.
                target = (SecurityPolicyDocument.SecurityPolicy)get_store().add_element_user(SECURITYPOLICY$2);
                return target;
            }
        }
        
        /**
         * Unsets the "SecurityPolicy" element
         */
        public void unsetSecurityPolicy()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Deletes the SecurityPolicy child at index 0.
                get_store().remove_element(SECURITYPOLICY$2, 0);
            }
        }
        
        /**
         * Gets the "securityId" attribute
         */
        public java.lang.String getSecurityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookup with no default fallback; an unset securityId returns null.
                target = (SimpleValue)get_store().find_attribute_user(SECURITYID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "securityId" attribute
         */
        public org.apache.xmlbeans.XmlID xgetSecurityId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the live node typed as XmlID, or null, without reading its text.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(SECURITYID$4);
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
                SimpleValue target = null;
                // Adds the securityId attribute only if it is not already on the element, then
                // writes the string into it.
                target = (SimpleValue)get_store().find_attribute_user(SECURITYID$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SECURITYID$4);
                }
                target.setStringValue(securityId);
            }
        }
        
        /**
         * Sets (as xml) the "securityId" attribute
         */
        public void xsetSecurityId(org.apache.xmlbeans.XmlID securityId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // The XML-typed setter uses the same find-or-create step, then writes the XmlID
                // node's value into the attribute.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(SECURITYID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(SECURITYID$4);
                }
                target.set(securityId);
            }
        }
    }
}
