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
 * A document containing one adaptorsConfig element.
 *
 * This is a complex type.
 */
public interface AdaptorsConfigDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, from the same type system as
     * AdaptorConfigDocument. The system name and the handle must stay in step with the compiled
     * schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdaptorsConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("adaptorsconfig423ddoctype");
    
    /**
     * Gets the "adaptorsConfig" element
     */
    com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.AdaptorsConfig getAdaptorsConfig();
    
    /**
     * Sets the "adaptorsConfig" element
     */
    void setAdaptorsConfig(com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.AdaptorsConfig adaptorsConfig);
    
    /**
     * Appends and returns a new empty "adaptorsConfig" element
     */
    com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.AdaptorsConfig addNewAdaptorsConfig();
    
    /**
     * An XML adaptorsConfig.
     *
     * This is a complex type.
     */
    public interface AdaptorsConfig extends XmlObject
    {
        /**
         * The container element type holds the repeated adaptorConfig children.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdaptorsConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("adaptorsconfig051eelemtype");
        
        /**
         * Gets array of all "adaptorConfig" elements
         */
        com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.AdaptorConfig[] getAdaptorConfigArray();
        
        /**
         * Gets ith "adaptorConfig" element
         */
        com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.AdaptorConfig getAdaptorConfigArray(int i);
        
        /**
         * Returns number of "adaptorConfig" element
         */
        int sizeOfAdaptorConfigArray();
        
        /**
         * Sets array of all "adaptorConfig" element
         */
        void setAdaptorConfigArray(com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.AdaptorConfig[] adaptorConfigArray);
        
        /**
         * Sets ith "adaptorConfig" element
         */
        void setAdaptorConfigArray(int i, com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.AdaptorConfig adaptorConfig);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "adaptorConfig" element
         */
        com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.AdaptorConfig insertNewAdaptorConfig(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "adaptorConfig" element
         */
        com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.AdaptorConfig addNewAdaptorConfig();
        
        /**
         * Removes the ith "adaptorConfig" element
         */
        void removeAdaptorConfig(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * The new container starts with zero adaptorConfig children, so
             * sizeOfAdaptorConfigArray returns 0 until entries are added. Index-based accessors
             * expect an index from 0 to size minus 1.
             */
            public static com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.AdaptorsConfig newInstance()
            {
              // Null options means the defaults apply. The cast depends on the context loader
              // resolving the same generated types.
              return (com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.AdaptorsConfig) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.AdaptorsConfig.type, null );
            }
            
            /**
             * Same as above, with the caller's options.
             */
            public static com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.AdaptorsConfig newInstance(XmlOptions options)
            {
              // The cast relies on the loader returning this nested type.
              return (com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.AdaptorsConfig) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.AdaptorsConfig.type, options );
            }
            
            /**
             * Only static helpers live here, so the class is never instantiated.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no adaptorsConfig root child yet.
         */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument newInstance()
        {
          // Null options means the loader defaults apply.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.type, null );
        }
        
        /**
         * The options are passed straight through to the loader.
         */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument newInstance(XmlOptions options)
        {
          // The cast relies on the loader returning this document type.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument parse(String xmlAsString)
            throws XmlException
        {
          // Parses the text against this document type. A different root element is rejected with
          // XmlException.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // Same as above, with caller-supplied options.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument parse(File file)
            throws XmlException, IOException
        {
          // File read errors arrive as IOException, and XML or type errors as XmlException.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the file overload, with options.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument parse(URL u)
            throws XmlException, IOException
        {
          // Resource access errors arrive as IOException.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the URL overload, with options.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // The stream is not closed here, so the caller still owns it.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the stream overload, with options.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument parse(Reader r)
            throws XmlException, IOException
        {
          // The caller must close the reader.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the reader overload, with options.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // The StAX reader is read from its current position.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // Same as the StAX overload, with options.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument parse(Node node)
            throws XmlException
        {
          // The DOM node is treated as the source of events for the parse.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          // Same as the DOM overload, with options.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // This overload uses the older XMLBeans stream API and can also raise
          // XMLStreamException.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Same as the XMLInputStream overload, with options.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Returns a stream whose events are checked against this document type while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Same as the validating wrapper above, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.search.thirdnode.AdaptorsConfigDocument.type, options );
        }
        
        /**
         * Only static helpers live here, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
