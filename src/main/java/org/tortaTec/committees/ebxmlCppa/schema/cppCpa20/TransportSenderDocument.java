/*
 * Binds a TransportSender XML element to typed Java access through XMLBeans. The outer document
 * interface holds the element as its root. Its nested Factory turns strings, files, URLs, streams,
 * readers, DOM nodes and pull parsers into document objects by passing each source, together with
 * the document's SchemaType, to the context type loader. The nested TransportSender interface
 * exposes the element's children: a single TransportProtocol, a repeating list of
 * AccessAuthentication enumeration values, and an optional TransportClientSecurity with its own
 * isSet and unset pair. The accessors are instance methods, so a document must first come from the
 * Factory; the element is then read through getTransportSender or created with
 * addNewTransportSender before its children are changed.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (A document binding type.)
 */
public interface TransportSenderDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a fixed handle in the shared
     * TypeSystemHolder type system. Every Factory method below passes this value so that the
     * loader builds or parses exactly this schema type. It describes the whole document with the
     * element as its root, while TransportSender.type further down describes only the element's
     * content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transportsender7a31doctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, which is what the null
         * means. The loader comes from XmlBeans.getContextTypeLoader, so type lookup follows the
         * current thread's context class loader. The cast holds because the loader was asked for
         * this exact schema type.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument newInstance() {
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions reach the loader. Passing
         * null gives the same call as newInstance(), which passes null itself.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as one XML document against this document type. Malformed
            // text surfaces as the declared XmlException rather than as a partial result.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options here control parsing, for example line-number tracking or an error
            // listener. The one-argument overload passes null, which leaves the loader's defaults
            // in place.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.type, options);
        }

        /** @param file the file to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file through the loader. Unlike the string overloads, this call can also
            // fail with IOException when the file cannot be opened or read.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.type, null);
        }

        /** @param file the file to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant that forwards the caller's options; it throws the same exceptions as
            // the one-argument file form.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.type, options);
        }

        /** @param u the URL to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL through the loader. Failures to read the resource
            // come back as IOException, and bad content comes back as XmlException.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.type, null);
        }

        /** @param u the URL to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant that forwards the caller's options to the loader unchanged.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.type, options);
        }

        /** @param is the InputStream to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input: the XML parser, not this method, works out the character encoding from
            // the bytes and any XML declaration.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.type, null);
        }

        /** @param is the InputStream to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with caller options, forwarded unchanged.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.type, options);
        }

        /** @param r a Reader with the document to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so an encoding declaration
            // in the XML prolog does not change how the characters are read.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.type, null);
        }

        /** @param r a Reader with the document to load */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader variant with caller options.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.type, options);
        }

        /** @param sr an XMLStreamReader to pull from */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader supplied by the caller. Only XmlException is
            // declared here, unlike the File, URL, stream and Reader overloads, which also declare
            // IOException.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.type, null);
        }

        /** @param sr an XMLStreamReader to pull from */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX variant that forwards the caller's options.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.type, options);
        }

        /** @param node a DOM Node to load from */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of raw text. As with the StAX
            // overloads, only XmlException is declared.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.type, null);
        }

        /** @param node a DOM Node to load from */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM variant with caller options.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.type, options);
        }

        /** @param xis an XMLInputStream to pull from */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream rather than StAX, which is why this pair
            // also declares that API's XMLStreamException.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.type, null);
        }

        /** @param xis an XMLInputStream to pull from */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream variant with caller options, forwarded to the loader.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.type, options);
        }

        /**
         * Returns a wrapping stream instead of a document. Events pulled from it are checked
         * against this document type as they pass through, so the caller drives reading and
         * validation together.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.type, null);
        }

        /**
         * Validating wrapper that takes caller options, for example an error listener that
         * collects validation problems.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.type, options);
        }

        /**
         * Together with the final modifier, this leaves the static methods as the class's only
         * usable API.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * A document holds exactly one root element, so this level has a single getter and no array or
     * size methods.
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.TransportSender getTransportSender();

    /**
     * Takes the nested element type, not the document, so a TransportSender built with
     * TransportSender.Factory can be placed in the root position.
     */
    public void setTransportSender(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.TransportSender transportSender);

    /**
     * Creates the root element and returns it for filling in. This is how a document from
     * Factory.newInstance gets its root before any child is set.
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.TransportSender addNewTransportSender();

    /**
     * An XML TransportSender.
     *
     * This is a complex type.
     */
    public interface TransportSender extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type of the element content, which is separate from the document type above. The
         * nested Factory uses it to create standalone TransportSender objects that have no
         * surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("transportsender4267elemtype");

        /**
         * TransportProtocol has get, set and addNew but no isSet or unset, unlike
         * TransportClientSecurity below, so the interface gives no way to mark it absent.
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType getTransportProtocol();

        /** Setter for TransportProtocol. */
        public void setTransportProtocol(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType transportProtocol);

        /** Appends and returns a new empty element for TransportProtocol. */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType addNewTransportProtocol();

        /**
         * AccessAuthentication repeats and is offered in two parallel views. The plain get, set,
         * insert and add methods work with AccessAuthenticationType.Enum values. The x-prefixed
         * methods, insertNew and addNew work with AccessAuthenticationType XML objects. Indexes
         * count from zero in document order and run from 0 to sizeOfAccessAuthenticationArray()
         * minus 1. For example, with two entries, insertAccessAuthentication(1, v) places v
         * between them and the size becomes three.
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType.Enum[] getAccessAuthenticationArray();

        /** Gets ith AccessAuthentication. */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType.Enum getAccessAuthenticationArray(int i);

        /** Gets (as xml) array of AccessAuthentication. */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType[] xgetAccessAuthenticationArray();

        /** Gets (as xml) ith AccessAuthentication. */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType xgetAccessAuthenticationArray(int i);

        /** Returns number of AccessAuthentication element. */
        public int sizeOfAccessAuthenticationArray();

        /** Setter for array of AccessAuthentication. */
        public void setAccessAuthenticationArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType.Enum[] accessAuthenticationArray);

        /** Setter for ith AccessAuthentication. */
        public void setAccessAuthenticationArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType.Enum accessAuthentication);

        /** Setter for (as xml) array of AccessAuthentication. */
        public void xsetAccessAuthenticationArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType[] accessAuthenticationArray);

        /** Setter for (as xml) ith AccessAuthentication. */
        public void xsetAccessAuthenticationArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType accessAuthentication);

        /** Inserts the value as the ith AccessAuthentication. */
        public void insertAccessAuthentication(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType.Enum accessAuthentication);

        /** Appends the value as the last AccessAuthentication. */
        public void addAccessAuthentication(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType.Enum accessAuthentication);

        /** Inserts and returns a new empty value (as xml) as the ith AccessAuthentication. */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType insertNewAccessAuthentication(int i);

        /** Appends and returns a new empty value (as xml) as the last AccessAuthentication. */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.AccessAuthenticationType addNewAccessAuthentication();

        /** Removes the ith AccessAuthentication. */
        public void removeAccessAuthentication(int i);

        /**
         * TransportClientSecurity is optional. Check it with isSetTransportClientSecurity before
         * reading it, create it with addNew or set, and remove it with unset. Its type is nested
         * in TransportClientSecurityDocument, so the same content model serves both as a document
         * root and as a child here.
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportClientSecurityDocument.TransportClientSecurity getTransportClientSecurity();

        /** True if has TransportClientSecurity */
        public boolean isSetTransportClientSecurity();

        /** Setter for TransportClientSecurity. */
        public void setTransportClientSecurity(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportClientSecurityDocument.TransportClientSecurity transportClientSecurity);

        /** Appends and returns a new empty element for TransportClientSecurity. */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportClientSecurityDocument.TransportClientSecurity addNewTransportClientSecurity();

        /** Unsets the TransportClientSecurity element */
        public void unsetTransportClientSecurity();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Creates a standalone TransportSender from the element-level type, with no enclosing
             * document. Unlike the document Factory, this one offers only creation and no parse
             * methods.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.TransportSender newInstance() {
                return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.TransportSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.TransportSender.type, null);
            }

            /**
             * Option-taking form; null behaves like the no-argument overload, which passes null
             * itself.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.TransportSender newInstance(org.apache.xmlbeans.XmlOptions options) {
                return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.TransportSender) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportSenderDocument.TransportSender.type, options);
            }

            /**
             * Keeps this Factory, like the outer one, a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
