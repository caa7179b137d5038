/*
 * Wraps an XML document whose single root element holds a QueryOperator in a typed Java view
 * backed by the XMLBeans runtime. The static type field identifies that document type. Every
 * Factory method hands it, with optional XmlOptions, to the thread's context type loader, which
 * either builds an empty document or parses one from a string, file, URL, byte or character
 * stream, StAX reader, DOM node or XMLInputStream. Callers get a document through Factory and then
 * use the accessors to reach its root.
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

public interface QueryControlConfDocument extends XmlObject
{
    /**
     * Set once, when the interface is initialized. The named type system is loaded through this
     * interface's own class loader and the handle is resolved in it. If loading fails, the error
     * is raised on first use of type or of any Factory method, because each of them reads this
     * field.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(QueryControlConfDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("querycontrolconfd1f1doctype");
    
    /**
     * A document fresh from newInstance has no root element yet, so create one with
     * addNewQueryControlConf before relying on this getter.
     */
    com.meltevio.primo.xsd.configuration.QueryControlConf getQueryControlConf();
    
    /**
     * Use this to install a root object assembled elsewhere. When building the root in place, use
     * addNewQueryControlConf instead.
     */
    void setQueryControlConf(com.meltevio.primo.xsd.configuration.QueryControlConf queryControlConf);
    
    /**
     * Creates an empty root element inside this document and returns a live view of it. Values set
     * on the returned object therefore appear in the document. The usual order is newInstance,
     * then this call, then filling in the root.
     */
    com.meltevio.primo.xsd.configuration.QueryControlConf addNewQueryControlConf();
    
    /**
     * Holds the static entry points. Each overload pairs with one that takes XmlOptions. The
     * shorter form passes null, so the loader uses its default options.
     */
    public static final class Factory
    {
        public static com.meltevio.primo.xsd.configuration.QueryControlConfDocument newInstance()
        {
          // Uses the context type loader, which resolves types through the current thread's
          // context class loader rather than this interface's loader. The cast holds because the
          // instance is created for this document type.
          return (com.meltevio.primo.xsd.configuration.QueryControlConfDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.configuration.QueryControlConfDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.configuration.QueryControlConfDocument newInstance( XmlOptions options )
        {
          return (com.meltevio.primo.xsd.configuration.QueryControlConfDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.configuration.QueryControlConfDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.configuration.QueryControlConfDocument parse(String xmlAsString) throws XmlException
        {
          // Parsing binds the markup to this document type and throws XmlException when it cannot
          // do so. Parsing alone does not check the content against the schema, so call validate()
          // on the result when that matters.
          return (com.meltevio.primo.xsd.configuration.QueryControlConfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.configuration.QueryControlConfDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryControlConfDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.meltevio.primo.xsd.configuration.QueryControlConfDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.configuration.QueryControlConfDocument.type, options );
        }
        
          /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.configuration.QueryControlConfDocument parse(File file) throws XmlException, IOException
        {
          // Besides XmlException, the File, URL, InputStream and Reader forms declare IOException
          // for failures while reading the source.
          return (com.meltevio.primo.xsd.configuration.QueryControlConfDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.configuration.QueryControlConfDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryControlConfDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.configuration.QueryControlConfDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.configuration.QueryControlConfDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.configuration.QueryControlConfDocument parse(URL u) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.configuration.QueryControlConfDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.configuration.QueryControlConfDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryControlConfDocument parse(URL u, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.configuration.QueryControlConfDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.configuration.QueryControlConfDocument.type, options );
        }
        
        /**
         * For raw bytes the parser works out the character encoding itself. The Reader form below
         * receives characters that are already decoded.
         */
        public static com.meltevio.primo.xsd.configuration.QueryControlConfDocument parse(InputStream is) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.configuration.QueryControlConfDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.configuration.QueryControlConfDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryControlConfDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.configuration.QueryControlConfDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.configuration.QueryControlConfDocument.type, options );
        }
        
        public static com.meltevio.primo.xsd.configuration.QueryControlConfDocument parse(Reader r) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.configuration.QueryControlConfDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.configuration.QueryControlConfDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryControlConfDocument parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
          return (com.meltevio.primo.xsd.configuration.QueryControlConfDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.configuration.QueryControlConfDocument.type, options );
        }
        
        /**
         * The StAX form declares only XmlException, since the caller supplies and owns the reader.
         */
        public static com.meltevio.primo.xsd.configuration.QueryControlConfDocument parse(XMLStreamReader sr) throws XmlException
        {
          return (com.meltevio.primo.xsd.configuration.QueryControlConfDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.configuration.QueryControlConfDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryControlConfDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.meltevio.primo.xsd.configuration.QueryControlConfDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.configuration.QueryControlConfDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.meltevio.primo.xsd.configuration.QueryControlConfDocument parse(Node node) throws XmlException
        {
          return (com.meltevio.primo.xsd.configuration.QueryControlConfDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.configuration.QueryControlConfDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryControlConfDocument parse(Node node, XmlOptions options) throws XmlException
        {
          return (com.meltevio.primo.xsd.configuration.QueryControlConfDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.configuration.QueryControlConfDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream interface, whose read failures surface as its
         * XMLStreamException.
         */
        public static com.meltevio.primo.xsd.configuration.QueryControlConfDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return (com.meltevio.primo.xsd.configuration.QueryControlConfDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.configuration.QueryControlConfDocument.type, null );
        }
        public static com.meltevio.primo.xsd.configuration.QueryControlConfDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return (com.meltevio.primo.xsd.configuration.QueryControlConfDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.configuration.QueryControlConfDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream over the events of xis that checks them against
         * this document type as they are read, so problems show up only while the caller consumes
         * the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.configuration.QueryControlConfDocument.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.configuration.QueryControlConfDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
