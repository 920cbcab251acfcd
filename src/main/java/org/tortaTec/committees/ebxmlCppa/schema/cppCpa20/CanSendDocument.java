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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CanSend
 * Namespace: http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd
 * Java type: org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument
 *
 * Automatically generated - do not modify.
 */
public interface CanSendDocument extends XmlObject {
    /**
     * The handle string ties this interface to the compiled schema type system in
     * TypeSystemHolder. It is resolved once, when the interface is first initialized. Every
     * factory method below passes this same type, so renaming the handle or switching holders cuts
     * all of them off from the schema.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cansendad37doctype");

    /**
     * Creation and loading go through the context type loader, which finds schema types via the
     * current thread's context class loader. The generated classes must be visible from that
     * loader, or nothing here resolves.
     */
    public static final class Factory {
        public static CanSendDocument newInstance() {
            // Null options means library defaults. The new document has no CanSend element until
            // setCanSend or addNewCanSend supplies one.
            return (CanSendDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static CanSendDocument newInstance(XmlOptions options) {
            return (CanSendDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CanSendDocument parse(String xmlAsString) throws XmlException {
            // Passing type makes the loader expect a CanSend document. Input whose root is some
            // other element fails with XmlException instead of producing another type, which keeps
            // the cast on the result from failing.
            return (CanSendDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /** @param xmlAsString the string value to parse */
        public static CanSendDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CanSendDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static CanSendDocument parse(File file) throws XmlException, IOException {
            // IOException reports trouble reading the file. XmlException reports malformed XML or
            // a document of the wrong type.
            return (CanSendDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /** @param file the file from which to load an xml document */
        public static CanSendDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CanSendDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static CanSendDocument parse(URL u) throws XmlException, IOException {
            return (CanSendDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static CanSendDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CanSendDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static CanSendDocument parse(InputStream is) throws XmlException, IOException {
            return (CanSendDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static CanSendDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CanSendDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static CanSendDocument parse(Reader r) throws XmlException, IOException {
            return (CanSendDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static CanSendDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CanSendDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * No IOException is declared here because the caller's reader already supplies parsed
         * events.
         */
        public static CanSendDocument parse(XMLStreamReader sr) throws XmlException {
            return (CanSendDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static CanSendDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CanSendDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the object from an existing DOM node rather than from text.
         */
        public static CanSendDocument parse(Node node) throws XmlException {
            return (CanSendDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static CanSendDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CanSendDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This overload uses the XmlBeans streaming API, so it throws
         * org.apache.xmlbeans.xml.stream.XMLStreamException, not the javax.xml.stream class of the
         * same simple name.
         */
        public static CanSendDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CanSendDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static CanSendDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CanSendDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against this document type as they are read. It
         * does not build a CanSendDocument.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "CanSend" element
     * @return The value of this xmlobject
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend getCanSend();
    /**
     * Sets "CanSend" element
     * @param value The xmlobject value to set
     */
    public void setCanSend(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend value);
    /**
     * Appends and returns a new empty "CanSend" element
     * @return the new xmlobject (uninitialized)
     */
    public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.CanSendDocument.CanSend addNewCanSend();

    /**
     * An XML CanSend(http://www.oasis-open.org/committees/ebxml-cppa/schema/cpp-cpa-2_0.xsd).
     *
     * This is a complex type.
     */
    public interface CanSend extends XmlObject {
        /**
         * Handle of the element's own complex type, separate from the document type above. A
         * CanSend is therefore not a CanSendDocument, and casts between the two do not work.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("cansend3df3elemtype");

        /**
         * Only newInstance exists for the inner type. To read a CanSend from XML, parse a
         * CanSendDocument and call getCanSend. OtherPartyActionBinding is an optional IDREF
         * attribute, with isSet and unset for it. By XML ID rules its value must match an ID in
         * the same document.
         */
        public static final class Factory {
            public static CanSend newInstance() {
                return (CanSend) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static CanSend newInstance(XmlOptions options) {
                return (CanSend) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets the "ThisPartyActionBinding" element
         * @return The value of this xmlobject
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionBindingType getThisPartyActionBinding();
        /**
         * Sets "ThisPartyActionBinding" element
         * @param value The xmlobject value to set
         */
        public void setThisPartyActionBinding(org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionBindingType value);
        /**
         * Appends and returns a new empty "ThisPartyActionBinding" element
         * @return the new xmlobject (uninitialized)
         */
        public org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ActionBindingType addNewThisPartyActionBinding();

        /**
         * Gets the "OtherPartyActionBinding" attribute
         * @return The value of this xmlobject
         */
        public java.lang.String getOtherPartyActionBinding();
        /**
         * Gets (as xml) the "OtherPartyActionBinding" attribute
         * @return The value of this xmlobject
         */
        public org.apache.xmlbeans.XmlIDREF xgetOtherPartyActionBinding();
        /**
         * True if has "OtherPartyActionBinding" attribute
         * @return True if instance has attribute
         */
        public boolean isSetOtherPartyActionBinding();
        /**
         * Sets "OtherPartyActionBinding" attribute
         * @param value The xmlobject value to set
         */
        public void setOtherPartyActionBinding(java.lang.String value);
        /**
         * Sets (as xml) "OtherPartyActionBinding" attribute
         * @param value The new value value to set
         */
        public void xsetOtherPartyActionBinding(org.apache.xmlbeans.XmlIDREF value);
        /**
         * Unsets "OtherPartyActionBinding" attribute
         */
        public void unsetOtherPartyActionBinding();

        /**
         * Gets array of all "CanReceive" elements
         * @return The array value of this xmlobject
         */
        public CanReceiveDocument.CanReceive[] getCanReceiveArray();
        /**
         * Gets ith "CanReceive" element
         * @return The value of this xmlobject
         */
        public CanReceiveDocument.CanReceive getCanReceiveArray(int i);
        /**
         * Returns number of "CanReceive" element
         * @return The count of elements
         */
        public int sizeOfCanReceiveArray();
        /**
         * Sets array to all "CanReceive" element
         * @param array The array value for all xmlobjects to set
         */
        public void setCanReceiveArray(CanReceiveDocument.CanReceive[] array);
        /**
         * Sets ith "CanReceive" element
         * @param i The index of xmlobject to set
         * @param value The value to set
         */
        public void setCanReceiveArray(int i, CanReceiveDocument.CanReceive value);
        /**
         * Inserts new "CanReceive" element at given index
         * @param i The index tp insert
         * @return The newly inserted xmlobject
         */
        public CanReceiveDocument.CanReceive insertNewCanReceive(int i);
        /**
         * Appends and returns a new empty "CanReceive" element
         * @return The newly appended xmlobject (uninitialized)
         */
        public CanReceiveDocument.CanReceive addNewCanReceive();
        /**
         * Removes given "CanReceive" element
         * @param i The index to remove
         */
        public void removeCanReceive(int i);
    }
}
