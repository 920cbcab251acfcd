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
 * Localname: BusinessTransactionCharacteristics
 * Namespace: http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd
 * Java type: org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument
 */
public interface BusinessTransactionCharacteristicsDocument extends XmlObject
{
    /**
     * A reference to the schema type for this XML type.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("businesstransactioncharacteristics21c3doctype");
    
    /**
     * Gets the "BusinessTransactionCharacteristics" element
     */
    BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics getBusinessTransactionCharacteristics();
    
    /**
     * Sets the "BusinessTransactionCharacteristics" element
     */
    void setBusinessTransactionCharacteristics(BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics businessTransactionCharacteristics);
    
    /**
     * Appends and returns a new empty "BusinessTransactionCharacteristics" element
     */
    BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics addNewBusinessTransactionCharacteristics();
    
    /**
     * An XML BusinessTransactionCharacteristics(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface BusinessTransactionCharacteristics extends org.apache.xmlbeans.XmlObject
    {
        /**
         * A reference to the schema type for this XML type.
         */
        SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("businesstransactioncharacteristics72d9elemtype");
        
        /**
         * Gets the "isNonRepudiationRequired" attribute
         */
        boolean getIsNonRepudiationRequired();
        
        /**
         * Gets (as xml) the "isNonRepudiationRequired" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsNonRepudiationRequired();
        
        /**
         * True if has "isNonRepudiationRequired" attribute
         */
        boolean isSetIsNonRepudiationRequired();
        
        /**
         * Sets the "isNonRepudiationRequired" attribute
         */
        void setIsNonRepudiationRequired(boolean isNonRepudiationRequired);
        
        /**
         * Sets (as xml) the "isNonRepudiationRequired" attribute
         */
        void xsetIsNonRepudiationRequired(org.apache.xmlbeans.XmlBoolean isNonRepudiationRequired);
        
        /**
         * Unsets the "isNonRepudiationRequired" attribute
         */
        void unsetIsNonRepudiationRequired();
        
        /**
         * Gets the "isNonRepudiationReceiptRequired" attribute
         */
        boolean getIsNonRepudiationReceiptRequired();
        
        /**
         * Gets (as xml) the "isNonRepudiationReceiptRequired" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsNonRepudiationReceiptRequired();
        
        /**
         * True if has "isNonRepudiationReceiptRequired" attribute
         */
        boolean isSetIsNonRepudiationReceiptRequired();
        
        /**
         * Sets the "isNonRepudiationReceiptRequired" attribute
         */
        void setIsNonRepudiationReceiptRequired(boolean isNonRepudiationReceiptRequired);
        
        /**
         * Sets (as xml) the "isNonRepudiationReceiptRequired" attribute
         */
        void xsetIsNonRepudiationReceiptRequired(org.apache.xmlbeans.XmlBoolean isNonRepudiationReceiptRequired);
        
        /**
         * Unsets the "isNonRepudiationReceiptRequired" attribute
         */
        void unsetIsNonRepudiationReceiptRequired();
        
        /**
         * Gets the "isConfidential" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType.Enum getIsConfidential();
        
        /**
         * Gets (as xml) the "isConfidential" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType xgetIsConfidential();
        
        /**
         * True if has "isConfidential" attribute
         */
        boolean isSetIsConfidential();
        
        /**
         * Sets the "isConfidential" attribute
         */
        void setIsConfidential(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType.Enum isConfidential);
        
        /**
         * Sets (as xml) the "isConfidential" attribute
         */
        void xsetIsConfidential(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType isConfidential);
        
        /**
         * Unsets the "isConfidential" attribute
         */
        void unsetIsConfidential();
        
        /**
         * Gets the "isAuthenticated" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType.Enum getIsAuthenticated();
        
        /**
         * Gets (as xml) the "isAuthenticated" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType xgetIsAuthenticated();
        
        /**
         * True if has "isAuthenticated" attribute
         */
        boolean isSetIsAuthenticated();
        
        /**
         * Sets the "isAuthenticated" attribute
         */
        void setIsAuthenticated(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType.Enum isAuthenticated);
        
        /**
         * Sets (as xml) the "isAuthenticated" attribute
         */
        void xsetIsAuthenticated(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType isAuthenticated);
        
        /**
         * Unsets the "isAuthenticated" attribute
         */
        void unsetIsAuthenticated();
        
        /**
         * Gets the "isTamperProof" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType.Enum getIsTamperProof();
        
        /**
         * Gets (as xml) the "isTamperProof" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType xgetIsTamperProof();
        
        /**
         * True if has "isTamperProof" attribute
         */
        boolean isSetIsTamperProof();
        
