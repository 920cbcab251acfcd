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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * An XML protocol.type(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is a complex type with simple content.
 */
public interface ProtocolType extends NonEmptyString
{
    /**
     * Text content of type NonEmptyString plus an optional version attribute. The Protocol,
     * SendingProtocol and ReceivingProtocol elements all use this type, and since it extends
     * NonEmptyString an instance can be passed wherever a NonEmptyString is expected.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("protocoltype2beftype");
    
    /**
     * Gets the "version" attribute
     *
     * Returns null when the attribute is absent, as no default is declared. version is qualified in
     * the CPPA namespace, so an unprefixed version attribute in the XML is not seen here.
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    NonEmptyString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     *
     * Adds the attribute when missing and overwrites it otherwise. An empty string is stored
     * without complaint but fails validate(), since version is a NonEmptyString.
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(NonEmptyString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProtocolType newInstance() {
          // There is no newValue for this complex type. A new instance has empty text and no
          // version, and the empty text fails validate() until setStringValue is called.
          return (ProtocolType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ProtocolType newInstance(XmlOptions options) {
          return (ProtocolType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProtocolType parse(java.lang.String xmlAsString) throws XmlException {
          // The input as a whole is bound to this type, so a root element such as Protocol stays a
          // child element: its text is still read, but its version attribute is not this value's
          // version and validate() fails. Parse through ProtocolDocument, or pass
          // XmlOptions.setLoadReplaceDocumentElement(null), to read the element itself.
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ProtocolType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProtocolType parse(File file) throws XmlException, IOException {
          // I/O problems throw IOException; malformed XML throws XmlException.
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ProtocolType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ProtocolType parse(URL u) throws XmlException, IOException {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ProtocolType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ProtocolType parse(InputStream is) throws XmlException, IOException {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ProtocolType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ProtocolType parse(Reader r) throws XmlException, IOException {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ProtocolType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ProtocolType parse(XMLStreamReader sr) throws XmlException {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ProtocolType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ProtocolType parse(Node node) throws XmlException {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ProtocolType parse(Node node, XmlOptions options) throws XmlException {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ProtocolType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ProtocolType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProtocolType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
