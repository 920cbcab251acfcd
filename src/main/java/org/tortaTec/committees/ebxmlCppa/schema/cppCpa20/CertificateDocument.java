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

/**
 * An XML document type.
 * Localname: Certificate
 * Namespace: http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd
 * Java type: org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateDocument
 *
 * Automatically generated - do not modify.
 */
public interface CertificateDocument extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same TypeSystemHolder as the other
     * types in this package. The handle must match that holder, and every Factory method depends
     * on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("certificated9b8doctype");

    /**
     * Every method delegates to the context type loader with this document type. Instances
     * therefore come from the schema type system visible to the thread's context class loader.
     */
    public static final class Factory {
        public static CertificateDocument newInstance() {
            // Null options selects library defaults. The result holds no Certificate element until
            // one is set or added.
            return (CertificateDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CertificateDocument newInstance(XmlOptions options) {
            return (CertificateDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CertificateDocument parse(String xmlAsString) throws XmlException {
            // The expected type makes a document rooted at any other element fail with
            // XmlException, so the cast only ever sees a Certificate document.
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static CertificateDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CertificateDocument parse(File file) throws XmlException, IOException {
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static CertificateDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CertificateDocument parse(URL u) throws XmlException, IOException {
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CertificateDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CertificateDocument parse(InputStream is) throws XmlException, IOException {
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CertificateDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reader overloads take characters that are already decoded, so the XML encoding
         * declaration does not choose the charset. The InputStream and File overloads read bytes.
         */
        public static CertificateDocument parse(Reader r) throws XmlException, IOException {
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CertificateDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static CertificateDocument parse(XMLStreamReader sr) throws XmlException {
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CertificateDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static CertificateDocument parse(Node node) throws XmlException {
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CertificateDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the XmlBeans streaming classes, whose XMLStreamException is in
         * org.apache.xmlbeans.xml.stream, not javax.xml.stream.
         */
        public static CertificateDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CertificateDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CertificateDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the input so it is checked against this document type while it is read. Nothing is
         * parsed into a CertificateDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "Certificate" element
     * @return The value of this xmlobject
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateDocument.Certificate getCertificate();
    /**
     * Sets "Certificate" element
     * @param value The xmlobject value to set
     */
    public void setCertificate(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateDocument.Certificate value);
    /**
     * Appends and returns a new empty "Certificate" element
     * @return the new xmlobject (uninitialized)
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateDocument.Certificate addNewCertificate();

    /**
     * An XML Certificate(http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface Certificate extends XmlObject {
        /**
         * Complex type of the Certificate element itself. Its CertId is an XML ID, so each value
         * must be unique within one document, and CertificateRefType's CertId IDREF values point
         * at such IDs. KeyInfo uses the XML Signature KeyInfoType.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("certificate7bb5elemtype");

        /**
         * There are no parse methods here. To read a Certificate from XML, load a
         * CertificateDocument and call getCertificate.
         */
        public static final class Factory {
            public static Certificate newInstance() {
                return (Certificate) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static Certificate newInstance(XmlOptions options) {
                return (Certificate) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "KeyInfo" element
         * @return The value of this xmlobject
         */
        public org.w3.x2000.x09.xmldsig.KeyInfoType getKeyInfo();
        /**
         * Sets "KeyInfo" element
         * @param value The xmlobject value to set
         */
        public void setKeyInfo(org.w3.x2000.x09.xmldsig.KeyInfoType value);
        /**
         * Appends and returns a new empty "KeyInfo" element
         * @return the new xmlobject (uninitialized)
         */
        public org.w3.x2000.x09.xmldsig.KeyInfoType addNewKeyInfo();

        /**
         * Gets the "CertId" attribute
         * @return The value of this xmlobject
         */
        public java.lang.String getCertId();
        /**
         * Gets (as xml) the "CertId" attribute
         * @return The value of this xmlobject
         */
        public org.apache.xmlbeans.XmlID xgetCertId();
        /**
         * Sets "CertId" attribute
         * @param value the xmlobject value to set
         */
        public void setCertId(java.lang.String value);
        /**
         * Sets (as xml) "CertId" attribute
         * @param value The xmlobject (xml) value to set
         */
        public void xsetCertId(org.apache.xmlbeans.XmlID value);
    }
}
