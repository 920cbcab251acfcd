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
 * A document containing one OverrideMshActionBinding(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface OverrideMshActionBindingDocument extends XmlObject
{
    /**
     * Resolved by handle from the compiled type system in TypeSystemHolder. This document type
     * requires an OverrideMshActionBinding root; inside PartyInfo the same element may occur any
     * number of times.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("overridemshactionbindingde04doctype");
    
    /**
     * Gets the "OverrideMshActionBinding" element
     *
     * Gives null for an empty document, since nothing creates the root element automatically.
     */
    OverrideMshActionBindingDocument.OverrideMshActionBinding getOverrideMshActionBinding();
    
    /**
     * Sets the "OverrideMshActionBinding" element
     */
    void setOverrideMshActionBinding(OverrideMshActionBindingDocument.OverrideMshActionBinding overrideMshActionBinding);
    
    /**
     * Appends and returns a new empty "OverrideMshActionBinding" element
     *
     * Adds another root even when one exists. The getter then still returns the first, and the
     * document with two roots fails validate().
     */
    OverrideMshActionBindingDocument.OverrideMshActionBinding addNewOverrideMshActionBinding();
    
    /**
     * An XML OverrideMshActionBinding(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface OverrideMshActionBinding extends XmlObject
    {
        /**
         * The element's type is empty, with neither attributes nor content, so no accessors are
         * declared here. Parsed text or attributes on the element are kept and only validate()
         * reports them.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("overridemshactionbinding8079elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static OverrideMshActionBindingDocument.OverrideMshActionBinding newInstance() {
              // Returns a bare element that is valid as it is. setOverrideMshActionBinding on a
              // document copies it in.
              return (OverrideMshActionBindingDocument.OverrideMshActionBinding) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static OverrideMshActionBindingDocument.OverrideMshActionBinding newInstance(XmlOptions options) {
              return (OverrideMshActionBindingDocument.OverrideMshActionBinding) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static OverrideMshActionBindingDocument newInstance() {
          // The document starts without a root element.
          return (OverrideMshActionBindingDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static OverrideMshActionBindingDocument newInstance(XmlOptions options) {
          return (OverrideMshActionBindingDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static OverrideMshActionBindingDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Any other root, even a CPPA element such as NamespaceSupported, fails with
          // XmlException. The element's content is not checked until validate().
          return (OverrideMshActionBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static OverrideMshActionBindingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (OverrideMshActionBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static OverrideMshActionBindingDocument parse(File file) throws XmlException, IOException {
          // A file that cannot be read gives IOException; malformed XML or a wrong root gives
          // XmlException.
          return (OverrideMshActionBindingDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static OverrideMshActionBindingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (OverrideMshActionBindingDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static OverrideMshActionBindingDocument parse(URL u) throws XmlException, IOException {
          return (OverrideMshActionBindingDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static OverrideMshActionBindingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (OverrideMshActionBindingDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static OverrideMshActionBindingDocument parse(InputStream is) throws XmlException, IOException {
          return (OverrideMshActionBindingDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static OverrideMshActionBindingDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (OverrideMshActionBindingDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static OverrideMshActionBindingDocument parse(Reader r) throws XmlException, IOException {
          return (OverrideMshActionBindingDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static OverrideMshActionBindingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (OverrideMshActionBindingDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static OverrideMshActionBindingDocument parse(XMLStreamReader sr) throws XmlException {
          return (OverrideMshActionBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static OverrideMshActionBindingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (OverrideMshActionBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static OverrideMshActionBindingDocument parse(Node node) throws XmlException {
          return (OverrideMshActionBindingDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static OverrideMshActionBindingDocument parse(Node node, XmlOptions options) throws XmlException {
          return (OverrideMshActionBindingDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static OverrideMshActionBindingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (OverrideMshActionBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static OverrideMshActionBindingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (OverrideMshActionBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
