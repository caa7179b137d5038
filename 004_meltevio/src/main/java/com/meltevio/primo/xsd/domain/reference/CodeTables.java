package com.meltevio.primo.xsd.domain.reference;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML record of type "CodeTables".
 */
public interface CodeTables extends XmlObject {
	/**
	 * Resolves the schema type for this record from the compiled type system loaded by this
	 * interface's class loader; every Factory method uses it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CodeTables.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle(
			"codetablesb4batype");

	/**
	 * Gets the "defaultCodeValues" element
	 */
	DefaultCodeValues getDefaultCodeValues();

	/**
	 * True if has "defaultCodeValues" element
	 */
	boolean isSetDefaultCodeValues();

	/**
	 * Sets the "defaultCodeValues" element
	 */
	void setDefaultCodeValues(DefaultCodeValues defaultCodeValues);

	/**
	 * Appends and returns a new empty "defaultCodeValues" element
	 */
	DefaultCodeValues addNewDefaultCodeValues();

	/**
	 * Unsets the "defaultCodeValues" element
	 */
	void unsetDefaultCodeValues();

	/**
	 * Gets array of all "codeTable" elements
	 */
	CodeTable[] getCodeTableArray();

	/**
	 * Gets ith "codeTable" element
	 */
	CodeTable getCodeTableArray(int i);

	/**
	 * Returns number of "codeTable" element
	 */
	int sizeOfCodeTableArray();

	/**
	 * Sets array of all "codeTable" element
	 */
	void setCodeTableArray(CodeTable[] codeTableArray);

	/**
	 * Sets ith "codeTable" element
	 */
	void setCodeTableArray(int i, CodeTable codeTable);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "codeTable" element
	 */
	CodeTable insertNewCodeTable(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "codeTable" element
	 */
	CodeTable addNewCodeTable();

	/**
	 * Removes the ith "codeTable" element
	 */
	void removeCodeTable(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty record of this type with default options.
		 */
		public static CodeTables newInstance() {
			return (CodeTables) XmlBeans.getContextTypeLoader().newInstance(CodeTables.type, null);
		}

		/**
		 * Creates an empty record of this type using the given options.
		 */
		public static CodeTables newInstance(XmlOptions options) {
			return (CodeTables) XmlBeans.getContextTypeLoader().newInstance(CodeTables.type, options);
		}

		/**
		 * Parses the XML text into a new instance of this type.
		 * Throws an XmlException if the XML is invalid.
		 */
		public static CodeTables parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as this type with default options.
			return (CodeTables) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeTables.type, null);
		}

		/**
		 * Parses the string as this type using the given options.
		 */
		public static CodeTables parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CodeTables) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeTables.type, options);
		}

		/**
		 * Parses the file's contents as this type.
		 */
		public static CodeTables parse(File file) throws XmlException, IOException {
			return (CodeTables) XmlBeans.getContextTypeLoader().parse(file, CodeTables.type, null);
		}

		public static CodeTables parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CodeTables) XmlBeans.getContextTypeLoader().parse(file, CodeTables.type, options);
		}

		/**
		 * Reads and parses the document at the URL as this type.
		 */
		public static CodeTables parse(java.net.URL u) throws XmlException, IOException {
			return (CodeTables) XmlBeans.getContextTypeLoader().parse(u, CodeTables.type, null);
		}

		public static CodeTables parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (CodeTables) XmlBeans.getContextTypeLoader().parse(u, CodeTables.type, options);
		}

		/**
		 * Parses the stream as this type.
		 */
		public static CodeTables parse(InputStream is) throws XmlException, IOException {
			return (CodeTables) XmlBeans.getContextTypeLoader().parse(is, CodeTables.type, null);
		}

		public static CodeTables parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CodeTables) XmlBeans.getContextTypeLoader().parse(is, CodeTables.type, options);
		}

		/**
		 * Parses the character stream as this type.
		 */
		public static CodeTables parse(Reader r) throws XmlException, IOException {
			return (CodeTables) XmlBeans.getContextTypeLoader().parse(r, CodeTables.type, null);
		}

		public static CodeTables parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CodeTables) XmlBeans.getContextTypeLoader().parse(r, CodeTables.type, options);
		}

		/**
		 * Parses from the StAX reader as this type.
		 */
		public static CodeTables parse(XMLStreamReader sr) throws XmlException {
			return (CodeTables) XmlBeans.getContextTypeLoader().parse(sr, CodeTables.type, null);
		}

		public static CodeTables parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CodeTables) XmlBeans.getContextTypeLoader().parse(sr, CodeTables.type, options);
		}

		/**
		 * Parses the DOM node as this type.
		 */
		public static CodeTables parse(Node node) throws XmlException {
			return (CodeTables) XmlBeans.getContextTypeLoader().parse(node, CodeTables.type, null);
		}

		public static CodeTables parse(Node node, XmlOptions options) throws XmlException {
			return (CodeTables) XmlBeans.getContextTypeLoader().parse(node, CodeTables.type, options);
		}

		/**
		 * Parses the XMLBeans input stream as this type.
		 */
		public static CodeTables parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CodeTables) XmlBeans.getContextTypeLoader().parse(xis, CodeTables.type, null);
		}

		public static CodeTables parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CodeTables) XmlBeans.getContextTypeLoader().parse(xis, CodeTables.type, options);
		}

		/**
		 * Wraps the stream so that it is checked against this type as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeTables.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeTables.type, options);
		}

		/**
		 * Private so that the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
