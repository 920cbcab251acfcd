/*
 * Describes an XML document whose single element, persistDuration, holds an xs:duration value. The
 * interface exposes two views of that value: the get and set pair works with GDuration objects,
 * while the xget and xset pair works with XmlDuration XML objects. Its Factory does not offer
 * newValue; it only creates empty documents or parses input, passing the static `type` handle to
 * the XMLBeans context type loader. Every parse overload hands the source, this type and either
 * null (defaults) or the caller's options to the same loader.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import java.io.File;
import java.io.IOException;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * A document containing one persistDuration element.
 *
 * This is a complex type.
 */
public interface PersistDurationDocument extends XmlObject {
    /**
     * Resolved once from the shared type system holder; this is the document type, not the
     * duration type of the element inside it.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persistduration9627doctype");
    
    /**
     * Returns the element's content converted to a GDuration, a plain Java representation of an
     * XML duration.
     */
    org.apache.xmlbeans.GDuration getPersistDuration();
    /**
     * Returns the XML-typed view of the same element, which keeps schema type information that the
     * GDuration form lacks.
     */
    org.apache.xmlbeans.XmlDuration xgetPersistDuration();
    /**
     * Replaces the element's content using a GDuration value.
     */
    void setPersistDuration(org.apache.xmlbeans.GDuration persistDuration);
    /**
     * Replaces the element's content with an XmlDuration object instead of a GDuration.
     */
    void xsetPersistDuration(org.apache.xmlbeans.XmlDuration persistDuration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument newInstance() {
          // Creates an empty document with default options, since null is passed; the
          // persistDuration element must be set before the document is complete.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument newInstance(XmlOptions options) {
          // Same as above, but the caller's options are passed to the loader.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text and expects its root to be a persistDuration element of this document
          // type; text that does not match raises XmlException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file and parses it; read failures raise IOException and content errors
          // raise XmlException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument parse(URL u) throws XmlException, IOException {
          // Loads the document from the URL and parses it with default options.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads from the caller's stream, which this method does not close.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Character-based variant of the stream overload, for sources that are already decoded
          // text.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX reader; only XmlException is declared here.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument parse(Node node) throws XmlException {
          // Parses from an existing DOM node instead of serialized text.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans streaming API, which can also raise XMLStreamException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistDurationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper stream that validates events against this document type as they
          // pass, without building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
