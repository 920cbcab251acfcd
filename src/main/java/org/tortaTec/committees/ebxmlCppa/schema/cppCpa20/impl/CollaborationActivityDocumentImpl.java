package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;
/**
 * A document containing one CollaborationActivity(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class CollaborationActivityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument
{
    private static final long serialVersionUID = 1L;
    
    public CollaborationActivityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName COLLABORATIONACTIVITY$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "CollaborationActivity");
    
    
    /**
     * Gets the "CollaborationActivity" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity getCollaborationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity)get_store().find_element_user(COLLABORATIONACTIVITY$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollaborationActivity" element
     */
    public void setCollaborationActivity(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity collaborationActivity)
    {
        generatedSetterHelperImpl(collaborationActivity, COLLABORATIONACTIVITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollaborationActivity" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity addNewCollaborationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity)get_store().add_element_user(COLLABORATIONACTIVITY$0);
            return target;
        }
    }
    /**
     * An XML CollaborationActivity(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class CollaborationActivityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity
    {
        private static final long serialVersionUID = 1L;
        
        public CollaborationActivityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName COLLABORATIONACTIVITY$0 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "CollaborationActivity");
        private static final javax.xml.namespace.QName NAME$2 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "name");
        
        
        /**
         * Gets the "CollaborationActivity" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity getCollaborationActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity)get_store().find_element_user(COLLABORATIONACTIVITY$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "CollaborationActivity" element
         */
        public boolean isSetCollaborationActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(COLLABORATIONACTIVITY$0) != 0;
            }
        }
        
        /**
         * Sets the "CollaborationActivity" element
         */
        public void setCollaborationActivity(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity collaborationActivity)
        {
            generatedSetterHelperImpl(collaborationActivity, COLLABORATIONACTIVITY$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CollaborationActivity" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity addNewCollaborationActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity)get_store().add_element_user(COLLABORATIONACTIVITY$0);
                return target;
            }
        }
        
        /**
         * Unsets the "CollaborationActivity" element
         */
        public void unsetCollaborationActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_element(COLLABORATIONACTIVITY$0, 0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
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
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().find_attribute_user(NAME$2);
                return target;
            }
        }
        
        /**
         * True if has "name" attribute
         */
        public boolean isSetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(NAME$2) != null;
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NAME$2);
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
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().find_attribute_user(NAME$2);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().add_attribute_user(NAME$2);
                }
                target.set(name);
            }
        }
        
        /**
         * Unsets the "name" attribute
         */
        public void unsetName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(NAME$2);
            }
        }
    }
}
