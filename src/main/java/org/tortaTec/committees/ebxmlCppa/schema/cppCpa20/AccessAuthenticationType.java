/*
 * Defines the XMLBeans simple type for an access-authentication token, derived from NMTOKEN. Its
 * nested Enum keeps one shared instance per allowed value in a table keyed both by string and by
 * int code. BASIC and DIGEST are fetched from that table, so any lookup of a value returns the
 * same instance as the constant. enumValue and set move between an XML value object and those
 * instances. The Factory creates, converts or parses values bound to the shared static `type`, and
 * also offers newValue for turning a plain Java object into a value of this type.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlNMTOKEN;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * The AccessAuthenticationType defines the Access Authentication types
 * ("basic" and "digest").
 */
public interface AccessAuthenticationType extends XmlNMTOKEN {
    /**
     * Resolved once from the generated type system by a fixed handle string. Every Factory method
     * and newValue depend on it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
            "accessauthenticationtype96d3type");

    /**
     * Returns the value's enum instance typed as the base class. Cast it to
     * AccessAuthenticationType.Enum to compare it with BASIC or DIGEST.
     */
    StringEnumAbstractBase enumValue();

    /**
     * Stores an enum instance as this value. The parameter is the base type, so the signature
     * alone does not restrict it to this type's Enum.
     */
    void set(StringEnumAbstractBase e);

    /**
     * Obtained through forString rather than built directly, so BASIC is the very entry held in
     * Enum.table. The first call starts Enum's class initialization, which builds the table before
     * the lookup runs.
     */
    public static final Enum BASIC = Enum.forString("basic");
    public static final Enum DIGEST = Enum.forString("digest");
    /**
     * Enumeration value for simple type {@link AccessAuthenticationType#BASIC}
     */
    public static final int INT_BASIC = 1;
    /**
     * Enumeration value for simple type {@link AccessAuthenticationType#DIGEST}
     */
    public static final int INT_DIGEST = 2;

    /**
     * Its constructor is private, so the only instances are the entries created in the table
     * below.
     */
    public static final class Enum extends StringEnumAbstractBase {
        /**
         * Looks the string up in the table. For example, forString("basic") returns the same
         * object as BASIC.
         */
        public static Enum forString(java.lang.String s) {
            return (Enum) table.forString(s);
        }

        /**
         * Looks the int code up in the table. For example, forInt(2) returns the "digest" entry,
         * the same object as DIGEST.
         */
        public static Enum forInt(int i) {
            return (Enum) table.forInt(i);
        }

        private Enum(java.lang.String s, int i) {
            super(s, i);
        }

        /**
         * These copy the interface's compile-time constants. The table can therefore use them
         * during Enum initialization without depending on the interface being initialized first.
         */
        static final int INT_BASIC = AccessAuthenticationType.INT_BASIC;
        static final int INT_DIGEST = AccessAuthenticationType.INT_DIGEST;

        /**
         * Pairs each string with its int code. Both forString and forInt read from here, so a new
         * value needs an entry here plus matching INT_ constants, or the two lookups would
         * disagree.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[]{
                        new Enum("basic", INT_BASIC),
                        new Enum("digest", INT_DIGEST),
                });
        /**
         * Fixes the serialized form's version, so instances written earlier can still be read back
         * as long as this class's fields stay compatible.
         */
        private static final long serialVersionUID = 1L;

        /**
         * After deserialization, swaps the new copy for the table's instance that has the same int
         * code. For example, a read-back value with intValue() 1 resolves to forInt(1), which is
         * BASIC, so identity checks against the constants still hold.
         */
        private java.lang.Object readResolve() {
            return forInt(intValue());
        }
    }

    public static final class Factory {
        /**
         * Asks the SchemaType itself to build a value of this type from a plain Java object,
         * without going through the loader.
         */
        public static AccessAuthenticationType newValue(java.lang.Object obj) {
            return (AccessAuthenticationType) type.newValue(obj);
        }

        /**
         * Creates an empty value of this type with default (null) options.
         */
        public static AccessAuthenticationType newInstance() {
            return (AccessAuthenticationType) XmlBeans.getContextTypeLoader().newInstance(
                    AccessAuthenticationType.type, null);
        }

