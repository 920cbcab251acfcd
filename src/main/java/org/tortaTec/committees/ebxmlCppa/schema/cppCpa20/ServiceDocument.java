/*
 * Gives a typed XMLBeans view of a document whose root is a single service element of ServiceType,
 * plus static factories that create or parse such documents. Each factory method passes
 * ServiceDocument.type to the thread's context type loader and casts the returned object to this
 * interface. After parsing, getService reads the one child. setService sets that child, and
 * addNewService creates an empty one for the caller to fill.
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

public interface ServiceDocument extends XmlObject
{
	/**
	 * Resolved from the shared TypeSystemHolder when the interface is first initialized, so all
	 * factory calls share one SchemaType. It is the document-level type and differs from
	 * ServiceType.type, which describes only the element content.
	 */
	SchemaType type =
		(SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "servicefb5adoctype" );

	ServiceType getService();

	void setService( ServiceType service );

	/**
	 * Returns the new, empty ServiceType so its text and optional type attribute can be set on it
	 * directly.
	 */
	ServiceType addNewService();

	/**
	 * The one-argument overloads pass null options, which leaves the loader's defaults in place.
	 * The two-argument ones forward the caller's XmlOptions.
	 */
	public static final class Factory {
		public static ServiceDocument newInstance() {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceDocument.type, null );
		}

		public static ServiceDocument newInstance( XmlOptions options ) {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().newInstance( ServiceDocument.type, options );
		}

		/**
		 * Parses the string as a whole document. Anything that cannot be read as
		 * ServiceDocument.type ends in XmlException.
		 */
		public static ServiceDocument parse( String xmlAsString ) throws XmlException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceDocument.type, null );
		}

		public static ServiceDocument parse( String xmlAsString, XmlOptions options )
			throws XmlException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceDocument.type, options );
		}

		/**
		 * Reading a file, URL, stream or reader may also fail with IOException.
		 */
		public static ServiceDocument parse( File file ) throws XmlException, IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceDocument.type, null );
		}

		public static ServiceDocument parse( File file, XmlOptions options )
			throws XmlException, IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( file, ServiceDocument.type, options );
		}

		public static ServiceDocument parse( URL u ) throws XmlException, IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceDocument.type, null );
		}

		public static ServiceDocument parse( URL u, XmlOptions options )
			throws XmlException, IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( u, ServiceDocument.type, options );
		}

		public static ServiceDocument parse( InputStream is ) throws XmlException, IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceDocument.type, null );
		}

		public static ServiceDocument parse( InputStream is, XmlOptions options )
			throws XmlException,
			       IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( is, ServiceDocument.type, options );
		}

		public static ServiceDocument parse( Reader r ) throws XmlException, IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceDocument.type, null );
		}

		public static ServiceDocument parse( Reader r, XmlOptions options )
			throws XmlException,
			       IOException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( r, ServiceDocument.type, options );
		}

		public static ServiceDocument parse( XMLStreamReader sr ) throws XmlException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceDocument.type, null );
		}

		public static ServiceDocument parse( XMLStreamReader sr, XmlOptions options )
			throws XmlException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse( sr, ServiceDocument.type, options );
		}

		/**
		 * Reads the content from an existing DOM node instead of from raw text.
		 */
		public static ServiceDocument parse( Node node ) throws XmlException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(
				node, ServiceDocument.type, null );
		}

		public static ServiceDocument parse( Node node, XmlOptions options )
			throws XmlException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(
				node, ServiceDocument.type, options );
		}

		/**
		 * Accepts the older XMLBeans XMLInputStream API, which reports reading errors as
		 * XMLStreamException.
		 */
		public static ServiceDocument parse( XMLInputStream xis )
			throws XmlException,
			       XMLStreamException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(
				xis, ServiceDocument.type, null );
		}

		public static ServiceDocument parse( XMLInputStream xis, XmlOptions options )
			throws XmlException,
			       XMLStreamException {
			return (ServiceDocument) XmlBeans.getContextTypeLoader().parse(
				xis, ServiceDocument.type, options );
		}

		/**
		 * Returns a wrapper stream that checks xis against the document type during reading,
		 * without building a ServiceDocument.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
			throws XmlException,
			       XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
			throws XmlException,
			       XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceDocument.type, options );
		}

		/**
		 * Private so Factory remains a holder of static methods.
		 */
		private Factory() {
		} // No instance
	}
}
