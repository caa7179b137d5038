/*
 * Holds a repeating "record" element as a typed XmlBeans object, so the records can be read,
 * added, replaced and removed by position instead of by walking raw XML. The type field is
 * resolved once, when the interface is first initialized, from a named type system that the
 * interface's own class loader can see. Every Factory method passes that same type to the current
 * thread's context type loader, either to build an empty instance or to parse existing XML into
 * one. Once an instance exists, callers work through the indexed record accessors, which act on
 * the object's underlying XML store.
 */
package com.meltevio.primo.xsd.registration;

import org.apache.xmlbeans.XmlObject;

/**
 * Records are addressed by position in document order. For getRecordArray(i), setRecordArray(i,
 * record) and removeRecord(i), valid indexes run from 0 to sizeOfRecordArray() minus one.
 * insertNewRecord(i) puts a new empty record at i and moves the records from i onward one place
 * later: with three records, insertNewRecord(1) leaves the former second and third records at
 * indexes 2 and 3. addNewRecord() appends, so the new record's index equals the size before the
 * call.
 */
public interface RecordSet extends XmlObject
{
    /**
     * resolveHandle returns a general schema component, so the cast narrows it to SchemaType. The
     * value is computed once during interface initialization, and every Factory method below
     * relies on it to tell the loader which schema type to build or parse as.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecordSet.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("recordsetd38ftype");
    
    /**
     * Gets array of all "record" elements
     */
    com.meltevio.primo.xsd.registration.Record[] getRecordArray();
    
    /**
     * Gets ith "record" element
     */
    com.meltevio.primo.xsd.registration.Record getRecordArray(int i);
    
    /**
     * Returns number of "record" element
     */
    int sizeOfRecordArray();
    
    /**
     * Sets array of all "record" element
     */
    void setRecordArray(com.meltevio.primo.xsd.registration.Record[] recordArray);
    
    /**
     * Sets ith "record" element
     */
    void setRecordArray(int i, com.meltevio.primo.xsd.registration.Record record);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "record" element
     */
    com.meltevio.primo.xsd.registration.Record insertNewRecord(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "record" element
     */
    com.meltevio.primo.xsd.registration.Record addNewRecord();
    
    /**
     * Removes the ith "record" element
     */
    void removeRecord(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty RecordSet with no records yet, ready for addNewRecord(). The null
         * options argument makes the loader use its defaults.
         */
        public static com.meltevio.primo.xsd.registration.RecordSet newInstance()
        {
          // The loader returns a plain XmlObject, so the cast to RecordSet depends on the loader
          // mapping RecordSet.type back to this interface.
          return (com.meltevio.primo.xsd.registration.RecordSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.registration.RecordSet.type, null );
        }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions are forwarded, letting the
         * caller tune how the new object is created.
         */
        public static com.meltevio.primo.xsd.registration.RecordSet newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return (com.meltevio.primo.xsd.registration.RecordSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.registration.RecordSet.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.registration.RecordSet parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses XML text held in a String. Text that is not well-formed XML makes the loader
          // throw XmlException. Parsing alone does not check the content against the schema, so a
          // caller who needs that must call validate() on the result.
          return (com.meltevio.primo.xsd.registration.RecordSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.registration.RecordSet.type, null );
        }
        
        /**
         * Like the single-argument String parse, but the caller's XmlOptions steer the parse
         * instead of the loader defaults.
         */
        public static com.meltevio.primo.xsd.registration.RecordSet parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.primo.xsd.registration.RecordSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.registration.RecordSet.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.registration.RecordSet parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failing to open or read the file surfaces as IOException, while content that cannot be
          // parsed surfaces as XmlException. A caller handling errors has to deal with both.
          return (com.meltevio.primo.xsd.registration.RecordSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.registration.RecordSet.type, null );
        }
        
        public static com.meltevio.primo.xsd.registration.RecordSet parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Lets the caller pass parse settings along with the file.
          return (com.meltevio.primo.xsd.registration.RecordSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.registration.RecordSet.type, options );
        }
        
        public static com.meltevio.primo.xsd.registration.RecordSet parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content is fetched through the URL before parsing, so connection or access
          // failures surface as IOException rather than XmlException.
          return (com.meltevio.primo.xsd.registration.RecordSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.registration.RecordSet.type, null );
        }
        
        public static com.meltevio.primo.xsd.registration.RecordSet parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.registration.RecordSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.registration.RecordSet.type, options );
        }
        
        public static com.meltevio.primo.xsd.registration.RecordSet parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Bytes from the stream are decoded by the XML parser itself, which takes the encoding
          // from the XML declaration or byte order mark.
          return (com.meltevio.primo.xsd.registration.RecordSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.registration.RecordSet.type, null );
        }
        
        public static com.meltevio.primo.xsd.registration.RecordSet parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.registration.RecordSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.registration.RecordSet.type, options );
        }
        
        public static com.meltevio.primo.xsd.registration.RecordSet parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The Reader supplies characters that are already decoded, so an encoding named in the
          // XML declaration does not change how the text is read.
          return (com.meltevio.primo.xsd.registration.RecordSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.registration.RecordSet.type, null );
        }
        
        public static com.meltevio.primo.xsd.registration.RecordSet parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.registration.RecordSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.registration.RecordSet.type, options );
        }
        
        public static com.meltevio.primo.xsd.registration.RecordSet parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a StAX XMLStreamReader that the caller created and configured. Only
          // XmlException is declared here, not IOException.
          return (com.meltevio.primo.xsd.registration.RecordSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.registration.RecordSet.type, null );
        }
        
        public static com.meltevio.primo.xsd.registration.RecordSet parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.primo.xsd.registration.RecordSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.registration.RecordSet.type, options );
        }
        
        public static com.meltevio.primo.xsd.registration.RecordSet parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the RecordSet from an existing DOM node instead of from serialized text.
          return (com.meltevio.primo.xsd.registration.RecordSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.registration.RecordSet.type, null );
        }
        
        public static com.meltevio.primo.xsd.registration.RecordSet parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.meltevio.primo.xsd.registration.RecordSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.registration.RecordSet.type, options );
        }
        
        public static com.meltevio.primo.xsd.registration.RecordSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Takes input from XmlBeans' own XMLInputStream event interface. Failures raised by that
          // stream are declared as XMLStreamException alongside XmlException.
          return (com.meltevio.primo.xsd.registration.RecordSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.registration.RecordSet.type, null );
        }
        
        public static com.meltevio.primo.xsd.registration.RecordSet parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.primo.xsd.registration.RecordSet) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.registration.RecordSet.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does not build a RecordSet. It returns a stream that wraps xis and checks its events
          // against RecordSet.type while they are being read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.registration.RecordSet.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapping as the one-argument version, with the caller's options passed to the
          // validating stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.registration.RecordSet.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
