/*
 * Typed XMLBeans view of a complex XML type that carries one string attribute, colId, together
 * with a Factory that creates and parses instances of it. Every Factory method hands the static
 * type field to the context type loader, so newInstance and parse return an object of this type,
 * which callers then read through getColId or its XmlString form xgetColId. The plain getter and
 * setter exchange Java strings, while the x-prefixed pair works with the schema-typed XmlString
 * value. The type field is set when the interface is first initialized, and the first Factory call
 * triggers that, so the compiled type system has to be reachable by then.
 */
package com.meltevio.primo.xsd.commonData;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML value.
 *
 * This is a complex type.
 */
public interface CollectionData extends XmlObject
{
    /**
     * typeSystemForClassLoader loads the compiled type system named by the string through
     * CollectionData's own class loader, and resolveHandle picks this type's entry from it by its
     * handle. The value is computed once, when the interface initializes, and every instance and
     * Factory call shares it. If the type system cannot be found there, initialization fails and
     * no Factory method can be used.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CollectionData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("collectiondata4819type");
    
    /**
     * Gets the "colId" attribute
     */
    java.lang.String getColId();
    
    /**
     * Gets (as xml) the "colId" attribute
     */
    org.apache.xmlbeans.XmlString xgetColId();
    
    /**
     * Sets the "colId" attribute
     */
    void setColId(java.lang.String colId);
    
    /**
     * Sets (as xml) the "colId" attribute
     */
    void xsetColId(org.apache.xmlbeans.XmlString colId);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached CollectionData with no colId set, using the thread's
         * context type loader and default options, which is what the null argument means.
         */
        public static com.meltevio.primo.xsd.commonData.CollectionData newInstance() {
          return (com.meltevio.primo.xsd.commonData.CollectionData) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.commonData.CollectionData.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given options steer creation; passing null
         * gives the same result as newInstance().
         */
        public static com.meltevio.primo.xsd.commonData.CollectionData newInstance(XmlOptions options) {
          return (com.meltevio.primo.xsd.commonData.CollectionData) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.commonData.CollectionData.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.commonData.CollectionData parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory and casts the loader's result to CollectionData;
          // malformed text raises XmlException.
          return (com.meltevio.primo.xsd.commonData.CollectionData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.commonData.CollectionData.type, null );
        }
        
        /**
         * Each options overload differs from its partner without options only in passing the
         * caller's options instead of null, so the two behave alike when options is null.
         */
        public static com.meltevio.primo.xsd.commonData.CollectionData parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.CollectionData) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.commonData.CollectionData.type, options );
        }            
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.commonData.CollectionData parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Besides XmlException for bad XML, a file that is
          // missing or cannot be read surfaces as IOException.
          return (com.meltevio.primo.xsd.commonData.CollectionData) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.commonData.CollectionData.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.CollectionData parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.CollectionData) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.commonData.CollectionData.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.CollectionData parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL and parses it; connection or read failures come back
          // as IOException.
          return (com.meltevio.primo.xsd.commonData.CollectionData) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.commonData.CollectionData.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.CollectionData parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.CollectionData) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.commonData.CollectionData.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.CollectionData parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes and leaves character decoding to the XML parser, which follows the
          // encoding given in the document's own declaration.
          return (com.meltevio.primo.xsd.commonData.CollectionData) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.commonData.CollectionData.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.CollectionData parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.CollectionData) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.commonData.CollectionData.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.CollectionData parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that are already decoded, so how they are read does not depend on
          // any encoding named in the XML declaration.
          return (com.meltevio.primo.xsd.commonData.CollectionData) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.commonData.CollectionData.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.CollectionData parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.meltevio.primo.xsd.commonData.CollectionData) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.commonData.CollectionData.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.CollectionData parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events pulled from the given reader; no IOException is
          // declared, since the reader already supplies parsed events.
          return (com.meltevio.primo.xsd.commonData.CollectionData) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.commonData.CollectionData.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.CollectionData parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.CollectionData) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.commonData.CollectionData.type, options );
        }
        
        public static com.meltevio.primo.xsd.commonData.CollectionData parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node instead of from raw text or bytes.
          return (com.meltevio.primo.xsd.commonData.CollectionData) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.commonData.CollectionData.type, null );
        }
        
        public static com.meltevio.primo.xsd.commonData.CollectionData parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.meltevio.primo.xsd.commonData.CollectionData) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.commonData.CollectionData.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.meltevio.primo.xsd.commonData.CollectionData parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the older XMLInputStream event API, which the tags above mark as
          // deprecated; the XMLStreamReader overloads read events through StAX instead.
          return (com.meltevio.primo.xsd.commonData.CollectionData) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.commonData.CollectionData.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.meltevio.primo.xsd.commonData.CollectionData parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.meltevio.primo.xsd.commonData.CollectionData) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.commonData.CollectionData.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object: it wraps the given event stream in one that checks each
          // event against this type as it is read, and the caller consumes the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.commonData.CollectionData.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.commonData.CollectionData.type, options );
        }
        
        /**
         * The class is also final, so callers can use only its static methods and cannot subclass
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
