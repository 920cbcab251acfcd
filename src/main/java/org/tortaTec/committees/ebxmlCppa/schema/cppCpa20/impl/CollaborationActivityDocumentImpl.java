package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString;

/**
 * A document containing one CollaborationActivity(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class CollaborationActivityDocumentImpl extends XmlComplexContentImpl implements CollaborationActivityDocument
{
    public CollaborationActivityDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName COLLABORATIONACTIVITY$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "CollaborationActivity");
    
    
    /**
     * Gets the "CollaborationActivity" element
     */
    public CollaborationActivityDocument.CollaborationActivity getCollaborationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollaborationActivityDocument.CollaborationActivity target = null;
            target = (CollaborationActivityDocument.CollaborationActivity)get_store().find_element_user(COLLABORATIONACTIVITY$0, 0);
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
    public void setCollaborationActivity(CollaborationActivityDocument.CollaborationActivity collaborationActivity)
    {
        generatedSetterHelperImpl(collaborationActivity, COLLABORATIONACTIVITY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "CollaborationActivity" element
     */
    public CollaborationActivityDocument.CollaborationActivity addNewCollaborationActivity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CollaborationActivityDocument.CollaborationActivity target = null;
            target = (CollaborationActivityDocument.CollaborationActivity)get_store().add_element_user(COLLABORATIONACTIVITY$0);
            return target;
        }
    }
    /**
     * An XML CollaborationActivity(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class CollaborationActivityImpl extends XmlComplexContentImpl implements CollaborationActivityDocument.CollaborationActivity
    {
        public CollaborationActivityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName COLLABORATIONACTIVITY$0 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "CollaborationActivity");
        private static final QName NAME$2 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "name");
        
        
        /**
         * Gets the "CollaborationActivity" element
         */
        public CollaborationActivityDocument.CollaborationActivity getCollaborationActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollaborationActivityDocument.CollaborationActivity target = null;
                target = (CollaborationActivityDocument.CollaborationActivity)get_store().find_element_user(COLLABORATIONACTIVITY$0, 0);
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
        public void setCollaborationActivity(CollaborationActivityDocument.CollaborationActivity collaborationActivity)
        {
            generatedSetterHelperImpl(collaborationActivity, COLLABORATIONACTIVITY$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
        }
        
        /**
         * Appends and returns a new empty "CollaborationActivity" element
         */
        public CollaborationActivityDocument.CollaborationActivity addNewCollaborationActivity()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CollaborationActivityDocument.CollaborationActivity target = null;
                target = (CollaborationActivityDocument.CollaborationActivity)get_store().add_element_user(COLLABORATIONACTIVITY$0);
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
                SimpleValue target = null;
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
                target = (NonEmptyString)get_store().find_attribute_user(NAME$2);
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
                SimpleValue target = null;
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
