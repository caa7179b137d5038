/*
 * Typed XMLBeans view of an XML document whose root is one ResultItemView element carrying a
 * single string attribute, items. Each nested level (document, element, attribute value) resolves
 * its SchemaType once from the same compiled type system. Each level's Factory hands that type to
 * the XmlBeans context type loader to create or parse an instance, then casts the result back to
 * the interface. A caller parses or creates a ResultItemViewDocument, reaches the element through
 * getResultItemView or addNewResultItemView, and then reads or writes items either as a plain
 * String or as the typed Items value.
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

public interface ResultItemViewDocument extends XmlObject

{
	/**
	 * Resolved once, when the interface is initialized, by loading the compiled type system
	 * visible to this interface's class loader and looking up a handle in it. Every Factory method
	 * below passes this value so the loader knows which schema type to build, parse or validate
	 * against.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			ResultItemViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle(
					"resultitemview0886doctype");

	/**
	 * Factory.newInstance yields a document without a root element, so on a new document use
	 * addNewResultItemView to obtain one.
	 */
	com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument.ResultItemView getResultItemView();

	/**
	 * Use this when the element has already been built separately, for example through
	 * ResultItemView.Factory.newInstance, rather than created in place.
	 */
	void setResultItemView(com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument.ResultItemView resultItemView);

	/**
	 * Inserts a new ResultItemView as the document root and returns it for filling in, as in
	 * addNewResultItemView().setItems(value).
	 */
	com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument.ResultItemView addNewResultItemView();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory
	{
		public static com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument newInstance()
		{
			// The context type loader follows the current thread's context class loader. Passing
			// type fixes the schema type of the new empty document, and null options means library
			// defaults.
			return (com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument newInstance(XmlOptions options)
		{
			return (com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument parse(java.lang.String xmlAsString) throws XmlException
		{
			// Parses the text as a complete XML document of this type. Malformed XML, or a root
			// element this type does not accept, is reported as XmlException instead of returning
			// a mismatched object.
			return (com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException
		{
			// The options-taking overloads behave like their single-argument twins but apply the
			// given XmlOptions to loading; the remaining pairs differ only in where the XML comes
			// from.
			return (com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument parse(java.io.File file) throws XmlException, IOException
		{
			// File, URL, InputStream and Reader sources also declare IOException because the
			// content is read from outside the program.
			return (com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument parse(java.net.URL u) throws XmlException, IOException
		{
			return (com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument parse(java.io.InputStream is) throws XmlException,
				IOException
		{
			return (com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument parse(java.io.Reader r) throws XmlException, IOException
		{
			return (com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException
		{
			return (com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Consumes XML from a StAX reader; like the String and Node overloads it declares only
		 * XmlException.
		 */
		public static com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument parse(XMLStreamReader sr) throws XmlException
		{
			return (com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException
		{
			return (com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument parse(Node node) throws XmlException
		{
			// Builds the typed document from an existing DOM node rather than from serialized
			// text.
			return (com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument parse(Node node, XmlOptions options)
				throws XmlException
		{
			return (com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * XMLInputStream is the XMLBeans streaming interface rather than StAX, so these overloads
		 * also declare its XMLStreamException.
		 */
		public static com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return (com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
				}

		public static com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			return (com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
				}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException
				{
			// Rather than building an object, wraps xis in a stream that validates the events
			// passed through it against this document type.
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

	public interface ResultItemView extends XmlObject
	{
		/**
		 * Schema type of the element itself, distinct from the document type above; this level's
		 * Factory offers only newInstance, creating a standalone element with no parse methods.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
				.typeSystemForClassLoader(
						ResultItemView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle(
				"resultitemview12d7elemtype");

		/**
		 * Gets the "items" attribute
		 */
		java.lang.String getItems();

		/**
		 * Gets (as xml) the "items" attribute
		 */
		com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument.ResultItemView.Items xgetItems();

		/**
		 * True if has "items" attribute
		 */
		boolean isSetItems();

		/**
		 * Sets the "items" attribute
		 */
		void setItems(java.lang.String items);

		/**
		 * Sets (as xml) the "items" attribute
		 */
		void xsetItems(com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument.ResultItemView.Items items);

		/**
		 * Unsets the "items" attribute
		 */
		void unsetItems();

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */

		public static final class Factory
		{
			public static com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument.ResultItemView newInstance()
			{
				return (com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument.ResultItemView) XmlBeans
						.getContextTypeLoader().newInstance(type, null);
			}

			public static com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument.ResultItemView newInstance(XmlOptions options)
			{
				return (com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument.ResultItemView) XmlBeans
						.getContextTypeLoader().newInstance(type, options);
			}

			private Factory() { } // No instance of this class allowed
		}

		/**
		 * Typed XmlString view of the items attribute value, returned by xgetItems and accepted by
		 * xsetItems, so the value keeps its schema type and can be validated.
		 */
		public interface Items extends XmlString
		{
			public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
					.typeSystemForClassLoader(
							Items.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle(
					"items36afattrtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */

			public static final class Factory
			{
				public static com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument.ResultItemView.Items newValue(Object obj)
				{
					// Builds a value of the attribute's simple type directly from obj through
					// SchemaType.newValue, without going through the context type loader as
					// newInstance does.
					return (com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument.ResultItemView.Items) type.newValue(obj);
				}

				public static com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument.ResultItemView.Items newInstance()
				{
					// Creates an empty attribute value; set its text, for example with
					// setStringValue, before passing it to xsetItems.
					return (com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument.ResultItemView.Items) XmlBeans
							.getContextTypeLoader()
							.newInstance(type, null);
				}

				public static com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument.ResultItemView.Items newInstance(XmlOptions options)
				{
					return (com.meltevio.primo.xsd.primoview.config.ResultItemViewDocument.ResultItemView.Items) XmlBeans
							.getContextTypeLoader()
							.newInstance(type, options);
				}

				private Factory() { } // No instance of this class allowed
			}
		}
	}
}
