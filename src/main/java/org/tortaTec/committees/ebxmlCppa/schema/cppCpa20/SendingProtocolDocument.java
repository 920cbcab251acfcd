/*
 * Gives a typed XMLBeans view of an XML document holding one sending protocol element of
 * ProtocolType, plus static entry points that build or read such documents. Every Factory method
 * hands the schema type in the type field to the thread's context type loader, which creates or
 * parses the content, and then casts the result to this interface. The type field must therefore
 * resolve before any factory call can work. Once a document exists, the get, set and addNew
 * accessors read, replace or create its one child.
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

public interface SendingProtocolDocument extends XmlObject
{
	/**
	 * Resolved once, when the interface is first initialized, by looking up a handle string in the
	 * shared TypeSystemHolder type system. Every Factory call below passes this value so the
	 * loader knows which schema type to build or check against.
	 */
	SchemaType type =
		(SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "sendingprotocolba5ddoctype" );

	ProtocolType getSendingProtocol();

	void setSendingProtocol( ProtocolType sendingProtocol );

	/**
	 * Creates a new, empty ProtocolType child and returns it, so the caller fills it in directly
	 * instead of building one elsewhere and passing it to setSendingProtocol.
	 */
	ProtocolType addNewSendingProtocol();

	/**
	 * Holds static methods only. The overloads come in pairs that differ only by the XmlOptions
	 * argument, and the shorter form passes null so the loader's defaults apply.
	 */
	public static final class Factory {
		public static SendingProtocolDocument newInstance() {
			// The cast assumes the loader returns an object of SendingProtocolDocument.type. The
			// context type loader follows the current thread's context class loader, so it must be
			// able to see the compiled schema types.
			return (SendingProtocolDocument) XmlBeans.getContextTypeLoader()
				.newInstance( SendingProtocolDocument.type, null );
		}

		public static SendingProtocolDocument newInstance( XmlOptions options ) {
			return (SendingProtocolDocument) XmlBeans.getContextTypeLoader()
				.newInstance( SendingProtocolDocument.type, options );
		}

		/**
		 * Parses the whole string as a document of this type. Malformed XML, or content the loader
		 * cannot read as this type, is reported by XmlException.
		 */
		public static SendingProtocolDocument parse( String xmlAsString ) throws XmlException {
			return (SendingProtocolDocument) XmlBeans.getContextTypeLoader()
				.parse( xmlAsString, SendingProtocolDocument.type, null );
		}

		public static SendingProtocolDocument parse( String xmlAsString, XmlOptions options )
			throws XmlException {
			return (SendingProtocolDocument) XmlBeans.getContextTypeLoader()
				.parse( xmlAsString, SendingProtocolDocument.type, options );
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail while being read, which is why
		 * these overloads add IOException.
		 */
		public static SendingProtocolDocument parse( File file ) throws XmlException, IOException {
			return (SendingProtocolDocument) XmlBeans.getContextTypeLoader()
				.parse( file, SendingProtocolDocument.type, null );
		}

		public static SendingProtocolDocument parse( File file, XmlOptions options )
			throws XmlException, IOException {
			return (SendingProtocolDocument) XmlBeans.getContextTypeLoader()
				.parse( file, SendingProtocolDocument.type, options );
		}

		public static SendingProtocolDocument parse( URL u ) throws XmlException, IOException {
			return (SendingProtocolDocument) XmlBeans.getContextTypeLoader()
				.parse( u, SendingProtocolDocument.type, null );
		}

		public static SendingProtocolDocument parse( URL u, XmlOptions options )
			throws XmlException, IOException {
			return (SendingProtocolDocument) XmlBeans.getContextTypeLoader()
				.parse( u, SendingProtocolDocument.type, options );
		}

		public static SendingProtocolDocument parse( InputStream is ) throws XmlException, IOException {
			return (SendingProtocolDocument) XmlBeans.getContextTypeLoader()
				.parse( is, SendingProtocolDocument.type, null );
		}

		public static SendingProtocolDocument parse( InputStream is, XmlOptions options )
			throws XmlException,
			       IOException {
			return (SendingProtocolDocument) XmlBeans.getContextTypeLoader()
				.parse( is, SendingProtocolDocument.type, options );
		}

		public static SendingProtocolDocument parse( Reader r ) throws XmlException, IOException {
			return (SendingProtocolDocument) XmlBeans.getContextTypeLoader()
				.parse( r, SendingProtocolDocument.type, null );
		}

		public static SendingProtocolDocument parse( Reader r, XmlOptions options )
			throws XmlException,
			       IOException {
			return (SendingProtocolDocument) XmlBeans.getContextTypeLoader()
				.parse( r, SendingProtocolDocument.type, options );
		}

		public static SendingProtocolDocument parse( XMLStreamReader sr ) throws XmlException {
			return (SendingProtocolDocument) XmlBeans.getContextTypeLoader()
				.parse( sr, SendingProtocolDocument.type, null );
		}

		public static SendingProtocolDocument parse( XMLStreamReader sr, XmlOptions options )
			throws XmlException {
			return (SendingProtocolDocument) XmlBeans.getContextTypeLoader()
				.parse( sr, SendingProtocolDocument.type, options );
		}

		public static SendingProtocolDocument parse( Node node ) throws XmlException {
			return (SendingProtocolDocument) XmlBeans.getContextTypeLoader().parse(
				node, SendingProtocolDocument.type, null );
		}

		public static SendingProtocolDocument parse( Node node, XmlOptions options )
			throws XmlException {
			return (SendingProtocolDocument) XmlBeans.getContextTypeLoader().parse(
				node, SendingProtocolDocument.type, options );
		}

		/**
		 * XMLInputStream belongs to the older XMLBeans streaming API, and its reading errors
		 * arrive as XMLStreamException alongside XmlException.
		 */
		public static SendingProtocolDocument parse( XMLInputStream xis )
			throws XmlException,
			       XMLStreamException {
			return (SendingProtocolDocument) XmlBeans.getContextTypeLoader().parse(
				xis, SendingProtocolDocument.type, null );
		}

		public static SendingProtocolDocument parse( XMLInputStream xis, XmlOptions options )
			throws XmlException,
			       XMLStreamException {
			return (SendingProtocolDocument) XmlBeans.getContextTypeLoader().parse(
				xis, SendingProtocolDocument.type, options );
		}

		/**
		 * Unlike parse, returns a wrapper stream that checks the events of xis against this
		 * document type as they are read, without building a SendingProtocolDocument.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
			throws XmlException,
			       XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, SendingProtocolDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
			throws XmlException,
			       XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, SendingProtocolDocument.type, options );
		}

		/**
		 * Private so Factory cannot be instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
