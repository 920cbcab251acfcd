/*
 * Declares the XMLBeans binding for the CertificateRefType complex type, whose only data is a
 * CertId attribute typed as an XML IDREF. An IDREF value must match an XML ID declared elsewhere
 * in the same document, such as the CertId ID on a Certificate element. The nested Factory turns a
 * string, file, URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream into
 * a CertificateRefType by handing the source and the shared type constant to the context type
 * loader. Callers then read or write CertId either as a plain string or as a typed XmlIDREF.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import java.io.IOException;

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

/**
 * An XML CertificateRefType(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is a complex type.
 */
public interface CertificateRefType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the shared type
     * system holder; every Factory call passes this constant, so the loader binds the content to
     * this schema type rather than inferring one from the root element.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("certificatereftype9433type");

    /**
     * Each factory method comes in a pair that differs only in the options argument; the
     * one-argument form passes null, which makes the loader use its default options.
     */
    public static final class Factory {
        public static CertificateRefType newInstance() {
            // The context type loader is looked up on every call, so it follows the class loader
            // of the calling thread; the new instance has no CertId until one of the setters is
            // called.
            return (CertificateRefType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CertificateRefType newInstance(XmlOptions options) {
            return (CertificateRefType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CertificateRefType parse(java.lang.String xmlAsString) throws XmlException {
            // The argument is XML text, not a path; malformed or unparseable content is reported
            // as XmlException.
            return (CertificateRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        public static CertificateRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CertificateRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CertificateRefType parse(java.io.File file) throws XmlException, IOException {
            // Two kinds of failure stay apart here: IOException for problems reading the file, and
            // XmlException for problems with the XML it contains.
            return (CertificateRefType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        public static CertificateRefType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (CertificateRefType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static CertificateRefType parse(java.net.URL u) throws XmlException, IOException {
            return (CertificateRefType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        public static CertificateRefType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CertificateRefType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static CertificateRefType parse(java.io.InputStream is) throws XmlException, IOException {
            // A byte stream leaves the parser to work out the character encoding from the content,
            // whereas the Reader overloads below receive characters that are already decoded.
            return (CertificateRefType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        public static CertificateRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CertificateRefType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static CertificateRefType parse(java.io.Reader r) throws XmlException, IOException {
            return (CertificateRefType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        public static CertificateRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CertificateRefType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static CertificateRefType parse(XMLStreamReader sr) throws XmlException {
            return (CertificateRefType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        public static CertificateRefType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CertificateRefType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static CertificateRefType parse(Node node) throws XmlException {
            return (CertificateRefType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        public static CertificateRefType parse(Node node, XmlOptions options) throws XmlException {
            return (CertificateRefType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static CertificateRefType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // This overload takes XMLBeans' own XMLInputStream, not the StAX XMLStreamReader
            // above, which is why it throws the XMLBeans XMLStreamException rather than the
            // javax.xml.stream one.
            return (CertificateRefType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        public static CertificateRefType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CertificateRefType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper rather than a parsed object: events pulled from it are checked
            // against this type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Being private, the constructor prevents any instance of Factory from being created, so
         * the class serves only as a holder for these static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CertId" attribute
     * @return The value of the associated attribute
     */
    public java.lang.String getCertId();
    /**
     * Gets (as xml) the "CertId" attribute
     * @return The value of the associated attribute
     */
    public org.apache.xmlbeans.XmlIDREF xgetCertId();
    /**
     * Sets the "CertId" attribute
     * @param value The value to set for the corresponding attribute
     */
    public void setCertId(java.lang.String value);
    /**
     * Sets (as xml) the "CertId" attribute
     * @param value The corresponding attribute value (as xml)
     */
    public void xsetCertId(org.apache.xmlbeans.XmlIDREF value);
}
