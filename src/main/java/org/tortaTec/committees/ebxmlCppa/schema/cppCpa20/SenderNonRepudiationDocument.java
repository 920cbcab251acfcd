/*
 * Maps an XML document whose root is the SenderNonRepudiation element onto typed Java objects
 * through Apache XMLBeans. The element holds a NonRepudiationProtocol child, a HashFunction value
 * readable as a plain String or as a NonEmptyString schema object, a repeating list of
 * SignatureAlgorithm children edited by index, and a SigningCertificateRef child. Both nested
 * Factory classes pass the matching static type field to the thread's context type loader and cast
 * the result; the document Factory can also parse, the element Factory only creates. Build with
 * Factory.newInstance and addNewSenderNonRepudiation, or parse, then work through
 * getSenderNonRepudiation.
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
 * element {@link #getSenderNonRepudiation}.
 */
public interface SenderNonRepudiationDocument extends XmlObject
{
    /**
     * Document type, looked up once in the shared TypeSystemHolder by its handle; every document
     * factory method passes it, so the handle must stay in step with that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sendernonrepudiation92fddoctype");

    public interface SenderNonRepudiation extends XmlObject
    {
        /**
         * Element content type used by the element Factory, distinct from the document type above.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("sendernonrepudiationc259elemtype");

        /**
         * Single ProtocolType child with no isSet or unset method; addNewNonRepudiationProtocol
         * creates it empty.
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType getNonRepudiationProtocol();

        void setNonRepudiationProtocol(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType nonRepudiationProtocol);

        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType addNewNonRepudiationProtocol();

        /**
         * Returns the text of HashFunction as a plain String, or null when the child is absent.
         */
        java.lang.String getHashFunction();

        /**
         * Same value as a NonEmptyString object, which keeps its schema type so it can be checked,
         * for example with validate().
         */
        NonEmptyString xgetHashFunction();

        void setHashFunction(java.lang.String hashFunction);

        /**
         * Typed counterpart of setHashFunction: takes a NonEmptyString object instead of raw text.
         */
        void xsetHashFunction(NonEmptyString hashFunction);

