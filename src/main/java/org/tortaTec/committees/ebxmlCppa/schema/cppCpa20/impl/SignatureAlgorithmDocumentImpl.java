/*
 * Maps the cpp-cpa SignatureAlgorithm element onto an object model backed by an XMLBeans store.
 * The outer document type reads, replaces or appends that element, and the nested type holds the
 * element's string text plus its optional oid, w3c and enumerationType attributes. Every accessor
 * locks the object's monitor and calls check_orphaned, so a detached object fails early, before it
 * reads or writes the store by qualified name. Attribute access follows one pattern: look the
 * attribute up, create it only when a write finds none, and report a missing attribute as null on
 * reads.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.impl;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString;
import org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument;

/**
 * A document containing one SignatureAlgorithm(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 */
public class SignatureAlgorithmDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument {

    /**
     * Receives the schema type of this document instance and hands it to the XMLBeans
     * complex-content base.
     */
    public SignatureAlgorithmDocumentImpl(SchemaType sType) {
        super(sType);
    }


    /**
     * An XML SignatureAlgorithm(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     */
    private static final QName SIGNATUREALGORITHM_XQNAME = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "SignatureAlgorithm");

    /**
     * Returns the first SignatureAlgorithm child (index 0), or null when the document has none
     * yet; the null branch and the final return give the same result.
     */
    public SignatureAlgorithmDocument.SignatureAlgorithm getSignatureAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureAlgorithmDocument.SignatureAlgorithm target = null;
            target = (SignatureAlgorithmDocument.SignatureAlgorithm) get_store().find_element_user(SIGNATUREALGORITHM_XQNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Reuses the existing first child if there is one and otherwise appends a new element. It then
     * copies the argument's content into that child with set, so the store keeps its own object
     * rather than the instance passed in.
     */
    public void setSignatureAlgorithm(SignatureAlgorithmDocument.SignatureAlgorithm signatureAlgorithm) {
        synchronized (monitor()) {
            check_orphaned();
            SignatureAlgorithmDocument.SignatureAlgorithm target = null;
            target = (SignatureAlgorithmDocument.SignatureAlgorithm) get_store().find_element_user(SIGNATUREALGORITHM_XQNAME, 0);
            if (target == null) {
                target = (SignatureAlgorithmDocument.SignatureAlgorithm) get_store().add_element_user(SIGNATUREALGORITHM_XQNAME);
            }
            target.set(signatureAlgorithm);
        }
    }

    /**
     * Appends without looking for an existing child. After a second call the document holds two
     * SignatureAlgorithm elements, while getSignatureAlgorithm and setSignatureAlgorithm still act
     * on index 0 only.
     */
    public SignatureAlgorithmDocument.SignatureAlgorithm addNewSignatureAlgorithm() {
        synchronized (monitor()) {
            check_orphaned();
            SignatureAlgorithmDocument.SignatureAlgorithm target = null;
            target = (SignatureAlgorithmDocument.SignatureAlgorithm) get_store().add_element_user(SIGNATUREALGORITHM_XQNAME);
            return target;
        }
    }

    /**
     * An XML SignatureAlgorithm(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * String content with oid, w3c and enumerationType attributes.
     */
    public static class SignatureAlgorithmImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm {

        /**
         * Fixes the second super argument to true, whereas the protected constructor lets a
         * subclass pass its own flag.
         */
        public SignatureAlgorithmImpl(SchemaType sType) {
            super(sType, true);
        }

        protected SignatureAlgorithmImpl(SchemaType sType, boolean b) {
            super(sType, b);
        }


        /**
         * All three attribute names carry the cpp-cpa namespace URI, so lookups match only
         * attributes qualified with that namespace.
         */
        private static final QName OID_XQNAME = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "oid");

        /**
         * A null result separates a missing oid attribute from any value that is present.
         */
        public String getOid() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID_XQNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed variant of getOid: returns the NonEmptyString object held in the store, or null if
         * the attribute is absent, so changes made through it act on the document.
         */
        public NonEmptyString xgetOid() {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_attribute_user(OID_XQNAME);
                return target;
            }
        }

        /**
         * Tests presence only and neither reads nor checks the value.
         */
        public boolean isSetOid() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(OID_XQNAME) != null;
            }
        }

        /**
         * Find-or-create: a missing oid attribute is added first so the string can be written, and
         * an existing one is overwritten rather than duplicated.
         */
        public void setOid(String oid) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(OID_XQNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(OID_XQNAME);
                }
                target.setStringValue(oid);
            }
        }

        /**
         * Uses the same find-or-create step as setOid, but copies the value from a typed
         * NonEmptyString with set instead of writing raw text.
         */
        public void xsetOid(NonEmptyString oid) {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_attribute_user(OID_XQNAME);
                if (target == null) {
                    target = (NonEmptyString) get_store().add_attribute_user(OID_XQNAME);
                }
                target.set(oid);
            }
        }

        /**
         * After removal, getOid and xgetOid return null and isSetOid returns false.
         */
        public void unsetOid() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(OID_XQNAME);
            }
        }

        /**
         * The Java accessors say W3C, but the XML attribute's local name is lowercase w3c.
         */
        private static final QName W3C_XQNAME = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "w3c");

        /**
         * Mirrors getOid for the w3c attribute: the text value, or null when the attribute is
         * absent.
         */
        public String getW3C() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(W3C_XQNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Returns the typed store object for w3c, or null when the attribute is absent.
         */
        public NonEmptyString xgetW3C() {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_attribute_user(W3C_XQNAME);
                return target;
            }
        }

        public boolean isSetW3C() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(W3C_XQNAME) != null;
            }
        }

        /**
         * Creates w3c if needed and then writes the string, so repeated calls overwrite the one
         * attribute.
         */
        public void setW3C(String w3C) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(W3C_XQNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(W3C_XQNAME);
                }
                target.setStringValue(w3C);
            }
        }

        /**
         * Copies a typed value into the w3c attribute, creating the attribute first when it is
         * absent.
         */
        public void xsetW3C(NonEmptyString w3C) {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_attribute_user(W3C_XQNAME);
                if (target == null) {
                    target = (NonEmptyString) get_store().add_attribute_user(W3C_XQNAME);
                }
                target.set(w3C);
            }
        }

        /**
         * After removal, isSetW3C reports false and both getters return null.
         */
        public void unsetW3C() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(W3C_XQNAME);
            }
        }

        /**
         * The third optional attribute, handled by the same find-or-create accessors as oid and
         * w3c.
         */
        private static final QName ENUMERATIONTYPE_XQNAME = new QName("http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd", "enumerationType");

        /**
         * Returns the text of enumerationType, or null when the attribute is not present.
         */
        public String getEnumerationType() {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENUMERATIONTYPE_XQNAME);
                if (target == null) {
                    return null;
                }
                return target.getStringValue();
            }
        }

        /**
         * Typed store object for enumerationType, or null when it is absent.
         */
        public NonEmptyString xgetEnumerationType() {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_attribute_user(ENUMERATIONTYPE_XQNAME);
                return target;
            }
        }

        public boolean isSetEnumerationType() {
            synchronized (monitor()) {
                check_orphaned();
                return get_store().find_attribute_user(ENUMERATIONTYPE_XQNAME) != null;
            }
        }

        /**
         * Adds the attribute on the first write, and later writes replace its text.
         */
        public void setEnumerationType(String enumerationType) {
            synchronized (monitor()) {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(ENUMERATIONTYPE_XQNAME);
                if (target == null) {
                    target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(ENUMERATIONTYPE_XQNAME);
                }
                target.setStringValue(enumerationType);
            }
        }

        /**
         * Copies the typed value with set after making sure the attribute exists.
         */
        public void xsetEnumerationType(NonEmptyString enumerationType) {
            synchronized (monitor()) {
                check_orphaned();
                NonEmptyString target = null;
                target = (NonEmptyString) get_store().find_attribute_user(ENUMERATIONTYPE_XQNAME);
                if (target == null) {
                    target = (NonEmptyString) get_store().add_attribute_user(ENUMERATIONTYPE_XQNAME);
                }
                target.set(enumerationType);
            }
        }

        /**
         * Afterwards isSetEnumerationType is false and both getters return null.
         */
        public void unsetEnumerationType() {
            synchronized (monitor()) {
                check_orphaned();
                get_store().remove_attribute(ENUMERATIONTYPE_XQNAME);
            }
        }
    }
}
