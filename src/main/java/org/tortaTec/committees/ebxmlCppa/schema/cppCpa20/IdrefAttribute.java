package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * A type holding the optional "idref" attribute.
 */
public interface IdrefAttribute extends XmlObject
{
    /**
     * Type carrying only the optional "idref" attribute, typed XmlIDREF. XML Schema requires its
     * value to name an ID declared in the same document. Every Factory call below passes this
     * handle.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("idref97e9attrtypetype");
    
    /**
     * Gets the "idref" attribute
     */
    java.lang.String getIdref();
    
    /**
     * Gets (as xml) the "idref" attribute
     */
    org.apache.xmlbeans.XmlIDREF xgetIdref();
    
    /**
     * True if has "idref" attribute
     */
    boolean isSetIdref();
    
    /**
     * Sets the "idref" attribute
     */
    void setIdref(java.lang.String idref);
    
    /**
     * Sets (as xml) the "idref" attribute
     */
    void xsetIdref(org.apache.xmlbeans.XmlIDREF idref);
    
    /**
     * Unsets the "idref" attribute
     */
    void unsetIdref();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The idref attribute is optional. Use isSetIdref to tell an absent reference from one
         * that is present, and unsetIdref to remove it.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute newInstance() {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * The options apply to the new instance; the no-argument overload passes null instead.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute newInstance(XmlOptions options) {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the text as this attribute type; errors in the XML raise XmlException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute parse(java.io.File file) throws XmlException, java.io.IOException {
          // I/O failures raise IOException, separately from XmlException for bad content.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding named in the XML declaration is
          // not used to decode the input.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, so StAX stream errors must reach the caller through it.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node. An idref only resolves against IDs in the same
          // document.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the library's own XMLInputStream; stream failures raise XMLStreamException.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.IdrefAttribute) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that checks events against this type while reading, including the
         * XmlIDREF form of idref.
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
