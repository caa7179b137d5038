/*
 * Describes, through Apache XmlBeans, a typed view of an XML document whose root is a
 * staticHTMLTileInterfaces element. That element holds an ordered, indexable list of
 * staticHTMLTileInterface children and an optional id attribute. Each nested interface carries a
 * static schema type handle resolved from a compiled type system found through its own class
 * loader. The factory methods pass that handle to the thread's context type loader, which builds
 * or parses objects of the matching type. Callers either build a tree from empty instances with
 * newInstance and the addNew and insertNew accessors, or parse existing XML from one of several
 * sources.
 */
package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one staticHTMLTileInterfaces element.
 *
 * This is a complex type.
 */
public interface StaticHTMLTileInterfacesDocument extends XmlObject
{
    /**
     * Returns a handle to the type of this element.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaticHTMLTileInterfacesDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("statichtmltileinterfaces7ebadoctype");
    
    /**
     * Gets the "staticHTMLTileInterfaces" element
     */
    StaticHTMLTileInterfacesDocument.StaticHTMLTileInterfaces getStaticHTMLTileInterfaces();
    
    /**
     * Sets the "staticHTMLTileInterfaces" element
     */
    void setStaticHTMLTileInterfaces(StaticHTMLTileInterfacesDocument.StaticHTMLTileInterfaces staticHTMLTileInterfaces);
    
    /**
     * Appends and returns a new empty "staticHTMLTileInterfaces" element
     */
    StaticHTMLTileInterfacesDocument.StaticHTMLTileInterfaces addNewStaticHTMLTileInterfaces();
    
    /**
     * An XML staticHTMLTileInterfaces.
     *
     * This is a complex type.
     */
    public interface StaticHTMLTileInterfaces extends XmlObject
    {
        /**
         * Returns a handle to the type of this element.
         */
        final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StaticHTMLTileInterfaces.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C").resolveHandle("statichtmltileinterfacesc657elemtype");
        
        /**
         * Gets array of all "staticHTMLTileInterface" elements
         */
        StaticHTMLTileInterfaceDocument.StaticHTMLTileInterface[] getStaticHTMLTileInterfaceArray();
        
        /**
         * Gets ith "staticHTMLTileInterface" element
         */
        StaticHTMLTileInterfaceDocument.StaticHTMLTileInterface getStaticHTMLTileInterfaceArray(int i);
        
        /**
         * Returns number of "staticHTMLTileInterface" element
         */
        int sizeOfStaticHTMLTileInterfaceArray();
        
        /**
         * Sets array of all "staticHTMLTileInterface" element
         */
        void setStaticHTMLTileInterfaceArray(StaticHTMLTileInterfaceDocument.StaticHTMLTileInterface[] staticHTMLTileInterfaceArray);
        
