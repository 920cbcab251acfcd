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
 * An XML statusValue.type(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is an atomic type that is a restriction of NMTOKEN.
 */
public interface StatusValueType extends XmlNMTOKEN
{
    /**
     * Resolved once from the compiled type system through TypeSystemHolder, by a handle that must
     * match an entry there. This is the type of the required value attribute on Status, so every
     * Status in a valid document carries exactly one of these values.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("statusvaluetype2f04type");
    
    /**
     * Returns the shared Enum instance for the current text, so the result can be compared with
     * AGREED, SIGNED or PROPOSED using ==. Text outside the three values makes this throw
     * XmlValueOutOfRangeException.
     */
    StringEnumAbstractBase enumValue();
    /**
     * The argument must be one of this type's own Enum constants. Passing another enumeration's
     * constant throws XmlValueOutOfRangeException.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Found by exact, case-sensitive lookup in the Enum table. The strings are lower case, so
     * "Agreed" matches none of them and forString returns null for it.
     */
    static final Enum AGREED = Enum.forString("agreed");
    static final Enum SIGNED = Enum.forString("signed");
    static final Enum PROPOSED = Enum.forString("proposed");
    
    /**
     * Copies of the Enum codes, usable as case labels when switching on enumValue().intValue().
     */
    static final int INT_AGREED = Enum.INT_AGREED;
    static final int INT_SIGNED = Enum.INT_SIGNED;
    static final int INT_PROPOSED = Enum.INT_PROPOSED;
    
    /**
     * Enumeration value class for StatusValueType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_AGREED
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
         * Private, so the three table entries are the only instances there will ever be.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 3 in table order. forInt gives null for 0 and for negative codes, but
         * forInt(4), the code just past the end, throws IndexOutOfBoundsException from the table
         * rather than returning null.
         */
        static final int INT_AGREED = 1;
        static final int INT_SIGNED = 2;
        static final int INT_PROPOSED = 3;
        
        /**
         * The only place instances are created. A new status value needs an entry here, a code
         * above and a constant on the interface.
         */
        public static final StringEnumAbstractBase.Table table =
            new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("agreed", INT_AGREED),
                new Enum("signed", INT_SIGNED),
                new Enum("proposed", INT_PROPOSED),
            }
        );
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization creates a fresh object; returning the table's entry with the same code
         * keeps == comparisons valid.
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
         * Accepts a String such as "signed" or an Enum constant. Any other string throws
         * XmlValueOutOfRangeException, and the result is immutable, so calling set on it throws
         * IllegalStateException.
         */
        public static StatusValueType newValue(java.lang.Object obj) {
          return (StatusValueType) type.newValue( obj ); }
        
        public static StatusValueType newInstance() {
          // Starts with empty text. That is not one of the three values, so the instance fails
          // validate() and enumValue() throws until a value is set.
          return (StatusValueType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static StatusValueType newInstance(XmlOptions options) {
          return (StatusValueType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static StatusValueType parse(java.lang.String xmlAsString) throws XmlException {
          // The input as a whole is bound to this type, so a named root element counts as child
          // content: its text is still read by enumValue(), but validate() reports the element.
          // Write the value as <xml-fragment>agreed</xml-fragment> to get a valid result.
          return (StatusValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static StatusValueType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (StatusValueType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static StatusValueType parse(File file) throws XmlException, IOException {
          // Text outside the enumeration is kept without an error here. Only validate() or
          // enumValue() reveals it.
          return (StatusValueType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static StatusValueType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (StatusValueType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static StatusValueType parse(URL u) throws XmlException, IOException {
          return (StatusValueType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static StatusValueType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (StatusValueType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static StatusValueType parse(InputStream is) throws XmlException, IOException {
          return (StatusValueType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static StatusValueType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (StatusValueType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static StatusValueType parse(Reader r) throws XmlException, IOException {
          return (StatusValueType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static StatusValueType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (StatusValueType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static StatusValueType parse(XMLStreamReader sr) throws XmlException {
          return (StatusValueType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static StatusValueType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (StatusValueType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static StatusValueType parse(Node node) throws XmlException {
          return (StatusValueType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static StatusValueType parse(Node node, XmlOptions options) throws XmlException {
          return (StatusValueType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static StatusValueType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (StatusValueType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static StatusValueType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (StatusValueType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
