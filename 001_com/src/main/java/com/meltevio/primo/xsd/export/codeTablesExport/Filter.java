/*
 * Declares the typed view of a filter record with subsystem and table text values, a repeated
 * regexp value and an optional role, plus the same kind of factory as the export data type. Each
 * value has a plain-string accessor and an x-prefixed one that reads or writes the underlying
 * XmlString, which keeps schema type information. Only role has isSet and unset methods, so it
 * alone can be tested for absence. The regexp list is managed by position and count instead.
 */
package com.meltevio.primo.xsd.export.codeTablesExport;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Filter extends XmlObject {
	/**
	 * Looked up in the same type system as ExportData under its own handle, and passed by every
	 * factory method below.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			Filter.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B")
			.resolveHandle("filter158dtype");

	/**
	 * Returns the subsystem text; xgetSubsystem returns the typed XmlString instead, and the
	 * setters mirror that split.
	 */
	String getSubsystem();

	XmlString xgetSubsystem();

	void setSubsystem(String string);

	void xsetSubsystem(XmlString xmlString);

	String getTable();

	XmlString xgetTable();

	void setTable(String string);

	void xsetTable(XmlString xmlString);

	/**
	 * Returns every regexp value in document order; getRegexpArray(i) reads one value by
	 * zero-based position.
	 */
	String[] getRegexpArray();

	String getRegexpArray(int i);

	XmlString[] xgetRegexpArray();

	XmlString xgetRegexpArray(int i);

	int sizeOfRegexpArray();

	/**
	 * Replaces the whole list, so afterwards there are exactly as many regexp values as the array
	 * holds.
	 */
	void setRegexpArray(String[] stringArray);

	void setRegexpArray(int i, String string);

	void xsetRegexpArray(XmlString[] xmlStringArray);

	void xsetRegexpArray(int i, XmlString xmlString);

	/**
	 * Inserts the text before position i and shifts later values up; addRegexp appends at the end
	 * instead.
	 */
	void insertRegexp(int i, String string);

	void addRegexp(String string);

	/**
	 * Typed forms of insert and add that return the new, empty XmlString for the caller to fill.
	 */
	XmlString insertNewRegexp(int i);

	XmlString addNewRegexp();

	/**
	 * Removes the value at position i: with values a, b, c, removing 1 leaves a, c and
	 * sizeOfRegexpArray drops to 2.
	 */
	void removeRegexp(int i);

	String getRole();

	XmlString xgetRole();

	/**
	 * Lets callers check whether role is present before reading it; unsetRole makes it false
	 * again.
	 */
	boolean isSetRole();

	void setRole(String string);

	void xsetRole(XmlString xmlString);

	void unsetRole();

	/**
	 * Same creation and parsing entry points as the export data factory, bound to the filter type.
	 */
	public static final class Factory {
		public static Filter newInstance() {
			return (Filter) XmlBeans.getContextTypeLoader().newInstance(
					Filter.type, (XmlOptions) null);
		}

		public static Filter newInstance(XmlOptions options) {
			return (Filter) XmlBeans.getContextTypeLoader().newInstance(
					Filter.type, options);
		}

		/**
		 * Parsing checks well-formedness but not conformance to the filter type; call validate on
		 * the result for that.
		 */
		public static Filter parse(String xmlAsString) throws XmlException {
			return (Filter) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Filter.type, (XmlOptions) null);
		}

		public static Filter parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Filter) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Filter.type, options);
		}

		public static Filter parse(File file) throws XmlException, IOException {
			return (Filter) XmlBeans.getContextTypeLoader().parse(file,
					Filter.type, (XmlOptions) null);
		}

		public static Filter parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (Filter) XmlBeans.getContextTypeLoader().parse(file,
					Filter.type, options);
		}

		public static Filter parse(URL u) throws XmlException, IOException {
			return (Filter) XmlBeans.getContextTypeLoader().parse(u,
					Filter.type, (XmlOptions) null);
		}

		public static Filter parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Filter) XmlBeans.getContextTypeLoader().parse(u,
					Filter.type, options);
		}

		public static Filter parse(InputStream is) throws XmlException,
				IOException {
			return (Filter) XmlBeans.getContextTypeLoader().parse(is,
					Filter.type, (XmlOptions) null);
		}

		public static Filter parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Filter) XmlBeans.getContextTypeLoader().parse(is,
					Filter.type, options);
		}

		public static Filter parse(Reader r) throws XmlException, IOException {
			return (Filter) XmlBeans.getContextTypeLoader().parse(r,
					Filter.type, (XmlOptions) null);
		}

		public static Filter parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Filter) XmlBeans.getContextTypeLoader().parse(r,
					Filter.type, options);
		}

		public static Filter parse(XMLStreamReader sr) throws XmlException {
			return (Filter) XmlBeans.getContextTypeLoader().parse(sr,
					Filter.type, (XmlOptions) null);
		}

		public static Filter parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Filter) XmlBeans.getContextTypeLoader().parse(sr,
					Filter.type, options);
		}

		public static Filter parse(Node node) throws XmlException {
			return (Filter) XmlBeans.getContextTypeLoader().parse(node,
					Filter.type, (XmlOptions) null);
		}

		public static Filter parse(Node node, XmlOptions options)
				throws XmlException {
			return (Filter) XmlBeans.getContextTypeLoader().parse(node,
					Filter.type, options);
		}

		public static Filter parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (Filter) XmlBeans.getContextTypeLoader().parse(xis,
					Filter.type, (XmlOptions) null);
		}

		public static Filter parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Filter) XmlBeans.getContextTypeLoader().parse(xis,
					Filter.type, options);
		}

		/**
		 * Validating wrapper for XMLInputStream input, checked against the filter type while it is
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Filter.type,
							(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Filter.type, options);
		}

		/**
		 * Private so no Factory instance is ever created.
		 */
		private Factory() {
		}
	}
}
