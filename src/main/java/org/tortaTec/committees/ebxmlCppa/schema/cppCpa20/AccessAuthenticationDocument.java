/*
 * Defines an XMLBeans document type for one access-authentication element whose value is an
 * AccessAuthenticationType. The static `type` is looked up once from the generated type system.
 * Every Factory method hands that same SchemaType to the context type loader, so the object that
 * is created or parsed is bound to this document type and can be cast to the interface. Callers
 * read or write the value in one of two ways: as an Enum constant through get/set, or as the
 * XML-typed object through xget/xset. The parse overloads differ only in the input source and in
 * whether XmlOptions are given; the one-argument forms pass null options.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

public interface AccessAuthenticationDocument extends XmlObject {
    /**
     * Resolved through a fixed handle string when the interface is initialized. Every Factory
     * method below passes this object to the loader, which is how parsed input gets typed as this
     * document rather than as a plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
            "accessauthenticatione621doctype");

    /**
     * Returns the value as an AccessAuthenticationType.Enum, which can be compared against BASIC
     * or DIGEST or switched on through intValue().
     */
    AccessAuthenticationType.Enum getAccessAuthentication();

    /**
     * Returns the value as its XML-typed object instead of a constant, for callers that need
     * enumValue(), set() or the XmlObject API on the value itself.
     */
    AccessAuthenticationType xgetAccessAuthentication();

    /**
     * Takes one of the Enum constants; xsetAccessAuthentication is the form that takes an
     * XML-typed value.
     */
    void setAccessAuthentication(AccessAuthenticationType.Enum accessAuthentication);

    void xsetAccessAuthentication(AccessAuthenticationType accessAuthentication);

    /**
     * Static entry points only. Each method goes through XmlBeans.getContextTypeLoader(), so
     * lookup depends on the calling thread's context class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with default options, because it passes null.
         */
        public static AccessAuthenticationDocument newInstance() {
            return (AccessAuthenticationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AccessAuthenticationDocument.type, null);
        }

        public static AccessAuthenticationDocument newInstance(XmlOptions options) {
            return (AccessAuthenticationDocument) XmlBeans.getContextTypeLoader().newInstance(
                    AccessAuthenticationDocument.type, options);
        }

        /**
         * Parses XML text against this document type. XmlException reports input that cannot be
         * loaded as this type.
         */
        public static AccessAuthenticationDocument parse(String xmlAsString) throws XmlException {
            return (AccessAuthenticationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AccessAuthenticationDocument.type, null);
        }

        public static AccessAuthenticationDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AccessAuthenticationDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AccessAuthenticationDocument.type, options);
        }

        /**
         * Same as the string form, but reads from a file, so IOException can also be thrown.
         */
        public static AccessAuthenticationDocument parse(File file) throws XmlException, IOException {
            return (AccessAuthenticationDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AccessAuthenticationDocument.type, null);
        }

        public static AccessAuthenticationDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AccessAuthenticationDocument) XmlBeans.getContextTypeLoader().parse(
                    file, AccessAuthenticationDocument.type, options);
        }

        /**
         * Loads the document from the URL's content. Failures while reading surface as
         * IOException.
         */
        public static AccessAuthenticationDocument parse(URL u) throws XmlException, IOException {
            return (AccessAuthenticationDocument) XmlBeans.getContextTypeLoader().parse(
                    u, AccessAuthenticationDocument.type, null);
        }

        public static AccessAuthenticationDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AccessAuthenticationDocument) XmlBeans.getContextTypeLoader().parse(
                    u, AccessAuthenticationDocument.type, options);
        }

        /**
         * Reads from the given stream.
         */
        public static AccessAuthenticationDocument parse(InputStream is) throws XmlException, IOException {
            return (AccessAuthenticationDocument) XmlBeans.getContextTypeLoader().parse(
                    is, AccessAuthenticationDocument.type, null);
        }

        public static AccessAuthenticationDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AccessAuthenticationDocument) XmlBeans.getContextTypeLoader().parse(
                    is, AccessAuthenticationDocument.type, options);
        }

        public static AccessAuthenticationDocument parse(Reader r) throws XmlException, IOException {
            return (AccessAuthenticationDocument) XmlBeans.getContextTypeLoader().parse(
                    r, AccessAuthenticationDocument.type, null);
        }

        public static AccessAuthenticationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccessAuthenticationDocument) XmlBeans.getContextTypeLoader().parse(
                    r, AccessAuthenticationDocument.type, options);
        }

        /**
         * Parses from a StAX reader. Unlike the file, URL and stream forms, it declares only
         * XmlException.
         */
        public static AccessAuthenticationDocument parse(XMLStreamReader sr) throws XmlException {
            return (AccessAuthenticationDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, AccessAuthenticationDocument.type, null);
        }

        public static AccessAuthenticationDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AccessAuthenticationDocument) XmlBeans.getContextTypeLoader().parse(
                    sr, AccessAuthenticationDocument.type, options);
        }

        /**
         * Loads from an existing DOM node rather than from text.
         */
        public static AccessAuthenticationDocument parse(Node node) throws XmlException {
            return (AccessAuthenticationDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AccessAuthenticationDocument.type, null);
        }

        public static AccessAuthenticationDocument parse(Node node, XmlOptions options) throws XmlException {
            return (AccessAuthenticationDocument) XmlBeans.getContextTypeLoader().parse(
                    node, AccessAuthenticationDocument.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, so stream errors arrive as that package's
         * XMLStreamException.
         */
        public static AccessAuthenticationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccessAuthenticationDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AccessAuthenticationDocument.type, null);
        }

        public static AccessAuthenticationDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AccessAuthenticationDocument) XmlBeans.getContextTypeLoader().parse(
                    xis, AccessAuthenticationDocument.type, options);
        }

        /**
         * Wraps the stream instead of parsing it, so the returned stream is checked against this
         * document type as events are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AccessAuthenticationDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AccessAuthenticationDocument.type, options);
        }

        /**
         * Private, which stops anyone from creating a Factory; all its members are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
