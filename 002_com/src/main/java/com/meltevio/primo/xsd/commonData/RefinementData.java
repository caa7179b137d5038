/*
 * Describes an XML value with two string properties, a facet name and a facet value, each readable
 * and writable either as a plain Java String or as an XmlString that exposes the XML form of the
 * same data. The nested Factory creates an empty value or parses one from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XMLBeans input stream. Each Factory method
 * binds its result to this interface's type through the XMLBeans context type loader. The same
 * type system name is used as in QueryInfoList, resolved here under its own handle.
 */
package com.meltevio.primo.xsd.commonData;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RefinementData.
 *
 * This is a complex type.
 */
public interface RefinementData extends XmlObject {

	/**
	 * Resolved once, on first initialization of the interface, through this interface's own class
	 * loader; any exception thrown here surfaces as an ExceptionInInitializerError, and every
	 * Factory call depends on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					RefinementData.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle(
					"refinementdatab10ctype");

	/**
	 * Gets the facet name
	 */
	java.lang.String getFacetName();

	/**
	 * Gets (as xml) the facet name
	 */
	org.apache.xmlbeans.XmlString xgetFacetName();

	/**
	 * Sets the facet name
	 */
	void setFacetName(java.lang.String facetName);

	/**
	 * Sets (as xml) the facet name
	 */
	void xsetFacetName(org.apache.xmlbeans.XmlString facetName);

	/**
	 * Gets the facet value
	 */
	java.lang.String getFacetValue();

	/**
	 * Gets (as xml) the facet value
	 */
	org.apache.xmlbeans.XmlString xgetFacetValue();

	/**
	 * Sets the facet value
	 */
	void setFacetValue(java.lang.String facetValue);

	/**
	 * Sets (as xml) the facet value
	 */
	void xsetFacetValue(org.apache.xmlbeans.XmlString facetValue);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * A new empty value starts with no content, so both facet properties must be set through
		 * the plain or xset setters before they hold anything.
		 */
		public static com.meltevio.primo.xsd.commonData.RefinementData newInstance() {
			// The loader comes from the current thread's context class loader, which may differ
			// from the class loader that resolved type.
			return (com.meltevio.primo.xsd.commonData.RefinementData) XmlBeans.getContextTypeLoader().newInstance(
					com.meltevio.primo.xsd.commonData.RefinementData.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options; null reproduces it exactly.
		 */
		public static com.meltevio.primo.xsd.commonData.RefinementData newInstance(XmlOptions options) {
			return (com.meltevio.primo.xsd.commonData.RefinementData) XmlBeans.getContextTypeLoader().newInstance(
					com.meltevio.primo.xsd.commonData.RefinementData.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.meltevio.primo.xsd.commonData.RefinementData parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parses the whole string as a RefinementData value; malformed XML throws
			// XmlException.
			return (com.meltevio.primo.xsd.commonData.RefinementData) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.meltevio.primo.xsd.commonData.RefinementData.type, null);
		}

		public static com.meltevio.primo.xsd.commonData.RefinementData parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// String parse tuned by the caller's options, where null means defaults.
			return (com.meltevio.primo.xsd.commonData.RefinementData) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.meltevio.primo.xsd.commonData.RefinementData.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.meltevio.primo.xsd.commonData.RefinementData parse(java.io.File file) throws XmlException,
				IOException {
			// Reads the file and parses it. IOException and XmlException pass straight through to
			// the caller.
			return (com.meltevio.primo.xsd.commonData.RefinementData) XmlBeans.getContextTypeLoader().parse(file,
					com.meltevio.primo.xsd.commonData.RefinementData.type, null);
		}

		public static com.meltevio.primo.xsd.commonData.RefinementData parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			// File parse with caller-supplied options.
			return (com.meltevio.primo.xsd.commonData.RefinementData) XmlBeans.getContextTypeLoader().parse(file,
					com.meltevio.primo.xsd.commonData.RefinementData.type, options);
		}

		public static com.meltevio.primo.xsd.commonData.RefinementData parse(java.net.URL u) throws XmlException,
				IOException {
			// Loads the XML from the URL; retrieval failures appear as IOException, parse failures
			// as XmlException.
			return (com.meltevio.primo.xsd.commonData.RefinementData) XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.primo.xsd.commonData.RefinementData.type, null);
		}

