/*
 * Maps the ReceiverDigitalEnvelope element of the ebXML CPP/CPA 2.0 namespace onto Java objects
 * through XMLBeans. The outer class reads, replaces or appends that one element. The nested class
 * does the same for its children: one DigitalEnvelopeProtocol, a repeating list of
 * EncryptionAlgorithm elements and one EncryptionCertificateRef. Every accessor takes the lock
 * from monitor(), calls check_orphaned(), and then works on the store from get_store(), keyed by
 * the QName constants. No content is cached in fields, so each call sees what the store holds now,
 * and objects returned by the getters and addNew methods stay tied to the document.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument;

/*
* An XML document type.
* Localname: ReceiverDigitalEnvelope
* Namespace: http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd
* Java type: org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument
*/
public class ReceiverDigitalEnvelopeDocumentImpl extends XmlComplexContentImpl implements ReceiverDigitalEnvelopeDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base class, which binds this instance to it; all
     * element content lives in the store, not in fields here.
     */
    public ReceiverDigitalEnvelopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name behind every lookup and append in the outer class; a change to the namespace
     * URI or local name would make lookups miss elements already in parsed documents.
     */
    private static final QName RECEIVERDIGITALENVELOPE$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ReceiverDigitalEnvelope");
    
    
    /**
     * Gets the "ReceiverDigitalEnvelope" element
     */
    public ReceiverDigitalEnvelope getReceiverDigitalEnvelope()
    {
        // Locking the shared monitor keeps the store lookup from interleaving with other accessors
        // working on the same document.
        synchronized (monitor())
        {
            // Stops the call when this object is no longer attached to a store, instead of reading
            // detached data.
            check_orphaned();
            ReceiverDigitalEnvelope target = null;
            // Index 0 selects the first matching child; if addNew appended more than one, only the
            // first is ever returned here.
            target = (ReceiverDigitalEnvelope)get_store().find_element_user(RECEIVERDIGITALENVELOPE$0, 0);
            // A missing element gives null rather than an exception, so callers must test the
            // result before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiverDigitalEnvelope" element
     */
    public void setReceiverDigitalEnvelope(ReceiverDigitalEnvelope receiverDigitalEnvelope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiverDigitalEnvelope target = null;
            // Find-or-create: the first existing element is overwritten in place, and one is
            // appended only when none exists, so two calls in a row still leave a single element.
            target = (ReceiverDigitalEnvelope)get_store().find_element_user(RECEIVERDIGITALENVELOPE$0, 0);
            if (target == null)
            {
                target = (ReceiverDigitalEnvelope)get_store().add_element_user(RECEIVERDIGITALENVELOPE$0);
            }
            // set copies the argument's content into the stored element, so later changes to the
            // argument object do not reach this document.
            target.set(receiverDigitalEnvelope);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiverDigitalEnvelope" element
     */
    public ReceiverDigitalEnvelope addNewReceiverDigitalEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiverDigitalEnvelope target = null;
            // Appends with no check for an existing element, unlike the setter; calling it twice
            // yields two elements, and the index-0 getter sees only the first.
            target = (ReceiverDigitalEnvelope)get_store().add_element_user(RECEIVERDIGITALENVELOPE$0);
            return target;
        }
    }
    /**
     * An XML ReceiverDigitalEnvelope(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class ReceiverDigitalEnvelopeImpl extends XmlComplexContentImpl implements ReceiverDigitalEnvelope
    {
        
        /**
         * Binds to the schema type like the outer constructor; child content is reached only
         * through the store.
         */
        public ReceiverDigitalEnvelopeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the three child lookups, all in the same namespace as the outer element, so
         * children under any other namespace are never found.
         */
        private static final QName DIGITALENVELOPEPROTOCOL$0 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "DigitalEnvelopeProtocol");
        private static final QName ENCRYPTIONALGORITHM$2 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "EncryptionAlgorithm");
        private static final QName ENCRYPTIONCERTIFICATEREF$4 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "EncryptionCertificateRef");
        
        
        /**
         * Gets the "DigitalEnvelopeProtocol" element
         */
        public ProtocolType getDigitalEnvelopeProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolType target = null;
                // Returns the first DigitalEnvelopeProtocol child, or null when the element has
                // none.
                target = (ProtocolType)get_store().find_element_user(DIGITALENVELOPEPROTOCOL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "DigitalEnvelopeProtocol" element
         */
        public void setDigitalEnvelopeProtocol(ProtocolType digitalEnvelopeProtocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolType target = null;
                // Same find-or-create rule as the outer setter: the first existing protocol
                // element is overwritten and a new one is made only when absent.
                target = (ProtocolType)get_store().find_element_user(DIGITALENVELOPEPROTOCOL$0, 0);
                if (target == null)
                {
                    target = (ProtocolType)get_store().add_element_user(DIGITALENVELOPEPROTOCOL$0);
                }
                target.set(digitalEnvelopeProtocol);
            }
        }
        
        /**
         * Appends and returns a new empty "DigitalEnvelopeProtocol" element
         */
        public ProtocolType addNewDigitalEnvelopeProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolType target = null;
                // Always appends, so calling this after setDigitalEnvelopeProtocol adds a second
                // protocol element that the getter will not return.
                target = (ProtocolType)get_store().add_element_user(DIGITALENVELOPEPROTOCOL$0);
                return target;
            }
        }
        
        /**
         * Gets array of all "EncryptionAlgorithm" elements
         */
        public EncryptionAlgorithmDocument.EncryptionAlgorithm[] getEncryptionAlgorithmArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every EncryptionAlgorithm child in document order into a new list. The
                // array built from it is sized to the list, so with no children the result is an
                // empty array, not null. The array is a snapshot: later adds or removes do not
                // change it, though the element objects in it stay live.
                List targetList = new ArrayList();
                get_store().find_all_element_users(ENCRYPTIONALGORITHM$2, targetList);
                EncryptionAlgorithmDocument.EncryptionAlgorithm[] result = new EncryptionAlgorithmDocument.EncryptionAlgorithm[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "EncryptionAlgorithm" element
         */
        public EncryptionAlgorithmDocument.EncryptionAlgorithm getEncryptionAlgorithmArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncryptionAlgorithmDocument.EncryptionAlgorithm target = null;
                // The store returns null for an index past the end, which becomes
                // IndexOutOfBoundsException: with three elements, indexes 0 to 2 return and index
                // 3 throws.
                target = (EncryptionAlgorithmDocument.EncryptionAlgorithm)get_store().find_element_user(ENCRYPTIONALGORITHM$2, i);
                if (target == null)
                {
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
                // Counts matching children in the store on each call, with no cached size, so it
                // matches the array getter taken at the same moment.
                return get_store().count_elements(ENCRYPTIONALGORITHM$2);
            }
        }
        
        /**
         * Sets array of all "EncryptionAlgorithm" element
         */
        public void setEncryptionAlgorithmArray(EncryptionAlgorithmDocument.EncryptionAlgorithm[] encryptionAlgorithmArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Hands the whole list to the base-class helper, which replaces the stored
                // EncryptionAlgorithm elements with the array's contents in order.
                arraySetterHelper(encryptionAlgorithmArray, ENCRYPTIONALGORITHM$2);
            }
        }
        
        /**
         * Sets ith "EncryptionAlgorithm" element
         */
        public void setEncryptionAlgorithmArray(int i, EncryptionAlgorithmDocument.EncryptionAlgorithm encryptionAlgorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncryptionAlgorithmDocument.EncryptionAlgorithm target = null;
                // Only replaces an element that exists and never appends, so an index equal to the
                // current size throws instead of growing the list.
                target = (EncryptionAlgorithmDocument.EncryptionAlgorithm)get_store().find_element_user(ENCRYPTIONALGORITHM$2, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(encryptionAlgorithm);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EncryptionAlgorithm" element
         */
        public EncryptionAlgorithmDocument.EncryptionAlgorithm insertNewEncryptionAlgorithm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncryptionAlgorithmDocument.EncryptionAlgorithm target = null;
                // Places a new empty element at position i and moves the ones from i onward back
                // by one: with elements at 0 to 2, inserting at 1 leaves the old ones at 0, 2 and
                // 3.
                target = (EncryptionAlgorithmDocument.EncryptionAlgorithm)get_store().insert_element_user(ENCRYPTIONALGORITHM$2, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EncryptionAlgorithm" element
         */
        public EncryptionAlgorithmDocument.EncryptionAlgorithm addNewEncryptionAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                EncryptionAlgorithmDocument.EncryptionAlgorithm target = null;
                // Appends after the last EncryptionAlgorithm, so the new element's index equals
                // the count before the call.
                target = (EncryptionAlgorithmDocument.EncryptionAlgorithm)get_store().add_element_user(ENCRYPTIONALGORITHM$2);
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
                // Indexes are positional, so after removing index i the element that was at i + 1
                // is found at i.
                get_store().remove_element(ENCRYPTIONALGORITHM$2, i);
            }
        }
        
        /**
         * Gets the "EncryptionCertificateRef" element
         */
        public CertificateRefType getEncryptionCertificateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertificateRefType target = null;
                // Returns the first EncryptionCertificateRef child, or null when absent.
                target = (CertificateRefType)get_store().find_element_user(ENCRYPTIONCERTIFICATEREF$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "EncryptionCertificateRef" element
         */
        public void setEncryptionCertificateRef(CertificateRefType encryptionCertificateRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertificateRefType target = null;
                // Reuses an existing certificate reference when there is one, so the element count
                // stays at one across repeated sets.
                target = (CertificateRefType)get_store().find_element_user(ENCRYPTIONCERTIFICATEREF$4, 0);
                if (target == null)
                {
                    target = (CertificateRefType)get_store().add_element_user(ENCRYPTIONCERTIFICATEREF$4);
                }
                target.set(encryptionCertificateRef);
            }
        }
        
        /**
         * Appends and returns a new empty "EncryptionCertificateRef" element
         */
        public CertificateRefType addNewEncryptionCertificateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                CertificateRefType target = null;
                // Appends unconditionally; a second call leaves two certificate references, and
                // only the first is visible through the getter.
                target = (CertificateRefType)get_store().add_element_user(ENCRYPTIONCERTIFICATEREF$4);
                return target;
            }
        }
    }
}
