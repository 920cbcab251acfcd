/*
 * Binds a TrustAnchors XML element for typed access through XMLBeans. The document interface holds
 * the element as its root. Its Factory sends each input source, together with the document's
 * SchemaType, to the context type loader and casts the result to this interface. The nested
 * TrustAnchors interface has one repeating child, AnchorCertificateRef, which it manages as a
 * zero-based list of CertificateRefType elements. A document is created or parsed first; the root
 * element is then read or created through it before any references are added.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A document binding type.)
 */
public interface TrustAnchorsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved by handle from the shared TypeSystemHolder type system when the interface is
     * initialized. Every Factory method passes it so that the loader produces this document type
     * rather than the element-level TrustAnchors.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("trustanchorsdbf7doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default options. It has no root until addNewTrustAnchors
         * or setTrustAnchors supplies one.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument newInstance() {
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.type, null);
        }

        /**
         * Forwards the caller's options; null is equivalent to the no-argument form.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses an in-memory XML string as a whole document; malformed text raises
            // XmlException.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with caller options, such as error collection.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.type, options);
        }

        /** @param file the file to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input, which can fail with IOException on read problems as well as with
            // XmlException on bad content.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.type, null);
        }

        /** @param file the file to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with options forwarded.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.type, options);
        }

        /** @param u the URL to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input, read through the loader; I/O failures come back as IOException.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.type, null);
        }

        /** @param u the URL to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options forwarded.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.type, options);
        }

        /** @param is the InputStream to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input; the parser infers the character encoding.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.type, null);
        }

        /** @param is the InputStream to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with options.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.type, options);
        }

        /** @param r a Reader with the document to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input, already decoded into characters.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.type, null);
        }

        /** @param r a Reader with the document to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with options.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.type, options);
        }

        /** @param sr an XMLStreamReader to pull from */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX input; only XmlException is declared.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.type, null);
        }

        /** @param sr an XMLStreamReader to pull from */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with options.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.type, options);
        }

        /** @param node a DOM Node to load from */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM input, taken from an existing node tree.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.type, null);
        }

        /** @param node a DOM Node to load from */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with options.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.type, options);
        }

        /** @param xis an XMLInputStream to pull from */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans XMLInputStream input, which also declares that API's XMLStreamException.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.type, null);
        }

        /** @param xis an XMLInputStream to pull from */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with options.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as the caller reads
         * them, rather than building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Single root element getter; there are no array forms at document level.
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.TrustAnchors getTrustAnchors();

    /**
     * Takes an element-level TrustAnchors, for example one from the nested Factory.
     */
    public void setTrustAnchors(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.TrustAnchors trustAnchors);

    /**
     * Creates the root element in a fresh document and returns it so that anchors can be added.
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.TrustAnchors addNewTrustAnchors();

    /**
     * An XML TrustAnchors.
     *
     * This is a complex type.
     */
    public interface TrustAnchors extends org.apache.xmlbeans.XmlObject {
        /**
         * Element-content type from the same type system, used by the nested Factory for
         * standalone instances.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("trustanchors5a19elemtype");

        /**
         * AnchorCertificateRef is the element's only child and it repeats. Items are complex
         * CertificateRefType elements, so new entries come from insertNew or addNew and there are
         * no x-prefixed views. Indexes are zero-based in document order. For example, with two
         * anchors, insertNewAnchorCertificateRef(0) adds one at the front, the old first anchor
         * moves to index 1, and sizeOfAnchorCertificateRefArray() returns three.
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType[] getAnchorCertificateRefArray();

        /** Gets ith AnchorCertificateRef. */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType getAnchorCertificateRefArray(int i);

        /** Returns number of AnchorCertificateRef element. */
        public int sizeOfAnchorCertificateRefArray();

        /** Setter for array of AnchorCertificateRef. */
        public void setAnchorCertificateRefArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType[] anchorCertificateRefArray);

        /** Setter for ith AnchorCertificateRef. */
        public void setAnchorCertificateRefArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType anchorCertificateRef);

        /** Inserts and returns a new empty value (as xml) as the ith AnchorCertificateRef. */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType insertNewAnchorCertificateRef(int i);

        /** Appends and returns a new empty value (as xml) as the last AnchorCertificateRef. */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType addNewAnchorCertificateRef();

        /** Removes the ith AnchorCertificateRef. */
        public void removeAnchorCertificateRef(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone TrustAnchors with no enclosing document; this Factory offers
             * creation only, with no parsing.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.TrustAnchors newInstance() {
                return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.TrustAnchors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.TrustAnchors.type, null);
            }

            /**
             * Option-taking creation; null matches the no-argument overload.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.TrustAnchors newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.TrustAnchors) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.TrustAnchors.type, options);
            }

            private Factory() { } // No instance of this class allowed
        }
    }
}
