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
 * A document containing one MessagingCharacteristics(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface MessagingCharacteristicsDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("messagingcharacteristicsca09doctype");
    
    /**
     * Gets the "MessagingCharacteristics" element
     */
    MessagingCharacteristicsDocument.MessagingCharacteristics getMessagingCharacteristics();
    
    /**
     * Sets the "MessagingCharacteristics" element
     */
    void setMessagingCharacteristics(MessagingCharacteristicsDocument.MessagingCharacteristics messagingCharacteristics);
    
    /**
     * Appends and returns a new empty "MessagingCharacteristics" element
     */
    MessagingCharacteristicsDocument.MessagingCharacteristics addNewMessagingCharacteristics();
    
    /**
     * An XML MessagingCharacteristics(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface MessagingCharacteristics extends XmlObject
    {
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("messagingcharacteristics2559elemtype");
        
        /**
         * Gets the "syncReplyMode" attribute
         */
        SyncReplyModeType.Enum getSyncReplyMode();
        
        /**
         * Gets (as xml) the "syncReplyMode" attribute
         */
        SyncReplyModeType xgetSyncReplyMode();
        
        /**
         * True if has "syncReplyMode" attribute
         */
        boolean isSetSyncReplyMode();
        
        /**
         * Sets the "syncReplyMode" attribute
         */
        void setSyncReplyMode(SyncReplyModeType.Enum syncReplyMode);
        
        /**
         * Sets (as xml) the "syncReplyMode" attribute
         */
        void xsetSyncReplyMode(SyncReplyModeType syncReplyMode);
        
        /**
         * Unsets the "syncReplyMode" attribute
         */
        void unsetSyncReplyMode();
        
        /**
         * Gets the "ackRequested" attribute
         */
        PerMessageCharacteristicsType.Enum getAckRequested();
        
        /**
         * Gets (as xml) the "ackRequested" attribute
         */
        PerMessageCharacteristicsType xgetAckRequested();
        
        /**
         * True if has "ackRequested" attribute
         */
        boolean isSetAckRequested();
        
        /**
         * Sets the "ackRequested" attribute
         */
        void setAckRequested(PerMessageCharacteristicsType.Enum ackRequested);
        
        /**
         * Sets (as xml) the "ackRequested" attribute
         */
        void xsetAckRequested(PerMessageCharacteristicsType ackRequested);
        
        /**
         * Unsets the "ackRequested" attribute
         */
        void unsetAckRequested();
        
        /**
         * Gets the "ackSignatureRequested" attribute
         */
        PerMessageCharacteristicsType.Enum getAckSignatureRequested();
        
        /**
         * Gets (as xml) the "ackSignatureRequested" attribute
         */
        PerMessageCharacteristicsType xgetAckSignatureRequested();
        
        /**
         * True if has "ackSignatureRequested" attribute
         */
        boolean isSetAckSignatureRequested();
        
        /**
         * Sets the "ackSignatureRequested" attribute
         */
        void setAckSignatureRequested(PerMessageCharacteristicsType.Enum ackSignatureRequested);
        
        /**
         * Sets (as xml) the "ackSignatureRequested" attribute
         */
        void xsetAckSignatureRequested(PerMessageCharacteristicsType ackSignatureRequested);
        
        /**
         * Unsets the "ackSignatureRequested" attribute
         */
        void unsetAckSignatureRequested();
        
        /**
         * Gets the "duplicateElimination" attribute
         */
        PerMessageCharacteristicsType.Enum getDuplicateElimination();
        
        /**
         * Gets (as xml) the "duplicateElimination" attribute
         */
        PerMessageCharacteristicsType xgetDuplicateElimination();
        
        /**
         * True if has "duplicateElimination" attribute
         */
        boolean isSetDuplicateElimination();
        
        /**
         * Sets the "duplicateElimination" attribute
         */
        void setDuplicateElimination(PerMessageCharacteristicsType.Enum duplicateElimination);
        
        /**
         * Sets (as xml) the "duplicateElimination" attribute
         */
        void xsetDuplicateElimination(PerMessageCharacteristicsType duplicateElimination);
        
        /**
         * Unsets the "duplicateElimination" attribute
         */
        void unsetDuplicateElimination();
        
        /**
         * Gets the "actor" attribute
         */
        ActorType.Enum getActor();
        
        /**
         * Gets (as xml) the "actor" attribute
         */
        ActorType xgetActor();
        
        /**
         * True if has "actor" attribute
         */
        boolean isSetActor();
        
        /**
         * Sets the "actor" attribute
         */
        void setActor(ActorType.Enum actor);
        
        /**
         * Sets (as xml) the "actor" attribute
         */
        void xsetActor(ActorType actor);
        
        /**
         * Unsets the "actor" attribute
         */
        void unsetActor();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static MessagingCharacteristicsDocument.MessagingCharacteristics newInstance() {
              return (MessagingCharacteristicsDocument.MessagingCharacteristics) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static MessagingCharacteristicsDocument.MessagingCharacteristics newInstance(XmlOptions options) {
              return (MessagingCharacteristicsDocument.MessagingCharacteristics) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static MessagingCharacteristicsDocument newInstance() {
          return (MessagingCharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static MessagingCharacteristicsDocument newInstance(XmlOptions options) {
          return (MessagingCharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MessagingCharacteristicsDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (MessagingCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MessagingCharacteristicsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MessagingCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MessagingCharacteristicsDocument parse(File file) throws XmlException, IOException {
          return (MessagingCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static MessagingCharacteristicsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (MessagingCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static MessagingCharacteristicsDocument parse(URL u) throws XmlException, IOException {
          return (MessagingCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static MessagingCharacteristicsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (MessagingCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static MessagingCharacteristicsDocument parse(InputStream is) throws XmlException, IOException {
          return (MessagingCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static MessagingCharacteristicsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (MessagingCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static MessagingCharacteristicsDocument parse(Reader r) throws XmlException, IOException {
          return (MessagingCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static MessagingCharacteristicsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (MessagingCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static MessagingCharacteristicsDocument parse(XMLStreamReader sr) throws XmlException {
          return (MessagingCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static MessagingCharacteristicsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MessagingCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static MessagingCharacteristicsDocument parse(Node node) throws XmlException {
          return (MessagingCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static MessagingCharacteristicsDocument parse(Node node, XmlOptions options) throws XmlException {
          return (MessagingCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static MessagingCharacteristicsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (MessagingCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static MessagingCharacteristicsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (MessagingCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
