package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one tab element.
 *
 * This is a complex type.
 */
public interface TabDocument extends XmlObject
{
    /**
     * Returns a handle to the type of this element.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TabDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("tab1ad8doctype");
    
    /**
     * Gets the "tab" element
     */
    TabDocument.Tab getTab();
    
    /**
     * Sets the "tab" element
     */
    void setTab(TabDocument.Tab tab);
    
    /**
     * Appends and returns a new empty "tab" element
     */
    TabDocument.Tab addNewTab();
    
    /**
     * An XML tab.
     *
     * This is a complex type.
     */
    public interface Tab extends XmlObject
    {
        /**
         * Returns a handle to the type of this element.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Tab.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("tab6d97elemtype");
        
        /**
         * Gets array of all "tileInterface" elements
         */
        TileInterfaceDocument.TileInterface[] getTileInterfaceArray();
        
        /**
         * Gets ith "tileInterface" element
         */
        TileInterfaceDocument.TileInterface getTileInterfaceArray(int i);
        
        /**
         * Returns number of "tileInterface" element
         */
        int sizeOfTileInterfaceArray();
        
        /**
         * Sets array of all "tileInterface" element
         */
        void setTileInterfaceArray(TileInterfaceDocument.TileInterface[] tileInterfaceArray);
        
        /**
         * Sets ith "tileInterface" element
         */
        void setTileInterfaceArray(int i, TileInterfaceDocument.TileInterface tileInterface);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tileInterface" element
         */
        TileInterfaceDocument.TileInterface insertNewTileInterface(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tileInterface" element
         */
        TileInterfaceDocument.TileInterface addNewTileInterface();
        
        /**
         * Removes the ith "tileInterface" element
         */
        void removeTileInterface(int i);
        
        /**
         * Gets array of all "scopesRef" elements
         */
        TabDocument.Tab.ScopesRef[] getScopesRefArray();
        
        /**
         * Gets ith "scopesRef" element
         */
        TabDocument.Tab.ScopesRef getScopesRefArray(int i);
        
        /**
         * Returns number of "scopesRef" element
         */
        int sizeOfScopesRefArray();
        
        /**
         * Sets array of all "scopesRef" element
         */
        void setScopesRefArray(TabDocument.Tab.ScopesRef[] scopesRefArray);
        
        /**
         * Sets ith "scopesRef" element
         */
        void setScopesRefArray(int i, TabDocument.Tab.ScopesRef scopesRef);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "scopesRef" element
         */
        TabDocument.Tab.ScopesRef insertNewScopesRef(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "scopesRef" element
         */
        TabDocument.Tab.ScopesRef addNewScopesRef();
        
        /**
         * Removes the ith "scopesRef" element
         */
        void removeScopesRef(int i);
        
        /**
         * Gets the "id" attribute
         */
        java.lang.String getId();
        
        /**
         * Gets (as xml) the "id" attribute
         */
        org.apache.xmlbeans.XmlString xgetId();
        
        /**
         * Sets the "id" attribute
         */
        void setId(java.lang.String id);
        
        /**
         * Sets (as xml) the "id" attribute
         */
        void xsetId(org.apache.xmlbeans.XmlString id);
        
        /**
         * Gets the "scopesId" attribute
         */
        java.lang.String getScopesId();
        
        /**
         * Gets (as xml) the "scopesId" attribute
         */
        org.apache.xmlbeans.XmlString xgetScopesId();
        
        /**
         * True if has "scopesId" attribute
         */
        boolean isSetScopesId();
        
        /**
         * Sets the "scopesId" attribute
         */
        void setScopesId(java.lang.String scopesId);
        
        /**
         * Sets (as xml) the "scopesId" attribute
         */
        void xsetScopesId(org.apache.xmlbeans.XmlString scopesId);
        
        /**
         * Unsets the "scopesId" attribute
         */
        void unsetScopesId();
        
        /**
         * Gets the "showFindInDB" attribute
         */
        boolean getShowFindInDB();
        
        /**
         * Gets (as xml) the "showFindInDB" attribute
         */
        org.apache.xmlbeans.XmlBoolean xgetShowFindInDB();
        
        /**
         * True if has "showFindInDB" attribute
         */
        boolean isSetShowFindInDB();
        
        /**
         * Sets the "showFindInDB" attribute
         */
        void setShowFindInDB(boolean showFindInDB);
        
        /**
         * Sets (as xml) the "showFindInDB" attribute
         */
        void xsetShowFindInDB(org.apache.xmlbeans.XmlBoolean showFindInDB);
        
        /**
         * Unsets the "showFindInDB" attribute
         */
        void unsetShowFindInDB();
        
        /**
         * An XML scopesRef.
         *
         * This is a complex type.
         */
        public interface ScopesRef extends XmlObject
        {
            /**
             * Returns a handle to the type of this element.
             */
            final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScopesRef.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("scopesref17d7elemtype");
            
            /**
             * Gets the "id" attribute
             */
            java.lang.String getId();
            
            /**
             * Gets (as xml) the "id" attribute
             */
            org.apache.xmlbeans.XmlString xgetId();
            
            /**
             * Sets the "id" attribute
             */
            void setId(java.lang.String id);
            
            /**
             * Sets (as xml) the "id" attribute
             */
            void xsetId(org.apache.xmlbeans.XmlString id);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty scopesRef; give it an id before use, because the
                 * getter returns no value until the attribute is set.
                 */
                public static TabDocument.Tab.ScopesRef newInstance() {
                  return (TabDocument.Tab.ScopesRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TabDocument.Tab.ScopesRef.type, null );
                }
                
                /**
                 * Creates a detached scopesRef using the given options.
                 */
                public static TabDocument.Tab.ScopesRef newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (TabDocument.Tab.ScopesRef) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TabDocument.Tab.ScopesRef.type, options );
                }
                
                /**
                 * No factory instance can ever be made; every member is static.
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
             * Creates a detached, empty tab with no tileInterface or scopesRef children and no
             * attributes; it must be added to a document to appear in one.
             */
            public static TabDocument.Tab newInstance() {
              return (TabDocument.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TabDocument.Tab.type, null );
            }
            
            /**
             * Creates a detached tab using the given options.
             */
            public static TabDocument.Tab newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (TabDocument.Tab) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TabDocument.Tab.type, options );
            }
            
