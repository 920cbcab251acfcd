/*
 * Binds the Endpoint document element to Java objects through XMLBeans. The outer class gets, sets
 * or appends the single Endpoint child. The nested EndpointImpl carries two attributes: uri, typed
 * as anyURI, and type, an EndpointTypeType enumeration. The type readers fall back to the schema's
 * default value when the attribute is absent, so getType can return a value while isSetType is
 * false. uri has no isSet or unset method, only get and set pairs. Every accessor locks monitor()
 * and calls check_orphaned() before it touches the store.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType;

/**
 * An XML Endpoint(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is a complex type.
 */
public class EndpointDocumentImpl extends XmlComplexContentImpl implements EndpointDocument
{
    public EndpointDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The key for every element lookup in the outer class.
     */
    private static final QName ENDPOINT$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Endpoint");
    
    
    /**
     * Gets the "Endpoint" element
     */
    public EndpointDocument.Endpoint getEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointDocument.Endpoint target = null;
            // Index 0 picks the first Endpoint child; the result is null when there is none.
            target = (EndpointDocument.Endpoint)get_store().find_element_user(ENDPOINT$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Endpoint" element
     */
    public void setEndpoint(EndpointDocument.Endpoint endpoint)
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointDocument.Endpoint target = null;
            target = (EndpointDocument.Endpoint)get_store().find_element_user(ENDPOINT$0, 0);
            // Creates the child only when it is absent, so set never adds a second Endpoint.
            if (target == null)
            {
                target = (EndpointDocument.Endpoint)get_store().add_element_user(ENDPOINT$0);
            }
            // Writes the argument's value into the Endpoint child that was found or created.
            target.set(endpoint);
        }
    }
    
    /**
     * Appends and returns a new empty "Endpoint" element
     */
    public EndpointDocument.Endpoint addNewEndpoint()
    {
        synchronized (monitor())
        {
            check_orphaned();
            EndpointDocument.Endpoint target = null;
            // Appends without checking for an existing child, so each call adds another Endpoint,
            // and only the first one is reachable through getEndpoint and setEndpoint.
            target = (EndpointDocument.Endpoint)get_store().add_element_user(ENDPOINT$0);
            return target;
        }
    }
    /**
     * An XML Endpoint(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class EndpointImpl extends XmlComplexContentImpl implements EndpointDocument.Endpoint
    {
        /**
         * Unlike EncryptionAlgorithmImpl, this type extends XmlComplexContentImpl, so the element
         * holds only attributes and child content, with no string value of its own.
         */
        public EndpointImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names for uri and type; every attribute call below matches on these.
         */
        private static final QName URI$0 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "uri");
        private static final QName TYPE$2 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "type");
        
        
        /**
         * Gets the "uri" attribute
         */
        public String getUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URI$0);
                // An absent uri gives null.
                if (target == null)
                {
                    return null;
                }
                // Returns the anyURI text unchanged as a String.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "uri" attribute
         */
        public XmlAnyURI xgetUri()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the typed XmlAnyURI holder, or null when uri is absent.
                target = (XmlAnyURI)get_store().find_attribute_user(URI$0);
                return target;
            }
        }
        
        /**
         * Sets the "uri" attribute
         */
        public void setUri(String uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(URI$0);
                // Find-or-create keeps a single uri attribute.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(URI$0);
                }
                target.setStringValue(uri);
            }
        }
        
        /**
         * Sets (as xml) the "uri" attribute
         */
        public void xsetUri(XmlAnyURI uri)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(URI$0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(URI$0);
                }
                // Assigns the given XmlAnyURI's value to uri.
                target.set(uri);
            }
        }
        
        /**
         * Gets the "type" attribute
         */
        public EndpointTypeType.Enum getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Looks first for a type attribute that is actually present on the element.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // When type is absent, the reader falls back to the value that the schema
                    // declares as the default, if there is one.
                    target = (SimpleValue)get_default_attribute_value(TYPE$2);
                }
                // Null is returned only when the attribute is absent and the schema also supplies
                // no default.
                if (target == null)
                {
                    return null;
                }
                // Maps the text to its EndpointTypeType.Enum constant.
                return (EndpointTypeType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public EndpointTypeType xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointTypeType target = null;
                target = (EndpointTypeType)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    // Same default fallback as getType, so the caller may receive the schema's
                    // default value even though the element has no type attribute.
                    target = (EndpointTypeType)get_default_attribute_value(TYPE$2);
                }
                return target;
            }
        }
        
        /**
         * Tests whether the "type" attribute is set
         */
        public boolean isSetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Checks only for an explicit attribute, ignoring the default. For example, an
                // Endpoint without type reports false here while getType may still return the
                // default.
                return get_store().find_attribute_user(TYPE$2) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(EndpointTypeType.Enum type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$2);
                // Creates type only when it is missing.
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$2);
                }
                // Stores the enum constant's string form as the attribute value.
                target.setEnumValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(EndpointTypeType type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EndpointTypeType target = null;
                target = (EndpointTypeType)get_store().find_attribute_user(TYPE$2);
                if (target == null)
                {
                    target = (EndpointTypeType)get_store().add_attribute_user(TYPE$2);
                }
                // Assigns the given EndpointTypeType value to the attribute.
                target.set(type);
            }
        }
        
        /**
         * Removes the "type" attribute
         */
        public void unsetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // After removal, isSetType is false and the readers go back to the schema default.
                get_store().remove_attribute(TYPE$2);
            }
        }
    }
}
