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
 * A document containing one NamespaceSupported(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface NamespaceSupportedDocument extends XmlObject
{
    /**
     * Document type whose root must be a NamespaceSupported element. It differs from the nested
     * NamespaceSupported element type below, and both handles must match the compiled type system
     * in TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("namespacesupported8b6adoctype");
    
    /**
     * Gets the "NamespaceSupported" element
     *
     * Returns null until the root element is set or added.
     */
    NamespaceSupportedDocument.NamespaceSupported getNamespaceSupported();
    
    /**
     * Sets the "NamespaceSupported" element
     */
    void setNamespaceSupported(NamespaceSupportedDocument.NamespaceSupported namespaceSupported);
    
    /**
     * Appends and returns a new empty "NamespaceSupported" element
     *
     * Always appends. A second call leaves two root elements, and the document no longer validates.
     */
    NamespaceSupportedDocument.NamespaceSupported addNewNamespaceSupported();
    
    /**
     * An XML NamespaceSupported(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface NamespaceSupported extends XmlObject
    {
        /**
         * The element has an empty complex type: no attributes and no content. This interface
         * therefore has no accessors, and any text or attribute found in parsed input is kept but
         * fails validate().
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("namespacesupported5b39elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static NamespaceSupportedDocument.NamespaceSupported newInstance() {
              // A detached element, not a document. setNamespaceSupported copies it into a
              // document.
              return (NamespaceSupportedDocument.NamespaceSupported) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static NamespaceSupportedDocument.NamespaceSupported newInstance(XmlOptions options) {
              return (NamespaceSupportedDocument.NamespaceSupported) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static NamespaceSupportedDocument newInstance() {
          // The new document has no root element until one is set or added.
          return (NamespaceSupportedDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static NamespaceSupportedDocument newInstance(XmlOptions options) {
          return (NamespaceSupportedDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NamespaceSupportedDocument parse(java.lang.String xmlAsString) throws XmlException {
          // A root other than NamespaceSupported in the CPPA namespace throws XmlException. Text or
          // attributes inside it are accepted here and reported only by validate().
          return (NamespaceSupportedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static NamespaceSupportedDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NamespaceSupportedDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NamespaceSupportedDocument parse(File file) throws XmlException, IOException {
          // IOException for read failures, XmlException for malformed XML or a wrong root.
          return (NamespaceSupportedDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static NamespaceSupportedDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NamespaceSupportedDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static NamespaceSupportedDocument parse(URL u) throws XmlException, IOException {
          return (NamespaceSupportedDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static NamespaceSupportedDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NamespaceSupportedDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static NamespaceSupportedDocument parse(InputStream is) throws XmlException, IOException {
          return (NamespaceSupportedDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static NamespaceSupportedDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NamespaceSupportedDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static NamespaceSupportedDocument parse(Reader r) throws XmlException, IOException {
          return (NamespaceSupportedDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static NamespaceSupportedDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NamespaceSupportedDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static NamespaceSupportedDocument parse(XMLStreamReader sr) throws XmlException {
          return (NamespaceSupportedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static NamespaceSupportedDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NamespaceSupportedDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static NamespaceSupportedDocument parse(Node node) throws XmlException {
          return (NamespaceSupportedDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static NamespaceSupportedDocument parse(Node node, XmlOptions options) throws XmlException {
          return (NamespaceSupportedDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static NamespaceSupportedDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NamespaceSupportedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static NamespaceSupportedDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NamespaceSupportedDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
