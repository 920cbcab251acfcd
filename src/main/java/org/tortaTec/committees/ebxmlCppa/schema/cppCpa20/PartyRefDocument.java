package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the XML fragment
 * PartyRef@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd.
 *
 * This file contains the document type,
 * and all the document types of local elements of the type.
 */
public interface PartyRefDocument extends XmlObject
{
    /**
     * The document type that wraps one PartyRef root element. The handle must name an entry in
     * TypeSystemHolder's type system and is resolved when this interface is initialized. All
     * factory methods below pass this value, so created and parsed objects carry this document
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("partyrefb4b0doctype");
    
    /**
     * The PartyRef element type: an xlink reference with a required href
     * and optional type and schemaLocation attributes.
     */
    public static
    interface PartyRef extends XmlObject
    {
        /**
         * PartyRef's own element type. It carries two attributes named "type". getType and setType
         * use the xlink enumeration, while getType2 and setType2 hold a separate anyURI value, and
         * the suffix 2 only keeps the Java names apart. href has no isSet or unset, so it can be
         * set but not removed through this interface. The xlink type, the anyURI type and
         * schemaLocation are optional: test them with isSet and drop them with unset.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("partyref04f9elemtype");
        
        /**
         * Offers newInstance only. XML text holding a PartyRef is parsed through
         * PartyRefDocument.Factory, and the element is then read with getPartyRef.
         */
        public static final class Factory
        {
            /**
             * A new PartyRef starts with no attributes. href is the one attribute without isSet or
             * unset, so give it a value with setHref or xsetHref before relying on the element.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.PartyRef newInstance() {
              // The context type loader resolves types through the current thread's context class
              // loader. Null options means defaults, and the cast holds because the instance is
              // created for PartyRef.type.
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.PartyRef) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.PartyRef.type, null );
            }
            /**
             * Same as the no-argument version when options is null.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.PartyRef newInstance( XmlOptions options ) {
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.PartyRef) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.PartyRef.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "type" attribute
         */
        org.w3.x1999.xlink.TypeAttribute.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        org.w3.x1999.xlink.TypeAttribute.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType( org.w3.x1999.xlink.TypeAttribute.Type.Enum type );
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( org.w3.x1999.xlink.TypeAttribute.Type type );
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref( java.lang.String href );
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref( org.apache.xmlbeans.XmlAnyURI href );
        
        /**
         * Gets the second, anyURI-valued "type" attribute
         */
        java.lang.String getType2();
        
        /**
         * Gets (as xml) the second, anyURI-valued "type" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetType2();
        
        /**
         * True if has the second, anyURI-valued "type" attribute
         */
        boolean isSetType2();
        
        /**
         * Sets the second, anyURI-valued "type" attribute
         */
        void setType2( java.lang.String type2 );
        
        /**
         * Sets (as xml) the second, anyURI-valued "type" attribute
         */
        void xsetType2( org.apache.xmlbeans.XmlAnyURI type2 );
        
        /**
         * Unsets the second, anyURI-valued "type" attribute
         */
        void unsetType2();
        
        /**
         * Gets the "schemaLocation" attribute
         */
        java.lang.String getSchemaLocation();
        
        /**
         * Gets (as xml) the "schemaLocation" attribute
         */
        org.apache.xmlbeans.XmlAnyURI xgetSchemaLocation();
        
        /**
         * True if has "schemaLocation" attribute
         */
        boolean isSetSchemaLocation();
        
        /**
         * Sets the "schemaLocation" attribute
         */
        void setSchemaLocation( java.lang.String schemaLocation );
        
        /**
         * Sets (as xml) the "schemaLocation" attribute
         */
        void xsetSchemaLocation( org.apache.xmlbeans.XmlAnyURI schemaLocation );
        
        /**
         * Unsets the "schemaLocation" attribute
         */
        void unsetSchemaLocation();
    }
    
    /**
     * Gets the "PartyRef" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.PartyRef getPartyRef();
    
    /**
     * Sets the "PartyRef" element
     */
    void setPartyRef( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.PartyRef partyRef );
    
    /**
     * Appends and returns a new empty "PartyRef" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.PartyRef addNewPartyRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no PartyRef element. Add one with addNewPartyRef or setPartyRef
         * before saving or validating.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument newInstance() {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString is the XML text, not a location. Malformed text, or a root element that
            // is not a PartyRef element (or a valid substitute), raises XmlException.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.type, null );
        }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException means the file could not be read, and XmlException means its content is
            // not a PartyRef document.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument)XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.type, null );
        }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument)XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself, so this call can block on the network and fails
            // with IOException if the fetch fails.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument)XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.type, null );
        }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument)XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument)XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.type, null );
        }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument)XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The Reader supplies already-decoded characters, so an encoding named in the XML
            // declaration has no effect.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument)XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.type, null );
        }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument)XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.type, options );
        }
        
        /** @param sr the xml stream reader to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so any failure of the caller's StAX reader arrives as
            // XmlException.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument)XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.type, null );
        }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument)XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.type, options );
        }
        
        /** @param node the dom document to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument)XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.type, null );
        }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument)XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.type, options );
        }
        
        /** @param xis the xml input stream to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLStreamException here comes from XMLBeans' own stream package, not from
          // javax.xml.stream.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.type, null );
        }
        
        /** @param xis the xml input stream to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against the PartyRef document type happens while the returned stream is
          // read, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.type, null );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
