/*
 * Maps a SenderNonRepudiation element held in an XmlBeans store onto typed Java accessors: the
 * outer class reaches the single root child, and the nested SenderNonRepudiationImpl reaches its
 * NonRepudiationProtocol, HashFunction and SigningCertificateRef children plus a repeating
 * SignatureAlgorithm list. Every accessor takes the lock from monitor(), calls check_orphaned,
 * then asks get_store() for children by a QName key, so these objects keep no instance state
 * beyond the store itself. Single-valued setters reuse the first matching child or append one,
 * whereas addNew methods always append, so mixing the two can leave several siblings of one name.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SenderNonRepudiationDocument;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument;

/**
 * A document containing one SenderNonRepudiation(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 */
public class SenderNonRepudiationDocumentImpl extends XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SenderNonRepudiationDocument
{

    /**
     * Hands the schema type to XmlComplexContentImpl; this class declares no instance fields, so
     * all content lives in the store reached through get_store().
     */
    public SenderNonRepudiationDocumentImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Namespace and local name used as the lookup key for the root child; all three accessors in
     * the outer class go through it, so changing either part makes them miss elements already in
     * the store.
     */
    private static final QName SENDERNONREPUDIATION$0 = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "SenderNonRepudiation");

    /**
     * Gets the "SenderNonRepudiation" element
     */
    public SenderNonRepudiationDocument.SenderNonRepudiation getSenderNonRepudiation()
    {
        // Holding monitor() for the whole call keeps the lookup and the return consistent with any
        // other accessor synchronized on the same monitor.
        synchronized (monitor())
        {
            // Throws when this object is no longer attached to its store, so no lookup runs
            // against a detached node.
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SenderNonRepudiationDocument.SenderNonRepudiation target = null;
            // Index 0 selects the first SenderNonRepudiation child; the store yields null when
            // there is none.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SenderNonRepudiationDocument.SenderNonRepudiation)get_store().find_element_user(SENDERNONREPUDIATION$0, 0);
            // An absent element is reported as null rather than as an exception, unlike the
            // indexed list getters in the nested class.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "SenderNonRepudiation" element
     */
    public void setSenderNonRepudiation(SenderNonRepudiationDocument.SenderNonRepudiation senderNonRepudiation)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SenderNonRepudiationDocument.SenderNonRepudiation target = null;
            // Looking first means a second call overwrites the same child instead of adding a
            // sibling.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SenderNonRepudiationDocument.SenderNonRepudiation)get_store().find_element_user(SENDERNONREPUDIATION$0, 0);
            if (target == null)
            {
                // Only reached when no child exists yet; appending here guarantees the set below
                // has a target.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SenderNonRepudiationDocument.SenderNonRepudiation)get_store().add_element_user(SENDERNONREPUDIATION$0);
            }
            // Overwrites the found or new child with the argument's content while the lock is
            // still held.
            target.set(senderNonRepudiation);
        }
    }

    /**
     * Appends and returns a new empty "SenderNonRepudiation" element
     */
    public SenderNonRepudiationDocument.SenderNonRepudiation addNewSenderNonRepudiation()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SenderNonRepudiationDocument.SenderNonRepudiation target = null;
            // No lookup precedes the append, so if a SenderNonRepudiation already exists the
            // document gets a second one, and getSenderNonRepudiation still returns the first.
            target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SenderNonRepudiationDocument.SenderNonRepudiation)get_store().add_element_user(SENDERNONREPUDIATION$0);
            return target;
        }
    }
    /**
     * An XML SenderNonRepudiation(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class SenderNonRepudiationImpl extends XmlComplexContentImpl implements SenderNonRepudiationDocument.SenderNonRepudiation
    {

        /**
         * Passes the schema type up; like the outer class it declares no instance fields and reads
         * everything from the store.
         */
        public SenderNonRepudiationImpl(SchemaType sType)
        {
            super(sType);
        }

        /**
         * Lookup keys for the four child kinds, all in the same namespace; each accessor group
         * below uses only its own key, so the groups never touch one another's children.
         */
        private static final QName NONREPUDIATIONPROTOCOL$0 = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "NonRepudiationProtocol");
        private static final QName HASHFUNCTION$2 = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "HashFunction");
        private static final QName SIGNATUREALGORITHM$4 = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "SignatureAlgorithm");
        private static final QName SIGNINGCERTIFICATEREF$6 = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "SigningCertificateRef");

        /**
         * Gets the "NonRepudiationProtocol" element
         */
        public ProtocolType getNonRepudiationProtocol()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType target = null;
                // First NonRepudiationProtocol child or null; unlike the list getters, no
                // exception is raised when it is missing.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType)get_store().find_element_user(NONREPUDIATIONPROTOCOL$0, 0);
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
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType target = null;
                // Find-or-append: reuse the first NonRepudiationProtocol child if present, else
                // append one, then overwrite it with the argument.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType)get_store().find_element_user(NONREPUDIATIONPROTOCOL$0, 0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType)get_store().add_element_user(NONREPUDIATIONPROTOCOL$0);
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
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType target = null;
                // Appends without checking for an existing child, so two calls yield two
                // NonRepudiationProtocol siblings.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType)get_store().add_element_user(NONREPUDIATIONPROTOCOL$0);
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
                // The child is read through the SimpleValue interface, which is enough to get its
                // text as a String.
                target = (SimpleValue)get_store().find_element_user(HASHFUNCTION$2, 0);
                if (target == null)
                {
                    // A missing HashFunction gives null, so callers can tell an absent element
                    // apart from a present one.
                    return null;
                }
                // Text of the first HashFunction child only; any later HashFunction children in
                // the store are ignored.
                return target.getStringValue();
            }
        }

        /**
         * Gets (as xml) the "HashFunction" element
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetHashFunction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString target = null;
                // Same first child as getHashFunction but returned as the NonEmptyString object
                // itself, or null when absent, so callers can inspect or change it as XML.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().find_element_user(HASHFUNCTION$2, 0);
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
                // Find-or-append, as in the other single-valued setters, so repeated calls change
                // one element's text instead of adding HashFunction siblings.
                target = (SimpleValue)get_store().find_element_user(HASHFUNCTION$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(HASHFUNCTION$2);
                }
                // Replaces the text of the found or newly appended child with hashFunction.
                target.setStringValue(hashFunction);
            }
        }

        /**
         * Sets (as xml) the "HashFunction" element
         */
        public void xsetHashFunction(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString hashFunction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString target = null;
                // Typed counterpart of setHashFunction: same find-or-append, but the new content
                // comes from a NonEmptyString object rather than a String.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().find_element_user(HASHFUNCTION$2, 0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString)get_store().add_element_user(HASHFUNCTION$2);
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
                // Collects every SignatureAlgorithm child in document order into a fresh list.
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIGNATUREALGORITHM$4, targetList);
                // The array is sized to the list, so toArray fills it in place; with no children
                // the result is a zero-length array, not null.
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm[] result = new org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm[targetList.size()];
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
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm target = null;
                // Position i counts only SignatureAlgorithm children, not children of other names.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm)get_store().find_element_user(SIGNATUREALGORITHM$4, i);
                if (target == null)
                {
                    // A missing position is an error here: with two children, i = 2 finds nothing
                    // and this throws.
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
                // Asks the store for the current count on every call; no count is cached in this
                // object.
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
                // Makes the SignatureAlgorithm children match the given array as a whole,
                // replacing the current list rather than merging into it.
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
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm target = null;
                // Looks up the existing child at i; this method only overwrites and never grows
                // the list.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm)get_store().find_element_user(SIGNATUREALGORITHM$4, i);
                if (target == null)
                {
                    // With three children, i = 3 has no target, so setting there throws instead of
                    // appending; addNewSignatureAlgorithm or insertNewSignatureAlgorithm grow the
                    // list.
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
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm target = null;
                // Creates an empty child at position i and shifts later ones up: with two
                // children, i = 0 makes the new one index 0 and the old first one index 1.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm)get_store().insert_element_user(SIGNATUREALGORITHM$4, i);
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
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm target = null;
                // Appends after the last SignatureAlgorithm child, so the new element's index
                // equals the size before the call.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm)get_store().add_element_user(SIGNATUREALGORITHM$4);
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
                // Later children shift down by one, so an index read before this call no longer
                // points at the same element afterwards.
                get_store().remove_element(SIGNATUREALGORITHM$4, i);
            }
        }

        /**
         * Gets the "SigningCertificateRef" element
         */
        public CertificateRefType getSigningCertificateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType target = null;
                // First SigningCertificateRef child, or null when the store has none.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType)get_store().find_element_user(SIGNINGCERTIFICATEREF$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }

        /**
         * Sets the "SigningCertificateRef" element
         */
        public void setSigningCertificateRef(CertificateRefType signingCertificateRef)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType target = null;
                // Reuses the first SigningCertificateRef if present; a new one is appended only
                // when none exists.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType)get_store().find_element_user(SIGNINGCERTIFICATEREF$6, 0);
                if (target == null)
                {
                    target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType)get_store().add_element_user(SIGNINGCERTIFICATEREF$6);
                }
                // Overwrites the chosen child with the argument's content under the same lock.
                target.set(signingCertificateRef);
            }
        }

        /**
         * Appends and returns a new empty "SigningCertificateRef" element
         */
        public CertificateRefType addNewSigningCertificateRef()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType target = null;
                // Appends unconditionally, so calling this when a SigningCertificateRef already
                // exists leaves two, and getSigningCertificateRef keeps returning the first.
                target = (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType)get_store().add_element_user(SIGNINGCERTIFICATEREF$6);
                return target;
            }
        }
    }
}
