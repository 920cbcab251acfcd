/*
 * Declares the XMLBeans typed view of a document whose root is an EncryptionAlgorithm element,
 * with nested factories to create or parse it. The element is itself a NonEmptyString. It carries
 * four optional values, MinimumStrength, Oid, W3C and EnumerationType, and each has get, xget,
 * isSet, set, xset and unset. Both interfaces resolve their SchemaType from the shared
 * TypeSystemHolder type system, and each factory method passes that type to the thread's context
 * type loader and casts what comes back.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * Document wrapper holding one EncryptionAlgorithm root; it offers only get, set and addNew for
 * it, with no isSet or unset.
 */
public interface EncryptionAlgorithmDocument extends XmlObject
{
    /**
     * Initialized once when the interface is first used, from the same shared type system as the
     * sibling document types; every factory call below depends on this value.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("encryptionalgorithmb083doctype");
    
    EncryptionAlgorithm getEncryptionAlgorithm();
    
    void setEncryptionAlgorithm(EncryptionAlgorithm p0);
    
    /**
     * Creates an empty root element to fill in, the usual step after Factory.newInstance.
     */
    EncryptionAlgorithm addNewEncryptionAlgorithm();
    
    /**
     * Because it extends NonEmptyString, an EncryptionAlgorithm can be passed wherever a
     * NonEmptyString is expected; the methods declared here add only the four extra values.
     */
    public interface EncryptionAlgorithm extends NonEmptyString
    {
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("encryptionalgorithm530belemtype");
        
        /**
         * MinimumStrength is an unbounded integer: the getter returns a BigInteger, so values
         * beyond long range keep every digit, and 256 comes back as BigInteger.valueOf(256); xget
         * returns the XmlInteger node instead.
         */
        BigInteger getMinimumStrength();
        
        XmlInteger xgetMinimumStrength();
        
        /**
         * Test isSet before get when the value may be missing; after unset, isSet reports false.
         */
        boolean isSetMinimumStrength();
        
        void setMinimumStrength(BigInteger p0);
        
        /**
         * Takes the typed XmlInteger node, so a value read with xget from another instance can be
         * copied without a BigInteger round trip.
         */
        void xsetMinimumStrength(XmlInteger p0);
        
        void unsetMinimumStrength();
        
        /**
         * Oid, W3C and EnumerationType share one shape: a String getter and setter, NonEmptyString
         * views through xget and xset, and optional presence through isSet and unset.
         */
        String getOid();
        
        NonEmptyString xgetOid();
        
        boolean isSetOid();
        
        void setOid(String p0);
        
        void xsetOid(NonEmptyString p0);
        
        void unsetOid();
        
        /**
         * Nothing in this interface ties W3C to Oid, so either, both or neither may be set on one
         * element.
         */
        String getW3C();
        
        NonEmptyString xgetW3C();
        
        boolean isSetW3C();
        
        void setW3C(String p0);
        
        void xsetW3C(NonEmptyString p0);
        
        void unsetW3C();
        
        /**
         * EnumerationType follows the same optional String and NonEmptyString pattern as Oid and
         * W3C.
         */
        String getEnumerationType();
        
        NonEmptyString xgetEnumerationType();
        
        boolean isSetEnumerationType();
        
        void setEnumerationType(String p0);
        
        void xsetEnumerationType(NonEmptyString p0);
        
        void unsetEnumerationType();
        
        /**
         * Creates detached EncryptionAlgorithm elements; it has no parse methods, so parsed
         * content is reached through the document's getEncryptionAlgorithm.
         */
        public static final class Factory
        {
            public static EncryptionAlgorithm newInstance()
            {
                return (EncryptionAlgorithm)XmlBeans.getContextTypeLoader()
                        .newInstance(EncryptionAlgorithm.type, null);
            }
            
            /**
             * The no-argument variant above passes null here, so the loader uses its default
             * options.
             */
            public static EncryptionAlgorithm newInstance(final XmlOptions xmlOptions)
            {
                return (EncryptionAlgorithm)XmlBeans.getContextTypeLoader()
                        .newInstance(EncryptionAlgorithm.type, xmlOptions);
            }
            
