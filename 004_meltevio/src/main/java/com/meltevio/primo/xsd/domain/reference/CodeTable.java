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
 * An XML record of type "CodeTable".
 */
public interface CodeTable extends XmlObject {
	/**
	 * Resolves the schema type for this record from the compiled type system loaded by this
	 * interface's class loader; every Factory method uses it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CodeTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C")
			.resolveHandle("codetable35ddtype");

	/**
	 * Gets the "table" element
	 */
	TableInfo getTable();

	/**
	 * Sets the "table" element
	 */
	void setTable(TableInfo table);

	/**
	 * Appends and returns a new empty "table" element
	 */
	TableInfo addNewTable();

	/**
	 * Gets the "columns" element
	 */
	Columns getColumns();

	/**
	 * Sets the "columns" element
	 */
	void setColumns(Columns columns);

	/**
	 * Appends and returns a new empty "columns" element
	 */
	Columns addNewColumns();

	/**
	 * Gets the "codeValues" element
	 */
	CodeValues getCodeValues();

	/**
	 * Sets the "codeValues" element
	 */
	void setCodeValues(CodeValues codeValues);

	/**
	 * Appends and returns a new empty "codeValues" element
	 */
	CodeValues addNewCodeValues();

	/**
	 * Gets the "tableName" attribute
	 */
	java.lang.String getTableName();

	/**
	 * Gets (as xml) the "tableName" attribute
	 */
	org.apache.xmlbeans.XmlString xgetTableName();

	/**
	 * True if has "tableName" attribute
	 */
	boolean isSetTableName();

	/**
	 * Sets the "tableName" attribute
	 */
	void setTableName(java.lang.String tableName);

	/**
	 * Sets (as xml) the "tableName" attribute
	 */
	void xsetTableName(org.apache.xmlbeans.XmlString tableName);

	/**
	 * Unsets the "tableName" attribute
	 */
	void unsetTableName();

	/**
	 * Gets the "displayTableName" attribute
	 */
	java.lang.String getDisplayTableName();

	/**
	 * Gets (as xml) the "displayTableName" attribute
	 */
	org.apache.xmlbeans.XmlString xgetDisplayTableName();

	/**
	 * True if has "displayTableName" attribute
	 */
	boolean isSetDisplayTableName();

	/**
	 * Sets the "displayTableName" attribute
	 */
	void setDisplayTableName(java.lang.String displayTableName);

	/**
	 * Sets (as xml) the "displayTableName" attribute
	 */
	void xsetDisplayTableName(org.apache.xmlbeans.XmlString displayTableName);

	/**
	 * Unsets the "displayTableName" attribute
	 */
	void unsetDisplayTableName();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty record of this type with default options.
		 */
		public static CodeTable newInstance() {
			return (CodeTable) XmlBeans.getContextTypeLoader().newInstance(CodeTable.type, null);
		}

		/**
		 * Creates an empty record of this type using the given options.
		 */
		public static CodeTable newInstance(XmlOptions options) {
			return (CodeTable) XmlBeans.getContextTypeLoader().newInstance(CodeTable.type, options);
		}

		/**
		 * Parses the XML text into a new instance of this type.
		 * Throws an XmlException if the XML is invalid.
		 */
		public static CodeTable parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the string as this type with default options.
			return (CodeTable) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeTable.type, null);
		}

		/**
		 * Parses the string as this type using the given options.
		 */
		public static CodeTable parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (CodeTable) XmlBeans.getContextTypeLoader().parse(xmlAsString, CodeTable.type, options);
		}

		/**
		 * Parses the file's contents as this type.
		 */
		public static CodeTable parse(File file) throws XmlException, IOException {
			return (CodeTable) XmlBeans.getContextTypeLoader().parse(file, CodeTable.type, null);
		}

		public static CodeTable parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CodeTable) XmlBeans.getContextTypeLoader().parse(file, CodeTable.type, options);
		}

		/**
		 * Reads and parses the document at the URL as this type.
		 */
		public static CodeTable parse(java.net.URL u) throws XmlException, IOException {
			return (CodeTable) XmlBeans.getContextTypeLoader().parse(u, CodeTable.type, null);
		}

		public static CodeTable parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (CodeTable) XmlBeans.getContextTypeLoader().parse(u, CodeTable.type, options);
		}

		/**
		 * Parses the stream as this type.
		 */
		public static CodeTable parse(InputStream is) throws XmlException, IOException {
			return (CodeTable) XmlBeans.getContextTypeLoader().parse(is, CodeTable.type, null);
		}

		public static CodeTable parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CodeTable) XmlBeans.getContextTypeLoader().parse(is, CodeTable.type, options);
		}

		/**
		 * Parses the character stream as this type.
		 */
		public static CodeTable parse(Reader r) throws XmlException, IOException {
			return (CodeTable) XmlBeans.getContextTypeLoader().parse(r, CodeTable.type, null);
		}

		public static CodeTable parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CodeTable) XmlBeans.getContextTypeLoader().parse(r, CodeTable.type, options);
		}

		/**
		 * Parses from the StAX reader as this type.
		 */
		public static CodeTable parse(XMLStreamReader sr) throws XmlException {
			return (CodeTable) XmlBeans.getContextTypeLoader().parse(sr, CodeTable.type, null);
		}

		public static CodeTable parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CodeTable) XmlBeans.getContextTypeLoader().parse(sr, CodeTable.type, options);
		}

		/**
		 * Parses the DOM node as this type.
		 */
		public static CodeTable parse(Node node) throws XmlException {
			return (CodeTable) XmlBeans.getContextTypeLoader().parse(node, CodeTable.type, null);
		}

		public static CodeTable parse(Node node, XmlOptions options) throws XmlException {
			return (CodeTable) XmlBeans.getContextTypeLoader().parse(node, CodeTable.type, options);
		}

		/**
		 * Parses the XMLBeans input stream as this type.
		 */
		public static CodeTable parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CodeTable) XmlBeans.getContextTypeLoader().parse(xis, CodeTable.type, null);
		}

		public static CodeTable parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CodeTable) XmlBeans.getContextTypeLoader().parse(xis, CodeTable.type, options);
		}

		/**
		 * Wraps the stream so that it is checked against this type as it is read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeTable.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CodeTable.type, options);
		}

		/**
		 * Private so that the factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
