/*
 * Declares the XMLBeans typed view of a document whose root is an EbXMLSenderBinding element,
 * along with nested factories that create or parse it. Both interfaces take their SchemaType from
 * the one shared TypeSystemHolder type system. Every factory method passes that type to the
 * thread's context type loader and casts the result. A typical path is Factory.parse or
 * newInstance to get the document, then getEbXMLSenderBinding or addNewEbXMLSenderBinding to reach
 * the root element, whose accessors read or edit its children and the Version value.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * Document-level wrapper around one root element, reached through the three methods below; there
 * is no isSet or unset for that element, so through this interface it can be replaced but not
 * removed.
 */
public interface EbXMLSenderBindingDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by handle from the shared type
     * system; each factory method below passes this object to the loader, so every parse and
     * newInstance call depends on it.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("ebxmlsenderbinding5547doctype");
    
    EbXMLSenderBinding getEbXMLSenderBinding();
    
    void setEbXMLSenderBinding(EbXMLSenderBinding p0);
    
    /**
     * Creates an empty root element and returns it for filling, which is the usual next step after
     * Factory.newInstance when building a document from scratch.
     */
    EbXMLSenderBinding addNewEbXMLSenderBinding();
    
    /**
     * Root element content: optional ReliableMessaging, PersistDuration, SenderNonRepudiation and
     * SenderDigitalEnvelope values, a repeating NamespaceSupported list, and a Version value with
     * no isSet or unset, so Version can only be set or replaced.
     */
    public interface EbXMLSenderBinding extends XmlObject
    {
        SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("ebxmlsenderbinding1759elemtype");
        
        ReliableMessagingDocument.ReliableMessaging getReliableMessaging();
        
        /**
         * The isSet and unset pair marks ReliableMessaging as optional; test isSet first instead
         * of relying on what get returns when the child is missing.
         */
        boolean isSetReliableMessaging();
        
        void setReliableMessaging(ReliableMessagingDocument.ReliableMessaging p0);
        
        ReliableMessagingDocument.ReliableMessaging addNewReliableMessaging();
        
        void unsetReliableMessaging();
        
        /**
         * PersistDuration has two views: this getter gives the GDuration value, while
         * xgetPersistDuration gives the typed XmlDuration node that xsetPersistDuration takes
         * back. Version follows the same split with String and NonEmptyString.
         */
        GDuration getPersistDuration();
        
        XmlDuration xgetPersistDuration();
        
        boolean isSetPersistDuration();
        
        void setPersistDuration(GDuration p0);
        
        void xsetPersistDuration(XmlDuration p0);
        
        void unsetPersistDuration();
        
        /**
         * SenderNonRepudiation and SenderDigitalEnvelope follow the same optional group as
         * ReliableMessaging: get, isSet, set, addNew and unset.
         */
        SenderNonRepudiationDocument.SenderNonRepudiation getSenderNonRepudiation();
        
        boolean isSetSenderNonRepudiation();
        
        void setSenderNonRepudiation(SenderNonRepudiationDocument.SenderNonRepudiation p0);
        
        SenderNonRepudiationDocument.SenderNonRepudiation addNewSenderNonRepudiation();
        
        void unsetSenderNonRepudiation();
        
        SenderDigitalEnvelopeDocument.SenderDigitalEnvelope getSenderDigitalEnvelope();
        
        boolean isSetSenderDigitalEnvelope();
        
        void setSenderDigitalEnvelope(SenderDigitalEnvelopeDocument.SenderDigitalEnvelope p0);
        
        SenderDigitalEnvelopeDocument.SenderDigitalEnvelope addNewSenderDigitalEnvelope();
        
        void unsetSenderDigitalEnvelope();
        
        /**
         * NamespaceSupported repeats: this getter returns all entries, the indexed getter one
         * entry by zero-based position, and sizeOf gives the count that bounds those indexes, so
         * with three entries the valid indexes are 0 to 2.
         */
        NamespaceSupportedDocument.NamespaceSupported[] getNamespaceSupportedArray();
        
        NamespaceSupportedDocument.NamespaceSupported getNamespaceSupportedArray(int p0);
        
        int sizeOfNamespaceSupportedArray();
        
        /**
         * The array form replaces the whole list, while the indexed form below replaces only the
         * entry already at that position.
         */
        void setNamespaceSupportedArray(NamespaceSupportedDocument.NamespaceSupported[] p0);
        
        void setNamespaceSupportedArray(int p0, NamespaceSupportedDocument.NamespaceSupported p1);
        
        /**
         * Inserts a new empty entry at the index and shifts later entries up by one, whereas
         * addNew appends at the end; with entries A and B, insertNew(0) yields new, A, B.
         */
        NamespaceSupportedDocument.NamespaceSupported insertNewNamespaceSupported(int p0);
        
        NamespaceSupportedDocument.NamespaceSupported addNewNamespaceSupported();
        
        /**
         * Later entries shift down after a removal, so when removing several in a loop, go from
         * the highest index down so that earlier removals don't move entries still to be removed.
         */
        void removeNamespaceSupported(int p0);
        
        String getVersion();
        
        /**
         * Returns the NonEmptyString node for Version rather than its plain String value;
         * xsetVersion accepts such a node back.
         */
        NonEmptyString xgetVersion();
        
        void setVersion(String p0);
        
        void xsetVersion(NonEmptyString p0);
        
        /**
         * Creates detached EbXMLSenderBinding elements; unlike the outer Factory it has no parse
         * methods, so parsed content is reached through a document.
         */
        public static final class Factory
        {
            public static EbXMLSenderBinding newInstance()
            {
                return (EbXMLSenderBinding)XmlBeans.getContextTypeLoader()
                        .newInstance(EbXMLSenderBinding.type, null);
            }
            
            /**
             * The no-argument variant above passes null here, which leaves the loader on its
             * default options.
             */
            public static EbXMLSenderBinding newInstance(final XmlOptions xmlOptions)
            {
                return (EbXMLSenderBinding)XmlBeans.getContextTypeLoader()
                        .newInstance(EbXMLSenderBinding.type, xmlOptions);
            }
            
            /**
             * The private constructor means the class only groups static methods and is never
             * instantiated.
             */
            private Factory() {
            }
        }
    }
    
    /**
     * Entry point for whole documents: newInstance builds an empty one, each parse overload reads
     * one kind of source, and the validating-stream methods wrap an XMLInputStream. Each has a
     * variant without options that passes null.
     */
    public static final class Factory
    {
        public static EbXMLSenderBindingDocument newInstance()
        {
            return (EbXMLSenderBindingDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(EbXMLSenderBindingDocument.type, null);
        }
        
        public static EbXMLSenderBindingDocument newInstance(final XmlOptions xmlOptions)
        {
            return (EbXMLSenderBindingDocument)XmlBeans.getContextTypeLoader()
                    .newInstance(EbXMLSenderBindingDocument.type, xmlOptions);
        }
        
        /**
         * Parses XML text held in the string itself, not a path; syntax errors or content that
         * doesn't fit the document type surface as XmlException.
         */
        public static EbXMLSenderBindingDocument parse(final String s) throws XmlException
        {
            return (EbXMLSenderBindingDocument)XmlBeans.getContextTypeLoader()
                    .parse(s, EbXMLSenderBindingDocument.type, null);
        }
        
        public static EbXMLSenderBindingDocument parse(final String s, final XmlOptions xmlOptions) throws XmlException
        {
            return (EbXMLSenderBindingDocument)XmlBeans.getContextTypeLoader()
                    .parse(s, EbXMLSenderBindingDocument.type, xmlOptions);
        }
        
        /**
         * The File, URL, InputStream and Reader overloads also declare IOException because they
         * read from an outside source.
         */
        public static EbXMLSenderBindingDocument parse(final File file) throws XmlException, IOException
        {
            return (EbXMLSenderBindingDocument)XmlBeans.getContextTypeLoader()
                    .parse(file, EbXMLSenderBindingDocument.type, null);
        }
        
        public static EbXMLSenderBindingDocument parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (EbXMLSenderBindingDocument)XmlBeans.getContextTypeLoader()
                    .parse(file, EbXMLSenderBindingDocument.type, xmlOptions);
        }
        
        public static EbXMLSenderBindingDocument parse(final URL url) throws XmlException, IOException
        {
            return (EbXMLSenderBindingDocument)XmlBeans.getContextTypeLoader()
                    .parse(url, EbXMLSenderBindingDocument.type, null);
        }
        
        public static EbXMLSenderBindingDocument parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (EbXMLSenderBindingDocument)XmlBeans.getContextTypeLoader()
                    .parse(url, EbXMLSenderBindingDocument.type, xmlOptions);
        }
        
        /**
         * With an InputStream the parser works out the character encoding from the bytes, while a
         * Reader already supplies decoded characters.
         */
        public static EbXMLSenderBindingDocument parse(final InputStream inputStream) throws XmlException, IOException
        {
            return (EbXMLSenderBindingDocument)XmlBeans.getContextTypeLoader()
                    .parse(inputStream, EbXMLSenderBindingDocument.type, null);
        }
        
        public static EbXMLSenderBindingDocument parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (EbXMLSenderBindingDocument)XmlBeans.getContextTypeLoader()
                    .parse(inputStream, EbXMLSenderBindingDocument.type, xmlOptions);
        }
        
        public static EbXMLSenderBindingDocument parse(final Reader reader) throws XmlException, IOException
        {
            return (EbXMLSenderBindingDocument)XmlBeans.getContextTypeLoader()
                    .parse(reader, EbXMLSenderBindingDocument.type, null);
        }
        
        public static EbXMLSenderBindingDocument parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException
        {
            return (EbXMLSenderBindingDocument)XmlBeans.getContextTypeLoader()
                    .parse(reader, EbXMLSenderBindingDocument.type, xmlOptions);
        }
        
        /**
         * Takes a StAX reader; only XmlException is declared for this form.
         */
        public static EbXMLSenderBindingDocument parse(final XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (EbXMLSenderBindingDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, EbXMLSenderBindingDocument.type, null);
        }
        
        public static EbXMLSenderBindingDocument parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException
        {
            return (EbXMLSenderBindingDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlStreamReader, EbXMLSenderBindingDocument.type, xmlOptions);
        }
        
        /**
         * Builds the typed view from a DOM node, such as a Document or Element produced by another
         * parser.
         */
        public static EbXMLSenderBindingDocument parse(final Node node) throws XmlException
        {
            return (EbXMLSenderBindingDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, EbXMLSenderBindingDocument.type, null);
        }
        
        public static EbXMLSenderBindingDocument parse(final Node node, final XmlOptions xmlOptions) throws XmlException
        {
            return (EbXMLSenderBindingDocument)XmlBeans.getContextTypeLoader()
                    .parse(node, EbXMLSenderBindingDocument.type, xmlOptions);
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type, whose read errors come as XMLStreamException in
         * addition to XmlException.
         */
        public static EbXMLSenderBindingDocument parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (EbXMLSenderBindingDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, EbXMLSenderBindingDocument.type, null);
        }
        
        public static EbXMLSenderBindingDocument parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return (EbXMLSenderBindingDocument)XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, EbXMLSenderBindingDocument.type, xmlOptions);
        }
        
        /**
         * Returns a stream that checks events against the document type while the caller reads
         * them, rather than building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, EbXMLSenderBindingDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xmlInputStream, EbXMLSenderBindingDocument.type, xmlOptions);
        }
        
        /**
         * Private constructor; the class only holds static methods.
         */
        private Factory() {
        }
    }
}
