/*
 * Maps an XML document whose root is the SenderDigitalEnvelope element onto typed Java objects
 * through Apache XMLBeans. The element holds one DigitalEnvelopeProtocol child of ProtocolType, a
 * repeating list of EncryptionAlgorithm children read and edited by index, and an
 * EncryptionSecurityDetailsRef child that can be tested for and removed. The document Factory
 * builds or parses whole documents, while the element Factory only creates standalone elements;
 * both pass the matching static type field to the thread's context type loader and cast what it
 * returns. A typical build is Factory.newInstance, then addNewSenderDigitalEnvelope, then addNew
 * calls on the element to fill in its children.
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
 * element {@link #getSenderDigitalEnvelope}.
 */
public interface SenderDigitalEnvelopeDocument extends XmlObject
{
    /**
     * Document type, resolved once from the shared TypeSystemHolder by its handle; all document
     * factory methods pass it, so the handle has to match an entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("senderdigitalenvelope257cdoctype");

    public interface SenderDigitalEnvelope extends XmlObject
    {
        /**
         * Element content type, separate from the document type above; the element Factory creates
         * instances of it.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("senderdigitalenvelope843delemtype");

        /**
         * Single ProtocolType child; unlike EncryptionSecurityDetailsRef, it has no isSet or unset
         * method.
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType getDigitalEnvelopeProtocol();

        void setDigitalEnvelopeProtocol(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType digitalEnvelopeProtocol);

        /**
         * Creates the protocol child empty and returns it for the caller to fill in.
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ProtocolType addNewDigitalEnvelopeProtocol();

        /**
         * Returns all EncryptionAlgorithm children in document order, as an empty array when there
         * are none.
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm[] getEncryptionAlgorithmArray();

        /**
         * Valid indexes run from 0 to sizeOfEncryptionAlgorithmArray() minus 1; an index outside
         * that range throws IndexOutOfBoundsException.
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm getEncryptionAlgorithmArray(int i);

        /**
         * Use this count to bound loops over the indexed methods, since the list can change size
         * between calls.
         */
        int sizeOfEncryptionAlgorithmArray();

        /**
         * Replaces the whole list with the array, so a list of three set from a two-entry array
         * ends with two.
         */
        void setEncryptionAlgorithmArray(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm[] encryptionAlgorithmArray);

        /**
         * Overwrites only the entry at i and does not grow the list, so index i must already
         * exist.
         */
        void setEncryptionAlgorithmArray(int i, org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm encryptionAlgorithm);

        /**
         * Inserts a new empty entry before position i and shifts later ones up: with three
         * entries, inserting at 1 moves the old entries 1 and 2 to 2 and 3, leaving four.
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm insertNewEncryptionAlgorithm(int i);

        /**
         * Appends a new empty entry at the end, so a list of two becomes three with the new one at
         * index 2.
         */
        org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.EncryptionAlgorithmDocument.EncryptionAlgorithm addNewEncryptionAlgorithm();

        /**
         * Later entries shift down by one, so when removing several, go from the highest index
         * down.
         */
        void removeEncryptionAlgorithm(int i);

        /**
         * Returns null when the child is absent; isSetEncryptionSecurityDetailsRef tells presence
         * apart without fetching it.
         */
        SecurityDetailsRefType getEncryptionSecurityDetailsRef();

        boolean isSetEncryptionSecurityDetailsRef();

        void setEncryptionSecurityDetailsRef(SecurityDetailsRefType encryptionSecurityDetailsRef);

        SecurityDetailsRefType addNewEncryptionSecurityDetailsRef();

        /**
         * Deletes the child, after which isSetEncryptionSecurityDetailsRef returns false.
         */
        void unsetEncryptionSecurityDetailsRef();

        /**
         * Creation only; a SenderDigitalEnvelope read from XML comes from parsing the document and
         * calling getSenderDigitalEnvelope.
         */
        public static final class Factory
        {
            public static SenderDigitalEnvelopeDocument.SenderDigitalEnvelope newInstance()
            {
                return (SenderDigitalEnvelopeDocument.SenderDigitalEnvelope) XmlBeans.getContextTypeLoader().
                    newInstance(SenderDigitalEnvelopeDocument.SenderDigitalEnvelope.type, null);
            }
            public static SenderDigitalEnvelopeDocument.SenderDigitalEnvelope newInstance(XmlOptions options)
            {
                return (SenderDigitalEnvelopeDocument.SenderDigitalEnvelope) XmlBeans.getContextTypeLoader().
                    newInstance(SenderDigitalEnvelopeDocument.SenderDigitalEnvelope.type, options);
            }