            /**
             * No factory instance is allowed.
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
         * Creates an empty tab document; call addNewTab before getTab has anything to return.
         */
        public static TabDocument newInstance() {
          return (TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TabDocument.type, null );
        }
        
        /**
         * Creates an empty tab document using the given options.
         */
        public static TabDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( TabDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static TabDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as a tab document; content that does not fit this type raises
          // XmlException.
          return (TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TabDocument.type, null );
        }
        
        /**
         * Parses a string with options, which can change how the XML is read or checked.
         */
        public static TabDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // The cast is safe because the loader either returns this document type or throws.
          return (TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, TabDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static TabDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file; IOException covers read failures and XmlException covers malformed or
          // mismatched content.
          return (TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TabDocument.type, null );
        }
        
        public static TabDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // File parse with options.
          return (TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, TabDocument.type, options );
        }
        
        public static TabDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the URL and parses the result, so network errors come out as IOException.
          return (TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TabDocument.type, null );
        }
        
        public static TabDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // URL parse with options.
          return (TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, TabDocument.type, options );
        }
        
        public static TabDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
          // Parses the stream; the caller keeps ownership of it and must close it.
          return (TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TabDocument.type, null );
        }
        
        public static TabDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
          // Stream parse with options; the caller still closes the stream.
          return (TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, TabDocument.type, options );
        }
        
        public static TabDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
          // Reader parse; character decoding is already fixed by the reader.
          return (TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TabDocument.type, null );
        }
        
        public static TabDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
          // Reader parse with options.
          return (TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, TabDocument.type, options );
        }
        
        public static TabDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from the StAX reader starting at its current event.
          return (TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TabDocument.type, null );
        }
        
        public static TabDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // StAX parse with options.
          return (TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, TabDocument.type, options );
        }
        
        public static TabDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node.
          return (TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TabDocument.type, null );
        }
        
        public static TabDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // DOM parse with options.
          return (TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, TabDocument.type, options );
        }
        
        public static TabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the XmlBeans XMLInputStream; stream faults come out as XMLStreamException.
          return (TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TabDocument.type, null );
        }
        
        public static TabDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream parse with options.
          return (TabDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, TabDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that checks its events against the tab document type as they are
          // read, without building objects.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TabDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validating wrapper with caller options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TabDocument.type, options );
        }
        
        /**
         * No factory instance is allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
