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
 * A document containing one adaptorConfig element.
 *
 * This is a complex type.
 */
public interface AdaptorConfigDocument extends XmlObject
{
    /**
     * Resolved once when the interface is first loaded, using this interface's own class loader,
     * so the compiled schema resources must be reachable from that loader. The system name and the
     * handle are lookup keys into those resources and must be changed only together with them.
     * Every factory method below hands this value to the type loader to choose which type to build
     * or expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AdaptorConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("adaptorconfig8fe2doctype");
    
    /**
     * Gets the "adaptorConfig" element
     */
    com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.AdaptorConfig getAdaptorConfig();
    
    /**
     * Sets the "adaptorConfig" element
     */
    void setAdaptorConfig(com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.AdaptorConfig adaptorConfig);
    
    /**
     * Appends and returns a new empty "adaptorConfig" element
     */
    com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.AdaptorConfig addNewAdaptorConfig();
    
    /**
     * An XML adaptorConfig.
     *
     * This is a complex type.
     */
    public interface AdaptorConfig extends XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the document type. Both
         * must come from the same compiled schema set, or the casts in the factories can fail.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AdaptorConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("adaptorconfig6ebaelemtype");
        
        /**
         * Gets the "id" value
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" value
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" value
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" value
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "className" value
         */
        java.lang.String getClassName();
        
        /**
         * Gets (as xml) the "className" value
         */
        org.apache.xmlbeans.XmlString xgetClassName();
        
        /**
         * Sets the "className" value
         */
        void setClassName(java.lang.String className);
        
        /**
         * Sets (as xml) the "className" value
         */
        void xsetClassName(org.apache.xmlbeans.XmlString className);
        
        /**
         * Gets the "parameters" element
         */
        com.meltevio.primo.xsd.search.thirdnode.Parameters getParameters();
        
        /**
         * Sets the "parameters" element
         */
        void setParameters(com.meltevio.primo.xsd.search.thirdnode.Parameters parameters);
        
        /**
         * Appends and returns a new empty "parameters" element
         */
        com.meltevio.primo.xsd.search.thirdnode.Parameters addNewParameters();
        
        /**
         * Gets the "warmup" element
         */
        com.meltevio.primo.xsd.search.thirdnode.Warmup getWarmup();
        
        /**
         * Sets the "warmup" element
         */
        void setWarmup(com.meltevio.primo.xsd.search.thirdnode.Warmup warmup);
        
        /**
         * Appends and returns a new empty "warmup" element
         */
        com.meltevio.primo.xsd.search.thirdnode.Warmup addNewWarmup();
        
        /**
         * Gets the "primoServices" element
         */
        com.meltevio.primo.xsd.search.thirdnode.PrimoServices getPrimoServices();
        
        /**
         * Sets the "primoServices" element
         */
        void setPrimoServices(com.meltevio.primo.xsd.search.thirdnode.PrimoServices primoServices);
        
        /**
         * Appends and returns a new empty "primoServices" element
         */
        com.meltevio.primo.xsd.search.thirdnode.PrimoServices addNewPrimoServices();
        
        /**
         * Gets the "cache" element
         */
        com.meltevio.primo.xsd.search.thirdnode.Cache getCache();
        
        /**
         * Sets the "cache" element
         */
        void setCache(com.meltevio.primo.xsd.search.thirdnode.Cache cache);
        
        /**
         * Appends and returns a new empty "cache" element
         */
        com.meltevio.primo.xsd.search.thirdnode.Cache addNewCache();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Builds an empty, detached adaptorConfig element using the context type loader rather
             * than the loader used for the type constant. A mismatch between the two loaders shows
             * up here as a ClassCastException on the cast.
             */
            public static com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.AdaptorConfig newInstance()
            {
              // Null options means the type loader's default options apply.
              return (com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.AdaptorConfig) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.AdaptorConfig.type, null );
            }
            
            /**
             * Same as the no-argument form, but the caller's options reach the type loader
             * unchanged.
             */
            public static com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.AdaptorConfig newInstance(XmlOptions options)
            {
              // The cast is sound only while the type constant resolves to this interface's
              // generated implementation.
              return (com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.AdaptorConfig) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.AdaptorConfig.type, options );
            }
            
            /**
             * The class only gathers static helpers, so the private constructor keeps it from
             * being instantiated.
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
         * Creates an empty document with no adaptorConfig child yet. Callers add one with
         * addNewAdaptorConfig or setAdaptorConfig before getAdaptorConfig returns anything useful.
         */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument newInstance()
        {
          // Null options means the loader defaults apply.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.type, null );
        }
        
        /**
         * The caller's options are passed straight through to the loader.
         */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument newInstance(XmlOptions options)
        {
          // The cast relies on the loader returning an instance of this document type.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument parse(String xmlAsString)
            throws XmlException
        {
          // The loader parses the text against this document type. Input whose root is not
          // adaptorConfig fails the parse with XmlException instead of producing a document of
          // some other type.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
          // The options can change how parsing behaves, for example how errors are collected.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument parse(File file)
            throws XmlException, IOException
        {
          // A failure to read the file surfaces as IOException, while malformed or mismatched XML
          // surfaces as XmlException.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the file overload, with caller-supplied options.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument parse(URL u)
            throws XmlException, IOException
        {
          // The URL is opened and read by the loader, so network or resource errors arrive as
          // IOException.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the URL overload, with caller-supplied options.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument parse(InputStream is)
            throws XmlException, IOException
        {
          // This class does not close the stream, so the caller still owns it.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the stream overload, with options.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument parse(Reader r)
            throws XmlException, IOException
        {
          // The caller owns the reader and must close it.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
          // Same as the reader overload, with options.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
          // The StAX reader is read from its current position. No IOException is declared because
          // reading goes through the reader.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for the parse */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
          // Same as the StAX overload, with options.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument parse(Node node)
            throws XmlException
        {
          // The DOM node is treated as the source of events for the parse.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.type, null );
        }
        
        /** @param node the Node to use as the source of events for the parse */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument parse(Node node, XmlOptions options)
            throws XmlException
        {
          // Same as the DOM overload, with options.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // This overload uses the older XMLBeans stream API, which adds XMLStreamException to the
          // failures it can raise.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to use as the source of events for the parse */
        public static com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Same as the XMLInputStream overload, with options.
          return (com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
          // Wraps the stream so its events are checked against this document type while they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
          // Same as the validating wrapper above, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.search.thirdnode.AdaptorConfigDocument.type, options );
        }
        
        /**
         * Only static helpers live here, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
