/*
 * Models a document whose root collaborationActivity element may hold another
 * collaborationActivity inside itself, and that one another, to any depth the types allow. Each
 * level can carry an optional name attribute of type NonEmptyString. The outer interface wraps the
 * root, and its Factory creates or parses whole documents. The nested CollaborationActivity
 * interface describes each element level, with get, set, addNew, isSet and unset for both the
 * optional child and the attribute. A caller usually parses through the outer Factory, calls
 * getCollaborationActivity on the document, then walks down level by level, checking
 * isSetCollaborationActivity before each step. Each of the two interfaces holds its own static
 * type, which its Factory passes to the context type loader before casting.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * A document containing one collaborationActivity(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This a complex type.
 */
public interface CollaborationActivityDocument extends XmlObject
{
    /**
     * Schema type of the document wrapper, resolved from its own handle. It differs from the
     * element type declared further down. Only this type belongs with the outer Factory's parse
     * methods, which expect a complete document whose root is collaborationActivity.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("collaborationactivitye8fbdoctype");
    
    /**
     * Gets the "collaborationActivity" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity getCollaborationActivity();
    
    /**
     * Sets the "collaborationActivity" element
     */
    void setCollaborationActivity(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity collaborationActivity);
    
    /**
     * Appends and returns a new empty "collaborationActivity" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity addNewCollaborationActivity();
    
    /**
     * An XML collaborationActivity(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface CollaborationActivity extends XmlObject
    {
        /**
         * Schema type of a single collaborationActivity element, resolved from a separate handle.
         * The element Factory uses it, and it describes every nesting level, because each child
         * comes back as this same interface.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("collaborationactivity3e3belemtype");
        
        /**
         * Gets the "collaborationActivity" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity getCollaborationActivity();
        
        /**
         * True if has "collaborationActivity" element
         */
        boolean isSetCollaborationActivity();
        
        /**
         * Sets the "collaborationActivity" element
         */
        void setCollaborationActivity(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity collaborationActivity);
        
        /**
         * Appends and returns a new empty "collaborationActivity" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity addNewCollaborationActivity();
        
        /**
         * Unsets the "collaborationActivity" element
         */
        void unsetCollaborationActivity();
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetName();
        
        /**
         * True if has "name" attribute
         */
        boolean isSetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString name);
        
        /**
         * Unsets the "name" attribute
         */
        void unsetName();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a free-standing element that belongs to no document. To put one in a tree,
             * either pass it to a parent's setCollaborationActivity, or call
             * addNewCollaborationActivity on the parent to create it in place.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity newInstance() {
              // Null options leave the loader on its defaults. The element type passed here is
              // what the cast to the nested interface relies on.
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, but with the caller's options handed to the loader.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument.CollaborationActivity) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * At the element level only newInstance is offered, with no parse methods, so reading
             * XML always goes through the outer Factory and starts from a whole document.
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
         * Creates an empty document with no root element yet. Call addNewCollaborationActivity on
         * it before setting a name or nesting any children.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument newInstance() {
          // Null options mean the loader's defaults. The document type, not the element type, is
          // what gets passed here.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Identical to the form above, except that the caller's options are forwarded.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The argument is the XML text itself. The loader reads it against the document type,
          // and malformed input is reported as the declared XmlException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options travel to the loader unchanged, together with the fixed document type.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A failure to open or read it raises IOException before any
          // parsing starts.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options. Both I/O failures and XML failures stay possible, as
          // the throws clause shows.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL itself, so an unreachable or unreadable location surfaces
          // as IOException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options forwarded.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so this code picks no character set. Use the Reader form when the
          // text has already been decoded.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form with the caller's options.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by whoever built the Reader.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options passed through.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader supplied by the caller. Only XmlException is declared
          // here, with no IOException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with the caller's options.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text parsing takes place.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options forwarded to the loader.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream interface, which adds XMLStreamException to the
          // possible failures.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with the caller's options.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationActivityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds nothing. Instead, it wraps the stream so that events read from it are checked
          // against the document type while they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also passes the caller's options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, and the class is final, so
         * it only ever serves as a namespace for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
