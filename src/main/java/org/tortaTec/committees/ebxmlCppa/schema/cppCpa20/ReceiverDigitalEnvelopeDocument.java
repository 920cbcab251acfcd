package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * A document containing one ReceiverDigitalEnvelope(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface ReceiverDigitalEnvelopeDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the compiled type system that
     * TypeSystemHolder holds. The handle must name an entry in that type system. Every Factory
     * method below passes this type to the loader, so whatever it returns is typed as a document
     * whose root is the ReceiverDigitalEnvelope element.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("receiverdigitalenvelope5b76doctype");
    
    /**
     * Gets the "ReceiverDigitalEnvelope" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.ReceiverDigitalEnvelope getReceiverDigitalEnvelope();
    
    /**
     * Sets the "ReceiverDigitalEnvelope" element
     */
    void setReceiverDigitalEnvelope(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.ReceiverDigitalEnvelope receiverDigitalEnvelope);
    
    /**
     * Appends and returns a new empty "ReceiverDigitalEnvelope" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.ReceiverDigitalEnvelope addNewReceiverDigitalEnvelope();
    
    /**
     * An XML ReceiverDigitalEnvelope(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface ReceiverDigitalEnvelope extends XmlObject
    {
        /**
         * This is the type of the element itself, not of the wrapping document. Instances of it
         * are what getReceiverDigitalEnvelope returns and what setReceiverDigitalEnvelope and
         * addNewReceiverDigitalEnvelope deal in. Keep the two types apart: passing this one where
         * the document type is expected yields an object with no document root.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("receiverdigitalenvelope23b1elemtype");
        
        /**
         * Gets the "DigitalEnvelopeProtocol" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType getDigitalEnvelopeProtocol();
        
        /**
         * Sets the "DigitalEnvelopeProtocol" element
         */
        void setDigitalEnvelopeProtocol(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType digitalEnvelopeProtocol);
        
        /**
         * Appends and returns a new empty "DigitalEnvelopeProtocol" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType addNewDigitalEnvelopeProtocol();
        
        /**
         * Gets array of all "EncryptionAlgorithm" elements
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm[] getEncryptionAlgorithmArray();
        
        /**
         * Gets ith "EncryptionAlgorithm" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm getEncryptionAlgorithmArray(int i);
        
        /**
         * Returns number of "EncryptionAlgorithm" element
         */
        int sizeOfEncryptionAlgorithmArray();
        
        /**
         * Sets array of all "EncryptionAlgorithm" element
         */
        void setEncryptionAlgorithmArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm[] encryptionAlgorithmArray);
        
        /**
         * Sets ith "EncryptionAlgorithm" element
         */
        void setEncryptionAlgorithmArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm encryptionAlgorithm);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "EncryptionAlgorithm" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm insertNewEncryptionAlgorithm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "EncryptionAlgorithm" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm addNewEncryptionAlgorithm();
        
        /**
         * Removes the ith "EncryptionAlgorithm" element
         */
        void removeEncryptionAlgorithm(int i);
        
        /**
         * Gets the "EncryptionCertificateRef" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType getEncryptionCertificateRef();
        
        /**
         * Sets the "EncryptionCertificateRef" element
         */
        void setEncryptionCertificateRef(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType encryptionCertificateRef);
        
        /**
         * Appends and returns a new empty "EncryptionCertificateRef" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateRefType addNewEncryptionCertificateRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ReceiverDigitalEnvelope with no children. Nothing here adds
             * DigitalEnvelopeProtocol, any EncryptionAlgorithm or EncryptionCertificateRef, so the
             * caller fills them in. This nested Factory has no parse methods. To read the element
             * from XML, parse the enclosing document and call getReceiverDigitalEnvelope.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.ReceiverDigitalEnvelope newInstance() {
              // The type loader is fetched on every call from the current thread's context class
              // loader, so the generated schema classes must be visible there. Passing null for
              // options gives the loader's defaults.
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.ReceiverDigitalEnvelope) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.ReceiverDigitalEnvelope.type, null );
            }
            
            /**
             * Same as the form without arguments; options go to the loader unchanged.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.ReceiverDigitalEnvelope newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.ReceiverDigitalEnvelope) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.ReceiverDigitalEnvelope.type, options );
            }
            
            /**
             * Private, so this class only holds static methods and is never instantiated.
             */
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
         * The new document has no ReceiverDigitalEnvelope child yet. Call
         * addNewReceiverDigitalEnvelope to create one, or setReceiverDigitalEnvelope to supply
         * one.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument newInstance() {
          // The cast holds because the loader is asked for exactly this document type.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.type, null );
        } 
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type rather than against XmlObject in general. The result
          // is therefore read as a ReceiverDigitalEnvelopeDocument, and its root element is
          // reached through getReceiverDigitalEnvelope.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The File, URL, InputStream and Reader forms can also fail while reading, which is why
          // they declare IOException. The String, XMLStreamReader and Node forms declare only
          // XmlException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes a javax.xml.stream reader. The XMLInputStream overloads further down take
          // XMLBeans' own stream type instead, so the two families are not interchangeable.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream and, unlike the other parse forms, also declares that
         * package's XMLStreamException.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document. The incoming events are checked against this document
         * type as they pass through, so a caller that wants validation while streaming uses this
         * instead of parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverDigitalEnvelopeDocument.type, options );
        }
        
        /**
         * Private, so this class only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
