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
    /**
     * Document type whose root must be a MessagingCharacteristics element. Inside larger documents
     * the element is the one required child of DeliveryChannel.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("messagingcharacteristicsca09doctype");
    
    /**
     * Gets the "MessagingCharacteristics" element
     *
     * Returns null for an empty document.
     */
    MessagingCharacteristicsDocument.MessagingCharacteristics getMessagingCharacteristics();
    
    /**
     * Sets the "MessagingCharacteristics" element
     *
     * Copies the argument's attributes into the root element, which is added only when missing, so
     * the argument itself is not attached.
     */
    void setMessagingCharacteristics(MessagingCharacteristicsDocument.MessagingCharacteristics messagingCharacteristics);
    
    /**
     * Appends and returns a new empty "MessagingCharacteristics" element
     *
     * Appends even when a root already exists; getMessagingCharacteristics then still returns the
     * first one.
     */
    MessagingCharacteristicsDocument.MessagingCharacteristics addNewMessagingCharacteristics();
    
    /**
     * An XML MessagingCharacteristics(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface MessagingCharacteristics extends XmlObject
    {
        /**
         * Holds only attributes, all optional and all qualified in the CPPA namespace, so
         * unprefixed attributes in the XML are not read by these getters. syncReplyMode defaults to
         * NONE, and ackRequested, ackSignatureRequested and duplicateElimination default to
         * PER_MESSAGE. actor has no default.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("messagingcharacteristics2559elemtype");
        
        /**
         * Gets the "syncReplyMode" attribute
         *
         * Returns the schema default NONE when the attribute is absent, so a value here does not
         * mean isSetSyncReplyMode is true.
         */
        SyncReplyModeType.Enum getSyncReplyMode();
        
        /**
         * Gets (as xml) the "syncReplyMode" attribute
         *
         * When the attribute is absent this returns the schema default as an immutable value that
         * is not part of this element; calling set on it throws IllegalStateException.
         */
        SyncReplyModeType xgetSyncReplyMode();
        
        /**
         * True if has "syncReplyMode" attribute
         */
        boolean isSetSyncReplyMode();
        
        /**
         * Sets the "syncReplyMode" attribute
         *
         * Passing null does not remove the attribute: it is written empty, the getter then returns
         * null and isSetSyncReplyMode stays true. Use unsetSyncReplyMode to remove it.
         */
        void setSyncReplyMode(SyncReplyModeType.Enum syncReplyMode);
        
        /**
         * Sets (as xml) the "syncReplyMode" attribute
         */
        void xsetSyncReplyMode(SyncReplyModeType syncReplyMode);
        
        /**
         * Unsets the "syncReplyMode" attribute
         *
         * Afterwards getSyncReplyMode returns the default NONE again, not null.
         */
        void unsetSyncReplyMode();
        
        /**
         * Gets the "ackRequested" attribute
         *
         * Falls back to the schema default PER_MESSAGE when absent, as do the getters for
         * ackSignatureRequested and duplicateElimination.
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
         *
         * Writing PER_MESSAGE explicitly makes isSetAckSignatureRequested true, even though the
         * value read back equals the default.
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
         *
         * Unlike the four attributes above, actor has no default, so this returns null when the
         * attribute is absent.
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
              // Creates a detached element with no attributes, so every getter except getActor
              // reports its default. Copy it into a document with setMessagingCharacteristics.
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
          // The document is empty until a root element is set or added.
          return (MessagingCharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static MessagingCharacteristicsDocument newInstance(XmlOptions options) {
          return (MessagingCharacteristicsDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static MessagingCharacteristicsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root must be MessagingCharacteristics in the CPPA namespace, or XmlException is
          // thrown. Attribute values are not checked here; an unknown syncReplyMode, for example,
          // is reported only by validate().
          return (MessagingCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static MessagingCharacteristicsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (MessagingCharacteristicsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static MessagingCharacteristicsDocument parse(File file) throws XmlException, IOException {
          // IOException for read failures, XmlException for malformed XML or a wrong root.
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
