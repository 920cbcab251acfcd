package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;
/**
 * A document containing one Constituent(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class ConstituentDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConstituentDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConstituentDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONSTITUENT$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Constituent");
    
    
    /**
     * Gets the "Constituent" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConstituentDocument.Constituent getConstituent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConstituentDocument.Constituent target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConstituentDocument.Constituent)get_store().find_element_user(CONSTITUENT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Constituent" element
     */
    public void setConstituent(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConstituentDocument.Constituent constituent)
    {
        generatedSetterHelperImpl(constituent, CONSTITUENT$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Constituent" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConstituentDocument.Constituent addNewConstituent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConstituentDocument.Constituent target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConstituentDocument.Constituent)get_store().add_element_user(CONSTITUENT$0);
            return target;
        }
    }
    /**
     * An XML Constituent(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class ConstituentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConstituentDocument.Constituent
    {
        private static final long serialVersionUID = 1L;
        
        public ConstituentImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName SIGNATURETRANSFORMS$0 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "SignatureTransforms");
        private static final javax.xml.namespace.QName ENCRYPTIONTRANSFORMS$2 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "EncryptionTransforms");
        private static final javax.xml.namespace.QName IDREF$4 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "idref");
        private static final javax.xml.namespace.QName EXCLUDEDFROMSIGNATURE$6 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "excludedFromSignature");
        private static final javax.xml.namespace.QName MINOCCURS$8 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "minOccurs");
        private static final javax.xml.namespace.QName MAXOCCURS$10 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "maxOccurs");
        
        
        /**
         * Gets the "SignatureTransforms" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.SignatureTransforms getSignatureTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.SignatureTransforms target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.SignatureTransforms)get_store().find_element_user(SIGNATURETRANSFORMS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SignatureTransforms" element
         */
        public boolean isSetSignatureTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(SIGNATURETRANSFORMS$0) != 0;
            }
        }
        
        /**
         * Sets the "SignatureTransforms" element
         */
        public void setSignatureTransforms(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.SignatureTransforms signatureTransforms)
        {
            generatedSetterHelperImpl(signatureTransforms, SIGNATURETRANSFORMS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SignatureTransforms" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.SignatureTransforms addNewSignatureTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.SignatureTransforms target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.SignatureTransforms)get_store().add_element_user(SIGNATURETRANSFORMS$0);
                return target;
            }
        }
        
        /**
         * Unsets the "SignatureTransforms" element
         */
        public void unsetSignatureTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(SIGNATURETRANSFORMS$0, 0);
            }
        }
        
        /**
         * Gets the "EncryptionTransforms" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionTransformsDocument.EncryptionTransforms getEncryptionTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionTransformsDocument.EncryptionTransforms target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionTransformsDocument.EncryptionTransforms)get_store().find_element_user(ENCRYPTIONTRANSFORMS$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EncryptionTransforms" element
         */
        public boolean isSetEncryptionTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENCRYPTIONTRANSFORMS$2) != 0;
            }
        }
        
        /**
         * Sets the "EncryptionTransforms" element
         */
        public void setEncryptionTransforms(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionTransformsDocument.EncryptionTransforms encryptionTransforms)
        {
            generatedSetterHelperImpl(encryptionTransforms, ENCRYPTIONTRANSFORMS$2, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EncryptionTransforms" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionTransformsDocument.EncryptionTransforms addNewEncryptionTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionTransformsDocument.EncryptionTransforms target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionTransformsDocument.EncryptionTransforms)get_store().add_element_user(ENCRYPTIONTRANSFORMS$2);
                return target;
            }
        }
        
        /**
         * Unsets the "EncryptionTransforms" element
         */
        public void unsetEncryptionTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(ENCRYPTIONTRANSFORMS$2, 0);
            }
        }
        
        /**
         * Gets the "idref" attribute
         */
        public java.lang.String getIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "idref" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$4);
                return target;
            }
        }
        
        /**
         * Sets the "idref" attribute
         */
        public void setIdref(java.lang.String idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IDREF$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IDREF$4);
                }
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "idref" attribute
         */
        public void xsetIdref(org.apache.xmlbeans.XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(IDREF$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(IDREF$4);
                }
                target.set(idref);
            }
        }
        
        /**
         * Gets the "excludedFromSignature" attribute
         */
        public boolean getExcludedFromSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCLUDEDFROMSIGNATURE$6);
                if (target == null)
                {
                    return false;
                }
                return target.getBooleanValue();
            }
        }
        
        /**
         * Gets (as xml) the "excludedFromSignature" attribute
         */
        public org.apache.xmlbeans.XmlBoolean xgetExcludedFromSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXCLUDEDFROMSIGNATURE$6);
                return target;
            }
        }
        
        /**
         * True if has "excludedFromSignature" attribute
         */
        public boolean isSetExcludedFromSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(EXCLUDEDFROMSIGNATURE$6) != null;
            }
        }
        
        /**
         * Sets the "excludedFromSignature" attribute
         */
        public void setExcludedFromSignature(boolean excludedFromSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EXCLUDEDFROMSIGNATURE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EXCLUDEDFROMSIGNATURE$6);
                }
                target.setBooleanValue(excludedFromSignature);
            }
        }
        
        /**
         * Sets (as xml) the "excludedFromSignature" attribute
         */
        public void xsetExcludedFromSignature(org.apache.xmlbeans.XmlBoolean excludedFromSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlBoolean target = null;
                target = (org.apache.xmlbeans.XmlBoolean)get_store().find_attribute_user(EXCLUDEDFROMSIGNATURE$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlBoolean)get_store().add_attribute_user(EXCLUDEDFROMSIGNATURE$6);
                }
                target.set(excludedFromSignature);
            }
        }
        
        /**
         * Unsets the "excludedFromSignature" attribute
         */
        public void unsetExcludedFromSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(EXCLUDEDFROMSIGNATURE$6);
            }
        }
        
        /**
         * Gets the "minOccurs" attribute
         */
        public java.math.BigInteger getMinOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOCCURS$8);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "minOccurs" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMinOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINOCCURS$8);
                return target;
            }
        }
        
        /**
         * True if has "minOccurs" attribute
         */
        public boolean isSetMinOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MINOCCURS$8) != null;
            }
        }
        
        /**
         * Sets the "minOccurs" attribute
         */
        public void setMinOccurs(java.math.BigInteger minOccurs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINOCCURS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINOCCURS$8);
                }
                target.setBigIntegerValue(minOccurs);
            }
        }
        
        /**
         * Sets (as xml) the "minOccurs" attribute
         */
        public void xsetMinOccurs(org.apache.xmlbeans.XmlNonNegativeInteger minOccurs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MINOCCURS$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MINOCCURS$8);
                }
                target.set(minOccurs);
            }
        }
        
        /**
         * Unsets the "minOccurs" attribute
         */
        public void unsetMinOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MINOCCURS$8);
            }
        }
        
        /**
         * Gets the "maxOccurs" attribute
         */
        public java.math.BigInteger getMaxOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCURS$10);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "maxOccurs" attribute
         */
        public org.apache.xmlbeans.XmlNonNegativeInteger xgetMaxOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXOCCURS$10);
                return target;
            }
        }
        
        /**
         * True if has "maxOccurs" attribute
         */
        public boolean isSetMaxOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MAXOCCURS$10) != null;
            }
        }
        
        /**
         * Sets the "maxOccurs" attribute
         */
        public void setMaxOccurs(java.math.BigInteger maxOccurs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MAXOCCURS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MAXOCCURS$10);
                }
                target.setBigIntegerValue(maxOccurs);
            }
        }
        
        /**
         * Sets (as xml) the "maxOccurs" attribute
         */
        public void xsetMaxOccurs(org.apache.xmlbeans.XmlNonNegativeInteger maxOccurs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlNonNegativeInteger target = null;
                target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().find_attribute_user(MAXOCCURS$10);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlNonNegativeInteger)get_store().add_attribute_user(MAXOCCURS$10);
                }
                target.set(maxOccurs);
            }
        }
        
        /**
         * Unsets the "maxOccurs" attribute
         */
        public void unsetMaxOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(MAXOCCURS$10);
            }
        }
    }
}
