package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * A document containing one collaborationProtocolAgreement(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This a complex type.
 */
public interface CollaborationProtocolAgreementDocument extends XmlObject
{
    /**
     * This handle is the key used to look the document type up in the schema's type system. Every
     * outer Factory method depends on it. A document of this type holds exactly one
     * collaborationProtocolAgreement root element.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("collaborationprotocolagreement4ab0doctype");
    
    /**
     * Gets the "collaborationProtocolAgreement" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument.CollaborationProtocolAgreement getCollaborationProtocolAgreement();
    
    /**
     * Sets the "collaborationProtocolAgreement" element
     */
    void setCollaborationProtocolAgreement(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument.CollaborationProtocolAgreement collaborationProtocolAgreement);
    
    /**
     * Appends and returns a new empty "collaborationProtocolAgreement" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument.CollaborationProtocolAgreement addNewCollaborationProtocolAgreement();
    
    /**
     * An XML collaborationProtocolAgreement(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface CollaborationProtocolAgreement extends XmlObject
    {
        /**
         * Status, Start and End have no isSet or unset methods, so they are required.
         * ConversationConstraints and Signature are optional. PartyInfo, SimplePart, Packaging and
         * Comment repeat and are reached by index from 0 to size minus 1; insertNew at i moves the
         * later items one place up. The cpaid and version attributes have no unset and are typed
         * as NonEmptyString. A parsed agreement that has not been validated may still lack a
         * required part, and its getter then returns null. Start and End are dateTime values. The
         * Calendar methods and the xget/xset methods read and write the same value.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("collaborationprotocolagreement86f9elemtype");
        
        /**
         * Gets the "Status" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status getStatus();
        
        /**
         * Sets the "Status" element
         */
        void setStatus(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status status);
        
        /**
         * Appends and returns a new empty "Status" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.StatusDocument.Status addNewStatus();
        
        /**
         * Gets the "Start" element
         */
        java.util.Calendar getStart();
        
        /**
         * Gets (as xml) the "Start" element
         */
        org.apache.xmlbeans.XmlDateTime xgetStart();
        
        /**
         * Sets the "Start" element
         */
        void setStart(java.util.Calendar start);
        
        /**
         * Sets (as xml) the "Start" element
         */
        void xsetStart(org.apache.xmlbeans.XmlDateTime start);
        
        /**
         * Gets the "End" element
         */
        java.util.Calendar getEnd();
        
        /**
         * Gets (as xml) the "End" element
         */
        org.apache.xmlbeans.XmlDateTime xgetEnd();
        
        /**
         * Sets the "End" element
         */
        void setEnd(java.util.Calendar end);
        
        /**
         * Sets (as xml) the "End" element
         */
        void xsetEnd(org.apache.xmlbeans.XmlDateTime end);
        
        /**
         * Gets the "ConversationConstraints" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConversationConstraintsDocument.ConversationConstraints getConversationConstraints();
        
        /**
         * True if has "ConversationConstraints" element
         */
        boolean isSetConversationConstraints();
        
        /**
         * Sets the "ConversationConstraints" element
         */
        void setConversationConstraints(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConversationConstraintsDocument.ConversationConstraints conversationConstraints);
        
        /**
         * Appends and returns a new empty "ConversationConstraints" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ConversationConstraintsDocument.ConversationConstraints addNewConversationConstraints();
        
        /**
         * Unsets the "ConversationConstraints" element
         */
        void unsetConversationConstraints();
        
        /**
         * Gets array of all "PartyInfo" elements
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo[] getPartyInfoArray();
        
        /**
         * Gets ith "PartyInfo" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo getPartyInfoArray(int i);
        
        /**
         * Returns number of "PartyInfo" element
         */
        int sizeOfPartyInfoArray();
        
        /**
         * Sets array of all "PartyInfo" element
         */
        void setPartyInfoArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo[] partyInfoArray);
        
        /**
         * Sets ith "PartyInfo" element
         */
        void setPartyInfoArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo partyInfo);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartyInfo" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo insertNewPartyInfo(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartyInfo" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo addNewPartyInfo();
        
        /**
         * Removes the ith "PartyInfo" element
         */
        void removePartyInfo(int i);
        
        /**
         * Gets array of all "SimplePart" elements
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart[] getSimplePartArray();
        
        /**
         * Gets ith "SimplePart" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart getSimplePartArray(int i);
        
        /**
         * Returns number of "SimplePart" element
         */
        int sizeOfSimplePartArray();
        
        /**
         * Sets array of all "SimplePart" element
         */
        void setSimplePartArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart[] simplePartArray);
        
        /**
         * Sets ith "SimplePart" element
         */
        void setSimplePartArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart simplePart);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SimplePart" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart insertNewSimplePart(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SimplePart" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SimplePartDocument.SimplePart addNewSimplePart();
        
        /**
         * Removes the ith "SimplePart" element
         */
        void removeSimplePart(int i);
        
        /**
         * Gets array of all "Packaging" elements
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging[] getPackagingArray();
        
        /**
         * Gets ith "Packaging" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging getPackagingArray(int i);
        
        /**
         * Returns number of "Packaging" element
         */
        int sizeOfPackagingArray();
        
        /**
         * Sets array of all "Packaging" element
         */
        void setPackagingArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging[] packagingArray);
        
        /**
         * Sets ith "Packaging" element
         */
        void setPackagingArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging packaging);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Packaging" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging insertNewPackaging(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Packaging" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PackagingDocument.Packaging addNewPackaging();
        
        /**
         * Removes the ith "Packaging" element
         */
        void removePackaging(int i);
        
        /**
         * Gets the "Signature" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature getSignature();
        
        /**
         * True if has "Signature" element
         */
        boolean isSetSignature();
        
        /**
         * Sets the "Signature" element
         */
        void setSignature(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature signature);
        
        /**
         * Appends and returns a new empty "Signature" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureDocument.Signature addNewSignature();
        
        /**
         * Unsets the "Signature" element
         */
        void unsetSignature();
        
        /**
         * Gets array of all "Comment" elements
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment[] getCommentArray();
        
        /**
         * Gets ith "Comment" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment getCommentArray(int i);
        
        /**
         * Returns number of "Comment" element
         */
        int sizeOfCommentArray();
        
        /**
         * Sets array of all "Comment" element
         */
        void setCommentArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment[] commentArray);
        
        /**
         * Sets ith "Comment" element
         */
        void setCommentArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment comment);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Comment" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment insertNewComment(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Comment" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CommentDocument.Comment addNewComment();
        
        /**
         * Removes the ith "Comment" element
         */
        void removeComment(int i);
        
        /**
         * Gets the "cpaid" attribute
         */
        java.lang.String getCpaid();
        
        /**
         * Gets (as xml) the "cpaid" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetCpaid();
        
        /**
         * Sets the "cpaid" attribute
         */
        void setCpaid(java.lang.String cpaid);
        
        /**
         * Sets (as xml) the "cpaid" attribute
         */
        void xsetCpaid(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString cpaid);
        
        /**
         * Gets the "version" attribute
         */
        java.lang.String getVersion();
        
        /**
         * Gets (as xml) the "version" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetVersion();
        
        /**
         * Sets the "version" attribute
         */
        void setVersion(java.lang.String version);
        
        /**
         * Sets (as xml) the "version" attribute
         */
        void xsetVersion(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString version);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This factory only creates instances; it cannot parse. To read an agreement from XML,
             * parse the enclosing document and call getCollaborationProtocolAgreement(). An
             * instance made here stands alone until it is passed to
             * setCollaborationProtocolAgreement.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument.CollaborationProtocolAgreement newInstance() {
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument.CollaborationProtocolAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
            }
            
            /**
             * Same as the no-argument form, with creation options. Null options mean the defaults.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument.CollaborationProtocolAgreement newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument.CollaborationProtocolAgreement) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
            }
            
            /**
             * Holds static methods only. The private constructor stops instances from being
             * created.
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
         * Creates an empty document with no root element. getCollaborationProtocolAgreement()
         * returns null until a root is added or set. The root's required Status, Start, End, cpaid
         * and version must all be filled before the document can validate.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument newInstance() {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a collaborationProtocolAgreement document. Malformed XML,
          // or a different root element, raises XmlException. Content rules, such as the required
          // parts, are checked only when validate() is called on the result.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures raise IOException; XML or root-type
          // problems raise XmlException.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read as bytes, so the parser takes the encoding from the content. The
          // Reader form below receives characters that are already decoded.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from an XMLStreamReader. Only XmlException is declared, so read problems are
          // reported through it.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node instead of text. The same root-type rule applies as for the
          // string form.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationProtocolAgreementDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events are checked against this document type as they are
          // read, not after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Holds static methods only. The private constructor stops instances from being created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
