/*
 * Maps the ReceiverNonRepudiation element of the ebXML CPP/CPA 2.0 namespace onto Java objects
 * through XMLBeans. The outer class reads, replaces or appends that one element. The nested class
 * handles its children: one NonRepudiationProtocol, one HashFunction text value, a repeating
 * SignatureAlgorithm list and a SigningSecurityDetailsRef. That last child is the only one with
 * isSet and unset methods. Every accessor locks monitor(), calls check_orphaned() and then works
 * on the get_store() store by QName. HashFunction can be read and written either as plain text or
 * as a typed NonEmptyString object.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument;

/*
* An XML document type.
* Localname: ReceiverNonRepudiation
* Namespace: http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd
* Java type: org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument
*/
public class ReceiverNonRepudiationDocumentImpl extends XmlComplexContentImpl implements ReceiverNonRepudiationDocument
{
    
    /**
     * Passes the schema type to the XMLBeans base class; the instance holds no element content in
     * fields, only through its store.
     */
    public ReceiverNonRepudiationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every store lookup in the outer class; a changed namespace or local
     * name would stop matching elements in existing documents.
     */
    private static final QName RECEIVERNONREPUDIATION$0 = 
        new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "ReceiverNonRepudiation");
    
    
    /**
     * Gets the "ReceiverNonRepudiation" element
     */
    public ReceiverNonRepudiation getReceiverNonRepudiation()
    {
        // Locking the shared monitor keeps the store lookup from interleaving with other accessors
        // on the same document.
        synchronized (monitor())
        {
            // Stops the call when this object is no longer attached to a store.
            check_orphaned();
            ReceiverNonRepudiation target = null;
            // Index 0 selects the first ReceiverNonRepudiation child; further ones appended by
            // addNew are not returned here.
            target = (ReceiverNonRepudiation)get_store().find_element_user(RECEIVERNONREPUDIATION$0, 0);
            // A missing element gives null, so callers must test before use.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "ReceiverNonRepudiation" element
     */
    public void setReceiverNonRepudiation(ReceiverNonRepudiation receiverNonRepudiation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiverNonRepudiation target = null;
            // Find-or-create: overwrites the first existing element, and appends only when there
            // is none, so repeated calls keep one element.
            target = (ReceiverNonRepudiation)get_store().find_element_user(RECEIVERNONREPUDIATION$0, 0);
            if (target == null)
            {
                target = (ReceiverNonRepudiation)get_store().add_element_user(RECEIVERNONREPUDIATION$0);
            }
            // set copies the argument's content into the stored element rather than keeping the
            // argument object itself.
            target.set(receiverNonRepudiation);
        }
    }
    
    /**
     * Appends and returns a new empty "ReceiverNonRepudiation" element
     */
    public ReceiverNonRepudiation addNewReceiverNonRepudiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ReceiverNonRepudiation target = null;
            // Appends without checking for an existing element, so calling it twice yields two
            // elements, and only the first is visible through the getter.
            target = (ReceiverNonRepudiation)get_store().add_element_user(RECEIVERNONREPUDIATION$0);
            return target;
        }
    }
    /**
     * An XML ReceiverNonRepudiation(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class ReceiverNonRepudiationImpl extends XmlComplexContentImpl implements ReceiverNonRepudiation
    {
        
        /**
         * Binds to the schema type; all child content is reached through the store.
         */
        public ReceiverNonRepudiationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Keys for the four child lookups, all in the outer element's namespace.
         */
        private static final QName NONREPUDIATIONPROTOCOL$0 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "NonRepudiationProtocol");
        private static final QName HASHFUNCTION$2 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "HashFunction");
        private static final QName SIGNATUREALGORITHM$4 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "SignatureAlgorithm");
        private static final QName SIGNINGSECURITYDETAILSREF$6 = 
            new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "SigningSecurityDetailsRef");
        
        
        /**
         * Gets the "NonRepudiationProtocol" element
         */
        public ProtocolType getNonRepudiationProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolType target = null;
                // Returns the first NonRepudiationProtocol child, or null when none exists.
                target = (ProtocolType)get_store().find_element_user(NONREPUDIATIONPROTOCOL$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "NonRepudiationProtocol" element
         */
        public void setNonRepudiationProtocol(ProtocolType nonRepudiationProtocol)
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolType target = null;
                // Overwrites the first protocol element if present, otherwise creates one, so the
                // count never rises above one through this setter.
                target = (ProtocolType)get_store().find_element_user(NONREPUDIATIONPROTOCOL$0, 0);
                if (target == null)
                {
                    target = (ProtocolType)get_store().add_element_user(NONREPUDIATIONPROTOCOL$0);
                }
                target.set(nonRepudiationProtocol);
            }
        }
        
        /**
         * Appends and returns a new empty "NonRepudiationProtocol" element
         */
        public ProtocolType addNewNonRepudiationProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                ProtocolType target = null;
                // Always appends; after a set call, this leaves two protocol elements and the
                // getter still returns the first.
                target = (ProtocolType)get_store().add_element_user(NONREPUDIATIONPROTOCOL$0);
                return target;
            }
        }
        
        /**
         * Gets the "HashFunction" element
         */
        public java.lang.String getHashFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Reads the element through the generic SimpleValue view so its text can be
                // returned as a plain String; an absent element gives null rather than an empty
                // string.
                target = (SimpleValue)get_store().find_element_user(HASHFUNCTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "HashFunction" element
         */
        public NonEmptyString xgetHashFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                // Returns the typed object, or null when absent, for callers that need the XML
                // type rather than its text.
                target = (NonEmptyString)get_store().find_element_user(HASHFUNCTION$2, 0);
                return target;
            }
        }
        
        /**
         * Sets the "HashFunction" element
         */
        public void setHashFunction(java.lang.String hashFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SimpleValue target = null;
                // Finds or creates the element, then writes the text through setStringValue, so
                // one HashFunction element stays in place across repeated calls.
                target = (SimpleValue)get_store().find_element_user(HASHFUNCTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HASHFUNCTION$2);
                }
                target.setStringValue(hashFunction);
            }
        }
        
        /**
         * Sets (as xml) the "HashFunction" element
         */
        public void xsetHashFunction(NonEmptyString hashFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                NonEmptyString target = null;
                // Typed variant of the setter: the same find-or-create, then set copies the given
                // object's value into the stored element.
                target = (NonEmptyString)get_store().find_element_user(HASHFUNCTION$2, 0);
                if (target == null)
                {
                    target = (NonEmptyString)get_store().add_element_user(HASHFUNCTION$2);
                }
                target.set(hashFunction);
            }
        }
        
        /**
         * Gets array of all "SignatureAlgorithm" elements
         */
        public SignatureAlgorithmDocument.SignatureAlgorithm[] getSignatureAlgorithmArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Gathers every SignatureAlgorithm child in document order into a new list and
                // copies it into an array of matching size; with none present the result is an
                // empty array. The array is a snapshot, not a live view of the list.
                List targetList = new ArrayList();
                get_store().find_all_element_users(SIGNATUREALGORITHM$4, targetList);
                SignatureAlgorithmDocument.SignatureAlgorithm[] result = new SignatureAlgorithmDocument.SignatureAlgorithm[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "SignatureAlgorithm" element
         */
        public SignatureAlgorithmDocument.SignatureAlgorithm getSignatureAlgorithmArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureAlgorithmDocument.SignatureAlgorithm target = null;
                // An index past the end comes back from the store as null and is turned into
                // IndexOutOfBoundsException: with two elements, index 2 throws.
                target = (SignatureAlgorithmDocument.SignatureAlgorithm)get_store().find_element_user(SIGNATUREALGORITHM$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "SignatureAlgorithm" element
         */
        public int sizeOfSignatureAlgorithmArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts matching children in the store on every call; no size is cached.
                return get_store().count_elements(SIGNATUREALGORITHM$4);
            }
        }
        
        /**
         * Sets array of all "SignatureAlgorithm" element
         */
        public void setSignatureAlgorithmArray(SignatureAlgorithmDocument.SignatureAlgorithm[] signatureAlgorithmArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The base-class helper replaces the stored SignatureAlgorithm elements with the
                // array's contents in order.
                arraySetterHelper(signatureAlgorithmArray, SIGNATUREALGORITHM$4);
            }
        }
        
        /**
         * Sets ith "SignatureAlgorithm" element
         */
        public void setSignatureAlgorithmArray(int i, SignatureAlgorithmDocument.SignatureAlgorithm signatureAlgorithm)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureAlgorithmDocument.SignatureAlgorithm target = null;
                // Replaces only an existing element; an index equal to the current size throws
                // instead of appending.
                target = (SignatureAlgorithmDocument.SignatureAlgorithm)get_store().find_element_user(SIGNATUREALGORITHM$4, i);
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signatureAlgorithm);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureAlgorithm" element
         */
        public SignatureAlgorithmDocument.SignatureAlgorithm insertNewSignatureAlgorithm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureAlgorithmDocument.SignatureAlgorithm target = null;
                // Puts a new empty element at position i and moves later ones back by one: with
                // elements at 0 and 1, inserting at 0 leaves the old ones at 1 and 2.
                target = (SignatureAlgorithmDocument.SignatureAlgorithm)get_store().insert_element_user(SIGNATUREALGORITHM$4, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureAlgorithm" element
         */
        public SignatureAlgorithmDocument.SignatureAlgorithm addNewSignatureAlgorithm()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SignatureAlgorithmDocument.SignatureAlgorithm target = null;
                // Appends after the last SignatureAlgorithm, so the new element's index equals the
                // count before the call.
                target = (SignatureAlgorithmDocument.SignatureAlgorithm)get_store().add_element_user(SIGNATUREALGORITHM$4);
                return target;
            }
        }
        
        /**
         * Removes the ith "SignatureAlgorithm" element
         */
        public void removeSignatureAlgorithm(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Indexes are positional, so after removal the element that was at i + 1 is found
                // at i.
                get_store().remove_element(SIGNATUREALGORITHM$4, i);
            }
        }
        
        /**
         * Gets the "SigningSecurityDetailsRef" element
         */
        public SecurityDetailsRefType getSigningSecurityDetailsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityDetailsRefType target = null;
                // Returns null when the element is absent; isSetSigningSecurityDetailsRef answers
                // the same question without fetching it.
                target = (SecurityDetailsRefType)get_store().find_element_user(SIGNINGSECURITYDETAILSREF$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "SigningSecurityDetailsRef" element
         */
        public boolean isSetSigningSecurityDetailsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any count above zero counts as set, including when addNew has created more than
                // one element.
                return get_store().count_elements(SIGNINGSECURITYDETAILSREF$6) != 0;
            }
        }
        
        /**
         * Sets the "SigningSecurityDetailsRef" element
         */
        public void setSigningSecurityDetailsRef(SecurityDetailsRefType signingSecurityDetailsRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityDetailsRefType target = null;
                // Find-or-create, so repeated sets overwrite the first element instead of adding
                // more.
                target = (SecurityDetailsRefType)get_store().find_element_user(SIGNINGSECURITYDETAILSREF$6, 0);
                if (target == null)
                {
                    target = (SecurityDetailsRefType)get_store().add_element_user(SIGNINGSECURITYDETAILSREF$6);
                }
                target.set(signingSecurityDetailsRef);
            }
        }
        
        /**
         * Appends and returns a new empty "SigningSecurityDetailsRef" element
         */
        public SecurityDetailsRefType addNewSigningSecurityDetailsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                SecurityDetailsRefType target = null;
                // Appends unconditionally; a second call adds a second element that the getter
                // does not return.
                target = (SecurityDetailsRefType)get_store().add_element_user(SIGNINGSECURITYDETAILSREF$6);
                return target;
            }
        }
        
        /**
         * Unsets the "SigningSecurityDetailsRef" element
         */
        public void unsetSigningSecurityDetailsRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first element at index 0; if addNew created a second one, it
                // moves to index 0 and isSet still reports true.
                get_store().remove_element(SIGNINGSECURITYDETAILSREF$6, 0);
            }
        }
    }
}
