/*
 * Gives typed access, through the XMLBeans runtime, to XML content of the QueryOperator schema
 * type. That content has an optional QueryOperatorValueList child and an id. The static type field
 * names the schema type, and every Factory method passes it, with optional XmlOptions, to the
 * thread's context type loader to create an empty instance or parse one from a supported source.
 * The value-list child is managed as an optional item through the isSet, get, set, addNew and
 * unset group. The id is read and written either as a plain Java string or as a typed XmlString.
 */
package com.meltevio.primo.xsd.configuration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryOperator extends XmlObject
{
    /**
     * Resolved from the same named type system as the two document types, but under its own
     * handle. The value is fixed once the interface is initialized and is shared by every Factory
     * call below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryOperator.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("queryoperatore9bftype");
    
    /**
     * The value-list child may be absent, so check isSetQueryOperatorValueList before relying on
     * this getter's result.
     */
    com.meltevio.primo.xsd.configuration.QueryOperatorValueList getQueryOperatorValueList();
    
    /**
     * Reports whether the optional value-list child is present. It turns true after set or addNew
     * and false after unsetQueryOperatorValueList.
     */
    boolean isSetQueryOperatorValueList();
    
    void setQueryOperatorValueList(com.meltevio.primo.xsd.configuration.QueryOperatorValueList queryOperatorValueList);
    
    /**
     * Creates an empty value-list child and returns a live view of it. Use it when building the
     * list in place rather than assembling one elsewhere and passing it to the setter.
     */
    com.meltevio.primo.xsd.configuration.QueryOperatorValueList addNewQueryOperatorValueList();
    
    /**
     * Removes the value-list child altogether, which is not the same as keeping an empty list.
     * Afterwards isSetQueryOperatorValueList reports false.
     */
    void unsetQueryOperatorValueList();
    
    /**
     * Returns the id converted to a Java string. xgetId gives the same value as a schema-typed
     * XmlString.
     */
    java.lang.String getId();
    
    /**
     * Use this form when the caller needs the typed XML value, for example to validate it on its
     * own.
     */
    XmlString xgetId();
    
    /**
     * The id has no isSet or unset pair, so through this interface it can be replaced but not
     * removed.
     */
    void setId(java.lang.String id);
    
    /**
     * Takes a typed XmlString, so the value keeps its XML typing. setId takes a plain string
     * instead.
     */
    void xsetId(XmlString id);
    
    /**
     * Makes standalone QueryOperator values. To obtain one as the root of a document, use
     * QueryOperatorDocument and its addNewQueryOperator instead.
     */
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.configuration.QueryOperator newInstance()
        {
          // A fresh instance has no value-list child, so isSetQueryOperatorValueList reports false
          // until one is set or added.
          return (com.meltevio.primo.xsd.configuration.QueryOperator) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.configuration.QueryOperator.type, null );
        }
        
        public static com.meltevio.primo.xsd.configuration.QueryOperator newInstance( XmlOptions options )
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperator) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.configuration.QueryOperator.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.configuration.QueryOperator parse(java.lang.String xmlAsString) throws XmlException
        {
          // Binds the parsed markup's content to the QueryOperator type. With null options the
          // loader's defaults apply, and parsing alone does not run schema validation.
          return (com.meltevio.primo.xsd.configuration.QueryOperator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.configuration.QueryOperator.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryOperator parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperator) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.configuration.QueryOperator.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.configuration.QueryOperator parse(File file) throws XmlException, IOException
        {
          // Failures while reading the file surface as IOException, and malformed or unbindable
          // content as XmlException.
          return (com.meltevio.primo.xsd.configuration.QueryOperator) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.configuration.QueryOperator.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryOperator parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperator) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.configuration.QueryOperator.type, options );
        }
        
        public static com.meltevio.primo.xsd.configuration.QueryOperator parse(URL u) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperator) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.configuration.QueryOperator.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryOperator parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperator) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.configuration.QueryOperator.type, options );
        }
        
        /**
         * The byte-stream form leaves charset detection to the parser. The Reader form below works
         * on characters that are already decoded.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperator parse(InputStream is) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperator) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.configuration.QueryOperator.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryOperator parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperator) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.configuration.QueryOperator.type, options );
        }
        
        public static com.meltevio.primo.xsd.configuration.QueryOperator parse(Reader r) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperator) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.configuration.QueryOperator.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryOperator parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperator) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.configuration.QueryOperator.type, options );
        }
        
        /**
         * The StAX reader is supplied and owned by the caller, so this form declares only
         * XmlException.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperator parse(XMLStreamReader sr) throws XmlException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperator) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.configuration.QueryOperator.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryOperator parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperator) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.configuration.QueryOperator.type, options );
        }
        
        /**
         * Takes content from an existing DOM node instead of serialized text.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperator parse(Node node) throws XmlException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperator) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.configuration.QueryOperator.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryOperator parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperator) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.configuration.QueryOperator.type, options );
        }
        
        /**
         * Reads XMLBeans' own stream interface, whose failures come as its XMLStreamException.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperator parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperator) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.configuration.QueryOperator.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryOperator parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperator) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.configuration.QueryOperator.type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a QueryOperator. The events of xis are checked
         * against this type as the caller reads them, so errors appear only during consumption.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.configuration.QueryOperator.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.configuration.QueryOperator.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
