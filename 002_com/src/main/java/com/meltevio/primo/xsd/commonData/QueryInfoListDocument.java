/*
 * Describes an XML document whose root is one queryInfoList element, with get, set and add-new
 * access to that single element, as opposed to the repeated queryInfo entries held inside
 * QueryInfoList. The nested Factory creates an empty document, or parses one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XMLBeans input stream. It can also wrap
 * an XMLBeans input stream for validation. Each path goes through the XMLBeans context type loader
 * with this interface's type, which comes from the same type system that QueryInfoList uses.
 */
package com.meltevio.primo.xsd.commonData;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one queryInfoList element.
 *
 * This is a complex type.
 */
public interface QueryInfoListDocument extends XmlObject {

	/**
	 * Uses the same type system name as QueryInfoList but resolves a different handle, so this
	 * type and QueryInfoList.type are distinct schema types. The lookup runs once, on first
	 * initialization of the interface, and any exception thrown here surfaces as an
	 * ExceptionInInitializerError.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					QueryInfoListDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle(
					"queryinfolistf72fdoctype");

	/**
	 * Gets the "queryInfoList" element
	 */
	QueryInfoList getQueryInfoList();

	/**
	 * Sets the "queryInfoList" element
	 */
	void setQueryInfoList(QueryInfoList queryInfoList);

	/**
	 * Appends and returns a new empty "queryInfoList" element
	 */
	QueryInfoList addNewQueryInfoList();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document. To build content, call newInstance, then addNewQueryInfoList,
		 * then addNewQueryInfo on the list that call returns.
		 */
		public static com.meltevio.primo.xsd.commonData.QueryInfoListDocument newInstance() {
			return (com.meltevio.primo.xsd.commonData.QueryInfoListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.meltevio.primo.xsd.commonData.QueryInfoListDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but with caller-supplied options; null gives the default
		 * behaviour.
		 */
		public static com.meltevio.primo.xsd.commonData.QueryInfoListDocument newInstance(XmlOptions options) {
			return (com.meltevio.primo.xsd.commonData.QueryInfoListDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.meltevio.primo.xsd.commonData.QueryInfoListDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.primo.xsd.commonData.QueryInfoListDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the string as a whole document typed as QueryInfoListDocument; the root's
			// content is then reached through getQueryInfoList. Malformed XML throws XmlException.
			return (com.meltevio.primo.xsd.commonData.QueryInfoListDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.meltevio.primo.xsd.commonData.QueryInfoListDocument.type, null);
		}

		/**
		 * Options-taking variant of the string parse; a null argument reproduces the overload
		 * above.
		 */
		public static com.meltevio.primo.xsd.commonData.QueryInfoListDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.meltevio.primo.xsd.commonData.QueryInfoListDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.meltevio.primo.xsd.commonData.QueryInfoListDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.primo.xsd.commonData.QueryInfoListDocument parse(java.io.File file)
				throws XmlException, IOException {
			// Reads and parses the file as a whole document. Read failures propagate as
			// IOException and bad XML as XmlException, since nothing here catches either.
			return (com.meltevio.primo.xsd.commonData.QueryInfoListDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.meltevio.primo.xsd.commonData.QueryInfoListDocument.type, null);
		}

		public static com.meltevio.primo.xsd.commonData.QueryInfoListDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			// Same file parse, tuned by the caller's options.
			return (com.meltevio.primo.xsd.commonData.QueryInfoListDocument) XmlBeans.getContextTypeLoader().parse(
					file, com.meltevio.primo.xsd.commonData.QueryInfoListDocument.type, options);
		}

		public static com.meltevio.primo.xsd.commonData.QueryInfoListDocument parse(java.net.URL u)
				throws XmlException, IOException {
			// Loads the document from the URL; the declared exceptions cover both retrieval
			// (IOException) and parsing (XmlException).
			return (com.meltevio.primo.xsd.commonData.QueryInfoListDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.primo.xsd.commonData.QueryInfoListDocument.type, null);
		}

		public static com.meltevio.primo.xsd.commonData.QueryInfoListDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.meltevio.primo.xsd.commonData.QueryInfoListDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.primo.xsd.commonData.QueryInfoListDocument.type, options);
		}

		public static com.meltevio.primo.xsd.commonData.QueryInfoListDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Parses the document from raw bytes. No encoding is given here, so the parser works
			// out how to decode them.
			return (com.meltevio.primo.xsd.commonData.QueryInfoListDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.meltevio.primo.xsd.commonData.QueryInfoListDocument.type, null);
		}

		public static com.meltevio.primo.xsd.commonData.QueryInfoListDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (com.meltevio.primo.xsd.commonData.QueryInfoListDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.meltevio.primo.xsd.commonData.QueryInfoListDocument.type, options);
		}

		public static com.meltevio.primo.xsd.commonData.QueryInfoListDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			// Parses characters already decoded by the reader, so the reader's charset, not any
			// XML declaration, decides how the text was read.
			return (com.meltevio.primo.xsd.commonData.QueryInfoListDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.primo.xsd.commonData.QueryInfoListDocument.type, null);
		}

		public static com.meltevio.primo.xsd.commonData.QueryInfoListDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (com.meltevio.primo.xsd.commonData.QueryInfoListDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.primo.xsd.commonData.QueryInfoListDocument.type, options);
		}

		public static com.meltevio.primo.xsd.commonData.QueryInfoListDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Builds the document from a StAX reader; only XmlException can be thrown.
			return (com.meltevio.primo.xsd.commonData.QueryInfoListDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.primo.xsd.commonData.QueryInfoListDocument.type, null);
		}

		public static com.meltevio.primo.xsd.commonData.QueryInfoListDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.meltevio.primo.xsd.commonData.QueryInfoListDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.primo.xsd.commonData.QueryInfoListDocument.type, options);
		}

		public static com.meltevio.primo.xsd.commonData.QueryInfoListDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the document from an existing DOM node rather than serialized text.
			return (com.meltevio.primo.xsd.commonData.QueryInfoListDocument) XmlBeans.getContextTypeLoader().parse(
					node, com.meltevio.primo.xsd.commonData.QueryInfoListDocument.type, null);
		}

		public static com.meltevio.primo.xsd.commonData.QueryInfoListDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (com.meltevio.primo.xsd.commonData.QueryInfoListDocument) XmlBeans.getContextTypeLoader().parse(
					node, com.meltevio.primo.xsd.commonData.QueryInfoListDocument.type, options);
		}

		public static com.meltevio.primo.xsd.commonData.QueryInfoListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from an XMLBeans XMLInputStream, whose read errors surface as
			// XMLStreamException alongside XmlException.
			return (com.meltevio.primo.xsd.commonData.QueryInfoListDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.meltevio.primo.xsd.commonData.QueryInfoListDocument.type, null);
		}

		public static com.meltevio.primo.xsd.commonData.QueryInfoListDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.primo.xsd.commonData.QueryInfoListDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.meltevio.primo.xsd.commonData.QueryInfoListDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around the given stream that checks events against
			// QueryInfoListDocument.type as they are read; no document value is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.meltevio.primo.xsd.commonData.QueryInfoListDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.meltevio.primo.xsd.commonData.QueryInfoListDocument.type, options);
		}

		/**
		 * A private constructor keeps Factory a holder of static methods only, with no instances.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
