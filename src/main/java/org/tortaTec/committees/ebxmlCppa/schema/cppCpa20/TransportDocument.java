package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * A document containing one Transport element.
 *
 */
public interface TransportDocument extends XmlObject
{
    /**
     * Document type for a whole document whose root is Transport; the factory methods below pass
     * it to the loader, so parsing rejects any other root. The handle must match an entry in the
     * type system held by TypeSystemHolder.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("transportee26doctype");
    
    /**
     * Gets the "Transport" element
     */
    TransportDocument.Transport getTransport();
    
    /**
     * Sets the "Transport" element
     */
    void setTransport(TransportDocument.Transport transport);
    
    /**
     * Appends and returns a new empty "Transport" element
     */
    TransportDocument.Transport addNewTransport();
    
    /**
     * An XML Transport.
     *
     * This is a complex type.
     */
    public interface Transport extends XmlObject
    {
        /**
         * Content type of the Transport element itself, used for fragments such as the one
         * returned by addNewTransport(). Its transportId attribute is an XmlID, so its value must
         * be unique within one document for that document to validate.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("transport3691elemtype");
        
        /**
         * Gets the "TransportSender" element
         */
        TransportSenderDocument.TransportSender getTransportSender();
        
        /**
         * True if has "TransportSender" element
         */
        boolean isSetTransportSender();
        
        /**
         * Sets the "TransportSender" element
         */
        void setTransportSender(TransportSenderDocument.TransportSender transportSender);
        
        /**
         * Appends and returns a new empty "TransportSender" element
         */
        TransportSenderDocument.TransportSender addNewTransportSender();
        
        /**
         * Unsets the "TransportSender" element
         */
        void unsetTransportSender();
        
        /**
         * Gets the "TransportReceiver" element
         */
        TransportReceiverDocument.TransportReceiver getTransportReceiver();
        
        /**
         * True if has "TransportReceiver" element
         */
        boolean isSetTransportReceiver();
        
        /**
         * Sets the "TransportReceiver" element
         */
        void setTransportReceiver(TransportReceiverDocument.TransportReceiver transportReceiver);
        
        /**
         * Appends and returns a new empty "TransportReceiver" element
         */
        TransportReceiverDocument.TransportReceiver addNewTransportReceiver();
        
        /**
         * Unsets the "TransportReceiver" element
         */
        void unsetTransportReceiver();
        
        /**
         * Gets the "transportId" attribute
         */
        java.lang.String getTransportId();
        
        /**
         * Gets (as xml) the "transportId" attribute
         */
        org.apache.xmlbeans.XmlID xgetTransportId();
        
        /**
         * Sets the "transportId" attribute
         */
        void setTransportId(java.lang.String transportId);
        
        /**
         * Sets (as xml) the "transportId" attribute
         */
        void xsetTransportId(org.apache.xmlbeans.XmlID transportId);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Transport fragment with no sender, receiver or transportId set.
             * Both child elements have isSet and unset accessors, so either may be left out.
             */
            public static TransportDocument.Transport newInstance() {
              return (TransportDocument.Transport) XmlBeans.getContextTypeLoader().newInstance( TransportDocument.Transport.type, null ); }
            
            /**
             * Same, with the given options applied to the new instance.
             */
            public static TransportDocument.Transport newInstance(XmlOptions options) {
              return (TransportDocument.Transport) XmlBeans.getContextTypeLoader().newInstance( TransportDocument.Transport.type, options ); }
            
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
         * Creates an empty document; addNewTransport() must be called before anything can be set
         * under the root.
         */
        public static TransportDocument newInstance() {
          return (TransportDocument) XmlBeans.getContextTypeLoader().newInstance( TransportDocument.type, null ); }
        
        public static TransportDocument newInstance(XmlOptions options) {
          return (TransportDocument) XmlBeans.getContextTypeLoader().newInstance( TransportDocument.type, options ); }
        
    	/** @param xmlAsString the string value to parse */
        public static TransportDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Throws XmlException when the text is not well-formed or its root is not Transport.
          // Content is not schema-validated here, so duplicate transportId values pass until
          // validate() is called.
          return (TransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportDocument.type, null ); }
        
    	/** @param xmlAsString the string value to parse */
        public static TransportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TransportDocument.type, options ); }
        
    	/** @param file the file from which to load an xml document */
        public static TransportDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // IOException covers failures to read the file; XmlException covers malformed or
          // mismatched content.
          return (TransportDocument) XmlBeans.getContextTypeLoader().parse( file, TransportDocument.type, null ); }
        
    	/** @param file the file from which to load an xml document */
        public static TransportDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportDocument) XmlBeans.getContextTypeLoader().parse( file, TransportDocument.type, options ); }
        
    	/** @param u the URL referring to the document to be parsed */
        public static TransportDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader; failures to reach or read it come as IOException.
          return (TransportDocument) XmlBeans.getContextTypeLoader().parse( u, TransportDocument.type, null ); }
        
    	/** @param u the URL referring to the document to be parsed */
        public static TransportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportDocument) XmlBeans.getContextTypeLoader().parse( u, TransportDocument.type, options ); }
        
    	/** @param is the InputStream containing the document to be parsed */
        public static TransportDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser take the encoding from the XML declaration.
          return (TransportDocument) XmlBeans.getContextTypeLoader().parse( is, TransportDocument.type, null ); }
        
    	/** @param is the InputStream containing the document to be parsed */
        public static TransportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportDocument) XmlBeans.getContextTypeLoader().parse( is, TransportDocument.type, options ); }
        
    	/** @param r the Reader containing the document to be parsed */
        public static TransportDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input is already decoded, so an encoding in the XML declaration is not
          // applied.
          return (TransportDocument) XmlBeans.getContextTypeLoader().parse( r, TransportDocument.type, null ); }
        
    	/** @param r the Reader containing the document to be parsed */
        public static TransportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (TransportDocument) XmlBeans.getContextTypeLoader().parse( r, TransportDocument.type, options ); }
        
    	/** @param sr the XMLStreamReader containing the document to be parsed */
        public static TransportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Stream-reader input declares only XmlException, unlike the byte and character
          // overloads.
          return (TransportDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportDocument.type, null ); }
        
    	/** @param sr the XMLStreamReader containing the document to be parsed */
        public static TransportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TransportDocument) XmlBeans.getContextTypeLoader().parse( sr, TransportDocument.type, options ); }
        
    	/** @param node the Node to be parsed */
        public static TransportDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (TransportDocument) XmlBeans.getContextTypeLoader().parse( node, TransportDocument.type, null ); }
        
    	/** @param node the Node to be parsed */
        public static TransportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (TransportDocument) XmlBeans.getContextTypeLoader().parse( node, TransportDocument.type, options ); }
        
    	/** @param xis the XMLInputStream to be parsed */
        public static TransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLInputStream from org.apache.xmlbeans.xml.stream, not javax.xml.stream.
          return (TransportDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportDocument.type, null ); }
        
    	/** @param xis the XMLInputStream to be parsed */
        public static TransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (TransportDocument) XmlBeans.getContextTypeLoader().parse( xis, TransportDocument.type, options ); }
        
    	/** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read, without building a tree.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportDocument.type, null ); }
        
    	/** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TransportDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
