package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * A document containing one ReceiverNonRepudiation(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface ReceiverNonRepudiationDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialized, from the same compiled type system
     * that the other generated types in this package use. The handle must name an entry there.
     * Each Factory method hands this type to the loader, which is what makes the casts in those
     * methods hold.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("receivernonrepudiationb5c3doctype");
    
    /**
     * Gets the "ReceiverNonRepudiation" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.ReceiverNonRepudiation getReceiverNonRepudiation();
    
    /**
     * Sets the "ReceiverNonRepudiation" element
     */
    void setReceiverNonRepudiation(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.ReceiverNonRepudiation receiverNonRepudiation);
    
    /**
     * Appends and returns a new empty "ReceiverNonRepudiation" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.ReceiverNonRepudiation addNewReceiverNonRepudiation();
    
    /**
     * An XML ReceiverNonRepudiation(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface ReceiverNonRepudiation extends XmlObject
    {
        /**
         * This is the type of the ReceiverNonRepudiation element itself, not of the document
         * around it. Its members differ from the digital-envelope element's. HashFunction is
         * available both as a plain String and, through xget and xset, as the typed NonEmptyString
         * value. SigningSecurityDetailsRef has isSet and unset methods, so code reading it should
         * test for presence first. The SignatureAlgorithm entries are index-addressed: insertNew
         * and remove shift the positions of later entries.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("receivernonrepudiationba59elemtype");
        
        /**
         * Gets the "NonRepudiationProtocol" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType getNonRepudiationProtocol();
        
        /**
         * Sets the "NonRepudiationProtocol" element
         */
        void setNonRepudiationProtocol(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType nonRepudiationProtocol);
        
        /**
         * Appends and returns a new empty "NonRepudiationProtocol" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType addNewNonRepudiationProtocol();
        
        /**
         * Gets the "HashFunction" element
         */
        java.lang.String getHashFunction();
        
        /**
         * Gets (as xml) the "HashFunction" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetHashFunction();
        
        /**
         * Sets the "HashFunction" element
         */
        void setHashFunction(java.lang.String hashFunction);
        
        /**
         * Sets (as xml) the "HashFunction" element
         */
        void xsetHashFunction(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString hashFunction);
        
        /**
         * Gets array of all "SignatureAlgorithm" elements
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm[] getSignatureAlgorithmArray();
        
        /**
         * Gets ith "SignatureAlgorithm" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm getSignatureAlgorithmArray(int i);
        
        /**
         * Returns number of "SignatureAlgorithm" element
         */
        int sizeOfSignatureAlgorithmArray();
        
        /**
         * Sets array of all "SignatureAlgorithm" element
         */
        void setSignatureAlgorithmArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm[] signatureAlgorithmArray);
        
        /**
         * Sets ith "SignatureAlgorithm" element
         */
        void setSignatureAlgorithmArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm signatureAlgorithm);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SignatureAlgorithm" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm insertNewSignatureAlgorithm(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SignatureAlgorithm" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm addNewSignatureAlgorithm();
        
        /**
         * Removes the ith "SignatureAlgorithm" element
         */
        void removeSignatureAlgorithm(int i);
        
        /**
         * Gets the "SigningSecurityDetailsRef" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType getSigningSecurityDetailsRef();
        
        /**
         * Returns true if has "SigningSecurityDetailsRef" element
         */
        boolean isSetSigningSecurityDetailsRef();
        
        /**
         * Sets the "SigningSecurityDetailsRef" element
         */
        void setSigningSecurityDetailsRef(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType signingSecurityDetailsRef);
        
        /**
         * Appends and returns a new empty "SigningSecurityDetailsRef" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsRefType addNewSigningSecurityDetailsRef();
        
        /**
         * Unsets the "SigningSecurityDetailsRef" element
         */
        void unsetSigningSecurityDetailsRef();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty ReceiverNonRepudiation with no children. The protocol, hash
             * function and signature algorithms have to be added by the caller. This Factory has
             * no parse methods. To read the element, parse the enclosing document and call
             * getReceiverNonRepudiation.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.ReceiverNonRepudiation newInstance() {
              // The loader comes from the current thread's context class loader on each call, so
              // the generated classes must be reachable through it. Null options means the
              // loader's defaults.
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.ReceiverNonRepudiation) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.ReceiverNonRepudiation.type, null );
            }
            
            /**
             * Identical to the form without arguments, except that options go to the loader
             * unchanged.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.ReceiverNonRepudiation newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.ReceiverNonRepudiation) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.ReceiverNonRepudiation.type, options );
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
         * The new document starts with no ReceiverNonRepudiation child. Create one with
         * addNewReceiverNonRepudiation, or supply one with setReceiverNonRepudiation.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument newInstance() {
          // The cast holds because the loader is asked for exactly this document type.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.type, null );
        } 
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.type, options );
        } 
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses against the document type. The returned object is read as a
          // ReceiverNonRepudiationDocument, and its root element is reached through
          // getReceiverNonRepudiation.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a File, URL, InputStream or Reader can fail on I/O, hence IOException.
          // The String, XMLStreamReader and Node forms declare only XmlException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // This form takes a javax.xml.stream reader. It is distinct from the overloads below
          // that take XMLBeans' own XMLInputStream.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.type, options );
        }
        
        /**
         * Takes XMLBeans' own XMLInputStream and also declares that package's XMLStreamException,
         * which none of the other parse forms declare.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.type, options );
        }
        
        /**
         * Produces a stream rather than a document. Events are checked against this document type
         * as they are read, so use this when validation is wanted without first building the whole
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.type, null );
        }
        
        /**
         * Same as the previous form, with options passed through to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceiverNonRepudiationDocument.type, options );
        }
        
        /**
         * Private, so this class only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
