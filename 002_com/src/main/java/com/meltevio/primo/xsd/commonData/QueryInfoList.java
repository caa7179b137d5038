/*
 * Describes an XML value holding an ordered, repeatable run of queryInfo child elements, which can
 * be read and written by index, as a whole array, or through insert, append and remove. The nested
 * Factory supplies instances: it creates an empty value or parses XML from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLBeans input stream. Every Factory method
 * hands the static type field to the XMLBeans context type loader, so each value it returns is
 * bound to that one schema type. As a result, type must resolve before any Factory call can
 * succeed.
 */
package com.meltevio.primo.xsd.commonData;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML queryInfoList.
 *
 * This is a complex type.
 */
public interface QueryInfoList extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, by loading the named type system
	 * through this interface's own class loader and looking up the handle inside it. Any exception
	 * thrown here surfaces as an ExceptionInInitializerError on first access, and every Factory
	 * method below then fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					QueryInfoList.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle(
					"queryinfolistad1ftype");

	/**
	 * Gets array of all "queryInfo" elements
	 */
	QueryInfo[] getQueryInfoArray();

	/**
	 * Gets ith "queryInfo" element
	 */
	QueryInfo getQueryInfoArray(int i);

	/**
	 * Returns number of "queryInfo" element
	 */
	int sizeOfQueryInfoArray();

	/**
	 * Sets array of all "queryInfo" element
	 */
	void setQueryInfoArray(QueryInfo[] queryInfoArray);

	/**
	 * Sets ith "queryInfo" element
	 */
	void setQueryInfoArray(int i, QueryInfo queryInfo);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "queryInfo"
	 * element
	 */
	QueryInfo insertNewQueryInfo(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "queryInfo"
	 * element
	 */
	QueryInfo addNewQueryInfo();

	/**
	 * Removes the ith "queryInfo" element
	 */
	void removeQueryInfo(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty value with default options (null). The cast holds because the loader is
		 * asked to build exactly QueryInfoList.type.
		 */
		public static com.meltevio.primo.xsd.commonData.QueryInfoList newInstance() {
			// The loader used here comes from the current thread's context class loader, not from
			// the class loader that resolved type above.
			return (com.meltevio.primo.xsd.commonData.QueryInfoList) XmlBeans.getContextTypeLoader().newInstance(
					com.meltevio.primo.xsd.commonData.QueryInfoList.type, null);
		}

		/**
		 * Same as the no-argument form, with the caller's options steering creation; passing null
		 * behaves exactly like the no-argument overload.
		 */
		public static com.meltevio.primo.xsd.commonData.QueryInfoList newInstance(XmlOptions options) {
			return (com.meltevio.primo.xsd.commonData.QueryInfoList) XmlBeans.getContextTypeLoader().newInstance(
					com.meltevio.primo.xsd.commonData.QueryInfoList.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.primo.xsd.commonData.QueryInfoList parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string and types the result as QueryInfoList; malformed XML is
			// reported as XmlException rather than as a null return.
			return (com.meltevio.primo.xsd.commonData.QueryInfoList) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.meltevio.primo.xsd.commonData.QueryInfoList.type, null);
		}

		/**
		 * The options let the caller tune parsing; null here matches the single-argument overload
		 * above.
		 */
		public static com.meltevio.primo.xsd.commonData.QueryInfoList parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.meltevio.primo.xsd.commonData.QueryInfoList) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.meltevio.primo.xsd.commonData.QueryInfoList.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.primo.xsd.commonData.QueryInfoList parse(java.io.File file) throws XmlException,
				IOException {
			// Reads the file and parses its contents. Nothing here catches, so IOException from
			// reading and XmlException from bad XML both reach the caller unchanged.
			return (com.meltevio.primo.xsd.commonData.QueryInfoList) XmlBeans.getContextTypeLoader().parse(file,
					com.meltevio.primo.xsd.commonData.QueryInfoList.type, null);
		}

		public static com.meltevio.primo.xsd.commonData.QueryInfoList parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (com.meltevio.primo.xsd.commonData.QueryInfoList) XmlBeans.getContextTypeLoader().parse(file,
					com.meltevio.primo.xsd.commonData.QueryInfoList.type, options);
		}

		/**
		 * Loads the XML from the URL. As with the file form, failures reading the source arrive as
		 * IOException and faults in the XML arrive as XmlException.
		 */
		public static com.meltevio.primo.xsd.commonData.QueryInfoList parse(java.net.URL u) throws XmlException,
				IOException {
			return (com.meltevio.primo.xsd.commonData.QueryInfoList) XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.primo.xsd.commonData.QueryInfoList.type, null);
		}

		public static com.meltevio.primo.xsd.commonData.QueryInfoList parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.meltevio.primo.xsd.commonData.QueryInfoList) XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.primo.xsd.commonData.QueryInfoList.type, options);
		}

		/**
		 * Parses raw bytes. No encoding is passed here, so decoding the bytes into characters is
		 * left to the loader's parser.
		 */
		public static com.meltevio.primo.xsd.commonData.QueryInfoList parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (com.meltevio.primo.xsd.commonData.QueryInfoList) XmlBeans.getContextTypeLoader().parse(is,
					com.meltevio.primo.xsd.commonData.QueryInfoList.type, null);
		}

		public static com.meltevio.primo.xsd.commonData.QueryInfoList parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.meltevio.primo.xsd.commonData.QueryInfoList) XmlBeans.getContextTypeLoader().parse(is,
					com.meltevio.primo.xsd.commonData.QueryInfoList.type, options);
		}

		/**
		 * Unlike the InputStream form, the characters arrive already decoded, so the reader's own
		 * charset governs the text that is parsed.
		 */
		public static com.meltevio.primo.xsd.commonData.QueryInfoList parse(java.io.Reader r) throws XmlException,
				IOException {
			return (com.meltevio.primo.xsd.commonData.QueryInfoList) XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.primo.xsd.commonData.QueryInfoList.type, null);
		}

		public static com.meltevio.primo.xsd.commonData.QueryInfoList parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.meltevio.primo.xsd.commonData.QueryInfoList) XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.primo.xsd.commonData.QueryInfoList.type, options);
		}

		/**
		 * Builds the value from a StAX reader. Only XmlException is declared, since this overload
		 * throws no IOException.
		 */
		public static com.meltevio.primo.xsd.commonData.QueryInfoList parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.meltevio.primo.xsd.commonData.QueryInfoList) XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.primo.xsd.commonData.QueryInfoList.type, null);
		}

		public static com.meltevio.primo.xsd.commonData.QueryInfoList parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.meltevio.primo.xsd.commonData.QueryInfoList) XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.primo.xsd.commonData.QueryInfoList.type, options);
		}

		/**
		 * Builds the value from an existing DOM node instead of raw text; only XmlException is
		 * declared.
		 */
		public static com.meltevio.primo.xsd.commonData.QueryInfoList parse(org.w3c.dom.Node node) throws XmlException {
			return (com.meltevio.primo.xsd.commonData.QueryInfoList) XmlBeans.getContextTypeLoader().parse(node,
					com.meltevio.primo.xsd.commonData.QueryInfoList.type, null);
		}

		public static com.meltevio.primo.xsd.commonData.QueryInfoList parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.meltevio.primo.xsd.commonData.QueryInfoList) XmlBeans.getContextTypeLoader().parse(node,
					com.meltevio.primo.xsd.commonData.QueryInfoList.type, options);
		}

		/**
		 * Reads from an XMLBeans XMLInputStream; besides XmlException, read errors come through as
		 * that library's own XMLStreamException.
		 */
		public static com.meltevio.primo.xsd.commonData.QueryInfoList parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.primo.xsd.commonData.QueryInfoList) XmlBeans.getContextTypeLoader().parse(xis,
					com.meltevio.primo.xsd.commonData.QueryInfoList.type, null);
		}

		public static com.meltevio.primo.xsd.commonData.QueryInfoList parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.primo.xsd.commonData.QueryInfoList) XmlBeans.getContextTypeLoader().parse(xis,
					com.meltevio.primo.xsd.commonData.QueryInfoList.type, options);
		}

		/**
		 * Does not build a value: it wraps the given stream so that events read through the
		 * returned stream are checked against QueryInfoList.type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.meltevio.primo.xsd.commonData.QueryInfoList.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.meltevio.primo.xsd.commonData.QueryInfoList.type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only, with no instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
