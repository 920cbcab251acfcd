/*
 * Declares a typed view of an XML document whose root is the "type" element, which holds a
 * NonEmptyString value, plus a static Factory for getting instances. Each Factory method hands its
 * input to the context type loader together with the constant type, then casts the result to
 * TypeDocument. The input can be nothing, a string, a file, a URL, a stream, a reader, a StAX
 * reader, a DOM node or an XMLInputStream. Since type is resolved once from TypeSystemHolder,
 * every factory call and every instance share that one SchemaType. The get/set pair reads and
 * writes the element as a plain string, while the x-prefixed pair works with the NonEmptyString
 * XML value.
 */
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
 * An XML document.
 */
public interface TypeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of the document/type
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type; null options leave the loader's defaults in
         * force.
         */
        public static TypeDocument newInstance() {
          return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance( TypeDocument.type, null );
        }
        
        public static TypeDocument newInstance(XmlOptions options) {
          return (TypeDocument) XmlBeans.getContextTypeLoader().newInstance( TypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TypeDocument parse(String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not as a path; the loader is asked for an object of
          // type, which is why the cast to TypeDocument holds, and text that cannot be parsed
          // raises XmlException.
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDocument.type, (XmlOptions)null);
        }
        
        /**
         * Same as the one-argument form, but the options, such as validation or namespace
         * settings, reach the loader.
         */
        public static TypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDocument.type, options );
        }
        
        /** @param file the file from which to load an XML document */
        public static TypeDocument parse(File file) throws XmlException, IOException {
          // Reading the file can fail with IOException, which is kept apart from XmlException for
          // bad content.
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( file, TypeDocument.type, (XmlOptions)null );
        }
        
        public static TypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( file, TypeDocument.type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static TypeDocument parse(URL u) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( u, TypeDocument.type, (XmlOptions)null );
        }
        
        public static TypeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( u, TypeDocument.type, options );
        }
        
        /**
         * Byte input, so the parser works out the character encoding from the XML itself.
         */
        public static TypeDocument parse(InputStream is) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( is, TypeDocument.type, (XmlOptions)null );
        }
        
        public static TypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( is, TypeDocument.type, options );
        }
        
        /**
         * Character input, so the text is already decoded before the parser sees it.
         */
        public static TypeDocument parse(Reader r) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( r, TypeDocument.type, (XmlOptions)null );
        }
        
        public static TypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( r, TypeDocument.type, options );
        }
        
        /**
         * A StAX reader only declares XmlException, since reading errors are reported through the
         * reader.
         */
        public static TypeDocument parse(XMLStreamReader sr) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeDocument.type, (XmlOptions)null );
        }
        
        public static TypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( sr, TypeDocument.type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from text.
         */
        public static TypeDocument parse(Node node) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( node, TypeDocument.type, (XmlOptions)null );
        }
        
        public static TypeDocument parse(Node node, XmlOptions options) throws XmlException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( node, TypeDocument.type, options );
        }
        
        /**
         * The older XMLInputStream API can also fail with its own XMLStreamException.
         */
        public static TypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeDocument.type, (XmlOptions)null );
        }
        
        public static TypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeDocument) XmlBeans.getContextTypeLoader().parse( xis, TypeDocument.type, options );
        }
        
        /**
         * Instead of building a TypeDocument, this wraps xis in a stream that checks its events
         * against type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDocument.type, (XmlOptions)null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "type" element
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetType();
    
    /**
     * Sets the "type" element
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString type);
    
    /**
     * Resolved once by handle from the shared type system; every Factory method passes this value,
     * so all instances it creates report this schema type.
     */
    public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("type7823doctype");
    
}
