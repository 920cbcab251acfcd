/*
 * Maps an XML document whose root is the EncryptionTransforms element onto typed Java objects
 * through XmlBeans. The document-level Factory either creates an empty document or parses one from
 * a string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans
 * XMLInputStream. Every path hands the loader the schema type held in the static type field and
 * casts the result back to this interface. Callers then reach the root through
 * getEncryptionTransforms, whose element keeps an ordered, index-addressed list of TransformType
 * children. The nested element type has its own Factory, which only creates empty instances and
 * offers no parse methods.
 */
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
import org.w3.x2000.x09.xmldsig.TransformType;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * An XML document. This is the document interface. It has methods for getting
 * the typed document root and for creating new empty instances of the
 * document type.
 */
public interface EncryptionTransformsDocument extends XmlObject {

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Builds an empty document of this type with the loader's default options, since null is
         * passed. A new document has no root element yet, so addNewEncryptionTransforms or
         * setEncryptionTransforms must run before the Transform list can be used.
         */
        public static EncryptionTransformsDocument newInstance() {
            return (EncryptionTransformsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            EncryptionTransformsDocument.type, null);
        }

        /**
         * Passes the caller's options to the loader unchanged, so settings such as the document
         * element name or error listeners apply to the new empty document.
         */
        public static EncryptionTransformsDocument newInstance(
                XmlOptions options) {
            return (EncryptionTransformsDocument) XmlBeans
                    .getContextTypeLoader().newInstance(
                            EncryptionTransformsDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EncryptionTransformsDocument parse(String xmlAsString)
                throws XmlException {
            // Fails with XmlException when the text is not well-formed or cannot be loaded as this
            // document type. Parsing alone does not run full schema validation, so call validate()
            // on the result when content rules matter.
            return (EncryptionTransformsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            EncryptionTransformsDocument.type, null);
        }

        /**
         * Same as the string overload, but the options control how the text is loaded, for example
         * error collection or namespace substitutions.
         */
        public static EncryptionTransformsDocument parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (EncryptionTransformsDocument) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            EncryptionTransformsDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EncryptionTransformsDocument parse(File file)
                throws XmlException, IOException {
            // IOException reports a failure to read the file. XmlException reports content that
            // cannot be loaded as this document type.
            return (EncryptionTransformsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            EncryptionTransformsDocument.type, null);
        }

        public static EncryptionTransformsDocument parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (EncryptionTransformsDocument) XmlBeans
                    .getContextTypeLoader().parse(file,
                            EncryptionTransformsDocument.type, options);
        }

        /**
         * The loader opens and reads the resource named by the URL itself, so network or access
         * failures surface as IOException.
         */
        public static EncryptionTransformsDocument parse(URL u)
                throws XmlException, IOException {
            return (EncryptionTransformsDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            EncryptionTransformsDocument.type, null);
        }

        public static EncryptionTransformsDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EncryptionTransformsDocument) XmlBeans
                    .getContextTypeLoader().parse(u,
                            EncryptionTransformsDocument.type, options);
        }

        /**
         * The input is raw bytes, so the loader works out the character encoding from the stream
         * itself, for example from the XML declaration.
         */
        public static EncryptionTransformsDocument parse(InputStream is)
                throws XmlException, IOException {
            return (EncryptionTransformsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            EncryptionTransformsDocument.type, null);
        }

        public static EncryptionTransformsDocument parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (EncryptionTransformsDocument) XmlBeans
                    .getContextTypeLoader().parse(is,
                            EncryptionTransformsDocument.type, options);
        }

        /**
         * A Reader already delivers decoded characters, so any encoding named in the XML
         * declaration plays no part in decoding here.
         */
        public static EncryptionTransformsDocument parse(Reader r)
                throws XmlException, IOException {
            return (EncryptionTransformsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            EncryptionTransformsDocument.type, null);
        }

        public static EncryptionTransformsDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EncryptionTransformsDocument) XmlBeans
                    .getContextTypeLoader().parse(r,
                            EncryptionTransformsDocument.type, options);
        }

        /**
         * Builds the document from the StAX events the reader supplies. Only XmlException is
         * declared, so stream failures have to reach the caller wrapped in it.
         */
        public static EncryptionTransformsDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (EncryptionTransformsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            EncryptionTransformsDocument.type, null);
        }

        public static EncryptionTransformsDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (EncryptionTransformsDocument) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            EncryptionTransformsDocument.type, options);
        }

        /**
         * Loads the document from an existing DOM node rather than from text, so no character
         * parsing happens on this path.
         */
        public static EncryptionTransformsDocument parse(Node node)
                throws XmlException {
            return (EncryptionTransformsDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            EncryptionTransformsDocument.type, null);
        }

        public static EncryptionTransformsDocument parse(Node node,
                XmlOptions options) throws XmlException {
            return (EncryptionTransformsDocument) XmlBeans
                    .getContextTypeLoader().parse(node,
                            EncryptionTransformsDocument.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which can also fail with its own
         * XMLStreamException alongside XmlException.
         */
        public static EncryptionTransformsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EncryptionTransformsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            EncryptionTransformsDocument.type, null);
        }

        public static EncryptionTransformsDocument parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (EncryptionTransformsDocument) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            EncryptionTransformsDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type while they are read, instead of building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, EncryptionTransformsDocument.type, null);

        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, EncryptionTransformsDocument.type, options);
        }

        /**
         * The private constructor blocks instantiation, so every Factory member is reached
         * statically.
         */
        private Factory() {
        } // No instance of this class allowed

    }

    /**
     * Every Factory method passes this schema type to the loader. It is resolved once, when the
     * interface is initialized, by looking up the handle in the compiled type system held by
     * TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("encryptiontransformsfcf3doctype");

    /**
     * Gets the "EncryptionTransforms" element
     */
    EncryptionTransforms getEncryptionTransforms();

    /**
     * Sets the "EncryptionTransforms" element
     */
    void setEncryptionTransforms(EncryptionTransforms encryptionTransforms);

    /**
     * Appends and returns a new empty "EncryptionTransforms" element
     */
    EncryptionTransforms addNewEncryptionTransforms();

    /**
     * An XML EncryptionTransforms element.
     */
    public interface EncryptionTransforms extends XmlObject {

        /**
         * A factory class with static methods for creating instances of this
         * type.
         */
        public static final class Factory {

            /**
             * Creates a free-standing element value that belongs to no document. Attach it through
             * setEncryptionTransforms on a document, then populate its Transform list with
             * addNewTransform or insertNewTransform.
             */
            public static EncryptionTransforms newInstance() {
                return (EncryptionTransforms) XmlBeans.getContextTypeLoader()
                        .newInstance(EncryptionTransformsDocument.EncryptionTransforms.type,
                                null);
            }

            public static EncryptionTransforms newInstance(XmlOptions options) {
                return (EncryptionTransforms) XmlBeans.getContextTypeLoader()
                        .newInstance(EncryptionTransformsDocument.EncryptionTransforms.type,
                                options);
            }

            private Factory() {
            } // No instance of this class allowed

        }

        /**
         * Element-level schema type, separate from the document type above. The document type
         * describes the wrapper, and this type describes the element whose children are the
         * TransformType entries.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("encryptiontransformsed99elemtype");

        /**
         * Gets array of all "Transform" elements
         */
        TransformType[] getTransformArray();

        /**
         * Gets ith "Transform" element
         */
        TransformType getTransformArray(int i);

        /**
         * Returns number of "Transform" element
         */
        int sizeOfTransformArray();

        /**
         * Sets array of all "Transform" element
         */
        void setTransformArray(TransformType[] transformArray);

        /**
         * Sets ith "Transform" element
         */
        void setTransformArray(int i, TransformType transform);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "Transform"
         * element
         */
        TransformType insertNewTransform(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last
         * "Transform" element
         */
        TransformType addNewTransform();

        /**
         * Removes the ith "Transform" element
         */
        void removeTransform(int i);
    }
}
