package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusValueType;

/**
 * A document containing one Status(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends XmlComplexContentImpl implements StatusDocument
{
    /**
     * Created by the XMLBeans type system with the Status document type. All state lives in the
     * store.
     */
    public StatusDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the lookup key for the Status element and must match the schema's namespace and local
     * name exactly.
     */
    private static final QName STATUS$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Status");
    
    
    /**
     * Gets the "Status" element
     */
    public StatusDocument.Status getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDocument.Status target = null;
            // Only the first Status child is read, and null is returned when none exists.
            target = (StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Status" element
     */
    public void setStatus(StatusDocument.Status status)
    {
        // The helper reuses the first Status child or appends one when there is none, then copies
        // the argument's content into it. A null argument does not remove the element; it leaves it
        // marked xsi:nil.
        generatedSetterHelperImpl(status, STATUS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public StatusDocument.Status addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            StatusDocument.Status target = null;
            // This always appends, even when a Status is already present. The getter then keeps
            // returning the first one.
            target = (StatusDocument.Status)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    /**
     * An XML Status(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class StatusImpl extends XmlComplexContentImpl implements StatusDocument.Status
    {
        /**
         * Backs one Status element, which has no children and carries only the required value
         * attribute.
         */
        public StatusImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The value attribute is qualified in the CPPA namespace. An unprefixed value attribute is
         * in no namespace, so these accessors do not find it.
         */
        private static final QName VALUE$0 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "value");
        
        
        /**
         * Gets the "value" attribute
         */
        public StatusValueType.Enum getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // value is required but declares no default, so a missing attribute gives null
                    // rather than a fallback.
                    return null;
                }
                return (StatusValueType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public StatusValueType xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusValueType target = null;
                // Returns the live attribute typed as StatusValueType, or null when absent.
                target = (StatusValueType)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(StatusValueType.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // The attribute is created on first use and its value replaced afterwards.
                    target = (SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setEnumValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(StatusValueType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                StatusValueType target = null;
                target = (StatusValueType)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (StatusValueType)get_store().add_attribute_user(VALUE$0);
                }
                // setValue and xsetValue write the same single attribute, so the later call wins.
                target.set(value);
            }
        }
    }
}
