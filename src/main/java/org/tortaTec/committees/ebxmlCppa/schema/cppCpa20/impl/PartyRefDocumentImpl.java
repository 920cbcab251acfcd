package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument;
import org.w3.x1999.xlink.TypeAttribute;

/**
 * A document containing one PartyRef(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class PartyRefDocumentImpl extends XmlComplexContentImpl implements PartyRefDocument
{
    /**
     * Created by the type system with the document's schema type. The PartyRef element lives
     * in the store, not in a field.
     */
    public PartyRefDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for the PartyRef element and must match the schema's namespace
     * and local name exactly.
     */
    private static final QName PARTYREF$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "PartyRef");
    
    
    /**
     * Gets the "PartyRef" element
     */
    public PartyRefDocument.PartyRef getPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRefDocument.PartyRef target = null;
            // Only the first PartyRef child is read; absence gives null.
            target = (PartyRefDocument.PartyRef)get_store().find_element_user(PARTYREF$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartyRef" element
     */
    public void setPartyRef(PartyRefDocument.PartyRef partyRef)
    {
        // The helper overwrites the first PartyRef element and appends one only when none
        // exists. A null argument marks that element nil rather than removing it.
        generatedSetterHelperImpl(partyRef, PARTYREF$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartyRef" element
     */
    public PartyRefDocument.PartyRef addNewPartyRef()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyRefDocument.PartyRef target = null;
            // This always appends, even when a PartyRef is already present. The getter then keeps
            // returning the first one.
            target = (PartyRefDocument.PartyRef)get_store().add_element_user(PARTYREF$0);
            return target;
        }
    }
    /**
     * An XML PartyRef(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class PartyRefImpl extends XmlComplexContentImpl implements PartyRefDocument.PartyRef
    {
        /**
         * PartyRef has no content of its own, only the xlink type and href attributes and the
         * CPPA type and schemaLocation attributes.
         */
        public PartyRefImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * TYPE$0 and HREF$2 use the XLink namespace, while TYPE2$4 and SCHEMALOCATION$6 are
         * qualified in the CPPA namespace. The two "type" attributes differ only by namespace,
         * so each accessor pair reaches its own attribute.
         */
        private static final QName TYPE$0 = 
            new QName("http://www.w3.org/1999/xlink", "type");
        private static final QName HREF$2 = 
            new QName("http://www.w3.org/1999/xlink", "href");
        private static final QName TYPE2$4 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "type");
        private static final QName SCHEMALOCATION$6 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "schemaLocation");
        
        
        /**
         * Gets the "type" attribute
         */
        public TypeAttribute.Type.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Only the XLink type attribute is read here; the CPPA type attribute belongs to
                // getType2.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // No schema default is consulted, so an absent attribute gives null.
                    return null;
                }
                // The stored text is mapped to one of the shared TypeAttribute.Type.Enum constants.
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
                target = (TypeAttribute.Type)get_store().find_attribute_user(TYPE$0);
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
                // True only for an explicit xlink:type attribute in the document.
                return get_store().find_attribute_user(TYPE$0) != null;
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
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // Created on first use and replaced afterwards, so setType never duplicates the
                    // attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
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
                target = (TypeAttribute.Type)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (TypeAttribute.Type)get_store().add_attribute_user(TYPE$0);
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
                // After removal, getType and xgetType return null, and isSetType returns false.
                get_store().remove_attribute(TYPE$0);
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
                // href is required by the schema, so this class has no isSetHref or unsetHref.
                // A PartyRef without one still reads as null here.
                target = (SimpleValue)get_store().find_attribute_user(HREF$2);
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
                // The value is typed as anyURI, so it follows XML Schema anyURI rules rather than
                // java.net.URI parsing.
                target = (XmlAnyURI)get_store().find_attribute_user(HREF$2);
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
                target = (SimpleValue)get_store().find_attribute_user(HREF$2);
                if (target == null)
                {
                    // Find-or-add keeps a single href attribute. setHref and xsetHref overwrite the
                    // same one.
                    target = (SimpleValue)get_store().add_attribute_user(HREF$2);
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
                target = (XmlAnyURI)get_store().find_attribute_user(HREF$2);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(HREF$2);
                }
                target.set(href);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // This reads the CPPA type attribute, an anyURI independent of the XLink type that
                // getType returns. An absent attribute gives null, not an empty string.
                target = (SimpleValue)get_store().find_attribute_user(TYPE2$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlAnyURI xgetType2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the live anyURI attribute, or null when absent.
                target = (XmlAnyURI)get_store().find_attribute_user(TYPE2$4);
                return target;
            }
        }
        
        /**
         * True if has "type" attribute
         */
        public boolean isSetType2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(TYPE2$4) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType2(java.lang.String type2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE2$4);
                if (target == null)
                {
                    // Added only when missing, so repeated calls overwrite the one attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE2$4);
                }
                target.setStringValue(type2);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType2(XmlAnyURI type2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(TYPE2$4);
                if (target == null)
                {
                    // Like setType2, this creates the attribute when missing before copying the
                    // value of type2 into it.
                    target = (XmlAnyURI)get_store().add_attribute_user(TYPE2$4);
                }
                target.set(type2);
            }
        }
        
        /**
         * Unsets the "type" attribute
         */
        public void unsetType2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the CPPA type attribute; an xlink:type attribute is left untouched.
                get_store().remove_attribute(TYPE2$4);
            }
        }
        
        /**
         * Gets the "schemaLocation" attribute
         */
        public java.lang.String getSchemaLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // The schemaLocation accessors follow the type2 pattern: null when absent, one
                // attribute kept by find-or-create, and a name qualified in the CPPA namespace.
                target = (SimpleValue)get_store().find_attribute_user(SCHEMALOCATION$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "schemaLocation" attribute
         */
        public XmlAnyURI xgetSchemaLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(SCHEMALOCATION$6);
                return target;
            }
        }
        
        /**
         * True if has "schemaLocation" attribute
         */
        public boolean isSetSchemaLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(SCHEMALOCATION$6) != null;
            }
        }
        
        /**
         * Sets the "schemaLocation" attribute
         */
        public void setSchemaLocation(java.lang.String schemaLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(SCHEMALOCATION$6);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(SCHEMALOCATION$6);
                }
                target.setStringValue(schemaLocation);
            }
        }
        
        /**
         * Sets (as xml) the "schemaLocation" attribute
         */
        public void xsetSchemaLocation(XmlAnyURI schemaLocation)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(SCHEMALOCATION$6);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(SCHEMALOCATION$6);
                }
                target.set(schemaLocation);
            }
        }
        
        /**
         * Unsets the "schemaLocation" attribute
         */
        public void unsetSchemaLocation()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, getSchemaLocation returns null and isSetSchemaLocation returns
                // false.
                get_store().remove_attribute(SCHEMALOCATION$6);
            }
        }
    }
}
