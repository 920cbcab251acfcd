/*
 * Binds the DeliveryChannel element of the CPP/CPA 2.0 schema namespace to Java through the
 * XMLBeans runtime. The outer class reads, replaces or adds the single top-level DeliveryChannel
 * element. The nested DeliveryChannelImpl does the same for its MessagingCharacteristics child
 * element and for its channelId, transportId and docExchangeId attributes. No method keeps data in
 * fields: each one looks the node up by qualified name in the store from get_store() and works on
 * it there. Every accessor first takes the lock from monitor() and then calls check_orphaned(), so
 * reads and writes are serialized and the object must still belong to a document.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

/**
 * A document containing one DeliveryChannel(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 */
public class DeliveryChannelDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DeliveryChannelDocument
{
    
    /**
     * The schema type is handed to the base class, which ties this instance to that type; the
     * class has no state of its own to set up.
     */
    public DeliveryChannelDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insertion of the child element; both the namespace
     * URI and the local name must match for find_element_user to see an element.
     */
    private static final javax.xml.namespace.QName DELIVERYCHANNEL$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "DeliveryChannel");
    
    
    /**
     * Gets the "DeliveryChannel" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DeliveryChannelDocument.DeliveryChannel getDeliveryChannel()
    {
        // All store access happens under the lock from monitor(), so a concurrent set or addNew
        // cannot interleave with this lookup.
        synchronized (monitor())
        {
            // Checked before touching the store, so an instance detached from its document is
            // rejected here instead of reading a stale node.
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DeliveryChannelDocument.DeliveryChannel target = null;
            // Index 0 selects the first DeliveryChannel child; if addNewDeliveryChannel has run
            // twice, the second element is never reached by this getter.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DeliveryChannelDocument.DeliveryChannel)get_store().find_element_user(DELIVERYCHANNEL$0, 0);
            // An absent element yields null, so callers must test the result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DeliveryChannel" element
     */
    public void setDeliveryChannel(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DeliveryChannelDocument.DeliveryChannel deliveryChannel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DeliveryChannelDocument.DeliveryChannel target = null;
            // The first existing element is reused when there is one, so repeated set calls
            // overwrite one element rather than adding more.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DeliveryChannelDocument.DeliveryChannel)get_store().find_element_user(DELIVERYCHANNEL$0, 0);
            if (target == null)
            {
                // An element is created only when none exists, so the set below always has a node
                // to write into.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DeliveryChannelDocument.DeliveryChannel)get_store().add_element_user(DELIVERYCHANNEL$0);
            }
            // Writes the argument's value into the node that sits in the tree; the reference
            // passed in is not itself inserted.
            target.set(deliveryChannel);
        }
    }
    
    /**
     * Appends and returns a new empty "DeliveryChannel" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DeliveryChannelDocument.DeliveryChannel addNewDeliveryChannel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DeliveryChannelDocument.DeliveryChannel target = null;
            // Unlike setDeliveryChannel this never looks for an existing element, so calling it
            // when one is present adds a second DeliveryChannel while get and set keep working on
            // the first.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DeliveryChannelDocument.DeliveryChannel)get_store().add_element_user(DELIVERYCHANNEL$0);
            return target;
        }
    }
    /**
     * An XML DeliveryChannel(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class DeliveryChannelImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DeliveryChannelDocument.DeliveryChannel
    {
        
        /**
         * Same contract as the outer constructor: binds to the given schema type and holds no
         * fields beyond the QName constants.
         */
        public DeliveryChannelImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name of the only child element handled by this class; the three names below are
         * attributes and go through the attribute lookups instead.
         */
        private static final javax.xml.namespace.QName MESSAGINGCHARACTERISTICS$0 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "MessagingCharacteristics");
        /**
         * The attribute names carry the same namespace URI as the elements, so only
         * namespace-qualified channelId, transportId and docExchangeId attributes are matched.
         */
        private static final javax.xml.namespace.QName CHANNELID$2 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "channelId");
        private static final javax.xml.namespace.QName TRANSPORTID$4 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "transportId");
        private static final javax.xml.namespace.QName DOCEXCHANGEID$6 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "docExchangeId");
        
        
        /**
         * Gets the "MessagingCharacteristics" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics getMessagingCharacteristics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics target = null;
                // Returns the first MessagingCharacteristics child or null when absent; this class
                // has no isSet or unset pair for it, so removal is not offered here.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics)get_store().find_element_user(MESSAGINGCHARACTERISTICS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "MessagingCharacteristics" element
         */
        public void setMessagingCharacteristics(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics messagingCharacteristics)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics target = null;
                // Find-then-create as in setDeliveryChannel: an existing element is updated in
                // place, otherwise one is added before the value is written.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics)get_store().find_element_user(MESSAGINGCHARACTERISTICS$0, 0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics)get_store().add_element_user(MESSAGINGCHARACTERISTICS$0);
                }
                // If two MessagingCharacteristics elements exist after repeated addNew calls, only
                // the first one receives this value.
                target.set(messagingCharacteristics);
            }
        }
        
        /**
         * Appends and returns a new empty "MessagingCharacteristics" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics addNewMessagingCharacteristics()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics target = null;
                // Always inserts a new element, with no check for one already present.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics)get_store().add_element_user(MESSAGINGCHARACTERISTICS$0);
                return target;
            }
        }
        
        /**
         * Gets the "channelId" attribute
         */
        public java.lang.String getChannelId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The attribute is read as a plain SimpleValue so its text can be returned without
                // going through the XmlID type.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELID$2);
                if (target == null)
                {
                    return null;
                }
                // Returns the lexical text of the attribute; an absent attribute gives null, not
                // an empty string.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "channelId" attribute
         */
        public org.apache.xmlbeans.XmlID xgetChannelId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // The typed view returns the XmlID node itself, or null when the attribute is
                // absent, so callers work with the schema ID value rather than its text.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(CHANNELID$2);
                return target;
            }
        }
        
        /**
         * Sets the "channelId" attribute
         */
        public void setChannelId(java.lang.String channelId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Same find-then-add sequence as the element setters, so these setters create at
                // most one channelId attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CHANNELID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CHANNELID$2);
                }
                // Sets the attribute through its text form, whereas xsetChannelId sets it from
                // another XmlID object.
                target.setStringValue(channelId);
            }
        }
        
        /**
         * Sets (as xml) the "channelId" attribute
         */
        public void xsetChannelId(org.apache.xmlbeans.XmlID channelId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(CHANNELID$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(CHANNELID$2);
                }
                // Assigns the typed value to the found or newly added attribute node.
                target.set(channelId);
            }
        }
        
        /**
         * Gets the "transportId" attribute
         */
        public java.lang.String getTransportId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // transportId is read as text here; xgetTransportId gives the same node typed as
                // XmlIDREF, a reference to an ID value elsewhere in the document.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORTID$4);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "transportId" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetTransportId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(TRANSPORTID$4);
                return target;
            }
        }
        
        /**
         * Sets the "transportId" attribute
         */
        public void setTransportId(java.lang.String transportId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Finds or adds the transportId attribute before writing, as for channelId.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORTID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSPORTID$4);
                }
                target.setStringValue(transportId);
            }
        }
        
        /**
         * Sets (as xml) the "transportId" attribute
         */
        public void xsetTransportId(org.apache.xmlbeans.XmlIDREF transportId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(TRANSPORTID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(TRANSPORTID$4);
                }
                // Typed counterpart of setTransportId: the value comes from an XmlIDREF instead of
                // a String.
                target.set(transportId);
            }
        }
        
        /**
         * Gets the "docExchangeId" attribute
         */
        public java.lang.String getDocExchangeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // docExchangeId follows the same pattern; here it is an IDREF, while
                // DocExchangeImpl declares its own docExchangeId as an ID.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCEXCHANGEID$6);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "docExchangeId" attribute
         */
        public org.apache.xmlbeans.XmlIDREF xgetDocExchangeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Returns null when the attribute is absent, like the string getter.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(DOCEXCHANGEID$6);
                return target;
            }
        }
        
        /**
         * Sets the "docExchangeId" attribute
         */
        public void setDocExchangeId(java.lang.String docExchangeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single docExchangeId attribute on the element.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCEXCHANGEID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCEXCHANGEID$6);
                }
                target.setStringValue(docExchangeId);
            }
        }
        
        /**
         * Sets (as xml) the "docExchangeId" attribute
         */
        public void xsetDocExchangeId(org.apache.xmlbeans.XmlIDREF docExchangeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlIDREF target = null;
                // Same lookup, creation and set sequence as xsetTransportId.
                target = (org.apache.xmlbeans.XmlIDREF)get_store().find_attribute_user(DOCEXCHANGEID$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlIDREF)get_store().add_attribute_user(DOCEXCHANGEID$6);
                }
                target.set(docExchangeId);
            }
        }
    }
}
