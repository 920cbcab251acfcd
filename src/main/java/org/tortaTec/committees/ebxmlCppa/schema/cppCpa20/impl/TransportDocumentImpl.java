/*
 * Binds a document whose root is one Transport element, and that element's optional sender and
 * receiver children plus its transportId attribute, to accessors over the XmlBeans store. Each
 * method locks the store's monitor and checks that the object is still attached before reading or
 * changing content found by qualified name, so nothing is held in fields. Element and attribute
 * setters first look for an existing node and create one only when absent, while getters return
 * null when the node is missing. The attribute can be read and written either as a plain string or
 * as a typed XML ID value.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportDocument;

/**
 * A document containing one Transport(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class TransportDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransportDocument
{
    /**
     * The schema type is kept by the base class and decides which child type the store returns for
     * the Transport element, making the cast in the getter hold.
     */
    public TransportDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Used for every lookup of the root element; namespace and local name must both match for the
     * store to find it.
     */
    private static final javax.xml.namespace.QName TRANSPORT$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Transport");
    
    
    /**
     * Gets the "Transport" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportDocument.Transport getTransport()
    {
        // Shares the store's monitor, so concurrent calls on objects of the same document run one
        // at a time.
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportDocument.Transport target = null;
            // Takes the first Transport child; null comes back when the document has none.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportDocument.Transport)get_store().find_element_user(TRANSPORT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Transport" element
     */
    public void setTransport(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportDocument.Transport transport)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportDocument.Transport target = null;
            // Finds the existing root first so a second set call overwrites it rather than adding
            // another.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportDocument.Transport)get_store().find_element_user(TRANSPORT$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportDocument.Transport) get_store().add_element_user(TRANSPORT$0);
            }
            // Copies the argument's content into the stored element instead of keeping the
            // argument object.
            target.set(transport);
        }
    }
    
    /**
     * Appends and returns a new empty "Transport" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportDocument.Transport addNewTransport()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportDocument.Transport target = null;
            // Appends without checking for an existing root, so two calls leave two Transport
            // elements and the getter still reads the first.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportDocument.Transport)get_store().add_element_user(TRANSPORT$0);
            return target;
        }
    }
    /**
     * An XML Transport(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class TransportImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Transport
    {
        /**
         * The schema type fixes the types of the sender, receiver and attribute value objects that
         * the store hands back below.
         */
        public TransportImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Element names for the two optional children; the store locates each child only through
         * these.
         */
        private static final javax.xml.namespace.QName TRANSPORTSENDER$0 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "TransportSender");
        private static final javax.xml.namespace.QName TRANSPORTRECEIVER$2 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "TransportReceiver");
        /**
         * Unlike the two names above, this one is used with attribute lookups, and it has no
         * namespace-free form here, so it must match the attribute's name as qualified in the
         * store.
         */
        private static final javax.xml.namespace.QName TRANSPORTID$4 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "transportId");
        
        
        /**
         * Gets the "TransportSender" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.TransportSender getTransportSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.TransportSender target = null;
                // Null means no TransportSender child is present; otherwise the first one is
                // returned.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.TransportSender)get_store().find_element_user(TRANSPORTSENDER$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TransportSender" element
         */
        public boolean isSetTransportSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // False for a count of 0 and true for 1 or more, matching whether the getter
                // returns non-null.
                return get_store().count_elements(TRANSPORTSENDER$0) != 0;
            }
        }
        
        /**
         * Sets the "TransportSender" element
         */
        public void setTransportSender(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.TransportSender transportSender)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.TransportSender target = null;
                // Reuses the first sender if present; only when none exists is one appended.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.TransportSender)get_store().find_element_user(TRANSPORTSENDER$0, 0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.TransportSender) get_store().add_element_user(TRANSPORTSENDER$0);
                }
                // Replaces the stored sender's content with the argument's content.
                target.set(transportSender);
            }
        }
        
        /**
         * Appends and returns a new empty "TransportSender" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.TransportSender addNewTransportSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.TransportSender target = null;
                // Always appends a new empty sender, even beside an existing one.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.TransportSender)get_store().add_element_user(TRANSPORTSENDER$0);
                return target;
            }
        }
        
        /**
         * Unsets the "TransportSender" element
         */
        public void unsetTransportSender()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first sender, at index 0.
                get_store().remove_element(TRANSPORTSENDER$0, 0);
            }
        }
        
        /**
         * Gets the "TransportReceiver" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportReceiverDocument.TransportReceiver getTransportReceiver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportReceiverDocument.TransportReceiver target = null;
                // Returns null when no TransportReceiver child is present.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportReceiverDocument.TransportReceiver)get_store().find_element_user(TRANSPORTRECEIVER$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "TransportReceiver" element
         */
        public boolean isSetTransportReceiver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when at least one receiver is stored.
                return get_store().count_elements(TRANSPORTRECEIVER$2) != 0;
            }
        }
        
        /**
         * Sets the "TransportReceiver" element
         */
        public void setTransportReceiver(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportReceiverDocument.TransportReceiver transportReceiver)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportReceiverDocument.TransportReceiver target = null;
                // Same find-then-append order as the sender setter, so repeated calls do not add
                // receivers.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportReceiverDocument.TransportReceiver)get_store().find_element_user(TRANSPORTRECEIVER$2, 0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportReceiverDocument.TransportReceiver) get_store().add_element_user(TRANSPORTRECEIVER$2);
                }
                target.set(transportReceiver);
            }
        }
        
        /**
         * Appends and returns a new empty "TransportReceiver" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportReceiverDocument.TransportReceiver addNewTransportReceiver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportReceiverDocument.TransportReceiver target = null;
                // Appends a fresh empty receiver regardless of existing ones.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportReceiverDocument.TransportReceiver)get_store().add_element_user(TRANSPORTRECEIVER$2);
                return target;
            }
        }
        
        /**
         * Unsets the "TransportReceiver" element
         */
        public void unsetTransportReceiver()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first receiver.
                get_store().remove_element(TRANSPORTRECEIVER$2, 0);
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
                // An attribute has at most one node per name, so no index is passed; null is
                // returned when the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORTID$4);
                if (target == null)
                {
                    return null;
                }
                // Gives the attribute's text as stored, with no conversion.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "transportId" attribute
         */
        public org.apache.xmlbeans.XmlID xgetTransportId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the typed XML ID node itself, or null when the attribute is absent, so
                // callers can validate or edit it in place.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRANSPORTID$4);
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
                // Creates the attribute only when missing, then writes the string into it in
                // either case.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TRANSPORTID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TRANSPORTID$4);
                }
                // Stores the text through the generic simple-value interface, so the ID type's
                // value rules are not checked here.
                target.setStringValue(transportId);
            }
        }
        
        /**
         * Sets (as xml) the "transportId" attribute
         */
        public void xsetTransportId(org.apache.xmlbeans.XmlID transportId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same find-or-create step as the string setter, but the node is cast to the ID
                // type.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(TRANSPORTID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(TRANSPORTID$4);
                }
                // Copies the given ID value into the stored attribute rather than keeping the
                // argument object.
                target.set(transportId);
            }
        }
    }
}
