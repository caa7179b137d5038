package com.meltevio.primo.xsd.domain.reference;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XMLBeans schema type.
 * Java type: com.meltevio.primo.xsd.domain.reference.MappingTable
 */
public interface MappingTable extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty table whose type is fixed to MappingTable.type. Null options means the
         * loader defaults apply.
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable newInstance() {
          return (com.meltevio.primo.xsd.domain.reference.MappingTable) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.domain.reference.MappingTable.type, null );
        }

        /**
         * Same as the no-argument form, with caller options applied at creation.
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable newInstance( XmlOptions options ) {
          return (com.meltevio.primo.xsd.domain.reference.MappingTable) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.domain.reference.MappingTable.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a MappingTable document. Malformed XML raises XmlException before
          // the cast.
          return (com.meltevio.primo.xsd.domain.reference.MappingTable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.domain.reference.MappingTable.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string parse, with options forwarded to the loader.
          return (com.meltevio.primo.xsd.domain.reference.MappingTable) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.domain.reference.MappingTable.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse( java.io.File file ) throws XmlException, IOException {
          // Reads the file as one table document. I/O and XML errors are reported separately.
          return (com.meltevio.primo.xsd.domain.reference.MappingTable) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.domain.reference.MappingTable.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the file parse, with options forwarded.
          return (com.meltevio.primo.xsd.domain.reference.MappingTable) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.domain.reference.MappingTable.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the table from the URL. Fetch failures appear as IOException.
          return (com.meltevio.primo.xsd.domain.reference.MappingTable) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.domain.reference.MappingTable.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as the URL parse, with options forwarded.
          return (com.meltevio.primo.xsd.domain.reference.MappingTable) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.domain.reference.MappingTable.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads the stream into a table. Closing the stream is left to the caller.
          return (com.meltevio.primo.xsd.domain.reference.MappingTable) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.domain.reference.MappingTable.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same as the stream parse, with options forwarded.
          return (com.meltevio.primo.xsd.domain.reference.MappingTable) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.domain.reference.MappingTable.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads already-decoded characters, so the reader's creator decides the encoding.
          return (com.meltevio.primo.xsd.domain.reference.MappingTable) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.domain.reference.MappingTable.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as the reader parse, with options forwarded.
          return (com.meltevio.primo.xsd.domain.reference.MappingTable) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.domain.reference.MappingTable.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from the StAX reader's current position.
          return (com.meltevio.primo.xsd.domain.reference.MappingTable) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.domain.reference.MappingTable.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as the StAX parse, with options forwarded.
          return (com.meltevio.primo.xsd.domain.reference.MappingTable) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.domain.reference.MappingTable.type, options );
        }

        /** @param node the org.w3c.dom.Node from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse( org.w3c.dom.Node node ) throws XmlException {
          // Types an existing DOM node as a MappingTable without reparsing any text.
          return (com.meltevio.primo.xsd.domain.reference.MappingTable) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.domain.reference.MappingTable.type, null );
        }

        /** @param node the org.w3c.dom.Node from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same as the DOM parse, with options forwarded.
          return (com.meltevio.primo.xsd.domain.reference.MappingTable) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.domain.reference.MappingTable.type, options );
        }

        /**
         * Overload for the XMLBeans XMLInputStream, which can also throw that API's
         * XMLStreamException.
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.domain.reference.MappingTable) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.domain.reference.MappingTable.type, null );
        }

        public static com.meltevio.primo.xsd.domain.reference.MappingTable parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, with options forwarded.
          return (com.meltevio.primo.xsd.domain.reference.MappingTable) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.domain.reference.MappingTable.type, options );
        }

        /**
         * Returns a stream whose events are validated against MappingTable.type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.domain.reference.MappingTable.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper, with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.domain.reference.MappingTable.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Resolved once from the same compiled type system as MappingRow and MappingTables, but under
     * its own handle. A mismatch with the compiled schema resources breaks every factory method in
     * this interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MappingTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("mappingtablef74ctype");
    
    /**
     * Gets the "table" element
     */
    com.meltevio.primo.xsd.domain.reference.TableInfo getTable();
    
    /**
     * Sets the "table" element
     */
    void setTable( com.meltevio.primo.xsd.domain.reference.TableInfo table );
    
    /**
     * Appends and returns a new empty "table" element
     */
    com.meltevio.primo.xsd.domain.reference.TableInfo addNewTable();
    
    /**
     * Gets the "columns" element
     */
    com.meltevio.primo.xsd.domain.reference.Columns getColumns();
    
    /**
     * Sets the "columns" element
     */
    void setColumns( com.meltevio.primo.xsd.domain.reference.Columns columns );
    
    /**
     * Appends and returns a new empty "columns" element
     */
    com.meltevio.primo.xsd.domain.reference.Columns addNewColumns();
    
    /**
     * Gets the "mappings" element
     */
    com.meltevio.primo.xsd.domain.reference.Mappings getMappings();
    
    /**
     * Sets the "mappings" element
     */
    void setMappings( com.meltevio.primo.xsd.domain.reference.Mappings mappings );
    
    /**
     * Appends and returns a new empty "mappings" element
     */
    com.meltevio.primo.xsd.domain.reference.Mappings addNewMappings();
    
    /**
     * Gets the "tableName" value
     */
    java.lang.String getTableName();
    
    /**
     * Gets (as xml) the "tableName" value
     */
    org.apache.xmlbeans.XmlString xgetTableName();
    
    /**
     * True if has "tableName" value
     */
    boolean isSetTableName();
    
    /**
     * Sets the "tableName" value
     */
    void setTableName( java.lang.String tableName );
    
    /**
     * Sets (as xml) the "tableName" value
     */
    void xsetTableName( org.apache.xmlbeans.XmlString tableName );
    
    /**
     * Unsets the "tableName" value
     */
    void unsetTableName();
    
    /**
     * Gets the "displayTableName" value
     */
    java.lang.String getDisplayTableName();
    
    /**
     * Gets (as xml) the "displayTableName" value
     */
    org.apache.xmlbeans.XmlString xgetDisplayTableName();
    
    /**
     * True if has "displayTableName" value
     */
    boolean isSetDisplayTableName();
    
    /**
     * Sets the "displayTableName" value
     */
    void setDisplayTableName( java.lang.String displayTableName );
    
    /**
     * Sets (as xml) the "displayTableName" value
     */
    void xsetDisplayTableName( org.apache.xmlbeans.XmlString displayTableName );
    
    /**
     * Unsets the "displayTableName" value
     */
    void unsetDisplayTableName();
    
    /**
     * Gets the "validator" value
     */
    java.lang.String getValidator();
    
    /**
     * Gets (as xml) the "validator" value
     */
    org.apache.xmlbeans.XmlString xgetValidator();
    
    /**
     * True if has "validator" value
     */
    boolean isSetValidator();
    
    /**
     * Sets the "validator" value
     */
    void setValidator( java.lang.String validator );
    
    /**
     * Sets (as xml) the "validator" value
     */
    void xsetValidator( org.apache.xmlbeans.XmlString validator );
    
    /**
     * Unsets the "validator" value
     */
    void unsetValidator();
}
