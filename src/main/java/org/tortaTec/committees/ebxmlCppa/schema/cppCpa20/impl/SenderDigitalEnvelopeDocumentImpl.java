/*
 * Models a document whose root is one SenderDigitalEnvelope element, together with that element's
 * children: one DigitalEnvelopeProtocol, a repeating list of EncryptionAlgorithm elements and an
 * optional EncryptionSecurityDetailsRef. The outer class only gets, replaces or appends the root,
 * and the nested SenderDigitalEnvelopeImpl holds the child accessors. Every accessor takes the
 * node's monitor, checks that the node is still attached, and then works on the backing store by
 * qualified name, so calls that share that monitor run one at a time. The list methods address
 * EncryptionAlgorithm children by zero-based position, counting only elements with that name.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SenderDigitalEnvelopeDocument;

/**
 * A document containing one SenderDigitalEnvelope(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public class SenderDigitalEnvelopeDocumentImpl extends XmlComplexContentImpl implements SenderDigitalEnvelopeDocument
{
    public SenderDigitalEnvelopeDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used to find and to add the root child.
     */
    private static final QName SENDERDIGITALENVELOPE$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "SenderDigitalEnvelope");
    
    
    /**
     * Gets the "SenderDigitalEnvelope" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SenderDigitalEnvelopeDocument.SenderDigitalEnvelope getSenderDigitalEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SenderDigitalEnvelopeDocument.SenderDigitalEnvelope target = null;
            // Index 0 selects the first matching child; the result is null when the document has
            // none.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SenderDigitalEnvelopeDocument.SenderDigitalEnvelope)get_store().find_element_user(SENDERDIGITALENVELOPE$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SenderDigitalEnvelope" element
     */
    public void setSenderDigitalEnvelope(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SenderDigitalEnvelopeDocument.SenderDigitalEnvelope senderDigitalEnvelope)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SenderDigitalEnvelopeDocument.SenderDigitalEnvelope target = null;
            // Reuses an existing root child, so set replaces its content instead of adding a
            // sibling.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SenderDigitalEnvelopeDocument.SenderDigitalEnvelope)get_store().find_element_user(SENDERDIGITALENVELOPE$0, 0);
            if (target == null)
            {
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SenderDigitalEnvelopeDocument.SenderDigitalEnvelope)get_store().add_element_user(SENDERDIGITALENVELOPE$0);
            }
            target.set(senderDigitalEnvelope);
        }
    }
    
    /**
     * Appends and returns a new empty "SenderDigitalEnvelope" element
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SenderDigitalEnvelopeDocument.SenderDigitalEnvelope addNewSenderDigitalEnvelope()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SenderDigitalEnvelopeDocument.SenderDigitalEnvelope target = null;
            // Appends unconditionally, so after a set this yields two roots, and get and set keep
            // using the first.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SenderDigitalEnvelopeDocument.SenderDigitalEnvelope)get_store().add_element_user(SENDERDIGITALENVELOPE$0);
            return target;
        }
    }
    /**
     * An XML SenderDigitalEnvelope(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class SenderDigitalEnvelopeImpl extends XmlComplexContentImpl implements SenderDigitalEnvelope
    {
        /**
         * Binds the nested envelope node to its schema type through the base class.
         */
        public SenderDigitalEnvelopeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Names of the three child kinds. Every lookup, count, insert and removal below keys on
         * these, so they must equal the element names in the documents being read.
         */
        private static final QName DIGITALENVELOPEPROTOCOL$0 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "DigitalEnvelopeProtocol");
        private static final QName ENCRYPTIONALGORITHM$2 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "EncryptionAlgorithm");
        private static final QName ENCRYPTIONSECURITYDETAILSREF$4 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "EncryptionSecurityDetailsRef");
        
        
        /**
         * Gets the "DigitalEnvelopeProtocol" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType getDigitalEnvelopeProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType target = null;
                // The first DigitalEnvelopeProtocol child; null means the element is not present.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType)get_store().find_element_user(DIGITALENVELOPEPROTOCOL$0, 0);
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
        public void setDigitalEnvelopeProtocol(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType digitalEnvelopeProtocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType)get_store().find_element_user(DIGITALENVELOPEPROTOCOL$0, 0);
                if (target == null)
                {
                    // Created on demand, so setDigitalEnvelopeProtocol also works on an envelope
                    // that lacks the element.
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType)get_store().add_element_user(DIGITALENVELOPEPROTOCOL$0);
                }
                target.set(digitalEnvelopeProtocol);
            }
        }
        
        /**
         * Appends and returns a new empty "DigitalEnvelopeProtocol" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType addNewDigitalEnvelopeProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType target = null;
                // Adds a new element after any existing one instead of replacing it, and the
                // getter still returns the first.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType)get_store().add_element_user(DIGITALENVELOPEPROTOCOL$0);
                return target;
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
                // Collects the matches in document order. The array is sized from the list, so an
                // envelope with no algorithms yields a zero-length array rather than null.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(ENCRYPTIONALGORITHM$2, targetList);
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm[] result = new org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm[targetList.size()];
                // The returned array is a snapshot: later adds or removals do not change it. Its
                // elements are the store's own objects, so editing them edits the document.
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
                // Position i counts only EncryptionAlgorithm children. With three present, i = 3
                // finds nothing and throws IndexOutOfBoundsException instead of returning null.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm)get_store().find_element_user(ENCRYPTIONALGORITHM$2, i);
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
                // Counts only children with this name, so the result bounds the indexes the other
                // list methods accept.
                return get_store().count_elements(ENCRYPTIONALGORITHM$2);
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
                // Makes the EncryptionAlgorithm children match the array one for one, adding or
                // removing children so that their count equals the array length.
                arraySetterHelper(encryptionAlgorithmArray, ENCRYPTIONALGORITHM$2);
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
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm)get_store().find_element_user(ENCRYPTIONALGORITHM$2, i);
                // Replaces only an existing position and never adds one, unlike the single-element
                // setters: with two children, i = 2 throws.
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
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm insertNewEncryptionAlgorithm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm target = null;
                // Inserts at position i and shifts the later children along: with [A, B],
                // inserting at 1 gives [A, new, B], and B moves to index 2.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm)get_store().insert_element_user(ENCRYPTIONALGORITHM$2, i);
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
                // Appends after the last EncryptionAlgorithm child, so the new element's index
                // equals the sizeOfEncryptionAlgorithmArray value from before the call.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm)get_store().add_element_user(ENCRYPTIONALGORITHM$2);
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
                // Later children shift down one place: removing index 0 from [A, B, C] leaves [B,
                // C], with B now at index 0.
                get_store().remove_element(ENCRYPTIONALGORITHM$2, i);
            }
        }
        
        /**
         * Gets the "EncryptionSecurityDetailsRef" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType getEncryptionSecurityDetailsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType target = null;
                // Optional child: null signals that it is absent, which
                // isSetEncryptionSecurityDetailsRef reports as false.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType)get_store().find_element_user(ENCRYPTIONSECURITYDETAILSREF$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "EncryptionSecurityDetailsRef" element
         */
        public boolean isSetEncryptionSecurityDetailsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True when one or more children exist; it does not check for exactly one.
                return get_store().count_elements(ENCRYPTIONSECURITYDETAILSREF$4) != 0;
            }
        }
        
        /**
         * Sets the "EncryptionSecurityDetailsRef" element
         */
        public void setEncryptionSecurityDetailsRef(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType encryptionSecurityDetailsRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType target = null;
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType)get_store().find_element_user(ENCRYPTIONSECURITYDETAILSREF$4, 0);
                if (target == null)
                {
                    // Added on demand, so after this call isSetEncryptionSecurityDetailsRef
                    // returns true.
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType)get_store().add_element_user(ENCRYPTIONSECURITYDETAILSREF$4);
                }
                target.set(encryptionSecurityDetailsRef);
            }
        }
        
        /**
         * Appends and returns a new empty "EncryptionSecurityDetailsRef" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType addNewEncryptionSecurityDetailsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType target = null;
                // Appends even when one exists already, while get, set and unset act only on the
                // first.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType)get_store().add_element_user(ENCRYPTIONSECURITYDETAILSREF$4);
                return target;
            }
        }
        
        /**
         * Unsets the "EncryptionSecurityDetailsRef" element
         */
        public void unsetEncryptionSecurityDetailsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first child (index 0). If addNew has created two, the other one
                // remains and isSetEncryptionSecurityDetailsRef still returns true.
                get_store().remove_element(ENCRYPTIONSECURITYDETAILSREF$4, 0);
            }
        }
    }
}
