package com.meltevio.primo.xsd.domain.reference;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XMLBeans schema type.
 * Java type: com.meltevio.primo.xsd.domain.reference.MappingRow
 */
public interface MappingRow extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached row whose type is fixed to MappingRow.type. Passing null
         * options means the loader's default settings apply.
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow newInstance() {
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.domain.reference.MappingRow.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the new instance is
         * created.
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow newInstance( XmlOptions options ) {
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.domain.reference.MappingRow.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the text as XML of this type. The cast relies on the loader producing an
          // instance for MappingRow.type. Malformed XML fails with XmlException before the cast is
          // reached.
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.domain.reference.MappingRow.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same as the plain string parse, with the caller's options passed straight through to
          // the loader.
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.domain.reference.MappingRow.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse( java.io.File file ) throws XmlException, IOException {
          // Reads the whole file as one document of this type. An I/O failure surfaces as
          // IOException, while bad XML surfaces as XmlException.
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.domain.reference.MappingRow.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          // Same as the file parse, with caller options such as entity or validation settings
          // forwarded unchanged.
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.domain.reference.MappingRow.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse( java.net.URL u ) throws XmlException, IOException {
          // Loads the document from the URL. Network or resource failures surface as IOException,
          // separately from XmlException.
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.domain.reference.MappingRow.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          // Same as the URL parse, with caller-supplied options.
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.domain.reference.MappingRow.type, options );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse( java.io.InputStream is ) throws XmlException, IOException {
          // Consumes the stream to build the row. The caller keeps ownership of the stream, so
          // closing it stays the caller's job.
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.domain.reference.MappingRow.type, null );
        }

        /** @param is the inputstream from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same as the stream parse, with options forwarded.
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.domain.reference.MappingRow.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse( java.io.Reader r ) throws XmlException, IOException {
          // Parses from a reader, which has already decoded characters. Any encoding is therefore
          // decided by whoever created the reader.
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.domain.reference.MappingRow.type, null );
        }

        /** @param r the reader from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same as the reader parse, with options forwarded.
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.domain.reference.MappingRow.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the row from the StAX reader's current position, so the reader must be
          // positioned where the document of this type starts.
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.domain.reference.MappingRow.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same as the StAX parse, with options forwarded.
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.domain.reference.MappingRow.type, options );
        }

        /** @param node the org.w3c.dom.Node from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse( org.w3c.dom.Node node ) throws XmlException {
          // Builds the row from an existing DOM node. No text parsing happens, but schema typing
          // is still applied.
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.domain.reference.MappingRow.type, null );
        }

        /** @param node the org.w3c.dom.Node from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          // Same as the DOM parse, with options forwarded.
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.domain.reference.MappingRow.type, options );
        }

        /**
         * Overload for the XMLBeans-specific XMLInputStream. It can also throw that API's own
         * XMLStreamException.
         */
        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.domain.reference.MappingRow.type, null );
        }

        public static com.meltevio.primo.xsd.domain.reference.MappingRow parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream parse, with options forwarded.
          return (com.meltevio.primo.xsd.domain.reference.MappingRow) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.domain.reference.MappingRow.type, options );
        }

        /**
         * Wraps the stream so that events are checked against MappingRow.type as they are read. It
         * returns a stream, not a parsed row.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.domain.reference.MappingRow.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.domain.reference.MappingRow.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * The schema type is resolved once, when the interface is initialised, by looking up the
     * handle in the compiled type system found through this interface's own class loader. Every
     * factory method below depends on it. If the type-system name or handle no longer matches the
     * compiled schema resources, the lookup fails and this interface cannot be used at all.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(MappingRow.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("mappingrow8b00type");
    
    /**
     * Gets the "targetCode" value
     */
    java.lang.String getTargetCode();
    
    /**
     * Gets (as xml) the "targetCode" value
     */
    org.apache.xmlbeans.XmlString xgetTargetCode();
    
    /**
     * Sets the "targetCode" value
     */
    void setTargetCode( java.lang.String targetCode );
    
    /**
     * Sets (as xml) the "targetCode" value
     */
    void xsetTargetCode( org.apache.xmlbeans.XmlString targetCode );
    
    /**
     * Gets the "source1" value
     */
    java.lang.String getSource1();
    
    /**
     * Gets (as xml) the "source1" value
     */
    org.apache.xmlbeans.XmlString xgetSource1();
    
    /**
     * Sets the "source1" value
     */
    void setSource1( java.lang.String source1 );
    
    /**
     * Sets (as xml) the "source1" value
     */
    void xsetSource1( org.apache.xmlbeans.XmlString source1 );
    
    /**
     * Gets the "source2" value
     */
    java.lang.String getSource2();
    
    /**
     * Gets (as xml) the "source2" value
     */
    org.apache.xmlbeans.XmlString xgetSource2();
    
    /**
     * True if has "source2" value
     */
    boolean isSetSource2();
    
    /**
     * Sets the "source2" value
     */
    void setSource2( java.lang.String source2 );
    
    /**
     * Sets (as xml) the "source2" value
     */
    void xsetSource2( org.apache.xmlbeans.XmlString source2 );
    
    /**
     * Unsets the "source2" value
     */
    void unsetSource2();
    
    /**
     * Gets the "source3" value
     */
    java.lang.String getSource3();
    
    /**
     * Gets (as xml) the "source3" value
     */
    org.apache.xmlbeans.XmlString xgetSource3();
    
    /**
     * True if has "source3" value
     */
    boolean isSetSource3();
    
    /**
     * Sets the "source3" value
     */
    void setSource3( java.lang.String source3 );
    
    /**
     * Sets (as xml) the "source3" value
     */
    void xsetSource3( org.apache.xmlbeans.XmlString source3 );
    
    /**
     * Unsets the "source3" value
     */
    void unsetSource3();
    
    /**
     * Gets the "source4" value
     */
    java.lang.String getSource4();
    
    /**
     * Gets (as xml) the "source4" value
     */
    org.apache.xmlbeans.XmlString xgetSource4();
    
    /**
     * True if has "source4" value
     */
    boolean isSetSource4();
    
    /**
     * Sets the "source4" value
     */
    void setSource4( java.lang.String source4 );
    
    /**
     * Sets (as xml) the "source4" value
     */
    void xsetSource4( org.apache.xmlbeans.XmlString source4 );
    
    /**
     * Unsets the "source4" value
     */
    void unsetSource4();
    
    /**
     * Gets the "source5" value
     */
    java.lang.String getSource5();
    
    /**
     * Gets (as xml) the "source5" value
     */
    org.apache.xmlbeans.XmlString xgetSource5();
    
    /**
     * True if has "source5" value
     */
    boolean isSetSource5();
    
    /**
     * Sets the "source5" value
     */
    void setSource5( java.lang.String source5 );
    
    /**
     * Sets (as xml) the "source5" value
     */
    void xsetSource5( org.apache.xmlbeans.XmlString source5 );
    
    /**
     * Unsets the "source5" value
     */
    void unsetSource5();
    
    /**
     * Gets the "description" value
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the "description" value
     */
    org.apache.xmlbeans.XmlString xgetDescription();
    
    /**
     * True if has "description" value
     */
    boolean isSetDescription();
    
    /**
     * Sets the "description" value
     */
    void setDescription( java.lang.String description );
    
    /**
     * Sets (as xml) the "description" value
     */
    void xsetDescription( org.apache.xmlbeans.XmlString description );
    
    /**
     * Unsets the "description" value
     */
    void unsetDescription();
    
    /**
     * Gets the "enabled" value
     */
    boolean getEnabled();
    
    /**
     * Gets (as xml) the "enabled" value
     */
    org.apache.xmlbeans.XmlBoolean xgetEnabled();
    
    /**
     * True if has "enabled" value
     */
    boolean isSetEnabled();
    
    /**
     * Sets the "enabled" value
     */
    void setEnabled( boolean enabled );
    
    /**
     * Sets (as xml) the "enabled" value
     */
    void xsetEnabled( org.apache.xmlbeans.XmlBoolean enabled );
    
    /**
     * Unsets the "enabled" value
     */
    void unsetEnabled();
}
