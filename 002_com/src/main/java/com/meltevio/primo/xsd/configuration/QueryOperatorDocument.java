/*
 * Wraps an XML document whose single root element is a QueryOperator in a typed Java view backed
 * by the XMLBeans runtime. The static type field names this document type, and every Factory
 * method passes it, with optional XmlOptions, to the thread's context type loader to build an
 * empty document or parse one from text, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream sources. After obtaining a document, callers read its root with getQueryOperator.
 * On a new document they first create the root with addNewQueryOperator and then fill in its id
 * and optional value list.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QueryOperatorDocument extends XmlObject
{
    /**
     * Resolved once, at interface initialization, from the same named type system as the other
     * configuration types, under a document handle. Any failure to load that type system is raised
     * on first use of this field or of Factory.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryOperatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("queryoperator9bcfdoctype");
    
    /**
     * Returns the root QueryOperator. A document just made by newInstance has no root yet, so add
     * one before reading.
     */
    com.meltevio.primo.xsd.configuration.QueryOperator getQueryOperator();
    
    /**
     * Installs a QueryOperator built elsewhere, for example one from QueryOperator.Factory, as
     * this document's root.
     */
    void setQueryOperator(com.meltevio.primo.xsd.configuration.QueryOperator queryOperator);
    
    /**
     * Creates an empty root QueryOperator and returns a live view of it. Edits made on that view,
     * such as setId or addNewQueryOperatorValueList, change this document directly.
     */
    com.meltevio.primo.xsd.configuration.QueryOperator addNewQueryOperator();
    
    /**
     * Static creation and parsing methods. Each pair differs only in whether XmlOptions are
     * passed, and the short form passes null so that default options apply.
     */
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.configuration.QueryOperatorDocument newInstance()
        {
          // The context type loader looks types up through the current thread's context class
          // loader. The cast is valid because the instance is created for this document type.
          return (com.meltevio.primo.xsd.configuration.QueryOperatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.configuration.QueryOperatorDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.configuration.QueryOperatorDocument newInstance( XmlOptions options )
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.configuration.QueryOperatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorDocument parse(String xmlAsString) throws XmlException
        {
          // Binds the markup to this document type and throws XmlException if that is not
          // possible. Content rules of the schema are not enforced here, so call validate() on the
          // result where they matter.
          return (com.meltevio.primo.xsd.configuration.QueryOperatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.configuration.QueryOperatorDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryOperatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.configuration.QueryOperatorDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorDocument parse(File file) throws XmlException, IOException
        {
          // Reading problems with the file are reported as IOException, separately from
          // XmlException for content that cannot be parsed or bound.
          return (com.meltevio.primo.xsd.configuration.QueryOperatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.configuration.QueryOperatorDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryOperatorDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.configuration.QueryOperatorDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.configuration.QueryOperatorDocument parse(URL u) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.configuration.QueryOperatorDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryOperatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.configuration.QueryOperatorDocument.type, options );
        }
        
        /**
         * The parser decides the charset from the bytes themselves. The Reader overloads below
         * receive already decoded characters.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorDocument parse(InputStream is) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.configuration.QueryOperatorDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryOperatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.configuration.QueryOperatorDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.configuration.QueryOperatorDocument parse(Reader r) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.configuration.QueryOperatorDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryOperatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.configuration.QueryOperatorDocument.type, options );
        }
        
        /**
         * The caller supplies and keeps ownership of the StAX reader, so only XmlException is
         * declared.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.configuration.QueryOperatorDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryOperatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.configuration.QueryOperatorDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialized XML.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorDocument parse(Node node) throws XmlException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.configuration.QueryOperatorDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryOperatorDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.configuration.QueryOperatorDocument.type, options );
        }
        
        /**
         * Consumes XMLBeans' own event stream, so read failures arrive as its XMLStreamException.
         */
        public static com.meltevio.primo.xsd.configuration.QueryOperatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.configuration.QueryOperatorDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryOperatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.meltevio.primo.xsd.configuration.QueryOperatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.configuration.QueryOperatorDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document. Events from xis are checked against this
         * document type as they are pulled, so validation errors surface only while the caller
         * reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.configuration.QueryOperatorDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.configuration.QueryOperatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
