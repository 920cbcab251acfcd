/*
 * Typed XMLBeans binding for the CPP/CPA 2.0 Role element. The outer document class manages the
 * root Role element, and the nested class reads and writes three attributes on it: name in the
 * CPP/CPA namespace, and type and href in the XLink namespace. As with the other generated
 * classes, each method locks monitor() and calls check_orphaned() before it touches the store.
 * Attribute setters look the attribute up and add it only when it is absent. Only type has isSet
 * and unset methods, and only its getters fall back to a schema default when the attribute is not
 * written.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument;

/**
 * A document containing one Role(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class RoleDocumentImpl extends XmlComplexContentImpl implements RoleDocument
{
    
    /**
     * The schema type passed in by XMLBeans binds this instance to the Role document type.
     */
    public RoleDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup key for the root Role element; a Role element in any other namespace is not matched.
     */
    private static final QName ROLE$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Role");
    
    /**
     * Gets the "Role" element
     */
    public RoleDocument.Role getRole()
    {
        // Locks the shared monitor and checks that this object is still attached to a document
        // before reading.
        synchronized (monitor())
        {
            check_orphaned();
            RoleDocument.Role target = null;
            // The first Role child, or null when the document is still empty.
            target = (RoleDocument.Role)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Role" element
     */
    public void setRole(RoleDocument.Role role)
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleDocument.Role target = null;
            // Reusing index 0 keeps repeated setRole calls from stacking several Role elements.
            target = (RoleDocument.Role)get_store().find_element_user(ROLE$0, 0);
            if (target == null)
            {
                target = (RoleDocument.Role)get_store().add_element_user(ROLE$0);
            }
            target.set(role);
        }
    }
    
    /**
     * Appends and returns a new empty "Role" element
     */
    public RoleDocument.Role addNewRole()
    {
        synchronized (monitor())
        {
            check_orphaned();
            RoleDocument.Role target = null;
            // Appends a fresh empty Role without checking for an existing one; setRole is the
            // method that reuses index 0.
            target = (RoleDocument.Role)get_store().add_element_user(ROLE$0);
            return target;
        }
    }
    /**
     * An XML Role(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class RoleImpl extends XmlComplexContentImpl implements RoleDocument.Role
    {
        
        /**
         * Receives the schema type for the Role complex type, which types the attributes the store
         * creates.
         */
        public RoleImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * name is matched in the CPP/CPA namespace while type and href are matched in the XLink
         * namespace, so an attribute with the same local name in another namespace is not found.
         */
        private static final QName NAME$0 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "name");
        private static final QName TYPE$2 = 
            new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$4 = 
            new QName("http://www.w3.org/1999/xlink", "href");
        
        /**
         * Gets the "name" attribute
         */
        public java.lang.String getName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attribute lookups take no index, because an element holds at most one attribute
                // with a given qualified name; null means the attribute is absent.
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    return null;
                }
                // Returns the raw attribute text; no default is consulted, so an absent name is
                // null.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "name" attribute
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString target = null;
                // Returns the live attribute node typed as NonEmptyString, or null, without
                // converting it to a String.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().find_attribute_user(NAME$0);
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
                target = (SimpleValue)get_store().find_attribute_user(NAME$0);
                // Find-or-create on the single name attribute, so calling setName twice leaves one
                // attribute holding the second value.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(NAME$0);
                }
                target.setStringValue(name);
            }
        }
        
        /**
         * Sets (as xml) the "name" attribute
         */
        public void xsetName(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString name)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString target = null;
                // The XML-typed setter reuses the existing name attribute or adds one, then writes
                // the node's value into it.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().find_attribute_user(NAME$0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().add_attribute_user(NAME$0);
                }
                target.set(name);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public org.w3.x1999.xlink.TypeAttribute.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // An attribute missing from the element falls back to the default the schema
                // declares for xlink:type; null is returned only if neither exists.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_default_attribute_value(TYPE$2);
                }
                if (target == null)
                {
                    return null;
                }
                // The text is mapped to its enumeration constant and narrowed to the XLink
                // Type.Enum class.
                return (org.w3.x1999.xlink.TypeAttribute.Type.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public org.w3.x1999.xlink.TypeAttribute.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.TypeAttribute.Type target = null;
                // The XML-typed getter uses the same fallback, so it can return the schema
                // default's node even though nothing is written on the element.
                target = (org.w3.x1999.xlink.TypeAttribute.Type)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.TypeAttribute.Type)get_default_attribute_value(TYPE$2);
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
                // Checks only for a written attribute, so this is false even while getType returns
                // the schema default.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(org.w3.x1999.xlink.TypeAttribute.Type.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Writing an explicit value makes isSetType true, even if the value equals the
                // default.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(org.w3.x1999.xlink.TypeAttribute.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.w3.x1999.xlink.TypeAttribute.Type target = null;
                // The XML-typed counterpart of setType, using the same find-or-create step.
                target = (org.w3.x1999.xlink.TypeAttribute.Type)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (org.w3.x1999.xlink.TypeAttribute.Type)get_store().add_attribute_user(TYPE$2);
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
                // After removal, getType and xgetType fall back to the schema default again, if
                // one is declared.
                get_store().remove_attribute(TYPE$2);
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
                // Plain string read with no default, so a missing href returns null.
                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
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
        public org.apache.xmlbeans.XmlAnyURI xgetHref()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Returns the live XmlAnyURI node or null, without reading its text.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$4);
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
                // Reuses the href attribute if one exists, then stores the string as its text.
                target = (SimpleValue)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(HREF$4);
                }
                target.setStringValue(href);
            }
        }
        
        /**
         * Sets (as xml) the "href" attribute
         */
        public void xsetHref(org.apache.xmlbeans.XmlAnyURI href)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlAnyURI target = null;
                // Find-or-create on href, then the XmlAnyURI node's value is written into the
                // attribute.
                target = (org.apache.xmlbeans.XmlAnyURI)get_store().find_attribute_user(HREF$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlAnyURI)get_store().add_attribute_user(HREF$4);
                }
                target.set(href);
            }
        }
    }
}
