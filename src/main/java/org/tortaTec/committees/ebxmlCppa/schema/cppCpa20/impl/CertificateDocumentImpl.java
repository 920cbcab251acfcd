package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateDocument;
import org.w3.x2000.x09.xmldsig.KeyInfoType;

/**
 * A document containing one Certificate(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class CertificateDocumentImpl extends XmlComplexContentImpl implements CertificateDocument
{
    /**
     * Wraps the single top-level Certificate element, which holds one KeyInfo and a certId.
     */
    public CertificateDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CERTIFICATE$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Certificate");
    
    
    /**
     * Gets the "Certificate" element
     */
    public CertificateDocument.Certificate getCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateDocument.Certificate target = null;
            // Only the first Certificate child is read, and null is returned when none exists.
            target = (CertificateDocument.Certificate)get_store().find_element_user(CERTIFICATE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Certificate" element
     */
    public void setCertificate(CertificateDocument.Certificate certificate)
    {
        // The shared setter helper does its own locking and orphan check. As a singleton set it
        // overwrites the first Certificate, or adds one when none exists, and copies the argument's
        // contents in.
        generatedSetterHelperImpl(certificate, CERTIFICATE$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Certificate" element
     */
    public CertificateDocument.Certificate addNewCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CertificateDocument.Certificate target = null;
            // This always appends, even when a Certificate is already present. The getter then
            // keeps returning the first one.
            target = (CertificateDocument.Certificate)get_store().add_element_user(CERTIFICATE$0);
            return target;
        }
    }
    /**
     * An XML Certificate(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class CertificateImpl extends XmlComplexContentImpl implements CertificateDocument.Certificate
    {
        /**
         * One Certificate element: a KeyInfo child and a certId attribute, both required by the
         * schema.
         */
        public CertificateImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * KeyInfo is looked up in the XML Signature namespace, while certId is qualified in the
         * CPPA namespace. Each lookup matches only that exact namespace.
         */
        private static final QName KEYINFO$0 = 
            new QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
        private static final QName CERTID$2 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "certId");
        
        
        /**
         * Gets the "KeyInfo" element
         */
        public KeyInfoType getKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyInfoType target = null;
                // A missing KeyInfo gives null here rather than an error, although the schema
                // requires it.
                target = (KeyInfoType)get_store().find_element_user(KEYINFO$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "KeyInfo" element
         */
        public void setKeyInfo(KeyInfoType keyInfo)
        {
            // Overwrites the first KeyInfo or adds one when none exists; the argument's contents
            // are copied in and the argument itself is not attached.
            generatedSetterHelperImpl(keyInfo, KEYINFO$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "KeyInfo" element
         */
        public KeyInfoType addNewKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                KeyInfoType target = null;
                // Appends unconditionally, so calling this after setKeyInfo leaves two KeyInfo
                // children.
                target = (KeyInfoType)get_store().add_element_user(KEYINFO$0);
                return target;
            }
        }
        
        /**
         * Gets the "certId" attribute
         */
        public java.lang.String getCertId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // certId is an xsd:ID, so a valid document has no other ID with the same value.
                // CertificateRef elements name a Certificate by it. An absent attribute gives null.
                target = (SimpleValue)get_store().find_attribute_user(CERTID$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "certId" attribute
         */
        public XmlID xgetCertId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(CERTID$2);
                return target;
            }
        }
        
        /**
         * Sets the "certId" attribute
         */
        public void setCertId(java.lang.String certId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CERTID$2);
                if (target == null)
                {
                    // Created only when missing. There is no unset, since the schema requires
                    // certId.
                    target = (SimpleValue)get_store().add_attribute_user(CERTID$2);
                }
                target.setStringValue(certId);
            }
        }
        
        /**
         * Sets (as xml) the "certId" attribute
         */
        public void xsetCertId(XmlID certId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(CERTID$2);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(CERTID$2);
                }
                target.set(certId);
            }
        }
    }
}
