/*
 * Wraps a cpp-cpa Signature document whose single top-level Signature element holds any number of
 * XML Digital Signature (xmldsig) Signature children. The outer type reads, replaces or appends
 * that container at index 0. The nested type gives indexed list access to the xmldsig children
 * through the XMLBeans store. Every method locks the object's monitor and checks that the object
 * is still attached before it touches the store.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument;

/**
 * A document containing one Signature(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 */
public class SignatureDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument {

    /**
     * Receives the schema type of this document instance and hands it to the complex-content base.
     */
    public SignatureDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * An XML Signature(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    private static final QName SIGNATURE_XQNAME = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "Signature");

    /**
     * Returns the first container element, or null when none exists.
     */
    public SignatureDocument.Signature getSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureDocument.Signature target = null;
            target = (SignatureDocument.Signature) get_store().find_element_user(SIGNATURE_XQNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses index 0 or appends a new container, then copies the argument's content into it.
     */
    public void setSignature(SignatureDocument.Signature signature) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureDocument.Signature target = null;
            target = (SignatureDocument.Signature) get_store().find_element_user(SIGNATURE_XQNAME, 0);
            if (target == null) {
                target = (SignatureDocument.Signature) get_store().add_element_user(SIGNATURE_XQNAME);
            }
            target.set(signature);
        }
    }

    /**
     * Always appends, so a document that already has a Signature gets a second one, and the other
     * accessors still see only the first.
     */
    public SignatureDocument.Signature addNewSignature() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureDocument.Signature target = null;
            target = (SignatureDocument.Signature) get_store().add_element_user(SIGNATURE_XQNAME);
            return target;
        }
    }

    /**
     * An XML Signature(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public static class SignatureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature {

        public SignatureImpl(SchemaType sType) {
            super(sType);
        }


        /**
         * Has the same local name as the outer constant but lies in the xmldsig namespace, so this
         * class's children are W3C signatures, not nested cpp-cpa Signature elements.
         */
        private static final QName SIGNATURE_XQNAME = new QName("http://www.w3.org/2000/09/xmldsig#", "Signature");

        /**
         * Collects every xmldsig Signature child in document order and copies the list into an
         * array of matching size; with no children the result is an empty array, not null.
         */
        public org.w3.x2000.x09.xmldsig.SignatureType[] getSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                java.util.List targetList = new java.util.ArrayList();
                get_store().find_all_element_users(SIGNATURE_XQNAME, targetList);
                org.w3.x2000.x09.xmldsig.SignatureType[] result = new org.w3.x2000.x09.xmldsig.SignatureType[targetList.size()];
                targetList.toArray(result);
                return result;
            }
        }

        /**
         * Index i counts only xmldsig Signature children. With two children (indexes 0 and 1), i =
         * 2 finds nothing and throws IndexOutOfBoundsException instead of returning null.
         */
        public org.w3.x2000.x09.xmldsig.SignatureType getSignatureArray(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.SignatureType target = null;
                target = (org.w3.x2000.x09.xmldsig.SignatureType) get_store().find_element_user(SIGNATURE_XQNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }

        /**
         * Valid indexes for the indexed accessors run from 0 to this count minus one.
         */
        public int sizeOfSignatureArray() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().count_elements(SIGNATURE_XQNAME);
            }
        }

        /**
         * Replaces the whole set of xmldsig Signature children with the array's contents through
         * the XMLBeans array helper.
         */
        public void setSignatureArray(org.w3.x2000.x09.xmldsig.SignatureType[] signatureArray) {
            synchronized (monitor()) {
                check_orphaned();
                arraySetterHelper(signatureArray, SIGNATURE_XQNAME);
            }
        }

        /**
         * Overwrites an existing child only and never appends, so an index equal to the current
         * size throws.
         */
        public void setSignatureArray(int i, org.w3.x2000.x09.xmldsig.SignatureType signature) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.SignatureType target = null;
                target = (org.w3.x2000.x09.xmldsig.SignatureType) get_store().find_element_user(SIGNATURE_XQNAME, i);
                if (target == null) {
                    throw new IndexOutOfBoundsException();
                }
                target.set(signature);
            }
        }

        /**
         * Inserts a fresh empty child at position i, moving later children up by one, and returns
         * it for the caller to fill.
         */
        public org.w3.x2000.x09.xmldsig.SignatureType insertNewSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.SignatureType target = null;
                target = (org.w3.x2000.x09.xmldsig.SignatureType) get_store().insert_element_user(SIGNATURE_XQNAME, i);
                return target;
            }
        }

        /**
         * Appends a fresh empty child after the last one and returns it.
         */
        public org.w3.x2000.x09.xmldsig.SignatureType addNewSignature() {
            synchronized (monitor()) {
                check_orphaned();
                org.w3.x2000.x09.xmldsig.SignatureType target = null;
                target = (org.w3.x2000.x09.xmldsig.SignatureType) get_store().add_element_user(SIGNATURE_XQNAME);
                return target;
            }
        }

        /**
         * Deletes the child at index i, and later children move down one position.
         */
        public void removeSignature(int i) {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_element(SIGNATURE_XQNAME, i);
            }
        }
    }
}
