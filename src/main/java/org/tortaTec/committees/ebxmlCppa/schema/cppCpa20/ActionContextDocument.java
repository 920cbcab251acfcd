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
 * An XML document.
 * This is a document type whose contents are defined by the schema element {@link ActionContext}
 */
public interface ActionContextDocument extends XmlObject
{
    /**
     * Schema type for the whole document, looked up by a handle that must match the type system
     * compiled into TypeSystemHolder. Every outer Factory method passes this type, so created and
     * parsed objects are bound to it, and the casts below rely on that.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("actioncontext2c36doctype");
    
    /**
     * Gets the &quot;ActionContext&quot; element
     */
    ActionContextDocument.ActionContext getActionContext();
    
    /**
     * Sets the &quot;ActionContext&quot; element
     */
    void setActionContext(ActionContextDocument.ActionContext actionContext);
    
    /**
     * Appends and returns a new empty &quot;ActionContext&quot; element
     */
    ActionContextDocument.ActionContext addNewActionContext();
    
    /**
     * An XML ActionContext.
     *
     * This is a complex type.
     */
    public static interface ActionContext extends XmlObject
    {
        /**
         * Type of the ActionContext element itself, separate from the document type above. Objects
         * made from it hold the element's content without a document wrapper, so they suit
         * setActionContext rather than standing in for a whole document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("actioncontext3db1elemtype");
        
        /**
         * Gets the &quot;CollaborationActivity&quot; element
         */
        CollaborationActivityDocument.CollaborationActivity getCollaborationActivity();
        
        /**
         * True if has &quot;CollaborationActivity&quot; element
         */
        boolean isSetCollaborationActivity();
        
        /**
         * Sets the &quot;CollaborationActivity&quot; element
         */
        void setCollaborationActivity(CollaborationActivityDocument.CollaborationActivity collaborationActivity);
        
        /**
         * Appends and returns a new empty &quot;CollaborationActivity&quot; element
         */
        CollaborationActivityDocument.CollaborationActivity addNewCollaborationActivity();
        
        /**
         * Unsets the &quot;CollaborationActivity&quot; element
         */
        void unsetCollaborationActivity();
        
        /**
         * Gets the &quot;BinaryCollaboration&quot; element
         */
        String getBinaryCollaboration();
        
        /**
         * Gets (as xml) the &quot;BinaryCollaboration&quot; element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetBinaryCollaboration();
        
        /**
         * Sets the &quot;BinaryCollaboration&quot; element
         */
        void setBinaryCollaboration(String binaryCollaboration);
        
        /**
         * Sets (as xml) the &quot;BinaryCollaboration&quot; element
         */
        void xsetBinaryCollaboration(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString binaryCollaboration);
        
        /**
         * Gets the &quot;BusinessTransactionActivity&quot; element
         */
        String getBusinessTransactionActivity();
        
        /**
         * Gets (as xml) the &quot;BusinessTransactionActivity&quot; element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetBusinessTransactionActivity();
        
        /**
         * Sets the &quot;BusinessTransactionActivity&quot; element
         */
        void setBusinessTransactionActivity(String businessTransactionActivity);
        
        /**
         * Sets (as xml) the &quot;BusinessTransactionActivity&quot; element
         */
        void xsetBusinessTransactionActivity(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString businessTransactionActivity);
        
        /**
         * Gets the &quot;RequestOrResponseAction&quot; element
         */
        String getRequestOrResponseAction();
        
        /**
         * Gets (as xml) the &quot;RequestOrResponseAction&quot; element
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetRequestOrResponseAction();
        
        /**
         * Sets the &quot;RequestOrResponseAction&quot; element
         */
        void setRequestOrResponseAction(String requestOrResponseAction);
        
        /**
         * Sets (as xml) the &quot;RequestOrResponseAction&quot; element
         */
        void xsetRequestOrResponseAction(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString requestOrResponseAction);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached, empty ActionContext; null options means library defaults. This
             * factory has no parse methods, so element content read from XML has to come through
             * the document factory.
             */
            public static ActionContextDocument.ActionContext newInstance() {
              return (ActionContextDocument.ActionContext) XmlBeans.getContextTypeLoader().newInstance( ActionContextDocument.ActionContext.type, null ); }
            
