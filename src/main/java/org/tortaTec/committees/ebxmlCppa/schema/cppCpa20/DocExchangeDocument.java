package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * An XML DocExchange(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is a complex type.
 */
public interface DocExchangeDocument extends XmlObject
{
    /**
     * Schema type of the whole document, whose single root is the DocExchange element. The handle
     * string is the key into the type system held by TypeSystemHolder, so it must stay exactly as
     * written. Every Factory method below creates or parses against this type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("docexchanged354doctype");

    /**
     * Gets the "DocExchange" element
     */
    DocExchangeDocument.DocExchange getDocExchange();

    /**
     * Sets the "DocExchange" element
     */
    void setDocExchange(DocExchangeDocument.DocExchange docExchange);

    /**
     * Appends and returns a new empty "DocExchange" element
     */
    DocExchangeDocument.DocExchange addNewDocExchange();

    /**
     * An XML DocExchange(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface DocExchange extends XmlObject
    {
        /**
         * Schema type of the DocExchange element's content, which is distinct from the document
         * type above. Both bindings are optional and can be tested with isSet before get. The
         * docExchangeId attribute is an XmlID, so by XML Schema rules its value must be unique
         * among all ID values in the same document.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("docexchange6dedelemtype");

        /**
         * Gets the "EbXMLSenderBinding" element
         */
        EbXMLSenderBindingDocument.EbXMLSenderBinding getEbXMLSenderBinding();

        /**
         * Returns true if has "EbXMLSenderBinding" element
         */
        boolean isSetEbXMLSenderBinding();

        /**
         * Sets the "EbXMLSenderBinding" element
         */
        void setEbXMLSenderBinding(EbXMLSenderBindingDocument.EbXMLSenderBinding ebXMLSenderBinding);

        /**
         * Appends and returns a new empty "EbXMLSenderBinding" element
         */
        EbXMLSenderBindingDocument.EbXMLSenderBinding addNewEbXMLSenderBinding();

        /**
         * Unsets the "EbXMLSenderBinding" element
         */
        void unsetEbXMLSenderBinding();

        /**
         * Gets the "EbXMLReceiverBinding" element
         */
        EbXMLReceiverBindingDocument.EbXMLReceiverBinding getEbXMLReceiverBinding();

        /**
         * Returns true if has "EbXMLReceiverBinding" element
         */
        boolean isSetEbXMLReceiverBinding();

        /**
         * Sets the "EbXMLReceiverBinding" element
         */
        void setEbXMLReceiverBinding(EbXMLReceiverBindingDocument.EbXMLReceiverBinding ebXMLReceiverBinding);

        /**
         * Appends and returns a new empty "EbXMLReceiverBinding" element
         */
        EbXMLReceiverBindingDocument.EbXMLReceiverBinding addNewEbXMLReceiverBinding();

        /**
         * Unsets the "EbXMLReceiverBinding" element
         */
        void unsetEbXMLReceiverBinding();

        /**
         * Gets the "docExchangeId" attribute
         */
        java.lang.String getDocExchangeId();

        /**
         * Gets (as xml) the "docExchangeId" attribute
         */
        org.apache.xmlbeans.XmlID xgetDocExchangeId();

        /**
         * Sets the "docExchangeId" attribute
         */
        void setDocExchangeId(java.lang.String docExchangeId);

        /**
         * Sets (as xml) the "docExchangeId" attribute
         */
        void xsetDocExchangeId(org.apache.xmlbeans.XmlID docExchangeId);

        /**
         * A factory class with static methods for creating and parsing xml instances.
         * (Enclosed in parent class so it can be used with no namespace qualification.)
         */
        public static final class Factory
        {
            /**
             * Creates a detached DocExchange content value with neither binding nor id set. This
             * Factory has no parse methods; to read XML, parse a DocExchangeDocument and call
             * getDocExchange.
             */
            public static DocExchangeDocument.DocExchange newInstance() {
              // If the context class loader supplies classes for this type that do not implement
              // this interface, the cast throws ClassCastException.
              return (DocExchangeDocument.DocExchange) XmlBeans.getContextTypeLoader().newInstance( DocExchangeDocument.DocExchange.type, null );
            }

            /**
             * Same as newInstance() with options passed to the loader. A null value is what the
             * no-argument form passes.
             */
            public static DocExchangeDocument.DocExchange newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (DocExchangeDocument.DocExchange) XmlBeans.getContextTypeLoader().newInstance( DocExchangeDocument.DocExchange.type, options );
            }

            /**
             * Blocks instantiation; the class only groups static creators.
             */
            private Factory()
            {
                // No instance.
            }
        }
    }

    /**
     * A factory class with static methods for creating and parsing xml instances.
     * (Enclosed in parent class so it can be used with no namespace qualification.)
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. The DocExchange root is absent until addNewDocExchange or
         * setDocExchange is called.
         */
        public static DocExchangeDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so that loader must be able to see this schema's classes for any Factory method to
          // work.
          return (DocExchangeDocument) XmlBeans.getContextTypeLoader().newInstance( DocExchangeDocument.type, null );
        }

        public static DocExchangeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (DocExchangeDocument) XmlBeans.getContextTypeLoader().newInstance( DocExchangeDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static DocExchangeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parsing runs against the document type, so the root of the input is expected to be the
          // DocExchange element. Malformed XML raises XmlException. Parsing does not stand in for
          // schema validation; call validate on the result when content validity matters.
          return (DocExchangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocExchangeDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static DocExchangeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (DocExchangeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DocExchangeDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static DocExchangeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File, URL, stream and reader overloads also declare IOException for failures while
          // reading the source. Their options variants accept null to mean defaults.
          return (DocExchangeDocument) XmlBeans.getContextTypeLoader().parse( file, DocExchangeDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static DocExchangeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DocExchangeDocument) XmlBeans.getContextTypeLoader().parse( file, DocExchangeDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static DocExchangeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DocExchangeDocument) XmlBeans.getContextTypeLoader().parse( u, DocExchangeDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static DocExchangeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DocExchangeDocument) XmlBeans.getContextTypeLoader().parse( u, DocExchangeDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DocExchangeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DocExchangeDocument) XmlBeans.getContextTypeLoader().parse( is, DocExchangeDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static DocExchangeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DocExchangeDocument) XmlBeans.getContextTypeLoader().parse( is, DocExchangeDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static DocExchangeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DocExchangeDocument) XmlBeans.getContextTypeLoader().parse( r, DocExchangeDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static DocExchangeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (DocExchangeDocument) XmlBeans.getContextTypeLoader().parse( r, DocExchangeDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DocExchangeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // XMLStreamReader and DOM Node overloads read from a source that is already open, so
          // they declare only XmlException.
          return (DocExchangeDocument) XmlBeans.getContextTypeLoader().parse( sr, DocExchangeDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static DocExchangeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (DocExchangeDocument) XmlBeans.getContextTypeLoader().parse( sr, DocExchangeDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static DocExchangeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (DocExchangeDocument) XmlBeans.getContextTypeLoader().parse( node, DocExchangeDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static DocExchangeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (DocExchangeDocument) XmlBeans.getContextTypeLoader().parse( node, DocExchangeDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static DocExchangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (DocExchangeDocument) XmlBeans.getContextTypeLoader().parse( xis, DocExchangeDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static DocExchangeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (DocExchangeDocument) XmlBeans.getContextTypeLoader().parse( xis, DocExchangeDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validation against the document type applies only to what is read from the returned
          // stream, not from xis directly.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocExchangeDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DocExchangeDocument.type, options );
        }


        /**
         * Prevents instances; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
