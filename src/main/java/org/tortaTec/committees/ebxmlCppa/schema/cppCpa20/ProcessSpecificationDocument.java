package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.TypeAttribute;
import org.w3.x2000.x09.xmldsig.ReferenceType;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * A document containing one ProcessSpecification(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd) element.
 *
 * This is a complex type.
 */
public interface ProcessSpecificationDocument extends XmlObject
{
    /**
     * Document type whose root must be a ProcessSpecification element. Inside a CollaborationRole
     * the element is required and comes first.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("processspecification0949doctype");
    
    /**
     * Gets the "ProcessSpecification" element
     *
     * Returns null while the document has no root element.
     */
    ProcessSpecificationDocument.ProcessSpecification getProcessSpecification();
    
    /**
     * Sets the "ProcessSpecification" element
     *
     * Copies the argument into the root element, which is added only if missing.
     */
    void setProcessSpecification(ProcessSpecificationDocument.ProcessSpecification processSpecification);
    
    /**
     * Appends and returns a new empty "ProcessSpecification" element
     *
     * Always appends; calling it twice leaves two roots, and the getter returns the first.
     */
    ProcessSpecificationDocument.ProcessSpecification addNewProcessSpecification();
    
    /**
     * An XML ProcessSpecification(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface ProcessSpecification extends XmlObject
    {
        /**
         * Holds zero or more ds:Reference children from the XML Signature namespace and five
         * attributes. name, version and href are required, so they have no isSet or unset, and
         * their getters return null when absent. name, version and uuid are qualified in the CPPA
         * namespace, while type and href use the XLink namespace.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("processspecification6cd9elemtype");
        
        /**
         * Gets array of all "Reference" elements
         *
         * The array is a snapshot: later adds and removes do not change its length.
         */
        ReferenceType[] getReferenceArray();
        
        /**
         * Gets ith "Reference" element
         *
         * An index outside 0 to sizeOfReferenceArray() - 1 throws IndexOutOfBoundsException.
         */
        ReferenceType getReferenceArray(int i);
        
        /**
         * Returns number of "Reference" element
         */
        int sizeOfReferenceArray();
        
        /**
         * Sets array of all "Reference" element
         *
         * Replaces every existing Reference element with the array's contents.
         */
        void setReferenceArray(ReferenceType[] referenceArray);
        
        /**
         * Sets ith "Reference" element
         *
         * Only overwrites an existing entry. An index equal to the current size throws instead of
         * appending.
         */
        void setReferenceArray(int i, ReferenceType reference);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Reference" element
         *
         * Later entries shift up by one index.
         */
        ReferenceType insertNewReference(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Reference" element
         */
        ReferenceType addNewReference();
        
        /**
         * Removes the ith "Reference" element
         *
         * Later entries shift down by one, so indexes saved for them become stale.
         */
        void removeReference(int i);
        
        /**
         * Gets the "name" attribute
         */
        java.lang.String getName();
        
        /**
         * Gets (as xml) the "name" attribute
         */
        NonEmptyString xgetName();
        
        /**
         * Sets the "name" attribute
         */
        void setName(java.lang.String name);
        
        /**
         * Sets (as xml) the "name" attribute
         */
        void xsetName(NonEmptyString name);
        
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
         * Gets the "type" attribute
         *
         * Returns SIMPLE when the attribute is absent, because the schema fixes type to "simple".
         * So isSetType can be false while this returns a value.
         */
        TypeAttribute.Type.Enum getType();
        
        /**
         * Gets (as xml) the "type" attribute
         *
         * When the attribute is absent, the fixed value comes back as an immutable object that is
         * not part of this element; set on it throws IllegalStateException.
         */
        TypeAttribute.Type xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         *
         * Any TypeAttribute.Type constant is stored, but only SIMPLE passes validate(), since the
         * value is fixed.
         */
        void setType(TypeAttribute.Type.Enum type);
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType(TypeAttribute.Type type);
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * Gets the "href" attribute
         */
        java.lang.String getHref();
        
        /**
         * Gets (as xml) the "href" attribute
         */
        XmlAnyURI xgetHref();
        
        /**
         * Sets the "href" attribute
         */
        void setHref(java.lang.String href);
        
        /**
         * Sets (as xml) the "href" attribute
         */
        void xsetHref(XmlAnyURI href);
        
        /**
         * Gets the "uuid" attribute
         */
        java.lang.String getUuid();
        
        /**
         * Gets (as xml) the "uuid" attribute
         */
        XmlAnyURI xgetUuid();
        
        /**
         * True if has "uuid" attribute
         */
        boolean isSetUuid();
        
        /**
         * Sets the "uuid" attribute
         *
         * The string is stored as given, without a check of its URI syntax.
         */
        void setUuid(java.lang.String uuid);
        
        /**
         * Sets (as xml) the "uuid" attribute
         */
        void xsetUuid(XmlAnyURI uuid);
        
        /**
         * Unsets the "uuid" attribute
         */
        void unsetUuid();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static ProcessSpecificationDocument.ProcessSpecification newInstance() {
              // A detached element with no attributes yet, so it fails validate() until name,
              // version and href are set. setProcessSpecification copies it into a document.
              return (ProcessSpecificationDocument.ProcessSpecification) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static ProcessSpecificationDocument.ProcessSpecification newInstance(XmlOptions options) {
              return (ProcessSpecificationDocument.ProcessSpecification) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static ProcessSpecificationDocument newInstance() {
          // The new document has no root until one is set or added.
          return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static ProcessSpecificationDocument newInstance(XmlOptions options) {
          return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static ProcessSpecificationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The root must be ProcessSpecification in the CPPA namespace, or XmlException is thrown.
          // Missing required attributes are not reported here; validate() reports them.
          return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static ProcessSpecificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static ProcessSpecificationDocument parse(File file) throws XmlException, IOException {
          // IOException covers read failures, XmlException covers malformed XML and a wrong root.
          return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static ProcessSpecificationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static ProcessSpecificationDocument parse(URL u) throws XmlException, IOException {
          return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static ProcessSpecificationDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static ProcessSpecificationDocument parse(InputStream is) throws XmlException, IOException {
          return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static ProcessSpecificationDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static ProcessSpecificationDocument parse(Reader r) throws XmlException, IOException {
          return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static ProcessSpecificationDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static ProcessSpecificationDocument parse(XMLStreamReader sr) throws XmlException {
          return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static ProcessSpecificationDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static ProcessSpecificationDocument parse(Node node) throws XmlException {
          return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static ProcessSpecificationDocument parse(Node node, XmlOptions options) throws XmlException {
          return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static ProcessSpecificationDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static ProcessSpecificationDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ProcessSpecificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
