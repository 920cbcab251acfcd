package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * Document wrapper whose single root is the SignatureAlgorithm element. Use the outer Factory to
 * parse or create whole documents, and SignatureAlgorithm.Factory for a bare element value that is
 * not wrapped in a document. A fresh document has no root until setSignatureAlgorithm or
 * addNewSignatureAlgorithm is called.
 */
public interface SignatureAlgorithmDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared TypeSystemHolder.
     * Every factory method below passes this constant, so the handle string must match an entry in
     * that type system exactly. Changing it rebinds all instances and parses of this document to
     * another schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signaturealgorithma9e6doctype");
    
    /**
     * Gets the "SignatureAlgorithm" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm getSignatureAlgorithm();
    
    /**
     * Sets the "SignatureAlgorithm" element
     */
    void setSignatureAlgorithm(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm signatureAlgorithm);
    
    /**
     * Appends and returns a new empty "SignatureAlgorithm" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm addNewSignatureAlgorithm();
    
    /**
     * An XML SignatureAlgorithm element.
     *
     * This is a complex type.
     */
    public interface SignatureAlgorithm extends org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString
    {
        /**
         * The element's own type, kept apart from the document type above. The element content is
         * a NonEmptyString. oid, w3c and enumerationType are optional attributes, so use their
         * isSet methods to tell an absent attribute from a present one, and unset to remove one.
         * The xget and xset forms read and write them as NonEmptyString rather than as plain
         * java.lang.String.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("signaturealgorithm80b9elemtype");
        
        /**
         * Gets the "oid" attribute
         */
        java.lang.String getOid();
        
        /**
         * Gets (as xml) the "oid" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetOid();
        
        /**
         * True if has "oid" attribute
         */
        boolean isSetOid();
        
        /**
         * Sets the "oid" attribute
         */
        void setOid(java.lang.String oid);
        
        /**
         * Sets (as xml) the "oid" attribute
         */
        void xsetOid(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString oid);
        
        /**
         * Unsets the "oid" attribute
         */
        void unsetOid();
        
        /**
         * Gets the "w3c" attribute
         */
        java.lang.String getW3C();
        
        /**
         * Gets (as xml) the "w3c" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetW3C();
        
        /**
         * True if has "w3c" attribute
         */
        boolean isSetW3C();
        
        /**
         * Sets the "w3c" attribute
         */
        void setW3C(java.lang.String w3C);
        
        /**
         * Sets (as xml) the "w3c" attribute
         */
        void xsetW3C(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString w3C);
        
        /**
         * Unsets the "w3c" attribute
         */
        void unsetW3C();
        
        /**
         * Gets the "enumerationType" attribute
         */
        java.lang.String getEnumerationType();
        
        /**
         * Gets (as xml) the "enumerationType" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetEnumerationType();
        
        /**
         * True if has "enumerationType" attribute
         */
        boolean isSetEnumerationType();
        
        /**
         * Sets the "enumerationType" attribute
         */
        void setEnumerationType(java.lang.String enumerationType);
        
        /**
         * Sets (as xml) the "enumerationType" attribute
         */
        void xsetEnumerationType(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString enumerationType);
        
        /**
         * Unsets the "enumerationType" attribute
         */
        void unsetEnumerationType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Types are looked up through the thread's context type loader, so this type system
             * must be reachable from the current thread's context class loader. Null options means
             * the library defaults.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm newInstance() {
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm.type, null );
            }
            
            /**
             * Options are passed through unchanged; null behaves like the no-argument overload.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm.type, options );
            }
            
            /**
             * Only static factory methods are meant to be used, so the constructor is private.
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
         * Returns an empty document; its root element has to be added before it holds any content.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument newInstance() {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader checks the root element against this document type and throws XmlException
          // if the root is a different element. That makes the cast hold for every successful
          // return. Parsing does not run full schema validation, so call validate() on the result
          // when that is needed.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input can fail with IOException before any XML is read, as well as with
          // XmlException on bad content or a wrong root element.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from its current position, so it must be positioned at or
          // before the SignatureAlgorithm start element.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node is read as the source of the document and must be a document or an element
          // whose root matches this type.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against the document type happens while the returned stream is read, not
          // when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.type, options );
        }
        
        /**
         * Only static factory methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
