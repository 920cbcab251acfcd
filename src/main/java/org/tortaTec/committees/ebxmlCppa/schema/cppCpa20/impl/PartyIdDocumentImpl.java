package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyIdDocument;

/**
 * A document containing one PartyId(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class PartyIdDocumentImpl extends XmlComplexContentImpl implements PartyIdDocument
{
    /**
     * Wraps the single top-level PartyId element. All state lives in the store.
     */
    public PartyIdDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookup name for the PartyId element; it must match the schema namespace exactly.
     */
    private static final QName PARTYID$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "PartyId");
    
    
    /**
     * Gets the "PartyId" element
     */
    public PartyIdDocument.PartyId getPartyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdDocument.PartyId target = null;
            // Only the first PartyId child is read, and null is returned when none exists.
            target = (PartyIdDocument.PartyId)get_store().find_element_user(PARTYID$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "PartyId" element
     */
    public void setPartyId(PartyIdDocument.PartyId partyId)
    {
        // Reuses the first PartyId element when present and adds one only when none exists, so
        // repeated sets keep a single element. A null argument makes that element nil.
        generatedSetterHelperImpl(partyId, PARTYID$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "PartyId" element
     */
    public PartyIdDocument.PartyId addNewPartyId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PartyIdDocument.PartyId target = null;
            // Always appends, even when a PartyId already exists, so calling it twice leaves two
            // elements and getPartyId still sees only the first.
            target = (PartyIdDocument.PartyId)get_store().add_element_user(PARTYID$0);
            return target;
        }
    }
    /**
     * An XML PartyId(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type with simple content.
     */
    public static class PartyIdImpl extends JavaStringHolderEx implements PartyIdDocument.PartyId
    {
        /**
         * PartyId carries non-empty-string text, handled by the string holder base class, plus an
         * optional type attribute, so the public constructor passes true.
         */
        public PartyIdImpl(SchemaType sType)
        {
            super(sType, true);
        }
        
        protected PartyIdImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
        
        /**
         * The type attribute is qualified in the CPPA namespace, so only an attribute carrying
         * exactly that namespace matches. An unprefixed type attribute is not found here.
         */
        private static final QName TYPE$0 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "type");
        
        
        /**
         * Gets the "type" attribute
         */
        public java.lang.String getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Attributes are looked up without an index because an element can carry at most
                // one attribute per qualified name.
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // An absent type attribute gives null; the schema declares no default for it.
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" attribute
         */
        public XmlAnyURI xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                // Returns the live attribute typed as anyURI, or null when absent.
                target = (XmlAnyURI)get_store().find_attribute_user(TYPE$0);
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
                // True only for an attribute present in the document.
                return get_store().find_attribute_user(TYPE$0) != null;
            }
        }
        
        /**
         * Sets the "type" attribute
         */
        public void setType(java.lang.String type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    // The attribute is created on first use and its value replaced afterwards.
                    // setType and xsetType write the same attribute.
                    target = (SimpleValue)get_store().add_attribute_user(TYPE$0);
                }
                target.setStringValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" attribute
         */
        public void xsetType(XmlAnyURI type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlAnyURI target = null;
                target = (XmlAnyURI)get_store().find_attribute_user(TYPE$0);
                if (target == null)
                {
                    target = (XmlAnyURI)get_store().add_attribute_user(TYPE$0);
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
    }
}
