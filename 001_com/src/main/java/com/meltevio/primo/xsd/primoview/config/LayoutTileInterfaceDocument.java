package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Document-level wrapper for the LayoutTileInterface element. Instances come only from the type
 * loader through the Factory classes.
 */
public interface LayoutTileInterfaceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the same type system as the other
     * config documents. The handle must match the compiled schema, or the class fails to
     * initialize.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            LayoutTileInterfaceDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B"
        ).resolveHandle("layouttileinterface2bacdoctype");
    
    /**
     * Gets the "LayoutTileInterface" element
     */
    LayoutTileInterface getLayoutTileInterface();
    
    /**
     * Sets the "LayoutTileInterface" element
     */
    void setLayoutTileInterface(LayoutTileInterface layoutTileInterface);
    
    /**
     * Appends and returns a new empty "LayoutTileInterface" element
     */
    LayoutTileInterface addNewLayoutTileInterface();
    
    /**
     * An XML LayoutTileInterface element.
     *
     * This is a complex type.
     */
    public interface LayoutTileInterface extends XmlObject
    {
        /**
         * Schema type of the element content. The inner Factory uses it to build a detached
         * element without a document.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                LayoutTileInterface.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B"
            ).resolveHandle("layouttileinterfacefc3felemtype");
        
        /**
         * Gets array of all "PageLayout" elements
         */
        PageLayoutDocument.PageLayout[] getPageLayoutArray();
        
        /**
         * Gets ith "PageLayout" element
         */
        PageLayoutDocument.PageLayout getPageLayoutArray(int i);
        
        /**
         * Returns number of "PageLayout" element
         */
        int sizeOfPageLayoutArray();
        
        /**
         * Sets array of all "PageLayout" element
         */
        void setPageLayoutArray(PageLayoutDocument.PageLayout[] pageLayoutArray);
        
        /**
         * Sets ith "PageLayout" element
         */
        void setPageLayoutArray(int i, PageLayoutDocument.PageLayout pageLayout);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "PageLayout" element
         */
        PageLayoutDocument.PageLayout insertNewPageLayout(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "PageLayout" element
         */
        PageLayoutDocument.PageLayout addNewPageLayout();
        
        /**
         * Removes the ith "PageLayout" element
         */
        void removePageLayout(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * True if has "id" attribute
         */
        boolean isSetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Unsets the "id" attribute
         */
        void unsetId();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        final class Factory
        {
            /**
             * Creates an empty element with no PageLayout children and no id. isSetId reports
             * false until setId or xsetId is called.
             */
            public static LayoutTileInterface newInstance()
            {
                return (LayoutTileInterface) XmlBeans.getContextTypeLoader().newInstance(LayoutTileInterface.type, null);
            }
            
            public static LayoutTileInterface newInstance( XmlOptions options )
            {
                return (LayoutTileInterface) XmlBeans.getContextTypeLoader().newInstance(LayoutTileInterface.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        public static LayoutTileInterfaceDocument newInstance()
        {
            return (LayoutTileInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance( LayoutTileInterfaceDocument.type, null );
        }
        
        public static LayoutTileInterfaceDocument newInstance( XmlOptions options )
        {
            return (LayoutTileInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance( LayoutTileInterfaceDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static LayoutTileInterfaceDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
                // The root element must be LayoutTileInterface. Any other root raises
                // XmlException, so the cast below holds only for a matching document.
                return (LayoutTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayoutTileInterfaceDocument.type, null );
            }
        /** @param xmlAsString the string value to parse */
        public static LayoutTileInterfaceDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (LayoutTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LayoutTileInterfaceDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static LayoutTileInterfaceDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (LayoutTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, LayoutTileInterfaceDocument.type, null );
            }
        /** @param file the file from which to load an xml document */
        public static LayoutTileInterfaceDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (LayoutTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, LayoutTileInterfaceDocument.type, options );
            }
        
        /** @param file the source from which to load an xml document */
        public static LayoutTileInterfaceDocument parse( java.net.URL file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (LayoutTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, LayoutTileInterfaceDocument.type, null );
            }
        /** @param file the source from which to load an xml document */
        public static LayoutTileInterfaceDocument parse( java.net.URL file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (LayoutTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, LayoutTileInterfaceDocument.type, options );
            }
        
        /** @param file the source from which to load an xml document */
        public static LayoutTileInterfaceDocument parse( java.io.InputStream file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (LayoutTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, LayoutTileInterfaceDocument.type, null );
            }
        /** @param file the source from which to load an xml document */
        public static LayoutTileInterfaceDocument parse( java.io.InputStream file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (LayoutTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, LayoutTileInterfaceDocument.type, options );
            }
        
        /** @param file the source from which to load an xml document */
        public static LayoutTileInterfaceDocument parse( java.io.Reader file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (LayoutTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, LayoutTileInterfaceDocument.type, null );
            }
        /** @param file the source from which to load an xml document */
        public static LayoutTileInterfaceDocument parse( java.io.Reader file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
                return (LayoutTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, LayoutTileInterfaceDocument.type, options );
            }
        
        /** @param file the source from which to load an xml document */
        public static LayoutTileInterfaceDocument parse( javax.xml.stream.XMLStreamReader file )
            throws org.apache.xmlbeans.XmlException
            {
                return (LayoutTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, LayoutTileInterfaceDocument.type, null );
            }
        /** @param file the source from which to load an xml document */
        public static LayoutTileInterfaceDocument parse( javax.xml.stream.XMLStreamReader file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (LayoutTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, LayoutTileInterfaceDocument.type, options );
            }
        
        /** @param file the source from which to load an xml document */
        public static LayoutTileInterfaceDocument parse( org.w3c.dom.Node file )
            throws org.apache.xmlbeans.XmlException
            {
                return (LayoutTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, LayoutTileInterfaceDocument.type, null );
            }
        /** @param file the source from which to load an xml document */
        public static LayoutTileInterfaceDocument parse( org.w3c.dom.Node file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
                return (LayoutTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, LayoutTileInterfaceDocument.type, options );
            }
        
        /**
         * These overloads use the older XMLBeans XMLInputStream API. They can throw that API's
         * XMLStreamException as well as XmlException.
         */
        public static LayoutTileInterfaceDocument parse( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (LayoutTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, LayoutTileInterfaceDocument.type, null );
            }
        public static LayoutTileInterfaceDocument parse( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return (LayoutTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, LayoutTileInterfaceDocument.type, options );
            }
        
        /**
         * Returns a stream that validates against this document type as it is read. The caller
         * still has to consume the stream.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayoutTileInterfaceDocument.type, null );
            }
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LayoutTileInterfaceDocument.type, options );
            }
        
        /**
         * Private constructor. Factory only holds static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
