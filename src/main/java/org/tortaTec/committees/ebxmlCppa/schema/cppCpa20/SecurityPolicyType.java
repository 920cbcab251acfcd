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
 * An XML securityPolicy.type(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is a complex type.
 */
public interface SecurityPolicyType extends XmlObject
{
    /**
     * An empty complex type: no attributes and no child elements, so this interface adds no
     * accessors to XmlObject. No element in this schema is declared with it. SecurityPolicy has its
     * own anonymous type, reached through SecurityPolicyDocument.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("securitypolicytypeec29type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static SecurityPolicyType newInstance() {
          // A new instance is already valid, since empty content is all this type allows.
          return (SecurityPolicyType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SecurityPolicyType newInstance(XmlOptions options) {
          return (SecurityPolicyType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SecurityPolicyType parse(java.lang.String xmlAsString) throws XmlException {
          // Not a document type, so the input as a whole is bound to this type and its root
          // element, whatever its name, becomes child content. That content is kept, and validate()
          // reports it. An empty <xml-fragment/> parses to a valid value.
          return (SecurityPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SecurityPolicyType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SecurityPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SecurityPolicyType parse(File file) throws XmlException, IOException {
          // IOException covers failures to read the file, and XmlException covers malformed XML.
          return (SecurityPolicyType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SecurityPolicyType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SecurityPolicyType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SecurityPolicyType parse(URL u) throws XmlException, IOException {
          return (SecurityPolicyType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SecurityPolicyType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SecurityPolicyType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SecurityPolicyType parse(InputStream is) throws XmlException, IOException {
          return (SecurityPolicyType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SecurityPolicyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SecurityPolicyType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SecurityPolicyType parse(Reader r) throws XmlException, IOException {
          return (SecurityPolicyType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SecurityPolicyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SecurityPolicyType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SecurityPolicyType parse(XMLStreamReader sr) throws XmlException {
          return (SecurityPolicyType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SecurityPolicyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SecurityPolicyType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SecurityPolicyType parse(Node node) throws XmlException {
          return (SecurityPolicyType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SecurityPolicyType parse(Node node, XmlOptions options) throws XmlException {
          return (SecurityPolicyType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SecurityPolicyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SecurityPolicyType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SecurityPolicyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SecurityPolicyType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type while they are read. Nothing is
         * checked by this call itself.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
