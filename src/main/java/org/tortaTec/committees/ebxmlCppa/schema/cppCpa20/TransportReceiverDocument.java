package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * A document containing one TransportReceiver element.
 *
 */
public interface TransportReceiverDocument extends XmlObject
{
    /**
     * Document type for a whole document whose root is TransportReceiver; parsing rejects any
     * other root. The handle must match an entry in the type system held by TypeSystemHolder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transportreceiver2937doctype");
    
    /**
     * Gets the "TransportReceiver" element
     */
    TransportReceiverDocument.TransportReceiver getTransportReceiver();
    
    /**
     * Sets the "TransportReceiver" element
     */
    void setTransportReceiver(TransportReceiverDocument.TransportReceiver transportReceiver);
    
    /**
     * Appends and returns a new empty "TransportReceiver" element
     */
    TransportReceiverDocument.TransportReceiver addNewTransportReceiver();
    
    /**
     * An XML TransportReceiver.
     *
     * This is a complex type.
     */
    public interface TransportReceiver extends XmlObject
    {
        /**
         * Content type of the TransportReceiver element. TransportProtocol has no isSet or unset
         * accessor, so it is required, while TransportServerSecurity is optional.
         * AccessAuthentication values form an ordered list of enumeration values, and the
         * positional insert and remove methods shift the later entries.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("transportreceiverd033elemtype");
        
        /**
         * Gets the "TransportProtocol" element
         */
        ProtocolType getTransportProtocol();
        
        /**
         * Sets the "TransportProtocol" element
         */
        void setTransportProtocol(ProtocolType transportProtocol);
        
        /**
         * Appends and returns a new empty "TransportProtocol" element
         */
        ProtocolType addNewTransportProtocol();
        
        /**
         * Gets array of all "AccessAuthentication" elements
         */
        AccessAuthenticationType.Enum[] getAccessAuthenticationArray();
        
        /**
         * Gets ith "AccessAuthentication" element
         */
        AccessAuthenticationType.Enum getAccessAuthenticationArray(int i);
        
        /**
         * Gets (as xml) array of all "AccessAuthentication" elements
         */
        AccessAuthenticationType[] xgetAccessAuthenticationArray();
        
        /**
         * Gets (as xml) ith "AccessAuthentication" element
         */
        AccessAuthenticationType xgetAccessAuthenticationArray(int i);
        
        /**
         * Returns number of "AccessAuthentication" element
         */
        int sizeOfAccessAuthenticationArray();
        
        /**
         * Sets array of all "AccessAuthentication" element
         */
        void setAccessAuthenticationArray(AccessAuthenticationType.Enum[] accessAuthenticationArray);
        
        /**
         * Sets ith "AccessAuthentication" element
         */
        void setAccessAuthenticationArray(int i, AccessAuthenticationType.Enum accessAuthentication);
        
        /**
         * Sets (as xml) array of all "AccessAuthentication" element
         */
        void xsetAccessAuthenticationArray(AccessAuthenticationType[] accessAuthenticationArray);
        
        /**
         * Sets (as xml) ith "AccessAuthentication" element
         */
        void xsetAccessAuthenticationArray(int i, AccessAuthenticationType accessAuthentication);
        
        /**
         * Inserts the value as the ith "AccessAuthentication" element
         */
        void insertAccessAuthentication(int i, AccessAuthenticationType.Enum accessAuthentication);
        
