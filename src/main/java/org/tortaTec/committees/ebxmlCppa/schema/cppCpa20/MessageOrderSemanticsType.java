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
 * An XML messageOrderSemantics.type(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is an atomic type that is a restriction of NMTOKEN.
 */
public interface MessageOrderSemanticsType extends XmlNMTOKEN
{
    /**
     * Resolved once from the compiled type system held by TypeSystemHolder. The handle must match
     * an entry there, and every Factory method below binds its result to this type. The
     * MessageOrderSemantics element inside ReliableMessaging has this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("messageordersemanticstype72cbtype");
    
    /**
     * Returns one of the two shared Enum instances, comparable with GUARANTEED or NOT_GUARANTEED
     * using ==. Text outside the enumeration, which parsing keeps, makes this throw
     * XmlValueOutOfRangeException.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Accepts only this type's Enum constants. A constant of another enumeration is rejected with
     * XmlValueOutOfRangeException.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Looked up by exact, case-sensitive schema string. Unlike the other enumerations in this
     * schema, these values start with a capital letter, so "guaranteed" is not a value of this
     * type. An unmatched string would leave the constant null.
     */
    static final Enum GUARANTEED = Enum.forString("Guaranteed");
    static final Enum NOT_GUARANTEED = Enum.forString("NotGuaranteed");
    
    /**
     * Copies of the Enum codes, so a switch on enumValue().intValue() can use these names without
     * naming the nested class.
     */
    static final int INT_GUARANTEED = Enum.INT_GUARANTEED;
    static final int INT_NOT_GUARANTEED = Enum.INT_NOT_GUARANTEED;
    
    /**
     * Enumeration value class for MessageOrderSemanticsType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_GUARANTEED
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
         * Private, so the two table entries below are the only instances and == comparison is safe.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes start at 1 and follow the table order. forInt returns null for 0, for negative
         * codes and for codes well past the end, but forInt(3), one past the last code, throws
         * IndexOutOfBoundsException from the table.
         */
        static final int INT_GUARANTEED = 1;
        static final int INT_NOT_GUARANTEED = 2;
        
        /**
         * Holds the only instances. forString and forInt both search this table, so each entry's
         * string and code must stay paired with the constants above.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("Guaranteed", INT_GUARANTEED),
                new Enum("NotGuaranteed", INT_NOT_GUARANTEED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the table's instance for the same code, so == keeps
         * working after serialization.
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
         * Takes a String or an Enum constant. A string outside the enumeration throws
         * XmlValueOutOfRangeException, and the returned value is immutable: set methods on it throw
         * IllegalStateException.
         */
        public static MessageOrderSemanticsType newValue(java.lang.Object obj) {
          return (MessageOrderSemanticsType) type.newValue( obj ); }
        
        public static MessageOrderSemanticsType newInstance() {
          // The new value has empty text, which is not in the enumeration, so enumValue() throws
          // until a value is set.
          return (MessageOrderSemanticsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static MessageOrderSemanticsType newInstance(XmlOptions options) {
          return (MessageOrderSemanticsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MessageOrderSemanticsType parse(java.lang.String xmlAsString) throws XmlException {
          // The whole input is bound to this type, so a named root element stays a child element.
          // enumValue() still reads its text, but validate() fails on the element. Input written as
          // <xml-fragment>Guaranteed</xml-fragment> validates.
          return (MessageOrderSemanticsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MessageOrderSemanticsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MessageOrderSemanticsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MessageOrderSemanticsType parse(File file) throws XmlException, IOException {
          // Read failures surface as IOException and malformed XML as XmlException. A value outside
          // the enumeration is not rejected here; validate() reports it.
          return (MessageOrderSemanticsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MessageOrderSemanticsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MessageOrderSemanticsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MessageOrderSemanticsType parse(URL u) throws XmlException, IOException {
          return (MessageOrderSemanticsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MessageOrderSemanticsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MessageOrderSemanticsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MessageOrderSemanticsType parse(InputStream is) throws XmlException, IOException {
          return (MessageOrderSemanticsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MessageOrderSemanticsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MessageOrderSemanticsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MessageOrderSemanticsType parse(Reader r) throws XmlException, IOException {
          return (MessageOrderSemanticsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MessageOrderSemanticsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MessageOrderSemanticsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static MessageOrderSemanticsType parse(XMLStreamReader sr) throws XmlException {
          return (MessageOrderSemanticsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MessageOrderSemanticsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MessageOrderSemanticsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MessageOrderSemanticsType parse(Node node) throws XmlException {
          return (MessageOrderSemanticsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MessageOrderSemanticsType parse(Node node, XmlOptions options) throws XmlException {
          return (MessageOrderSemanticsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static MessageOrderSemanticsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MessageOrderSemanticsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MessageOrderSemanticsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MessageOrderSemanticsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
