package org.w3.x1999.xlink;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * A document containing one type(@http://www.w3.org/1999/xlink) attribute.
 *
 * This is a complex type.
 */
public interface TypeAttribute extends XmlObject
{
    /**
     * Resolved once from the compiled type system by this exact handle. Every method of the outer
     * Factory passes it, so its results are created or parsed as this attribute type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("typeb79aattrtypetype");
    
    /**
     * Gets the "type" attribute
     */
    TypeAttribute.Type.Enum getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    TypeAttribute.Type xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(TypeAttribute.Type.Enum type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(TypeAttribute.Type type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * An XML type(@http://www.w3.org/1999/xlink).
     *
     * This is an atomic type that is a restriction of string.
     */
    public interface Type extends XmlString
    {
        /**
         * The value type of the attribute itself, a string limited to seven values. It has its own
         * handle, separate from the outer TypeAttribute type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("type0de4attrtype");
        
        /**
         * Returns the current value as one of the shared Enum singletons, typed as the base class,
         * so it can be compared with SIMPLE through NONE using ==.
         */
        StringEnumAbstractBase enumValue();
        /**
         * Takes one of the Enum constants, and the stored text becomes that constant's string, for
         * example "extended" for EXTENDED.
         */
        void set(StringEnumAbstractBase e);
        
        /**
         * Each constant is looked up by its exact, case-sensitive schema string. forString returns
         * null for an unknown string, so a misspelling would leave the constant null instead of
         * failing.
         */
        static final Enum SIMPLE = Enum.forString("simple");
        static final Enum EXTENDED = Enum.forString("extended");
        static final Enum LOCATOR = Enum.forString("locator");
        static final Enum ARC = Enum.forString("arc");
        static final Enum RESOURCE = Enum.forString("resource");
        static final Enum TITLE = Enum.forString("title");
        static final Enum NONE = Enum.forString("none");
        
        /**
         * Copies of the Enum codes, so callers can switch on intValue() without naming the nested
         * class. Being compile-time constants, they are inlined into the calling code.
         */
        static final int INT_SIMPLE = Enum.INT_SIMPLE;
        static final int INT_EXTENDED = Enum.INT_EXTENDED;
        static final int INT_LOCATOR = Enum.INT_LOCATOR;
        static final int INT_ARC = Enum.INT_ARC;
        static final int INT_RESOURCE = Enum.INT_RESOURCE;
        static final int INT_TITLE = Enum.INT_TITLE;
        static final int INT_NONE = Enum.INT_NONE;
        
        /**
         * Enumeration value class for TypeAttribute.Type.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_SIMPLE
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s)
                { return (Enum)table.forString(s); }
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i)
                { return (Enum)table.forInt(i); }
            
            /**
             * Private, so the seven table entries are the only instances and values can be compared
             * with ==.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * Codes run from 1 to 7 in the schema's order, simple first and none last. forInt and
             * readResolve look values up by them, so each must stay unique and paired with its
             * table entry.
             */
            static final int INT_SIMPLE = 1;
            static final int INT_EXTENDED = 2;
            static final int INT_LOCATOR = 3;
            static final int INT_ARC = 4;
            static final int INT_RESOURCE = 5;
            static final int INT_TITLE = 6;
            static final int INT_NONE = 7;
            
            /**
             * The only place instances are created, and forString and forInt both search this
             * table. A new XLink type value would need an entry here, a code above and a constant
             * on Type.
             */
            public static final StringEnumAbstractBase.Table table =
                new StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("simple", INT_SIMPLE),
                    new Enum("extended", INT_EXTENDED),
                    new Enum("locator", INT_LOCATOR),
                    new Enum("arc", INT_ARC),
                    new Enum("resource", INT_RESOURCE),
                    new Enum("title", INT_TITLE),
                    new Enum("none", INT_NONE),
                }
            );
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization creates a new object; swapping it for the table entry with the same
             * code keeps == comparisons valid.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds a value from a plain Java object through the schema type instead of parsing
             * XML text. Unlike the outer Factory, this one has no parse methods.
             */
            public static TypeAttribute.Type newValue(java.lang.Object obj) {
              return (TypeAttribute.Type) type.newValue( obj ); }
            
            public static TypeAttribute.Type newInstance() {
              return (TypeAttribute.Type) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static TypeAttribute.Type newInstance(XmlOptions options) {
              return (TypeAttribute.Type) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static TypeAttribute newInstance() {
          // The context type loader finds types through the current thread's context class loader.
          // The new instance holds no type attribute until one is set.
          return (TypeAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The one-argument forms pass null options, meaning library defaults; otherwise each pair
         * of overloads behaves the same.
         */
        public static TypeAttribute newInstance(XmlOptions options) {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static TypeAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Text that is not well-formed XML raises XmlException rather than giving null.
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static TypeAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static TypeAttribute parse(File file) throws XmlException, IOException {
          // File, URL, stream and reader sources can also fail with IOException while reading.
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static TypeAttribute parse(File file, XmlOptions options) throws XmlException, IOException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static TypeAttribute parse(URL u) throws XmlException, IOException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static TypeAttribute parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static TypeAttribute parse(InputStream is) throws XmlException, IOException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static TypeAttribute parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static TypeAttribute parse(Reader r) throws XmlException, IOException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static TypeAttribute parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * The XMLStreamReader and Node overloads declare only XmlException; the XMLInputStream ones
         * add XMLStreamException instead of IOException.
         */
        public static TypeAttribute parse(XMLStreamReader sr) throws XmlException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static TypeAttribute parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static TypeAttribute parse(Node node) throws XmlException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static TypeAttribute parse(Node node, XmlOptions options) throws XmlException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static TypeAttribute parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static TypeAttribute parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (TypeAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are checked against this type as they are read; no object
         * is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
