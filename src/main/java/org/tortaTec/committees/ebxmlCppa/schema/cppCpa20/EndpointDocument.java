/*
 * Maps an XML document whose root is an Endpoint element onto typed Java objects through XmlBeans.
 * The document Factory creates or parses documents from the common XML sources, always through the
 * context type loader and the static type field. getEndpoint returns the root element, which
 * carries a uri attribute as a String or XmlAnyURI and an optional type attribute drawn from the
 * EndpointTypeType enumeration. Because type may be absent, isSetType tells presence apart from
 * value, and unsetType removes the attribute. The nested Endpoint Factory only creates empty
 * elements.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * An XML document. This is the document interface. It has methods for getting
 * the typed document root and for creating new empty instances of the
 * document type.
 */
public interface EndpointDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates a document with no Endpoint element, so addNewEndpoint or setEndpoint comes
         * first before attributes can be set.
         */
        public static EndpointDocument newInstance() {
            return (EndpointDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(EndpointDocument.type, null);
        }

        /**
         * The options go to the loader unchanged for the new empty document.
         */
        public static EndpointDocument newInstance(XmlOptions options) {
            return (EndpointDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(EndpointDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EndpointDocument parse(String xmlAsString)
                throws XmlException {
            // Fails with XmlException when the text cannot be loaded as this document type.
            // Attribute values such as the type enumeration are not fully checked unless
            // validate() is called.
            return (EndpointDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, EndpointDocument.type, null);
        }

        public static EndpointDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (EndpointDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, EndpointDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EndpointDocument parse(File file) throws XmlException,
                IOException {
            // Reads the file. IOException marks read failures, and XmlException marks content that
            // does not fit this type.
            return (EndpointDocument) XmlBeans.getContextTypeLoader().parse(
                    file, EndpointDocument.type, null);
        }

        public static EndpointDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EndpointDocument) XmlBeans.getContextTypeLoader().parse(
                    file, EndpointDocument.type, options);
        }

        /**
         * The loader opens the URL itself, so access problems come back as IOException.
         */
        public static EndpointDocument parse(URL u) throws XmlException,
                IOException {
            return (EndpointDocument) XmlBeans.getContextTypeLoader().parse(u,
                    EndpointDocument.type, null);
        }

        public static EndpointDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EndpointDocument) XmlBeans.getContextTypeLoader().parse(u,
                    EndpointDocument.type, options);
        }

        /**
         * Raw bytes leave character encoding detection to the loader.
         */
        public static EndpointDocument parse(InputStream is)
                throws XmlException, IOException {
            return (EndpointDocument) XmlBeans.getContextTypeLoader().parse(
                    is, EndpointDocument.type, null);
        }

        public static EndpointDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EndpointDocument) XmlBeans.getContextTypeLoader().parse(
                    is, EndpointDocument.type, options);
        }

        /**
         * A Reader supplies decoded characters, so the XML declaration's encoding is not used to
         * decode them.
         */
        public static EndpointDocument parse(Reader r) throws XmlException,
                IOException {
            return (EndpointDocument) XmlBeans.getContextTypeLoader().parse(r,
                    EndpointDocument.type, null);
        }

        public static EndpointDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EndpointDocument) XmlBeans.getContextTypeLoader().parse(r,
                    EndpointDocument.type, options);
        }

        /**
         * Builds from StAX events. Only XmlException is declared here.
         */
        public static EndpointDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (EndpointDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    EndpointDocument.type, null);
        }

        public static EndpointDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (EndpointDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    EndpointDocument.type, options);
        }

        /**
         * Loads from an existing DOM node rather than from text.
         */
        public static EndpointDocument parse(Node node) throws XmlException {
            return (EndpointDocument) XmlBeans.getContextTypeLoader().parse(
                    node, EndpointDocument.type, null);
        }

        public static EndpointDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (EndpointDocument) XmlBeans.getContextTypeLoader().parse(
                    node, EndpointDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static EndpointDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EndpointDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, EndpointDocument.type, null);
        }

        public static EndpointDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (EndpointDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, EndpointDocument.type, options);
        }

        /**
         * Returns a stream wrapper that checks events against the Endpoint document type as they
         * are consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, EndpointDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, EndpointDocument.type, options);
        }

        /**
         * Private, so the Factory is only used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Document-level schema type looked up once by its handle in the generated type system. It is
     * the type every document Factory method passes to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("endpoint39e8doctype");

    /**
     * Gets the "Endpoint" element
     */
    Endpoint getEndpoint();

    /**
     * Sets the "Endpoint" element
     */
    void setEndpoint(Endpoint endpoint);

    /**
     * Appends and returns a new empty "Endpoint" element
     */
    Endpoint addNewEndpoint();

    /**
     * An XML Endpoint element.
     */
    public interface Endpoint extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {

            /**
             * Creates a detached Endpoint element with neither attribute set. Attach it to a
             * document with setEndpoint.
             */
            public static Endpoint newInstance() {
                return (Endpoint) XmlBeans.getContextTypeLoader().newInstance(
                        EndpointDocument.Endpoint.type, null);
            }

            /**
             * Options are forwarded unchanged to the loader.
             */
            public static Endpoint newInstance(XmlOptions options) {
                return (Endpoint) XmlBeans.getContextTypeLoader().newInstance(
                        EndpointDocument.Endpoint.type, options);
            }

            /**
             * Static access only.
             */
            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * Element-level schema type for Endpoint, distinct from the document type. It defines the
         * uri and type attributes read through the accessors below.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("endpoint11f9elemtype");

        /**
         * Gets the "uri" attribute
         */
        String getUri();

        /**
         * Gets (as xml) the "uri" attribute
         */
        XmlAnyURI xgetUri();

        /**
         * Sets the "uri" attribute
         */
        void setUri(String uri);

        /**
         * Sets (as xml) the "uri" attribute
         */
        void xsetUri(XmlAnyURI uri);

        /**
         * Gets the "type" attribute
         */
        EndpointTypeType.Enum getType();

        /**
         * Gets (as xml) the "type" attribute
         */
        EndpointTypeType xgetType();

        /**
         * True if has "type" attribute
         */
        boolean isSetType();

        /**
         * Sets the "type" attribute
         */
        void setType(EndpointTypeType.Enum type);

        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(EndpointTypeType type);

        /**
         * Unsets the "type" attribute
         */
        void unsetType();
    }
}
