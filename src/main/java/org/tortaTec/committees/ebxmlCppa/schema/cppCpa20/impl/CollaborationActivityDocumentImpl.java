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
    /**
     * Document wrapper for a single top-level CollaborationActivity element.
     */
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
            // Only the first CollaborationActivity root is read; null when there is none.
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
        // The shared setter helper does its own locking and orphan check. As a singleton set it
        // overwrites the first CollaborationActivity, or adds one when none exists, and copies the
        // argument's contents in.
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
            // This always appends, even when one is already present. The getter then keeps
            // returning the first one.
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
        /**
         * A CollaborationActivity may nest one further CollaborationActivity and carries an
         * optional name attribute.
         */
        public CollaborationActivityImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The nested child has the same qualified name as the document's root element, because the
         * schema refers to the element recursively. name is qualified in the CPPA namespace too.
         */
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
                // Returns the nested child, not this activity itself; null when nothing is nested.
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
                // Counts the nested children, so an empty nested element still counts as set.
                return get_store().count_elements(COLLABORATIONACTIVITY$0) != 0;
            }
        }
        
        /**
         * Sets the "CollaborationActivity" element
         */
        public void setCollaborationActivity(CollaborationActivityDocument.CollaborationActivity collaborationActivity)
        {
            // Overwrites the first nested activity or adds one when none exists; the argument's
            // contents are copied in and the argument itself is not attached.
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
                // Appends without checking, so a second call leaves two nested activities although
                // the schema allows at most one.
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
                // Removes only the first nested activity, together with everything nested below it.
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
                    // The attribute is optional and has no default, so an absent name gives null.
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
                // Returns the live attribute typed as NonEmptyString, or null when absent.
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
                    // Created only when missing. Unless the validate-on-set option is in force, an
                    // empty string is stored as given, and validation then reports it against the
                    // minimum length of 1.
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
