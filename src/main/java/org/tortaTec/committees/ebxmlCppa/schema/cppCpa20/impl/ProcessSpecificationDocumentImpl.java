/*
 * Binds the ProcessSpecification element of the cpp-cpa-2_0 schema to Java objects that read and
 * edit an XmlBeans store. The outer document type holds that element as its child, read at index
 * 0. The nested type exposes the element's repeated xmldsig Reference children and its name,
 * version, xlink type, xlink href and uuid attributes. Every accessor first takes the object's
 * monitor lock and checks that the object is still attached to its store. It then finds, adds,
 * inserts or removes nodes by qualified name, so the QName constants are the only link between a
 * method and its XML node.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProcessSpecificationDocument;
import org.w3.x1999.xlink.TypeAttribute;
import org.w3.x2000.x09.xmldsig.ReferenceType;

/**
 * A document containing one ProcessSpecification(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class ProcessSpecificationDocumentImpl extends XmlComplexContentImpl implements ProcessSpecificationDocument
{
    /**
     * Created for a given schema type, which the base class keeps and uses to type this object and
     * the children it reaches through the store.
     */
    public ProcessSpecificationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Names the child element in the store; namespace and local name must both match the schema
     * exactly, or every lookup below finds nothing.
     */
    private static final QName PROCESSSPECIFICATION$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ProcessSpecification");
    
    
    /**
     * Gets the "ProcessSpecification" element
     */
    public ProcessSpecificationDocument.ProcessSpecification getProcessSpecification()
    {
        // Locks on the store's monitor rather than on this object, so that concurrent reads and
        // edits through different objects of the same document are serialized.
        synchronized (monitor())
        {
            // Fails fast when this object has been detached from its store, so the store calls
            // below never run on a node that is no longer in the tree.
            check_orphaned();
            ProcessSpecificationDocument.ProcessSpecification target = null;
            // Only the first ProcessSpecification child is read; when the document has none yet,
            // the lookup yields null and null is returned.
            target = (ProcessSpecificationDocument.ProcessSpecification)get_store().find_element_user(PROCESSSPECIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ProcessSpecification" element
     */
    public void setProcessSpecification(ProcessSpecificationDocument.ProcessSpecification processSpecification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSpecificationDocument.ProcessSpecification target = null;
            // Finds the existing element or appends one when absent, so repeated calls overwrite
            // the same child instead of adding more.
            target = (ProcessSpecificationDocument.ProcessSpecification)get_store().find_element_user(PROCESSSPECIFICATION$0, 0);
            if (target == null)
            {
                target = (ProcessSpecificationDocument.ProcessSpecification)get_store().add_element_user(PROCESSSPECIFICATION$0);
            }
            // The stored element takes the argument's content; the argument object itself is not
            // what the tree holds afterwards.
            target.set(processSpecification);
        }
    }
    
    /**
     * Appends and returns a new empty "ProcessSpecification" element
     */
    public ProcessSpecificationDocument.ProcessSpecification addNewProcessSpecification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ProcessSpecificationDocument.ProcessSpecification target = null;
            // Appends unconditionally, unlike setProcessSpecification: two calls leave two
            // ProcessSpecification children, while getProcessSpecification still returns only the
            // first.
            target = (ProcessSpecificationDocument.ProcessSpecification)get_store().add_element_user(PROCESSSPECIFICATION$0);
            return target;
        }
    }
    /**
     * An XML ProcessSpecification(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class ProcessSpecificationImpl extends XmlComplexContentImpl implements ProcessSpecificationDocument.ProcessSpecification
    {
        /**
         * Typed the same way as the outer class; instances are reached through
         * getProcessSpecification or addNewProcessSpecification.
         */
        public ProcessSpecificationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The Reference child lives in the xmldsig namespace, name, version and uuid in the
         * cpp-cpa namespace, and type and href in the xlink namespace; each lookup must use the
         * matching constant.
         */
        private static final QName REFERENCE$0 = 
            new QName("http://www.w3.org/2000/09/xmldsig#", "Reference");
        private static final QName NAME$2 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "name");
        private static final QName VERSION$4 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "version");
        private static final QName TYPE$6 = 
            new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$8 = 
            new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName UUID$10 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "uuid");
        
        
        /**
         * Gets array of all "Reference" elements
         */
        public ReferenceType[] getReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Collects all Reference children in the order the store returns them, then copies
                // them into a typed array; with no References the result is an empty array, not
                // null.
                List targetList = new ArrayList();
                get_store().find_all_element_users(REFERENCE$0, targetList);
                ReferenceType[] result = new ReferenceType[targetList.size()];
                // The array is a snapshot of the list: adding or removing References later does
                // not change it, though each entry still refers to its node in the tree.
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "Reference" element
         */
        public ReferenceType getReferenceArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Index i is zero-based; with two References, i = 2 finds nothing and the null
                // result becomes an IndexOutOfBoundsException.
                target = (ReferenceType)get_store().find_element_user(REFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "Reference" element
         */
        public int sizeOfReferenceArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts directly in the store; this matches getReferenceArray().length without
                // building an array.
                return get_store().count_elements(REFERENCE$0);
            }
        }
        
        /**
         * Sets array of all "Reference" element
         */
        public void setReferenceArray(ReferenceType[] referenceArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Replaces the whole run of Reference children with the contents of the given
                // array, growing or shrinking the run to the array's length.
                arraySetterHelper(referenceArray, REFERENCE$0);
            }
        }
        
        /**
         * Sets ith "Reference" element
         */
        public void setReferenceArray(int i, ReferenceType reference)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Only replaces an element that already exists, so the list never grows here;
                // appending needs addNewReference or insertNewReference.
                target = (ReferenceType)get_store().find_element_user(REFERENCE$0, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(reference);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Reference" element
         */
        public ReferenceType insertNewReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Inserts at position i and shifts the later elements up; with three References,
                // inserting at 1 moves the old index 1 to index 2.
                target = (ReferenceType)get_store().insert_element_user(REFERENCE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Reference" element
         */
        public ReferenceType addNewReference()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ReferenceType target = null;
                // Appends after the current last Reference, so the new element's index equals the
                // size before the call.
                target = (ReferenceType)get_store().add_element_user(REFERENCE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "Reference" element
         */
        public void removeReference(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later References shift down by one, so loops that remove by index should run
                // from the highest index down.
                get_store().remove_element(REFERENCE$0, i);
            }
        }
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The name attribute is read without any schema default, so an absent attribute
                // yields null, unlike getType.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public NonEmptyString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                // Returns the typed attribute node so callers can work with it as a
                // NonEmptyString; null when the attribute is absent.
                target = (NonEmptyString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * Sets the "name" attribute
         */
        public void setName(java.lang.String name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Setters create the attribute on demand, so the first call adds it and later
                // calls overwrite the same node.
                target = (SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$2);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(NonEmptyString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "version" attribute
         */
        public java.lang.String getVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Same pattern as name: no default fallback, null when the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "version" attribute
         */
        public NonEmptyString xgetVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(VERSION$4);
                return target;
            }
        }
        
        /**
         * Sets the "version" attribute
         */
        public void setVersion(java.lang.String version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Creates the version attribute when absent before assigning the text value.
                target = (SimpleValue)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(VERSION$4);
                }
                target.setStringValue(version);
            }
        }
        
        /**
         * Sets (as xml) the "version" attribute
         */
        public void xsetVersion(NonEmptyString version)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString)get_store().find_attribute_user(VERSION$4);
                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_attribute_user(VERSION$4);
                }
                target.set(version);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public TypeAttribute.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Falls back to the schema's default value for the attribute, so the result is
                // null only when neither an explicit attribute nor a default exists.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TYPE$6);
                }
                if (target == null)
                {
                    return null;
                }
                // The stored text is converted to the matching constant of the xlink type
                // enumeration.
                return (TypeAttribute.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public TypeAttribute.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeAttribute.Type target = null;
                // Uses the same default fallback as getType, but hands back the typed value node
                // instead of the enumeration constant.
                target = (TypeAttribute.Type)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (TypeAttribute.Type)get_default_attribute_value(TYPE$6);
                }
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Tests only for an explicit attribute and ignores the default: with the attribute
                // absent but a schema default present, this returns false while getType returns
                // the default.
                return get_store().find_attribute_user(TYPE$6) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(TypeAttribute.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    // Creates the attribute on demand and then stores the enumeration constant's
                    // value in it.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$6);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(TypeAttribute.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                TypeAttribute.Type target = null;
                target = (TypeAttribute.Type)get_store().find_attribute_user(TYPE$6);
                if (target == null)
                {
                    target = (TypeAttribute.Type)get_store().add_attribute_user(TYPE$6);
                }
                target.set(type);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal getType and xgetType report the schema default again, if there is
                // one.
                get_store().remove_attribute(TYPE$6);
            }
        }
        
        /**
         * Gets the "href" attribute
         */
        public java.lang.String getHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Unlike type, href has no default lookup and no presence test here, so null from
                // this getter is the only sign that it is absent.
                target = (SimpleValue)get_store().find_attribute_user(HREF$8);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "href" attribute
         */
        public XmlAnyURI xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(HREF$8);
                return target;
            }
        }
        
        /**
         * Sets the "href" attribute
         */
        public void setHref(java.lang.String href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(HREF$8);
                if (target == null)
                {
                    // Creates the href attribute when absent; the text is stored through the
                    // generic simple-value setter.
                    target = (SimpleValue)get_store().add_attribute_user(HREF$8);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(XmlAnyURI href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(HREF$8);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(HREF$8);
                }
                target.set(href);
            }
        }
        
        /**
         * Gets the "uuid" attribute
         */
        public java.lang.String getUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // No default fallback applies, so an absent uuid attribute yields null.
                target = (SimpleValue)get_store().find_attribute_user(UUID$10);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uuid" attribute
         */
        public XmlAnyURI xgetUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(UUID$10);
                return target;
            }
        }
        
        /**
         * True if has "uuid" attribute
         */
        public boolean isSetUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the explicit uuid attribute only; the value is typed as a URI,
                // as xgetUuid shows.
                return get_store().find_attribute_user(UUID$10) != null;
            }
        }
        
        /**
         * Sets the "uuid" attribute
         */
        public void setUuid(java.lang.String uuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(UUID$10);
                if (target == null)
                {
                    // Creates the uuid attribute when absent before storing the text.
                    target = (SimpleValue)get_store().add_attribute_user(UUID$10);
                }
                target.setStringValue(uuid);
            }
        }
        
        /**
         * Sets (as xml) the "uuid" attribute
         */
        public void xsetUuid(XmlAnyURI uuid)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(UUID$10);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(UUID$10);
                }
                target.set(uuid);
            }
        }
        
        /**
         * Unsets the "uuid" attribute
         */
        public void unsetUuid()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Once removed, getUuid and xgetUuid return null, because uuid has no default
                // lookup.
                get_store().remove_attribute(UUID$10);
            }
        }
    }
}
