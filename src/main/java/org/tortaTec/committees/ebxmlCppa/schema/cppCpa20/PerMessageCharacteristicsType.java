/*
 * Models an XML schema enumeration restricted from NMTOKEN that accepts exactly three tokens:
 * "always", "never" and "perMessage". The static `type` handle is resolved once from the shared
 * type system holder, and every Factory method hands it to the XMLBeans context type loader so
 * that creation, parsing and validation all target this schema type. The nested Enum class owns a
 * single lookup table, and the interface constants are fetched from it by string. Because ALWAYS
 * and the other constants call Enum.forString, the Enum class and its table are initialised before
 * these constants receive values.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import java.io.File;
import java.io.IOException;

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
 * An XML perMessageCharacteristicsType.
 *
 * This is an atomic type that is a restriction of NMTOKEN.
 */
public interface PerMessageCharacteristicsType extends XmlNMTOKEN {
    /**
     * Resolved when the interface is first initialised; every Factory method passes this handle so
     * the loader builds or checks values against this enumeration rather than a plain NMTOKEN.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("permessagecharacteristicstype3853type");
    
    /**
     * Declared to return the current value as a StringEnumAbstractBase; its intValue() can be
     * compared with the INT_ constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Takes an enumeration object instead of a raw string, so callers pass one of the constants
     * such as NEVER.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each lookup uses the exact token stored in the table; forString("always") returns the entry
     * built with int 1, and a token absent from the table would make the constant null.
     */
    Enum ALWAYS = Enum.forString("always");
    Enum NEVER = Enum.forString("never");
    Enum PER_MESSAGE = Enum.forString("perMessage");
    
    /**
     * These fields copy static final ints initialised with literals, so they are compile-time
     * constants and can serve as switch case labels, e.g. case INT_PER_MESSAGE matches 3.
     */
    int INT_ALWAYS = Enum.INT_ALWAYS;
    int INT_NEVER = Enum.INT_NEVER;
    int INT_PER_MESSAGE = Enum.INT_PER_MESSAGE;
    
    /**
     * Enumeration value class for perMessageCharacteristicsType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ALWAYS
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    final class Enum extends StringEnumAbstractBase {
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
         * Private, so the three objects in the table are the only instances, which is what lets
         * callers compare values with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1, so forInt(0) or forInt(4) finds no entry and returns null.
         */
        static final int INT_ALWAYS = 1;
        static final int INT_NEVER = 2;
        static final int INT_PER_MESSAGE = 3;
        
        /**
         * One table serves both lookup directions: forString("perMessage") and forInt(3) both
         * return the third array element.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[]
          {
            new Enum("always", INT_ALWAYS),
            new Enum("never", INT_NEVER),
            new Enum("perMessage", INT_PER_MESSAGE),
          }
        );
        /**
         * A fixed serial version keeps serialized forms compatible as long as the class shape
         * stays the same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * On deserialization the int is mapped back through forInt, so a deserialized NEVER (int
         * 2) is replaced by the table's own NEVER object and == comparisons keep working.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts an arbitrary Java object into a value of this schema type through
         * SchemaType.newValue, then casts the result to this interface.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType newValue(java.lang.Object obj) {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType) type.newValue( obj ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType newInstance() {
          // Creates an empty instance with default options, since null is passed; set or parse a
          // value before relying on enumValue().
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType newInstance(XmlOptions options) {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType parse(java.lang.String xmlAsString) throws XmlException {
          // The string is parsed as XML text, not as a bare token, and the loader is told to
          // expect this type; malformed input raises XmlException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the overload above, but the options are passed through to the loader, for
          // example to change how the text is read.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file; I/O failures surface as IOException and content
          // errors as XmlException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType parse(java.net.URL u) throws XmlException, IOException {
          // Loads the document from the URL and parses it with default options.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType parse(java.io.InputStream is) throws XmlException, IOException {
          // Consumes the input stream; the method does not close it.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType parse(java.io.Reader r) throws XmlException, IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader positioned on the content; only XmlException is
          // declared.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType parse(Node node) throws XmlException {
          // Parses from an existing DOM node rather than from text.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType parse(Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans streaming API, which can also raise XMLStreamException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this type as they are read,
          // instead of parsing to an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
