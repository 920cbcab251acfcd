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
    /**
     * Holds one top-level ConversationConstraints element. In an agreement it is optional and
     * follows End.
     */
    public ConversationConstraintsDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Children are looked up by this exact namespace and local name.
     */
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
            // Only the first ConversationConstraints child is read; absence gives null.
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
        // Overwrites the first ConversationConstraints or adds one when missing, so repeated sets
        // keep a single element.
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
            // Always appends, so a second call leaves two elements and the getter still returns the
            // first.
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
        /**
         * Backs one ConversationConstraints element, which has no content and only the two optional
         * xsd:int attributes invocationLimit and concurrentConversations.
         */
        public ConversationConstraintsImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both attribute names are qualified in the CPPA namespace, as the schema qualifies its
         * local attributes.
         */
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
                    // An absent attribute reads as 0, which isSetInvocationLimit alone tells apart
                    // from an explicit 0. The schema declares no default.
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
                // Unlike getInvocationLimit, which gives 0, this returns null when the attribute is
                // absent.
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
                    // Created only when missing, so setInvocationLimit and xsetInvocationLimit
                    // write the same attribute.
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
                // After removal, getInvocationLimit reads 0 again.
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
                    // As with invocationLimit, absence reads as 0; isSetConcurrentConversations
                    // tells it apart from an explicit 0.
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
                // xsd:int permits negative values, and neither the schema nor this setter rejects
                // them.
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