        /**
         * Returns all SignatureAlgorithm children in document order, as an empty array when there
         * are none.
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm[] getSignatureAlgorithmArray();

        /**
         * Valid indexes run from 0 to sizeOfSignatureAlgorithmArray() minus 1; outside that range
         * the call throws IndexOutOfBoundsException.
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm getSignatureAlgorithmArray(int i);

        int sizeOfSignatureAlgorithmArray();

        /**
         * Replaces the whole list, so a list of four set from a one-entry array ends with one.
         */
        void setSignatureAlgorithmArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm[] signatureAlgorithmArray);

        /**
         * Overwrites only entry i; the list does not grow, so the index must already exist.
         */
        void setSignatureAlgorithmArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm signatureAlgorithm);

        /**
         * Inserts an empty entry before position i: with two entries, inserting at 0 moves them to
         * 1 and 2, leaving three.
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm insertNewSignatureAlgorithm(int i);

        /**
         * Appends an empty entry at the end and returns it for filling in.
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.SignatureAlgorithmDocument.SignatureAlgorithm addNewSignatureAlgorithm();

        /**
         * Later entries shift down by one, so remove from the highest index first when dropping
         * several.
         */
        void removeSignatureAlgorithm(int i);

        /**
         * Unlike the optional reference in the envelope type, this child has no isSet or unset
         * pair, so it cannot be removed through this interface.
         */
        CertificateRefType getSigningCertificateRef();

        void setSigningCertificateRef(CertificateRefType signingCertificateRef);

        CertificateRefType addNewSigningCertificateRef();

        /**
         * Creation only; a SenderNonRepudiation read from XML comes from parsing the document and
         * calling getSenderNonRepudiation.
         */
        public static final class Factory
        {
            public static SenderNonRepudiationDocument.SenderNonRepudiation newInstance()
            {
                return (SenderNonRepudiationDocument.SenderNonRepudiation) XmlBeans.getContextTypeLoader().
                    newInstance(SenderNonRepudiationDocument.SenderNonRepudiation.type, null);
            }
            public static SenderNonRepudiationDocument.SenderNonRepudiation newInstance(XmlOptions options)
            {
                return (SenderNonRepudiationDocument.SenderNonRepudiation) XmlBeans.getContextTypeLoader().
                    newInstance(SenderNonRepudiationDocument.SenderNonRepudiation.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Null while the document has no root element, as with a fresh Factory.newInstance result.
     */
    SenderNonRepudiation getSenderNonRepudiation();

    void setSenderNonRepudiation(SenderNonRepudiation senderNonRepudiation);

    /**
     * Creates the empty root element and returns it; fill it through the element's own addNew and
     * set methods.
     */
    SenderNonRepudiation addNewSenderNonRepudiation();

    /**
     * Each method fetches the context type loader afresh, so results follow the calling thread's
     * context class loader.
     */
    public static final class Factory
    {
        public static SenderNonRepudiationDocument newInstance()
        {
            return (SenderNonRepudiationDocument) XmlBeans.getContextTypeLoader().
                newInstance(SenderNonRepudiationDocument.type, null);
        }

        public static SenderNonRepudiationDocument newInstance(XmlOptions options)
        {
            return (SenderNonRepudiationDocument) XmlBeans.getContextTypeLoader().
                newInstance(SenderNonRepudiationDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SenderNonRepudiationDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML raises XmlException; null options means loader defaults.
            return (SenderNonRepudiationDocument) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, SenderNonRepudiationDocument.type, null);
        }
        public static SenderNonRepudiationDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (SenderNonRepudiationDocument) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, SenderNonRepudiationDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SenderNonRepudiationDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read failures surface as IOException, XML errors as XmlException.
            return (SenderNonRepudiationDocument) XmlBeans.getContextTypeLoader().
                parse(file, SenderNonRepudiationDocument.type, null);
        }
        public static SenderNonRepudiationDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SenderNonRepudiationDocument) XmlBeans.getContextTypeLoader().
                parse(file, SenderNonRepudiationDocument.type, options);
        }

        public static SenderNonRepudiationDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SenderNonRepudiationDocument) XmlBeans.getContextTypeLoader().
                parse(u, SenderNonRepudiationDocument.type, null);
        }
        public static SenderNonRepudiationDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SenderNonRepudiationDocument) XmlBeans.getContextTypeLoader().
                parse(u, SenderNonRepudiationDocument.type, options);
        }

        /**
         * Reads raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static SenderNonRepudiationDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SenderNonRepudiationDocument) XmlBeans.getContextTypeLoader().
                parse(is, SenderNonRepudiationDocument.type, null);
        }
        public static SenderNonRepudiationDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SenderNonRepudiationDocument) XmlBeans.getContextTypeLoader().
                parse(is, SenderNonRepudiationDocument.type, options);
        }

        /**
         * The Reader has already decoded the characters, so the XML declaration's encoding does
         * not affect decoding.
         */
        public static SenderNonRepudiationDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SenderNonRepudiationDocument) XmlBeans.getContextTypeLoader().
                parse(r, SenderNonRepudiationDocument.type, null);
        }
        public static SenderNonRepudiationDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SenderNonRepudiationDocument) XmlBeans.getContextTypeLoader().
                parse(r, SenderNonRepudiationDocument.type, options);
        }

        /**
         * Builds the document from events pulled off the StAX reader.
         */
        public static SenderNonRepudiationDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (SenderNonRepudiationDocument) XmlBeans.getContextTypeLoader().
                parse(sr, SenderNonRepudiationDocument.type, null);
        }
        public static SenderNonRepudiationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (SenderNonRepudiationDocument) XmlBeans.getContextTypeLoader().
                parse(sr, SenderNonRepudiationDocument.type, options);
        }

        /**
         * Wraps an existing DOM node as a typed document without serializing it again.
         */
        public static SenderNonRepudiationDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (SenderNonRepudiationDocument) XmlBeans.getContextTypeLoader().
                parse(node, SenderNonRepudiationDocument.type, null);
        }
        public static SenderNonRepudiationDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (SenderNonRepudiationDocument) XmlBeans.getContextTypeLoader().
                parse(node, SenderNonRepudiationDocument.type, options);
        }

        /**
         * Variant for the XMLBeans XMLInputStream API, which adds XMLStreamException for stream
         * failures.
         */
        public static SenderNonRepudiationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SenderNonRepudiationDocument) XmlBeans.getContextTypeLoader().
                parse(xis, SenderNonRepudiationDocument.type, null);
        }
        public static SenderNonRepudiationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SenderNonRepudiationDocument) XmlBeans.getContextTypeLoader().
                parse(xis, SenderNonRepudiationDocument.type, options);
        }

        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The caller reads from the returned wrapper instead of xis, so events are checked
            // against SenderNonRepudiationDocument.type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SenderNonRepudiationDocument.type, null);
        }
        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SenderNonRepudiationDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
