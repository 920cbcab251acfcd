/*
 * Binds the cpp-cpa 2.0 constituent element to Java through XMLBeans. The outer document interface
 * wraps one Constituent root. The nested Constituent interface exposes optional signature and
 * encryption transform children, plus the idref, excludedFromSignature, minOccurs and maxOccurs
 * values. Both schema types are resolved by handle from the shared TypeSystemHolder. Each Factory
 * passes its type to the context type loader, which builds the concrete objects. Callers either
 * start empty with newInstance and fill the tree through addNew and set calls, or read existing
 * XML through a parse overload checked against the document type.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlNonNegativeInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

public interface ConstituentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by a handle lookup in the shared type
     * system. Every factory method below passes this value, so the loader creates or parses this
     * document type and the cast to the interface holds.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("constituentc18bdoctype");

    /**
     * The document holds a single Constituent root. setConstituent copies the given element's
     * content into that slot, while addNewConstituent creates an empty root in place and returns
     * it, so the caller can fill it without a later copy.
     */
    public Constituent getConstituent();

    public void setConstituent(Constituent constituent);

    public Constituent addNewConstituent();

    /** An XML constituent(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     <p>
     This is a complex type.
     <p> */
    public static interface Constituent extends XmlObject
    {
        /**
         * This is the element type, distinct from the document type above. Constituent.Factory
         * uses it to create a bare element that is not wrapped in a document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("constituent9e1belemtype");

        /**
         * Each transform child is optional: isSet reports whether it is present, unset removes it,
         * and addNew inserts an empty child and returns it for filling. The encryption transforms
         * below follow the same five-method pattern.
         */
        public SignatureTransformsDocument.SignatureTransforms getSignatureTransforms();

        public boolean isSetSignatureTransforms();

        public void setSignatureTransforms(SignatureTransformsDocument.SignatureTransforms signatureTransforms);

        public SignatureTransformsDocument.SignatureTransforms addNewSignatureTransforms();

        public void unsetSignatureTransforms();

        public EncryptionTransformsDocument.EncryptionTransforms getEncryptionTransforms();

        public boolean isSetEncryptionTransforms();

        public void setEncryptionTransforms(EncryptionTransformsDocument.EncryptionTransforms encryptionTransforms);

        public EncryptionTransformsDocument.EncryptionTransforms addNewEncryptionTransforms();

        public void unsetEncryptionTransforms();

        /**
         * getIdref returns the value as a String, while xgetIdref returns the typed XmlIDREF view.
         * There is no isSet or unset pair, so the value is treated as always present. Under XML
         * rules an IDREF is valid only when it matches an ID declared in the same document.
         */
        public java.lang.String getIdref();

        public XmlIDREF xgetIdref();

        public void setIdref(java.lang.String idref);

        public void xsetIdref(XmlIDREF idref);

        /**
         * A primitive boolean cannot show absence, so call isSetExcludedFromSignature first to
         * tell a missing value from an explicit false. unsetExcludedFromSignature removes the
         * value entirely.
         */
        public boolean getExcludedFromSignature();

        public XmlBoolean xgetExcludedFromSignature();

        public boolean isSetExcludedFromSignature();

        public void setExcludedFromSignature(boolean excludedFromSignature);

        public void xsetExcludedFromSignature(XmlBoolean excludedFromSignature);

        public void unsetExcludedFromSignature();

        /**
         * The value is a BigInteger rather than an int, so large counts fit without overflow. Its
         * typed form is xs:nonNegativeInteger, which makes 0 the smallest valid value.
         */
        public java.math.BigInteger getMinOccurs();

        public XmlNonNegativeInteger xgetMinOccurs();

        public boolean isSetMinOccurs();

        public void setMinOccurs(java.math.BigInteger minOccurs);

        public void xsetMinOccurs(XmlNonNegativeInteger minOccurs);

        public void unsetMinOccurs();

        /**
         * maxOccurs repeats the optional BigInteger pattern. Nothing in this interface compares it
         * with minOccurs.
         */
        public java.math.BigInteger getMaxOccurs();

        public XmlNonNegativeInteger xgetMaxOccurs();

        public boolean isSetMaxOccurs();

        public void setMaxOccurs(java.math.BigInteger maxOccurs);

        public void xsetMaxOccurs(XmlNonNegativeInteger maxOccurs);

        public void unsetMaxOccurs();

        public static final class Factory
        {
            public static Constituent newInstance()
            {
                // Passing null options selects the loader defaults. The result is an empty
                // Constituent that is not attached to any document.
                return (Constituent) XmlBeans.getContextTypeLoader().newInstance(Constituent.type, null);
            }

            public static Constituent newInstance(XmlOptions options)
            {
                return (Constituent) XmlBeans.getContextTypeLoader().newInstance(Constituent.type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    public static final class Factory
    {
        public static ConstituentDocument newInstance()
        {
            // Returns a document with no root yet; call addNewConstituent to create the
            // Constituent before filling it.
            return (ConstituentDocument) XmlBeans.getContextTypeLoader().newInstance(ConstituentDocument.type, null);
        }

        public static ConstituentDocument newInstance(XmlOptions options)
        {
            return (ConstituentDocument) XmlBeans.getContextTypeLoader().newInstance(ConstituentDocument.type, options);
        }

        /** @param xmlAsString
         @throws XmlException */
        public static ConstituentDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The argument is the XML text itself, not a file name. Malformed text, or a root
            // element that does not match the document type, raises XmlException.
            return (ConstituentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstituentDocument.type,
                    null);
        }

        public static ConstituentDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ConstituentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConstituentDocument.type,
                    options);
        }

        /** @param file
         @throws XmlException
         @throws IOException */
        public static ConstituentDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads the XML from disk. Read failures surface as IOException, separately from
            // XmlException for bad content.
            return (ConstituentDocument) XmlBeans.getContextTypeLoader().parse(file, ConstituentDocument.type, null);
        }

        public static ConstituentDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConstituentDocument) XmlBeans.getContextTypeLoader().parse(file, ConstituentDocument.type, options);
        }

        /** @param u
         @throws XmlException
         @throws IOException */
        public static ConstituentDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            return (ConstituentDocument) XmlBeans.getContextTypeLoader().parse(u, ConstituentDocument.type, null);
        }

        public static ConstituentDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConstituentDocument) XmlBeans.getContextTypeLoader().parse(u, ConstituentDocument.type, options);
        }

        /** @param is
         @throws XmlException
         @throws IOException */
        public static ConstituentDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // A byte stream lets the parser detect the encoding from the XML declaration, whereas
            // the Reader overload receives characters that are already decoded.
            return (ConstituentDocument) XmlBeans.getContextTypeLoader().parse(is, ConstituentDocument.type, null);
        }

        public static ConstituentDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConstituentDocument) XmlBeans.getContextTypeLoader().parse(is, ConstituentDocument.type, options);
        }

        /** @param r
         @throws XmlException
         @throws IOException */
        public static ConstituentDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (ConstituentDocument) XmlBeans.getContextTypeLoader().parse(r, ConstituentDocument.type, null);
        }

        public static ConstituentDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConstituentDocument) XmlBeans.getContextTypeLoader().parse(r, ConstituentDocument.type, options);
        }

        /** @param sr
         @throws XmlException */
        public static ConstituentDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            return (ConstituentDocument) XmlBeans.getContextTypeLoader().parse(sr, ConstituentDocument.type, null);
        }

        public static ConstituentDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ConstituentDocument) XmlBeans.getContextTypeLoader().parse(sr, ConstituentDocument.type, options);
        }

        /** @param node
         @throws XmlException */
        public static ConstituentDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (ConstituentDocument) XmlBeans.getContextTypeLoader().parse(node, ConstituentDocument.type, null);
        }

        public static ConstituentDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (ConstituentDocument) XmlBeans.getContextTypeLoader().parse(node, ConstituentDocument.type, options);
        }

        public static ConstituentDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // This overload parses XMLBeans' own XMLInputStream, which adds XMLStreamException for
            // failures in the stream.
            return (ConstituentDocument) XmlBeans.getContextTypeLoader().parse(xis, ConstituentDocument.type, null);
        }

        public static ConstituentDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ConstituentDocument) XmlBeans.getContextTypeLoader().parse(xis, ConstituentDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Instead of building a document, this wraps the stream so that its events are checked
            // against the document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstituentDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConstituentDocument.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
