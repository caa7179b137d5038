package com.meltevio.primo.xsd.domain.reference;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XMLBeans schema type.
 * Java type: com.meltevio.primo.xsd.domain.reference.MappingTables
 */
public interface MappingTables extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty container whose type is fixed to MappingTables.type. Null options means
         * the loader defaults apply.
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables newInstance() {
          return (com.meltevio.primo.xsd.domain.reference.MappingTables) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.domain.reference.MappingTables.type, null );
        }

        /**
         * Same as the no-argument form, with caller options applied.
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables newInstance( XmlOptions options ) {
          return (com.meltevio.primo.xsd.domain.reference.MappingTables) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.domain.reference.MappingTables.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as a MappingTables document. The mappingTable children are then
          // reached through the array accessors.
          return (com.meltevio.primo.xsd.domain.reference.MappingTables) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.domain.reference.MappingTables.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the string parse, with options forwarded.
          return (com.meltevio.primo.xsd.domain.reference.MappingTables) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.domain.reference.MappingTables.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file as one container document. I/O and XML errors are reported
          // separately.
          return (com.meltevio.primo.xsd.domain.reference.MappingTables) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.domain.reference.MappingTables.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the file parse, with options forwarded.
          return (com.meltevio.primo.xsd.domain.reference.MappingTables) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.domain.reference.MappingTables.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the container from the URL. Fetch failures appear as IOException.
          return (com.meltevio.primo.xsd.domain.reference.MappingTables) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.domain.reference.MappingTables.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as the URL parse, with options forwarded.
          return (com.meltevio.primo.xsd.domain.reference.MappingTables) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.domain.reference.MappingTables.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse( java.io.InputStream is ) throws XmlException, IOException {
          // Reads the stream into a container. Closing the stream stays with the caller.
          return (com.meltevio.primo.xsd.domain.reference.MappingTables) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.domain.reference.MappingTables.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same as the stream parse, with options forwarded.
          return (com.meltevio.primo.xsd.domain.reference.MappingTables) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.domain.reference.MappingTables.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse( java.io.Reader r ) throws XmlException, IOException {
          // Reads already-decoded characters, so the reader's creator decides the encoding.
          return (com.meltevio.primo.xsd.domain.reference.MappingTables) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.domain.reference.MappingTables.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as the reader parse, with options forwarded.
          return (com.meltevio.primo.xsd.domain.reference.MappingTables) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.domain.reference.MappingTables.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Parses from the StAX reader's current position.
          return (com.meltevio.primo.xsd.domain.reference.MappingTables) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.domain.reference.MappingTables.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as the StAX parse, with options forwarded.
          return (com.meltevio.primo.xsd.domain.reference.MappingTables) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.domain.reference.MappingTables.type, options );
        }

        /** @param node the org.w3c.dom.Node from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse( org.w3c.dom.Node node ) throws XmlException {
          // Types an existing DOM node as MappingTables without reparsing any text.
          return (com.meltevio.primo.xsd.domain.reference.MappingTables) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.domain.reference.MappingTables.type, null );
        }

        /** @param node the org.w3c.dom.Node from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same as the DOM parse, with options forwarded.
          return (com.meltevio.primo.xsd.domain.reference.MappingTables) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.domain.reference.MappingTables.type, options );
        }

        /**
         * Overload for the XMLBeans XMLInputStream, which can also throw that API's
         * XMLStreamException.
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.domain.reference.MappingTables) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.domain.reference.MappingTables.type, null );
        }

        public static com.meltevio.primo.xsd.domain.reference.MappingTables parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, with options forwarded.
          return (com.meltevio.primo.xsd.domain.reference.MappingTables) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.domain.reference.MappingTables.type, options );
        }

        /**
         * Returns a stream validated against MappingTables.type as it is read. It does not build
         * the container.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.domain.reference.MappingTables.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper, with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.domain.reference.MappingTables.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Uses the same compiled type system as the row and table types, under the container's own
     * handle. If that handle goes stale, the interface fails when it is first initialised.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MappingTables.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("mappingtables212btype");
    
    /**
     * Gets array of all "mappingTable" elements
     */
    com.meltevio.primo.xsd.domain.reference.MappingTable[] getMappingTableArray();
    
    /**
     * Gets ith "mappingTable" element
     */
    com.meltevio.primo.xsd.domain.reference.MappingTable getMappingTableArray( int i );
    
    /**
     * Returns number of "mappingTable" element
     */
    int sizeOfMappingTableArray();
    
    /**
     * Sets array of all "mappingTable" element
     */
    void setMappingTableArray( com.meltevio.primo.xsd.domain.reference.MappingTable[] mappingTableArray );
    
    /**
     * Sets ith "mappingTable" element
     */
    void setMappingTableArray( int i, com.meltevio.primo.xsd.domain.reference.MappingTable mappingTable );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "mappingTable" element
     */
    com.meltevio.primo.xsd.domain.reference.MappingTable insertNewMappingTable( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "mappingTable" element
     */
    com.meltevio.primo.xsd.domain.reference.MappingTable addNewMappingTable();
    
    /**
     * Removes the ith "mappingTable" element
     */
    void removeMappingTable( int i );
}
