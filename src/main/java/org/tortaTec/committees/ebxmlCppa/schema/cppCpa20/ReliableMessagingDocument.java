/*
 * Declares the typed XmlBeans view of a document whose root is one ReliableMessaging element,
 * together with a nested interface for that element's content. The content has Retries (an
 * integer) and RetryInterval (a duration), each of which can be tested with isSet and removed with
 * unset, plus a MessageOrderSemantics enumeration that offers neither. Each field has a getter and
 * setter for plain Java values and an x-prefixed pair for XmlBeans typed values. The outer Factory
 * creates and parses whole documents, while the nested Factory only creates bare ReliableMessaging
 * values; both hand their resolved type to the calling thread's context type loader and cast the
 * result.
 */
package org.tortaTec.committees.ebxmlCppa.schema.cppCpa20;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDuration;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * A document containing one "ReliableMessaging" element.
 *
 * This is a complex type.
 */
public interface ReliableMessagingDocument extends XmlObject {
	/**
	 * Document-level type, which the outer Factory passes on every call, so its results are whole
	 * documents with ReliableMessaging as the root.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("reliablemessagingf955doctype");

	/**
	 * Gets the "ReliableMessaging" element.
	 */
	ReliableMessagingDocument.ReliableMessaging getReliableMessaging();

	/**
	 * Sets the "ReliableMessaging" element.
	 */
	void setReliableMessaging(ReliableMessagingDocument.ReliableMessaging reliableMessaging);

	/**
	 * Appends and returns a new empty "ReliableMessaging" element.
	 */
	ReliableMessagingDocument.ReliableMessaging addNewReliableMessaging();

	/**
	 * The "ReliableMessaging" element type.
	 *
	 * This is a complex type.
	 */
	public interface ReliableMessaging extends XmlObject {
		/**
		 * Element content type, a separate handle from the document type above; only the nested
		 * Factory uses it, so its instances are bare element values with no document root around
		 * them.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("reliablemessaging356felemtype");

		/**
		 * Gets the "Retries" element
		 */
		BigInteger getRetries();

		/**
		 * Gets (as xml) the "Retries" element
		 */
		XmlInteger xgetRetries();

		/**
		 * True if has "Retries" element
		 */
		boolean isSetRetries();

		/**
		 * Sets the "Retries" element
		 */
		void setRetries(BigInteger retries);

		/**
		 * Sets (as xml) the "Retries" element
		 */
		void xsetRetries(XmlInteger retries);

		/**
		 * Unsets the "Retries" element
		 */
		void unsetRetries();

		/**
		 * Gets the "RetryInterval" element
		 */
		GDuration getRetryInterval();

		/**
		 * Gets (as xml) the "RetryInterval" element
		 */
		XmlDuration xgetRetryInterval();

		/**
		 * True if has "RetryInterval" element
		 */
		boolean isSetRetryInterval();

		/**
		 * Sets the "RetryInterval" element
		 */
		void setRetryInterval(GDuration retryInterval);

		/**
		 * Sets (as xml) the "RetryInterval" element
		 */
		void xsetRetryInterval(XmlDuration retryInterval);

		/**
		 * Unsets the "RetryInterval" element
		 */
		void unsetRetryInterval();

		/**
		 * Gets the "MessageOrderSemantics" element
		 */
		MessageOrderSemanticsType.Enum getMessageOrderSemantics();

		/**
		 * Gets (as xml) the "MessageOrderSemantics" element
		 */
		MessageOrderSemanticsType xgetMessageOrderSemantics();

		/**
		 * Sets the "MessageOrderSemantics" element
		 */
		void setMessageOrderSemantics(MessageOrderSemanticsType.Enum messageOrderSemantics);

