/*
 * Builds and reads XmlBeans documents whose only root element, channelId, holds a single text
 * value that the schema types as an IDREF. The interface exposes that value in two ways: as a
 * plain String, and as an XmlIDREF for callers who need the schema-typed view. Its nested Factory
 * is the only entry point for getting an instance, either empty or parsed from a string, file,
 * URL, byte stream, character stream, StAX reader, DOM node or XMLInputStream. Every factory
 * method hands the shared static type to the loader from XmlBeans.getContextTypeLoader and casts
 * the result to this interface. Each source comes in a pair: one form passes null to get the
 * loader's default options, and the other passes the caller's options through.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * A document containing one channelId(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This a complex type.
 */
public interface ChannelIdDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once, when the interface is initialised, by
     * looking up a string handle in the generated type system holder. Every Factory method passes
     * this value to the loader, so what it builds or parses is of this document type and the cast
     * to this interface matches. The handle is an opaque key and must name an entry in that type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("channelid6231doctype");
    
    /**
     * Gets the "channelId" element
     */
    java.lang.String getChannelId();
    
    /**
     * Gets (as xml) the "channelId" element
     */
    org.apache.xmlbeans.XmlIDREF xgetChannelId();
    
    /**
     * Sets the "channelId" element
     */
    void setChannelId(java.lang.String channelId);
    
    /**
     * Sets (as xml) the "channelId" element
     */
    void xsetChannelId(org.apache.xmlbeans.XmlIDREF channelId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that does not yet hold a channelId element. The loader used is the
         * one tied to the current thread's context class loader, so which type system it sees
         * depends on that class loader.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument newInstance() {
          // Passing null options means the loader applies its defaults.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works the same as the no-argument form, except that whatever settings the caller put in
         * options reach the loader unchanged.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain the XML text itself, not a path or a URL. Malformed input is
          // reported as the declared XmlException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The caller's options are forwarded as given; the type argument stays fixed to this
          // document.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms also declare IOException, because reading the
          // source itself can fail before any XML is seen.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so a failure to reach or read it comes back
         * as IOException rather than XmlException.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The source is read as raw bytes, so this code fixes no character set. Compare the Reader
         * form, where the caller has already decoded the characters.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding choice was made by whoever
         * built the Reader.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a StAX reader that the caller supplies. Unlike the stream forms, it
         * declares no IOException, only XmlException.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text, so no character
         * parsing is involved.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, and it adds XMLStreamException to
         * the declared failures.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ChannelIdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Builds no document. Instead, it wraps the given stream so that the events read from it
         * are checked against this document's schema type as they are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor, together with the final class, keeps Factory a holder of static
         * methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
