/*
 * Models an XML schema enumeration restricted from Name that accepts four values: "none",
 * "transient", "persistent" and "transient-and-persistent". The static `type` handle is resolved
 * from the shared type system holder, and the Factory passes it to the XMLBeans context type
 * loader for creating, converting, parsing and validating values. The nested Enum table is the
 * single source of the four enumeration objects and their ints, 1 to 4. The interface constants
 * are read from that table by string, so the table is built before the constants are assigned.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlName;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * An XML persistenceLevelType.
 *
 * This is an atomic type that is a restriction of Name.
 */
public interface PersistenceLevelType extends XmlName {
    /**
     * Resolved once when the interface is initialised; the Factory uses it so that values are
     * checked as this enumeration and not just as any Name.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persistenceleveltype04fctype");
    
    /**
     * Declared to return the current value as a StringEnumAbstractBase, whose intValue() matches
     * one of the INT_ constants below.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Sets the value from an enumeration object such as PERSISTENT rather than from a string.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Each constant is found by its exact table string, for example forString("none") returns the
     * entry numbered 1.
     */
    Enum NONE = Enum.forString("none");
    Enum TRANSIENT = Enum.forString("transient");
    Enum PERSISTENT = Enum.forString("persistent");
    /**
     * The schema token contains hyphens, which a Name allows after the first character; the Java
     * constant name uses underscores, but lookup still needs the hyphenated form.
     */
    Enum TRANSIENT_AND_PERSISTENT = Enum.forString("transient-and-persistent");
    
    /**
     * These copy static final ints initialised with literals, so they are compile-time constants
     * and can be used as switch case labels.
     */
    int INT_NONE = Enum.INT_NONE;
    int INT_TRANSIENT = Enum.INT_TRANSIENT;
    int INT_PERSISTENT = Enum.INT_PERSISTENT;
    int INT_TRANSIENT_AND_PERSISTENT = Enum.INT_TRANSIENT_AND_PERSISTENT;
    
    /**
     * Enumeration value class for persistenceLevelType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_NONE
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
         * Private, so only the four table entries exist, which lets values be compared with ==.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Numbering starts at 1 and runs to 4, so forInt(0) and forInt(5) return null.
         */
        static final int INT_NONE = 1;
        static final int INT_TRANSIENT = 2;
        static final int INT_PERSISTENT = 3;
        static final int INT_TRANSIENT_AND_PERSISTENT = 4;
        
        /**
         * Each array element pairs a token with its int, and one table answers both directions:
         * forString("transient") and forInt(2) return the same object.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table(
        new Enum[]
          {
            new Enum("none", INT_NONE),
            new Enum("transient", INT_TRANSIENT),
            new Enum("persistent", INT_PERSISTENT),
            new Enum("transient-and-persistent", INT_TRANSIENT_AND_PERSISTENT),
          }
        );
        /**
         * A fixed serial version keeps serialized forms compatible while the class shape stays the
         * same.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Deserialization maps the stored int back through forInt, so a deserialized
         * TRANSIENT_AND_PERSISTENT (int 4) becomes the table's own instance and == still holds.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType newValue(java.lang.Object obj) {
          // Converts an arbitrary Java object into a value of this schema type through
          // SchemaType.newValue, then casts the result to this interface.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType) type.newValue( obj ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType newInstance() {
          // Creates an empty instance with default options, since null is passed; it needs a value
          // before enumValue() has one to return.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType newInstance(XmlOptions options) {
          // Same as above, but the caller's options are passed through to the loader.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML text to parse as this type, not as a bare token; invalid
          // input raises XmlException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType parse(File file) throws XmlException, IOException {
          // Reads the whole file and parses it; read errors raise IOException and content errors
          // raise XmlException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType parse(java.net.URL u) throws XmlException, IOException {
          // Loads the content from the URL and parses it with default options.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType parse(java.io.InputStream is) throws XmlException, IOException {
          // Reads from the caller's stream, which this method does not close.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType parse(java.io.Reader r) throws XmlException, IOException {
          // Character-based variant for sources that are already decoded text.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the value from a StAX reader; only XmlException is declared.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType parse(Node node) throws XmlException {
          // Parses from an existing DOM node rather than from serialized text.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType parse(Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Uses the XMLBeans streaming API, which can also raise XMLStreamException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Wraps the stream so that its events are validated against this enumeration as they are
          // read, rather than parsed into an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the Factory is never instantiated and its static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
