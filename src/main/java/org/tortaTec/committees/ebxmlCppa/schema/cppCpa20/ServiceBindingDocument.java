/*
 * Gives a typed XMLBeans view of a document whose root is a service binding element, and of that
 * element itself. The element holds one ServiceType plus two repeating lists, one of CanSend
 * entries and one of CanReceive entries. Callers reach a binding in one of two ways: they parse a
 * whole document through the outer Factory and call getServiceBinding, or they build an empty one
 * with ServiceBinding.Factory. Both factories pass the schema type from their own type field to
 * the thread's context type loader and cast what comes back. The list accessors address entries by
 * zero-based index, and each list is kept apart from the other.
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

public interface ServiceBindingDocument extends XmlObject
{
	/**
	 * Handle for the whole-document type. It is separate from ServiceBinding.type below, which
	 * describes only the root element's content, so passing the wrong one to the loader yields the
	 * wrong kind of object.
	 */
	SchemaType type =
		(SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "servicebinding33cddoctype" );

	/**
	 * Content of the root element. Each of its two lists has the same array-style set of
	 * accessors: get all, get one, size, set all, set one, insert, add and remove.
	 */
	public interface ServiceBinding extends XmlObject
	{
		SchemaType type =
			(SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "servicebinding9499elemtype" );

		ServiceType getService();

		void setService( ServiceType service );

		ServiceType addNewService();

		/**
		 * Returns every CanSend entry at once as an array. An element with no entries gives an
		 * empty array.
		 */
		CanSendDocument.CanSend[] getCanSendArray();

		CanSendDocument.CanSend getCanSendArray( int i );

		/**
		 * Valid indexes for the single-entry methods run from 0 to this size minus 1. For example,
		 * with 3 entries, getCanSendArray(2) reads the last one, and removeCanSend(0) moves the
		 * other two down to positions 0 and 1.
		 */
		int sizeOfCanSendArray();

		/**
		 * Replaces the whole CanSend list with the array's contents, so afterwards the list is as
		 * long as the array.
		 */
		void setCanSendArray( CanSendDocument.CanSend[] canSendArray );

		void setCanSendArray( int i, CanSendDocument.CanSend canSend );

		/**
		 * Inserts a new, empty CanSend at position i and returns it, moving the entry at i and
		 * every later one up by one. By contrast, addNewCanSend appends after the last entry.
		 */
		CanSendDocument.CanSend insertNewCanSend( int i );

		CanSendDocument.CanSend addNewCanSend();

		void removeCanSend( int i );

		/**
		 * The CanReceive accessors follow the same index rules as the CanSend ones, but work on
		 * their own separate list.
		 */
		CanReceiveDocument.CanReceive[] getCanReceiveArray();

		CanReceiveDocument.CanReceive getCanReceiveArray( int i );

		int sizeOfCanReceiveArray();

		void setCanReceiveArray( CanReceiveDocument.CanReceive[] canReceiveArray );

		void setCanReceiveArray( int i, CanReceiveDocument.CanReceive canReceive );

		CanReceiveDocument.CanReceive insertNewCanReceive( int i );

		CanReceiveDocument.CanReceive addNewCanReceive();

		void removeCanReceive( int i );

		/**
		 * Offers only empty creation and no parse methods. To read a binding from XML, parse a
		 * ServiceBindingDocument and call getServiceBinding.
		 */
		public static final class Factory {
			public static ServiceBinding newInstance() {
				return (ServiceBinding) XmlBeans.getContextTypeLoader().newInstance( ServiceBinding.type, null );
			}

			public static ServiceBinding newInstance( XmlOptions options ) {
				return (ServiceBinding) XmlBeans.getContextTypeLoader().newInstance( ServiceBinding.type, options );
			}

			/**
			 * Keeps this static-only factory from being instantiated.
			 */
			private Factory() {
			}
		}
	}

	ServiceBinding getServiceBinding();

	void setServiceBinding( ServiceBinding serviceBinding );

	/**
	 * Creates a new, empty ServiceBinding under the root and returns it, so the caller fills in
	 * its service and both lists directly.
	 */
	ServiceBinding addNewServiceBinding();

	/**
	 * Document-level factory whose overloads come in pairs. The form without XmlOptions passes
	 * null so the loader's defaults apply.
	 */
	public static final class Factory {
		public static ServiceBindingDocument newInstance() {
			return (ServiceBindingDocument) XmlBeans.getContextTypeLoader()
				.newInstance( ServiceBindingDocument.type, null );
		}

		public static ServiceBindingDocument newInstance( XmlOptions options ) {
			return (ServiceBindingDocument) XmlBeans.getContextTypeLoader()
				.newInstance( ServiceBindingDocument.type, options );
		}

		/**
		 * Malformed input, or XML the loader cannot read as ServiceBindingDocument.type, is
		 * reported by XmlException.
		 */
		public static ServiceBindingDocument parse( String xmlAsString ) throws XmlException {
			return (ServiceBindingDocument) XmlBeans.getContextTypeLoader()
				.parse( xmlAsString, ServiceBindingDocument.type, null );
		}

		public static ServiceBindingDocument parse( String xmlAsString, XmlOptions options )
			throws XmlException {
			return (ServiceBindingDocument) XmlBeans.getContextTypeLoader()
				.parse( xmlAsString, ServiceBindingDocument.type, options );
		}

		/**
		 * Sources read from files, URLs, streams or readers add IOException for failures during
		 * reading.
		 */
		public static ServiceBindingDocument parse( File file ) throws XmlException, IOException {
			return (ServiceBindingDocument) XmlBeans.getContextTypeLoader()
				.parse( file, ServiceBindingDocument.type, null );
		}

		public static ServiceBindingDocument parse( File file, XmlOptions options )
			throws XmlException, IOException {
			return (ServiceBindingDocument) XmlBeans.getContextTypeLoader()
				.parse( file, ServiceBindingDocument.type, options );
		}

		public static ServiceBindingDocument parse( URL u ) throws XmlException, IOException {
			return (ServiceBindingDocument) XmlBeans.getContextTypeLoader()
				.parse( u, ServiceBindingDocument.type, null );
		}

		public static ServiceBindingDocument parse( URL u, XmlOptions options )
			throws XmlException, IOException {
			return (ServiceBindingDocument) XmlBeans.getContextTypeLoader()
				.parse( u, ServiceBindingDocument.type, options );
		}

		public static ServiceBindingDocument parse( InputStream is ) throws XmlException, IOException {
			return (ServiceBindingDocument) XmlBeans.getContextTypeLoader()
				.parse( is, ServiceBindingDocument.type, null );
		}

		public static ServiceBindingDocument parse( InputStream is, XmlOptions options )
			throws XmlException,
			       IOException {
			return (ServiceBindingDocument) XmlBeans.getContextTypeLoader()
				.parse( is, ServiceBindingDocument.type, options );
		}

		public static ServiceBindingDocument parse( Reader r ) throws XmlException, IOException {
			return (ServiceBindingDocument) XmlBeans.getContextTypeLoader()
				.parse( r, ServiceBindingDocument.type, null );
		}

		public static ServiceBindingDocument parse( Reader r, XmlOptions options )
			throws XmlException,
			       IOException {
			return (ServiceBindingDocument) XmlBeans.getContextTypeLoader()
				.parse( r, ServiceBindingDocument.type, options );
		}

		public static ServiceBindingDocument parse( XMLStreamReader sr ) throws XmlException {
			return (ServiceBindingDocument) XmlBeans.getContextTypeLoader()
				.parse( sr, ServiceBindingDocument.type, null );
		}

		public static ServiceBindingDocument parse( XMLStreamReader sr, XmlOptions options )
			throws XmlException {
			return (ServiceBindingDocument) XmlBeans.getContextTypeLoader()
				.parse( sr, ServiceBindingDocument.type, options );
		}

		public static ServiceBindingDocument parse( Node node ) throws XmlException {
			return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse(
				node, ServiceBindingDocument.type, null );
		}

		public static ServiceBindingDocument parse( Node node, XmlOptions options )
			throws XmlException {
			return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse(
				node, ServiceBindingDocument.type, options );
		}

		/**
		 * Accepts the older XMLBeans XMLInputStream API, whose reading errors come as
		 * XMLStreamException.
		 */
		public static ServiceBindingDocument parse( XMLInputStream xis )
			throws XmlException,
			       XMLStreamException {
			return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse(
				xis, ServiceBindingDocument.type, null );
		}

		public static ServiceBindingDocument parse( XMLInputStream xis, XmlOptions options )
			throws XmlException,
			       XMLStreamException {
			return (ServiceBindingDocument) XmlBeans.getContextTypeLoader().parse(
				xis, ServiceBindingDocument.type, options );
		}

		/**
		 * Wraps xis so its events are checked against the document type as they are read, instead
		 * of building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
			throws XmlException,
			       XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, ServiceBindingDocument.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
			throws XmlException,
			       XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
				xis, ServiceBindingDocument.type, options );
		}

		/**
		 * Keeps the factory from being instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
