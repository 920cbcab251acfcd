package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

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
 * A document containing one Protocol(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface ProtocolDocument extends XmlObject
{
    /**
     * Document type whose root must be a Protocol element. SendingProtocol and ReceivingProtocol
     * use the same ProtocolType but have their own document types, so parsing one of them here
     * fails with XmlException.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("protocolc785doctype");
    
    /**
     * Gets the "Protocol" element
     *
     * Returns null for a new empty document until setProtocol or addNewProtocol is called.
     */
    ProtocolType getProtocol();
    
    /**
     * Sets the "Protocol" element
     *
     * Copies the argument's text and version into the document's element, adding that element only
     * when it is missing. The argument itself does not become part of this document.
     */
    void setProtocol(ProtocolType protocol);
    
    /**
     * Appends and returns a new empty "Protocol" element
     *
     * This always appends. A second call leaves two root elements, which do not validate, and
     * getProtocol keeps returning the first.
     */
    ProtocolType addNewProtocol();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProtocolDocument newInstance() {
          // The new document holds no Protocol element yet.
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ProtocolDocument newInstance(XmlOptions options) {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProtocolDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root must be Protocol in the CPPA namespace, otherwise XmlException is thrown. The
          // content is not validated here; an empty Protocol parses and fails only validate().
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ProtocolDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProtocolDocument parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException, in addition to XmlException for content errors.
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ProtocolDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ProtocolDocument parse(URL u) throws XmlException, IOException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ProtocolDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ProtocolDocument parse(InputStream is) throws XmlException, IOException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ProtocolDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ProtocolDocument parse(Reader r) throws XmlException, IOException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ProtocolDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ProtocolDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ProtocolDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ProtocolDocument parse(Node node) throws XmlException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ProtocolDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ProtocolDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ProtocolDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProtocolDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
