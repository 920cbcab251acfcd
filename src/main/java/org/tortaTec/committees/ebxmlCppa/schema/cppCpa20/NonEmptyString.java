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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * An XML non-empty-string(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is an atomic type that is a restriction of string.
 */
public interface NonEmptyString extends XmlString
{
    /**
     * A string restricted to a minimum length of 1. Whitespace is preserved, so a single space
     * already satisfies it. ProtocolType extends this type, and the version attribute and several
     * name attributes use it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("nonemptystringb19ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The minimum length is not checked here: newValue("") returns an empty value without an
         * error. The result is immutable, so setStringValue on it throws IllegalStateException.
         */
        public static NonEmptyString newValue(java.lang.Object obj) {
          return (NonEmptyString) type.newValue( obj ); }
        
        public static NonEmptyString newInstance() {
          // The new value has empty text, which validate() reports as shorter than the minimum
          // length until a value is set.
          return (NonEmptyString) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static NonEmptyString newInstance(XmlOptions options) {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static NonEmptyString parse(java.lang.String xmlAsString) throws XmlException {
          // Text is kept exactly as written, including leading and trailing spaces. The input as a
          // whole is bound to this type, so a named root element stays as child content that
          // validate() reports; <xml-fragment>text</xml-fragment> validates.
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static NonEmptyString parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static NonEmptyString parse(File file) throws XmlException, IOException {
          // An empty value parses without error. Only validate() reports it as too short.
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static NonEmptyString parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static NonEmptyString parse(URL u) throws XmlException, IOException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static NonEmptyString parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static NonEmptyString parse(InputStream is) throws XmlException, IOException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static NonEmptyString parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static NonEmptyString parse(Reader r) throws XmlException, IOException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static NonEmptyString parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static NonEmptyString parse(XMLStreamReader sr) throws XmlException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static NonEmptyString parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static NonEmptyString parse(Node node) throws XmlException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static NonEmptyString parse(Node node, XmlOptions options) throws XmlException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static NonEmptyString parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static NonEmptyString parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NonEmptyString) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
