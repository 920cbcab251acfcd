/*
 * Binds a TransportServerSecurity XML element for typed access through XMLBeans. The document
 * interface wraps the element as its root. Its Factory routes each supported input source,
 * together with the document's SchemaType, to the context type loader and casts the result back to
 * this interface. The nested TransportServerSecurity interface exposes a
 * TransportSecurityProtocol, a ServerCertificateRef, an optional ClientSecurityDetailsRef managed
 * through isSet and unset, and a repeating list of EncryptionAlgorithm elements. Work starts from
 * a document obtained through the Factory; the element is then read or created through it before
 * its children are changed.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A document binding type.)
 */
public interface TransportServerSecurityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up by handle in the shared TypeSystemHolder type system when the interface is
     * initialized. All Factory methods pass it so that the loader builds and parses exactly this
     * document type. TransportServerSecurity.type below covers only the element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transportserversecurity6503doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document with default settings. The root element is absent until
         * addNewTransportServerSecurity or setTransportServerSecurity supplies it.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument newInstance() {
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.type, null);
        }

        /**
         * Passes the caller's XmlOptions to the loader; null gives the same result as the
         * no-argument form.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text held in memory. The string must hold a complete document, and parse
            // errors come back as XmlException.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // String parse with options, such as an error listener or line-number tracking,
            // forwarded unchanged.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.type, options);
        }

        /** @param file the file to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input. Besides XmlException for bad XML, it reports IOException when the file
            // cannot be opened or read.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.type, null);
        }

        /** @param file the file to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File parse with the caller's options passed to the loader.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.type, options);
        }

        /** @param u the URL to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads from a URL through the loader. Failures to read the resource are reported as
            // IOException.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.type, null);
        }

        /** @param u the URL to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL parse with options forwarded to the loader.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.type, options);
        }

        /** @param is the InputStream to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream input. The parser determines the character encoding from the bytes and
            // the XML declaration.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.type, null);
        }

        /** @param is the InputStream to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.type, options);
        }

        /** @param r a Reader with the document to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-stream input, which the Reader has already decoded, so the prolog's
            // encoding declaration does not affect reading.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.type, null);
        }

        /** @param r a Reader with the document to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader parse with caller options.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.type, options);
        }

        /** @param sr an XMLStreamReader to pull from */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // StAX source: the loader reads events from the reader the caller supplies. Only
            // XmlException is declared, with no IOException.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.type, null);
        }

        /** @param sr an XMLStreamReader to pull from */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.type, options);
        }

        /** @param node a DOM Node to load from */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // DOM source: the content comes from an already-built node tree instead of text.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.type, null);
        }

        /** @param node a DOM Node to load from */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.type, options);
        }

        /** @param xis an XMLInputStream to pull from */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans' own XMLInputStream source, which adds that API's XMLStreamException to the
            // declared exceptions.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.type, null);
        }

        /** @param xis an XMLInputStream to pull from */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.type, options);
        }

        /**
         * Produces a wrapping stream instead of a document object. Events are validated against
         * this document type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.type, null);
        }

        /**
         * Validating wrapper with options forwarded to the loader, for example an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Root element access. There is one root per document, so this level has no array or size
     * methods.
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.TransportServerSecurity getTransportServerSecurity();

    /**
     * Accepts an element-level TransportServerSecurity, such as one built with the nested Factory,
     * for the root position.
     */
    public void setTransportServerSecurity(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.TransportServerSecurity transportServerSecurity);

    /**
     * Creates and returns the root element. This gives a fresh document its root before any child
     * is set.
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.TransportServerSecurity addNewTransportServerSecurity();

    /**
     * An XML TransportServerSecurity.
     *
     * This is a complex type.
     */
    public interface TransportServerSecurity extends org.apache.xmlbeans.XmlObject {
        /**
         * Element-content schema type resolved from the same type system. The nested Factory uses
         * it to create elements outside a document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transportserversecurity308belemtype");

        /**
         * Declared without isSet or unset, so the interface offers no way to mark
         * TransportSecurityProtocol absent. The interface handles it as a single child that is
         * present.
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType getTransportSecurityProtocol();

        /** Setter for TransportSecurityProtocol. */
        public void setTransportSecurityProtocol(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType transportSecurityProtocol);

        /** Appends and returns a new empty element for TransportSecurityProtocol. */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType addNewTransportSecurityProtocol();

        /**
         * ServerCertificateRef likewise has only get, set and addNew. It uses the same
         * CertificateRefType that TrustAnchors uses for its anchor list.
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType getServerCertificateRef();

        /** Setter for ServerCertificateRef. */
        public void setServerCertificateRef(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType serverCertificateRef);

        /** Appends and returns a new empty element for ServerCertificateRef. */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType addNewServerCertificateRef();

        /**
         * ClientSecurityDetailsRef is optional. Test for it with isSetClientSecurityDetailsRef,
         * create it with addNew or set, and drop it with unset.
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType getClientSecurityDetailsRef();

        /** True if has ClientSecurityDetailsRef */
        public boolean isSetClientSecurityDetailsRef();

        /** Setter for ClientSecurityDetailsRef. */
        public void setClientSecurityDetailsRef(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType clientSecurityDetailsRef);

        /** Appends and returns a new empty element for ClientSecurityDetailsRef. */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType addNewClientSecurityDetailsRef();

        /** Unsets the ClientSecurityDetailsRef element */
        public void unsetClientSecurityDetailsRef();

        /**
         * EncryptionAlgorithm repeats. Unlike AccessAuthentication in TransportSender, its items
         * are complex elements, so there are no Enum or x-prefixed views, and new entries come
         * from insertNew or addNew. Indexes are zero-based in document order. For example, with
         * three entries, removeEncryptionAlgorithm(0) leaves two, and the entry formerly at index
         * 1 moves to index 0.
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm[] getEncryptionAlgorithmArray();

        /** Gets ith EncryptionAlgorithm. */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm getEncryptionAlgorithmArray(int i);

        /** Returns number of EncryptionAlgorithm element. */
        public int sizeOfEncryptionAlgorithmArray();

        /** Setter for array of EncryptionAlgorithm. */
        public void setEncryptionAlgorithmArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm[] encryptionAlgorithmArray);

        /** Setter for ith EncryptionAlgorithm. */
        public void setEncryptionAlgorithmArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm encryptionAlgorithm);

        /** Inserts and returns a new empty value (as xml) as the ith EncryptionAlgorithm. */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm insertNewEncryptionAlgorithm(int i);

        /** Appends and returns a new empty value (as xml) as the last EncryptionAlgorithm. */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm addNewEncryptionAlgorithm();

        /** Removes the ith EncryptionAlgorithm. */
        public void removeEncryptionAlgorithm(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone TransportServerSecurity from the element-level type. This
             * Factory has only newInstance methods and no parse methods.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.TransportServerSecurity newInstance() {
                return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.TransportServerSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.TransportServerSecurity.type, null);
            }

            /**
             * Same creation, with caller options forwarded; null matches the no-argument form.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.TransportServerSecurity newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.TransportServerSecurity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportServerSecurityDocument.TransportServerSecurity.type, options);
            }

            /**
             * Leaves this nested Factory with static creation methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
