/*
 * Maps the securityDetails XML element onto Java types: the outer interface is a whole document
 * whose root is that element, the nested SecurityDetails interface is the element's content, and
 * each has a Factory of static creation methods. Every factory method asks
 * XmlBeans.getContextTypeLoader() to create or parse an object of the schema type held in the
 * matching static type field, then casts the result to the interface. A reader parses a document
 * and walks from getSecurityDetails to the optional trustAnchors and securityPolicy children,
 * which have isSet and unset methods, and to the securityId attribute. That attribute is typed
 * XmlID, the value the IDREF in SecurityDetailsRefType refers to.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * A document containing one securityDetails element.
 */
public interface SecurityDetailsDocument extends XmlObject
{
    /**
     * Schema type of the document, looked up by handle in TypeSystemHolder's type system when the
     * interface is initialized; each document Factory method hands it to the loader, so parse and
     * newInstance produce this document type and not a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("securitydetailsb98ddoctype");
    
    /**
     * Gets the "securityDetails" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument.SecurityDetails getSecurityDetails();
    
    /**
     * Sets the "securityDetails" element
     */
    void setSecurityDetails(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument.SecurityDetails securityDetails);
    
    /**
     * Appends and returns a new empty "securityDetails" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument.SecurityDetails addNewSecurityDetails();
    
    /**
     * An XML securityDetails element.
     *
     * This is a complex type.
     */
    public interface SecurityDetails extends XmlObject
    {
        /**
         * Schema type of the securityDetails element content, resolved the same way; only the
         * nested Factory uses it, so objects made there stand alone instead of sitting under a
         * document root.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("securitydetails221felemtype");
        
        /**
         * Gets the "trustAnchors" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.TrustAnchors getTrustAnchors();
        
        /**
         * True if has "trustAnchors" element
         */
        boolean isSetTrustAnchors();
        
        /**
         * Sets the "trustAnchors" element
         */
        void setTrustAnchors(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.TrustAnchors trustAnchors);
        
        /**
         * Appends and returns a new empty "trustAnchors" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TrustAnchorsDocument.TrustAnchors addNewTrustAnchors();
        
        /**
         * Unsets the "trustAnchors" element
         */
        void unsetTrustAnchors();
        
        /**
         * Gets the "securityPolicy" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityPolicyDocument.SecurityPolicy getSecurityPolicy();
        
        /**
         * True if has "securityPolicy" element
         */
        boolean isSetSecurityPolicy();
        
        /**
         * Sets the "securityPolicy" element
         */
        void setSecurityPolicy(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityPolicyDocument.SecurityPolicy securityPolicy);
        
        /**
         * Appends and returns a new empty "securityPolicy" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityPolicyDocument.SecurityPolicy addNewSecurityPolicy();
        
        /**
         * Unsets the "securityPolicy" element
         */
        void unsetSecurityPolicy();
        
        /**
         * Gets the "securityId" attribute
         */
        java.lang.String getSecurityId();
        
        /**
         * Gets (as xml) the "securityId" attribute
         */
        org.apache.xmlbeans.XmlID xgetSecurityId();
        
        /**
         * Sets the "securityId" attribute
         */
        void setSecurityId(java.lang.String securityId);
        
        /**
         * Sets (as xml) the "securityId" attribute
         */
        void xsetSecurityId(org.apache.xmlbeans.XmlID securityId);
        
        /**
         * A factory for securityDetails elements.
         */
        public static final class Factory
        {
            /**
             * Creates an empty SecurityDetails with default options by passing null for them. This
             * factory has no parse methods, so existing XML is read through the document Factory
             * and then getSecurityDetails.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument.SecurityDetails newInstance() {
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument.SecurityDetails) XmlBeans.getContextTypeLoader().newInstance( SecurityDetails.type, null );
            }
            
            /**
             * Same as the form above, with the caller's XmlOptions handed to the loader.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument.SecurityDetails newInstance(XmlOptions options) {
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument.SecurityDetails) XmlBeans.getContextTypeLoader().newInstance( SecurityDetails.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A document factory.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document; it has no securityDetails root until addNewSecurityDetails or
         * setSecurityDetails is called, so getSecurityDetails on a fresh document has no element
         * to return yet.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument newInstance() {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( SecurityDetailsDocument.type, null );
        }
        
        /**
         * Options form of newInstance; passing null options gives the same result as the
         * no-argument form, which passes null itself.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument newInstance(XmlOptions options) {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument) XmlBeans.getContextTypeLoader().newInstance( SecurityDetailsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML against the document type; malformed text, or text the
          // loader will not accept as this document type, surfaces as XmlException, while the cast
          // assumes the loader returned an instance of this interface.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecurityDetailsDocument.type, null );
        }
        
        /**
         * String form with options; every parse form below comes in this same pair, the shorter
         * one passing null options.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, SecurityDetailsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the given file; failures to open or read it surface as IOException, kept apart
          // from the XmlException raised for content problems.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, SecurityDetailsDocument.type, null );
        }
        
        /**
         * File form with options handed through to the loader.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument) XmlBeans.getContextTypeLoader().parse( file, SecurityDetailsDocument.type, options );
        }
        
        /**
         * The loader itself opens and reads the URL, so connection or access failures surface as
         * IOException.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, SecurityDetailsDocument.type, null );
        }
        
        /**
         * URL form with options.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument) XmlBeans.getContextTypeLoader().parse( u, SecurityDetailsDocument.type, options );
        }
        
        /**
         * Reads raw bytes, so the character encoding is detected from the XML content, not chosen
         * by the caller.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, SecurityDetailsDocument.type, null );
        }
        
        /**
         * Byte-stream form with options.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument) XmlBeans.getContextTypeLoader().parse( is, SecurityDetailsDocument.type, options );
        }
        
        /**
         * Reads characters already decoded by the Reader, so any encoding named in the XML
         * declaration plays no part in decoding.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, SecurityDetailsDocument.type, null );
        }
        
        /**
         * Reader form with options.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument) XmlBeans.getContextTypeLoader().parse( r, SecurityDetailsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the file, URL and stream forms
         * it declares no IOException.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, SecurityDetailsDocument.type, null );
        }
        
        /**
         * StAX form with options.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument) XmlBeans.getContextTypeLoader().parse( sr, SecurityDetailsDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, SecurityDetailsDocument.type, null );
        }
        
        /**
         * DOM form with options.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument) XmlBeans.getContextTypeLoader().parse( node, SecurityDetailsDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, whose read failures are declared as its
         * XMLStreamException.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, SecurityDetailsDocument.type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument) XmlBeans.getContextTypeLoader().parse( xis, SecurityDetailsDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a stream over the events of xis that are checked against
         * the document type, so checking happens while the caller consumes the stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecurityDetailsDocument.type, null );
        }
        
        /**
         * Validating-stream form with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SecurityDetailsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
