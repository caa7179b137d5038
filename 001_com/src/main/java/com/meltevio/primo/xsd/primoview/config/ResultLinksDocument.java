/*
 * Typed XMLBeans view of an XML document whose root is one ResultLinks element holding a single
 * string attribute, links. Document, element and attribute value each resolve their SchemaType
 * once from the same compiled type system. Each Factory passes that type to the XmlBeans context
 * type loader, which creates or parses the instance before it is cast back to the interface.
 * Typical use is to parse or create a ResultLinksDocument, get or add its ResultLinks element,
 * then read or write links as a String or as the typed Links value.
 */
package com.meltevio.primo.xsd.primoview.config;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.w3c.dom.Node;

public interface ResultLinksDocument extends XmlObject

{
	/**
	 * Looked up once during interface initialization from the type system reachable through this
	 * interface's class loader. The resulting SchemaType is what every creation, parse and
	 * validation call below is checked against.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			ResultLinksDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle(
					"resultlinks7cf1doctype");

	/**
	 * A document made by Factory.newInstance starts with no root element, so new documents go
	 * through addNewResultLinks instead.
	 */
	com.meltevio.primo.xsd.primoview.config.ResultLinksDocument.ResultLinks getResultLinks();

	/**
	 * Suits an element built on its own, for example with ResultLinks.Factory.newInstance, that
	 * should become this document's root.
	 */
	void setResultLinks(com.meltevio.primo.xsd.primoview.config.ResultLinksDocument.ResultLinks resultLinks);

