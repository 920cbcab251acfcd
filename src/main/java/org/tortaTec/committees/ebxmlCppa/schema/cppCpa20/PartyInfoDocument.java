package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * It is a container for the XML fragment
 * PartyInfo@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd.
 *
 * This file contains the document type,
 * and all the document types of local elements of the type.
 */
public interface PartyInfoDocument extends XmlObject
{
    /**
     * The document type: a wrapper that holds one PartyInfo root element, reached through
     * getPartyInfo, setPartyInfo and addNewPartyInfo. The handle string must name an entry in
     * TypeSystemHolder's type system. It is resolved once, when this interface is initialized.
     * Every factory method below passes this value, so created and parsed objects carry this
     * document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("partyinfoea3bdoctype");
    
    /**
     * The PartyInfo element type: party ids and refs, collaboration roles,
     * certificates, security details, delivery channels, transports,
     * doc exchanges, MSH action binding overrides, the partyName and the
     * default MSH channel and package ids.
     */
    public static
    interface PartyInfo extends XmlObject
    {
        /**
         * An XML type.
         * It's an element type.
         * It's for the XML fragment PartyInfo@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd.
         *
         * This file contains the element type,
         * local element and attribute declarations of the type,
         * and the element factory class.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("partyinfob73belemtype");
        
        /**
         * Creates bare PartyInfo elements. This factory has newInstance only and no parse methods,
         * so XML text holding a PartyInfo has to be read through PartyInfoDocument.Factory, and
         * the element is then taken with getPartyInfo. The repeated children are PartyId,
         * PartyRef, CollaborationRole, Certificate, SecurityDetails, DeliveryChannel, Transport,
         * DocExchange and OverrideMshActionBinding. Each is addressed by a zero-based index i, and
         * sizeOf gives the count, so get, set and remove take indexes from 0 to size minus one.
         * The array setter replaces the whole sequence for that child. The attributes partyName,
         * DefaultMshChannelId and DefaultMshPackageId have no isSet or unset accessors, so they
         * can be changed but not removed through this interface.
         */
        public static final class Factory
        {
            /**
             * The new element does not belong to any document yet. DefaultMshChannelId and
             * DefaultMshPackageId are IDREFs, so schema validation can only match them against ID
             * values in the enclosing document. Validate after the element has been placed in a
             * document that declares those ids, not on this standalone instance. partyName is
             * typed as NonEmptyString, so an empty value fails validation.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo newInstance() {
              // getContextTypeLoader looks types up through the current thread's context class
              // loader, so the compiled schema classes must be visible to that loader. Null
              // options means the loader's defaults. The cast holds because the instance is
              // created for PartyInfo.type.
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo.type, null );
            }
            /**
             * Applies the caller's options when creating the element. Passing null behaves like
             * the no-argument version.
             */
            public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo newInstance( XmlOptions options ) {
              return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo) XmlBeans.getContextTypeLoader().newInstance(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all "PartyId" elements
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyIdDocument.PartyId[] getPartyIdArray();
        
        /**
         * Gets ith "PartyId" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyIdDocument.PartyId getPartyIdArray( int i );
        
        /**
         * Returns number of "PartyId" element
         */
        int sizeOfPartyIdArray();
        
        /**
         * Sets array of all "PartyId" element
         */
        void setPartyIdArray( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyIdDocument.PartyId[] partyIdArray );
        
        /**
         * Sets ith "PartyId" element
         */
        void setPartyIdArray( int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyIdDocument.PartyId partyId );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartyId" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyIdDocument.PartyId insertNewPartyId( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartyId" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyIdDocument.PartyId addNewPartyId();
        
        /**
         * Removes the ith "PartyId" element
         */
        void removePartyId( int i );
        
        /**
         * Gets array of all "PartyRef" elements
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.PartyRef[] getPartyRefArray();
        
        /**
         * Gets ith "PartyRef" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.PartyRef getPartyRefArray( int i );
        
        /**
         * Returns number of "PartyRef" element
         */
        int sizeOfPartyRefArray();
        
        /**
         * Sets array of all "PartyRef" element
         */
        void setPartyRefArray( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.PartyRef[] partyRefArray );
        
        /**
         * Sets ith "PartyRef" element
         */
        void setPartyRefArray( int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.PartyRef partyRef );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PartyRef" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.PartyRef insertNewPartyRef( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PartyRef" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyRefDocument.PartyRef addNewPartyRef();
        
        /**
         * Removes the ith "PartyRef" element
         */
        void removePartyRef( int i );
        
        /**
         * Gets array of all "CollaborationRole" elements
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationRoleDocument.CollaborationRole[] getCollaborationRoleArray();
        
        /**
         * Gets ith "CollaborationRole" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationRoleDocument.CollaborationRole getCollaborationRoleArray( int i );
        
        /**
         * Returns number of "CollaborationRole" element
         */
        int sizeOfCollaborationRoleArray();
        
        /**
         * Sets array of all "CollaborationRole" element
         */
        void setCollaborationRoleArray( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationRoleDocument.CollaborationRole[] collaborationRoleArray );
        
        /**
         * Sets ith "CollaborationRole" element
         */
        void setCollaborationRoleArray( int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationRoleDocument.CollaborationRole collaborationRole );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "CollaborationRole" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationRoleDocument.CollaborationRole insertNewCollaborationRole( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "CollaborationRole" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CollaborationRoleDocument.CollaborationRole addNewCollaborationRole();
        
        /**
         * Removes the ith "CollaborationRole" element
         */
        void removeCollaborationRole( int i );
        
        /**
         * Gets array of all "Certificate" elements
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateDocument.Certificate[] getCertificateArray();
        
        /**
         * Gets ith "Certificate" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateDocument.Certificate getCertificateArray( int i );
        
        /**
         * Returns number of "Certificate" element
         */
        int sizeOfCertificateArray();
        
        /**
         * Sets array of all "Certificate" element
         */
        void setCertificateArray( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateDocument.Certificate[] certificateArray );
        
        /**
         * Sets ith "Certificate" element
         */
        void setCertificateArray( int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateDocument.Certificate certificate );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Certificate" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateDocument.Certificate insertNewCertificate( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Certificate" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CertificateDocument.Certificate addNewCertificate();
        
        /**
         * Removes the ith "Certificate" element
         */
        void removeCertificate( int i );
        
        /**
         * Gets array of all "SecurityDetails" elements
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument.SecurityDetails[] getSecurityDetailsArray();
        
        /**
         * Gets ith "SecurityDetails" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument.SecurityDetails getSecurityDetailsArray( int i );
        
        /**
         * Returns number of "SecurityDetails" element
         */
        int sizeOfSecurityDetailsArray();
        
        /**
         * Sets array of all "SecurityDetails" element
         */
        void setSecurityDetailsArray( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument.SecurityDetails[] securityDetailsArray );
        
        /**
         * Sets ith "SecurityDetails" element
         */
        void setSecurityDetailsArray( int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument.SecurityDetails securityDetails );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "SecurityDetails" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument.SecurityDetails insertNewSecurityDetails( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "SecurityDetails" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SecurityDetailsDocument.SecurityDetails addNewSecurityDetails();
        
        /**
         * Removes the ith "SecurityDetails" element
         */
        void removeSecurityDetails( int i );
        
        /**
         * Gets array of all "DeliveryChannel" elements
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DeliveryChannelDocument.DeliveryChannel[] getDeliveryChannelArray();
        
        /**
         * Gets ith "DeliveryChannel" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DeliveryChannelDocument.DeliveryChannel getDeliveryChannelArray( int i );
        
        /**
         * Returns number of "DeliveryChannel" element
         */
        int sizeOfDeliveryChannelArray();
        
        /**
         * Sets array of all "DeliveryChannel" element
         */
        void setDeliveryChannelArray( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DeliveryChannelDocument.DeliveryChannel[] deliveryChannelArray );
        
        /**
         * Sets ith "DeliveryChannel" element
         */
        void setDeliveryChannelArray( int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DeliveryChannelDocument.DeliveryChannel deliveryChannel );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DeliveryChannel" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DeliveryChannelDocument.DeliveryChannel insertNewDeliveryChannel( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DeliveryChannel" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DeliveryChannelDocument.DeliveryChannel addNewDeliveryChannel();
        
        /**
         * Removes the ith "DeliveryChannel" element
         */
        void removeDeliveryChannel( int i );
        
        /**
         * Gets array of all "Transport" elements
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportDocument.Transport[] getTransportArray();
        
        /**
         * Gets ith "Transport" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportDocument.Transport getTransportArray( int i );
        
        /**
         * Returns number of "Transport" element
         */
        int sizeOfTransportArray();
        
        /**
         * Sets array of all "Transport" element
         */
        void setTransportArray( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportDocument.Transport[] transportArray );
        
        /**
         * Sets ith "Transport" element
         */
        void setTransportArray( int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportDocument.Transport transport );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transport" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportDocument.Transport insertNewTransport( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Transport" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.TransportDocument.Transport addNewTransport();
        
        /**
         * Removes the ith "Transport" element
         */
        void removeTransport( int i );
        
        /**
         * Gets array of all "DocExchange" elements
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DocExchangeDocument.DocExchange[] getDocExchangeArray();
        
        /**
         * Gets ith "DocExchange" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DocExchangeDocument.DocExchange getDocExchangeArray( int i );
        
        /**
         * Returns number of "DocExchange" element
         */
        int sizeOfDocExchangeArray();
        
        /**
         * Sets array of all "DocExchange" element
         */
        void setDocExchangeArray( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DocExchangeDocument.DocExchange[] docExchangeArray );
        
        /**
         * Sets ith "DocExchange" element
         */
        void setDocExchangeArray( int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DocExchangeDocument.DocExchange docExchange );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DocExchange" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DocExchangeDocument.DocExchange insertNewDocExchange( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DocExchange" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.DocExchangeDocument.DocExchange addNewDocExchange();
        
        /**
         * Removes the ith "DocExchange" element
         */
        void removeDocExchange( int i );
        
        /**
         * Gets array of all "OverrideMshActionBinding" elements
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.OverrideMshActionBindingDocument.OverrideMshActionBinding[] getOverrideMshActionBindingArray();
        
        /**
         * Gets ith "OverrideMshActionBinding" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.OverrideMshActionBindingDocument.OverrideMshActionBinding getOverrideMshActionBindingArray( int i );
        
        /**
         * Returns number of "OverrideMshActionBinding" element
         */
        int sizeOfOverrideMshActionBindingArray();
        
        /**
         * Sets array of all "OverrideMshActionBinding" element
         */
        void setOverrideMshActionBindingArray( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.OverrideMshActionBindingDocument.OverrideMshActionBinding[] overrideMshActionBindingArray );
        
        /**
         * Sets ith "OverrideMshActionBinding" element
         */
        void setOverrideMshActionBindingArray( int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.OverrideMshActionBindingDocument.OverrideMshActionBinding overrideMshActionBinding );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "OverrideMshActionBinding" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.OverrideMshActionBindingDocument.OverrideMshActionBinding insertNewOverrideMshActionBinding( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "OverrideMshActionBinding" element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.OverrideMshActionBindingDocument.OverrideMshActionBinding addNewOverrideMshActionBinding();
        
        /**
         * Removes the ith "OverrideMshActionBinding" element
         */
        void removeOverrideMshActionBinding( int i );
        
        /**
         * Gets the "partyName" attribute
         */
        java.lang.String getPartyName();
        
        /**
         * Gets (as xml) the "partyName" attribute
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetPartyName();
        
        /**
         * Sets the "partyName" attribute
         */
        void setPartyName( java.lang.String partyName );
        
        /**
         * Sets (as xml) the "partyName" attribute
         */
        void xsetPartyName( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString partyName );
        
        /**
         * Gets the "DefaultMshChannelId" attribute
         */
        java.lang.String getDefaultMshChannelId();
        
        /**
         * Gets (as xml) the "DefaultMshChannelId" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetDefaultMshChannelId();
        
        /**
         * Sets the "DefaultMshChannelId" attribute
         */
        void setDefaultMshChannelId( java.lang.String defaultMshChannelId );
        
        /**
         * Sets (as xml) the "DefaultMshChannelId" attribute
         */
        void xsetDefaultMshChannelId( org.apache.xmlbeans.XmlIDREF defaultMshChannelId );
        
        /**
         * Gets the "DefaultMshPackageId" attribute
         */
        java.lang.String getDefaultMshPackageId();
        
        /**
         * Gets (as xml) the "DefaultMshPackageId" attribute
         */
        org.apache.xmlbeans.XmlIDREF xgetDefaultMshPackageId();
        
        /**
         * Sets the "DefaultMshPackageId" attribute
         */
        void setDefaultMshPackageId( java.lang.String defaultMshPackageId );
        
        /**
         * Sets (as xml) the "DefaultMshPackageId" attribute
         */
        void xsetDefaultMshPackageId( org.apache.xmlbeans.XmlIDREF defaultMshPackageId );
    }
    
    /**
     * Gets the "PartyInfo" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo getPartyInfo();
    
    /**
     * Sets the "PartyInfo" element
     */
    void setPartyInfo( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo partyInfo );
    
    /**
     * Appends and returns a new empty "PartyInfo" element
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.PartyInfo addNewPartyInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no PartyInfo element yet. Call addNewPartyInfo or setPartyInfo
         * before saving or validating, because a document without its root element is not valid
         * for this type.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument newInstance() {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.type, null );
        }
        
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument newInstance( XmlOptions options ) {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument) XmlBeans.getContextTypeLoader().newInstance( org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument parse(java.lang.String xmlAsString) throws XmlException {
            // xmlAsString is the XML text itself, not a file name or URL. Text that is not
            // well-formed, or whose root element is not a PartyInfo element (or a valid
            // substitute), raises XmlException rather than returning null.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.type, null );
        }
        /**
         * The options go to the loader unchanged, so calling this with null is the same as the
         * one-argument parse.
         */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Read failures come out as IOException and content problems as XmlException, so
            // callers can tell an unreadable file from a bad document.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument)XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.type, null );
        }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument)XmlBeans.getContextTypeLoader().parse( file, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens the URL itself. The fetch can block on the network, and a failed
            // fetch is reported as IOException before any XML is checked.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument)XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.type, null );
        }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument)XmlBeans.getContextTypeLoader().parse( u, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Byte input: the character encoding is taken from the byte-order mark or the XML
            // declaration, as the XML rules require.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument)XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.type, null );
        }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument parse(java.io.InputStream is,
        XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument)XmlBeans.getContextTypeLoader().parse( is, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.type, options );
        }
        
