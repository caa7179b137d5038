/*
 * Gives typed, schema-bound access to an XML document whose root is a LocationsTileInterfaces
 * element, which holds an ordered, indexed list of LocationsTileInterface entries whose type comes
 * from LocationsTileInterfaceDocument. Callers get an instance from a Factory: either empty
 * through newInstance, or filled by parsing a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLInputStream. They then read or change the list through the indexed get, set,
 * insertNew, addNew and remove methods. Each Factory method hands the request to the XmlBeans
 * context type loader together with a static type field.
 */
package com.meltevio.primo.xsd.primoview.config;

public interface LocationsTileInterfacesDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the named compiled type
     * system through this interface's own class loader and picking the document type out of it by
     * handle. Every Factory method in the enclosing interface passes this value, so it tells the
     * loader which schema type to build or read the input as.
     */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationsTileInterfacesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("locationstileinterfacesc527doctype");
    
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
     * Holds only static methods; the private constructor at its end stops instances from being
     * made, so callers use these methods to create or load the document.
     */
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default options, since null is passed for
         * XmlOptions. The root element is not present until addNewLocationsTileInterfaces or
         * setLocationsTileInterfaces is called on the result.
         */
        public static LocationsTileInterfacesDocument newInstance()
        {
            return (LocationsTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationsTileInterfacesDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader; passing null
         * gives the same result as the form above.
         */
        public static LocationsTileInterfacesDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (LocationsTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationsTileInterfacesDocument.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static LocationsTileInterfacesDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text as a complete XML document of this type, and malformed XML surfaces
            // as XmlException. The result is cast to this interface, so if the loader returned any
            // other type a ClassCastException would follow.
            return (LocationsTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationsTileInterfacesDocument.type, null);
        }
        
        /**
         * Same parse as above, with the caller's options passed unchanged to the loader.
         */
        public static LocationsTileInterfacesDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (LocationsTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, LocationsTileInterfacesDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static LocationsTileInterfacesDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the named file; read failures come back as IOException, kept apart
            // from XmlException for bad XML.
            return (LocationsTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocationsTileInterfacesDocument.type, null);
        }
        
        public static LocationsTileInterfacesDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationsTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, LocationsTileInterfacesDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static LocationsTileInterfacesDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads the document from the URL, so errors while fetching it come back as
            // IOException rather than XmlException.
            return (LocationsTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LocationsTileInterfacesDocument.type, null);
        }
        
        public static LocationsTileInterfacesDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationsTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, LocationsTileInterfacesDocument.type, options);
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static LocationsTileInterfacesDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Takes raw bytes, so the character encoding has to be worked out while parsing; the
            // Reader overload below starts from characters that are already decoded.
            return (LocationsTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LocationsTileInterfacesDocument.type, null);
        }
        
        public static LocationsTileInterfacesDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationsTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, LocationsTileInterfacesDocument.type, options);
        }
        
        /** @param r the Reader from which to load an xml document */
        public static LocationsTileInterfacesDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses characters straight from the reader, which has already decided how the
            // underlying bytes were decoded.
            return (LocationsTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LocationsTileInterfacesDocument.type, null);
        }
        
        public static LocationsTileInterfacesDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (LocationsTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, LocationsTileInterfacesDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LocationsTileInterfacesDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from a StAX reader's events and, unlike the file, URL, stream
            // and Reader overloads, declares only XmlException.
            return (LocationsTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LocationsTileInterfacesDocument.type, null);
        }
        
        public static LocationsTileInterfacesDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (LocationsTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, LocationsTileInterfacesDocument.type, options);
        }
        
        /** @param node the Node from which to load an xml document */
        public static LocationsTileInterfacesDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Parses from an existing DOM node rather than from text, and casts the result to this
            // document type like the other overloads.
            return (LocationsTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocationsTileInterfacesDocument.type, null);
        }
        
        public static LocationsTileInterfacesDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (LocationsTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, LocationsTileInterfacesDocument.type, options);
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream form, which can also raise XMLStreamException from
         * the stream itself.
         */
        public static LocationsTileInterfacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LocationsTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LocationsTileInterfacesDocument.type, null);
        }
        
        public static LocationsTileInterfacesDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (LocationsTileInterfacesDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, LocationsTileInterfacesDocument.type, options);
        }
        
        /**
         * Unlike parse, returns a stream rather than a document: events from xis pass through and
         * are checked against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationsTileInterfacesDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LocationsTileInterfacesDocument.type, options);
        }
        
        /**
         * Private and empty, so the class cannot be created from outside and its static methods
         * are the only way in.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
    
    /**
     * The LocationsTileInterfaces element type.
     *
     * This is a complex type.
     */
    public interface LocationsTileInterfaces extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolved the same way as the document type, from the same named type system but with a
         * different handle. The inner Factory passes it so that new instances are bare elements
         * rather than whole documents.
         */
        static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LocationsTileInterfacesDocument.LocationsTileInterfaces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("locationstileinterfaces9275elemtype");
        
        /**
         * Gets array of all "LocationsTileInterface" elements
         */
        LocationsTileInterfaceDocument.LocationsTileInterface[] getLocationsTileInterfaceArray();
        
        /**
         * Gets ith "LocationsTileInterface" element
         */
        LocationsTileInterfaceDocument.LocationsTileInterface getLocationsTileInterfaceArray(int i);
        
        /**
         * Returns number of "LocationsTileInterface" element
         */
        int sizeOfLocationsTileInterfaceArray();
        
        /**
         * Sets array of all "LocationsTileInterface" element
         */
        void setLocationsTileInterfaceArray(LocationsTileInterfaceDocument.LocationsTileInterface[] locationsTileInterfaceArray);
        
        /**
         * Sets ith "LocationsTileInterface" element
         */
        void setLocationsTileInterfaceArray(int i, LocationsTileInterfaceDocument.LocationsTileInterface locationsTileInterface);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "LocationsTileInterface" element
         */
        LocationsTileInterfaceDocument.LocationsTileInterface insertNewLocationsTileInterface(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last "LocationsTileInterface" element
         */
        LocationsTileInterfaceDocument.LocationsTileInterface addNewLocationsTileInterface();
        
        /**
         * Removes the ith "LocationsTileInterface" element
         */
        void removeLocationsTileInterface(int i);
        
        /**
         * Creates only standalone LocationsTileInterfaces values; it has no parse methods, so XML
         * input is read through the outer Factory and getLocationsTileInterfaces.
         */
        public static final class Factory
        {
            /**
             * Returns a new empty element with default options. Its LocationsTileInterface list
             * starts at size zero, so the index-based getters need addNew or insertNew calls
             * before they have anything to return.
             */
            public static LocationsTileInterfacesDocument.LocationsTileInterfaces newInstance()
            {
                return (LocationsTileInterfacesDocument.LocationsTileInterfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationsTileInterfacesDocument.LocationsTileInterfaces.type, null);
            }
            
            /**
             * Same as the no-argument form, with the caller's options passed through to the
             * loader.
             */
            public static LocationsTileInterfacesDocument.LocationsTileInterfaces newInstance(org.apache.xmlbeans.XmlOptions options)
            {
                return (LocationsTileInterfacesDocument.LocationsTileInterfaces) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(LocationsTileInterfacesDocument.LocationsTileInterfaces.type, options);
            }
            
            /**
             * Keeps the element Factory static-only, as the outer Factory is.
             */
            private Factory()
            {
            } // No instance of this class allowed
        }
    }
}
