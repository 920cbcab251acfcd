/*
 * Maps the cpp-cpa 2.0 deliveryChannel element to Java through XMLBeans. The document interface
 * wraps one DeliveryChannel root. That root carries one MessagingCharacteristics child, an
 * ID-typed channelId, and two IDREF-typed values, transportId and docExchangeId. Under XML rules
 * each IDREF must match an ID in the same document. Both schema types are resolved by handle from
 * the shared TypeSystemHolder, and each Factory passes them to the context type loader. Objects
 * are either created empty with newInstance and filled through addNew and set calls, or read from
 * existing XML by a parse overload.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

public interface DeliveryChannelDocument extends XmlObject
{
    /**
     * Resolved once, by handle, and used by every outer Factory method so that results can be cast
     * to DeliveryChannelDocument.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("deliverychannel0560doctype");

    /**
     * setDeliveryChannel copies the given element's content into the single root slot, while
     * addNewDeliveryChannel creates an empty root and returns it for filling.
     */
    public DeliveryChannel getDeliveryChannel();

    public void setDeliveryChannel(DeliveryChannel deliveryChannel);

    public DeliveryChannel addNewDeliveryChannel();

    /**
     * An XML deliveryChannel(@http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     * <p>
     * This is a complex type.
     * <p>
     */
    public static interface DeliveryChannel extends XmlObject
    {
        /**
         * This is the element type, kept apart from the document type. The nested Factory uses it
         * to create a DeliveryChannel without a surrounding document.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("deliverychannel8b05elemtype");

        /**
         * The child has no isSet or unset accessor, so it is treated as always present.
         * addNewMessagingCharacteristics builds an empty child to fill, and
         * setMessagingCharacteristics copies an existing one in.
         */
        public MessagingCharacteristicsDocument.MessagingCharacteristics getMessagingCharacteristics();

        public void setMessagingCharacteristics(
                MessagingCharacteristicsDocument.MessagingCharacteristics messagingCharacteristics);

        public MessagingCharacteristicsDocument.MessagingCharacteristics addNewMessagingCharacteristics();

        /**
         * channelId is typed XmlID, so XML rules require it to be unique within the document. The
         * IDREF values of other elements can point at it.
         */
        public java.lang.String getChannelId();

        public XmlID xgetChannelId();

        public void setChannelId(java.lang.String channelId);

        public void xsetChannelId(XmlID channelId);

        /**
         * transportId is an IDREF, so a document is valid only when the string equals an ID
         * declared elsewhere in the same document. The String setter accepts any text without
         * resolving the reference.
         */
        public java.lang.String getTransportId();

        public XmlIDREF xgetTransportId();

        public void setTransportId(java.lang.String transportId);

        public void xsetTransportId(XmlIDREF transportId);

        /**
         * docExchangeId follows the same IDREF rule: it is valid only if a matching ID exists in
         * the same document.
         */
        public java.lang.String getDocExchangeId();

        public XmlIDREF xgetDocExchangeId();

        public void setDocExchangeId(java.lang.String docExchangeId);

        public void xsetDocExchangeId(XmlIDREF docExchangeId);

        public static final class Factory
        {
            public static DeliveryChannel newInstance()
            {
                // With the loader defaults, creates a bare DeliveryChannel element in which
                // channelId, transportId and docExchangeId are not yet set.
                return (DeliveryChannel) XmlBeans.getContextTypeLoader().newInstance(DeliveryChannel.type, null);
            }

            public static DeliveryChannel newInstance(XmlOptions options)
            {
                return (DeliveryChannel) XmlBeans.getContextTypeLoader().newInstance(DeliveryChannel.type, options);
            }

            private Factory()
            { } // No instance of this class allowed
        }
    }

    public static final class Factory
    {
        /**
         * Returns a document without a root; call addNewDeliveryChannel first, since every value
         * lives on that element.
         */
        public static DeliveryChannelDocument newInstance()
        {
            return (DeliveryChannelDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DeliveryChannelDocument.type, null);
        }

        public static DeliveryChannelDocument newInstance(XmlOptions options)
        {
            return (DeliveryChannelDocument) XmlBeans.getContextTypeLoader().newInstance(
                    DeliveryChannelDocument.type, options);
        }

        /** @param xmlAsString
         @throws XmlException */
        public static DeliveryChannelDocument parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // The argument holds XML markup, not a path. Bad markup, or a root that is not
            // deliveryChannel, raises XmlException.
            return (DeliveryChannelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeliveryChannelDocument.type, null);
        }

        public static DeliveryChannelDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (DeliveryChannelDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    DeliveryChannelDocument.type, options);
        }

        /** @param file
         @throws XmlException
         @throws IOException */
        public static DeliveryChannelDocument parse(File file)
                throws XmlException, IOException
        {
            // Reads the file from disk. IOException reports read problems, and XmlException
            // reports content problems.
            return (DeliveryChannelDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveryChannelDocument.type,
                    null);
        }

        public static DeliveryChannelDocument parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            return (DeliveryChannelDocument) XmlBeans.getContextTypeLoader().parse(file, DeliveryChannelDocument.type,
                    options);
        }

        /** @param u
         @throws XmlException
         @throws IOException */
        public static DeliveryChannelDocument parse(java.net.URL u)
                throws XmlException, IOException
        {
            // Opens and reads the URL, so connection or access failures surface as IOException.
            return (DeliveryChannelDocument) XmlBeans.getContextTypeLoader().parse(u, DeliveryChannelDocument.type,
                    null);
        }

        public static DeliveryChannelDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException
        {
            return (DeliveryChannelDocument) XmlBeans.getContextTypeLoader().parse(u, DeliveryChannelDocument.type,
                    options);
        }

        /** @param is
         @throws XmlException
         @throws IOException */
        public static DeliveryChannelDocument parse(java.io.InputStream is)
                throws XmlException, IOException
        {
            // Reads raw bytes, and the parser works out the encoding from the XML declaration.
            return (DeliveryChannelDocument) XmlBeans.getContextTypeLoader().parse(is, DeliveryChannelDocument.type,
                    null);
        }

        public static DeliveryChannelDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (DeliveryChannelDocument) XmlBeans.getContextTypeLoader().parse(is, DeliveryChannelDocument.type,
                    options);
        }

        /** @param r
         @throws XmlException
         @throws IOException */
        public static DeliveryChannelDocument parse(java.io.Reader r)
                throws XmlException, IOException
        {
            return (DeliveryChannelDocument) XmlBeans.getContextTypeLoader().parse(r, DeliveryChannelDocument.type,
                    null);
        }

        public static DeliveryChannelDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (DeliveryChannelDocument) XmlBeans.getContextTypeLoader().parse(r, DeliveryChannelDocument.type,
                    options);
        }

        /** @param sr
         @throws XmlException */
        public static DeliveryChannelDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Reads events from a caller-supplied StAX reader; only XmlException is declared.
            return (DeliveryChannelDocument) XmlBeans.getContextTypeLoader().parse(sr, DeliveryChannelDocument.type,
                    null);
        }

        public static DeliveryChannelDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (DeliveryChannelDocument) XmlBeans.getContextTypeLoader().parse(sr, DeliveryChannelDocument.type,
                    options);
        }

        /** @param node
         @throws XmlException */
        public static DeliveryChannelDocument parse(org.w3c.dom.Node node)
                throws XmlException
        {
            // Builds the document from a DOM node that is already parsed.
            return (DeliveryChannelDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveryChannelDocument.type,
                    null);
        }

        public static DeliveryChannelDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (DeliveryChannelDocument) XmlBeans.getContextTypeLoader().parse(node, DeliveryChannelDocument.type,
                    options);
        }

        public static DeliveryChannelDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // This is the XMLBeans XMLInputStream variant, which can also fail with
            // XMLStreamException while reading.
            return (DeliveryChannelDocument) XmlBeans.getContextTypeLoader().parse(xis, DeliveryChannelDocument.type,
                    null);
        }

        public static DeliveryChannelDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (DeliveryChannelDocument) XmlBeans.getContextTypeLoader().parse(xis, DeliveryChannelDocument.type,
                    options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Returns a stream that validates each event against the document type as it is read,
            // rather than returning a parsed document.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, DeliveryChannelDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DeliveryChannelDocument.type,
                    options);
        }

        private Factory()
        { } // No instance of this class allowed
    }
}
