/*
 * Binds the DocExchange element of the CPP/CPA 2.0 namespace to Java through the XMLBeans runtime.
 * The outer class gets, replaces or adds the single top-level DocExchange element. The nested
 * DocExchangeImpl handles two child elements, ebXMLSenderBinding and ebXMLReceiverBinding, plus a
 * docExchangeId attribute typed as an XML ID. Values live only in the store from get_store(); each
 * accessor locks monitor(), calls check_orphaned(), then finds or adds the node by qualified name.
 * Unlike DeliveryChannelImpl's child element, both binding children also have isSet and unset
 * methods, so callers can test for them and remove them.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

/**
 * A document containing one DocExchange(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 */
public class DocExchangeDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DocExchangeDocument
{
    
    /**
     * Passes the schema type to the base class; no other state is initialised.
     */
    public DocExchangeDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name for the top-level element; lookups match only this namespace URI and local
     * name together.
     */
    private static final javax.xml.namespace.QName DOCEXCHANGE$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "DocExchange");
    
    
    /**
     * Gets the "DocExchange" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DocExchangeDocument.DocExchange getDocExchange()
    {
        // Serializes this access with every other accessor that locks the same monitor.
        synchronized (monitor())
        {
            // Rejects use of an instance that no longer belongs to a document before the store is
            // read.
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DocExchangeDocument.DocExchange target = null;
            // Only the first DocExchange child, at index 0, is considered.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DocExchangeDocument.DocExchange)get_store().find_element_user(DOCEXCHANGE$0, 0);
            // Absence is reported as null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "DocExchange" element
     */
    public void setDocExchange(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DocExchangeDocument.DocExchange docExchange)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DocExchangeDocument.DocExchange target = null;
            // An existing element is reused so repeated sets do not add elements.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DocExchangeDocument.DocExchange)get_store().find_element_user(DOCEXCHANGE$0, 0);
            if (target == null)
            {
                // Created only when missing, giving the set below a node to write into.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DocExchangeDocument.DocExchange)get_store().add_element_user(DOCEXCHANGE$0);
            }
            // The argument's value is written into the tree node; the argument itself is not
            // attached.
            target.set(docExchange);
        }
    }
    
    /**
     * Appends and returns a new empty "DocExchange" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DocExchangeDocument.DocExchange addNewDocExchange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DocExchangeDocument.DocExchange target = null;
            // No search for an existing element, so a second call leaves two DocExchange children,
            // and get and set still use the first.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DocExchangeDocument.DocExchange)get_store().add_element_user(DOCEXCHANGE$0);
            return target;
        }
    }
    /**
     * An XML DocExchange(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class DocExchangeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DocExchangeDocument.DocExchange
    {
        
        /**
         * Binds to the given schema type; the QName constants below are the only fields.
         */
        public DocExchangeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The two binding names are child elements, while docExchangeId below is an attribute.
         */
        private static final javax.xml.namespace.QName EBXMLSENDERBINDING$0 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ebXMLSenderBinding");
        private static final javax.xml.namespace.QName EBXMLRECEIVERBINDING$2 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ebXMLReceiverBinding");
        /**
         * The attribute name is qualified with the same namespace, so an unqualified docExchangeId
         * attribute does not match.
         */
        private static final javax.xml.namespace.QName DOCEXCHANGEID$4 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "docExchangeId");
        
        
        /**
         * Gets the "ebXMLSenderBinding" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLSenderBindingDocument.EbXMLSenderBinding getEbXMLSenderBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLSenderBindingDocument.EbXMLSenderBinding target = null;
                // First ebXMLSenderBinding child or null; pair with isSetEbXMLSenderBinding to
                // test presence without fetching.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLSenderBindingDocument.EbXMLSenderBinding)get_store().find_element_user(EBXMLSENDERBINDING$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ebXMLSenderBinding" element
         */
        public boolean isSetEbXMLSenderBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts every child with this name, so the result is true for one element or for
                // several added by repeated addNew calls.
                return get_store().count_elements(EBXMLSENDERBINDING$0) != 0;
            }
        }
        
        /**
         * Sets the "ebXMLSenderBinding" element
         */
        public void setEbXMLSenderBinding(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLSenderBindingDocument.EbXMLSenderBinding ebXMLSenderBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLSenderBindingDocument.EbXMLSenderBinding target = null;
                // Updates the first existing sender binding in place when there is one.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLSenderBindingDocument.EbXMLSenderBinding)get_store().find_element_user(EBXMLSENDERBINDING$0, 0);
                if (target == null)
                {
                    // Adds the element only when none exists yet.
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLSenderBindingDocument.EbXMLSenderBinding)get_store().add_element_user(EBXMLSENDERBINDING$0);
                }
                target.set(ebXMLSenderBinding);
            }
        }
        
        /**
         * Appends and returns a new empty "ebXMLSenderBinding" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLSenderBindingDocument.EbXMLSenderBinding addNewEbXMLSenderBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLSenderBindingDocument.EbXMLSenderBinding target = null;
                // Inserts unconditionally; after two calls count_elements reports 2 and isSet
                // stays true.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLSenderBindingDocument.EbXMLSenderBinding)get_store().add_element_user(EBXMLSENDERBINDING$0);
                return target;
            }
        }
        
        /**
         * Unsets the "ebXMLSenderBinding" element
         */
        public void unsetEbXMLSenderBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; with two sender bindings present, one
                // remains afterwards and isSetEbXMLSenderBinding still returns true.
                get_store().remove_element(EBXMLSENDERBINDING$0, 0);
            }
        }
        
        /**
         * Gets the "ebXMLReceiverBinding" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLReceiverBindingDocument.EbXMLReceiverBinding getEbXMLReceiverBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLReceiverBindingDocument.EbXMLReceiverBinding target = null;
                // Same lookup as for the sender binding, keyed by the receiver name.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLReceiverBindingDocument.EbXMLReceiverBinding)get_store().find_element_user(EBXMLRECEIVERBINDING$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ebXMLReceiverBinding" element
         */
        public boolean isSetEbXMLReceiverBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for any non-zero count of receiver bindings.
                return get_store().count_elements(EBXMLRECEIVERBINDING$2) != 0;
            }
        }
        
        /**
         * Sets the "ebXMLReceiverBinding" element
         */
        public void setEbXMLReceiverBinding(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLReceiverBindingDocument.EbXMLReceiverBinding ebXMLReceiverBinding)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLReceiverBindingDocument.EbXMLReceiverBinding target = null;
                // Find-then-add keeps set calls working on one receiver binding.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLReceiverBindingDocument.EbXMLReceiverBinding)get_store().find_element_user(EBXMLRECEIVERBINDING$2, 0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLReceiverBindingDocument.EbXMLReceiverBinding)get_store().add_element_user(EBXMLRECEIVERBINDING$2);
                }
                target.set(ebXMLReceiverBinding);
            }
        }
        
        /**
         * Appends and returns a new empty "ebXMLReceiverBinding" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLReceiverBindingDocument.EbXMLReceiverBinding addNewEbXMLReceiverBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLReceiverBindingDocument.EbXMLReceiverBinding target = null;
                // Always adds another receiver binding, without checking for an existing one.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EbXMLReceiverBindingDocument.EbXMLReceiverBinding)get_store().add_element_user(EBXMLRECEIVERBINDING$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ebXMLReceiverBinding" element
         */
        public void unsetEbXMLReceiverBinding()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first receiver binding only, as unsetEbXMLSenderBinding does for
                // sender bindings.
                get_store().remove_element(EBXMLRECEIVERBINDING$2, 0);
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
                // Read as a SimpleValue so the text can be returned directly.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCEXCHANGEID$4);
                if (target == null)
                {
                    return null;
                }
                // Null means the attribute is absent; otherwise its lexical text is returned.
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "docExchangeId" attribute
         */
        public org.apache.xmlbeans.XmlID xgetDocExchangeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Returns the attribute node typed as XmlID, or null when it is absent.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(DOCEXCHANGEID$4);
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
                // Finds or adds the attribute so the text write below always has a target.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DOCEXCHANGEID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DOCEXCHANGEID$4);
                }
                // Writes the ID through its text form; xsetDocExchangeId is the typed alternative.
                target.setStringValue(docExchangeId);
            }
        }
        
        /**
         * Sets (as xml) the "docExchangeId" attribute
         */
        public void xsetDocExchangeId(org.apache.xmlbeans.XmlID docExchangeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.XmlID target = null;
                // Same find-or-add step as the string setter.
                target = (org.apache.xmlbeans.XmlID)get_store().find_attribute_user(DOCEXCHANGEID$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.XmlID)get_store().add_attribute_user(DOCEXCHANGEID$4);
                }
                // Assigns the typed XmlID value to the attribute node.
                target.set(docExchangeId);
            }
        }
    }
}
