/*
 * Binds the schema's EncryptionAlgorithm document element to Java objects through XMLBeans. The
 * outer class reads, replaces or appends that top-level child. The nested EncryptionAlgorithmImpl
 * holds the child's string text together with four optional attributes. Every accessor first takes
 * the monitor() lock and then calls check_orphaned() before it uses get_store(), so calls on one
 * XML tree run one at a time and a detached object fails before the store is touched. Each
 * attribute has a plain getter and setter that go through SimpleValue, an x-prefixed pair that
 * works on the typed XML value, an isSet test and an unset that removes it.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString;

/**
 * An XML EncryptionAlgorithm(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is a complex type.
 */
public class EncryptionAlgorithmDocumentImpl extends XmlComplexContentImpl implements EncryptionAlgorithmDocument
{
    /**
     * The XMLBeans type system calls this constructor when it creates an instance of this schema
     * type; sType is the compiled type that the instance represents.
     */
    public EncryptionAlgorithmDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Every element lookup below is keyed on this qualified name. The namespace and local name
     * must match the schema exactly, or find_element_user finds nothing.
     */
    private static final QName ENCRYPTIONALGORITHM$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "EncryptionAlgorithm");
    
    
    /**
     * Gets the "EncryptionAlgorithm" element
     */
    public EncryptionAlgorithmDocument.EncryptionAlgorithm getEncryptionAlgorithm()
    {
        // Locks on the monitor shared by the XML tree, so store calls from different threads on
        // the same document do not interleave.
        synchronized (monitor())
        {
            // Throws if this object has been removed from its document, before any store access
            // happens.
            check_orphaned();
            EncryptionAlgorithmDocument.EncryptionAlgorithm target = null;
            // Index 0 asks for the first EncryptionAlgorithm child; the store returns null when
            // the document has none.
            target = (EncryptionAlgorithmDocument.EncryptionAlgorithm)get_store().find_element_user(ENCRYPTIONALGORITHM$0, 0);
            // When the element is absent the caller gets null and nothing is created, so reading
            // never changes the document.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "EncryptionAlgorithm" element
     */
    public void setEncryptionAlgorithm(EncryptionAlgorithmDocument.EncryptionAlgorithm encryptionAlgorithm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionAlgorithmDocument.EncryptionAlgorithm target = null;
            target = (EncryptionAlgorithmDocument.EncryptionAlgorithm)get_store().find_element_user(ENCRYPTIONALGORITHM$0, 0);
            // The element is created only when it is missing, so repeated calls rewrite the same
            // child instead of adding siblings.
            if (target == null)
            {
                target = (EncryptionAlgorithmDocument.EncryptionAlgorithm)get_store().add_element_user(ENCRYPTIONALGORITHM$0);
            }
            // Writes the argument's value into the element that was found or created above.
            target.set(encryptionAlgorithm);
        }
    }
    
    /**
     * Appends and returns a new empty "EncryptionAlgorithm" element
     */
    public EncryptionAlgorithmDocument.EncryptionAlgorithm addNewEncryptionAlgorithm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EncryptionAlgorithmDocument.EncryptionAlgorithm target = null;
            // No lookup happens first, so each call appends another EncryptionAlgorithm child,
            // while the getter and setter only ever address index 0. For example, two calls leave
            // two children, and setEncryptionAlgorithm then changes only the earlier one.
            target = (EncryptionAlgorithmDocument.EncryptionAlgorithm)get_store().add_element_user(ENCRYPTIONALGORITHM$0);
            return target;
        }
    }
    /**
     * An XML EncryptionAlgorithm(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class EncryptionAlgorithmImpl extends JavaStringHolderEx implements EncryptionAlgorithmDocument.EncryptionAlgorithm
    {
        /**
         * Passing true to JavaStringHolderEx marks the type as complex with simple content: string
         * text that also carries attributes.
         */
        public EncryptionAlgorithmImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        /**
         * Lets subclasses pick the complex flag themselves instead of the fixed true above.
         */
        protected EncryptionAlgorithmImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * These four names key the attribute lookups below; each must carry the schema namespace
         * exactly as written, or the find and remove calls miss the attribute.
         */
        private static final QName MINIMUMSTRENGTH$0 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "minimumStrength");
        private static final QName OID$2 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "oid");
        private static final QName W3C$4 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "w3c");
        private static final QName ENUMERATIONTYPE$6 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "enumerationType");
        
        
        /**
         * Gets the "minimumStrength" attribute
         */
        public BigInteger getMinimumStrength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // find_attribute_user returns null when the attribute is absent, so the getter
                // yields a null BigInteger rather than zero.
                target = (SimpleValue)get_store().find_attribute_user(MINIMUMSTRENGTH$0);
                if (target == null)
                {
                    return null;
                }
                // Parses the attribute text into a BigInteger, so a value beyond long range, such
                // as 99999999999999999999, still reads back exactly.
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "minimumStrength" attribute
         */
        public XmlInteger xgetMinimumStrength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                // Returns the typed attribute as held by the store, or null when it is absent; no
                // conversion to BigInteger takes place.
                target = (XmlInteger)get_store().find_attribute_user(MINIMUMSTRENGTH$0);
                return target;
            }
        }
        
        /**
         * Tests whether the "minimumStrength" attribute is set
         */
        public boolean isSetMinimumStrength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test only: the attribute counts as set whatever its value is.
                return get_store().find_attribute_user(MINIMUMSTRENGTH$0) != null;
            }
        }
        
        /**
         * Sets the "minimumStrength" attribute
         */
        public void setMinimumStrength(BigInteger minimumStrength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MINIMUMSTRENGTH$0);
                // Finds the attribute or creates it, so repeated sets never produce a second
                // minimumStrength attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MINIMUMSTRENGTH$0);
                }
                // Stores the number in its lexical form; for example, 128 is written as the text
                // "128".
                target.setBigIntegerValue(minimumStrength);
            }
        }
        
        /**
         * Sets (as xml) the "minimumStrength" attribute
         */
        public void xsetMinimumStrength(XmlInteger minimumStrength)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInteger target = null;
                target = (XmlInteger)get_store().find_attribute_user(MINIMUMSTRENGTH$0);
                // Same find-or-create step as the plain setter, but the holder is cast to
                // XmlInteger so that a typed value can be assigned.
                if (target == null)
                {
                    target = (XmlInteger)get_store().add_attribute_user(MINIMUMSTRENGTH$0);
                }
                // Assigns the given XmlInteger's value to the attribute that was found or created
                // above.
                target.set(minimumStrength);
            }
        }
        
        /**
         * Removes the "minimumStrength" attribute
         */
        public void unsetMinimumStrength()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getMinimumStrength returns null and isSetMinimumStrength returns
                // false.
                get_store().remove_attribute(MINIMUMSTRENGTH$0);
            }
        }
        
        /**
         * Gets the "oid" attribute
         */
        public String getOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OID$2);
                // An absent oid gives null rather than an empty string.
                if (target == null)
                {
                    return null;
                }
                // The plain getter hands back the attribute text as a String; xgetOid gives the
                // NonEmptyString view instead.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "oid" attribute
         */
        public NonEmptyString xgetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                // The stored attribute is cast to NonEmptyString, the type that the interface
                // declares for oid.
                target = (NonEmptyString)get_store().find_attribute_user(OID$2);
                return target;
            }
        }
        
        /**
         * Tests whether the "oid" attribute is set
         */
        public boolean isSetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True whenever an oid attribute is present, whatever its text.
                return get_store().find_attribute_user(OID$2) != null;
            }
        }
        
        /**
         * Sets the "oid" attribute
         */
        public void setOid(String oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(OID$2);
                // Creates oid only when it is missing, so a second call overwrites the first
                // value.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(OID$2);
                }
                target.setStringValue(oid);
            }
        }
        
        /**
         * Sets (as xml) the "oid" attribute
         */
        public void xsetOid(NonEmptyString oid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(OID$2);
                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_attribute_user(OID$2);
                }
                // Assigns the value of the given NonEmptyString to the oid attribute.
                target.set(oid);
            }
        }
        
        /**
         * Removes the "oid" attribute
         */
        public void unsetOid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once oid is removed, getOid and xgetOid both return null.
                get_store().remove_attribute(OID$2);
            }
        }
        
        /**
         * Gets the "w3c" attribute
         */
        public String getW3C()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(W3C$4);
                // An absent w3c attribute yields null.
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "w3c" attribute
         */
        public NonEmptyString xgetW3C()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                // Returns the typed w3c holder, or null; it follows the same pattern as xgetOid.
                target = (NonEmptyString)get_store().find_attribute_user(W3C$4);
                return target;
            }
        }
        
        /**
         * Tests whether the "w3c" attribute is set
         */
        public boolean isSetW3C()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test for w3c, independent of its value.
                return get_store().find_attribute_user(W3C$4) != null;
            }
        }
        
        /**
         * Sets the "w3c" attribute
         */
        public void setW3C(String w3C)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(W3C$4);
                // Find-or-create keeps a single w3c attribute across repeated calls.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(W3C$4);
                }
                target.setStringValue(w3C);
            }
        }
        
        /**
         * Sets (as xml) the "w3c" attribute
         */
        public void xsetW3C(NonEmptyString w3C)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(W3C$4);
                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_attribute_user(W3C$4);
                }
                // Assigns the value of the given NonEmptyString to w3c.
                target.set(w3C);
            }
        }
        
        /**
         * Removes the "w3c" attribute
         */
        public void unsetW3C()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once w3c is removed, getW3C returns null and isSetW3C returns false.
                get_store().remove_attribute(W3C$4);
            }
        }
        
        /**
         * Gets the "enumerationType" attribute
         */
        public String getEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENUMERATIONTYPE$6);
                // An absent enumerationType attribute yields null; the getter supplies no default.
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "enumerationType" attribute
         */
        public NonEmptyString xgetEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                // Typed view of enumerationType as NonEmptyString, or null when the attribute is
                // absent.
                target = (NonEmptyString)get_store().find_attribute_user(ENUMERATIONTYPE$6);
                return target;
            }
        }
        
        /**
         * Tests whether the "enumerationType" attribute is set
         */
        public boolean isSetEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A presence test for enumerationType only.
                return get_store().find_attribute_user(ENUMERATIONTYPE$6) != null;
            }
        }
        
        /**
         * Sets the "enumerationType" attribute
         */
        public void setEnumerationType(String enumerationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ENUMERATIONTYPE$6);
                // Creates the attribute only when it is missing, so the setter overwrites an
                // existing value.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(ENUMERATIONTYPE$6);
                }
                target.setStringValue(enumerationType);
            }
        }
        
        /**
         * Sets (as xml) the "enumerationType" attribute
         */
        public void xsetEnumerationType(NonEmptyString enumerationType)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(ENUMERATIONTYPE$6);
                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_attribute_user(ENUMERATIONTYPE$6);
                }
                // Assigns the value of the given NonEmptyString to enumerationType.
                target.set(enumerationType);
            }
        }
        
        /**
         * Removes the "enumerationType" attribute
         */
        public void unsetEnumerationType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The last of the four unset methods; each one removes only its own attribute and
                // leaves the element's text and the other attributes untouched.
                get_store().remove_attribute(ENUMERATIONTYPE$6);
            }
        }
    }
}
