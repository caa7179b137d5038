/*
 * Declares the XMLBeans binding of the schema's BaseTable complex type, with typed accessors for a
 * table info, a columns element and two string values, the table name and the display table name.
 * Each string value has a plain form and an xget/xset form that works on XmlString, along with
 * isSet and unset to test for it and remove it. A static Factory creates, parses and validates
 * instances, and every Factory method passes the schema type held in the type constant to the
 * context type loader, so all creation and parsing is tied to this one type.
 */
package com.meltevio.primo.xsd.domain.reference;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML BaseTable.
 *
 * This is a complex type.
 */
public interface BaseTable extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the compiled type system is loaded through
     * this interface's own class loader, and the handle selects the BaseTable type from it. Every
     * Factory call below passes this value on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(BaseTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("basetable92c1type");
    
    /**
     * Gets the table info
     */
    com.meltevio.primo.xsd.domain.reference.TableInfo getTable();
    
    /**
     * Sets the table info
     */
    void setTable(com.meltevio.primo.xsd.domain.reference.TableInfo table);
    
    /**
     * Appends and returns a new empty table info
     */
    com.meltevio.primo.xsd.domain.reference.TableInfo addNewTable();
    
    /**
     * Gets the columns
     */
    com.meltevio.primo.xsd.domain.reference.Columns getColumns();
    
    /**
     * Sets the columns
     */
    void setColumns(com.meltevio.primo.xsd.domain.reference.Columns columns);
    
    /**
     * Appends and returns new empty columns
     */
    com.meltevio.primo.xsd.domain.reference.Columns addNewColumns();
    
    /**
     * Gets the table name
     */
    java.lang.String getTableName();
    
    /**
     * Gets (as xml) the table name
     */
    org.apache.xmlbeans.XmlString xgetTableName();
    
    /**
     * True if the table name is set
     */
    boolean isSetTableName();
    
    /**
     * Sets the table name
     */
    void setTableName(java.lang.String tableName);
    
    /**
     * Sets (as xml) the table name
     */
    void xsetTableName(org.apache.xmlbeans.XmlString tableName);
    
    /**
     * Unsets the table name
     */
    void unsetTableName();
    
    /**
     * Gets the display table name
     */
    java.lang.String getDisplayTableName();
    
    /**
     * Gets (as xml) the display table name
     */
    org.apache.xmlbeans.XmlString xgetDisplayTableName();
    
    /**
     * True if the display table name is set
     */
    boolean isSetDisplayTableName();
    
    /**
     * Sets the display table name
     */
    void setDisplayTableName(java.lang.String displayTableName);
    
    /**
     * Sets (as xml) the display table name
     */
    void xsetDisplayTableName(org.apache.xmlbeans.XmlString displayTableName);
    
    /**
     * Unsets the display table name
     */
    void unsetDisplayTableName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.domain.reference.BaseTable newInstance() {
          // Creates an empty instance bound to type, passing null so that default options apply.
          return (com.meltevio.primo.xsd.domain.reference.BaseTable) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.BaseTable newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the given XmlOptions steer how the instance
          // is created.
          return (com.meltevio.primo.xsd.domain.reference.BaseTable) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.domain.reference.BaseTable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this type with default options; malformed XML ends in
          // XmlException rather than a null result.
          return (com.meltevio.primo.xsd.domain.reference.BaseTable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.BaseTable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse where the caller-supplied XmlOptions apply to the load.
          return (com.meltevio.primo.xsd.domain.reference.BaseTable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.BaseTable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type; I/O failures come back as IOException and
          // parse failures as XmlException.
          return (com.meltevio.primo.xsd.domain.reference.BaseTable) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.BaseTable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options in place of the defaults.
          return (com.meltevio.primo.xsd.domain.reference.BaseTable) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.BaseTable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL and parses it as this type with default options; both
          // I/O and parse failures can be thrown.
          return (com.meltevio.primo.xsd.domain.reference.BaseTable) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.BaseTable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.meltevio.primo.xsd.domain.reference.BaseTable) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.BaseTable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of the stream as this type with default options.
          return (com.meltevio.primo.xsd.domain.reference.BaseTable) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.BaseTable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.meltevio.primo.xsd.domain.reference.BaseTable) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.BaseTable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader, so the Reader has already done the decoding before
          // XMLBeans sees the text.
          return (com.meltevio.primo.xsd.domain.reference.BaseTable) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.BaseTable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.meltevio.primo.xsd.domain.reference.BaseTable) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.BaseTable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from the events of a StAX reader with default options.
          return (com.meltevio.primo.xsd.domain.reference.BaseTable) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.BaseTable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.meltevio.primo.xsd.domain.reference.BaseTable) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.BaseTable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node with default options.
          return (com.meltevio.primo.xsd.domain.reference.BaseTable) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.BaseTable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.meltevio.primo.xsd.domain.reference.BaseTable) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.BaseTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; errors in the stream itself come as
          // XMLStreamException, alongside XmlException for content problems.
          return (com.meltevio.primo.xsd.domain.reference.BaseTable) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.BaseTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.meltevio.primo.xsd.domain.reference.BaseTable) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates no instance; it returns a stream that wraps the given one so that events read
          // through it are checked against this type, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
