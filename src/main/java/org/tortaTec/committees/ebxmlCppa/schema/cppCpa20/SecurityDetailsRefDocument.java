/*
 * Maps the securityDetailsRef XML element onto Java: the interface is a document whose root is
 * that element, and the element's content is the separate SecurityDetailsRefType rather than a
 * nested interface, so that content type can also be used apart from this document. The Factory
 * creates or parses such documents through XmlBeans.getContextTypeLoader(), always passing the
 * type field below and casting the result. After parsing, getSecurityDetailsRef yields the
 * SecurityDetailsRefType whose securityId names a securityDetails element elsewhere in the XML by
 * its ID.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * A document containing one securityDetailsRef element.
 */
public interface SecurityDetailsRefDocument extends XmlObject
{
    /**
     * Schema type of this document, resolved by handle from TypeSystemHolder's type system when
     * the interface is initialized; it differs from SecurityDetailsRefType.type, which describes
     * only the element's content.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("securitydetailsref6cecdoctype");
    
    /**
     * Gets the "securityDetailsRef" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType getSecurityDetailsRef();
    
    /**
     * Sets the "securityDetailsRef" element
     */
    void setSecurityDetailsRef(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType securityDetailsRef);
    
    /**
     * Appends and returns a new empty "securityDetailsRef" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType addNewSecurityDetailsRef();
    
    /**
     * A document factory.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; the root element is added afterwards
         * with addNewSecurityDetailsRef or setSecurityDetailsRef.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument newInstance() {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument) XmlBeans.getContextTypeLoader().newInstance( SecurityDetailsRefDocument.type, null );
        }
        
        /**
         * As above, handing the caller's XmlOptions to the loader.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument newInstance(XmlOptions options) {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument) XmlBeans.getContextTypeLoader().newInstance( SecurityDetailsRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as a securityDetailsRef document; content the loader rejects
          // for this type raises XmlException, and the cast depends on the loader returning this
          // interface.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecurityDetailsRefDocument.type, null );
        }
        
        /**
         * String form with options; null options match the one-argument form.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecurityDetailsRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file from disk; open or read errors arrive as IOException, content errors as
          // XmlException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument) XmlBeans.getContextTypeLoader().parse( file, SecurityDetailsRefDocument.type, null );
        }
        
        /**
         * File form with options.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument) XmlBeans.getContextTypeLoader().parse( file, SecurityDetailsRefDocument.type, options );
        }
        
        /**
         * The URL is fetched by the loader, so network or access failures arrive as IOException.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument) XmlBeans.getContextTypeLoader().parse( u, SecurityDetailsRefDocument.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument) XmlBeans.getContextTypeLoader().parse( u, SecurityDetailsRefDocument.type, options );
        }
        
        /**
         * Byte input: the character encoding is taken from the XML itself.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument) XmlBeans.getContextTypeLoader().parse( is, SecurityDetailsRefDocument.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument) XmlBeans.getContextTypeLoader().parse( is, SecurityDetailsRefDocument.type, options );
        }
        
        /**
         * Character input: decoding has already been done by the Reader, so the XML declaration's
         * encoding is not used for it.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument) XmlBeans.getContextTypeLoader().parse( r, SecurityDetailsRefDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument) XmlBeans.getContextTypeLoader().parse( r, SecurityDetailsRefDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader; this form declares no IOException.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument) XmlBeans.getContextTypeLoader().parse( sr, SecurityDetailsRefDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument) XmlBeans.getContextTypeLoader().parse( sr, SecurityDetailsRefDocument.type, options );
        }
        
        /**
         * Takes an existing DOM node as the source instead of text.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument) XmlBeans.getContextTypeLoader().parse( node, SecurityDetailsRefDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument) XmlBeans.getContextTypeLoader().parse( node, SecurityDetailsRefDocument.type, options );
        }
        
        /**
         * Takes XmlBeans' XMLInputStream, whose own XMLStreamException may also be thrown.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument) XmlBeans.getContextTypeLoader().parse( xis, SecurityDetailsRefDocument.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefDocument) XmlBeans.getContextTypeLoader().parse( xis, SecurityDetailsRefDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: events from xis are checked against this document type
         * as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecurityDetailsRefDocument.type, null );
        }
        
        /**
         * Validating-stream form with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecurityDetailsRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