        /**
         * Sets the "isTamperProof" attribute
         */
        void setIsTamperProof(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType.Enum isTamperProof);
        
        /**
         * Sets (as xml) the "isTamperProof" attribute
         */
        void xsetIsTamperProof(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PersistenceLevelType isTamperProof);
        
        /**
         * Unsets the "isTamperProof" attribute
         */
        void unsetIsTamperProof();
        
        /**
         * Gets the "isAuthorizationRequired" attribute
         */
        boolean getIsAuthorizationRequired();
        
        /**
         * Gets (as xml) the "isAuthorizationRequired" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsAuthorizationRequired();
        
        /**
         * True if has "isAuthorizationRequired" attribute
         */
        boolean isSetIsAuthorizationRequired();
        
        /**
         * Sets the "isAuthorizationRequired" attribute
         */
        void setIsAuthorizationRequired(boolean isAuthorizationRequired);
        
        /**
         * Sets (as xml) the "isAuthorizationRequired" attribute
         */
        void xsetIsAuthorizationRequired(org.apache.xmlbeans.XmlBoolean isAuthorizationRequired);
        
        /**
         * Unsets the "isAuthorizationRequired" attribute
         */
        void unsetIsAuthorizationRequired();
        
        /**
         * Gets the "isIntelligibleCheckRequired" attribute
         */
        boolean getIsIntelligibleCheckRequired();
        
        /**
         * Gets (as xml) the "isIntelligibleCheckRequired" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetIsIntelligibleCheckRequired();
        
        /**
         * True if has "isIntelligibleCheckRequired" attribute
         */
        boolean isSetIsIntelligibleCheckRequired();
        
        /**
         * Sets the "isIntelligibleCheckRequired" attribute
         */
        void setIsIntelligibleCheckRequired(boolean isIntelligibleCheckRequired);
        
        /**
         * Sets (as xml) the "isIntelligibleCheckRequired" attribute
         */
        void xsetIsIntelligibleCheckRequired(org.apache.xmlbeans.XmlBoolean isIntelligibleCheckRequired);
        
        /**
         * Unsets the "isIntelligibleCheckRequired" attribute
         */
        void unsetIsIntelligibleCheckRequired();
        
        /**
         * Gets the "timeToAcknowledgeReceipt" attribute
         */
        org.apache.xmlbeans.GDuration getTimeToAcknowledgeReceipt();
        
        /**
         * Gets (as xml) the "timeToAcknowledgeReceipt" attribute
         */
        org.apache.xmlbeans.XmlDuration xgetTimeToAcknowledgeReceipt();
        
        /**
         * True if has "timeToAcknowledgeReceipt" attribute
         */
        boolean isSetTimeToAcknowledgeReceipt();
        
        /**
         * Sets the "timeToAcknowledgeReceipt" attribute
         */
        void setTimeToAcknowledgeReceipt(org.apache.xmlbeans.GDuration timeToAcknowledgeReceipt);
        
        /**
         * Sets (as xml) the "timeToAcknowledgeReceipt" attribute
         */
        void xsetTimeToAcknowledgeReceipt(org.apache.xmlbeans.XmlDuration timeToAcknowledgeReceipt);
        
        /**
         * Unsets the "timeToAcknowledgeReceipt" attribute
         */
        void unsetTimeToAcknowledgeReceipt();
        
        /**
         * Gets the "timeToAcknowledgeAcceptance" attribute
         */
        org.apache.xmlbeans.GDuration getTimeToAcknowledgeAcceptance();
        
        /**
         * Gets (as xml) the "timeToAcknowledgeAcceptance" attribute
         */
        org.apache.xmlbeans.XmlDuration xgetTimeToAcknowledgeAcceptance();
        
        /**
         * True if has "timeToAcknowledgeAcceptance" attribute
         */
        boolean isSetTimeToAcknowledgeAcceptance();
        
        /**
         * Sets the "timeToAcknowledgeAcceptance" attribute
         */
        void setTimeToAcknowledgeAcceptance(org.apache.xmlbeans.GDuration timeToAcknowledgeAcceptance);
        
        /**
         * Sets (as xml) the "timeToAcknowledgeAcceptance" attribute
         */
        void xsetTimeToAcknowledgeAcceptance(org.apache.xmlbeans.XmlDuration timeToAcknowledgeAcceptance);
        
        /**
         * Unsets the "timeToAcknowledgeAcceptance" attribute
         */
        void unsetTimeToAcknowledgeAcceptance();
        
        /**
         * Gets the "timeToPerform" attribute
         */
        org.apache.xmlbeans.GDuration getTimeToPerform();
        
