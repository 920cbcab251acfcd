package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * A document containing one TransportClientSecurity element.
 *
 */
public interface TransportClientSecurityDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the schema type system held by
     * TypeSystemHolder. Every factory method below passes it on, so all documents made or parsed
     * here are typed by it. The handle string must match an entry in that type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transportclientsecurity3f7bdoctype");
    
    /**
     * Gets the "TransportClientSecurity" element
     */
    TransportClientSecurity getTransportClientSecurity();
    
    /**
     * Sets the "TransportClientSecurity" element
     */
    void setTransportClientSecurity(TransportClientSecurity transportClientSecurity);
    
    /**
     * Appends and returns a new empty "TransportClientSecurity" element
     */
    TransportClientSecurity addNewTransportClientSecurity();
    
    /**
     * An XML TransportClientSecurity.
     *
     * This is a complex type.
     */
    public interface TransportClientSecurity extends XmlObject
    {
        /**
         * This is the type of the element's content, distinct from the document type above. Use it
         * for a bare TransportClientSecurity fragment, and the document type for a whole document
         * whose root is that element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("transportclientsecurity3f7belemtype");
        
        /**
         * Gets the "TransportSecurityProtocol" element
         */
        ProtocolType getTransportSecurityProtocol();
        
        /**
         * Sets the "TransportSecurityProtocol" element
         */
        void setTransportSecurityProtocol(ProtocolType transportSecurityProtocol);
        
        /**
         * Appends and returns a new empty "TransportSecurityProtocol" element
         */
        ProtocolType addNewTransportSecurityProtocol();
        
        /**
         * Gets the "ClientCertificateRef" element
         */
        CertificateRefType getClientCertificateRef();
        
        /**
         * True if has "ClientCertificateRef" element
         */
        boolean isSetClientCertificateRef();
        
        /**
         * Sets the "ClientCertificateRef" element
         */
        void setClientCertificateRef(CertificateRefType clientCertificateRef);
        
        /**
         * Appends and returns a new empty "ClientCertificateRef" element
         */
        CertificateRefType addNewClientCertificateRef();
        
        /**
         * Unsets the "ClientCertificateRef" element
         */
        void unsetClientCertificateRef();
        
        /**
         * Gets the "ServerSecurityDetailsRef" element
         */
        SecurityDetailsRefType getServerSecurityDetailsRef();
        
        /**
         * True if has "ServerSecurityDetailsRef" element
         */
        boolean isSetServerSecurityDetailsRef();
        
        /**
         * Sets the "ServerSecurityDetailsRef" element
         */
        void setServerSecurityDetailsRef(SecurityDetailsRefType serverSecurityDetailsRef);
        
        /**
         * Appends and returns a new empty "ServerSecurityDetailsRef" element
         */
        SecurityDetailsRefType addNewServerSecurityDetailsRef();
        
        /**
         * Unsets the "ServerSecurityDetailsRef" element
         */
        void unsetServerSecurityDetailsRef();
        
        /**
         * Gets array of all "EncryptionAlgorithm" elements
         */
        EncryptionAlgorithmDocument.EncryptionAlgorithm[] getEncryptionAlgorithmArray();
        
        /**
         * Gets ith "EncryptionAlgorithm" element
         */
        EncryptionAlgorithmDocument.EncryptionAlgorithm getEncryptionAlgorithmArray(int i);
        
        /**
         * Returns number of "EncryptionAlgorithm" element
         */
        int sizeOfEncryptionAlgorithmArray();
        
        /**
         * Sets array of all "EncryptionAlgorithm" element
         */
        void setEncryptionAlgorithmArray(EncryptionAlgorithmDocument.EncryptionAlgorithm[] encryptionAlgorithmArray);
        
        /**
         * Sets ith "EncryptionAlgorithm" element
         */
        void setEncryptionAlgorithmArray(int i, EncryptionAlgorithmDocument.EncryptionAlgorithm encryptionAlgorithm);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EncryptionAlgorithm" element
         */
        EncryptionAlgorithmDocument.EncryptionAlgorithm insertNewEncryptionAlgorithm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EncryptionAlgorithm" element
         */
        EncryptionAlgorithmDocument.EncryptionAlgorithm addNewEncryptionAlgorithm();
        
        /**
         * Removes the ith "EncryptionAlgorithm" element
         */
        void removeEncryptionAlgorithm(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, unattached TransportClientSecurity fragment through the thread's
             * context type loader; null options means defaults. The cast holds as long as the
             * loader resolves the type above to this interface.
             */
            public static TransportClientSecurity newInstance() {
              return (TransportClientSecurity) XmlBeans.getContextTypeLoader().newInstance( TransportClientSecurity.type, null ); }
            
            /**
             * Same as newInstance(), with the given options applied to the new instance.
             */
            public static TransportClientSecurity newInstance(XmlOptions options) {
              return (TransportClientSecurity) XmlBeans.getContextTypeLoader().newInstance( TransportClientSecurity.type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no TransportClientSecurity root yet; call
         * addNewTransportClientSecurity() before setting any children.
         */
        public static TransportClientSecurityDocument newInstance() {
          return (TransportClientSecurityDocument) XmlBeans.getContextTypeLoader().newInstance( TransportClientSecurityDocument.type, null ); }
        
        public static TransportClientSecurityDocument newInstance(XmlOptions options) {
          return (TransportClientSecurityDocument) XmlBeans.getContextTypeLoader().newInstance( TransportClientSecurityDocument.type, options ); }
        
    	/** @param xmlAsString the string value to parse */
        public static TransportClientSecurityDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks the root element against this document type. It throws XmlException
          // when the input is not well-formed XML or its root does not match. Content is not
          // checked against the schema here, so call validate() on the result when that matters.
          return (TransportClientSecurityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportClientSecurityDocument.type, null ); }
        
    	/** @param xmlAsString the string value to parse */
        public static TransportClientSecurityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options given here, such as an error listener, apply to this one parse only.
          return (TransportClientSecurityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportClientSecurityDocument.type, options ); }
        
    	/** @param file the file from which to load an xml document */
        public static TransportClientSecurityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // An unreadable file raises IOException, while malformed or mismatched content raises
          // XmlException, so callers can tell the two apart.
          return (TransportClientSecurityDocument) XmlBeans.getContextTypeLoader().parse( file, TransportClientSecurityDocument.type, null ); }
        
    	/** @param file the file from which to load an xml document */
        public static TransportClientSecurityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportClientSecurityDocument) XmlBeans.getContextTypeLoader().parse( file, TransportClientSecurityDocument.type, options ); }
        
    	/** @param u the URL referring to the document to be parsed */
        public static TransportClientSecurityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader; failures to reach or read it come as
          // IOException.
          return (TransportClientSecurityDocument) XmlBeans.getContextTypeLoader().parse( u, TransportClientSecurityDocument.type, null ); }
        
    	/** @param u the URL referring to the document to be parsed */
        public static TransportClientSecurityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportClientSecurityDocument) XmlBeans.getContextTypeLoader().parse( u, TransportClientSecurityDocument.type, options ); }
        
    	/** @param is the InputStream containing the document to be parsed */
        public static TransportClientSecurityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration.
          return (TransportClientSecurityDocument) XmlBeans.getContextTypeLoader().parse( is, TransportClientSecurityDocument.type, null ); }
        
    	/** @param is the InputStream containing the document to be parsed */
        public static TransportClientSecurityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportClientSecurityDocument) XmlBeans.getContextTypeLoader().parse( is, TransportClientSecurityDocument.type, options ); }
        
    	/** @param r the Reader containing the document to be parsed */
        public static TransportClientSecurityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding named in the XML declaration is not
          // used to decode it.
          return (TransportClientSecurityDocument) XmlBeans.getContextTypeLoader().parse( r, TransportClientSecurityDocument.type, null ); }
        
    	/** @param r the Reader containing the document to be parsed */
        public static TransportClientSecurityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportClientSecurityDocument) XmlBeans.getContextTypeLoader().parse( r, TransportClientSecurityDocument.type, options ); }
        
    	/** @param sr the XMLStreamReader containing the document to be parsed */
        public static TransportClientSecurityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Stream-reader input declares only XmlException, unlike the byte and character
          // overloads.
          return (TransportClientSecurityDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportClientSecurityDocument.type, null ); }
        
    	/** @param sr the XMLStreamReader containing the document to be parsed */
        public static TransportClientSecurityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TransportClientSecurityDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportClientSecurityDocument.type, options ); }
        
    	/** @param node the Node to be parsed */
        public static TransportClientSecurityDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TransportClientSecurityDocument) XmlBeans.getContextTypeLoader().parse( node, TransportClientSecurityDocument.type, null ); }
        
    	/** @param node the Node to be parsed */
        public static TransportClientSecurityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TransportClientSecurityDocument) XmlBeans.getContextTypeLoader().parse( node, TransportClientSecurityDocument.type, options ); }
        
    	/** @param xis the XMLInputStream to be parsed */
        public static TransportClientSecurityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload takes the XMLInputStream from org.apache.xmlbeans.xml.stream, not
          // javax.xml.stream, and its read errors come as XMLStreamException from that package.
          return (TransportClientSecurityDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportClientSecurityDocument.type, null ); }
        
    	/** @param xis the XMLInputStream to be parsed */
        public static TransportClientSecurityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransportClientSecurityDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportClientSecurityDocument.type, options ); }
        
    	/** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read,
          // instead of building a tree, so errors show up while the stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportClientSecurityDocument.type, null ); }
        
    	/** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportClientSecurityDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
