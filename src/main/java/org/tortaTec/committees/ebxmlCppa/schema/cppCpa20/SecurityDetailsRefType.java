/*
 * Describes the content of a securityDetailsRef element: one securityId attribute of XML type
 * IDREF, whose value is meant to equal the XmlID-typed securityId of a securityDetails element in
 * the same XML document. getSecurityId and setSecurityId work with the plain string, while
 * xgetSecurityId and xsetSecurityId work with the XmlIDREF value object. The Factory creates or
 * parses instances of this type directly through XmlBeans.getContextTypeLoader(), so a reference
 * can be read without a surrounding securityDetailsRef document.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * An XML securityDetailsRef type.
 *
 * This is a complex type.
 */
public interface SecurityDetailsRefType extends XmlObject
{
    /**
     * Schema type of the content, resolved by handle from TypeSystemHolder's type system;
     * SecurityDetailsRefDocument's getSecurityDetailsRef is declared to return this interface, and
     * every Factory method below passes this type to the loader.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("securitydetailsreftype5708type");
    
    /**
     * Gets the "securityId" attribute
     */
    java.lang.String getSecurityId();
    
    /**
     * Gets (as xml) the "securityId" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetSecurityId();
    
    /**
     * Sets the "securityId" attribute
     */
    void setSecurityId(java.lang.String securityId);
    
    /**
     * Sets (as xml) the "securityId" attribute
     */
    void xsetSecurityId(org.apache.xmlbeans.XmlIDREF securityId);
    
    /**
     * A factory for securityDetailsRef instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no securityId yet; for the reference to resolve, it must
         * be set to the ID of a securityDetails element in the same XML document.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType newInstance() {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType) XmlBeans.getContextTypeLoader().newInstance( SecurityDetailsRefType.type, null );
        }
        
        /**
         * Same as above with the caller's XmlOptions handed to the loader.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType newInstance(XmlOptions options) {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType) XmlBeans.getContextTypeLoader().newInstance( SecurityDetailsRefType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text as this content type instead of as a whole document; parse problems
          // and rejected content raise XmlException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecurityDetailsRefType.type, null );
        }
        
        /**
         * String form with options; null options match the one-argument form.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecurityDetailsRefType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads a file; open or read failures are IOException, content failures XmlException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType) XmlBeans.getContextTypeLoader().parse( file, SecurityDetailsRefType.type, null );
        }
        
        /**
         * File form with options.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType) XmlBeans.getContextTypeLoader().parse( file, SecurityDetailsRefType.type, options );
        }
        
        /**
         * The loader fetches the URL, so network failures come back as IOException.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType) XmlBeans.getContextTypeLoader().parse( u, SecurityDetailsRefType.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType) XmlBeans.getContextTypeLoader().parse( u, SecurityDetailsRefType.type, options );
        }
        
        /**
         * Byte input, with the encoding detected from the XML content.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType) XmlBeans.getContextTypeLoader().parse( is, SecurityDetailsRefType.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType) XmlBeans.getContextTypeLoader().parse( is, SecurityDetailsRefType.type, options );
        }
        
        /**
         * Character input already decoded by the Reader.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType) XmlBeans.getContextTypeLoader().parse( r, SecurityDetailsRefType.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType) XmlBeans.getContextTypeLoader().parse( r, SecurityDetailsRefType.type, options );
        }
        
        /**
         * Source is a StAX XMLStreamReader; no IOException is declared here.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType) XmlBeans.getContextTypeLoader().parse( sr, SecurityDetailsRefType.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType) XmlBeans.getContextTypeLoader().parse( sr, SecurityDetailsRefType.type, options );
        }
        
        /**
         * Source is an existing DOM node rather than text.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType) XmlBeans.getContextTypeLoader().parse( node, SecurityDetailsRefType.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType) XmlBeans.getContextTypeLoader().parse( node, SecurityDetailsRefType.type, options );
        }
        
        /**
         * Source is XmlBeans' XMLInputStream, which can also throw its XMLStreamException.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType) XmlBeans.getContextTypeLoader().parse( xis, SecurityDetailsRefType.type, null );
        }
        
        /**
         * XMLInputStream form with options.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType) XmlBeans.getContextTypeLoader().parse( xis, SecurityDetailsRefType.type, options );
        }
        
        /**
         * Yields a stream whose events from xis are checked against this content type as they are
         * read; no object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecurityDetailsRefType.type, null );
        }
        
        /**
         * Validating-stream form with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecurityDetailsRefType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