		public static com.meltevio.primo.xsd.commonData.RefinementData parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.meltevio.primo.xsd.commonData.RefinementData) XmlBeans.getContextTypeLoader().parse(u,
					com.meltevio.primo.xsd.commonData.RefinementData.type, options);
		}

		public static com.meltevio.primo.xsd.commonData.RefinementData parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Parses raw bytes. No charset is passed here, so the parser decides how to decode
			// them.
			return (com.meltevio.primo.xsd.commonData.RefinementData) XmlBeans.getContextTypeLoader().parse(is,
					com.meltevio.primo.xsd.commonData.RefinementData.type, null);
		}

		public static com.meltevio.primo.xsd.commonData.RefinementData parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.meltevio.primo.xsd.commonData.RefinementData) XmlBeans.getContextTypeLoader().parse(is,
					com.meltevio.primo.xsd.commonData.RefinementData.type, options);
		}

		public static com.meltevio.primo.xsd.commonData.RefinementData parse(java.io.Reader r) throws XmlException,
				IOException {
			// Parses characters the reader has already decoded, so the reader's charset governs
			// the input text.
			return (com.meltevio.primo.xsd.commonData.RefinementData) XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.primo.xsd.commonData.RefinementData.type, null);
		}

		public static com.meltevio.primo.xsd.commonData.RefinementData parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.meltevio.primo.xsd.commonData.RefinementData) XmlBeans.getContextTypeLoader().parse(r,
					com.meltevio.primo.xsd.commonData.RefinementData.type, options);
		}

		public static com.meltevio.primo.xsd.commonData.RefinementData parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Builds the value from a StAX reader; only XmlException is declared.
			return (com.meltevio.primo.xsd.commonData.RefinementData) XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.primo.xsd.commonData.RefinementData.type, null);
		}

		public static com.meltevio.primo.xsd.commonData.RefinementData parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.meltevio.primo.xsd.commonData.RefinementData) XmlBeans.getContextTypeLoader().parse(sr,
					com.meltevio.primo.xsd.commonData.RefinementData.type, options);
		}

		public static com.meltevio.primo.xsd.commonData.RefinementData parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the value from an existing DOM node instead of serialized XML.
			return (com.meltevio.primo.xsd.commonData.RefinementData) XmlBeans.getContextTypeLoader().parse(node,
					com.meltevio.primo.xsd.commonData.RefinementData.type, null);
		}

		public static com.meltevio.primo.xsd.commonData.RefinementData parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.meltevio.primo.xsd.commonData.RefinementData) XmlBeans.getContextTypeLoader().parse(node,
					com.meltevio.primo.xsd.commonData.RefinementData.type, options);
		}

		public static com.meltevio.primo.xsd.commonData.RefinementData parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads an XMLBeans XMLInputStream; its read errors arrive as XMLStreamException.
			return (com.meltevio.primo.xsd.commonData.RefinementData) XmlBeans.getContextTypeLoader().parse(xis,
					com.meltevio.primo.xsd.commonData.RefinementData.type, null);
		}

		public static com.meltevio.primo.xsd.commonData.RefinementData parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.meltevio.primo.xsd.commonData.RefinementData) XmlBeans.getContextTypeLoader().parse(xis,
					com.meltevio.primo.xsd.commonData.RefinementData.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so that events read through it are checked against
			// RefinementData.type; it returns a stream, not a value.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.meltevio.primo.xsd.commonData.RefinementData.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.meltevio.primo.xsd.commonData.RefinementData.type, options);
		}

		/**
		 * A private constructor leaves Factory with static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