        /**
         * Sets ith "staticHTMLTileInterface" element
         */
        void setStaticHTMLTileInterfaceArray(int i, StaticHTMLTileInterfaceDocument.StaticHTMLTileInterface staticHTMLTileInterface);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "staticHTMLTileInterface" element
         */
        StaticHTMLTileInterfaceDocument.StaticHTMLTileInterface insertNewStaticHTMLTileInterface(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "staticHTMLTileInterface" element
         */
        StaticHTMLTileInterfaceDocument.StaticHTMLTileInterface addNewStaticHTMLTileInterface();
        
        /**
         * Removes the ith "staticHTMLTileInterface" element
         */
        void removeStaticHTMLTileInterface(int i);
        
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
        
        public static final class Factory
        {
            /**
             * Creates a standalone staticHTMLTileInterfaces value rather than a whole document; it
             * starts empty, so sizeOfStaticHTMLTileInterfaceArray reports 0 until children are
             * appended or inserted.
             */
            public static StaticHTMLTileInterfacesDocument.StaticHTMLTileInterfaces newInstance() {
              // Null options leave the loader on its defaults; the cast holds because the loader
              // builds the instance from the nested element's type handle, not the document's.
              return (StaticHTMLTileInterfacesDocument.StaticHTMLTileInterfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StaticHTMLTileInterfacesDocument.StaticHTMLTileInterfaces.type, null );
            }
            
            /**
             * Same as the no-argument form, but forwards caller-chosen XmlOptions to the loader in
             * place of null.
             */
            public static StaticHTMLTileInterfacesDocument.StaticHTMLTileInterfaces newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (StaticHTMLTileInterfacesDocument.StaticHTMLTileInterfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StaticHTMLTileInterfacesDocument.StaticHTMLTileInterfaces.type, options );
            }
            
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
         * Creates an empty document with no root element yet; call addNewStaticHTMLTileInterfaces
         * on the result to create the root before adding children or setting id.
         */
        public static StaticHTMLTileInterfacesDocument newInstance() {
          // Uses the outer document type handle rather than the nested element handle, so the
          // result is a document wrapper and not a bare element value.
          return (StaticHTMLTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StaticHTMLTileInterfacesDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through instead of null.
         */
        public static StaticHTMLTileInterfacesDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (StaticHTMLTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( StaticHTMLTileInterfacesDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static StaticHTMLTileInterfacesDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as one XML document; malformed text, or content the loader
          // cannot read as this document type, is reported as XmlException.
          return (StaticHTMLTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StaticHTMLTileInterfacesDocument.type, null );
        }
        
        /**
         * Each parse overload comes in a pair, and the second form differs only by handing the
         * caller's options to the loader in place of null.
         */
        public static StaticHTMLTileInterfacesDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (StaticHTMLTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, StaticHTMLTileInterfacesDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static StaticHTMLTileInterfacesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException is declared alongside XmlException because reading the file can fail apart
          // from parsing its content.
          return (StaticHTMLTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StaticHTMLTileInterfacesDocument.type, null );
        }
        
        public static StaticHTMLTileInterfacesDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the file overload above, with options forwarded instead of null.
          return (StaticHTMLTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, StaticHTMLTileInterfacesDocument.type, options );
        }
        
        public static StaticHTMLTileInterfacesDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so access or transfer failures surface as
          // IOException rather than XmlException.
          return (StaticHTMLTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StaticHTMLTileInterfacesDocument.type, null );
        }
        
        public static StaticHTMLTileInterfacesDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as the URL overload above, with options forwarded instead of null.
          return (StaticHTMLTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, StaticHTMLTileInterfacesDocument.type, options );
        }
        
        public static StaticHTMLTileInterfacesDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
          // The stream supplies raw bytes, so, unlike the Reader overload, the XML parser has to
          // work out the character encoding from the content itself.
          return (StaticHTMLTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StaticHTMLTileInterfacesDocument.type, null );
        }
        
        public static StaticHTMLTileInterfacesDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
          // Same as the InputStream overload above, with options forwarded instead of null.
          return (StaticHTMLTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, StaticHTMLTileInterfacesDocument.type, options );
        }
        
        public static StaticHTMLTileInterfacesDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
          // A Reader already supplies decoded characters, so an encoding declared inside the XML
          // does not change how the text is read.
          return (StaticHTMLTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StaticHTMLTileInterfacesDocument.type, null );
        }
        
        public static StaticHTMLTileInterfacesDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException,
            java.io.IOException
        {
          // Same as the Reader overload above, with options forwarded instead of null.
          return (StaticHTMLTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, StaticHTMLTileInterfacesDocument.type, options );
        }
        
        public static StaticHTMLTileInterfacesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads events from a StAX XMLStreamReader; only XmlException is declared here, unlike
          // the file, URL, stream and reader overloads.
          return (StaticHTMLTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StaticHTMLTileInterfacesDocument.type, null );
        }
        
        public static StaticHTMLTileInterfacesDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the XMLStreamReader overload above, with options forwarded instead of null.
          return (StaticHTMLTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, StaticHTMLTileInterfacesDocument.type, options );
        }
        
        public static StaticHTMLTileInterfacesDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the typed tree from an existing DOM node rather than from text, so no
          // IOException is declared.
          return (StaticHTMLTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StaticHTMLTileInterfacesDocument.type, null );
        }
        
        public static StaticHTMLTileInterfacesDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          // Same as the DOM overload above, with options forwarded instead of null.
          return (StaticHTMLTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, StaticHTMLTileInterfacesDocument.type, options );
        }
        
        public static StaticHTMLTileInterfacesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from XmlBeans' own XMLInputStream, so failures of that stream are declared as
          // XMLStreamException next to parsing failures.
          return (StaticHTMLTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StaticHTMLTileInterfacesDocument.type, null );
        }
        
        public static StaticHTMLTileInterfacesDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the XMLInputStream overload above, with options forwarded instead of null.
          return (StaticHTMLTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, StaticHTMLTileInterfacesDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapper around xis instead of a parsed object, so there is no cast; the
          // loader checks the events it passes on against this document type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaticHTMLTileInterfacesDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the validating overload above, with the caller's options given to the loader
          // instead of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, StaticHTMLTileInterfacesDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
