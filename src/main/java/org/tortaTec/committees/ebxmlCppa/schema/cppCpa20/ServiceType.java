/*
 * Gives a typed XMLBeans view of a service value. It extends NonEmptyString, keeping that type's
 * value, and adds an optional type attribute whose xml form is also a NonEmptyString. Its Factory
 * creates or parses instances against ServiceType.type through the thread's context type loader.
 * ServiceDocument and ServiceBindingDocument.ServiceBinding both return this type from their
 * service accessors.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * Because it extends NonEmptyString, a ServiceType can be passed wherever a NonEmptyString is
 * expected. The plain String accessors and the x-prefixed NonEmptyString accessors address the
 * same attribute, and isSetType tells an absent attribute from a present one.
 */
public interface ServiceType extends NonEmptyString
{
	/**
	 * Content-level schema type, resolved once from the shared TypeSystemHolder. Unqualified
	 * references to type inside this interface resolve to this field.
	 */
	SchemaType type =
		(SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "servicetype2f9atype" );

	/**
	 * Gets the "type" attribute
	 */
	java.lang.String getType();

	/**
	 * Gets (as xml) the "type" attribute
	 */
	NonEmptyString xgetType();

	/**
	 * True if has "type" attribute
	 */
	boolean isSetType();

	/**
	 * Sets the "type" attribute
	 */
	void setType( String type );

	/**
	 * Sets (as xml) the "type" attribute
	 */
	void xsetType( NonEmptyString type );

	/**
	 * Unsets the "type" attribute
	 */
	void unsetType();

	/**
	 * Each overload pair differs only by the XmlOptions argument, and the shorter form passes null
	 * to use the loader's defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no text and no type attribute set.
		 */
		public static ServiceType newInstance() {
			return (ServiceType) XmlBeans.getContextTypeLoader().newInstance( ServiceType.type, null );
		}

		public static ServiceType newInstance( XmlOptions options ) {
			return (ServiceType) XmlBeans.getContextTypeLoader().newInstance( ServiceType.type, options );
		}

		/**
		 * Malformed XML, or content the loader cannot read as ServiceType.type, ends in
		 * XmlException.
		 */
		public static ServiceType parse( String xmlAsString ) throws XmlException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceType.type, null );
		}

		public static ServiceType parse( String xmlAsString, XmlOptions options )
			throws XmlException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ServiceType.type, options );
		}

		/**
		 * File, URL, stream and reader sources may also throw IOException while they are read.
		 */
		public static ServiceType parse( File file ) throws XmlException, IOException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse( file, ServiceType.type, null );
		}

		public static ServiceType parse( File file, XmlOptions options )
			throws XmlException, IOException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse( file, ServiceType.type, options );
		}

		public static ServiceType parse( URL u ) throws XmlException, IOException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse( u, ServiceType.type, null );
		}

		public static ServiceType parse( URL u, XmlOptions options )
			throws XmlException, IOException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse( u, ServiceType.type, options );
		}

		public static ServiceType parse( InputStream is ) throws XmlException, IOException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse( is, ServiceType.type, null );
		}

		public static ServiceType parse( InputStream is, XmlOptions options )
			throws XmlException,
			       IOException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse( is, ServiceType.type, options );
		}

		public static ServiceType parse( Reader r ) throws XmlException, IOException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse( r, ServiceType.type, null );
		}

		public static ServiceType parse( Reader r, XmlOptions options )
			throws XmlException,
			       IOException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse( r, ServiceType.type, options );
		}

		public static ServiceType parse( XMLStreamReader sr ) throws XmlException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse( sr, ServiceType.type, null );
		}

		public static ServiceType parse( XMLStreamReader sr, XmlOptions options )
			throws XmlException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse( sr, ServiceType.type, options );
		}

		public static ServiceType parse( Node node ) throws XmlException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse(
				node, ServiceType.type, null );
		}

		public static ServiceType parse( Node node, XmlOptions options )
			throws XmlException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse(
				node, ServiceType.type, options );
		}

		/**
		 * Takes the older XMLBeans XMLInputStream API, whose reading errors come as
		 * XMLStreamException.
		 */
		public static ServiceType parse( XMLInputStream xis )
			throws XmlException,
			       XMLStreamException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse(
				xis, ServiceType.type, null );
		}

		public static ServiceType parse( XMLInputStream xis, XmlOptions options )
			throws XmlException,
			       XMLStreamException {
			return (ServiceType) XmlBeans.getContextTypeLoader().parse(
				xis, ServiceType.type, options );
		}

		/**
		 * Returns a wrapper that checks the events of xis against ServiceType.type as they are
		 * read, without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
			throws XmlException,
			       XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceType.type, null );
		}

		public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
			throws XmlException,
			       XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ServiceType.type, options );
		}

		/**
		 * Private so the factory can only be used through its static methods.
		 */
		private Factory() {
		} // No instance
	}
}
