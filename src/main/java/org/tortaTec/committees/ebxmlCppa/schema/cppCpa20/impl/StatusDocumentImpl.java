package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;
/**
 * A document containing one Status(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class StatusDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument
{
    private static final long serialVersionUID = 1L;
    
    public StatusDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName STATUS$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Status");
    
    
    /**
     * Gets the "Status" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status getStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status)get_store().find_element_user(STATUS$0, 0);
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
    public void setStatus(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status status)
    {
        generatedSetterHelperImpl(status, STATUS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "Status" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status addNewStatus()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status)get_store().add_element_user(STATUS$0);
            return target;
        }
    }
    /**
     * An XML Status(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class StatusImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status
    {
        private static final long serialVersionUID = 1L;
        
        public StatusImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "value");
        
        
        /**
         * Gets the "value" attribute
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusValueType.Enum getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return null;
                }
                return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusValueType.Enum)target.getEnumValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusValueType xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusValueType target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusValueType)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusValueType.Enum value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setEnumValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusValueType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusValueType target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusValueType)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusValueType)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }
    }
}
