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
import org.apache.xmlbeans.XmlID;
import org.apache.xmlbeans.XmlIDREF;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.TypeAttribute;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * The "ActionBinding" element binds a named action to a package and to the
 * channels used to exchange it. It carries the business transaction
 * characteristics, an optional action context and optional xlink
 * href/type attributes.
 */
public interface ActionBindingType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized. This static field is the schema type
     * and is separate from the xlink "type" attribute, which is reached through getType, setType,
     * isSetType and unsetType. The accessors follow the schema's shape.
     * BusinessTransactionCharacteristics, id, action and packageId have no isSet or unset, so they
     * cannot be removed through this interface. ActionContext, href and the xlink type are
     * optional and can be tested and cleared. channelId repeats, and its positions are counted
     * from 0. channelId and packageId are IDREFs, so during validation each must equal the id of
     * some element in the same document. id is an XML ID, so no two elements in one document may
     * share it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
            "actionbindingtypedbf4type");

    /**
     * Gets the "BusinessTransactionCharacteristics" element
     */
    BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics getBusinessTransactionCharacteristics();

    /**
     * Sets the "BusinessTransactionCharacteristics" element
     */
    void setBusinessTransactionCharacteristics(BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics businessTransactionCharacteristics);

    /**
     * Appends and returns a new empty "BusinessTransactionCharacteristics" element
     */
    BusinessTransactionCharacteristicsDocument.BusinessTransactionCharacteristics addNewBusinessTransactionCharacteristics();

    /**
     * Gets the "ActionContext" element
     */
    ActionContextDocument.ActionContext getActionContext();

    /**
     * True if has "ActionContext" element
     */
    boolean isSetActionContext();

    /**
     * Sets the "ActionContext" element
     */
    void setActionContext(ActionContextDocument.ActionContext actionContext);

    /**
     * Appends and returns a new empty "ActionContext" element
     */
    ActionContextDocument.ActionContext addNewActionContext();

    /**
     * Unsets the "ActionContext" element
     */
    void unsetActionContext();

    /**
     * Gets array of all "channelId" elements
     */
    String[] getChannelIdArray();

    /**
     * Gets ith "channelId" element
     */
    String getChannelIdArray(int i);

    /**
     * Gets (as xml) array of all "channelId" elements
     */
    XmlIDREF[] xgetChannelIdArray();

    /**
     * Gets (as xml) ith "channelId" element
     */
    XmlIDREF xgetChannelIdArray(int i);

    /**
     * Returns number of "channelId" element
     */
    int sizeOfChannelIdArray();

    /**
     * Sets array of all "channelId" element
     */
    void setChannelIdArray(String[] channelIdArray);

    /**
     * Sets ith "channelId" element
     */
    void setChannelIdArray(int i,
                           String channelId);

    /**
     * Sets (as xml) array of all "channelId" element
     */
    void xsetChannelIdArray(XmlIDREF[] channelIdArray);

    /**
     * Sets (as xml) ith "channelId" element
     */
    void xsetChannelIdArray(int i,
                            XmlIDREF channelId);

    /**
     * Inserts the value as the ith "channelId" element
     */
    void insertChannelId(int i,
                         String channelId);

    /**
     * Appends the value as the last "channelId" element
     */
    void addChannelId(String channelId);

    /**
     * Inserts and returns a new empty ith "channelId" element
     */
    XmlIDREF insertNewChannelId(int i);

    /**
     * Appends and returns a new empty "channelId" element
     */
    XmlIDREF addNewChannelId();

    /**
     * Removes the ith "channelId" element
     */
    void removeChannelId(int i);

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlID xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlID id);

    /**
     * Gets the "action" attribute
     */
    java.lang.String getAction();

    /**
     * Gets (as xml) the "action" attribute
     */
    org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString xgetAction();

    /**
     * Sets the "action" attribute
     */
    void setAction(java.lang.String action);

    /**
     * Sets (as xml) the "action" attribute
     */
    void xsetAction(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.NonEmptyString action);

    /**
     * Gets the "packageId" attribute
     */
    java.lang.String getPackageId();

    /**
     * Gets (as xml) the "packageId" attribute
     */
    XmlIDREF xgetPackageId();

    /**
     * Sets the "packageId" attribute
     */
    void setPackageId(java.lang.String packageId);

    /**
     * Sets (as xml) the "packageId" attribute
     */
    void xsetPackageId(XmlIDREF packageId);

    /**
     * Gets the "href" attribute
     */
    java.lang.String getHref();

    /**
     * Gets (as xml) the "href" attribute
     */
    XmlAnyURI xgetHref();

    /**
     * True if has "href" attribute
     */
    boolean isSetHref();

    /**
     * Sets the "href" attribute
     */
    void setHref(java.lang.String href);

    /**
     * Sets (as xml) the "href" attribute
     */
    void xsetHref(XmlAnyURI href);

    /**
     * Unsets the "href" attribute
     */
    void unsetHref();

    /**
     * Gets the "type" attribute
     */
    TypeAttribute.Type.Enum getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    TypeAttribute.Type xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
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
     * Holds static entry points only. Each overload forwards to the context type loader with
     * ActionBindingType.type. A null options argument means the loader's default options.
     */
    public static final class Factory {
        /**
         * Creates an empty instance. None of the elements or attributes described above exist
         * until they are added or set.
         */
        public static ActionBindingType newInstance() {
            return (ActionBindingType) XmlBeans.getContextTypeLoader().newInstance(
                    ActionBindingType.type, null);
        }

        public static ActionBindingType newInstance(XmlOptions options) {
            return (ActionBindingType) XmlBeans.getContextTypeLoader().newInstance(
                    ActionBindingType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ActionBindingType parse(java.lang.String xmlAsString) throws XmlException {
            // Throws XmlException when the string cannot be parsed as XML of this type.
            return (ActionBindingType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ActionBindingType.type, null);
        }

        public static ActionBindingType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ActionBindingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ActionBindingType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ActionBindingType parse(File file) throws XmlException, IOException {
            // Reading from a file can also throw IOException when the file cannot be opened or
            // read.
            return (ActionBindingType) XmlBeans.getContextTypeLoader().parse(file, ActionBindingType.type, null);
        }

        public static ActionBindingType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ActionBindingType) XmlBeans.getContextTypeLoader().parse(file, ActionBindingType.type, options);
        }

        /**
         * Fetching from a URL can also throw IOException when the resource cannot be retrieved.
         */
        public static ActionBindingType parse(URL u) throws XmlException, IOException {
            return (ActionBindingType) XmlBeans.getContextTypeLoader().parse(u, ActionBindingType.type, null);
        }

        public static ActionBindingType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ActionBindingType) XmlBeans.getContextTypeLoader().parse(u, ActionBindingType.type, options);
        }

        /**
         * The InputStream and Reader overloads read the XML from the caller's stream and can throw
         * IOException on read failure.
         */
        public static ActionBindingType parse(InputStream is) throws XmlException, IOException {
            return (ActionBindingType) XmlBeans.getContextTypeLoader().parse(is, ActionBindingType.type, null);
        }

        public static ActionBindingType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ActionBindingType) XmlBeans.getContextTypeLoader().parse(is, ActionBindingType.type, options);
        }

        /**
         * @param r a reader
         */
        public static ActionBindingType parse(Reader r) throws XmlException, IOException {
            return (ActionBindingType) XmlBeans.getContextTypeLoader().parse(r, ActionBindingType.type, null);
        }

        public static ActionBindingType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ActionBindingType) XmlBeans.getContextTypeLoader().parse(r, ActionBindingType.type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared here, because no separate I/O
         * source is opened.
         */
        public static ActionBindingType parse(XMLStreamReader sr) throws XmlException {
            return (ActionBindingType) XmlBeans.getContextTypeLoader().parse(sr, ActionBindingType.type, null);
        }

        public static ActionBindingType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ActionBindingType) XmlBeans.getContextTypeLoader().parse(sr, ActionBindingType.type, options);
        }

        /**
         * Parses from an existing DOM node instead of from text.
         */
        public static ActionBindingType parse(Node node) throws XmlException {
            return (ActionBindingType) XmlBeans.getContextTypeLoader().parse(node, ActionBindingType.type, null);
        }

        public static ActionBindingType parse(Node node, XmlOptions options) throws XmlException {
            return (ActionBindingType) XmlBeans.getContextTypeLoader().parse(node, ActionBindingType.type, options);
        }

        public static ActionBindingType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ActionBindingType) XmlBeans.getContextTypeLoader().parse(xis, ActionBindingType.type, null);
        }

        public static ActionBindingType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ActionBindingType) XmlBeans.getContextTypeLoader().parse(xis, ActionBindingType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ActionBindingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, ActionBindingType.type, options);
        }

        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
