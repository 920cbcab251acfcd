package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.apache.xmlbeans.impl.values.XmlObjectBase;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConversationConstraintsDocument;

/**
 * A document containing one ConversationConstraints(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class ConversationConstraintsDocumentImpl extends XmlComplexContentImpl implements ConversationConstraintsDocument
{
    public ConversationConstraintsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    private static final QName CONVERSATIONCONSTRAINTS$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ConversationConstraints");
    
    
    /**
     * Gets the "ConversationConstraints" element
     */
    public ConversationConstraintsDocument.ConversationConstraints getConversationConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversationConstraintsDocument.ConversationConstraints target = null;
            target = (ConversationConstraintsDocument.ConversationConstraints)get_store().find_element_user(CONVERSATIONCONSTRAINTS$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ConversationConstraints" element
     */
    public void setConversationConstraints(ConversationConstraintsDocument.ConversationConstraints conversationConstraints)
    {
        generatedSetterHelperImpl(conversationConstraints, CONVERSATIONCONSTRAINTS$0, 0, XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConversationConstraints" element
     */
    public ConversationConstraintsDocument.ConversationConstraints addNewConversationConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ConversationConstraintsDocument.ConversationConstraints target = null;
            target = (ConversationConstraintsDocument.ConversationConstraints)get_store().add_element_user(CONVERSATIONCONSTRAINTS$0);
            return target;
        }
    }
    /**
     * An XML ConversationConstraints(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class ConversationConstraintsImpl extends XmlComplexContentImpl implements ConversationConstraintsDocument.ConversationConstraints
    {
        public ConversationConstraintsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName INVOCATIONLIMIT$0 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "invocationLimit");
        private static final QName CONCURRENTCONVERSATIONS$2 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "concurrentConversations");
        
        
        /**
         * Gets the "invocationLimit" attribute
         */
        public int getInvocationLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INVOCATIONLIMIT$0);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "invocationLimit" attribute
         */
        public XmlInt xgetInvocationLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(INVOCATIONLIMIT$0);
                return target;
            }
        }
        
        /**
         * True if has "invocationLimit" attribute
         */
        public boolean isSetInvocationLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(INVOCATIONLIMIT$0) != null;
            }
        }
        
        /**
         * Sets the "invocationLimit" attribute
         */
        public void setInvocationLimit(int invocationLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(INVOCATIONLIMIT$0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(INVOCATIONLIMIT$0);
                }
                target.setIntValue(invocationLimit);
            }
        }
        
        /**
         * Sets (as xml) the "invocationLimit" attribute
         */
        public void xsetInvocationLimit(XmlInt invocationLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(INVOCATIONLIMIT$0);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(INVOCATIONLIMIT$0);
                }
                target.set(invocationLimit);
            }
        }
        
        /**
         * Unsets the "invocationLimit" attribute
         */
        public void unsetInvocationLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(INVOCATIONLIMIT$0);
            }
        }
        
        /**
         * Gets the "concurrentConversations" attribute
         */
        public int getConcurrentConversations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONCURRENTCONVERSATIONS$2);
                if (target == null)
                {
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "concurrentConversations" attribute
         */
        public XmlInt xgetConcurrentConversations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(CONCURRENTCONVERSATIONS$2);
                return target;
            }
        }
        
        /**
         * True if has "concurrentConversations" attribute
         */
        public boolean isSetConcurrentConversations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(CONCURRENTCONVERSATIONS$2) != null;
            }
        }
        
        /**
         * Sets the "concurrentConversations" attribute
         */
        public void setConcurrentConversations(int concurrentConversations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                target = (SimpleValue)get_store().find_attribute_user(CONCURRENTCONVERSATIONS$2);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_attribute_user(CONCURRENTCONVERSATIONS$2);
                }
                target.setIntValue(concurrentConversations);
            }
        }
        
        /**
         * Sets (as xml) the "concurrentConversations" attribute
         */
        public void xsetConcurrentConversations(XmlInt concurrentConversations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlInt target = null;
                target = (XmlInt)get_store().find_attribute_user(CONCURRENTCONVERSATIONS$2);
                if (target == null)
                {
                    target = (XmlInt)get_store().add_attribute_user(CONCURRENTCONVERSATIONS$2);
                }
                target.set(concurrentConversations);
            }
        }
        
        /**
         * Unsets the "concurrentConversations" attribute
         */
        public void unsetConcurrentConversations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                get_store().remove_attribute(CONCURRENTCONVERSATIONS$2);
            }
        }
    }
}