        /**
         * Gets (as xml) the "timeToPerform" attribute
         */
        org.apache.xmlbeans.XmlDuration xgetTimeToPerform();
        
        /**
         * True if has "timeToPerform" attribute
         */
        boolean isSetTimeToPerform();
        
        /**
         * Sets the "timeToPerform" attribute
         */
        void setTimeToPerform(org.apache.xmlbeans.GDuration timeToPerform);
        
        /**
         * Sets (as xml) the "timeToPerform" attribute
         */
        void xsetTimeToPerform(org.apache.xmlbeans.XmlDuration timeToPerform);
        
        /**
         * Unsets the "timeToPerform" attribute
         */
        void unsetTimeToPerform();
        
        /**
         * Gets the "retryCount" attribute
         */
        java.math.BigInteger getRetryCount();
        
        /**
         * Gets (as xml) the "retryCount" attribute
         */
        org.apache.xmlbeans.XmlInteger xgetRetryCount();
        
        /**
         * True if has "retryCount" attribute
         */
        boolean isSetRetryCount();
        
        /**
         * Sets the "retryCount" attribute
         */
        void setRetryCount(java.math.BigInteger retryCount);
        
        /**
         * Sets (as xml) the "retryCount" attribute
         */
        void xsetRetryCount(org.apache.xmlbeans.XmlInteger retryCount);
        
        /**
         * Unsets the "retryCount" attribute
         */
        void unsetRetryCount();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a standalone CanReceive-style value: here a
             * BusinessTransactionCharacteristics element with none of its attributes present, so
             * each isSet method reports false until its setter runs. This factory has no parse
             * methods. To read one from XML, parse the enclosing document with the outer Factory
             * and call getBusinessTransactionCharacteristics().
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics newInstance() {
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics.type, null ); }
            
            /**
             * Same as the no-argument form, except the options go to the loader. The no-argument
             * form passes null, which the loader takes as its defaults.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics newInstance( XmlOptions options ) {
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics.type, options ); }
            
            /**
             * This factory holds only static methods; the private constructor keeps it from being
             * instantiated.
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
         * Creates an empty document with no root element yet. Call
         * addNewBusinessTransactionCharacteristics() to create the root before setting any
         * attributes. The loader used is the one for the current thread's context class loader, as
         * in every method of this factory.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument newInstance() {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parsing builds the object tree but does not by itself check the content against the
          // schema. Call validate() on the result when schema conformance matters. The loader is
          // asked for this document type, which is what the cast to
          // BusinessTransactionCharacteristicsDocument relies on.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.type, null ); }
        /**
         * Use this form to change how loading behaves, for example to collect errors through an
         * error listener set on the options. The one-argument form is this call with null options.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument parse( File file )
            throws XmlException, IOException
        {
          // Declares IOException for failures reading the file and XmlException for content that
          // cannot be parsed. Keeping them separate lets a caller tell an unreadable source from
          // bad XML.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.type, null ); }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument parse( URL u )
            throws XmlException, IOException
        {
          // The content is fetched from the URL while this call runs, so connection and read
          // failures arrive as IOException, not XmlException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.type, null ); }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument parse( InputStream is )
            throws XmlException, IOException
        {
          // Byte input, so the parser works out the character encoding from the XML itself. The
          // Reader overloads below receive characters that are already decoded instead.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.type, null ); }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument parse( Reader r )
            throws XmlException, IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration plays no part in decoding them.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.type, null ); }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          // Declares only XmlException, because this call opens no file or connection of its own.
          // Reading happens through the StAX reader the caller supplies.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.type, null ); }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument parse( Node node )
            throws XmlException
        {
          // Loads from an existing DOM node instead of serialized text. Like the other overloads,
          // it declares XmlException for content that cannot be loaded as this document type.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.type, null ); }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream is the stream type from the org.apache.xmlbeans.xml.stream package, not
          // the StAX XMLStreamReader used above. This is why the XMLStreamException declared here
          // comes from that same package.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.type, null ); }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.type, options ); }
        
        /**
         * Returns a wrapper around the given stream that checks events against this document type
         * as they are pulled through it. No document object is built. Read the returned stream,
         * not the original, or the checks never run.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.type, null ); }
        /**
         * The options go to the loader when the validating wrapper is built. The one-argument form
         * passes null for them.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.BusinessTransactionCharacteristicsDocument.type, options ); }
        
        /**
         * Only static methods live here. The private constructor blocks instantiation, and final
         * blocks subclassing.
         */
        private Factory() { } // No instance of this class allowed
    }
}
