package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CanReceive
 * Namespace: http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd
 * Java type: org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument
 */
public interface CanReceiveDocument extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("canreceivecb0adoctype");
    
    /**
     * Gets the "CanReceive" element
     */
    CanReceiveDocument.CanReceive getCanReceive();
    
    /**
     * Sets the "CanReceive" element
     */
    void setCanReceive(CanReceiveDocument.CanReceive canReceive);
    
    /**
     * Appends and returns a new empty "CanReceive" element
     */
    CanReceiveDocument.CanReceive addNewCanReceive();
    
    /**
     * An XML CanReceive(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface CanReceive extends XmlObject
    {
        /**
         * A reference to the schema type for this XML type.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("canreceive4d39elemtype");
        
        /**
         * Gets the "ThisPartyActionBinding" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionBindingType getThisPartyActionBinding();
        
        /**
         * Sets the "ThisPartyActionBinding" element
         */
        void setThisPartyActionBinding(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionBindingType thisPartyActionBinding);
        
        /**
         * Appends and returns a new empty "ThisPartyActionBinding" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionBindingType addNewThisPartyActionBinding();
        
        /**
         * Gets the "otherPartyActionBinding" attribute
         */
        java.lang.String getOtherPartyActionBinding();
        
        /**
         * Gets (as xml) the "otherPartyActionBinding" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetOtherPartyActionBinding();
        
        /**
         * True if has "otherPartyActionBinding" attribute
         */
        boolean isSetOtherPartyActionBinding();
        
        /**
         * Sets the "otherPartyActionBinding" attribute
         */
        void setOtherPartyActionBinding(java.lang.String otherPartyActionBinding);
        
        /**
         * Sets (as xml) the "otherPartyActionBinding" attribute
         */
        void xsetOtherPartyActionBinding(org.apache.xmlbeans.XmlIDREF otherPartyActionBinding);
        
        /**
         * Unsets the "otherPartyActionBinding" attribute
         */
        void unsetOtherPartyActionBinding();
        
        /**
         * Gets array of all "CanSend" elements
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend[] getCanSendArray();
        
        /**
         * Gets ith "CanSend" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend getCanSendArray(int i);
        
        /**
         * Returns number of "CanSend" element
         */
        int sizeOfCanSendArray();
        
        /**
         * Sets array of all "CanSend" element
         */
        void setCanSendArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend[] canSendArray);
        
        /**
         * Sets ith "CanSend" element
         */
        void setCanSendArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend canSend);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CanSend" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend insertNewCanSend(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CanSend" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend addNewCanSend();
        
        /**
         * Removes the ith "CanSend" element
         */
        void removeCanSend(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone CanReceive element with no ThisPartyActionBinding, no
             * otherPartyActionBinding attribute and zero CanSend children. This factory has no
             * parse methods, so to read one from XML, parse the enclosing document with the outer
             * Factory and call getCanReceive().
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive newInstance() {
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive.type, null ); }
            
            /**
             * The options go to the loader; the no-argument form passes null, which the loader
             * takes as its defaults.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive newInstance( XmlOptions options ) {
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.CanReceive.type, options ); }
            
            /**
             * Only static methods live here; the private constructor blocks instantiation.
             */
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
         * Creates an empty document with no root element. Call addNewCanReceive() to create the
         * root before filling it. The type comes from the loader tied to the current thread's
         * context class loader.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument newInstance() {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parsing builds the object tree without checking it against the schema. Call validate()
          // on the result when conformance matters. The loader is asked for this document type,
          // which is what the cast to CanReceiveDocument relies on.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.type, null ); }
        /**
         * Use this form to change loading behaviour, for example to collect errors through an
         * error listener. The one-argument form passes null options.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument parse( File file )
            throws XmlException, IOException
        {
          // IOException covers failures reading the file, and XmlException covers content that
          // cannot be parsed.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.type, null ); }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument parse( URL u )
            throws XmlException, IOException
        {
          // The content is fetched while this call runs, so network and read failures come back as
          // IOException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.type, null ); }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input, so the parser works out the character encoding from the XML itself.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.type, null ); }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The characters are already decoded, so an encoding in the XML declaration is not used.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.type, null ); }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Declares only XmlException, because reading happens through the caller's StAX reader.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.type, null ); }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument parse( Node node )
            throws XmlException
        {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.type, null ); }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Takes the XMLInputStream type from org.apache.xmlbeans.xml.stream, not the StAX reader
          // used above.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.type, null ); }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.type, options ); }
        
        /**
         * Returns a wrapper that checks events against this document type as they are pulled
         * through it, without building a document. Only reads through the returned stream are
         * checked.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.type, null ); }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanReceiveDocument.type, options ); }
        
        /**
         * Only static methods live here. The private constructor blocks instantiation, and final
         * blocks subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
