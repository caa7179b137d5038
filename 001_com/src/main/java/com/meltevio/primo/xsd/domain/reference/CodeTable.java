/*
 * Declares the XMLBeans binding of the schema's CodeTable complex type. It extends BaseTable, so
 * it keeps the table info, columns and name accessors, and adds a code values element with get,
 * set and addNew. Its Factory offers the same creation, parsing and validating methods as
 * BaseTable's, but each one works against CodeTable's own schema type, so results come back typed
 * as CodeTable.
 */
package com.meltevio.primo.xsd.domain.reference;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML CodeTable.
 *
 * This is a complex type.
 */
public interface CodeTable extends com.meltevio.primo.xsd.domain.reference.BaseTable
{
    /**
     * This constant hides BaseTable.type, so inside the nested Factory the bare name type means
     * this CodeTable type and not the base one. It is resolved from the same compiled type system
     * as BaseTable, only under a different handle.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(CodeTable.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("codetable35ddtype");
    
    /**
     * Gets the code values
     */
    com.meltevio.primo.xsd.domain.reference.CodeValues getCodeValues();
    
    /**
     * Sets the code values
     */
    void setCodeValues(com.meltevio.primo.xsd.domain.reference.CodeValues codeValues);
    
    /**
     * Appends and returns new empty code values
     */
    com.meltevio.primo.xsd.domain.reference.CodeValues addNewCodeValues();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.domain.reference.CodeTable newInstance() {
          // Creates an empty CodeTable bound to its own type, passing null so that default options
          // apply.
          return (com.meltevio.primo.xsd.domain.reference.CodeTable) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.CodeTable newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, but the given XmlOptions steer how the instance is
          // created.
          return (com.meltevio.primo.xsd.domain.reference.CodeTable) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.domain.reference.CodeTable parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a CodeTable with default options; malformed XML throws
          // XmlException.
          return (com.meltevio.primo.xsd.domain.reference.CodeTable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.CodeTable parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller-supplied options.
          return (com.meltevio.primo.xsd.domain.reference.CodeTable) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.domain.reference.CodeTable parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a CodeTable; I/O failures come as IOException and
          // parse failures as XmlException.
          return (com.meltevio.primo.xsd.domain.reference.CodeTable) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.CodeTable parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (com.meltevio.primo.xsd.domain.reference.CodeTable) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.CodeTable parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the content behind the URL and parses it as a CodeTable with default options.
          return (com.meltevio.primo.xsd.domain.reference.CodeTable) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.CodeTable parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (com.meltevio.primo.xsd.domain.reference.CodeTable) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.CodeTable parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the bytes of the stream as a CodeTable with default options.
          return (com.meltevio.primo.xsd.domain.reference.CodeTable) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.CodeTable parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (com.meltevio.primo.xsd.domain.reference.CodeTable) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.CodeTable parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a Reader, whose text has already been decoded into characters.
          return (com.meltevio.primo.xsd.domain.reference.CodeTable) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.CodeTable parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (com.meltevio.primo.xsd.domain.reference.CodeTable) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.CodeTable parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds a CodeTable from the events of a StAX reader with default options.
          return (com.meltevio.primo.xsd.domain.reference.CodeTable) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.CodeTable parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller-supplied options.
          return (com.meltevio.primo.xsd.domain.reference.CodeTable) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.CodeTable parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a CodeTable from an existing DOM node with default options.
          return (com.meltevio.primo.xsd.domain.reference.CodeTable) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.CodeTable parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller-supplied options.
          return (com.meltevio.primo.xsd.domain.reference.CodeTable) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.CodeTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream; stream errors come as XMLStreamException and
          // content errors as XmlException.
          return (com.meltevio.primo.xsd.domain.reference.CodeTable) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.meltevio.primo.xsd.domain.reference.CodeTable parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller-supplied options.
          return (com.meltevio.primo.xsd.domain.reference.CodeTable) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks events against the CodeTable
          // type, with default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
