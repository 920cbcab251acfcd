package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * Document wrapper whose single root is the SignatureTransforms element. Parse or create documents
 * through the outer Factory, and the bare element through SignatureTransforms.Factory. A new
 * document has no root until setSignatureTransforms or addNewSignatureTransforms is called.
 */
public interface SignatureTransformsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once at interface initialisation from the shared TypeSystemHolder. Every factory
     * call below passes this constant, so the handle has to match an entry in that type system
     * exactly, or all parses and new instances bind to the wrong type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("signaturetransforms2ff0doctype");
    
    /**
     * Gets the "SignatureTransforms" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.SignatureTransforms getSignatureTransforms();
    
    /**
     * Sets the "SignatureTransforms" element
     */
    void setSignatureTransforms(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.SignatureTransforms signatureTransforms);
    
    /**
     * Appends and returns a new empty "SignatureTransforms" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.SignatureTransforms addNewSignatureTransforms();
    
    /**
     * An XML SignatureTransforms element.
     *
     * This is a complex type.
     */
    public interface SignatureTransforms extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Holds an ordered list of XML-DSig Transform elements. Under XML-DSig, transforms are
         * applied in document order, so changing the order changes the result. Indices are
         * zero-based and bounded by sizeOfTransformArray. insertNewTransform(i) places a new empty
         * transform at i and moves later ones up by one. removeTransform(i) moves later ones down.
         * For example, inserting at 0 into a list of two makes the old first transform index 1. An
         * empty list is allowed by these accessors.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("signaturetransforms5225elemtype");
        
        /**
         * Gets array of all "Transform" elements
         */
        org.w3.x2000.x09.xmldsig.TransformType[] getTransformArray();
        
        /**
         * Gets ith "Transform" element
         */
        org.w3.x2000.x09.xmldsig.TransformType getTransformArray(int i);
        
        /**
         * Returns number of "Transform" element
         */
        int sizeOfTransformArray();
        
        /**
         * Sets array of all "Transform" element
         */
        void setTransformArray(org.w3.x2000.x09.xmldsig.TransformType[] transformArray);
        
        /**
         * Sets ith "Transform" element
         */
        void setTransformArray(int i, org.w3.x2000.x09.xmldsig.TransformType transform);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transform" element
         */
        org.w3.x2000.x09.xmldsig.TransformType insertNewTransform(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Transform" element
         */
        org.w3.x2000.x09.xmldsig.TransformType addNewTransform();
        
        /**
         * Removes the ith "Transform" element
         */
        void removeTransform(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Uses the thread's context type loader, so the type system must be reachable from the
             * current thread's context class loader. Null options means the library defaults.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.SignatureTransforms newInstance() {
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.SignatureTransforms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.SignatureTransforms.type, null );
            }
            
            /**
             * Options are passed through unchanged; null behaves like the no-argument overload.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.SignatureTransforms newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.SignatureTransforms) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.SignatureTransforms.type, options );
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
         * Returns an empty document; add the SignatureTransforms root before adding any Transform
         * children.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument newInstance() {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The root element is checked against this document type, and XmlException is thrown for
          // any other root, so the cast holds on every successful return. Individual Transform
          // contents are not schema-validated here; call validate() on the result for that.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException  {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Besides XmlException for bad content or a wrong root, reading the file can raise
          // IOException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader is consumed from where it currently stands, so it must be positioned at or
          // before the SignatureTransforms start element.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node must be a document or an element whose root is SignatureTransforms, or
          // XmlException is thrown.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against the document type takes place as the returned stream is consumed,
          // not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureTransformsDocument.type, options );
        }
        
        /**
         * Only static factory methods are meant to be used, so the constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
