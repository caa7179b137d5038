/*
 * Binds an XML document whose root is a MainMenuTileInterfaces element, a container holding an
 * ordered list of MainMenuTileInterface elements, each of which in turn holds MainView children.
 * The document type and the container type each resolve a static SchemaType by handle from the
 * same type system used for MainMenuTileInterface. Every Factory method passes one of them to the
 * context type loader and casts what it returns. Reading goes from a parsed document through
 * getMainMenuTileInterfaces to the list, then into each entry's MainView list.
 */
package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MainMenuTileInterfacesDocument extends XmlObject
{
    /**
     * Resolved once, on interface initialization, through this interface's class loader; every
     * document-level Factory method below hands it to the loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MainMenuTileInterfacesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("mainmenutileinterfaces353bdoctype");
    
    /**
     * Returns the root container, from which the whole list of entries is reached; it has no id
     * accessors, unlike each entry.
     */
    MainMenuTileInterfaces getMainMenuTileInterfaces();
    
    void setMainMenuTileInterfaces( MainMenuTileInterfaces mainMenuTileInterfaces );
    
    /**
     * Creates an empty root container in this document and returns it, ready for
     * addNewMainMenuTileInterface calls to fill it.
     */
    MainMenuTileInterfaces addNewMainMenuTileInterfaces();
    
    public interface MainMenuTileInterfaces extends XmlObject
    {
        /**
         * Type of the container element itself; its nested Factory creates containers of this
         * type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MainMenuTileInterfaces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("mainmenutileinterfaces2877elemtype");
        
        /**
         * Returns the entries in document order. The single-item methods below use 0-based indices
         * in that same order, valid from 0 to sizeOfMainMenuTileInterfaceArray() minus 1.
         */
        MainMenuTileInterfaceDocument.MainMenuTileInterface[] getMainMenuTileInterfaceArray();
        
        MainMenuTileInterfaceDocument.MainMenuTileInterface getMainMenuTileInterfaceArray( int i );
        
        int sizeOfMainMenuTileInterfaceArray();
        
        /**
         * Sets the whole list at once from the given array, whose order becomes the document order
         * of the entries.
         */
        void setMainMenuTileInterfaceArray( MainMenuTileInterfaceDocument.MainMenuTileInterface[] mainMenuTileInterfaceArray );
        
        /**
         * Replaces only the entry at index i, leaving the count unchanged, unlike the insert and
         * add methods below.
         */
        void setMainMenuTileInterfaceArray( int i, MainMenuTileInterfaceDocument.MainMenuTileInterface mainMenuTileInterface );
        
        /**
         * Creates an empty entry at index i and returns it, moving the entry previously at i and
         * those after it one place later. Inserting at 1 among three entries gives four, with the
         * old index 1 now at 2.
         */
        MainMenuTileInterfaceDocument.MainMenuTileInterface insertNewMainMenuTileInterface( int i );
        
        /**
         * Appends an empty entry after the last one, so its index equals the size before the call.
         */
        MainMenuTileInterfaceDocument.MainMenuTileInterface addNewMainMenuTileInterface();
        
        /**
         * Each later entry moves down by one, so removing while looping forward by index skips the
         * entry that shifts into the removed slot.
         */
        void removeMainMenuTileInterface( int i );
        
        public static final class Factory
        {
            public static MainMenuTileInterfaces newInstance()
            {
                // Passing null options makes the loader use its defaults; the result has the
                // container type, not the document type.
                return (MainMenuTileInterfaces) XmlBeans.getContextTypeLoader().newInstance( MainMenuTileInterfaces.type, null );
            }
            
            public static MainMenuTileInterfaces newInstance( XmlOptions options )
            {
                return (MainMenuTileInterfaces) XmlBeans.getContextTypeLoader().newInstance( MainMenuTileInterfaces.type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Each newInstance and parse overload here differs only in the input source and in whether
     * XmlOptions are passed. All of them resolve against MainMenuTileInterfacesDocument.type
     * through the current thread's context type loader and cast the result.
     */
    public static final class Factory
    {
        public static MainMenuTileInterfacesDocument newInstance()
        {
            return (MainMenuTileInterfacesDocument) XmlBeans.getContextTypeLoader().newInstance( MainMenuTileInterfacesDocument.type, null );
        }
        
        public static MainMenuTileInterfacesDocument newInstance( XmlOptions options )
        {
            return (MainMenuTileInterfacesDocument) XmlBeans.getContextTypeLoader().newInstance( MainMenuTileInterfacesDocument.type, options );
        }
        
        /** @param xmlAsString
         *            the string value to parse */
        public static MainMenuTileInterfacesDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Throws XmlException when the text cannot be parsed into a document of this type.
            return (MainMenuTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MainMenuTileInterfacesDocument.type, null );
        }
        
        public static MainMenuTileInterfacesDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MainMenuTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MainMenuTileInterfacesDocument.type, options );
        }
        
        /** @param file
         *            the file from which to load an xml document */
        public static MainMenuTileInterfacesDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // The file, URL, stream and reader overloads may also throw IOException from reading
            // the source itself.
            return (MainMenuTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( file, MainMenuTileInterfacesDocument.type, null );
        }
        
        public static MainMenuTileInterfacesDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MainMenuTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( file, MainMenuTileInterfacesDocument.type, options );
        }
        
        public static MainMenuTileInterfacesDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (MainMenuTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( u, MainMenuTileInterfacesDocument.type, null );
        }
        
        public static MainMenuTileInterfacesDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MainMenuTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( u, MainMenuTileInterfacesDocument.type, options );
        }
        
        public static MainMenuTileInterfacesDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (MainMenuTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( is, MainMenuTileInterfacesDocument.type, null );
        }
        
        public static MainMenuTileInterfacesDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MainMenuTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( is, MainMenuTileInterfacesDocument.type, options );
        }
        
        public static MainMenuTileInterfacesDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (MainMenuTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( r, MainMenuTileInterfacesDocument.type, null );
        }
        
        public static MainMenuTileInterfacesDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MainMenuTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( r, MainMenuTileInterfacesDocument.type, options );
        }
        
        /**
         * StAX and DOM sources arrive already read, so these overloads declare only XmlException.
         */
        public static MainMenuTileInterfacesDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (MainMenuTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( sr, MainMenuTileInterfacesDocument.type, null );
        }
        
        public static MainMenuTileInterfacesDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MainMenuTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( sr, MainMenuTileInterfacesDocument.type, options );
        }
        
        public static MainMenuTileInterfacesDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (MainMenuTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( node, MainMenuTileInterfacesDocument.type, null );
        }
        
        public static MainMenuTileInterfacesDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (MainMenuTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( node, MainMenuTileInterfacesDocument.type, options );
        }
        
        /**
         * XMLInputStream is the XMLBeans stream type imported above, separate from the StAX
         * reader; reading it can raise XMLStreamException.
         */
        public static MainMenuTileInterfacesDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (MainMenuTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( xis, MainMenuTileInterfacesDocument.type, null );
        }
        
        public static MainMenuTileInterfacesDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (MainMenuTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse( xis, MainMenuTileInterfacesDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against the document type as they are
         * read, rather than parsing into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MainMenuTileInterfacesDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MainMenuTileInterfacesDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
