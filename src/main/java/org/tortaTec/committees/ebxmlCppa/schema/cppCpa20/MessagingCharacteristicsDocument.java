package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;


/**
 * A document containing one MessagingCharacteristics(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface MessagingCharacteristicsDocument extends org.apache.xmlbeans.XmlObject
{
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessagingCharacteristicsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5").resolveHandle("messagingcharacteristicsca09doctype");
    
    /**
     * Gets the "MessagingCharacteristics" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics getMessagingCharacteristics();
    
    /**
     * Sets the "MessagingCharacteristics" element
     */
    void setMessagingCharacteristics(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics messagingCharacteristics);
    
    /**
     * Appends and returns a new empty "MessagingCharacteristics" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics addNewMessagingCharacteristics();
    
    /**
     * An XML MessagingCharacteristics(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface MessagingCharacteristics extends org.apache.xmlbeans.XmlObject
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MessagingCharacteristics.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5").resolveHandle("messagingcharacteristics2559elemtype");
        
        /**
         * Gets the "syncReplyMode" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SyncReplyModeType.Enum getSyncReplyMode();
        
        /**
         * Gets (as xml) the "syncReplyMode" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SyncReplyModeType xgetSyncReplyMode();
        
        /**
         * True if has "syncReplyMode" attribute
         */
        boolean isSetSyncReplyMode();
        
        /**
         * Sets the "syncReplyMode" attribute
         */
        void setSyncReplyMode(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SyncReplyModeType.Enum syncReplyMode);
        
        /**
         * Sets (as xml) the "syncReplyMode" attribute
         */
        void xsetSyncReplyMode(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SyncReplyModeType syncReplyMode);
        
        /**
         * Unsets the "syncReplyMode" attribute
         */
        void unsetSyncReplyMode();
        
        /**
         * Gets the "ackRequested" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType.Enum getAckRequested();
        
        /**
         * Gets (as xml) the "ackRequested" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType xgetAckRequested();
        
        /**
         * True if has "ackRequested" attribute
         */
        boolean isSetAckRequested();
        
        /**
         * Sets the "ackRequested" attribute
         */
        void setAckRequested(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType.Enum ackRequested);
        
        /**
         * Sets (as xml) the "ackRequested" attribute
         */
        void xsetAckRequested(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType ackRequested);
        
        /**
         * Unsets the "ackRequested" attribute
         */
        void unsetAckRequested();
        
        /**
         * Gets the "ackSignatureRequested" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType.Enum getAckSignatureRequested();
        
        /**
         * Gets (as xml) the "ackSignatureRequested" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType xgetAckSignatureRequested();
        
        /**
         * True if has "ackSignatureRequested" attribute
         */
        boolean isSetAckSignatureRequested();
        
        /**
         * Sets the "ackSignatureRequested" attribute
         */
        void setAckSignatureRequested(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType.Enum ackSignatureRequested);
        
        /**
         * Sets (as xml) the "ackSignatureRequested" attribute
         */
        void xsetAckSignatureRequested(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType ackSignatureRequested);
        
        /**
         * Unsets the "ackSignatureRequested" attribute
         */
        void unsetAckSignatureRequested();
        
        /**
         * Gets the "duplicateElimination" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType.Enum getDuplicateElimination();
        
        /**
         * Gets (as xml) the "duplicateElimination" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType xgetDuplicateElimination();
        
        /**
         * True if has "duplicateElimination" attribute
         */
        boolean isSetDuplicateElimination();
        
        /**
         * Sets the "duplicateElimination" attribute
         */
        void setDuplicateElimination(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType.Enum duplicateElimination);
        
        /**
         * Sets (as xml) the "duplicateElimination" attribute
         */
        void xsetDuplicateElimination(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PerMessageCharacteristicsType duplicateElimination);
        
        /**
         * Unsets the "duplicateElimination" attribute
         */
        void unsetDuplicateElimination();
        
        /**
         * Gets the "actor" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActorType.Enum getActor();
        
        /**
         * Gets (as xml) the "actor" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActorType xgetActor();
        
        /**
         * True if has "actor" attribute
         */
        boolean isSetActor();
        
        /**
         * Sets the "actor" attribute
         */
        void setActor(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActorType.Enum actor);
        
        /**
         * Sets (as xml) the "actor" attribute
         */
        void xsetActor(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActorType actor);
        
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
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics newInstance() {
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument.MessagingCharacteristics) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument newInstance() {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.MessagingCharacteristicsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