        public static AccessAuthenticationType newInstance(XmlOptions options) {
            return (AccessAuthenticationType) XmlBeans.getContextTypeLoader().newInstance(
                    AccessAuthenticationType.type, options);
        }

        /**
         * Parses XML text as this simple type. XmlException reports content that cannot be loaded
         * as it.
         */
        public static AccessAuthenticationType parse(String xmlAsString) throws XmlException {
            return (AccessAuthenticationType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AccessAuthenticationType.type, null);
        }

        public static AccessAuthenticationType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AccessAuthenticationType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AccessAuthenticationType.type, options);
        }

        /**
         * Same as the string form, but reads from a file, so IOException can also be thrown.
         */
        public static AccessAuthenticationType parse(File file) throws XmlException, IOException {
            return (AccessAuthenticationType) XmlBeans.getContextTypeLoader().parse(
                    file, AccessAuthenticationType.type, null);
        }

        public static AccessAuthenticationType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AccessAuthenticationType) XmlBeans.getContextTypeLoader().parse(
                    file, AccessAuthenticationType.type, options);
        }

        public static AccessAuthenticationType parse(URL u) throws XmlException, IOException {
            return (AccessAuthenticationType) XmlBeans.getContextTypeLoader().parse(
                    u, AccessAuthenticationType.type, null);
        }

        public static AccessAuthenticationType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AccessAuthenticationType) XmlBeans.getContextTypeLoader().parse(
                    u, AccessAuthenticationType.type, options);
        }

        /**
         * Reads the XML from the given stream.
         */
        public static AccessAuthenticationType parse(InputStream is) throws XmlException, IOException {
            return (AccessAuthenticationType) XmlBeans.getContextTypeLoader().parse(
                    is, AccessAuthenticationType.type, null);
        }

        public static AccessAuthenticationType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AccessAuthenticationType) XmlBeans.getContextTypeLoader().parse(
                    is, AccessAuthenticationType.type, options);
        }

        public static AccessAuthenticationType parse(Reader r) throws XmlException, IOException {
            return (AccessAuthenticationType) XmlBeans.getContextTypeLoader().parse(
                    r, AccessAuthenticationType.type, null);
        }

        public static AccessAuthenticationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AccessAuthenticationType) XmlBeans.getContextTypeLoader().parse(
                    r, AccessAuthenticationType.type, options);
        }

        /**
         * Parses from a StAX reader and declares only XmlException.
         */
        public static AccessAuthenticationType parse(XMLStreamReader sr) throws XmlException {
            return (AccessAuthenticationType) XmlBeans.getContextTypeLoader().parse(
                    sr, AccessAuthenticationType.type, null);
        }

        public static AccessAuthenticationType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AccessAuthenticationType) XmlBeans.getContextTypeLoader().parse(
                    sr, AccessAuthenticationType.type, options);
        }

        /**
         * Loads from an existing DOM node.
         */
        public static AccessAuthenticationType parse(Node node) throws XmlException {
            return (AccessAuthenticationType) XmlBeans.getContextTypeLoader().parse(
                    node, AccessAuthenticationType.type, null);
        }

        public static AccessAuthenticationType parse(Node node, XmlOptions options) throws XmlException {
            return (AccessAuthenticationType) XmlBeans.getContextTypeLoader().parse(
                    node, AccessAuthenticationType.type, options);
        }

        /**
         * Uses XMLBeans' own XMLInputStream, whose errors come as that package's
         * XMLStreamException.
         */
        public static AccessAuthenticationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AccessAuthenticationType) XmlBeans.getContextTypeLoader().parse(
                    xis, AccessAuthenticationType.type, null);
        }

        public static AccessAuthenticationType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AccessAuthenticationType) XmlBeans.getContextTypeLoader().parse(
                    xis, AccessAuthenticationType.type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AccessAuthenticationType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, AccessAuthenticationType.type, options);
        }

        /**
         * Private, so no Factory object can be made; all its methods are static.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