		/**
		 * Sets (as xml) the "MessageOrderSemantics" element
		 */
		void xsetMessageOrderSemantics(MessageOrderSemanticsType messageOrderSemantics);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			public static ReliableMessagingDocument.ReliableMessaging newInstance() {
				// Yields a ReliableMessaging value on its own, with Retries and RetryInterval not
				// yet set; it can then be passed to setReliableMessaging on a document.
				return (ReliableMessagingDocument.ReliableMessaging) XmlBeans.getContextTypeLoader().newInstance(
						ReliableMessaging.type, null);
			}

			public static ReliableMessagingDocument.ReliableMessaging newInstance(XmlOptions options) {
				// Forwards the caller's options in place of null; a null argument matches the
				// no-argument form.
				return (ReliableMessagingDocument.ReliableMessaging) XmlBeans.getContextTypeLoader().newInstance(
						ReliableMessaging.type, options);
			}

			/**
			 * This nested Factory offers only newInstance, so in this file parsing is possible
			 * only through the outer Factory, which yields a whole document.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		public static ReliableMessagingDocument newInstance() {
			// Creates a document with no root element yet; addNewReliableMessaging adds one whose
			// children can then be filled in.
			return (ReliableMessagingDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument.type, null);
		}

		public static ReliableMessagingDocument newInstance(XmlOptions options) {
			return (ReliableMessagingDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ReliableMessagingDocument parse(String xmlAsString) throws XmlException {
			// Parses the complete XML text held in the string; malformed text is reported as
			// XmlException.
			return (ReliableMessagingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument.type, null);
		}

		public static ReliableMessagingDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Options given here are forwarded unchanged to the loader to adjust parsing; null
			// acts as in the one-argument form.
			return (ReliableMessagingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ReliableMessagingDocument parse(File file) throws XmlException, IOException {
			// The loader opens and reads the file, so access failures raise IOException and
			// content failures raise XmlException.
			return (ReliableMessagingDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument.type, null);
		}

		public static ReliableMessagingDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ReliableMessagingDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument.type, options);
		}

		public static ReliableMessagingDocument parse(URL u) throws XmlException, IOException {
			// Reads the content behind the URL first, so network failures also raise IOException.
			return (ReliableMessagingDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument.type, null);
		}

		public static ReliableMessagingDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ReliableMessagingDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument.type, options);
		}

		public static ReliableMessagingDocument parse(InputStream is) throws XmlException, IOException {
			// Works on undecoded bytes, letting the parser determine the character encoding,
			// unlike the Reader overload that receives characters.
			return (ReliableMessagingDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument.type, null);
		}

		public static ReliableMessagingDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ReliableMessagingDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument.type, options);
		}

		public static ReliableMessagingDocument parse(Reader r) throws XmlException, IOException {
			// Characters arrive already decoded, so any encoding declared inside the XML text does
			// not change how they are read.
			return (ReliableMessagingDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument.type, null);
		}

		public static ReliableMessagingDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ReliableMessagingDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument.type, options);
		}

		public static ReliableMessagingDocument parse(XMLStreamReader sr) throws XmlException {
			// Builds the document from an existing StAX reader; only XmlException is declared.
			return (ReliableMessagingDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument.type, null);
		}

		public static ReliableMessagingDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ReliableMessagingDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument.type, options);
		}

		public static ReliableMessagingDocument parse(Node node) throws XmlException {
			// Builds from a DOM node instead of serialized text, so no I/O exception is declared.
			return (ReliableMessagingDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument.type, null);
		}

		/**
		 * Identical to the node overload above, except that the caller's options replace null.
		 */
		public static ReliableMessagingDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ReliableMessagingDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument.type, options);
		}

		public static ReliableMessagingDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Reads XmlBeans' own XMLInputStream events; failures of that stream raise
			// XMLStreamException.
			return (ReliableMessagingDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument.type, null);
		}

		public static ReliableMessagingDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ReliableMessagingDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Returns a stream rather than a document: the events of xis pass through while being
			// checked against the document type.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			// Same wrapping, with the caller's options forwarded.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.ReliableMessagingDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
