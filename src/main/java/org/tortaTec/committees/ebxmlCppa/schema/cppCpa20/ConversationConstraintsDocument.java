/*
 * Maps the cpp-cpa 2.0 conversationConstraints element to Java through XMLBeans. The document
 * interface wraps one ConversationConstraints root, which carries two optional int values:
 * invocationLimit and concurrentConversations. Both schema types are looked up by handle in the
 * shared TypeSystemHolder. The nested and outer Factory classes hand those types to the context
 * type loader, so created or parsed objects come back as these interfaces. A caller either starts
 * from newInstance and builds the tree with addNew and set calls, or loads existing XML through
 * one of the parse overloads.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

public interface ConversationConstraintsDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, and reused by every method of the outer
     * Factory so that the loader produces this document type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("conversationconstraints949cdoctype");

    /**
     * Root accessors: setConversationConstraints copies the argument's content into the single
     * root slot, while addNewConversationConstraints creates an empty root and returns it for
     * filling.
     */
    public ConversationConstraints getConversationConstraints();

    public void setConversationConstraints(ConversationConstraints conversationConstraints);

    public ConversationConstraints addNewConversationConstraints();

    /**
     * An XML conversationConstraints(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     * <p>
     * This is a complex type.
     * <p>
     */
    public static interface ConversationConstraints extends XmlObject
    {
        /**
         * This element type is used only by the nested Factory to create a ConversationConstraints
         * element without a surrounding document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("conversationconstraintsd27delemtype");

        /**
         * The typed form is XmlInt, so a value must lie between -2147483648 and 2147483647.
         * Because the value is optional and getInvocationLimit returns a primitive, check
         * isSetInvocationLimit to tell absence from a real number; unsetInvocationLimit removes
         * it.
         */
        public int getInvocationLimit();

        public XmlInt xgetInvocationLimit();

        public boolean isSetInvocationLimit();

        public void setInvocationLimit(int invocationLimit);

        /**
         * xsetInvocationLimit takes the value from an XmlInt. This suits copying a limit that
         * already sits in another XMLBeans tree without converting it to int first.
         */
        public void xsetInvocationLimit(XmlInt invocationLimit);

        public void unsetInvocationLimit();

        /**
         * concurrentConversations uses the same optional int pattern. The interface restricts it
         * only to the XmlInt range, so a negative such as -1 still fits the type, and it is never
         * compared with invocationLimit.
         */
        public int getConcurrentConversations();

        public XmlInt xgetConcurrentConversations();

        public boolean isSetConcurrentConversations();

        public void setConcurrentConversations(int concurrentConversations);

        public void xsetConcurrentConversations(XmlInt concurrentConversations);

        public void unsetConcurrentConversations();

        public static final class Factory
        {
            public static ConversationConstraints newInstance()
            {
                // Creates a bare ConversationConstraints element with the loader defaults, which
                // null options selects.
                return (ConversationConstraints) XmlBeans.getContextTypeLoader()
                        .newInstance(ConversationConstraints.type, null);
            }

            public static ConversationConstraints newInstance(XmlOptions options)
            {
                return (ConversationConstraints) XmlBeans.getContextTypeLoader().newInstance(
                        ConversationConstraints.type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    public static final class Factory
    {
        public static ConversationConstraintsDocument newInstance()
        {
            // Starts an empty document; call addNewConversationConstraints before setting either
            // value, because both live on the root element.
            return (ConversationConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ConversationConstraintsDocument.type, null);
        }

        public static ConversationConstraintsDocument newInstance(XmlOptions options)
        {
            return (ConversationConstraintsDocument) XmlBeans.getContextTypeLoader().newInstance(
                    ConversationConstraintsDocument.type, options);
        }

        /** @param xmlAsString
         @throws XmlException */
        public static ConversationConstraintsDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The string is parsed as XML markup. Invalid markup, or a root that is not
            // conversationConstraints, raises XmlException.
            return (ConversationConstraintsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ConversationConstraintsDocument.type, null);
        }

        public static ConversationConstraintsDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (ConversationConstraintsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ConversationConstraintsDocument.type, options);
        }

        /** @param file
         @throws XmlException
         @throws IOException */
        public static ConversationConstraintsDocument parse(File file)
                throws XmlException, IOException
        {
            // Loads from a file, so both I/O errors and XML errors can occur, as the two declared
            // exceptions show.
            return (ConversationConstraintsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ConversationConstraintsDocument.type, null);
        }

        public static ConversationConstraintsDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConversationConstraintsDocument) XmlBeans.getContextTypeLoader().parse(file,
                    ConversationConstraintsDocument.type, options);
        }

        /** @param u
         @throws XmlException
         @throws IOException */
        public static ConversationConstraintsDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            // Fetches the XML from the URL, so failures to open or read it surface as IOException.
            return (ConversationConstraintsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ConversationConstraintsDocument.type, null);
        }

        public static ConversationConstraintsDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConversationConstraintsDocument) XmlBeans.getContextTypeLoader().parse(u,
                    ConversationConstraintsDocument.type, options);
        }

        /** @param is
         @throws XmlException
         @throws IOException */
        public static ConversationConstraintsDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Takes raw bytes and leaves encoding detection to the parser. The Reader overload
            // below expects already decoded characters.
            return (ConversationConstraintsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ConversationConstraintsDocument.type, null);
        }

        public static ConversationConstraintsDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConversationConstraintsDocument) XmlBeans.getContextTypeLoader().parse(is,
                    ConversationConstraintsDocument.type, options);
        }

        /** @param r
         @throws XmlException
         @throws IOException */
        public static ConversationConstraintsDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (ConversationConstraintsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ConversationConstraintsDocument.type, null);
        }

        public static ConversationConstraintsDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (ConversationConstraintsDocument) XmlBeans.getContextTypeLoader().parse(r,
                    ConversationConstraintsDocument.type, options);
        }

        /** @param sr
         @throws XmlException */
        public static ConversationConstraintsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Pulls events from a StAX reader; only XmlException is declared, because reading is
            // driven through the reader the caller supplies.
            return (ConversationConstraintsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ConversationConstraintsDocument.type, null);
        }

        public static ConversationConstraintsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (ConversationConstraintsDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    ConversationConstraintsDocument.type, options);
        }

        /** @param node
         @throws XmlException */
        public static ConversationConstraintsDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the document from an existing DOM node rather than from serialized text.
            return (ConversationConstraintsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ConversationConstraintsDocument.type, null);
        }

        public static ConversationConstraintsDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (ConversationConstraintsDocument) XmlBeans.getContextTypeLoader().parse(node,
                    ConversationConstraintsDocument.type, options);
        }

        public static ConversationConstraintsDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return (ConversationConstraintsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ConversationConstraintsDocument.type, null);
        }

        public static ConversationConstraintsDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (ConversationConstraintsDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    ConversationConstraintsDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapping stream that checks events against the document type while the
            // caller consumes them, instead of building a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ConversationConstraintsDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    ConversationConstraintsDocument.type, options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
