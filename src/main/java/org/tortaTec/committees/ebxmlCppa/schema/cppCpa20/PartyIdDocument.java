/*
 * Binds XML documents whose root holds one PartyId element: a NonEmptyString text value that may
 * carry an optional "type" attribute typed as anyURI. Each interface holds a static SchemaType
 * resolved from the shared TypeSystemHolder type system, and its nested Factory passes that
 * SchemaType to the context type loader, so objects it creates or parses come back as this
 * interface. The document's accessors reach its single PartyId child, and addNewPartyId appends an
 * empty one for the caller to fill in. Parsing and validation go through the document Factory; the
 * PartyId Factory only creates standalone instances.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * A document containing one PartyId element.
 *
 * This is a complex type.
 */
public interface PartyIdDocument extends XmlObject
{
    /**
     * Every method of the outer Factory passes this field to the loader, so this handle alone
     * decides which schema type new and parsed documents are bound to.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("partyid1deedoctype");
    
    /**
     * Gets the "PartyId" element
     */
    PartyIdDocument.PartyId getPartyId();
    
    /**
     * Sets the "PartyId" element
     */
    void setPartyId(PartyIdDocument.PartyId partyId);
    
    /**
     * Appends and returns a new empty "PartyId" element
     */
    PartyIdDocument.PartyId addNewPartyId();
    
    /**
     * An XML PartyId.
     *
     * This is an atomic type that is a restriction of org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString.
     */
    public interface PartyId extends NonEmptyString
    {
        /**
         * PartyId extends NonEmptyString, so its text value keeps that restriction; the element
         * adds only the optional type attribute, whose presence isSetType reports and unsetType
         * removes.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("partyide6a1elemtype");
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType(java.lang.String type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(org.apache.xmlbeans.XmlAnyURI type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The loader builds an instance of PartyId.type, which is why the cast to
             * PartyIdDocument.PartyId holds; the new value does not belong to any document until a
             * caller sets it there.
             */
            public static PartyIdDocument.PartyId newInstance() {
              return (PartyIdDocument.PartyId) XmlBeans.getContextTypeLoader().newInstance( PartyIdDocument.PartyId.type, null );
            }
            
            /**
             * Works like the no-argument form but hands the caller's options to the loader; the
             * other overload passes null here.
             */
            public static PartyIdDocument.PartyId newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (PartyIdDocument.PartyId) XmlBeans.getContextTypeLoader().newInstance( PartyIdDocument.PartyId.type, options );
            }
            
            /**
             * The private constructor leaves Factory as a holder of static methods only.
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
         * The new document has no PartyId child yet; call addNewPartyId or setPartyId before
         * reading it with getPartyId.
         */
        public static PartyIdDocument newInstance() {
          return (PartyIdDocument) XmlBeans.getContextTypeLoader().newInstance( PartyIdDocument.type, null );
        }
        
        public static PartyIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PartyIdDocument) XmlBeans.getContextTypeLoader().newInstance( PartyIdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PartyIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as one document of PartyIdDocument.type; malformed XML surfaces
          // as XmlException, and the cast runs only on a parsed result.
          return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyIdDocument.type, null );
        }
        
        public static PartyIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PartyIdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PartyIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Failures reading the file come out as IOException, apart from XmlException for
          // problems in its content.
          return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse( file, PartyIdDocument.type, null );
        }
        
        public static PartyIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse( file, PartyIdDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so network or access failures also surface as
         * IOException.
         */
        public static PartyIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse( u, PartyIdDocument.type, null );
        }
        
        public static PartyIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse( u, PartyIdDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * XML itself.
         */
        public static PartyIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse( is, PartyIdDocument.type, null );
        }
        
        public static PartyIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse( is, PartyIdDocument.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte encoding is worked
         * out here.
         */
        public static PartyIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse( r, PartyIdDocument.type, null );
        }
        
        public static PartyIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse( r, PartyIdDocument.type, options );
        }
        
        /**
         * Parses from StAX events that are already being read, so only XmlException is declared
         * and no IOException.
         */
        public static PartyIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse( sr, PartyIdDocument.type, null );
        }
        
        public static PartyIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse( sr, PartyIdDocument.type, options );
        }
        
        /**
         * Builds the bound object from an existing DOM node rather than from text.
         */
        public static PartyIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse( node, PartyIdDocument.type, null );
        }
        
        public static PartyIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse( node, PartyIdDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream, whose read errors are declared as XMLStreamException
         * next to XmlException.
         */
        public static PartyIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse( xis, PartyIdDocument.type, null );
        }
        
        public static PartyIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (PartyIdDocument) XmlBeans.getContextTypeLoader().parse( xis, PartyIdDocument.type, options );
        }
        
        /**
         * Returns a stream that checks events against PartyIdDocument.type as the caller reads
         * them, without building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyIdDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PartyIdDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
