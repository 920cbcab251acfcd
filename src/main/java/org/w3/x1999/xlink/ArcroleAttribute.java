/*
 * Declares the typed view of a document that holds one xlink arcrole attribute whose value is a
 * URI, plus a Factory that creates and parses such documents. The static type field resolves the
 * schema type once, from the shared type-system holder, when the interface is initialized. Every
 * Factory method passes that type to the context type loader, so results are created or checked
 * against it. Get and set pairs exist both for plain strings and for XmlAnyURI values, and isSet
 * and unset control whether the attribute is present at all.
 */
package org.w3.x1999.xlink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * A document containing one arcrole(@http://www.w3.org/1999/xlink) attribute (This is a complex type.).
 */
public interface ArcroleAttribute extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the holder's type system by its
     * internal handle string. Every Factory method depends on this single instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("arcrolea142attrtypetype");
    
    /**
     * Gets the "arcrole" attribute
     */
    java.lang.String getArcrole();
    
    /**
     * Gets (as xml) the "arcrole" attribute
     */
    org.apache.xmlbeans.XmlAnyURI xgetArcrole();
    
    /**
     * True if has "arcrole" attribute
     */
    boolean isSetArcrole();
    
    /**
     * Sets the "arcrole" attribute
     */
    void setArcrole(java.lang.String arcrole);
    
    /**
     * Sets (as xml) the "arcrole" attribute
     */
    void xsetArcrole(org.apache.xmlbeans.XmlAnyURI arcrole);
    
    /**
     * Unsets the "arcrole" attribute
     */
    void unsetArcrole();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that is not tied to any parsed input; null
         * options means the loader uses its defaults.
         */
        public static ArcroleAttribute newInstance() {
          return (ArcroleAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but passes the caller's options to the loader.
         */
        public static ArcroleAttribute newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ArcroleAttribute) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the text as XML and checks that its root matches this type; malformed input or a
         * type mismatch raises XmlException.
         */
        public static ArcroleAttribute parse(java.lang.String xmlAsString) throws XmlException {
          return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static ArcroleAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * The File and URL forms also throw IOException when the source cannot be read.
         */
        public static ArcroleAttribute parse(File file) throws XmlException, IOException {
          return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ArcroleAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ArcroleAttribute parse(URL u) throws XmlException, IOException {
          return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ArcroleAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * A byte stream leaves character decoding to the parser, while the Reader form receives
         * characters that are already decoded.
         */
        public static ArcroleAttribute parse(InputStream is) throws XmlException, IOException {
          return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ArcroleAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ArcroleAttribute parse(Reader r) throws XmlException, IOException {
          return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ArcroleAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader.
         */
        public static ArcroleAttribute parse(XMLStreamReader sr) throws XmlException {
          return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ArcroleAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static ArcroleAttribute parse(Node node) throws XmlException {
          return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ArcroleAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event interface, which declares its own
         * XMLStreamException.
         */
        public static ArcroleAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ArcroleAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ArcroleAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input so that events read through the returned stream are validated against
         * this type as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instantiation, so the class only groups static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
