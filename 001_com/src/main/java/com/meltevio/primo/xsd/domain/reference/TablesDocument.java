package com.meltevio.primo.xsd.domain.reference;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML document type.
 * Localname: tables
 * Namespace: http://www.meltevio.com/primo/xsd/domain/reference
 * Java type: com.meltevio.primo.xsd.domain.reference.TablesDocument
 */
 public interface TablesDocument extends org.apache.xmlbeans.XmlObject {
	
	/**
	 * Resolved once when the interface loads, using this interface's own class loader. The handle
	 * name must match the schema type system resources on that loader's classpath, or resolution
	 * fails and every use of this type fails with it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(TablesDocument.class.getClassLoader(),
             "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("tables6197doctype");
	
	
	/**
	 * Gets the "tables" element
	 */
	Tables getTables();
	
	/**
	 * Sets the "tables" element
	 */
	void setTables(Tables tables);
	
	/**
	 * Appends and returns a new empty "tables" element
	 */
	Tables addNewTables();
	
	/**
	 * An XML tables(@http://www.meltevio.com/primo/xsd/domain/reference).
	 * 
	 * This is a complex type.
	 */
	interface Tables extends org.apache.xmlbeans.XmlObject {
		
		/**
		 * Same lookup as the document type, but for the nested element type. It shares the same
		 * type system name, so both must come from one compiled schema set.
		 */
		public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(Tables.class.getClassLoader(),
	             "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("tablesf718elemtype");
		
		
		/**
		 * Gets the "orgFields" element
		 */
		OrgField getOrgFields();
		
		/**
		 * True if has "orgFields" element
		 */
		boolean isSetOrgFields();
		
		/**
		 * Sets the "orgFields" element
		 */
		void setOrgFields(OrgField orgFields);
		
		/**
		 * Appends and returns a new empty "orgFields" element
		 */
		OrgField addNewOrgFields();
		
		/**
		 * Unsets the "orgFields" element
		 */
		void unsetOrgFields();
		
		/**
		 * Gets the "codeTables" element
		 */
		CodeTables getCodeTables();
		
		/**
		 * True if has "codeTables" element
		 */
		boolean isSetCodeTables();
		
		/**
		 * Sets the "codeTables" element
		 */
		void setCodeTables(CodeTables codeTables);
		
		/**
		 * Appends and returns a new empty "codeTables" element
		 */
		CodeTables addNewCodeTables();
		
		/**
		 * Unsets the "codeTables" element
		 */
		void unsetCodeTables();
		
		/**
		 * Gets the "mappingTables" element
		 */
		MappingTables getMappingTables();
		
		/**
		 * True if has "mappingTables" element
		 */
		boolean isSetMappingTables();
		
		/**
		 * Sets the "mappingTables" element
		 */
		void setMappingTables(MappingTables mappingTables);
		
		/**
		 * Appends and returns a new empty "mappingTables" element
		 */
		MappingTables addNewMappingTables();
		
		/**
		 * Unsets the "mappingTables" element
		 */
		void unsetMappingTables();
		
		/**
		 * Gets the "defaultLanguage" attribute
		 */
		java.lang.String getDefaultLanguage();
		
		/**
		 * Gets (as xml) the "defaultLanguage" attribute
		 */
		org.apache.xmlbeans.XmlString xgetDefaultLanguage();
		
		/**
		 * True if has "defaultLanguage" attribute
		 */
		boolean isSetDefaultLanguage();
		
		/**
		 * Sets the "defaultLanguage" attribute
		 */
		void setDefaultLanguage(java.lang.String defaultLanguage);
		
		/**
		 * Sets (as xml) the "defaultLanguage" attribute
		 */
		void xsetDefaultLanguage(org.apache.xmlbeans.XmlString defaultLanguage);
		
		/**
		 * Unsets the "defaultLanguage" attribute
		 */
		void unsetDefaultLanguage();
		
		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		
		public static final class Factory {
			/**
			 * Uses the calling thread's context type loader. The result is a fresh, empty,
			 * unattached "tables" element with default options.
			 */
			public static Tables newInstance() {
			  return (Tables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tables.type, null );
			}
			
			/**
			 * Same as newInstance(), but passes the caller's options to the loader. Null gives the
			 * defaults.
			 */
			public static Tables newInstance(org.apache.xmlbeans.XmlOptions options) {
			  return (Tables) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( Tables.type, options );
			}
			
			/**
			 * Only the static methods are meant for use.
			 */
			private Factory() { } // No instance of this class allowed
		}
	}
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory {
		/**
		 * Creates an empty document with no "tables" root yet. Call addNewTables or setTables
		 * before reading getTables.
		 */
		public static TablesDocument newInstance() {
		  return (TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TablesDocument.type, null );
		}
		
		/**
		 * The options control creation, such as document properties. Null behaves like the
		 * no-option overload.
		 */
		public static TablesDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TablesDocument.type, options );
		}
		
		/** @param xmlAsString the string value to parse */
		public static TablesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The input is parsed against TablesDocument.type. Malformed XML raises XmlException.
			// The cast assumes the loader returns this interface for that type.
			return (TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TablesDocument.type, null );
		}
		
		/**
		 * Options such as line numbers or validation on load are passed through unchanged.
		 */
		public static TablesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TablesDocument.type, options );
		}
		
		/** @param file the file from which to load an xml document */
		public static TablesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. I/O problems surface as IOException and XML problems as
			// XmlException.
			return (TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TablesDocument.type, null );
		}
		
		public static TablesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TablesDocument.type, options );
		}
		
		/** @param u the URL from which to load an xml document */
		public static TablesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads the URL itself, so network or I/O failures come back as IOException.
			return (TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TablesDocument.type, null );
		}
		
		public static TablesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TablesDocument.type, options );
		}
		
		/** @param is the InputStream from which to load an xml document */
		public static TablesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the stream but does not take charge of closing it.
			return (TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TablesDocument.type, null );
		}
		
		public static TablesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TablesDocument.type, options );
		}
		
		/** @param r the Reader from which to load an xml document */
		public static TablesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader delivers characters that are already decoded, so any encoding declared in
			// the XML does not change how the text is read.
			return (TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TablesDocument.type, null );
		}
		
		public static TablesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TablesDocument.type, options );
		}
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static TablesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from the reader's current position onward.
			return (TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TablesDocument.type, null );
		}
		
		public static TablesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TablesDocument.type, options );
		}
		
		/** @param node the Node from which to load an xml document */
		public static TablesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds a new store from the DOM node. Later edits to either side are not shared.
			return (TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TablesDocument.type, null );
		}
		
		public static TablesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TablesDocument.type, options );
		}
		
		/**
		 * Reads the older XMLBeans stream type, which can also throw its own XMLStreamException.
		 */
		public static TablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TablesDocument.type, null );
		}
		
		public static TablesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (TablesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TablesDocument.type, options );
		}
		
		/**
		 * Wraps the stream so events are checked against this document type while they are read.
		 * Nothing is parsed until the returned stream is consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TablesDocument.type, null );
		}
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TablesDocument.type, options );
		}
		
		/**
		 * Only the static methods are meant for use.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
