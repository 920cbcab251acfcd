/*
 * Binds a schema string type, restricted from NMTOKEN, to two allowed actor URN values. The type
 * handle comes from the shared generated type system. Enum keeps one canonical object per allowed
 * value, found by string or by int code. Factory creates, wraps, parses and validates instances,
 * passing ActorType.type to the thread's context type loader each time. Callers get the current
 * value with enumValue() and compare it against the constants below, or switch on its intValue().
 */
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
 * An XML ActorType.
 *
 * This is an atomic type that is a restriction of NMTOKEN.
 */
public interface ActorType extends XmlNMTOKEN
{
    /**
     * Looks up the compiled schema description by its handle string. Every Factory method passes
     * this object so the loader knows which type to build or check.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("actortype849atype");
    
    /**
     * These look up the shared Enum instances from the table, so they are the same objects that
     * forString and forInt return. That makes comparing with == valid.
     */
    Enum URN_OASIS_NAMES_TC_EBXML_MSG_ACTOR_NEXT_MSH = Enum.forString("urn:oasis:names:tc:ebxml-msg:actor:nextMSH");
    Enum URN_OASIS_NAMES_TC_EBXML_MSG_ACTOR_TO_PARTY_MSH = Enum.forString("urn:oasis:names:tc:ebxml-msg:actor:toPartyMSH");
    
    /**
     * Plain int copies of the Enum codes, usable as case labels when switching on
     * enumValue().intValue().
     */
    int INT_URN_OASIS_NAMES_TC_EBXML_MSG_ACTOR_NEXT_MSH = Enum.INT_URN_OASIS_NAMES_TC_EBXML_MSG_ACTOR_NEXT_MSH;
    int INT_URN_OASIS_NAMES_TC_EBXML_MSG_ACTOR_TO_PARTY_MSH = Enum.INT_URN_OASIS_NAMES_TC_EBXML_MSG_ACTOR_TO_PARTY_MSH;
    
    /**
     * Returns the current value as an enum object, to be cast to ActorType.Enum.
     */
    StringEnumAbstractBase enumValue();
    /**
     * Replaces the current text with the string that the given enum object holds.
     */
    void set(StringEnumAbstractBase e);
    
    /**
     * Enumeration value class for ActorType.
     */
    public static final class Enum extends StringEnumAbstractBase
    {
        /**
         * Codes start at 1 and must match the codes given to the table entries below, because
         * forInt and readResolve look values up by them.
         */
        static final int INT_URN_OASIS_NAMES_TC_EBXML_MSG_ACTOR_NEXT_MSH = 1;
        static final int INT_URN_OASIS_NAMES_TC_EBXML_MSG_ACTOR_TO_PARTY_MSH = 2;
        
        /**
         * Looks the string up in the table, so the same text always yields the same Enum instance.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Looks an instance up by its code. For example, forInt(2) yields the toPartyMSH entry.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private so that the table built below holds the only instances.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Registers both values by string and by code. The static lookups and the interface
         * constants above all read from it.
         */
        public static final StringEnumAbstractBase.Table table =
          new StringEnumAbstractBase.Table
        (
          new Enum[]
          {
              new Enum("urn:oasis:names:tc:ebxml-msg:actor:nextMSH", INT_URN_OASIS_NAMES_TC_EBXML_MSG_ACTOR_NEXT_MSH),
              new Enum("urn:oasis:names:tc:ebxml-msg:actor:toPartyMSH", INT_URN_OASIS_NAMES_TC_EBXML_MSG_ACTOR_TO_PARTY_MSH),
          }
        );
        private static final long serialVersionUID = 1L;
        /**
         * During deserialization the newly read copy is swapped for the registered instance with
         * the same code, so == comparisons still hold after a round trip.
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
         * Wraps a plain Java value, such as a String, as an instance of this schema type through
         * the type itself rather than through a loader.
         */
        public static ActorType newValue(java.lang.Object obj) {
          return (ActorType) type.newValue( obj ); }
        
        /**
         * Builds an empty instance. A null options argument selects the loader's defaults.
         */
        public static ActorType newInstance() {
          return (ActorType) XmlBeans.getContextTypeLoader().newInstance( ActorType.type, null ); }
        
        public static ActorType newInstance(XmlOptions options) {
          return (ActorType) XmlBeans.getContextTypeLoader().newInstance( ActorType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActorType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text against ActorType.type. The cast assumes the loader returns an
          // instance of this interface for that type.
          return (ActorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActorType.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActorType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActorType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActorType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ActorType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Both I/O errors and XML errors propagate to the
          // caller.
          return (ActorType) XmlBeans.getContextTypeLoader().parse( file, ActorType.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ActorType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActorType) XmlBeans.getContextTypeLoader().parse( file, ActorType.type, options ); }
        
        /**
         * Opens the URL's stream and parses what it returns.
         */
        public static ActorType parse(URL u) throws XmlException, IOException {
          return (ActorType) XmlBeans.getContextTypeLoader().parse( u, ActorType.type, null ); }
        
        public static ActorType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActorType) XmlBeans.getContextTypeLoader().parse( u, ActorType.type, options ); }
        
        /**
         * Parses from the stream as given.
         */
        public static ActorType parse(InputStream is) throws XmlException, IOException {
          return (ActorType) XmlBeans.getContextTypeLoader().parse( is, ActorType.type, null ); }
        
        public static ActorType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActorType) XmlBeans.getContextTypeLoader().parse( is, ActorType.type, options ); }
        
        /**
         * The Reader variant takes characters that are already decoded, so any encoding the XML
         * declares does not apply.
         */
        public static ActorType parse(Reader r) throws XmlException, IOException {
          return (ActorType) XmlBeans.getContextTypeLoader().parse( r, ActorType.type, null ); }
        
        public static ActorType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActorType) XmlBeans.getContextTypeLoader().parse( r, ActorType.type, options ); }
        
        /**
         * Parses from a StAX reader at its current position.
         */
        public static ActorType parse(XMLStreamReader sr) throws XmlException {
          return (ActorType) XmlBeans.getContextTypeLoader().parse( sr, ActorType.type, null ); }
        
        public static ActorType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActorType) XmlBeans.getContextTypeLoader().parse( sr, ActorType.type, options ); }
        
        /**
         * Parses an existing DOM node rather than text.
         */
        public static ActorType parse(Node node) throws XmlException {
          return (ActorType) XmlBeans.getContextTypeLoader().parse( node, ActorType.type, null ); }
        
        public static ActorType parse(Node node, XmlOptions options) throws XmlException {
          return (ActorType) XmlBeans.getContextTypeLoader().parse( node, ActorType.type, options ); }
        
        /**
         * Reads from the library's own XML stream interface, which can also throw its own stream
         * exception.
         */
        public static ActorType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActorType) XmlBeans.getContextTypeLoader().parse( xis, ActorType.type, null ); }
        
        public static ActorType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActorType) XmlBeans.getContextTypeLoader().parse( xis, ActorType.type, options ); }
        
        /**
         * Returns a stream that checks the events passing through it against ActorType.type,
         * instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActorType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActorType.type, options ); }
        
        /**
         * The private constructor is the only one, so Factory is used solely through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
