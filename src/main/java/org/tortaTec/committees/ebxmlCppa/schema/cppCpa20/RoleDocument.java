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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3.x1999.xlink.TypeAttribute;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s72459BE9C5B2F5A09A9D01BEF0F7B3D5.TypeSystemHolder;

/**
 * A document containing one "Role" element.
 *
 * This is a complex type.
 */
public interface RoleDocument extends XmlObject {
	/**
	 * The handle must match an entry in the compiled type system from TypeSystemHolder. It differs
	 * from the nested Role handle below.
	 */
	public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
			.resolveHandle("rolecb67doctype");

	/**
	 * Gets the "Role" element.
	 */
	RoleDocument.Role getRole();

	/**
	 * Sets the "Role" element.
	 */
	void setRole(RoleDocument.Role role);

	/**
	 * Appends and returns a new empty "Role" element.
	 */
	RoleDocument.Role addNewRole();

	/**
	 * The "Role" element type.
	 *
	 * This is a complex type.
	 */
	public interface Role extends XmlObject {
		/**
		 * Role holds only attributes, with no child elements. Name and href have no isSet or
		 * unset, so both are expected on every Role, and type alone is optional. type and href use
		 * the XLink vocabulary: type takes values from TypeAttribute.Type.Enum, and href is held
		 * as xs:anyURI text. The XML form of Name is NonEmptyString, not a plain string type.
		 */
		public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
				.resolveHandle("role2d19elemtype");

		/**
		 * Gets the "Name" attribute
		 */
		String getName();

		/**
		 * Gets (as xml) the "Name" attribute
		 */
		NonEmptyString xgetName();

		/**
		 * Sets the "Name" attribute
		 */
		void setName(String name);

		/**
		 * Sets (as xml) the "Name" attribute
		 */
		void xsetName(NonEmptyString name);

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
		 * Gets the "href" attribute
		 */
		String getHref();

		/**
		 * Gets (as xml) the "href" attribute
		 */
		XmlAnyURI xgetHref();

		/**
		 * Sets the "href" attribute
		 */
		void setHref(String href);

		/**
		 * Sets (as xml) the "href" attribute
		 */
		void xsetHref(XmlAnyURI href);

		/**
		 * A factory class with static methods for creating instances of this type.
		 */
		public static final class Factory {
			/**
			 * This nested factory has no parse methods. A Role read from XML comes through
			 * RoleDocument.Factory and getRole. Its result is bound to the nested Role type, not
			 * wrapped in a RoleDocument.
			 */
			public static RoleDocument.Role newInstance() {
				return (RoleDocument.Role) XmlBeans.getContextTypeLoader().newInstance(
						org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.Role.type, null);
			}

			public static RoleDocument.Role newInstance(XmlOptions options) {
				return (RoleDocument.Role) XmlBeans.getContextTypeLoader().newInstance(
						org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.Role.type, options);
			}

			/**
			 * The private constructor keeps this nested Factory static-only.
			 */
			private Factory() {
			} // No instance of this class allowed
		}
	}

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The new document has no root element until addNewRole or setRole is called.
		 */
		public static RoleDocument newInstance() {
			return (RoleDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.type, null);
		}

		public static RoleDocument newInstance(XmlOptions options) {
			return (RoleDocument) XmlBeans.getContextTypeLoader().newInstance(
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static RoleDocument parse(String xmlAsString) throws XmlException {
			// The document type is passed here, so the input's root must be a Role element for
			// this type. Any other root is reported as an XmlException before the cast.
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.type, null);
		}

		public static RoleDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static RoleDocument parse(File file) throws XmlException, IOException {
			// The File and URL forms throw IOException when reading fails, in addition to
			// XmlException for content errors.
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.type, null);
		}

		public static RoleDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(file,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.type, options);
		}

		public static RoleDocument parse(URL u) throws XmlException, IOException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.type, null);
		}

		public static RoleDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(u,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.type, options);
		}

		public static RoleDocument parse(InputStream is) throws XmlException, IOException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.type, null);
		}

		public static RoleDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(is,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.type, options);
		}

		public static RoleDocument parse(Reader r) throws XmlException, IOException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.type, null);
		}

		public static RoleDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(r,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.type, options);
		}

		/**
		 * The XMLStreamReader and Node forms take an existing StAX cursor or DOM tree, and they
		 * declare only XmlException.
		 */
		public static RoleDocument parse(XMLStreamReader sr) throws XmlException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.type, null);
		}

		public static RoleDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(sr,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.type, options);
		}

		public static RoleDocument parse(Node node) throws XmlException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.type, null);
		}

		public static RoleDocument parse(Node node, XmlOptions options) throws XmlException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(node,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.type, options);
		}

		/**
		 * XMLInputStream and its XMLStreamException belong to the XMLBeans stream package, not
		 * javax.xml.stream.
		 */
		public static RoleDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.type, null);
		}

		public static RoleDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (RoleDocument) XmlBeans.getContextTypeLoader().parse(xis,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.type, options);
		}

		/**
		 * This returns a stream that validates events against the Role document type as they are
		 * read, not a parsed RoleDocument.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					org.tortaTec.committees.ebxmlCppa.schema.cppCpa20.RoleDocument.type, options);
		}

		/**
		 * The private constructor keeps this Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
