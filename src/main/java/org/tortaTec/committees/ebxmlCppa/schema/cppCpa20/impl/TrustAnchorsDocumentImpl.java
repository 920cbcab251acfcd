/*
 * Binds the TrustAnchors element and its repeated AnchorCertificateRef children to a backing
 * XMLBeans store, so callers read and edit the XML tree through typed objects. The outer class
 * manages the single top-level element, and the nested class manages the list of certificate
 * references under it. Both find children by qualified name and position through get_store().
 * Every accessor takes the monitor() lock and calls check_orphaned() before touching the store, so
 * an object whose XML has been detached fails at once. Positions are zero-based and shift when
 * elements are inserted or removed.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument;

/**
 * An XML TrustAnchors(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is a complex type.
 */
public class TrustAnchorsDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TrustAnchorsDocument
{
    
    public TrustAnchorsDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name used for every lookup and insert of the child element; a child is found only
     * when both its namespace and its local name match.
     */
    private static final javax.xml.namespace.QName TRUSTANCHORS$0 = 
        new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "TrustAnchors");
    
    
    /**
     * Gets the "TrustAnchors" element
     */
    public TrustAnchorsDocument.TrustAnchors getTrustAnchors() {
        synchronized (monitor()) {
            check_orphaned();
            TrustAnchorsDocument.TrustAnchors target = null;
            // Only the first TrustAnchors child (index 0) is ever read, and a missing element
            // gives null rather than an exception.
            target = (TrustAnchorsDocument.TrustAnchors)get_store().find_element_user(TRUSTANCHORS$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "TrustAnchors" element
     */
    public void setTrustAnchors(TrustAnchorsDocument.TrustAnchors trustAnchors) {
        synchronized (monitor()) {
            check_orphaned();
            TrustAnchorsDocument.TrustAnchors target = null;
            // The first existing element is reused, and one is created only when none exists, so
            // repeated calls keep a single element.
            target = (TrustAnchorsDocument.TrustAnchors)get_store().find_element_user(TRUSTANCHORS$0, 0);
            if (target == null) {
                target = (TrustAnchorsDocument.TrustAnchors)get_store().add_element_user(TRUSTANCHORS$0);
            }
            // set() replaces the stored element's content with the argument's content rather than
            // attaching the argument object itself.
            target.set(trustAnchors);
        }
    }
    
    /**
     * Appends and returns a new empty "TrustAnchors" element
     */
    public TrustAnchorsDocument.TrustAnchors addNewTrustAnchors() {
        synchronized (monitor()) {
            check_orphaned();
            TrustAnchorsDocument.TrustAnchors target = null;
            // Appends even when a TrustAnchors element already exists; getTrustAnchors still
            // returns only the first one.
            target = (TrustAnchorsDocument.TrustAnchors)get_store().add_element_user(TRUSTANCHORS$0);
            return target;
        }
    }
    /**
     * An XML TrustAnchors(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class TrustAnchorsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements TrustAnchorsDocument.TrustAnchors
    {
        
        public TrustAnchorsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Name matched against each child when listing, counting, inserting or removing
         * certificate references.
         */
        private static final javax.xml.namespace.QName ANCHORCERTIFICATEREF$0 = 
            new javax.xml.namespace.QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "AnchorCertificateRef");
        
        
        /**
         * Gets array of all "AnchorCertificateRef" elements
         */
        public CertificateRefType[] getAnchorCertificateRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                // The store fills targetList in document order, so result[k] refers to the same
                // element as getAnchorCertificateRefArray(k). A parent with no references gives a
                // zero-length array, not null.
                get_store().find_all_element_users(ANCHORCERTIFICATEREF$0, targetList);
                CertificateRefType[] result = new CertificateRefType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }
        
        /**
         * Gets ith "AnchorCertificateRef" element
         */
        public CertificateRefType getAnchorCertificateRefArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CertificateRefType target = null;
                target = (CertificateRefType)get_store().find_element_user(ANCHORCERTIFICATEREF$0, i);
                // A missing ith element becomes IndexOutOfBoundsException. For example, with two
                // references stored, i = 2 finds nothing and throws.
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "AnchorCertificateRef" element
         */
        public int sizeOfAnchorCertificateRefArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(ANCHORCERTIFICATEREF$0);
            }
        }
        
        /**
         * Sets array of all "AnchorCertificateRef" element
         */
        public void setAnchorCertificateRefArray(CertificateRefType[] anchorCertificateRefArray) {
            synchronized (monitor()) {
                check_orphaned();
                // arraySetterHelper makes the stored children match the array, adding or removing
                // elements so that the count equals its length.
                arraySetterHelper(anchorCertificateRefArray, ANCHORCERTIFICATEREF$0);
            }
        }
        
        /**
         * Sets ith "AnchorCertificateRef" element
         */
        public void setAnchorCertificateRefArray(int i, CertificateRefType anchorCertificateRef) {
            synchronized (monitor()) {
                check_orphaned();
                CertificateRefType target = null;
                target = (CertificateRefType)get_store().find_element_user(ANCHORCERTIFICATEREF$0, i);
                // Unlike the single-element setter, this one never creates an element, so i must
                // already be below sizeOfAnchorCertificateRefArray().
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(anchorCertificateRef);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AnchorCertificateRef" element
         */
        public CertificateRefType insertNewAnchorCertificateRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                CertificateRefType target = null;
                // The new empty element takes position i, and the elements that were at i and
                // after move up by one.
                target = (CertificateRefType)get_store().insert_element_user(ANCHORCERTIFICATEREF$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AnchorCertificateRef" element
         */
        public CertificateRefType addNewAnchorCertificateRef() {
            synchronized (monitor()) {
                check_orphaned();
                CertificateRefType target = null;
                target = (CertificateRefType)get_store().add_element_user(ANCHORCERTIFICATEREF$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "AnchorCertificateRef" element
         */
        public void removeAnchorCertificateRef(int i) {
            synchronized (monitor()) {
                check_orphaned();
                // Later elements shift down by one, so an index taken from an earlier read may no
                // longer point at the same reference.
                get_store().remove_element(ANCHORCERTIFICATEREF$0, i);
            }
        }
    }
}