        /** @param r the reader to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so an encoding named in
            // the XML declaration cannot change how the characters are read.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument)XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.type, null );
        }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument parse(java.io.Reader r,
        XmlOptions options) throws XmlException, java.io.IOException {
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument)XmlBeans.getContextTypeLoader().parse( r, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.type, options );
        }
        
        /** @param sr the xml stream reader to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Only XmlException is declared, so any failure of the caller's StAX reader must reach
            // the caller as XmlException.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument)XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.type, null );
        }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument parse(javax.xml.stream.XMLStreamReader sr,
        XmlOptions options) throws XmlException {
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument)XmlBeans.getContextTypeLoader().parse( sr, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.type, options );
        }
        
        /** @param node the dom document to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument parse(org.w3c.dom.Node node) throws XmlException {
            // No IOException is declared because the DOM tree is already in memory. Content that
            // is not a PartyInfo document raises XmlException.
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument)XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.type, null );
        }
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument parse(org.w3c.dom.Node node,
        XmlOptions options) throws XmlException {
            return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument)XmlBeans.getContextTypeLoader().parse( node, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.type, options );
        }
        
        /** @param xis the xml input stream to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses XMLBeans' own stream package. Its XMLStreamException is a different
          // class from the javax.xml.stream exception of the same name, so catch the one declared
          // here.
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.type, null );
        }
        
        /** @param xis the xml input stream to parse */
        public static org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.type, options );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against the PartyInfo document type as
          // they are read. A schema violation therefore shows up while the returned stream is
          // consumed, not when this method returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.type, null );
        }
        
        /** @param xis the xml input stream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapper with the caller's options. Null gives the defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.PartyInfoDocument.type, options );
        }
        
        /**
         * Together with final, this keeps the factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
