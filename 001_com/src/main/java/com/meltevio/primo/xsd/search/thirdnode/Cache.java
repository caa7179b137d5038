package com.meltevio.primo.xsd.search.thirdnode;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML cache.
 *
 * This is a complex type.
 */
public interface Cache extends XmlObject
{
    /**
     * Cache is a named schema type rather than a document, so the parse methods below expect a
     * cache-typed fragment. The type is resolved from the same type system as the adaptor
     * documents.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Cache.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("cache4f9etype");
    
    /**
     * Gets the "enable" value
     */
    boolean getEnable();
    
    /**
     * Gets (as xml) the "enable" value
     */
    org.apache.xmlbeans.XmlBoolean xgetEnable();
    
    /**
     * Sets the "enable" value
     */
    void setEnable(boolean enable);
    
    /**
     * Sets (as xml) the "enable" value
     */
    void xsetEnable(org.apache.xmlbeans.XmlBoolean enable);
    
    /**
     * Gets the "timeout" value
     */
    long getTimeout();
    
    /**
     * Gets (as xml) the "timeout" value
     */
    org.apache.xmlbeans.XmlLong xgetTimeout();
    
    /**
     * Sets the "timeout" value
     */
    void setTimeout(long timeout);
    
    /**
     * Sets (as xml) the "timeout" value
     */
    void xsetTimeout(org.apache.xmlbeans.XmlLong timeout);
    
    /**
     * Gets the "batchSize" value
     */
    int getBatchSize();
    
    /**
     * Gets (as xml) the "batchSize" value
     */
    org.apache.xmlbeans.XmlInt xgetBatchSize();
    
    /**
     * Sets the "batchSize" value
     */
    void setBatchSize(int batchSize);
    
    /**
     * Sets (as xml) the "batchSize" value
     */
    void xsetBatchSize(org.apache.xmlbeans.XmlInt batchSize);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no enable, timeout or batchSize set. The primitive getters then
         * return Java defaults, false and 0, rather than signalling that a value is absent.
         */
        public static com.meltevio.primo.xsd.search.thirdnode.Cache newInstance()
        {
          // Null options means the defaults apply. The cast depends on the context loader
          // resolving the same generated type.
          return (com.meltevio.primo.xsd.search.thirdnode.Cache) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.thirdnode.Cache.type, null );
        }
        
        /**
         * Same as above, with the caller's options.
         */
        public static com.meltevio.primo.xsd.search.thirdnode.Cache newInstance(XmlOptions options)
        {
          // The cast relies on the loader returning this type.
          return (com.meltevio.primo.xsd.search.thirdnode.Cache) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.thirdnode.Cache.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.search.thirdnode.Cache parse(String xmlAsString)
            throws XmlException
        {
          // Parses the text against the cache type. Content that does not fit the type is rejected
          // with XmlException.
          return (com.meltevio.primo.xsd.search.thirdnode.Cache) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.search.thirdnode.Cache.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.search.thirdnode.Cache parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Same as above, with options.
          return (com.meltevio.primo.xsd.search.thirdnode.Cache) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.search.thirdnode.Cache.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.Cache parse(File file)
            throws XmlException, IOException
        {
          // File read errors arrive as IOException.
          return (com.meltevio.primo.xsd.search.thirdnode.Cache) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.search.thirdnode.Cache.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.Cache parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the file overload, with options.
          return (com.meltevio.primo.xsd.search.thirdnode.Cache) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.search.thirdnode.Cache.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.Cache parse(URL u)
            throws XmlException, IOException
        {
          // Resource access errors arrive as IOException.
          return (com.meltevio.primo.xsd.search.thirdnode.Cache) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.search.thirdnode.Cache.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.Cache parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the URL overload, with options.
          return (com.meltevio.primo.xsd.search.thirdnode.Cache) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.search.thirdnode.Cache.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.Cache parse(InputStream is)
            throws XmlException, IOException
        {
          // The caller still owns the stream and must close it.
          return (com.meltevio.primo.xsd.search.thirdnode.Cache) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.search.thirdnode.Cache.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.Cache parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the stream overload, with options.
          return (com.meltevio.primo.xsd.search.thirdnode.Cache) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.search.thirdnode.Cache.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.Cache parse(Reader r)
            throws XmlException, IOException
        {
          // The caller must close the reader.
          return (com.meltevio.primo.xsd.search.thirdnode.Cache) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.search.thirdnode.Cache.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.Cache parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the reader overload, with options.
          return (com.meltevio.primo.xsd.search.thirdnode.Cache) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.search.thirdnode.Cache.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.meltevio.primo.xsd.search.thirdnode.Cache parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // The StAX reader is read from its current position.
          return (com.meltevio.primo.xsd.search.thirdnode.Cache) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.search.thirdnode.Cache.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.meltevio.primo.xsd.search.thirdnode.Cache parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // Same as the StAX overload, with options.
          return (com.meltevio.primo.xsd.search.thirdnode.Cache) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.search.thirdnode.Cache.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.meltevio.primo.xsd.search.thirdnode.Cache parse(Node node)
            throws XmlException
        {
          // The DOM node is treated as the source of events for the parse.
          return (com.meltevio.primo.xsd.search.thirdnode.Cache) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.search.thirdnode.Cache.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.meltevio.primo.xsd.search.thirdnode.Cache parse(Node node, XmlOptions options)
            throws XmlException
        {
          // Same as the DOM overload, with options.
          return (com.meltevio.primo.xsd.search.thirdnode.Cache) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.search.thirdnode.Cache.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.meltevio.primo.xsd.search.thirdnode.Cache parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // This overload uses the older XMLBeans stream API and can also raise
          // XMLStreamException.
          return (com.meltevio.primo.xsd.search.thirdnode.Cache) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.search.thirdnode.Cache.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.meltevio.primo.xsd.search.thirdnode.Cache parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Same as the XMLInputStream overload, with options.
          return (com.meltevio.primo.xsd.search.thirdnode.Cache) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.search.thirdnode.Cache.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Checks the stream's events against the cache type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.search.thirdnode.Cache.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Same as the validating wrapper above, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.search.thirdnode.Cache.type, options );
        }
        
        /**
         * Only static helpers live here, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
