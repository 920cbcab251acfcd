package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;
/**
 * A document containing one Certificate(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class CertificateDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateDocument
{
    private static final long serialVersionUID = 1L;
    
    public CertificateDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CERTIFICATE$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Certificate");
    
    
    /**
     * Gets the "Certificate" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateDocument.Certificate getCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateDocument.Certificate target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateDocument.Certificate)get_store().find_element_user(CERTIFICATE$0, 0);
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
    public void setCertificate(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateDocument.Certificate certificate)
    {
        generatedSetterHelperImpl(certificate, CERTIFICATE$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Certificate" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateDocument.Certificate addNewCertificate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateDocument.Certificate target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateDocument.Certificate)get_store().add_element_user(CERTIFICATE$0);
            return target;
        }
    }
    /**
     * An XML Certificate(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class CertificateImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateDocument.Certificate
    {
        private static final long serialVersionUID = 1L;
        
        public CertificateImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName KEYINFO$0 = 
            new javax.xml.namespace.QName("http://www.w3.org/2000/09/xmldsig#", "KeyInfo");
        private static final javax.xml.namespace.QName CERTID$2 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "certId");
        
        
        /**
         * Gets the "KeyInfo" element
         */
        public org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
                target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().find_element_user(KEYINFO$0, 0);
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
        public void setKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType keyInfo)
        {
            generatedSetterHelperImpl(keyInfo, KEYINFO$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "KeyInfo" element
         */
        public org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.KeyInfoType target = null;
                target = (org.w3.x2000.x09.xmldsig.KeyInfoType)get_store().add_element_user(KEYINFO$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTID$2);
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
        public org.apache.xmlbeans.XmlID xgetCertId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(CERTID$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CERTID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CERTID$2);
                }
                target.setStringValue(certId);
            }
        }
        
        /**
         * Sets (as xml) the "certId" attribute
         */
        public void xsetCertId(org.apache.xmlbeans.XmlID certId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(CERTID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(CERTID$2);
                }
                target.set(certId);
            }
        }
    }
}
