/*
 * Maps an XML document whose root is a single end element carrying a date-time value through
 * XmlBeans. The Factory creates empty documents or parses them from the usual text, stream, file,
 * URL, StAX, DOM and XMLInputStream sources. Each path hands the loader the schema type in the
 * static type field. No nested element interface is declared, so the value is read and written
 * directly on the document, either as a Calendar or as its XmlDateTime form.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDateTime;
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
public interface EndDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Creates a document with no end element yet, so a value must be supplied through setEnd
         * or xsetEnd before the document holds a date.
         */
        public static EndDocument newInstance() {
            return (EndDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(EndDocument.type, null);
        }

        /**
         * Passes the options straight to the loader for the new empty document.
         */
        public static EndDocument newInstance(XmlOptions options) {
            return (EndDocument) XmlBeans.getContextTypeLoader().newInstance(
                    EndDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EndDocument parse(String xmlAsString) throws XmlException {
            // XmlException signals text that is not well-formed or does not load as this document
            // type. A date value is checked only when it is read as a Calendar or when validate()
            // is called.
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, EndDocument.type, null);
        }

        public static EndDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, EndDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EndDocument parse(File file) throws XmlException,
                IOException {
            // Reads the file through the loader. IOException covers read errors, and XmlException
            // covers content errors.
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(file,
                    EndDocument.type, null);
        }

        public static EndDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(file,
                    EndDocument.type, options);
        }

        /**
         * The loader fetches the URL contents itself, so connection failures arrive as
         * IOException.
         */
        public static EndDocument parse(URL u) throws XmlException,
                IOException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(u,
                    EndDocument.type, null);
        }

        public static EndDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(u,
                    EndDocument.type, options);
        }

        /**
         * Byte input leaves encoding detection to the loader.
         */
        public static EndDocument parse(InputStream is) throws XmlException,
                IOException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(is,
                    EndDocument.type, null);
        }

        public static EndDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(is,
                    EndDocument.type, options);
        }

        /**
         * Character input arrives already decoded, so the declared encoding is not used to decode
         * it.
         */
        public static EndDocument parse(Reader r) throws XmlException,
                IOException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(r,
                    EndDocument.type, null);
        }

        public static EndDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(r,
                    EndDocument.type, options);
        }

        /**
         * Builds the document from the StAX reader's events. Only XmlException is declared on this
         * path.
         */
        public static EndDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    EndDocument.type, null);
        }

        public static EndDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    EndDocument.type, options);
        }

        /**
         * Loads from a DOM node instead of text.
         */
        public static EndDocument parse(Node node) throws XmlException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(node,
                    EndDocument.type, null);
        }

        public static EndDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(node,
                    EndDocument.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static EndDocument parse(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    EndDocument.type, null);
        }

        public static EndDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EndDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    EndDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against the end document type as they pass
         * through.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, EndDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, EndDocument.type, options);
        }

        /**
         * The class is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Schema type resolved once from the generated type system by its handle. Every Factory method
     * above passes it to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("end26f4doctype");

    /**
     * Gets the "end" element
     */
    Calendar getEnd();

    /**
     * Gets (as xml) the "end" element
     */
    XmlDateTime xgetEnd();

    /**
     * Sets the "end" element
     */
    void setEnd(Calendar end);

    /**
     * Sets (as xml) the "end" element
     */
    void xsetEnd(XmlDateTime end);
}
