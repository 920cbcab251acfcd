package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConstituentDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionTransformsDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument;

/**
 * A document containing one Constituent(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class ConstituentDocumentImpl extends XmlComplexContentImpl implements ConstituentDocument
{
    public ConstituentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONSTITUENT$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Constituent");
    
    
    /**
     * Gets the "Constituent" element
     */
    public ConstituentDocument.Constituent getConstituent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstituentDocument.Constituent target = null;
            target = (ConstituentDocument.Constituent)get_store().find_element_user(CONSTITUENT$0, 0);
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
    public void setConstituent(ConstituentDocument.Constituent constituent)
    {
        generatedSetterHelperImpl(constituent, CONSTITUENT$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Constituent" element
     */
    public ConstituentDocument.Constituent addNewConstituent()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConstituentDocument.Constituent target = null;
            target = (ConstituentDocument.Constituent)get_store().add_element_user(CONSTITUENT$0);
            return target;
        }
    }
    /**
     * An XML Constituent(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class ConstituentImpl extends XmlComplexContentImpl implements ConstituentDocument.Constituent
    {
        public ConstituentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName SIGNATURETRANSFORMS$0 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "SignatureTransforms");
        private static final QName ENCRYPTIONTRANSFORMS$2 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "EncryptionTransforms");
        private static final QName IDREF$4 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "idref");
        private static final QName EXCLUDEDFROMSIGNATURE$6 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "excludedFromSignature");
        private static final QName MINOCCURS$8 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "minOccurs");
        private static final QName MAXOCCURS$10 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "maxOccurs");
        
        
        /**
         * Gets the "SignatureTransforms" element
         */
        public SignatureTransformsDocument.SignatureTransforms getSignatureTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureTransformsDocument.SignatureTransforms target = null;
                target = (SignatureTransformsDocument.SignatureTransforms)get_store().find_element_user(SIGNATURETRANSFORMS$0, 0);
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
        public void setSignatureTransforms(SignatureTransformsDocument.SignatureTransforms signatureTransforms)
        {
            generatedSetterHelperImpl(signatureTransforms, SIGNATURETRANSFORMS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "SignatureTransforms" element
         */
        public SignatureTransformsDocument.SignatureTransforms addNewSignatureTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureTransformsDocument.SignatureTransforms target = null;
                target = (SignatureTransformsDocument.SignatureTransforms)get_store().add_element_user(SIGNATURETRANSFORMS$0);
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
        public EncryptionTransformsDocument.EncryptionTransforms getEncryptionTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncryptionTransformsDocument.EncryptionTransforms target = null;
                target = (EncryptionTransformsDocument.EncryptionTransforms)get_store().find_element_user(ENCRYPTIONTRANSFORMS$2, 0);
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
        public void setEncryptionTransforms(EncryptionTransformsDocument.EncryptionTransforms encryptionTransforms)
        {
            generatedSetterHelperImpl(encryptionTransforms, ENCRYPTIONTRANSFORMS$2, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "EncryptionTransforms" element
         */
        public EncryptionTransformsDocument.EncryptionTransforms addNewEncryptionTransforms()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncryptionTransformsDocument.EncryptionTransforms target = null;
                target = (EncryptionTransformsDocument.EncryptionTransforms)get_store().add_element_user(ENCRYPTIONTRANSFORMS$2);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDREF$4);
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
        public XmlIDREF xgetIdref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(IDREF$4);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(IDREF$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(IDREF$4);
                }
                target.setStringValue(idref);
            }
        }
        
        /**
         * Sets (as xml) the "idref" attribute
         */
        public void xsetIdref(XmlIDREF idref)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlIDREF target = null;
                target = (XmlIDREF)get_store().find_attribute_user(IDREF$4);
                if (target == null)
                {
                    target = (XmlIDREF)get_store().add_attribute_user(IDREF$4);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXCLUDEDFROMSIGNATURE$6);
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
        public XmlBoolean xgetExcludedFromSignature()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(EXCLUDEDFROMSIGNATURE$6);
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
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(EXCLUDEDFROMSIGNATURE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(EXCLUDEDFROMSIGNATURE$6);
                }
                target.setBooleanValue(excludedFromSignature);
            }
        }
        
        /**
         * Sets (as xml) the "excludedFromSignature" attribute
         */
        public void xsetExcludedFromSignature(XmlBoolean excludedFromSignature)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlBoolean target = null;
                target = (XmlBoolean)get_store().find_attribute_user(EXCLUDEDFROMSIGNATURE$6);
                if (target == null)
                {
                    target = (XmlBoolean)get_store().add_attribute_user(EXCLUDEDFROMSIGNATURE$6);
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
        public BigInteger getMinOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINOCCURS$8);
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
        public XmlNonNegativeInteger xgetMinOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(MINOCCURS$8);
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
        public void setMinOccurs(BigInteger minOccurs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINOCCURS$8);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MINOCCURS$8);
                }
                target.setBigIntegerValue(minOccurs);
            }
        }
        
        /**
         * Sets (as xml) the "minOccurs" attribute
         */
        public void xsetMinOccurs(XmlNonNegativeInteger minOccurs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(MINOCCURS$8);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(MINOCCURS$8);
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
        public BigInteger getMaxOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXOCCURS$10);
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
        public XmlNonNegativeInteger xgetMaxOccurs()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(MAXOCCURS$10);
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
        public void setMaxOccurs(BigInteger maxOccurs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MAXOCCURS$10);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MAXOCCURS$10);
                }
                target.setBigIntegerValue(maxOccurs);
            }
        }
        
        /**
         * Sets (as xml) the "maxOccurs" attribute
         */
        public void xsetMaxOccurs(XmlNonNegativeInteger maxOccurs)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlNonNegativeInteger target = null;
                target = (XmlNonNegativeInteger)get_store().find_attribute_user(MAXOCCURS$10);
                if (target == null)
                {
                    target = (XmlNonNegativeInteger)get_store().add_attribute_user(MAXOCCURS$10);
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
