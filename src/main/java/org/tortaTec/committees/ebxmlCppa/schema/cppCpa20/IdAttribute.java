package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * A type holding the optional "id" attribute.
 */
public interface IdAttribute extends XmlObject
{
    /**
     * Type carrying only the optional "id" attribute, typed XmlID. XML Schema requires ID values
     * to be NCNames (no colon, no leading digit) and unique within one document. Every Factory
     * call below passes this handle.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("id4f90attrtypetype");
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The id attribute is optional. Use isSetId to tell an absent id from one that is present,
         * and unsetId to remove it.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute newInstance() {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply to the new instance; the no-argument overload passes null instead.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute newInstance(XmlOptions options) {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the text as this attribute type; errors in the XML raise XmlException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures raise IOException, separately from XmlException for bad content.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration is
          // not used to decode the input.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so StAX stream errors must reach the caller through it.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute parse(org.w3c.dom.Node node) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream; stream failures raise XMLStreamException.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type while reading, including the XmlID
         * form of id.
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
