package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;
/**
 * A document containing one ConversationConstraints(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class ConversationConstraintsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConversationConstraintsDocument
{
    private static final long serialVersionUID = 1L;
    
    public ConversationConstraintsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName CONVERSATIONCONSTRAINTS$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ConversationConstraints");
    
    
    /**
     * Gets the "ConversationConstraints" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConversationConstraintsDocument.ConversationConstraints getConversationConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConversationConstraintsDocument.ConversationConstraints target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConversationConstraintsDocument.ConversationConstraints)get_store().find_element_user(CONVERSATIONCONSTRAINTS$0, 0);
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
    public void setConversationConstraints(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConversationConstraintsDocument.ConversationConstraints conversationConstraints)
    {
        generatedSetterHelperImpl(conversationConstraints, CONVERSATIONCONSTRAINTS$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "ConversationConstraints" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConversationConstraintsDocument.ConversationConstraints addNewConversationConstraints()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConversationConstraintsDocument.ConversationConstraints target = null;
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConversationConstraintsDocument.ConversationConstraints)get_store().add_element_user(CONVERSATIONCONSTRAINTS$0);
            return target;
        }
    }
    /**
     * An XML ConversationConstraints(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class ConversationConstraintsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConversationConstraintsDocument.ConversationConstraints
    {
        private static final long serialVersionUID = 1L;
        
        public ConversationConstraintsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        private static final javax.xml.namespace.QName INVOCATIONLIMIT$0 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "invocationLimit");
        private static final javax.xml.namespace.QName CONCURRENTCONVERSATIONS$2 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "concurrentConversations");
        
        
        /**
         * Gets the "invocationLimit" attribute
         */
        public int getInvocationLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOCATIONLIMIT$0);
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
        public org.apache.xmlbeans.XmlInt xgetInvocationLimit()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INVOCATIONLIMIT$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(INVOCATIONLIMIT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(INVOCATIONLIMIT$0);
                }
                target.setIntValue(invocationLimit);
            }
        }
        
        /**
         * Sets (as xml) the "invocationLimit" attribute
         */
        public void xsetInvocationLimit(org.apache.xmlbeans.XmlInt invocationLimit)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(INVOCATIONLIMIT$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(INVOCATIONLIMIT$0);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONCURRENTCONVERSATIONS$2);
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
        public org.apache.xmlbeans.XmlInt xgetConcurrentConversations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CONCURRENTCONVERSATIONS$2);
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
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONCURRENTCONVERSATIONS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONCURRENTCONVERSATIONS$2);
                }
                target.setIntValue(concurrentConversations);
            }
        }
        
        /**
         * Sets (as xml) the "concurrentConversations" attribute
         */
        public void xsetConcurrentConversations(org.apache.xmlbeans.XmlInt concurrentConversations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlInt target = null;
                target = (org.apache.xmlbeans.XmlInt)get_store().find_attribute_user(CONCURRENTCONVERSATIONS$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlInt)get_store().add_attribute_user(CONCURRENTCONVERSATIONS$2);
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
