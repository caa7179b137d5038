package com.meltevio.primo.xsd.primoview.config;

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

/**
 * Document-level wrapper whose single child is the PrimoViewConfig root element; parsing and
 * serialization of a whole configuration file go through this type, not through PrimoViewConfig
 * directly.
 */
public interface PrimoViewConfigDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized, from the type system
     * compiled for the class loader that loaded this interface; if that compiled schema is absent
     * from the same loader, initialization fails and every use of this document type fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PrimoViewConfigDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("primoviewconfigdddddoctype");
    
    /**
     * Gets the "PrimoViewConfig" element
     */
    PrimoViewConfigDocument.PrimoViewConfig getPrimoViewConfig();
    
    /**
     * Sets the "PrimoViewConfig" element
     */
    void setPrimoViewConfig(PrimoViewConfigDocument.PrimoViewConfig primoViewConfig);
    
    /**
     * Appends and returns a new empty "PrimoViewConfig" element
     */
    PrimoViewConfigDocument.PrimoViewConfig addNewPrimoViewConfig();
    
    /**
     * A factory class with static methods for creating and parsing instances
     * of this document type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewPrimoViewConfig before
         * filling it, or getPrimoViewConfig returns null.
         */
        public static PrimoViewConfigDocument newInstance() {
          // Uses the context type loader, so the lookup depends on the calling thread's context
          // class loader being able to see the compiled schema.
          return (PrimoViewConfigDocument) XmlBeans.getContextTypeLoader().newInstance( PrimoViewConfigDocument.type, null );
        }
        
        /**
         * Options passed here govern creation only; a null options value is accepted in the same
         * way as the no-argument overload, which passes null itself.
         */
        public static PrimoViewConfigDocument newInstance(XmlOptions options) {
          return (PrimoViewConfigDocument) XmlBeans.getContextTypeLoader().newInstance( PrimoViewConfigDocument.type, options );
        }
        
        /**
         * The string must contain the full XML text, not a file name; a document whose root does
         * not match this type raises XmlException instead of returning a different type.
         */
        public static PrimoViewConfigDocument parse(String s) throws XmlException {
          return (PrimoViewConfigDocument) XmlBeans.getContextTypeLoader().parse( s, PrimoViewConfigDocument.type, null );
        }
        
        /**
         * Same as the string parse above, with options such as validation or error collection
         * forwarded unchanged to the loader.
         */
        public static PrimoViewConfigDocument parse(String s, XmlOptions options) throws XmlException {
          return (PrimoViewConfigDocument) XmlBeans.getContextTypeLoader().parse( s, PrimoViewConfigDocument.type, options );
        }
        
        /**
         * Reads the file itself, so both XML errors (XmlException) and read failures (IOException)
         * must be handled by the caller.
         */
        public static PrimoViewConfigDocument parse(File file) throws XmlException, IOException {
          return (PrimoViewConfigDocument) XmlBeans.getContextTypeLoader().parse( file, PrimoViewConfigDocument.type, null );
        }
        
        public static PrimoViewConfigDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PrimoViewConfigDocument) XmlBeans.getContextTypeLoader().parse( file, PrimoViewConfigDocument.type, options );
        }
        
        /**
         * Opens and reads the URL during the call, so network or access failures surface as
         * IOException here.
         */
        public static PrimoViewConfigDocument parse(URL url) throws XmlException, IOException {
          return (PrimoViewConfigDocument) XmlBeans.getContextTypeLoader().parse( url, PrimoViewConfigDocument.type, null );
        }
        
        public static PrimoViewConfigDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
          return (PrimoViewConfigDocument) XmlBeans.getContextTypeLoader().parse( url, PrimoViewConfigDocument.type, options );
        }
        
        /**
         * The stream is read to the end of the document; closing it remains the caller's
         * responsibility.
         */
        public static PrimoViewConfigDocument parse(InputStream stream) throws XmlException, IOException {
          return (PrimoViewConfigDocument) XmlBeans.getContextTypeLoader().parse( stream, PrimoViewConfigDocument.type, null );
        }
        
        public static PrimoViewConfigDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
          return (PrimoViewConfigDocument) XmlBeans.getContextTypeLoader().parse( stream, PrimoViewConfigDocument.type, options );
        }
        
        /**
         * A Reader supplies characters, so any encoding declared inside the XML is not used to
         * decode it.
         */
        public static PrimoViewConfigDocument parse(Reader reader) throws XmlException, IOException {
          return (PrimoViewConfigDocument) XmlBeans.getContextTypeLoader().parse( reader, PrimoViewConfigDocument.type, null );
        }
        
        public static PrimoViewConfigDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
          return (PrimoViewConfigDocument) XmlBeans.getContextTypeLoader().parse( reader, PrimoViewConfigDocument.type, options );
        }
        
        /**
         * Consumes events from the StAX reader starting at its current position; it throws only
         * XmlException because it performs no reading of its own beyond the supplied reader.
         */
        public static PrimoViewConfigDocument parse(XMLStreamReader reader) throws XmlException {
          return (PrimoViewConfigDocument) XmlBeans.getContextTypeLoader().parse( reader, PrimoViewConfigDocument.type, null );
        }
        
        public static PrimoViewConfigDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
          return (PrimoViewConfigDocument) XmlBeans.getContextTypeLoader().parse( reader, PrimoViewConfigDocument.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node, so the node's tree must already hold a
         * PrimoViewConfig document.
         */
        public static PrimoViewConfigDocument parse(Node node) throws XmlException {
          return (PrimoViewConfigDocument) XmlBeans.getContextTypeLoader().parse( node, PrimoViewConfigDocument.type, null );
        }
        
        public static PrimoViewConfigDocument parse(Node node, XmlOptions options) throws XmlException {
          return (PrimoViewConfigDocument) XmlBeans.getContextTypeLoader().parse( node, PrimoViewConfigDocument.type, options );
        }
        
        /**
         * Uses the older XmlBeans stream interface; stream-level problems come back as
         * XMLStreamException in addition to XmlException.
         */
        public static PrimoViewConfigDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
          return (PrimoViewConfigDocument) XmlBeans.getContextTypeLoader().parse( stream, PrimoViewConfigDocument.type, null );
        }
        
        public static PrimoViewConfigDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return (PrimoViewConfigDocument) XmlBeans.getContextTypeLoader().parse( stream, PrimoViewConfigDocument.type, options );
        }
        
        /**
         * Wraps the given stream so events are checked against this document type while they are
         * read, rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, PrimoViewConfigDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, PrimoViewConfigDocument.type, options );
        }
        
        /**
         * Private constructor: the factory holds only static methods and is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML PrimoViewConfig.
     *
     * This is a complex type.
     */
    public interface PrimoViewConfig extends XmlObject
    {
        /**
         * Resolved through the loader of this nested interface, which is the same loader as the
         * enclosing document, so both handles come from one compiled type system and stay
         * consistent.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PrimoViewConfig.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("primoviewconfigff61elemtype");
        
        /**
         * Gets the "QueryTermsView" element
         */
        QueryTermsViewDocument.QueryTermsView getQueryTermsView();
        
        /**
         * Sets the "QueryTermsView" element
         */
        void setQueryTermsView(QueryTermsViewDocument.QueryTermsView queryTermsView);
        
        /**
         * Appends and returns a new empty "QueryTermsView" element
         */
        QueryTermsViewDocument.QueryTermsView addNewQueryTermsView();
        
        /**
         * Gets the "InterfaceDefinitions" element
         */
        PrimoViewConfigDocument.PrimoViewConfig.InterfaceDefinitions getInterfaceDefinitions();
        
        /**
         * Sets the "InterfaceDefinitions" element
         */
        void setInterfaceDefinitions(PrimoViewConfigDocument.PrimoViewConfig.InterfaceDefinitions interfaceDefinitions);
        
        /**
         * Appends and returns a new empty "InterfaceDefinitions" element
         */
        PrimoViewConfigDocument.PrimoViewConfig.InterfaceDefinitions addNewInterfaceDefinitions();
        
        /**
         * Gets the "LayoutsDefinitions" element
         */
        PrimoViewConfigDocument.PrimoViewConfig.LayoutsDefinitions getLayoutsDefinitions();
        
        /**
         * True if has "LayoutsDefinitions" element
         */
        boolean isSetLayoutsDefinitions();
        
        /**
         * Sets the "LayoutsDefinitions" element
         */
        void setLayoutsDefinitions(PrimoViewConfigDocument.PrimoViewConfig.LayoutsDefinitions layoutsDefinitions);
        
        /**
         * Appends and returns a new empty "LayoutsDefinitions" element
         */
        PrimoViewConfigDocument.PrimoViewConfig.LayoutsDefinitions addNewLayoutsDefinitions();
        
        /**
         * Unsets the "LayoutsDefinitions" element
         */
        void unsetLayoutsDefinitions();
        
        /**
         * Gets the "Mappings" element
         */
        Mappings getMappings();
        
        /**
         * Sets the "Mappings" element
         */
        void setMappings(Mappings mappings);
        
        /**
         * Appends and returns a new empty "Mappings" element
         */
        Mappings addNewMappings();
        
        /**
         * Gets the "Containers" element
         */
        ContainersDocument.Containers getContainers();
        
        /**
         * True if has "Containers" element
         */
        boolean isSetContainers();
        
        /**
         * Sets the "Containers" element
         */
        void setContainers(ContainersDocument.Containers containers);
        
        /**
         * Appends and returns a new empty "Containers" element
         */
        ContainersDocument.Containers addNewContainers();
        
        /**
         * Unsets the "Containers" element
         */
        void unsetContainers();
        
        /**
         * Gets array of all "View" elements
         */
        ViewDocument.View[] getViewArray();
        
        /**
         * Gets ith "View" element
         */
        ViewDocument.View getViewArray(int i);
        
        /**
         * Returns number of "View" element
         */
        int sizeOfViewArray();
        
        /**
         * Sets array of all "View" element
         */
        void setViewArray(ViewDocument.View[] viewArray);
        
        /**
         * Sets ith "View" element
         */
        void setViewArray(int i, ViewDocument.View view);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "View" element
         */
        ViewDocument.View insertNewView(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "View" element
         */
        ViewDocument.View addNewView();
        
        /**
         * Removes the ith "View" element
         */
        void removeView(int i);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached PrimoViewConfig element with no children; the required children
             * must be added before the result can satisfy the schema.
             */
            public static PrimoViewConfigDocument.PrimoViewConfig newInstance() {
              return (PrimoViewConfigDocument.PrimoViewConfig) XmlBeans.getContextTypeLoader().newInstance( PrimoViewConfigDocument.PrimoViewConfig.type, null );
            }
            
            public static PrimoViewConfigDocument.PrimoViewConfig newInstance(XmlOptions options) {
              return (PrimoViewConfigDocument.PrimoViewConfig) XmlBeans.getContextTypeLoader().newInstance( PrimoViewConfigDocument.PrimoViewConfig.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * An XML InterfaceDefinitions.
         *
         * This is a complex type.
         */
        public interface InterfaceDefinitions extends XmlObject
        {
            /**
             * The handle names the anonymous element type declared inside PrimoViewConfig, so this
             * type is only meaningful nested under that element rather than as a standalone
             * document.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(InterfaceDefinitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("interfacedefinitions6f3eelemtype");
            
            /**
             * Gets the "SearchTileInterfaces" element
             */
            SearchTileInterfacesDocument.SearchTileInterfaces getSearchTileInterfaces();
            
            /**
             * Sets the "SearchTileInterfaces" element
             */
            void setSearchTileInterfaces(SearchTileInterfacesDocument.SearchTileInterfaces searchTileInterfaces);
            
            /**
             * Appends and returns a new empty "SearchTileInterfaces" element
             */
            SearchTileInterfacesDocument.SearchTileInterfaces addNewSearchTileInterfaces();
            
            /**
             * Gets the "ResultTileInterfaces" element
             */
            ResultTileInterfacesDocument.ResultTileInterfaces getResultTileInterfaces();
            
            /**
             * Sets the "ResultTileInterfaces" element
             */
            void setResultTileInterfaces(ResultTileInterfacesDocument.ResultTileInterfaces resultTileInterfaces);
            
            /**
             * Appends and returns a new empty "ResultTileInterfaces" element
             */
            ResultTileInterfacesDocument.ResultTileInterfaces addNewResultTileInterfaces();
            
            /**
             * Gets the "FacetTileInterfaces" element
             */
            FacetTileInterfacesDocument.FacetTileInterfaces getFacetTileInterfaces();
            
            /**
             * Sets the "FacetTileInterfaces" element
             */
            void setFacetTileInterfaces(FacetTileInterfacesDocument.FacetTileInterfaces facetTileInterfaces);
            
            /**
             * Appends and returns a new empty "FacetTileInterfaces" element
             */
            FacetTileInterfacesDocument.FacetTileInterfaces addNewFacetTileInterfaces();
            
            /**
             * Gets the "MainMenuTileInterfaces" element
             */
            MainMenuTileInterfacesDocument.MainMenuTileInterfaces getMainMenuTileInterfaces();
            
            /**
             * Sets the "MainMenuTileInterfaces" element
             */
            void setMainMenuTileInterfaces(MainMenuTileInterfacesDocument.MainMenuTileInterfaces mainMenuTileInterfaces);
            
            /**
             * Appends and returns a new empty "MainMenuTileInterfaces" element
             */
            MainMenuTileInterfacesDocument.MainMenuTileInterfaces addNewMainMenuTileInterfaces();
            
            /**
             * Gets the "HeaderTileInterfaces" element
             */
            HeaderTileInterfacesDocument.HeaderTileInterfaces getHeaderTileInterfaces();
            
            /**
             * Sets the "HeaderTileInterfaces" element
             */
            void setHeaderTileInterfaces(HeaderTileInterfacesDocument.HeaderTileInterfaces headerTileInterfaces);
            
            /**
             * Appends and returns a new empty "HeaderTileInterfaces" element
             */
            HeaderTileInterfacesDocument.HeaderTileInterfaces addNewHeaderTileInterfaces();
            
            /**
             * Gets the "ResultFullTileInterfaces" element
             */
            ResultFullTileInterfacesDocument.ResultFullTileInterfaces getResultFullTileInterfaces();
            
            /**
             * Sets the "ResultFullTileInterfaces" element
             */
            void setResultFullTileInterfaces(ResultFullTileInterfacesDocument.ResultFullTileInterfaces resultFullTileInterfaces);
            
            /**
             * Appends and returns a new empty "ResultFullTileInterfaces" element
             */
            ResultFullTileInterfacesDocument.ResultFullTileInterfaces addNewResultFullTileInterfaces();
            
            /**
             * Gets the "StaticHTMLTileInterfaces" element
             */
            StaticHTMLTileInterfacesDocument.StaticHTMLTileInterfaces getStaticHTMLTileInterfaces();
            
            /**
             * Sets the "StaticHTMLTileInterfaces" element
             */
            void setStaticHTMLTileInterfaces(StaticHTMLTileInterfacesDocument.StaticHTMLTileInterfaces staticHTMLTileInterfaces);
            
            /**
             * Appends and returns a new empty "StaticHTMLTileInterfaces" element
             */
            StaticHTMLTileInterfacesDocument.StaticHTMLTileInterfaces addNewStaticHTMLTileInterfaces();
            
            /**
             * Gets the "KeepingItemTileInterfaces" element
             */
            KeepingItemTileInterfacesDocument.KeepingItemTileInterfaces getKeepingItemTileInterfaces();
            
            /**
             * Sets the "KeepingItemTileInterfaces" element
             */
            void setKeepingItemTileInterfaces(KeepingItemTileInterfacesDocument.KeepingItemTileInterfaces keepingItemTileInterfaces);
            
            /**
             * Appends and returns a new empty "KeepingItemTileInterfaces" element
             */
            KeepingItemTileInterfacesDocument.KeepingItemTileInterfaces addNewKeepingItemTileInterfaces();
            
            /**
             * Gets the "LocationsTileInterfaces" element
             */
            LocationsTileInterfacesDocument.LocationsTileInterfaces getLocationsTileInterfaces();
            
            /**
             * Sets the "LocationsTileInterfaces" element
             */
            void setLocationsTileInterfaces(LocationsTileInterfacesDocument.LocationsTileInterfaces locationsTileInterfaces);
            
            /**
             * Appends and returns a new empty "LocationsTileInterfaces" element
             */
            LocationsTileInterfacesDocument.LocationsTileInterfaces addNewLocationsTileInterfaces();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached InterfaceDefinitions element; each of its tile interface
                 * children starts unset and must be added individually.
                 */
                public static PrimoViewConfigDocument.PrimoViewConfig.InterfaceDefinitions newInstance() {
                  return (PrimoViewConfigDocument.PrimoViewConfig.InterfaceDefinitions) XmlBeans.getContextTypeLoader().newInstance( PrimoViewConfigDocument.PrimoViewConfig.InterfaceDefinitions.type, null );
                }
                
                public static PrimoViewConfigDocument.PrimoViewConfig.InterfaceDefinitions newInstance(XmlOptions options) {
                  return (PrimoViewConfigDocument.PrimoViewConfig.InterfaceDefinitions) XmlBeans.getContextTypeLoader().newInstance( PrimoViewConfigDocument.PrimoViewConfig.InterfaceDefinitions.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML LayoutsDefinitions.
         *
         * This is a complex type.
         */
        public interface LayoutsDefinitions extends XmlObject
        {
            /**
             * Like InterfaceDefinitions, this resolves a local anonymous element type; it is
             * optional under PrimoViewConfig, so callers should check isSetLayoutsDefinitions
             * before relying on a non-null getter result.
             */
            public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(LayoutsDefinitions.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("layoutsdefinitionsa2aeelemtype");
            
            /**
             * Gets array of all "LayoutTileInterface" elements
             */
            LayoutTileInterfaceDocument.LayoutTileInterface[] getLayoutTileInterfaceArray();
            
            /**
             * Gets ith "LayoutTileInterface" element
             */
            LayoutTileInterfaceDocument.LayoutTileInterface getLayoutTileInterfaceArray(int i);
            
            /**
             * Returns number of "LayoutTileInterface" element
             */
            int sizeOfLayoutTileInterfaceArray();
            
            /**
             * Sets array of all "LayoutTileInterface" element
             */
            void setLayoutTileInterfaceArray(LayoutTileInterfaceDocument.LayoutTileInterface[] layoutTileInterfaceArray);
            
            /**
             * Sets ith "LayoutTileInterface" element
             */
            void setLayoutTileInterfaceArray(int i, LayoutTileInterfaceDocument.LayoutTileInterface layoutTileInterface);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "LayoutTileInterface" element
             */
            LayoutTileInterfaceDocument.LayoutTileInterface insertNewLayoutTileInterface(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "LayoutTileInterface" element
             */
            LayoutTileInterfaceDocument.LayoutTileInterface addNewLayoutTileInterface();
            
            /**
             * Removes the ith "LayoutTileInterface" element
             */
            void removeLayoutTileInterface(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached LayoutsDefinitions element holding zero LayoutTileInterface
                 * entries until some are added.
                 */
                public static PrimoViewConfigDocument.PrimoViewConfig.LayoutsDefinitions newInstance() {
                  return (PrimoViewConfigDocument.PrimoViewConfig.LayoutsDefinitions) XmlBeans.getContextTypeLoader().newInstance( PrimoViewConfigDocument.PrimoViewConfig.LayoutsDefinitions.type, null );
                }
                
                public static PrimoViewConfigDocument.PrimoViewConfig.LayoutsDefinitions newInstance(XmlOptions options) {
                  return (PrimoViewConfigDocument.PrimoViewConfig.LayoutsDefinitions) XmlBeans.getContextTypeLoader().newInstance( PrimoViewConfigDocument.PrimoViewConfig.LayoutsDefinitions.type, options );
                }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
