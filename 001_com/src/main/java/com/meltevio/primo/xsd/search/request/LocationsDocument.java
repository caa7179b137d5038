package com.meltevio.primo.xsd.search.request;

import com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument;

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
 * An XML document type.
 * Java type: com.meltevio.primo.xsd.search.request.LocationsDocument
 */
public interface LocationsDocument extends XmlObject
{
    /**
     * Resolved once, when this interface is first initialised, through this interface's own class
     * loader. The schema type system named here must be on that loader's path, and it must contain
     * this handle. Otherwise initialising the interface fails, and every Factory call fails with
     * it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LocationsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle( "locationse8d8doctype" );

    /**
     * Factory for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a new instance of the type.
         */
        public static LocationsDocument newInstance() {
          // A null options argument means the loader's default options. The cast holds because the
          // loader is asked for an instance of exactly LocationsDocument.type.
          return (LocationsDocument) XmlBeans.getContextTypeLoader().newInstance( LocationsDocument.type, null );
        }
        
        /**
         * Returns a new instance of the type.
         */
        public static LocationsDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, with the caller's options passed straight to the loader.
          return (LocationsDocument) XmlBeans.getContextTypeLoader().newInstance( LocationsDocument.type, options );
        }
        
        /**
         * Parses the input text to create a new instance of the type.
         *
         * Overloaded to parse from a {@link String}.
         *
         * Throws an XmlException.
         */
        public static LocationsDocument parse(String xmlAsString) throws XmlException {
          // The loader parses against LocationsDocument.type. If the text does not fit that type,
          // XmlException is thrown, so the cast on the result is not the failure point.
          return (LocationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationsDocument.type, null );
        }
        
        /**
         * Parses the input text to create a new instance of the type.
         *
         * Overloaded to parse from a {@link String}.
         *
         * Throws an XmlException.
         */
        public static LocationsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          // The options apply to this parse only. The shared type object is not changed.
          return (LocationsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LocationsDocument.type, options );
        }
          
        /** 
         * Parses the input text to create a new instance of the type.
         *
         * Overloaded to parse from a {@link File}.
         *
         * Throws a {@link java.io.IOException} and an {@link XmlException}.
         */
        public static LocationsDocument parse(File file) throws XmlException, IOException {
          // Reads the whole file. IOException covers a missing or unreadable file, and
          // XmlException covers content that does not match the type.
          return (LocationsDocument) XmlBeans.getContextTypeLoader().parse( file, LocationsDocument.type, null );
        }
        
        /** 
         * Parses the input text to create a new instance of the type.
         *
         * Overloaded to parse from a {@link File}.
         *
         * Throws a {@link java.io.IOException} and an {@link XmlException}.
         */
        public static LocationsDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          // Same as the File form, with caller options.
          return (LocationsDocument) XmlBeans.getContextTypeLoader().parse( file, LocationsDocument.type, options );
        }
        
        /** 
         * Parses the input text to create a new instance of the type.
         *
         * Overloaded to parse from a {@link URL}.
         *
         * Throws a {@link java.io.IOException} and an {@link XmlException}.
         */
        public static LocationsDocument parse(URL u) throws XmlException, IOException {
          // The loader opens the URL itself, so network or protocol failures surface as
          // IOException.
          return (LocationsDocument) XmlBeans.getContextTypeLoader().parse( u, LocationsDocument.type, null );
        }
        
        /** 
         * Parses the input text to create a new instance of the type.
         *
         * Overloaded to parse from a {@link URL}.
         *
         * Throws a {@link java.io.IOException} and an {@link XmlException}.
         */
        public static LocationsDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          // Same as the URL form, with caller options.
          return (LocationsDocument) XmlBeans.getContextTypeLoader().parse( u, LocationsDocument.type, options );
        }
        
        /** 
         * Parses the input text to create a new instance of the type.
         *
         * Overloaded to parse from a {@link InputStream}.
         *
         * Throws a {@link java.io.IOException} and an {@link XmlException}.
         */
        public static LocationsDocument parse(InputStream is) throws XmlException, IOException {
          // Bytes are decoded by the XML parser, so the encoding is taken from the document, not
          // from the platform default.
          return (LocationsDocument) XmlBeans.getContextTypeLoader().parse( is, LocationsDocument.type, null );
        }
        
        /** 
         * Parses the input text to create a new instance of the type.
         *
         * Overloaded to parse from a {@link InputStream}.
         *
         * Throws a {@link java.io.IOException} and an {@link XmlException}.
         */
        public static LocationsDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Same as the InputStream form, with caller options.
          return (LocationsDocument) XmlBeans.getContextTypeLoader().parse( is, LocationsDocument.type, options );
        }
        
        /** 
         * Parses the input text to create a new instance of the type.
         *
         * Overloaded to parse from a {@link Reader}.
         *
         * Throws a {@link java.io.IOException} and an {@link XmlException}.
         */
        public static LocationsDocument parse(Reader r) throws XmlException, IOException {
          // Characters are already decoded here, so any encoding declared in the XML prolog does
          // not change how the text is read.
          return (LocationsDocument) XmlBeans.getContextTypeLoader().parse( r, LocationsDocument.type, null );
        }
        
        /** 
         * Parses the input text to create a new instance of the type.
         *
         * Overloaded to parse from a {@link Reader}.
         *
         * Throws a {@link java.io.IOException} and an {@link XmlException}.
         */
        public static LocationsDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Same as the Reader form, with caller options.
          return (LocationsDocument) XmlBeans.getContextTypeLoader().parse( r, LocationsDocument.type, options );
        }
        
        /**
         * Parses the input text to create a new instance of the type.
         * 
         * Overloaded to parse from a {@link XMLStreamReader}.
         *
         * Throws {@link XmlException}.
         */
        public static LocationsDocument parse(XMLStreamReader sr) throws XmlException {
          // Parsing starts from the reader's current position, so the caller decides where the
          // document begins.
          return (LocationsDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationsDocument.type, null );
        }
        
        /**
         * Parses the input text to create a new instance of the type.
         * 
         * Overloaded to parse from a {@link XMLStreamReader}.
         *
         * Throws {@link XmlException}.
         */
        public static LocationsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same as the XMLStreamReader form, with caller options.
          return (LocationsDocument) XmlBeans.getContextTypeLoader().parse( sr, LocationsDocument.type, options );
        }
        
        /** Overloaded to parse from a {@link XMLInputStream}. */
        public static LocationsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // This overload uses the XMLBeans stream type, which is distinct from javax.xml.stream,
          // and can also throw that package's XMLStreamException.
          return (LocationsDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationsDocument.type, null );
        }
        
        /** Overloaded to parse from a {@link XMLInputStream}. */
        public static LocationsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the XMLInputStream form, with caller options.
          return (LocationsDocument) XmlBeans.getContextTypeLoader().parse( xis, LocationsDocument.type, options );
        }
        
        /**
         * Parses the input text to create a new instance of the type.
         * Overloaded to parse from a {@link Node}.
         *
         * Throws an XmlException
         */
        public static LocationsDocument parse(Node node) throws XmlException {
          // Builds a new instance from an existing DOM node rather than reading text.
          return (LocationsDocument) XmlBeans.getContextTypeLoader().parse( node, LocationsDocument.type, null );
        }
        
        /**
         * Parses the input text to create a new instance of the type.
         * Overloaded to parse from a {@link Node}.
         *
         * Throws an XmlException
         */
        public static LocationsDocument parse(Node node, XmlOptions options) throws XmlException {
          // Same as the Node form, with caller options.
          return (LocationsDocument) XmlBeans.getContextTypeLoader().parse( node, LocationsDocument.type, options );
        }
        
        /** Wraps a {@link XMLInputStream} in a validating stream for this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a stream that checks events against LocationsDocument.type as they pass
          // through, instead of building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationsDocument.type, null );
        }
        
        /** Wraps a {@link XMLInputStream} in a validating stream for this type. */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same as the wrapping form above, with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LocationsDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the &quot;Locations&quot; element
     */
    LocationsDocument.Locations getLocations();
    
    /**
     * Sets the &quot;Locations&quot; element
     */
    void setLocations(LocationsDocument.Locations locations);
    
    /**
     * Appends and returns a new empty &quot;Locations&quot; element
     */
    LocationsDocument.Locations addNewLocations();
    
    /**
     * The Locations element.
     *
     * This is a complex type.
     */
    public interface Locations extends XmlObject
    {
        /**
         * The nested element type is resolved from the same type system as the document type,
         * under its own handle. A mismatch fails initialisation of Locations.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( LocationsDocument.Locations.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle( "locations0f6eelemtype" );

        /**
         * Factory for creating instances of this type.
         */
        public static final class Factory
        {
            /**
             * Returns a new instance of the type.
             */
            public static LocationsDocument.Locations newInstance() {
              // Locations offers only newInstance. A bare Locations fragment is created here and
              // then attached through setLocations or addNewLocations on a document.
              return (LocationsDocument.Locations) XmlBeans.getContextTypeLoader().newInstance( LocationsDocument.Locations.type, null );
            }
            
            /**
             * Returns a new instance of the type.
             */
            public static LocationsDocument.Locations newInstance(XmlOptions options) {
              // Same as the no-argument form, with caller options. A null value gives default
              // behaviour.
              return (LocationsDocument.Locations) XmlBeans.getContextTypeLoader().newInstance( LocationsDocument.Locations.type, options );
            }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * Gets array of all &quot;location&quot; elements
         */
        LocationDocument.Location[] getLocationArray();
        
        /**
         * Gets ith &quot;location&quot; element
         */
        LocationDocument.Location getLocationArray(int i);
        
        /**
         * Returns number of &quot;location&quot; element
         */
        int sizeOfLocationArray();
        
        /**
         * Sets array of all &quot;location&quot; element
         */
        void setLocationArray(LocationDocument.Location[] locationArray);
        
        /**
         * Sets ith &quot;location&quot; element
         */
        void setLocationArray(int i, LocationDocument.Location location);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith &quot;location&quot; element
         */
        LocationDocument.Location insertNewLocation(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last &quot;location&quot; element
         */
        LocationDocument.Location addNewLocation();
        
        /**
         * Removes the ith &quot;location&quot; element
         */
        void removeLocation(int i);
    }
}
