package com.meltevio.primo.xsd.primoview.config;

public interface ViewDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type is resolved once, when this interface is initialized, from the compiled type
     * system that this interface's own class loader can see. If that type system is not on the
     * same class path, initialization fails and every Factory call below fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("view4036doctype");
    
    /**
     * Gets the "view" element
     */
    com.meltevio.primo.xsd.primoview.config.ViewDocument.View getView();
    
    /**
     * Sets the "view" element
     */
    void setView(com.meltevio.primo.xsd.primoview.config.ViewDocument.View view);
    
    /**
     * Appends and returns a new empty "view" element
     */
    com.meltevio.primo.xsd.primoview.config.ViewDocument.View addNewView();
    
    /**
     * An XML view element.
     *
     * This is a complex type.
     */
    public interface View extends org.apache.xmlbeans.XmlObject
    {
        /**
         * The nested View type is resolved from the same compiled type system as the document.
         * Moving View to a different class loader than ViewDocument would split the two lookups.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(View.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("viewf8d7elemtype");
        
        /**
         * Gets the "general-attributes" element
         */
        com.meltevio.primo.xsd.primoview.config.ViewDocument.View.GeneralAttributes getGeneralAttributes();
        
        /**
         * Sets the "general-attributes" element
         */
        void setGeneralAttributes(com.meltevio.primo.xsd.primoview.config.ViewDocument.View.GeneralAttributes generalAttributes);
        
        /**
         * Appends and returns a new empty "general-attributes" element
         */
        com.meltevio.primo.xsd.primoview.config.ViewDocument.View.GeneralAttributes addNewGeneralAttributes();
        
        /**
         * Gets array of all "tile-interface" elements
         */
        com.meltevio.primo.xsd.primoview.config.TileInterfaceDocument.TileInterface[] getTileInterfaceArray();
        
        /**
         * Gets ith "tile-interface" element
         */
        com.meltevio.primo.xsd.primoview.config.TileInterfaceDocument.TileInterface getTileInterfaceArray(int i);
        
        /**
         * Returns number of "tile-interface" element
         */
        int sizeOfTileInterfaceArray();
        
        /**
         * Sets array of all "tile-interface" element
         */
        void setTileInterfaceArray(com.meltevio.primo.xsd.primoview.config.TileInterfaceDocument.TileInterface[] tileInterfaceArray);
        
        /**
         * Sets ith "tile-interface" element
         */
        void setTileInterfaceArray(int i, com.meltevio.primo.xsd.primoview.config.TileInterfaceDocument.TileInterface tileInterface);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tile-interface" element
         */
        com.meltevio.primo.xsd.primoview.config.TileInterfaceDocument.TileInterface insertNewTileInterface(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tile-interface" element
         */
        com.meltevio.primo.xsd.primoview.config.TileInterfaceDocument.TileInterface addNewTileInterface();
        
        /**
         * Removes the ith "tile-interface" element
         */
        void removeTileInterface(int i);
        
        /**
         * Gets array of all "tab" elements
         */
        com.meltevio.primo.xsd.primoview.config.TabDocument.Tab[] getTabArray();
        
        /**
         * Gets ith "tab" element
         */
        com.meltevio.primo.xsd.primoview.config.TabDocument.Tab getTabArray(int i);
        
        /**
         * Returns number of "tab" element
         */
        int sizeOfTabArray();
        
        /**
         * Sets array of all "tab" element
         */
        void setTabArray(com.meltevio.primo.xsd.primoview.config.TabDocument.Tab[] tabArray);
        
        /**
         * Sets ith "tab" element
         */
        void setTabArray(int i, com.meltevio.primo.xsd.primoview.config.TabDocument.Tab tab);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "tab" element
         */
        com.meltevio.primo.xsd.primoview.config.TabDocument.Tab insertNewTab(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "tab" element
         */
        com.meltevio.primo.xsd.primoview.config.TabDocument.Tab addNewTab();
        
        /**
         * Removes the ith "tab" element
         */
        void removeTab(int i);
        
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
         * An XML general-attributes element.
         *
         * This is a complex type.
         */
        public interface GeneralAttributes extends org.apache.xmlbeans.XmlObject
        {
            /**
             * GeneralAttributes carries its own schema type so that it can be created on its own
             * through its Factory. It does not have to come from a parsed view document.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GeneralAttributes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("generalattributes420celemtype");
            
            /**
             * Gets array of all "parameter" elements
             */
            Parameter[] getParameterArray();
            
            /**
             * Gets ith "parameter" element
             */
            Parameter getParameterArray(int i);
            
            /**
             * Returns number of "parameter" element
             */
            int sizeOfParameterArray();
            
            /**
             * Sets array of all "parameter" element
             */
            void setParameterArray(Parameter[] parameterArray);
            
            /**
             * Sets ith "parameter" element
             */
            void setParameterArray(int i, Parameter parameter);
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "parameter" element
             */
            Parameter insertNewParameter(int i);
            
            /**
             * Appends and returns a new empty value (as xml) as the last "parameter" element
             */
            Parameter addNewParameter();
            
            /**
             * Removes the ith "parameter" element
             */
            void removeParameter(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static GeneralAttributes newInstance()
                {
                    // GeneralAttributes instances made here are detached from any View. To use one
                    // in a view, attach it with setGeneralAttributes, or get one directly from
                    // addNewGeneralAttributes.
                    return (GeneralAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeneralAttributes.type, null );
                }
                
                public static GeneralAttributes newInstance( org.apache.xmlbeans.XmlOptions options )
                {
                    return (GeneralAttributes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( GeneralAttributes.type, options );
                }
                
                /**
                 * The private constructor keeps Factory a holder of static methods only.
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
            public static View newInstance()
            {
                // A View made here stands alone, outside any ViewDocument. To place it under a
                // document root, use setView or addNewView on a ViewDocument.
                return (View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( View.type, null );
            }
            
            public static View newInstance( org.apache.xmlbeans.XmlOptions options )
            {
                return (View) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( View.type, options );
            }
            
            /**
             * The private constructor keeps Factory a holder of static methods only.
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
         * Factory methods go through the context type loader, which depends on the calling
         * thread's context class loader, not on the loader used for the static type handles above.
         * Code that runs on threads with a different context loader should pass options or check
         * that both loaders see the same schema.
         */
        public static com.meltevio.primo.xsd.primoview.config.ViewDocument newInstance()
        {
            // A null options argument means the library defaults apply. The returned document is
            // empty until a view element is added with addNewView or setView.
            return (com.meltevio.primo.xsd.primoview.config.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViewDocument.type, null );
        }
        
        public static com.meltevio.primo.xsd.primoview.config.ViewDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.meltevio.primo.xsd.primoview.config.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ViewDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.ViewDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing binds the input to the document type and throws XmlException when the text
            // is not well formed or does not fit that type. A full schema validation pass is not
            // done here; callers that need one must validate the returned object themselves.
            return (com.meltevio.primo.xsd.primoview.config.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.primoview.config.ViewDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The options passed here are handed straight to the loader, so options such as load
            // flags or error listeners shape how the string is read.
            return (com.meltevio.primo.xsd.primoview.config.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ViewDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.ViewDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Both XmlException and IOException can reach the caller from here: the first for
            // content that does not bind, the second for a file that cannot be read.
            return (com.meltevio.primo.xsd.primoview.config.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ViewDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.ViewDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.primoview.config.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ViewDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.ViewDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The URL is opened and read by the loader, so any failure to open or read it surfaces
            // as IOException.
            return (com.meltevio.primo.xsd.primoview.config.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ViewDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.ViewDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.primoview.config.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ViewDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.ViewDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The stream is read by the loader. Closing it afterwards remains the caller's job,
            // since nothing here closes it.
            return (com.meltevio.primo.xsd.primoview.config.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ViewDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.ViewDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.primoview.config.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ViewDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.ViewDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Character decoding is already done by the Reader, so any encoding declared inside
            // the XML text does not change how it is read.
            return (com.meltevio.primo.xsd.primoview.config.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ViewDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.ViewDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.primoview.config.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ViewDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.ViewDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            // The XMLStreamReader is consumed from its current position, so it must be positioned
            // where the view document starts.
            return (com.meltevio.primo.xsd.primoview.config.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ViewDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.ViewDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.primoview.config.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ViewDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.ViewDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is bound as the document root type, so passing a node that is not a
            // view document fails with XmlException.
            return (com.meltevio.primo.xsd.primoview.config.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ViewDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.ViewDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.primoview.config.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ViewDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.ViewDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // This overload takes the library's own XMLInputStream type and can also throw that
            // library's XMLStreamException, not the javax one used by the XMLStreamReader
            // overload.
            return (com.meltevio.primo.xsd.primoview.config.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ViewDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.primoview.config.ViewDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.primo.xsd.primoview.config.ViewDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ViewDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The returned stream checks events against the view document type as they are read.
            // Validation happens only while the caller consumes the stream, not when this method
            // is called.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ViewDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