        /**
         * Appends the value as the last "AccessAuthentication" element
         */
        void addAccessAuthentication(AccessAuthenticationType.Enum accessAuthentication);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AccessAuthentication" element
         */
        AccessAuthenticationType insertNewAccessAuthentication(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AccessAuthentication" element
         */
        AccessAuthenticationType addNewAccessAuthentication();
        
        /**
         * Removes the ith "AccessAuthentication" element
         */
        void removeAccessAuthentication(int i);
        
        /**
         * Gets array of all "Endpoint" elements
         */
        EndpointDocument.Endpoint[] getEndpointArray();
        
        /**
         * Gets ith "Endpoint" element
         */
        EndpointDocument.Endpoint getEndpointArray(int i);
        
        /**
         * Returns number of "Endpoint" element
         */
        int sizeOfEndpointArray();
        
        /**
         * Sets array of all "Endpoint" element
         */
        void setEndpointArray(EndpointDocument.Endpoint[] endpointArray);
        
        /**
         * Sets ith "Endpoint" element
         */
        void setEndpointArray(int i, EndpointDocument.Endpoint endpoint);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Endpoint" element
         */
        EndpointDocument.Endpoint insertNewEndpoint(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Endpoint" element
         */
        EndpointDocument.Endpoint addNewEndpoint();
        
        /**
         * Removes the ith "Endpoint" element
         */
        void removeEndpoint(int i);
        
        /**
         * Gets the "TransportServerSecurity" element
         */
        TransportServerSecurityDocument.TransportServerSecurity getTransportServerSecurity();
        
        /**
         * True if has "TransportServerSecurity" element
         */
        boolean isSetTransportServerSecurity();
        
        /**
         * Sets the "TransportServerSecurity" element
         */
        void setTransportServerSecurity(TransportServerSecurityDocument.TransportServerSecurity transportServerSecurity);
        
        /**
         * Appends and returns a new empty "TransportServerSecurity" element
         */
        TransportServerSecurityDocument.TransportServerSecurity addNewTransportServerSecurity();
        
        /**
         * Unsets the "TransportServerSecurity" element
         */
        void unsetTransportServerSecurity();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached TransportReceiver with no TransportProtocol yet. That element is
             * required, so add it with addNewTransportProtocol() before validating the fragment.
             */
            public static TransportReceiver newInstance() {
              return (TransportReceiver) XmlBeans.getContextTypeLoader().newInstance( TransportReceiver.type, null ); }
            
            /**
             * Same, with the given options applied to the new instance.
             */
            public static TransportReceiver newInstance(XmlOptions options) {
              return (TransportReceiver) XmlBeans.getContextTypeLoader().newInstance( TransportReceiver.type, options ); }
            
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
         * Creates an empty document; addNewTransportReceiver() must be called before any child can
         * be set under the root.
         */
        public static TransportReceiverDocument newInstance() {
          return (TransportReceiverDocument) XmlBeans.getContextTypeLoader().newInstance( TransportReceiverDocument.type, null ); }
        
        public static TransportReceiverDocument newInstance(XmlOptions options) {
          return (TransportReceiverDocument) XmlBeans.getContextTypeLoader().newInstance( TransportReceiverDocument.type, options ); }
        
    	/** @param xmlAsString the string value to parse */
        public static TransportReceiverDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed or its root is not
          // TransportReceiver. Content is not checked against the schema here, so a missing
          // TransportProtocol or an AccessAuthentication value outside the enumeration passes
          // until validate() is called.
          return (TransportReceiverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportReceiverDocument.type, null ); }
        
    	/** @param xmlAsString the string value to parse */
        public static TransportReceiverDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options apply to this parse only, for example an error listener to collect messages.
          return (TransportReceiverDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportReceiverDocument.type, options ); }
        
    	/** @param file the file from which to load an xml document */
        public static TransportReceiverDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures to read the file; XmlException covers malformed or
          // mismatched content.
          return (TransportReceiverDocument) XmlBeans.getContextTypeLoader().parse( file, TransportReceiverDocument.type, null ); }
        
    	/** @param file the file from which to load an xml document */
        public static TransportReceiverDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportReceiverDocument) XmlBeans.getContextTypeLoader().parse( file, TransportReceiverDocument.type, options ); }
        
    	/** @param u the URL referring to the document to be parsed */
        public static TransportReceiverDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader; failures to reach or read it come as IOException.
          return (TransportReceiverDocument) XmlBeans.getContextTypeLoader().parse( u, TransportReceiverDocument.type, null ); }
        
    	/** @param u the URL referring to the document to be parsed */
        public static TransportReceiverDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportReceiverDocument) XmlBeans.getContextTypeLoader().parse( u, TransportReceiverDocument.type, options ); }
        
    	/** @param is the InputStream containing the document to be parsed */
        public static TransportReceiverDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML declaration.
          return (TransportReceiverDocument) XmlBeans.getContextTypeLoader().parse( is, TransportReceiverDocument.type, null ); }
        
    	/** @param is the InputStream containing the document to be parsed */
        public static TransportReceiverDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportReceiverDocument) XmlBeans.getContextTypeLoader().parse( is, TransportReceiverDocument.type, options ); }
        
    	/** @param r the Reader containing the document to be parsed */
        public static TransportReceiverDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding in the XML declaration is not
          // applied.
          return (TransportReceiverDocument) XmlBeans.getContextTypeLoader().parse( r, TransportReceiverDocument.type, null ); }
        
    	/** @param r the Reader containing the document to be parsed */
        public static TransportReceiverDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportReceiverDocument) XmlBeans.getContextTypeLoader().parse( r, TransportReceiverDocument.type, options ); }
        
    	/** @param sr the XMLStreamReader containing the document to be parsed */
        public static TransportReceiverDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Stream-reader input declares only XmlException, unlike the byte and character
          // overloads.
          return (TransportReceiverDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportReceiverDocument.type, null ); }
        
    	/** @param sr the XMLStreamReader containing the document to be parsed */
        public static TransportReceiverDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TransportReceiverDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportReceiverDocument.type, options ); }
        
    	/** @param node the Node to be parsed */
        public static TransportReceiverDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TransportReceiverDocument) XmlBeans.getContextTypeLoader().parse( node, TransportReceiverDocument.type, null ); }
        
    	/** @param node the Node to be parsed */
        public static TransportReceiverDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TransportReceiverDocument) XmlBeans.getContextTypeLoader().parse( node, TransportReceiverDocument.type, options ); }
        
    	/** @param xis the XMLInputStream to be parsed */
        public static TransportReceiverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
          return (TransportReceiverDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportReceiverDocument.type, null ); }
        
    	/** @param xis the XMLInputStream to be parsed */
        public static TransportReceiverDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransportReceiverDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportReceiverDocument.type, options ); }
        
    	/** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read, without building a tree; problems show up while reading.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportReceiverDocument.type, null ); }
        
    	/** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same, with caller options such as an error listener for validation messages.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportReceiverDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
