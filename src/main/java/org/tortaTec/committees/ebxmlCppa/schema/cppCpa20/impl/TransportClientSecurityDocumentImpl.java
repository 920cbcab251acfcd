/*
 * Binds a document whose root holds one TransportClientSecurity element, and that element's own
 * children, to Java accessors over the XmlBeans store. Each accessor locks the store's monitor,
 * checks that this object is still attached, then reads or edits children in the store by
 * qualified name, so no values are kept in fields here. The outer class reaches the root element.
 * The nested class reaches a protocol child, optional certificate and security-details references,
 * and a repeated encryption-algorithm list. Single-element setters reuse the first match or append
 * one, while addNew calls always append.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportClientSecurityDocument;

/**
 * A document containing one TransportClientSecurity(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class TransportClientSecurityDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransportClientSecurityDocument
{
    /**
     * The schema type goes to the base class and sets which child types the store hands back,
     * which is what lets the casts in the accessors below succeed.
     */
    public TransportClientSecurityDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The store matches children on both namespace and local name, so a change to either string
     * makes every lookup through this name find nothing.
     */
    private static final javax.xml.namespace.QName TRANSPORTCLIENTSECURITY$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "TransportClientSecurity");
    
    
    /**
     * Gets the "TransportClientSecurity" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportClientSecurityDocument.TransportClientSecurity getTransportClientSecurity()
    {
        // Every accessor locks the same monitor as the store, so calls made from several threads
        // on objects of one document run one at a time.
        synchronized (monitor())
        {
            // Runs before the store is used, so a detached object fails here rather than reading
            // or writing content it no longer belongs to.
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportClientSecurityDocument.TransportClientSecurity target = null;
            // Index 0 picks the first matching child; when there is none the store yields null,
            // and the caller receives that null.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportClientSecurityDocument.TransportClientSecurity)get_store().find_element_user(TRANSPORTCLIENTSECURITY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TransportClientSecurity" element
     */
    public void setTransportClientSecurity(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportClientSecurityDocument.TransportClientSecurity transportClientSecurity)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportClientSecurityDocument.TransportClientSecurity target = null;
            // Looks up the first existing root element so that it is overwritten in place instead
            // of a second one being added.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportClientSecurityDocument.TransportClientSecurity)get_store().find_element_user(TRANSPORTCLIENTSECURITY$0, 0);
            if (target == null)
            {
                // Only reached when no root element exists yet, so after this call the document
                // holds at least one.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportClientSecurityDocument.TransportClientSecurity) get_store().add_element_user(TRANSPORTCLIENTSECURITY$0);
            }
            // Replaces the content of the element held in the store with that of the argument,
            // which is why the target is found or created first.
            target.set(transportClientSecurity);
        }
    }
    
    /**
     * Appends and returns a new empty "TransportClientSecurity" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportClientSecurityDocument.TransportClientSecurity addNewTransportClientSecurity()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportClientSecurityDocument.TransportClientSecurity target = null;
            // Appends without looking for an existing element, so two calls leave two root
            // elements and the getter above still reads only the first.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportClientSecurityDocument.TransportClientSecurity)get_store().add_element_user(TRANSPORTCLIENTSECURITY$0);
            return target;
        }
    }
    /**
     * An XML TransportClientSecurity(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class TransportClientSecurityImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TransportClientSecurity
    {
        /**
         * Same construction as the outer class; the schema type decides the types of the protocol,
         * reference and algorithm children returned below.
         */
        public TransportClientSecurityImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The nested accessors find each kind of child only through one of these four names, so
         * each name must match the schema's element name exactly.
         */
        private static final javax.xml.namespace.QName TRANSPORTSECURITYPROTOCOL$0 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "TransportSecurityProtocol");
        private static final javax.xml.namespace.QName CLIENTCERTIFICATEREF$2 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ClientCertificateRef");
        private static final javax.xml.namespace.QName SERVERSECURITYDETAILSREF$4 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ServerSecurityDetailsRef");
        private static final javax.xml.namespace.QName ENCRYPTIONALGORITHM$6 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "EncryptionAlgorithm");
        
        
        /**
         * Gets the "TransportSecurityProtocol" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType getTransportSecurityProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType target = null;
                // Returns null when no protocol child exists; otherwise the first one at index 0.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType)get_store().find_element_user(TRANSPORTSECURITYPROTOCOL$0, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "TransportSecurityProtocol" element
         */
        public void setTransportSecurityProtocol(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType transportSecurityProtocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType target = null;
                // Find-or-append as in the outer setter: an existing first protocol child is
                // overwritten, and one is added only when absent.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType)get_store().find_element_user(TRANSPORTSECURITYPROTOCOL$0, 0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType) get_store().add_element_user(TRANSPORTSECURITYPROTOCOL$0);
                }
                // Copies the argument's content into the stored element rather than keeping the
                // argument object.
                target.set(transportSecurityProtocol);
            }
        }
        
        /**
         * Appends and returns a new empty "TransportSecurityProtocol" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType addNewTransportSecurityProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType target = null;
                // Always appends, even if a protocol child already exists; the getter keeps
                // returning index 0.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType)get_store().add_element_user(TRANSPORTSECURITYPROTOCOL$0);
                return target;
            }
        }
        
        /**
         * Gets the "ClientCertificateRef" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType getClientCertificateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType target = null;
                // The certificate reference is optional, so null here means the element is absent,
                // not that it is empty.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType)get_store().find_element_user(CLIENTCERTIFICATEREF$2, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ClientCertificateRef" element
         */
        public boolean isSetClientCertificateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // A count of 0 gives false and any count of 1 or more gives true, so this agrees
                // with whether the getter returns non-null.
                return get_store().count_elements(CLIENTCERTIFICATEREF$2) != 0;
            }
        }
        
        /**
         * Sets the "ClientCertificateRef" element
         */
        public void setClientCertificateRef(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType clientCertificateRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType target = null;
                // Reuses the first certificate reference if present, so calling the setter twice
                // leaves the element count unchanged.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType)get_store().find_element_user(CLIENTCERTIFICATEREF$2, 0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType) get_store().add_element_user(CLIENTCERTIFICATEREF$2);
                }
                // Overwrites the stored element's content with the argument's content.
                target.set(clientCertificateRef);
            }
        }
        
        /**
         * Appends and returns a new empty "ClientCertificateRef" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType addNewClientCertificateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType target = null;
                // Appends a new empty certificate reference regardless of any existing one.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType)get_store().add_element_user(CLIENTCERTIFICATEREF$2);
                return target;
            }
        }
        
        /**
         * Unsets the "ClientCertificateRef" element
         */
        public void unsetClientCertificateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the element at index 0; if several were appended, the rest remain.
                get_store().remove_element(CLIENTCERTIFICATEREF$2, 0);
            }
        }
        
        /**
         * Gets the "ServerSecurityDetailsRef" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType getServerSecurityDetailsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType target = null;
                // Null when no server security-details reference is present.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType)get_store().find_element_user(SERVERSECURITYDETAILSREF$4, 0);
                if (target == null) {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "ServerSecurityDetailsRef" element
         */
        public boolean isSetServerSecurityDetailsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True exactly when at least one server security-details reference is stored.
                return get_store().count_elements(SERVERSECURITYDETAILSREF$4) != 0;
            }
        }
        
        /**
         * Sets the "ServerSecurityDetailsRef" element
         */
        public void setServerSecurityDetailsRef(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType serverSecurityDetailsRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType target = null;
                // Same find-then-append order as the other single-element setters, keeping the
                // first existing element rather than adding another.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType)get_store().find_element_user(SERVERSECURITYDETAILSREF$4, 0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType) get_store().add_element_user(SERVERSECURITYDETAILSREF$4);
                }
                // Replaces the stored element's content with that of the argument.
                target.set(serverSecurityDetailsRef);
            }
        }
        
        /**
         * Appends and returns a new empty "ServerSecurityDetailsRef" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType addNewServerSecurityDetailsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType target = null;
                // Always appends a fresh empty reference after any existing ones.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType)get_store().add_element_user(SERVERSECURITYDETAILSREF$4);
                return target;
            }
        }
        
        /**
         * Unsets the "ServerSecurityDetailsRef" element
         */
        public void unsetServerSecurityDetailsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first server security-details reference.
                get_store().remove_element(SERVERSECURITYDETAILSREF$4, 0);
            }
        }
        
        /**
         * Gets array of all "EncryptionAlgorithm" elements
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm[] getEncryptionAlgorithmArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // Fills the list with every EncryptionAlgorithm child in document order; with
                // three children the result has length 3, and with none it is an empty array
                // rather than null.
                get_store().find_all_element_users(ENCRYPTIONALGORITHM$6, targetList);
                // The array is sized to the list so toArray fills it in place and returns exactly
                // that array.
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm[] result = new org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EncryptionAlgorithm" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm getEncryptionAlgorithmArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm target = null;
                // The store returns null for an index with no element, which the method turns into
                // an exception instead of a null result.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm)get_store().find_element_user(ENCRYPTIONALGORITHM$6, i);
                if (target == null)
                {
                    // For example, with three algorithms stored, valid indexes are 0 to 2 and i =
                    // 3 throws here.
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "EncryptionAlgorithm" element
         */
        public int sizeOfEncryptionAlgorithmArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gives the upper bound for the indexed getter and setter: valid indexes run from
                // 0 to this value minus one.
                return get_store().count_elements(ENCRYPTIONALGORITHM$6);
            }
        }
        
        /**
         * Sets array of all "EncryptionAlgorithm" element
         */
        public void setEncryptionAlgorithmArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm[] encryptionAlgorithmArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Delegates to the base class helper, which makes the stored EncryptionAlgorithm
                // children follow the given array.
                arraySetterHelper(encryptionAlgorithmArray, ENCRYPTIONALGORITHM$6);
            }
        }
        
        /**
         * Sets ith "EncryptionAlgorithm" element
         */
        public void setEncryptionAlgorithmArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm encryptionAlgorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm target = null;
                // Unlike the single-element setters, this never appends; the index must already
                // hold an element.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm)get_store().find_element_user(ENCRYPTIONALGORITHM$6, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                // Overwrites the content of the ith stored algorithm with the argument's content.
                target.set(encryptionAlgorithm);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EncryptionAlgorithm" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm insertNewEncryptionAlgorithm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm target = null;
                // The new empty element takes position i; with three stored, i = 1 makes it the
                // second, and the former second and third become indexes 2 and 3.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm)get_store().insert_element_user(ENCRYPTIONALGORITHM$6, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EncryptionAlgorithm" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm addNewEncryptionAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm target = null;
                // Appends at the end, so the new element's index equals the size before the call,
                // e.g. index 3 when three existed.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm)get_store().add_element_user(ENCRYPTIONALGORITHM$6);
                return target;
            }
        }
        
        /**
         * Removes the ith "EncryptionAlgorithm" element
         */
        public void removeEncryptionAlgorithm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the ith algorithm; elements after it then sit one index lower.
                get_store().remove_element(ENCRYPTIONALGORITHM$6, i);
            }
        }
    }
}
