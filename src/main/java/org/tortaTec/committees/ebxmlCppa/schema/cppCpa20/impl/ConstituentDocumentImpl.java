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
    /**
     * Holds one top-level Constituent element. In the schema, Constituent elements sit under the
     * Encapsulation and Composite elements of Packaging.
     */
    public ConstituentDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for the Constituent element and must match the schema's namespace and
     * local name exactly.
     */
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
            // Only the first Constituent child is read, and null is returned when none exists.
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
        // Overwrites the first Constituent when present and appends one only when missing.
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
            // This always appends, even when a Constituent is already present. The getter then
            // keeps returning the first one.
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
        /**
         * Backs one Constituent element: optional SignatureTransforms and EncryptionTransforms
         * children, in that order, and the idref, excludedFromSignature, minOccurs and maxOccurs
         * attributes.
         */
        public ConstituentImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All names use the CPPA namespace, attributes included: the schema qualifies its local
         * attributes, and idref is a global attribute. An unprefixed attribute with the same local
         * name is in no namespace and is not found.
         */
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
                // The schema allows at most one SignatureTransforms, so index 0 is the only one
                // read; absence gives null.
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
            // Overwrites the existing SignatureTransforms, or adds one when it is missing.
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
                // The new element is placed before any EncryptionTransforms, as the schema sequence
                // requires, even if that one was added first. An existing SignatureTransforms is
                // kept, so calling this twice leaves two, which the schema does not allow.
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
                // Removes only the first SignatureTransforms child.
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
                // Only the first EncryptionTransforms child is read; absence gives null.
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
            // Overwrites the first EncryptionTransforms, or adds one after any SignatureTransforms
            // when it is missing.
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
                // Always appends, so calling this when one exists leaves two EncryptionTransforms
                // children, and getEncryptionTransforms still returns the first.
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
                // The schema makes idref required, yet a Constituent built in code may still lack
                // it, so null is possible here.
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
                // Being an xsd:IDREF, the value must match an id elsewhere in the same document;
                // validate() reports one that does not.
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
                    // Created only when missing. There is no unsetIdref because the attribute is
                    // required, so after this it is only ever overwritten.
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
                    // An absent attribute reads as false, the same as an explicit false. The schema
                    // declares no default; isSetExcludedFromSignature tells the two apart.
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
                // Unlike the boolean getter, this returns null when the attribute is absent.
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
                    // Created only when missing, so setting it again changes the value instead of
                    // adding a duplicate.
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
                // minOccurs and maxOccurs come back as BigInteger because xsd:nonNegativeInteger
                // has no upper bound. With no schema default, an absent one gives null.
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
                // A negative value is not rejected here unless validation on set is enabled;
                // validate() reports it against nonNegativeInteger.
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
                // The type is a plain nonNegativeInteger, so "unbounded" is not a valid value here,
                // unlike XML Schema's own maxOccurs.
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
                // Neither this setter nor the schema checks that maxOccurs is at least minOccurs.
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
