/*
 * Maps the simplePart element of the cpp-cpa-2_0 schema to Java objects through Apache XmlBeans.
 * SimplePartDocument is the document wrapper, and its single root child is a SimplePart.
 * SimplePart holds an ordered array of namespaceSupported children and the id, mimetype,
 * mimeparameters and role attributes. The interfaces declare only accessors. Their two static type
 * fields come from the shared TypeSystemHolder. Every Factory method passes one of those types,
 * with optional XmlOptions, to the thread's context type loader, which creates, parses or
 * validates the instance.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * A document containing one simplePart(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface SimplePartDocument extends XmlObject
{
    /**
     * Schema type of the whole document, looked up once by handle when the interface is
     * initialized. Every method of the outer Factory passes this value, so the loader builds or
     * checks a document wrapper here, not a bare element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("simplepart8af8doctype");
    
    /**
     * Gets the "simplePart" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart getSimplePart();
    
    /**
     * Sets the "simplePart" element
     */
    void setSimplePart(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart simplePart);
    
    /**
     * Appends and returns a new empty "simplePart" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart addNewSimplePart();
    
    /**
     * An XML simplePart(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface SimplePart extends XmlObject
    {
        /**
         * Schema type of the simplePart element's own content, separate from the document type
         * above. SimplePart.Factory passes this one, so what it creates is the element alone, with
         * no surrounding document.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("simplepart1ff9elemtype");
        
        /**
         * Gets array of all "namespaceSupported" elements
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NamespaceSupportedDocument.NamespaceSupported[] getNamespaceSupportedArray();
        
        /**
         * Gets ith "namespaceSupported" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NamespaceSupportedDocument.NamespaceSupported getNamespaceSupportedArray(int i);
        
        /**
         * Returns number of "namespaceSupported" element
         */
        int sizeOfNamespaceSupportedArray();
        
        /**
         * Sets array of all "namespaceSupported" element
         */
        void setNamespaceSupportedArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NamespaceSupportedDocument.NamespaceSupported[] namespaceSupportedArray);
        
        /**
         * Sets ith "namespaceSupported" element
         */
        void setNamespaceSupportedArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NamespaceSupportedDocument.NamespaceSupported namespaceSupported);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "namespaceSupported" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NamespaceSupportedDocument.NamespaceSupported insertNewNamespaceSupported(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "namespaceSupported" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NamespaceSupportedDocument.NamespaceSupported addNewNamespaceSupported();
        
        /**
         * Removes the ith "namespaceSupported" element
         */
        void removeNamespaceSupported(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlID xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlID id);
        
        /**
         * Gets the "mimetype" attribute
         */
        java.lang.String getMimetype();
        
        /**
         * Gets (as xml) the "mimetype" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetMimetype();
        
        /**
         * Sets the "mimetype" attribute
         */
        void setMimetype(java.lang.String mimetype);
        
        /**
         * Sets (as xml) the "mimetype" attribute
         */
        void xsetMimetype(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString mimetype);
        
        /**
         * Gets the "mimeparameters" attribute
         */
        java.lang.String getMimeparameters();
        
        /**
         * Gets (as xml) the "mimeparameters" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetMimeparameters();
        
        /**
         * True if has "mimeparameters" attribute
         */
        boolean isSetMimeparameters();
        
        /**
         * Sets the "mimeparameters" attribute
         */
        void setMimeparameters(java.lang.String mimeparameters);
        
        /**
         * Sets (as xml) the "mimeparameters" attribute
         */
        void xsetMimeparameters(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString mimeparameters);
        
        /**
         * Unsets the "mimeparameters" attribute
         */
        void unsetMimeparameters();
        
        /**
         * Gets the "role" attribute
         */
        java.lang.String getRole();
        
        /**
         * Gets (as xml) the "role" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetRole();
        
        /**
         * True if has "role" attribute
         */
        boolean isSetRole();
        
        /**
         * Sets the "role" attribute
         */
        void setRole(java.lang.String role);
        
        /**
         * Sets (as xml) the "role" attribute
         */
        void xsetRole(org.apache.xmlbeans.XmlAnyURI role);
        
        /**
         * Unsets the "role" attribute
         */
        void unsetRole();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds an empty SimplePart that sits in no document. It has no namespaceSupported
             * children yet, and no attributes are set until the setters are called.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart newInstance() {
              // The context type loader follows the current thread's context class loader, so the
              // type system that holds SimplePart.type must be reachable through it. The null
              // argument requests default options. The cast matches the type that was asked for.
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart.type, null );
            }
            
            /**
             * Sends the caller's XmlOptions to the loader unchanged. Passing null gives exactly
             * the no-argument overload above, because that overload forwards null itself.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart.type, options );
            }
            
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
         * Creates an empty SimplePartDocument with no root simplePart yet. Call addNewSimplePart
         * to create one in place, or setSimplePart to supply one, before working with its
         * attributes or children.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument newInstance() {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the options reach the loader. A null here
         * equals calling newInstance().
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as XML text and asks the loader for an object of
          // SimplePartDocument.type. Malformed text ends in XmlException, not a partial document.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.type, null );
        }
        
        /**
         * The options go through unchanged. With null, this call behaves like the single-argument
         * string parse.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file, so two kinds of failure can come back: IOException when opening
          // or reading fails, and XmlException when the content is not acceptable XML.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.type, null );
        }
        
        /**
         * File parse with caller options. Null options give the same result as the overload
         * without them.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads whatever the URL points to, which can mean network access for remote
          // URLs. Connection or read problems come back as IOException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.type, null );
        }
        
        /**
         * URL parse with caller options passed through unchanged.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the loader raw bytes, so the character encoding is worked out from the XML
          // itself, by its declaration or byte order mark. Stream read errors surface as
          // IOException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options. Null equals the single-argument stream overload.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies decoded characters, so an encoding named in the XML
          // declaration plays no part in decoding here. Read errors come back as IOException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options passed through unchanged.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader. Unlike the file, URL and stream
         * overloads, it declares only XmlException.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.type, null );
        }
        
        /**
         * StAX parse with caller options. Null matches the single-argument form.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node that is already in memory, so nothing is read from
         * outside and no IOException is declared.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.type, null );
        }
        
        /**
         * DOM parse with caller options passed through unchanged.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream rather than StAX, which adds XMLStreamException
         * to the failures the caller must handle.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options. Null equals the single-argument overload.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.type, options );
        }
        
        /**
         * Builds no document. It wraps the given stream so that events read through the returned
         * stream are validated against SimplePartDocument.type, and the caller then reads from
         * that wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options. The check is still against the document type,
         * not SimplePart.type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