	/**
	 * Adds a ResultLinks root element and returns it so its links attribute can be set right away.
	 */
	com.meltevio.primo.xsd.primoview.config.ResultLinksDocument.ResultLinks addNewResultLinks();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static com.meltevio.primo.xsd.primoview.config.ResultLinksDocument newInstance()
		{
			// The loader comes from the current thread's context class loader; type decides the
			// schema type of the empty document, and null options leaves all settings at their
			// defaults.
			return (com.meltevio.primo.xsd.primoview.config.ResultLinksDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultLinksDocument newInstance(XmlOptions options)
		{
			return (com.meltevio.primo.xsd.primoview.config.ResultLinksDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.primo.xsd.primoview.config.ResultLinksDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Treats the string as an entire XML document of this type; syntax errors, or a root
			// element the type does not allow, raise XmlException.
			return (com.meltevio.primo.xsd.primoview.config.ResultLinksDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultLinksDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			// Same as the one-argument form, with the given XmlOptions controlling how the text is
			// loaded.
			return (com.meltevio.primo.xsd.primoview.config.ResultLinksDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.primo.xsd.primoview.config.ResultLinksDocument parse(java.io.File file) throws XmlException, IOException
		{
			// Reading from a file, URL, byte stream or character stream can fail on input as well
			// as on content, hence the extra IOException on those overloads.
			return (com.meltevio.primo.xsd.primoview.config.ResultLinksDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultLinksDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.meltevio.primo.xsd.primoview.config.ResultLinksDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultLinksDocument parse(java.net.URL u) throws XmlException, IOException
		{
			return (com.meltevio.primo.xsd.primoview.config.ResultLinksDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultLinksDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.meltevio.primo.xsd.primoview.config.ResultLinksDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultLinksDocument parse(java.io.InputStream is) throws XmlException,
				IOException
		{
			return (com.meltevio.primo.xsd.primoview.config.ResultLinksDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultLinksDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.meltevio.primo.xsd.primoview.config.ResultLinksDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultLinksDocument parse(java.io.Reader r) throws XmlException, IOException
		{
			return (com.meltevio.primo.xsd.primoview.config.ResultLinksDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultLinksDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.meltevio.primo.xsd.primoview.config.ResultLinksDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Takes its events from a StAX reader, so only XmlException is declared, as for the String
		 * and Node sources.
		 */
		public static com.meltevio.primo.xsd.primoview.config.ResultLinksDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (com.meltevio.primo.xsd.primoview.config.ResultLinksDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultLinksDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (com.meltevio.primo.xsd.primoview.config.ResultLinksDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultLinksDocument parse(Node node) throws XmlException
		{
			// Wraps an existing DOM node as a typed document instead of parsing serialized text.
			return (com.meltevio.primo.xsd.primoview.config.ResultLinksDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultLinksDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (com.meltevio.primo.xsd.primoview.config.ResultLinksDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * Uses the XMLBeans XMLInputStream rather than StAX, which is why its XMLStreamException
		 * is declared too.
		 */
		public static com.meltevio.primo.xsd.primoview.config.ResultLinksDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return (com.meltevio.primo.xsd.primoview.config.ResultLinksDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
				}

		public static com.meltevio.primo.xsd.primoview.config.ResultLinksDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return (com.meltevio.primo.xsd.primoview.config.ResultLinksDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
				}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			// Produces a stream that checks each passing event against this document type; no
			// document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
				}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
				}

		private Factory() { } // No instance of this class allowed
	}

	public interface ResultLinks extends XmlObject
	{
		/**
		 * Element-level schema type, separate from the document type; its Factory only creates
		 * detached elements and has no parse methods.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ResultLinks.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle(
				"resultlinks5409elemtype");

		/**
		 * Gets the "links" attribute
		 */
		java.lang.String getLinks();

		/**
		 * Gets (as xml) the "links" attribute
		 */
		com.meltevio.primo.xsd.primoview.config.ResultLinksDocument.ResultLinks.Links xgetLinks();

		/**
		 * True if has "links" attribute
		 */
		boolean isSetLinks();

		/**
		 * Sets the "links" attribute
		 */
		void setLinks(java.lang.String links);

		/**
		 * Sets (as xml) the "links" attribute
		 */
		void xsetLinks(com.meltevio.primo.xsd.primoview.config.ResultLinksDocument.ResultLinks.Links links);

		/**
		 * Unsets the "links" attribute
		 */
		void unsetLinks();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static com.meltevio.primo.xsd.primoview.config.ResultLinksDocument.ResultLinks newInstance()
			{
				return (com.meltevio.primo.xsd.primoview.config.ResultLinksDocument.ResultLinks) XmlBeans.getContextTypeLoader()
						.newInstance(type, null);
			}

			public static com.meltevio.primo.xsd.primoview.config.ResultLinksDocument.ResultLinks newInstance(XmlOptions options)
			{
				return (com.meltevio.primo.xsd.primoview.config.ResultLinksDocument.ResultLinks) XmlBeans.getContextTypeLoader()
						.newInstance(type, options);
			}

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * XmlString subtype for the links attribute value, the type exchanged by xgetLinks and
		 * xsetLinks so the value stays tied to its schema type.
		 */
		public interface Links extends XmlString
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Links.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle(
					"links9448attrtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				public static com.meltevio.primo.xsd.primoview.config.ResultLinksDocument.ResultLinks.Links newValue(Object obj)
				{
					// Converts obj straight into a value of the attribute's simple type via
					// SchemaType.newValue, bypassing the context type loader that newInstance
					// uses.
					return (com.meltevio.primo.xsd.primoview.config.ResultLinksDocument.ResultLinks.Links) type.newValue(obj);
				}

				public static com.meltevio.primo.xsd.primoview.config.ResultLinksDocument.ResultLinks.Links newInstance()
				{
					// Yields an empty Links value; give it text, for instance with setStringValue,
					// before handing it to xsetLinks.
					return (com.meltevio.primo.xsd.primoview.config.ResultLinksDocument.ResultLinks.Links) XmlBeans
							.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static com.meltevio.primo.xsd.primoview.config.ResultLinksDocument.ResultLinks.Links newInstance(XmlOptions options)
				{
					return (com.meltevio.primo.xsd.primoview.config.ResultLinksDocument.ResultLinks.Links) XmlBeans
							.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}
	}
}