            private Factory() { }
        }
    }

    /**
     * Null while the document has no root element, as with a fresh Factory.newInstance result.
     */
    SenderDigitalEnvelope getSenderDigitalEnvelope();

    void setSenderDigitalEnvelope(SenderDigitalEnvelope senderDigitalEnvelope);

    /**
     * Creates the empty root element and returns it; fill its children through the element's own
     * addNew methods.
     */
    SenderDigitalEnvelope addNewSenderDigitalEnvelope();

    /**
     * Each call fetches the context type loader afresh, so results depend on the calling thread's
     * context class loader.
     */
    public static final class Factory
    {
        public static SenderDigitalEnvelopeDocument newInstance()
        {
            return (SenderDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().
                newInstance(SenderDigitalEnvelopeDocument.type, null);
        }

        public static SenderDigitalEnvelopeDocument newInstance(XmlOptions options)
        {
            return (SenderDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().
                newInstance(SenderDigitalEnvelopeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static SenderDigitalEnvelopeDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // Malformed XML raises XmlException; the result is cast to this interface.
            return (SenderDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, SenderDigitalEnvelopeDocument.type, null);
        }
        /**
         * Options reach the loader unchanged; the one-argument forms pass null, meaning defaults.
         */
        public static SenderDigitalEnvelopeDocument parse(java.lang.String xmlAsString, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (SenderDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().
                parse(xmlAsString, SenderDigitalEnvelopeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static SenderDigitalEnvelopeDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read failures surface as IOException, XML errors as XmlException.
            return (SenderDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().
                parse(file, SenderDigitalEnvelopeDocument.type, null);
        }
        public static SenderDigitalEnvelopeDocument parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SenderDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().
                parse(file, SenderDigitalEnvelopeDocument.type, options);
        }

        public static SenderDigitalEnvelopeDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SenderDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().
                parse(u, SenderDigitalEnvelopeDocument.type, null);
        }
        public static SenderDigitalEnvelopeDocument parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SenderDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().
                parse(u, SenderDigitalEnvelopeDocument.type, options);
        }

        /**
         * Reads raw bytes, so the XML parser works out the character encoding.
         */
        public static SenderDigitalEnvelopeDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SenderDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().
                parse(is, SenderDigitalEnvelopeDocument.type, null);
        }
        public static SenderDigitalEnvelopeDocument parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SenderDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().
                parse(is, SenderDigitalEnvelopeDocument.type, options);
        }

        /**
         * Text arrives already decoded by the Reader, so the XML declaration's encoding plays no
         * part in decoding.
         */
        public static SenderDigitalEnvelopeDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SenderDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().
                parse(r, SenderDigitalEnvelopeDocument.type, null);
        }
        public static SenderDigitalEnvelopeDocument parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SenderDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().
                parse(r, SenderDigitalEnvelopeDocument.type, options);
        }

        public static SenderDigitalEnvelopeDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (SenderDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().
                parse(sr, SenderDigitalEnvelopeDocument.type, null);
        }
        public static SenderDigitalEnvelopeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (SenderDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().
                parse(sr, SenderDigitalEnvelopeDocument.type, options);
        }

        /**
         * Turns an existing DOM node into a typed document without serializing it again.
         */
        public static SenderDigitalEnvelopeDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (SenderDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().
                parse(node, SenderDigitalEnvelopeDocument.type, null);
        }
        public static SenderDigitalEnvelopeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (SenderDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().
                parse(node, SenderDigitalEnvelopeDocument.type, options);
        }

        /**
         * Variant for the XMLBeans XMLInputStream API, which adds XMLStreamException for stream
         * failures.
         */
        public static SenderDigitalEnvelopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SenderDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().
                parse(xis, SenderDigitalEnvelopeDocument.type, null);
        }
        public static SenderDigitalEnvelopeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SenderDigitalEnvelopeDocument) XmlBeans.getContextTypeLoader().
                parse(xis, SenderDigitalEnvelopeDocument.type, options);
        }

        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The caller reads from the returned wrapper rather than from xis, so events are
            // checked against SenderDigitalEnvelopeDocument.type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SenderDigitalEnvelopeDocument.type, null);
        }
        /**
         * Validates the XMLStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SenderDigitalEnvelopeDocument.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
