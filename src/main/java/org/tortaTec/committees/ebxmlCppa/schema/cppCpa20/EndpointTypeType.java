package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * An enumerated NMTOKEN type for endpoint types.
 */
public interface EndpointTypeType extends XmlNMTOKEN
{
    /**
     * Resolved once from the compiled type system when the interface is first used. Every Factory
     * method below passes this handle, so the string must stay in step with the holder's entries.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("endpointtypetype8cc6type");
    
    /**
     * Returns one of the Enum constants below, so callers can compare with == or switch on
     * intValue().
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Only the five Enum constants can be passed here, since Enum has no public constructor.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each literal must match a table entry exactly, including case ("allPurpose", not
     * "allpurpose"). forString returns null on a miss, which would leave the constant null.
     */
    static final Enum LOGIN = Enum.forString("login");
    static final Enum REQUEST = Enum.forString("request");
    static final Enum RESPONSE = Enum.forString("response");
    static final Enum ERROR = Enum.forString("error");
    static final Enum ALL_PURPOSE = Enum.forString("allPurpose");

    /**
     * These copy compile-time constants from Enum, so they work as case labels, e.g. case
     * EndpointTypeType.INT_ERROR.
     */
    static final int INT_LOGIN = Enum.INT_LOGIN;
    static final int INT_REQUEST = Enum.INT_REQUEST;
    static final int INT_RESPONSE = Enum.INT_RESPONSE;
    static final int INT_ERROR = Enum.INT_ERROR;
    static final int INT_ALL_PURPOSE = Enum.INT_ALL_PURPOSE;

    /**
     * Enumeration value class for org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_LOGIN:
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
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
         * Private so the five table entries are the only instances; == comparison depends on that.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }

        /**
         * Codes run from 1 to 5 with no gaps. forInt returns null for any other value, including
         * 0.
         */
        static final int INT_LOGIN = 1;
        static final int INT_REQUEST = 2;
        static final int INT_RESPONSE = 3;
        static final int INT_ERROR = 4;
        static final int INT_ALL_PURPOSE = 5;

        /**
         * Each string and each int must appear only once. forString and forInt search this table,
         * and readResolve relies on the int code to find the same instance again.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("login", INT_LOGIN),
                new Enum("request", INT_REQUEST),
                new Enum("response", INT_RESPONSE),
                new Enum("error", INT_ERROR),
                new Enum("allPurpose", INT_ALL_PURPOSE),
            }
        );
        /**
         * Kept fixed so serialized values stay readable. Renumbering the INT codes would still map
         * an old stream to a different constant, because readResolve looks values up by int.
         */
        private static final long serialVersionUID = 1L;
        /**
         * Replaces a deserialized copy with the canonical instance, e.g. a stream holding 3
         * resolves to RESPONSE, so == comparisons stay true.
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
         * Builds an instance from a plain Java value such as "login" through the schema type,
         * instead of parsing XML text.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType newValue(java.lang.Object obj) {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType) type.newValue( obj ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType newInstance() {
          // Uses the type loader tied to the current thread's context class loader. Null options
          // means library defaults.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType newInstance(XmlOptions options) {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the text as this type; malformed XML raises XmlException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType parse(java.io.File file) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType parse(org.w3c.dom.Node node) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream rather than a StAX XMLStreamReader. Stream
         * failures surface as XMLStreamException, separate from XmlException.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EndpointTypeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
