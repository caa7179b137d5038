/*
 * Declares the XML record type as an XmlObject view: a string extensionVal element, an ERROR child
 * element and an optional recId attribute. The string members can be read and written both as
 * plain String values and as XmlString nodes. The static type constant binds the interface to its
 * schema type, and the nested Factory passes that constant to every create, parse and
 * validating-stream call, so every Record it produces comes from the context type loader with this
 * type. RecordImpl supplies the store-backed behaviour behind these accessors.
 */
package com.meltevio.primo.xsd.extensions;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface Record extends XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The class object is taken from
	 * RecordClassHelper's cache, or loaded and stored there on first use. Its class loader locates
	 * the named schema type system, and the handle string selects this type within it. If the
	 * class cannot be loaded, the helper throws NoClassDefFoundError and initialisation of Record
	 * fails.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					(RecordClassHelper.recordClass == null ? (RecordClassHelper.recordClass = RecordClassHelper
							.classForName("com.meltevio.primo.xsd.extensions.Record"))
							: RecordClassHelper.recordClass).getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C")
			.resolveHandle("record7d0btype");

	/**
	 * The get methods return null when the element or attribute is absent. The x variants return
	 * the XmlString node held in the document, so editing that node changes the document.
	 */
	java.lang.String getExtensionVal();

	XmlString xgetExtensionVal();

	void setExtensionVal(java.lang.String extensionVal);

	void xsetExtensionVal(XmlString extensionVal);

	ERRORDocument.ERROR getERROR();

	void setERROR(ERRORDocument.ERROR error);

	/**
	 * Appends a new ERROR even when one is already present; getERROR keeps returning the first
	 * one.
	 */
	ERRORDocument.ERROR addNewERROR();

	java.lang.String getRecId();

	XmlString xgetRecId();

	/**
	 * recId is the only member with isSet and unset; through this interface extensionVal and ERROR
	 * can be replaced but not removed.
	 */
	boolean isSetRecId();

	void setRecId(java.lang.String recId);

	void xsetRecId(XmlString recId);

	void unsetRecId();

	/**
	 * Every overload without XmlOptions passes null, which selects default options. Each result is
	 * cast to Record because the loader returns a plain XmlObject.
	 */
	public static final class Factory {
		public static Record newInstance() {
			return (Record) XmlBeans.getContextTypeLoader().newInstance(
					Record.type, null);
		}

		public static Record newInstance(XmlOptions options) {
			return (Record) XmlBeans.getContextTypeLoader().newInstance(Record.type,
					options);
		}

		/**
		 * Throws XmlException when the input cannot be parsed; the overloads that read a file,
		 * URL, stream or reader also throw IOException when reading fails.
		 */
		public static Record parse(java.lang.String xmlAsString) throws XmlException {
			return (Record) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Record.type, null);
		}

		public static Record parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (Record) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Record.type, options);
		}

		public static Record parse(java.io.File file) throws XmlException, IOException {
			return (Record) XmlBeans.getContextTypeLoader().parse(file, Record.type,
					null);
		}

		public static Record parse(java.io.File file, XmlOptions options) throws XmlException,
				IOException {
			return (Record) XmlBeans.getContextTypeLoader().parse(file, Record.type,
					options);
		}

		public static Record parse(java.net.URL u) throws XmlException, IOException {
			return (Record) XmlBeans.getContextTypeLoader().parse(u, Record.type,
					null);
		}

		public static Record parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Record) XmlBeans.getContextTypeLoader().parse(u, Record.type,
					options);
		}

		public static Record parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (Record) XmlBeans.getContextTypeLoader().parse(is, Record.type,
					null);
		}

		public static Record parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Record) XmlBeans.getContextTypeLoader().parse(is, Record.type,
					options);
		}

		public static Record parse(java.io.Reader r) throws XmlException, IOException {
			return (Record) XmlBeans.getContextTypeLoader().parse(r, Record.type,
					null);
		}

		public static Record parse(java.io.Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (Record) XmlBeans.getContextTypeLoader().parse(r, Record.type,
					options);
		}

		public static Record parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (Record) XmlBeans.getContextTypeLoader().parse(sr, Record.type,
					null);
		}

		public static Record parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (Record) XmlBeans.getContextTypeLoader().parse(sr, Record.type,
					options);
		}

		public static Record parse(org.w3c.dom.Node node) throws XmlException {
			return (Record) XmlBeans.getContextTypeLoader().parse(node, Record.type,
					null);
		}

		public static Record parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (Record) XmlBeans.getContextTypeLoader().parse(node, Record.type,
					options);
		}

		/**
		 * These overloads also pass through that stream API's XMLStreamException from reading xis.
		 */
		public static Record parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Record) XmlBeans.getContextTypeLoader().parse(xis, Record.type,
					null);
		}

		public static Record parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (Record) XmlBeans.getContextTypeLoader().parse(xis, Record.type,
					options);
		}

		/**
		 * Returns a stream over xis that validates against the Record type as it is read, instead
		 * of building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					Record.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					Record.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