            /**
             * The private constructor keeps this static-only holder from being instantiated.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Document entry point: newInstance builds an empty document, the parse overloads each read
     * one kind of source, and the validating-stream methods wrap an XMLInputStream. Every method
     * has an options-free variant that passes null.
     */
    public static final class Factory
    {
        public static EncryptionAlgorithmDocument newInstance()
        {
            return (EncryptionAlgorithmDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(EncryptionAlgorithmDocument.type, null);
        }
        
        public static EncryptionAlgorithmDocument newInstance(final XmlOptions xmlOptions)
        {
            return (EncryptionAlgorithmDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(EncryptionAlgorithmDocument.type, xmlOptions);
        }
        
        /**
         * The string holds the XML text itself, not a file name; malformed text or a root that
         * doesn't fit this document type is reported as XmlException.
         */
        public static EncryptionAlgorithmDocument parse(final String s) throws XmlException
        {
            return (EncryptionAlgorithmDocument)XmlBeans.getContextTypeLoader()
                    .parse(s, EncryptionAlgorithmDocument.type, null);
        }
        
        public static EncryptionAlgorithmDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (EncryptionAlgorithmDocument)XmlBeans.getContextTypeLoader()
                    .parse(s, EncryptionAlgorithmDocument.type, xmlOptions);
        }
        
        /**
         * Reading a File, URL, InputStream or Reader can fail at the source, hence the extra
         * IOException on these overloads.
         */
        public static EncryptionAlgorithmDocument parse(final File file) throws XmlException, IOException
        {
            return (EncryptionAlgorithmDocument)XmlBeans.getContextTypeLoader()
                    .parse(file, EncryptionAlgorithmDocument.type, null);
        }
        
        public static EncryptionAlgorithmDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (EncryptionAlgorithmDocument)XmlBeans.getContextTypeLoader()
                    .parse(file, EncryptionAlgorithmDocument.type, xmlOptions);
        }
        
        public static EncryptionAlgorithmDocument parse(final URL url) throws XmlException, IOException
        {
            return (EncryptionAlgorithmDocument)XmlBeans.getContextTypeLoader()
                    .parse(url, EncryptionAlgorithmDocument.type, null);
        }
        
        public static EncryptionAlgorithmDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (EncryptionAlgorithmDocument)XmlBeans.getContextTypeLoader()
                    .parse(url, EncryptionAlgorithmDocument.type, xmlOptions);
        }
        
        /**
         * A byte stream leaves encoding detection to the parser, whereas the Reader overloads
         * below receive characters already decoded.
         */
        public static EncryptionAlgorithmDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (EncryptionAlgorithmDocument)XmlBeans.getContextTypeLoader()
                    .parse(inputStream, EncryptionAlgorithmDocument.type, null);
        }
        
        public static EncryptionAlgorithmDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (EncryptionAlgorithmDocument)XmlBeans.getContextTypeLoader()
                    .parse(inputStream, EncryptionAlgorithmDocument.type, xmlOptions);
        }
        
        public static EncryptionAlgorithmDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (EncryptionAlgorithmDocument)XmlBeans.getContextTypeLoader()
                    .parse(reader, EncryptionAlgorithmDocument.type, null);
        }
        
        public static EncryptionAlgorithmDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (EncryptionAlgorithmDocument)XmlBeans.getContextTypeLoader()
                    .parse(reader, EncryptionAlgorithmDocument.type, xmlOptions);
        }
        
        /**
         * The StAX overloads declare XmlException only.
         */
        public static EncryptionAlgorithmDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (EncryptionAlgorithmDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, EncryptionAlgorithmDocument.type, null);
        }
        
        public static EncryptionAlgorithmDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (EncryptionAlgorithmDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, EncryptionAlgorithmDocument.type, xmlOptions);
        }
        
        /**
         * Wraps content from a DOM node, for example an Element taken from a tree built elsewhere.
         */
        public static EncryptionAlgorithmDocument parse(final Node node) throws XmlException
        {
            return (EncryptionAlgorithmDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, EncryptionAlgorithmDocument.type, null);
        }
        
        public static EncryptionAlgorithmDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (EncryptionAlgorithmDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, EncryptionAlgorithmDocument.type, xmlOptions);
        }
        
        /**
         * The XmlBeans XMLInputStream overloads add XMLStreamException for errors raised while
         * reading the event stream.
         */
        public static EncryptionAlgorithmDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (EncryptionAlgorithmDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, EncryptionAlgorithmDocument.type, null);
        }
        
        public static EncryptionAlgorithmDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (EncryptionAlgorithmDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, EncryptionAlgorithmDocument.type, xmlOptions);
        }
        
        /**
         * Gives back a stream that validates events against the document type as they are read,
         * instead of producing a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, EncryptionAlgorithmDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, EncryptionAlgorithmDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor; only the static methods above are used.
         */
        private Factory() {
        }
    }
}
