package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NamespaceSupportedDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument;

/**
 * A document containing one SimplePart(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class SimplePartDocumentImpl extends XmlComplexContentImpl implements SimplePartDocument
{
    /**
     * Created by the XMLBeans type system with the SimplePart document type. All state lives in the
     * store.
     */
    public SimplePartDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for the SimplePart element; a SimplePart in another namespace is not
     * found.
     */
    private static final QName SIMPLEPART$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "SimplePart");
    
    
    /**
     * Gets the "SimplePart" element
     */
    public SimplePartDocument.SimplePart getSimplePart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePartDocument.SimplePart target = null;
            // Only the first SimplePart child is read, and null is returned when none exists.
            target = (SimplePartDocument.SimplePart)get_store().find_element_user(SIMPLEPART$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SimplePart" element
     */
    public void setSimplePart(SimplePartDocument.SimplePart simplePart)
    {
        // The helper reuses the first SimplePart child or appends one when there is none, then
        // copies the argument's content into it. A null argument does not remove the element; it
        // leaves it marked xsi:nil.
        generatedSetterHelperImpl(simplePart, SIMPLEPART$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "SimplePart" element
     */
    public SimplePartDocument.SimplePart addNewSimplePart()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimplePartDocument.SimplePart target = null;
            // This always appends, even when a SimplePart is already present. The getter then keeps
            // returning the first one.
            target = (SimplePartDocument.SimplePart)get_store().add_element_user(SIMPLEPART$0);
            return target;
        }
    }
    /**
     * An XML SimplePart(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class SimplePartImpl extends XmlComplexContentImpl implements SimplePartDocument.SimplePart
    {
        /**
         * Backs one SimplePart element: an optional sequence of NamespaceSupported children and the
         * id, mimetype, mimeparameters and role attributes.
         */
        public SimplePartImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * All of these names, the attributes included, are qualified in the CPPA namespace. id is
         * the schema's global xs:ID attribute. An unprefixed mimetype or role attribute sits in no
         * namespace and is not found here.
         */
        private static final QName NAMESPACESUPPORTED$0 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "NamespaceSupported");
        private static final QName ID$2 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "id");
        private static final QName MIMETYPE$4 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "mimetype");
        private static final QName MIMEPARAMETERS$6 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "mimeparameters");
        private static final QName ROLE$8 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "role");
        
        
        /**
         * Gets array of all "NamespaceSupported" elements
         */
        public NamespaceSupportedDocument.NamespaceSupported[] getNamespaceSupportedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A new array is built on each call. It is empty, never null, when there are no
                // NamespaceSupported children, which the schema allows.
                List targetList = new ArrayList();
                get_store().find_all_element_users(NAMESPACESUPPORTED$0, targetList);
                NamespaceSupportedDocument.NamespaceSupported[] result = new NamespaceSupportedDocument.NamespaceSupported[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "NamespaceSupported" element
         */
        public NamespaceSupportedDocument.NamespaceSupported getNamespaceSupportedArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamespaceSupportedDocument.NamespaceSupported target = null;
                target = (NamespaceSupportedDocument.NamespaceSupported)get_store().find_element_user(NAMESPACESUPPORTED$0, i);
                if (target == null)
                {
                    // An index with no NamespaceSupported child throws rather than returning null.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "NamespaceSupported" element
         */
        public int sizeOfNamespaceSupportedArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // NamespaceSupported is optional, so zero is a valid count.
                return get_store().count_elements(NAMESPACESUPPORTED$0);
            }
        }
        
        /**
         * Sets array of all "NamespaceSupported" element  WARNING: This method is not atomicaly synchronized.
         */
        public void setNamespaceSupportedArray(NamespaceSupportedDocument.NamespaceSupported[] namespaceSupportedArray)
        {
            check_orphaned();
            // The array setter replaces every existing NamespaceSupported element, so afterwards
            // the children match the array in order. A null or empty array removes them all.
            arraySetterHelper(namespaceSupportedArray, NAMESPACESUPPORTED$0);
        }
        
        /**
         * Sets ith "NamespaceSupported" element
         */
        public void setNamespaceSupportedArray(int i, NamespaceSupportedDocument.NamespaceSupported namespaceSupported)
        {
            // Overwrites only an existing entry; an index past the end throws
            // IndexOutOfBoundsException instead of appending.
            generatedSetterHelperImpl(namespaceSupported, NAMESPACESUPPORTED$0, i, XmlObjectBase.KIND_SETTERHELPER_ARRAYITEM);
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "NamespaceSupported" element
         */
        public NamespaceSupportedDocument.NamespaceSupported insertNewNamespaceSupported(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamespaceSupportedDocument.NamespaceSupported target = null;
                // insertNew shifts later entries: the new element takes index i and those from i
                // onwards move up by one.
                target = (NamespaceSupportedDocument.NamespaceSupported)get_store().insert_element_user(NAMESPACESUPPORTED$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "NamespaceSupported" element
         */
        public NamespaceSupportedDocument.NamespaceSupported addNewNamespaceSupported()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NamespaceSupportedDocument.NamespaceSupported target = null;
                target = (NamespaceSupportedDocument.NamespaceSupported)get_store().add_element_user(NAMESPACESUPPORTED$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "NamespaceSupported" element
         */
        public void removeNamespaceSupported(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later entries move down by one index, so remove from the highest index when
                // removing several.
                get_store().remove_element(NAMESPACESUPPORTED$0, i);
            }
        }
        
        /**
         * Gets the "id" attribute
         */
        public java.lang.String getId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // id is required but has no default, so a missing attribute gives null.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "id" attribute
         */
        public XmlID xgetId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                // Typed as xs:ID. Nothing here checks that the value is unique in the document.
                target = (XmlID)get_store().find_attribute_user(ID$2);
                return target;
            }
        }
        
        /**
         * Sets the "id" attribute
         */
        public void setId(java.lang.String id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    // The attribute is created on first use and its value replaced afterwards.
                    // setId and xsetId write the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(ID$2);
                }
                target.setStringValue(id);
            }
        }
        
        /**
         * Sets (as xml) the "id" attribute
         */
        public void xsetId(XmlID id)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlID target = null;
                target = (XmlID)get_store().find_attribute_user(ID$2);
                if (target == null)
                {
                    target = (XmlID)get_store().add_attribute_user(ID$2);
                }
                target.set(id);
            }
        }
        
        /**
         * Gets the "mimetype" attribute
         */
        public java.lang.String getMimetype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MIMETYPE$4);
                if (target == null)
                {
                    // mimetype is required and has no default; absence gives null, not an empty
                    // string.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mimetype" attribute
         */
        public NonEmptyString xgetMimetype()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                // Returns the live attribute typed as NonEmptyString, or null when absent.
                target = (NonEmptyString)get_store().find_attribute_user(MIMETYPE$4);
                return target;
            }
        }
        
        /**
         * Sets the "mimetype" attribute
         */
        public void setMimetype(java.lang.String mimetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MIMETYPE$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MIMETYPE$4);
                }
                // An empty string is stored as is unless validate-on-set is enabled, in which case
                // it throws XmlValueOutOfRangeException. Otherwise only validate() reports the
                // non-empty-string violation.
                target.setStringValue(mimetype);
            }
        }
        
        /**
         * Sets (as xml) the "mimetype" attribute
         */
        public void xsetMimetype(NonEmptyString mimetype)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(MIMETYPE$4);
                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_attribute_user(MIMETYPE$4);
                }
                target.set(mimetype);
            }
        }
        
        /**
         * Gets the "mimeparameters" attribute
         */
        public java.lang.String getMimeparameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MIMEPARAMETERS$6);
                if (target == null)
                {
                    // mimeparameters is optional and has no default, so null means the attribute is
                    // absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "mimeparameters" attribute
         */
        public NonEmptyString xgetMimeparameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(MIMEPARAMETERS$6);
                return target;
            }
        }
        
        /**
         * True if has "mimeparameters" attribute
         */
        public boolean isSetMimeparameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence alone is tested; an attribute with any value, valid or not, counts as
                // set.
                return get_store().find_attribute_user(MIMEPARAMETERS$6) != null;
            }
        }
        
        /**
         * Sets the "mimeparameters" attribute
         */
        public void setMimeparameters(java.lang.String mimeparameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(MIMEPARAMETERS$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(MIMEPARAMETERS$6);
                }
                target.setStringValue(mimeparameters);
            }
        }
        
        /**
         * Sets (as xml) the "mimeparameters" attribute
         */
        public void xsetMimeparameters(NonEmptyString mimeparameters)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(MIMEPARAMETERS$6);
                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_attribute_user(MIMEPARAMETERS$6);
                }
                target.set(mimeparameters);
            }
        }
        
        /**
         * Unsets the "mimeparameters" attribute
         */
        public void unsetMimeparameters()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // With no default to fall back to, getMimeparameters returns null again after this.
                get_store().remove_attribute(MIMEPARAMETERS$6);
            }
        }
        
        /**
         * Gets the "role" attribute
         */
        public java.lang.String getRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
                if (target == null)
                {
                    // role is optional and has no default, so null means the attribute is absent.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "role" attribute
         */
        public XmlAnyURI xgetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // The value is typed as anyURI, so it follows XML Schema anyURI rules rather than
                // java.net.URI parsing.
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE$8);
                return target;
            }
        }
        
        /**
         * True if has "role" attribute
         */
        public boolean isSetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(ROLE$8) != null;
            }
        }
        
        /**
         * Sets the "role" attribute
         */
        public void setRole(java.lang.String role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(ROLE$8);
                if (target == null)
                {
                    // Find-or-add keeps a single role attribute. setRole and xsetRole overwrite
                    // each other.
                    target = (SimpleValue)get_store().add_attribute_user(ROLE$8);
                }
                target.setStringValue(role);
            }
        }
        
        /**
         * Sets (as xml) the "role" attribute
         */
        public void xsetRole(XmlAnyURI role)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(ROLE$8);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(ROLE$8);
                }
                target.set(role);
            }
        }
        
        /**
         * Unsets the "role" attribute
         */
        public void unsetRole()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // role is optional, so the element stays valid without it; getRole then returns
                // null.
                get_store().remove_attribute(ROLE$8);
            }
        }
    }
}
