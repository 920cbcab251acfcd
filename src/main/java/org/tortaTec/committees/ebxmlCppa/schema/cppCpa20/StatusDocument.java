/*
 * Maps the status element of the cpp-cpa-2_0 schema to Java through Apache XmlBeans.
 * StatusDocument wraps a document holding one Status. Status carries a single value typed by
 * StatusValueType: getValue and setValue exchange a StatusValueType.Enum constant, while xgetValue
 * and xsetValue exchange the StatusValueType XML object. Two schema types come from the shared
 * TypeSystemHolder, one for the document and one for the element. Each Factory passes its own type
 * to the thread's context type loader to create, parse or validate instances.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * A document containing one status(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface StatusDocument extends XmlObject
{
    /**
     * Schema type of the document wrapper, looked up once by handle when the interface is
     * initialized. Only the outer Factory uses it; Status.Factory relies on Status.type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("statuse2abdoctype");
    
    /**
     * Gets the "status" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status getStatus();
    
    /**
     * Sets the "status" element
     */
    void setStatus(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status status);
    
    /**
     * Appends and returns a new empty "status" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status addNewStatus();
    
    /**
     * An XML status(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface Status extends XmlObject
    {
        /**
         * Schema type of the status element's content, separate from the document type above.
         * Objects built with it stand alone, outside any StatusDocument.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                TypeSystemHolder.typeSystem.resolveHandle("status4959elemtype");
        
        /**
         * Gets the "value"
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusValueType.Enum getValue();
        
        /**
         * Gets (as xml) the "value"
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusValueType xgetValue();
        
        /**
         * Sets the "value"
         */
        void setValue(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusValueType.Enum value);
        
        /**
         * Sets (as xml) the "value"
         */
        void xsetValue(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusValueType value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            /**
             * Builds a lone Status with no value set. It joins a document only when it is handed
             * to setStatus.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status newInstance() {
              // The context type loader follows the current thread's context class loader. The
              // null argument requests default options, and the cast matches Status.type, the type
              // that was asked for.
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status.type, null );
            }
            
            /**
             * Same as the no-argument form except that the caller's options reach the loader.
             * Passing null gives exactly the result of newInstance().
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty StatusDocument with no status element. Call addNewStatus, or setStatus
         * with a Status, before setting a value.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument newInstance() {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.type, null );
        }
        
        /**
         * Sends the caller's XmlOptions on unchanged. Null matches the no-argument overload, which
         * forwards null itself.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and asks the loader for an object of
          // StatusDocument.type. Malformed text raises XmlException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.type, null );
        }
        
        /**
         * String parse with caller options. Null gives the same result as the single-argument
         * form.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, so IOException reports open or read failures, and XmlException reports
          // content that does not parse.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options passed through unchanged.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content the URL names, possibly over a network. Connection and read errors
          // come back as IOException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options. Null equals the overload without them.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes raw bytes, so the character encoding is taken from the XML declaration or byte
          // order mark.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller options passed through unchanged.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so an encoding named inside
          // the XML does not change how the text is read.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream parse with caller options. Null equals the single-argument version.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.type, options );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, since no stream or
          // file is opened here.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options passed through unchanged.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.type, options );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already held in memory, so nothing is read from
          // outside and no IOException is declared.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options. Null matches the single-argument overload.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.type, options );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XmlBeans' own XMLInputStream rather than StAX, which adds XMLStreamException to
          // the declared failures.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options passed through unchanged.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a wrapper around the stream whose events are validated
          // against StatusDocument.type as the caller reads them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options. Validation still targets the document type,
          // not Status.type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
