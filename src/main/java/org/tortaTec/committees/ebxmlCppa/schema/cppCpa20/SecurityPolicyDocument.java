/*
 * Maps an XML document whose root is the SecurityPolicy element onto typed Java objects through
 * Apache XMLBeans. Each factory method takes the schema type from a static type field, asks the
 * thread's context type loader to create or parse an instance of it, and casts the result to the
 * interface. A caller either builds a document with Factory.newInstance followed by
 * addNewSecurityPolicy, or loads XML with one of the parse overloads and then reads the root with
 * getSecurityPolicy. Overloads without XmlOptions pass null, which the loader treats as default
 * options.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * An XML document.
 *
 * This interface represents the content of the XML document, and is accessed via the
 * element {@link #getSecurityPolicy}.
 */
public interface SecurityPolicyDocument extends XmlObject
{
    /**
     * Schema type of the whole document, resolved once when the interface is initialized, by
     * looking its handle up in the shared TypeSystemHolder; every document factory call passes
     * this value, so the handle must stay in step with that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("securitypolicy2f0bdoctype");

    /**
     * Type of the root element; it declares no accessors of its own, so any content it carries is
     * reached only through the generic XmlObject methods.
     */
    public interface SecurityPolicy extends XmlObject
    {
        /**
         * Describes the element's content rather than the document, so an instance made from it
         * has no enclosing document around it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("securitypolicyb859elemtype");

        /**
         * Offers creation only; to read a SecurityPolicy from XML, parse a SecurityPolicyDocument
         * and call getSecurityPolicy on the result.
         */
        public static final class Factory
        {
            /**
             * Null options means the loader uses its defaults.
             */
            public static SecurityPolicyDocument.SecurityPolicy newInstance()
            {
                return (SecurityPolicyDocument.SecurityPolicy) XmlBeans.getContextTypeLoader().
                    newInstance(SecurityPolicyDocument.SecurityPolicy.type, null);
            }
            public static SecurityPolicyDocument.SecurityPolicy newInstance(XmlOptions options)
            {
                return (SecurityPolicyDocument.SecurityPolicy) XmlBeans.getContextTypeLoader().
                    newInstance(SecurityPolicyDocument.SecurityPolicy.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Returns the root element, or null while the document has none, as with a fresh instance from
     * Factory.newInstance.
     */
    SecurityPolicy getSecurityPolicy();

    void setSecurityPolicy(SecurityPolicy securityPolicy);

    /**
     * Creates an empty root element inside this document and returns it for filling in; this is
     * the usual next step after Factory.newInstance.
     */
    SecurityPolicy addNewSecurityPolicy();

    /**
     * Every method fetches the context type loader again on each call, so the result depends on
     * the calling thread's context class loader at that moment.
     */
    public static final class Factory
    {
        /**
         * The new document has no root element yet.
         */
        public static SecurityPolicyDocument newInstance()
        {
            return (SecurityPolicyDocument) XmlBeans.getContextTypeLoader().
                newInstance(SecurityPolicyDocument.type, null);
        }

        public static SecurityPolicyDocument newInstance(XmlOptions options)
        {
            return (SecurityPolicyDocument) XmlBeans.getContextTypeLoader().
                newInstance(SecurityPolicyDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SecurityPolicyDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as one XML document; malformed input raises XmlException.
            return (SecurityPolicyDocument) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, SecurityPolicyDocument.type, null);
        }
        public static SecurityPolicyDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (SecurityPolicyDocument) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, SecurityPolicyDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SecurityPolicyDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read failures surface as IOException, XML errors as XmlException.
            return (SecurityPolicyDocument) XmlBeans.getContextTypeLoader().
                parse(file, SecurityPolicyDocument.type, null);
        }
        public static SecurityPolicyDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SecurityPolicyDocument) XmlBeans.getContextTypeLoader().
                parse(file, SecurityPolicyDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same two exception kinds as the file
         * form.
         */
        public static SecurityPolicyDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SecurityPolicyDocument) XmlBeans.getContextTypeLoader().
                parse(u, SecurityPolicyDocument.type, null);
        }
        public static SecurityPolicyDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SecurityPolicyDocument) XmlBeans.getContextTypeLoader().
                parse(u, SecurityPolicyDocument.type, options);
        }

        /**
         * Reads raw bytes, so working out the character encoding is left to the XML parser.
         */
        public static SecurityPolicyDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SecurityPolicyDocument) XmlBeans.getContextTypeLoader().
                parse(is, SecurityPolicyDocument.type, null);
        }
        public static SecurityPolicyDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SecurityPolicyDocument) XmlBeans.getContextTypeLoader().
                parse(is, SecurityPolicyDocument.type, options);
        }

        /**
         * Reads characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is decoded.
         */
        public static SecurityPolicyDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SecurityPolicyDocument) XmlBeans.getContextTypeLoader().
                parse(r, SecurityPolicyDocument.type, null);
        }
        public static SecurityPolicyDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SecurityPolicyDocument) XmlBeans.getContextTypeLoader().
                parse(r, SecurityPolicyDocument.type, options);
        }

        /**
         * Builds the document from the events pulled off the StAX reader.
         */
        public static SecurityPolicyDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (SecurityPolicyDocument) XmlBeans.getContextTypeLoader().
                parse(sr, SecurityPolicyDocument.type, null);
        }
        public static SecurityPolicyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (SecurityPolicyDocument) XmlBeans.getContextTypeLoader().
                parse(sr, SecurityPolicyDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed document, so XML already held in DOM form need
         * not be serialized and parsed again.
         */
        public static SecurityPolicyDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (SecurityPolicyDocument) XmlBeans.getContextTypeLoader().
                parse(node, SecurityPolicyDocument.type, null);
        }
        public static SecurityPolicyDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (SecurityPolicyDocument) XmlBeans.getContextTypeLoader().
                parse(node, SecurityPolicyDocument.type, options);
        }

        /**
         * Same parse fed from the XMLBeans XMLInputStream API, which adds XMLStreamException for
         * stream failures.
         */
        public static SecurityPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SecurityPolicyDocument) XmlBeans.getContextTypeLoader().
                parse(xis, SecurityPolicyDocument.type, null);
        }
        public static SecurityPolicyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SecurityPolicyDocument) XmlBeans.getContextTypeLoader().
                parse(xis, SecurityPolicyDocument.type, options);
        }

        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a wrapper that checks the events of xis against SecurityPolicyDocument.type;
            // the caller reads from the returned stream instead of xis.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecurityPolicyDocument.type, null);
        }
        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SecurityPolicyDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
