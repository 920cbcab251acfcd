/*
 * Declares the typed XmlBeans view of a document whose root is a single ReceivingProtocol element
 * of ProtocolType, with accessors to read, replace or append that element. The nested Factory
 * creates and parses such documents. Each of its static methods passes the interface's shared
 * type, resolved once from the type system holder, to the calling thread's context type loader;
 * all but the validating-stream pair cast the result back to this interface. Methods come in
 * pairs, one passing null options and one forwarding the caller's XmlOptions unchanged, for
 * string, file, URL, byte stream, character reader, StAX reader, DOM node and XMLInputStream
 * sources.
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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * A document containing one "ReceivingProtocol" element.
 *
 * This is a complex type.
 */
public interface ReceivingProtocolDocument extends XmlObject {
	/**
	 * All Factory methods below receive this same object, so each of them creates or parses
	 * exactly this document type rather than the bare ProtocolType content.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("receivingprotocol73d7doctype");

	/**
	 * Gets the "ReceivingProtocol" element.
	 */
	ProtocolType getReceivingProtocol();

	/**
	 * Sets the "ReceivingProtocol" element.
	 */
	void setReceivingProtocol(ProtocolType receivingProtocol);

	/**
	 * Appends and returns a new empty "ReceivingProtocol" element.
	 */
	ProtocolType addNewReceivingProtocol();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static ReceivingProtocolDocument newInstance() {
			// The loader depends on the calling thread's context class loader. The fresh document
			// has no ReceivingProtocol child until addNewReceivingProtocol or setReceivingProtocol
			// is called.
			return (ReceivingProtocolDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceivingProtocolDocument.type, null);
		}

		public static ReceivingProtocolDocument newInstance(XmlOptions options) {
			// Lets creation settings reach the loader; with a null argument it behaves exactly
			// like the overload above.
			return (ReceivingProtocolDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceivingProtocolDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ReceivingProtocolDocument parse(String xmlAsString) throws XmlException {
			// The string must hold the complete XML text, not a file name or URL; malformed text
			// surfaces as XmlException and nothing is returned.
			return (ReceivingProtocolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceivingProtocolDocument.type, null);
		}

		public static ReceivingProtocolDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ReceivingProtocolDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceivingProtocolDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ReceivingProtocolDocument parse(File file) throws XmlException, IOException {
			// The loader reads the file itself, so a missing or unreadable file surfaces as
			// IOException while bad content surfaces as XmlException.
			return (ReceivingProtocolDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceivingProtocolDocument.type, null);
		}

		public static ReceivingProtocolDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ReceivingProtocolDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceivingProtocolDocument.type, options);
		}

		public static ReceivingProtocolDocument parse(URL u) throws XmlException, IOException {
			// Fetches the URL's content before parsing, so connection failures also surface as
			// IOException.
			return (ReceivingProtocolDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceivingProtocolDocument.type, null);
		}

		public static ReceivingProtocolDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ReceivingProtocolDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceivingProtocolDocument.type, options);
		}

		public static ReceivingProtocolDocument parse(InputStream is) throws XmlException, IOException {
			// Takes raw bytes and leaves character decoding to the XML parser, whereas the Reader
			// overload below receives characters that are already decoded.
			return (ReceivingProtocolDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceivingProtocolDocument.type, null);
		}

		public static ReceivingProtocolDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ReceivingProtocolDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceivingProtocolDocument.type, options);
		}

		public static ReceivingProtocolDocument parse(Reader r) throws XmlException, IOException {
			return (ReceivingProtocolDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceivingProtocolDocument.type, null);
		}

		public static ReceivingProtocolDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ReceivingProtocolDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceivingProtocolDocument.type, options);
		}

		public static ReceivingProtocolDocument parse(XMLStreamReader sr) throws XmlException {
			// Starts from an existing StAX reader instead of raw text, and declares only
			// XmlException.
			return (ReceivingProtocolDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceivingProtocolDocument.type, null);
		}

		public static ReceivingProtocolDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ReceivingProtocolDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceivingProtocolDocument.type, options);
		}

		public static ReceivingProtocolDocument parse(Node node) throws XmlException {
			// Builds the typed document from an existing DOM node rather than from serialized
			// text.
			return (ReceivingProtocolDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceivingProtocolDocument.type, null);
		}

		public static ReceivingProtocolDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ReceivingProtocolDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceivingProtocolDocument.type, options);
		}

		public static ReceivingProtocolDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Uses XmlBeans' own XMLInputStream event type, whose stream errors surface as
			// XMLStreamException alongside parse errors.
			return (ReceivingProtocolDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceivingProtocolDocument.type, null);
		}

		public static ReceivingProtocolDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ReceivingProtocolDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceivingProtocolDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Does not build a document: it returns a stream that yields the events of xis while
			// checking them against this document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceivingProtocolDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same as above, with the caller's options forwarded to the validating stream.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReceivingProtocolDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