            public static ActionContextDocument.ActionContext newInstance(XmlOptions options) {
              return (ActionContextDocument.ActionContext) XmlBeans.getContextTypeLoader().newInstance( ActionContextDocument.ActionContext.type, options ); }
            
            /**
             * All members are static; the private constructor keeps anyone from creating a
             * Factory.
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
         * The new document holds no ActionContext element until addNewActionContext or
         * setActionContext is called.
         */
        public static ActionContextDocument newInstance() {
          return (ActionContextDocument) XmlBeans.getContextTypeLoader().newInstance( ActionContextDocument.type, null ); }
        
        public static ActionContextDocument newInstance(XmlOptions options) {
          return (ActionContextDocument) XmlBeans.getContextTypeLoader().newInstance( ActionContextDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActionContextDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The parse overloads differ only in their source. All bind the result to
          // ActionContextDocument.type, and the null-options forms use defaults. Input that is not
          // well-formed XML raises XmlException.
          return (ActionContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionContextDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static ActionContextDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ActionContextDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ActionContextDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ActionContextDocument parse(File file) throws XmlException, IOException {
          // File, URL and stream sources can also raise IOException when reading fails, separately
          // from XmlException for bad XML.
          return (ActionContextDocument) XmlBeans.getContextTypeLoader().parse( file, ActionContextDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static ActionContextDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ActionContextDocument) XmlBeans.getContextTypeLoader().parse( file, ActionContextDocument.type, options ); }
        
        public static ActionContextDocument parse(URL u) throws XmlException, IOException {
          return (ActionContextDocument) XmlBeans.getContextTypeLoader().parse( u, ActionContextDocument.type, null ); }
        
        public static ActionContextDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ActionContextDocument) XmlBeans.getContextTypeLoader().parse( u, ActionContextDocument.type, options ); }
        
        public static ActionContextDocument parse(InputStream is) throws XmlException, IOException {
          return (ActionContextDocument) XmlBeans.getContextTypeLoader().parse( is, ActionContextDocument.type, null ); }
        
        public static ActionContextDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ActionContextDocument) XmlBeans.getContextTypeLoader().parse( is, ActionContextDocument.type, options ); }
        
        public static ActionContextDocument parse(Reader r) throws XmlException, IOException {
          return (ActionContextDocument) XmlBeans.getContextTypeLoader().parse( r, ActionContextDocument.type, null ); }
        
        public static ActionContextDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ActionContextDocument) XmlBeans.getContextTypeLoader().parse( r, ActionContextDocument.type, options ); }
        
        /**
         * Takes the standard javax.xml.stream reader; the XMLInputStream overloads below take the
         * library's own stream type instead.
         */
        public static ActionContextDocument parse(XMLStreamReader sr) throws XmlException {
          return (ActionContextDocument) XmlBeans.getContextTypeLoader().parse( sr, ActionContextDocument.type, null ); }
        
        public static ActionContextDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ActionContextDocument) XmlBeans.getContextTypeLoader().parse( sr, ActionContextDocument.type, options ); }
        
        public static ActionContextDocument parse(Node node) throws XmlException {
          return (ActionContextDocument) XmlBeans.getContextTypeLoader().parse( node, ActionContextDocument.type, null ); }
        
        public static ActionContextDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ActionContextDocument) XmlBeans.getContextTypeLoader().parse( node, ActionContextDocument.type, options ); }
        
        /**
         * XMLInputStream and its XMLStreamException come from org.apache.xmlbeans.xml.stream, not
         * from javax.xml.stream.
         */
        public static ActionContextDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ActionContextDocument) XmlBeans.getContextTypeLoader().parse( xis, ActionContextDocument.type, null ); }
        
        public static ActionContextDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ActionContextDocument) XmlBeans.getContextTypeLoader().parse( xis, ActionContextDocument.type, options ); }
        
        /**
         * Wraps the stream so its events are checked against ActionContextDocument.type as they
         * are read. It returns a stream rather than a bean, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionContextDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ActionContextDocument.type, options ); }
        
        /**
         * Static access only; no Factory instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
