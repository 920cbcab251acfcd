package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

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
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * An XML syncReplyMode.type(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is an atomic type that is a restriction of NMTOKEN.
 */
public interface SyncReplyModeType extends XmlNMTOKEN
{
    /**
     * Looked up once by handle in the compiled type system from TypeSystemHolder. The syncReplyMode
     * attribute of MessagingCharacteristics has this type, with "none" as its schema default.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("syncreplymodetypea777type");
    
    /**
     * Returns one of the five shared Enum instances, comparable with the constants below using ==.
     * Throws XmlValueOutOfRangeException when the text is not one of the five values.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Only SyncReplyModeType.Enum constants are accepted. A constant from another enumeration, such
     * as PersistenceLevelType.NONE, is rejected with XmlValueOutOfRangeException even though its
     * string is also "none".
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each is looked up by its exact, case-sensitive schema string, and forString returns null for
     * anything else. NONE is the attribute's default, so getSyncReplyMode returns it when the
     * attribute is absent.
     */
    static final Enum MSH_SIGNALS_ONLY = Enum.forString("mshSignalsOnly");
    static final Enum SIGNALS_ONLY = Enum.forString("signalsOnly");
    static final Enum RESPONSE_ONLY = Enum.forString("responseOnly");
    static final Enum SIGNALS_AND_RESPONSE = Enum.forString("signalsAndResponse");
    static final Enum NONE = Enum.forString("none");
    
    /**
     * Copies of the Enum codes, so callers can switch on enumValue().intValue() with these names.
     */
    static final int INT_MSH_SIGNALS_ONLY = Enum.INT_MSH_SIGNALS_ONLY;
    static final int INT_SIGNALS_ONLY = Enum.INT_SIGNALS_ONLY;
    static final int INT_RESPONSE_ONLY = Enum.INT_RESPONSE_ONLY;
    static final int INT_SIGNALS_AND_RESPONSE = Enum.INT_SIGNALS_AND_RESPONSE;
    static final int INT_NONE = Enum.INT_NONE;
    
    /**
     * Enumeration value class for SyncReplyModeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_MSH_SIGNALS_ONLY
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
         * Private, so the table's five entries are the only instances and == comparison is safe.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 5 in table order, with INT_NONE last. forInt(0) and negative codes
         * give null, but forInt(6), one past the end, throws IndexOutOfBoundsException from the
         * table.
         */
        static final int INT_MSH_SIGNALS_ONLY = 1;
        static final int INT_SIGNALS_ONLY = 2;
        static final int INT_RESPONSE_ONLY = 3;
        static final int INT_SIGNALS_AND_RESPONSE = 4;
        static final int INT_NONE = 5;
        
        /**
         * Holds the only instances, which forString and forInt both search. Each entry's string
         * must match the schema exactly, including its mixed case.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("mshSignalsOnly", INT_MSH_SIGNALS_ONLY),
                new Enum("signalsOnly", INT_SIGNALS_ONLY),
                new Enum("responseOnly", INT_RESPONSE_ONLY),
                new Enum("signalsAndResponse", INT_SIGNALS_AND_RESPONSE),
                new Enum("none", INT_NONE),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Swaps a deserialized copy for the table's instance with the same code, so == still works.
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
         * Converts a String or an Enum constant through the schema type. An unknown string throws
         * XmlValueOutOfRangeException, and the returned value is immutable.
         */
        public static SyncReplyModeType newValue(java.lang.Object obj) {
          return (SyncReplyModeType) type.newValue( obj ); }
        
        public static SyncReplyModeType newInstance() {
          // The empty text of a new instance is not one of the five values. Set a value before
          // calling enumValue().
          return (SyncReplyModeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static SyncReplyModeType newInstance(XmlOptions options) {
          return (SyncReplyModeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static SyncReplyModeType parse(java.lang.String xmlAsString) throws XmlException {
          // A named root element is kept as child content of this value. Its text is still read,
          // but validate() reports the element, so write the value inside an xml-fragment element
          // when the result must validate.
          return (SyncReplyModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static SyncReplyModeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SyncReplyModeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static SyncReplyModeType parse(File file) throws XmlException, IOException {
          // An unknown value in the file is not reported here. validate() reports it and
          // enumValue() throws on it.
          return (SyncReplyModeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static SyncReplyModeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (SyncReplyModeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static SyncReplyModeType parse(URL u) throws XmlException, IOException {
          return (SyncReplyModeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static SyncReplyModeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (SyncReplyModeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static SyncReplyModeType parse(InputStream is) throws XmlException, IOException {
          return (SyncReplyModeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static SyncReplyModeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (SyncReplyModeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static SyncReplyModeType parse(Reader r) throws XmlException, IOException {
          return (SyncReplyModeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static SyncReplyModeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (SyncReplyModeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static SyncReplyModeType parse(XMLStreamReader sr) throws XmlException {
          return (SyncReplyModeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static SyncReplyModeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SyncReplyModeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static SyncReplyModeType parse(Node node) throws XmlException {
          return (SyncReplyModeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static SyncReplyModeType parse(Node node, XmlOptions options) throws XmlException {
          return (SyncReplyModeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static SyncReplyModeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (SyncReplyModeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static SyncReplyModeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (SyncReplyModeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
