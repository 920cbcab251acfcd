/*
 * Declares a typed view of an XML attribute named "version" whose value is a NonEmptyString, along
 * with a static Factory that creates or parses instances of it. Each Factory method forwards its
 * source and its optional XmlOptions to the context type loader with the constant type and casts
 * the result. So every instance shares the one SchemaType resolved from TypeSystemHolder. Unlike
 * the "type" element of TypeDocument, this attribute can be absent: isSetVersion reports whether
 * it is there and unsetVersion removes it. The get/set pair uses plain strings and the x-prefixed
 * pair uses the NonEmptyString XML value.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * An XML attribute.
 */
public interface VersionAttribute extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of the type.
     */
    public static final class Factory
    {
        /**
         * Makes an instance with no version set; isSetVersion stays false until a setter runs.
         */
        public static VersionAttribute newInstance() {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().newInstance( VersionAttribute.type, null ); }
        
        /**
         * Options are handed to the loader unchanged; null behaves like the no-argument form.
         */
        public static VersionAttribute newInstance(XmlOptions options) {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().newInstance( VersionAttribute.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static VersionAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // The untyped null for options still picks the (String, SchemaType, XmlOptions)
          // overload, because xmlAsString fixes the first argument's type; malformed text raises
          // XmlException.
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionAttribute.type, null ); }
        
        public static VersionAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, VersionAttribute.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static VersionAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // Besides XmlException for bad content, a file that cannot be read raises IOException.
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( file, VersionAttribute.type, null ); }
        
        public static VersionAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( file, VersionAttribute.type, options ); }
        
        /**
         * The loader opens the URL itself, so connection problems surface as IOException.
         */
        public static VersionAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( u, VersionAttribute.type, null ); }
        
        public static VersionAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( u, VersionAttribute.type, options ); }
        
        /**
         * From byte input the parser works out the encoding from the XML declaration or its
         * default.
         */
        public static VersionAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( is, VersionAttribute.type, null ); }
        
        public static VersionAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( is, VersionAttribute.type, options ); }
        
        /**
         * Character input arrives already decoded, so no encoding detection applies.
         */
        public static VersionAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( r, VersionAttribute.type, null ); }
        
        public static VersionAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( r, VersionAttribute.type, options ); }
        
        /**
         * A StAX reader declares only XmlException, since its read errors come through the reader.
         */
        public static VersionAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( sr, VersionAttribute.type, null ); }
        
        public static VersionAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( sr, VersionAttribute.type, options ); }
        
        /**
         * Builds the typed view over an existing DOM node rather than over text.
         */
        public static VersionAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( node, VersionAttribute.type, null ); }
        
        public static VersionAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( node, VersionAttribute.type, options ); }
        
        /**
         * The older XMLInputStream API may also throw its own XMLStreamException.
         */
        public static VersionAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( xis, VersionAttribute.type, null ); }
        
        public static VersionAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (VersionAttribute) XmlBeans.getContextTypeLoader().parse( xis, VersionAttribute.type, options ); }
        
        /**
         * Returns a stream that checks the events of xis against type while they are consumed,
         * rather than a parsed VersionAttribute.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionAttribute.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, VersionAttribute.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "version" attribute
     */
    java.lang.String getVersion();
    
    /**
     * Gets (as xml) the "version" attribute
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetVersion();
    
    /**
     * True if has "version" attribute
     */
    boolean isSetVersion();
    
    /**
     * Sets the "version" attribute
     */
    void setVersion(java.lang.String version);
    
    /**
     * Sets (as xml) the "version" attribute
     */
    void xsetVersion(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString version);
    
    /**
     * Unsets the "version" attribute
     */
    void unsetVersion();
    
    /**
     * Every Factory method passes this value to the loader, so it must be resolved before any of
     * them runs; it is resolved by handle from the shared type system.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("version65e9attrtypetype");
    
}
