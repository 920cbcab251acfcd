package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * An XML EbXMLReceiverBinding(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
 *
 * This is a complex type.
 */
public interface EbXMLReceiverBindingDocument extends XmlObject
{
    /**
     * Schema type of a document whose root is the EbXMLReceiverBinding element. The handle string
     * keys the type system in TypeSystemHolder and must match it exactly. Both the creators and
     * the parsers below depend on it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("ebxmlreceiverbinding8b41doctype");

    /**
     * Gets the "EbXMLReceiverBinding" element
     */
    EbXMLReceiverBinding getEbXMLReceiverBinding();

    /**
     * Sets the "EbXMLReceiverBinding" element
     */
    void setEbXMLReceiverBinding(EbXMLReceiverBinding ebXMLReceiverBinding);

    /**
     * Appends and returns a new empty "EbXMLReceiverBinding" element
     */
    EbXMLReceiverBinding addNewEbXMLReceiverBinding();

    /**
     * An XML EbXMLReceiverBinding(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface EbXMLReceiverBinding extends XmlObject
    {
        /**
         * Schema type of the EbXMLReceiverBinding element's content. ReliableMessaging,
         * PersistDuration, ReceiverNonRepudiation and ReceiverDigitalEnvelope are each optional
         * and have isSet/unset pairs. NamespaceSupported repeats and is addressed by a zero-based
         * index: insertNewNamespaceSupported(i) moves later entries up one place, and
         * removeNamespaceSupported(i) moves them down. PersistDuration is an xs:duration; for
         * example, the GDuration "P1DT2H" means one day and two hours.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("ebxmlreceiverbindingb5d9elemtype");

        /**
         * Gets the "ReliableMessaging" element
         */
        ReliableMessagingDocument.ReliableMessaging getReliableMessaging();

        /**
         * Returns true if has "ReliableMessaging" element
         */
        boolean isSetReliableMessaging();

        /**
         * Sets the "ReliableMessaging" element
         */
        void setReliableMessaging(ReliableMessagingDocument.ReliableMessaging reliableMessaging);

        /**
         * Appends and returns a new empty "ReliableMessaging" element
         */
        ReliableMessagingDocument.ReliableMessaging addNewReliableMessaging();

        /**
         * Unsets the "ReliableMessaging" element
         */
        void unsetReliableMessaging();

        /**
         * Gets the "PersistDuration" element
         */
        GDuration getPersistDuration();

        /**
         * Gets (as xml) the "PersistDuration" element
         */
        XmlDuration xgetPersistDuration();

        /**
         * True if has "PersistDuration" element
         */
        boolean isSetPersistDuration();

        /**
         * Sets the "PersistDuration" element
         */
        void setPersistDuration(GDuration persistDuration);

        /**
         * Sets (as xml) the "PersistDuration" element
         */
        void xsetPersistDuration(XmlDuration persistDuration);

        /**
         * Unsets the "PersistDuration" element
         */
        void unsetPersistDuration();

        /**
         * Gets the "ReceiverNonRepudiation" element
         */
        ReceiverNonRepudiationDocument.ReceiverNonRepudiation getReceiverNonRepudiation();

        /**
         * Returns true if has "ReceiverNonRepudiation" element
         */
        boolean isSetReceiverNonRepudiation();

        /**
         * Sets the "ReceiverNonRepudiation" element
         */
        void setReceiverNonRepudiation(ReceiverNonRepudiationDocument.ReceiverNonRepudiation receiverNonRepudiation);

        /**
         * Appends and returns a new empty "ReceiverNonRepudiation" element
         */
        ReceiverNonRepudiationDocument.ReceiverNonRepudiation addNewReceiverNonRepudiation();

        /**
         * Unsets the "ReceiverNonRepudiation" element
         */
        void unsetReceiverNonRepudiation();

        /**
         * Gets the "ReceiverDigitalEnvelope" element
         */
        ReceiverDigitalEnvelopeDocument.ReceiverDigitalEnvelope getReceiverDigitalEnvelope();

        /**
         * Returns true if has "ReceiverDigitalEnvelope" element
         */
        boolean isSetReceiverDigitalEnvelope();

        /**
         * Sets the "ReceiverDigitalEnvelope" element
         */
        void setReceiverDigitalEnvelope(ReceiverDigitalEnvelopeDocument.ReceiverDigitalEnvelope receiverDigitalEnvelope);

        /**
         * Appends and returns a new empty "ReceiverDigitalEnvelope" element
         */
        ReceiverDigitalEnvelopeDocument.ReceiverDigitalEnvelope addNewReceiverDigitalEnvelope();

        /**
         * Unsets the "ReceiverDigitalEnvelope" element
         */
        void unsetReceiverDigitalEnvelope();

        /**
         * Gets array of all "NamespaceSupported" elements
         */
        NamespaceSupportedDocument.NamespaceSupported[] getNamespaceSupportedArray();

        /**
         * Gets ith "NamespaceSupported" element
         */
        NamespaceSupportedDocument.NamespaceSupported getNamespaceSupportedArray(int i);

        /**
         * Returns number of "NamespaceSupported" element
         */
        int sizeOfNamespaceSupportedArray();

        /**
         * Sets array of all "NamespaceSupported" element
         */
        void setNamespaceSupportedArray(NamespaceSupportedDocument.NamespaceSupported[] namespaceSupportedArray);

        /**
         * Sets ith "NamespaceSupported" element
         */
        void setNamespaceSupportedArray(int i, NamespaceSupportedDocument.NamespaceSupported namespaceSupported);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "NamespaceSupported" element
         */
        NamespaceSupportedDocument.NamespaceSupported insertNewNamespaceSupported(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "NamespaceSupported" element
         */
        NamespaceSupportedDocument.NamespaceSupported addNewNamespaceSupported();

        /**
         * Removes the ith "NamespaceSupported" element
         */
        void removeNamespaceSupported(int i);

        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();

        /**
         * Gets (as xml) the "version" attribute
         */
        NonEmptyString xgetVersion();

        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);

        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(NonEmptyString version);

        /**
         * A factory class with static methods for creating and parsing xml instances.
         * (Enclosed in parent class so it can be used with no namespace qualification.)
         */
        public static final class Factory
        {
            /**
             * Creates a detached content value with no optional children, no NamespaceSupported
             * entries and no version attribute. There is no parse here; parse an
             * EbXMLReceiverBindingDocument and call getEbXMLReceiverBinding instead.
             */
            public static EbXMLReceiverBindingDocument.EbXMLReceiverBinding newInstance() {
              // If the context class loader supplies classes for this type that do not implement
              // this interface, the cast throws ClassCastException.
              return (EbXMLReceiverBindingDocument.EbXMLReceiverBinding) XmlBeans.getContextTypeLoader().newInstance( EbXMLReceiverBindingDocument.EbXMLReceiverBinding.type, null );
            }

            /**
             * Passing null options, as the no-argument form does, leaves the loader on its
             * defaults.
             */
            public static EbXMLReceiverBindingDocument.EbXMLReceiverBinding newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (EbXMLReceiverBindingDocument.EbXMLReceiverBinding) XmlBeans.getContextTypeLoader().newInstance( EbXMLReceiverBindingDocument.EbXMLReceiverBinding.type, options );
            }

            /**
             * Blocks instantiation; only the static creators are meant to be used.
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
         * Creates an empty document. The root element exists only after addNewEbXMLReceiverBinding
         * or setEbXMLReceiverBinding is called.
         */
        public static EbXMLReceiverBindingDocument newInstance() {
          // getContextTypeLoader looks up types through the current thread's context class loader,
          // so that loader must be able to see this schema's classes for these methods to work.
          return (EbXMLReceiverBindingDocument) XmlBeans.getContextTypeLoader().newInstance( EbXMLReceiverBindingDocument.type, null );
        }

        public static EbXMLReceiverBindingDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (EbXMLReceiverBindingDocument) XmlBeans.getContextTypeLoader().newInstance( EbXMLReceiverBindingDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static EbXMLReceiverBindingDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parsing runs against the document type, so the root of xmlAsString is expected to be
          // EbXMLReceiverBinding. Malformed XML raises XmlException. Parsing does not stand in for
          // schema validation; call validate on the result to check content such as the version
          // attribute and the duration format.
          return (EbXMLReceiverBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EbXMLReceiverBindingDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static EbXMLReceiverBindingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (EbXMLReceiverBindingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, EbXMLReceiverBindingDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static EbXMLReceiverBindingDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          // File, URL, stream and reader overloads also declare IOException for failures while
          // reading their source. The options variants accept null to mean defaults.
          return (EbXMLReceiverBindingDocument) XmlBeans.getContextTypeLoader().parse( file, EbXMLReceiverBindingDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static EbXMLReceiverBindingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (EbXMLReceiverBindingDocument) XmlBeans.getContextTypeLoader().parse( file, EbXMLReceiverBindingDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static EbXMLReceiverBindingDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (EbXMLReceiverBindingDocument) XmlBeans.getContextTypeLoader().parse( u, EbXMLReceiverBindingDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static EbXMLReceiverBindingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (EbXMLReceiverBindingDocument) XmlBeans.getContextTypeLoader().parse( u, EbXMLReceiverBindingDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static EbXMLReceiverBindingDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (EbXMLReceiverBindingDocument) XmlBeans.getContextTypeLoader().parse( is, EbXMLReceiverBindingDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static EbXMLReceiverBindingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (EbXMLReceiverBindingDocument) XmlBeans.getContextTypeLoader().parse( is, EbXMLReceiverBindingDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static EbXMLReceiverBindingDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (EbXMLReceiverBindingDocument) XmlBeans.getContextTypeLoader().parse( r, EbXMLReceiverBindingDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static EbXMLReceiverBindingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException 
        {
          return (EbXMLReceiverBindingDocument) XmlBeans.getContextTypeLoader().parse( r, EbXMLReceiverBindingDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EbXMLReceiverBindingDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // XMLStreamReader and DOM Node overloads read from a source that is already open, so
          // they declare only XmlException.
          return (EbXMLReceiverBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, EbXMLReceiverBindingDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static EbXMLReceiverBindingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (EbXMLReceiverBindingDocument) XmlBeans.getContextTypeLoader().parse( sr, EbXMLReceiverBindingDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static EbXMLReceiverBindingDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          return (EbXMLReceiverBindingDocument) XmlBeans.getContextTypeLoader().parse( node, EbXMLReceiverBindingDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static EbXMLReceiverBindingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          return (EbXMLReceiverBindingDocument) XmlBeans.getContextTypeLoader().parse( node, EbXMLReceiverBindingDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static EbXMLReceiverBindingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream overloads also declare the XmlBeans XMLStreamException for errors
          // raised by the stream itself.
          return (EbXMLReceiverBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, EbXMLReceiverBindingDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static EbXMLReceiverBindingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return (EbXMLReceiverBindingDocument) XmlBeans.getContextTypeLoader().parse( xis, EbXMLReceiverBindingDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validation against the document type applies only to what is read from the returned
          // stream, not from xis directly.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EbXMLReceiverBindingDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, EbXMLReceiverBindingDocument.type, options );
        }


        /**
         * Prevents instances; every member is static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
