/*
 * Declares the typed view of an export data document made of a repeated Subsystem element, plus a
 * factory that creates or parses such documents. The static type field looks up the schema type in
 * a type system found through this interface's class loader. Every factory method passes that type
 * to the context type loader, so the result is bound to it and can be cast to ExportData. The
 * array accessors address Subsystem children by zero-based position in document order.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExportData extends XmlObject {
	/**
	 * Shared by all factory methods, so new and parsed objects carry the export data type rather
	 * than being generic XML.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExportData.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B")
			.resolveHandle("exportdatab793type");

	/**
	 * Returns every Subsystem child as an array in document order; sizeOfSubsystemArray gives the
	 * same count without building the array.
	 */
	Subsystem[] getSubsystemArray();

	Subsystem getSubsystemArray(int i);

	int sizeOfSubsystemArray();

	void setSubsystemArray(Subsystem[] subsystemArray);

	/**
	 * Replaces the element at position i, which must be below sizeOfSubsystemArray.
	 */
	void setSubsystemArray(int i, Subsystem subsystem);

	/**
	 * Inserts an empty Subsystem before position i, shifts later ones up and returns the new one
	 * to fill: with three elements, insertNewSubsystem(1) puts the new one at index 1 and moves
	 * the old index 1 to index 2.
	 */
	Subsystem insertNewSubsystem(int i);

	/**
	 * Appends an empty Subsystem after the last one and returns it.
	 */
	Subsystem addNewSubsystem();

	/**
	 * Removes the element at position i; later elements move down by one.
	 */
	void removeSubsystem(int i);

	/**
	 * Static entry points. Each overload pair differs only in taking XmlOptions, and the shorter
	 * form passes null for default options.
	 */
	public static final class Factory {
		public static ExportData newInstance() {
			return (ExportData) XmlBeans.getContextTypeLoader().newInstance(
					ExportData.type, (XmlOptions) null);
		}

		public static ExportData newInstance(XmlOptions options) {
			return (ExportData) XmlBeans.getContextTypeLoader().newInstance(
					ExportData.type, options);
		}

		/**
		 * Parse methods throw XmlException when the input is not well-formed XML; the forms that
		 * read from files, URLs, streams or readers may also throw IOException.
		 */
		public static ExportData parse(String xmlAsString) throws XmlException {
			return (ExportData) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ExportData.type, (XmlOptions) null);
		}

		public static ExportData parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ExportData) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ExportData.type, options);
		}

		public static ExportData parse(File file) throws XmlException,
				IOException {
			return (ExportData) XmlBeans.getContextTypeLoader().parse(file,
					ExportData.type, (XmlOptions) null);
		}

		public static ExportData parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ExportData) XmlBeans.getContextTypeLoader().parse(file,
					ExportData.type, options);
		}

		public static ExportData parse(URL u) throws XmlException, IOException {
			return (ExportData) XmlBeans.getContextTypeLoader().parse(u,
					ExportData.type, (XmlOptions) null);
		}

		public static ExportData parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ExportData) XmlBeans.getContextTypeLoader().parse(u,
					ExportData.type, options);
		}

		public static ExportData parse(InputStream is) throws XmlException,
				IOException {
			return (ExportData) XmlBeans.getContextTypeLoader().parse(is,
					ExportData.type, (XmlOptions) null);
		}

		public static ExportData parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (ExportData) XmlBeans.getContextTypeLoader().parse(is,
					ExportData.type, options);
		}

		public static ExportData parse(Reader r) throws XmlException,
				IOException {
			return (ExportData) XmlBeans.getContextTypeLoader().parse(r,
					ExportData.type, (XmlOptions) null);
		}

		public static ExportData parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ExportData) XmlBeans.getContextTypeLoader().parse(r,
					ExportData.type, options);
		}

		public static ExportData parse(XMLStreamReader sr) throws XmlException {
			return (ExportData) XmlBeans.getContextTypeLoader().parse(sr,
					ExportData.type, (XmlOptions) null);
		}

		public static ExportData parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExportData) XmlBeans.getContextTypeLoader().parse(sr,
					ExportData.type, options);
		}

		public static ExportData parse(Node node) throws XmlException {
			return (ExportData) XmlBeans.getContextTypeLoader().parse(node,
					ExportData.type, (XmlOptions) null);
		}

		public static ExportData parse(Node node, XmlOptions options)
				throws XmlException {
			return (ExportData) XmlBeans.getContextTypeLoader().parse(node,
					ExportData.type, options);
		}

		public static ExportData parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ExportData) XmlBeans.getContextTypeLoader().parse(xis,
					ExportData.type, (XmlOptions) null);
		}

		public static ExportData parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ExportData) XmlBeans.getContextTypeLoader().parse(xis,
					ExportData.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are checked against the export data type as
		 * they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ExportData.type,
							(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ExportData.type, options);
		}

		/**
		 * Private so the class serves only its static methods.
		 */
		private Factory() {
		}
	}
}
