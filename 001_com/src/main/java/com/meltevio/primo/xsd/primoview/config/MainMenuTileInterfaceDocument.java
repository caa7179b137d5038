/*
 * Binds an XML document whose root is a MainMenuTileInterface element, which holds an ordered list
 * of MainView children and an optional id. Each interface carries a static SchemaType resolved by
 * handle from one shared type system. Every Factory method hands that type to the context type
 * loader, which creates or parses the XML and returns it cast to the interface. A caller usually
 * parses a document, reads its root with getMainMenuTileInterface, then walks or edits the
 * MainView list by index.
 */
package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface MainMenuTileInterfaceDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * Factory below passes it to the loader so each created or parsed object has this document
     * type, which the casts there depend on.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MainMenuTileInterfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("mainmenutileinterface8c1adoctype");
    
    MainMenuTileInterface getMainMenuTileInterface();
    
    void setMainMenuTileInterface( MainMenuTileInterface mainMenuTileInterface );
    
    /**
     * Creates an empty root inside this document and returns it to be filled, the usual first step
     * after Factory.newInstance().
     */
    MainMenuTileInterface addNewMainMenuTileInterface();
    
    public interface MainMenuTileInterface extends XmlObject
    {
        /**
         * Schema type of the root element on its own, from the same type system as the document
         * type; the nested Factory creates elements of it.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MainMenuTileInterface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("mainmenutileinterface9e9belemtype");
        
        /**
         * Returns the MainView children in document order; the indexed methods below count from 0
         * in that order, up to sizeOfMainViewArray() minus 1.
         */
        MainViewDocument.MainView[] getMainViewArray();
        
        MainViewDocument.MainView getMainViewArray( int i );
        
        int sizeOfMainViewArray();
        
        void setMainViewArray( MainViewDocument.MainView[] mainViewArray );
        
        void setMainViewArray( int i, MainViewDocument.MainView mainView );
        
        /**
         * Creates an empty MainView at index i and returns it to be filled; the child that was at
         * i and all after it move one place later, whereas addNewMainView appends at the end.
         */
        MainViewDocument.MainView insertNewMainView( int i );
        
        MainViewDocument.MainView addNewMainView();
        
        /**
         * Later children move down by one: with three children, removing index 0 leaves the former
         * index 2 at index 1.
         */
        void removeMainView( int i );
        
        /**
         * The id can be read as a plain String here or, through xgetId, as an XmlString that keeps
         * its schema type. isSetId tells whether an id is present, so check it before relying on
         * getId.
         */
        String getId();
        
        XmlString xgetId();
        
        boolean isSetId();
        
        void setId( String id );
        
        void xsetId( XmlString id );
        
        /**
         * Removes the id, after which isSetId returns false.
         */
        void unsetId();
        
        public static final class Factory
        {
            public static MainMenuTileInterface newInstance()
            {
                // Null options leave the loader's defaults in place.
                return (MainMenuTileInterface) XmlBeans.getContextTypeLoader().newInstance( MainMenuTileInterface.type, null );
            }
            
            public static MainMenuTileInterface newInstance( XmlOptions options )
            {
                return (MainMenuTileInterface) XmlBeans.getContextTypeLoader().newInstance( MainMenuTileInterface.type, options );
            }
            
            private Factory()
            {
            }
        }
    }
    
    /**
     * Builds or loads whole documents. The newInstance and parse overloads differ only in input
     * source and in whether XmlOptions are given, and each resolves against
     * MainMenuTileInterfaceDocument.type through the thread's context type loader.
     */
    public static final class Factory
    {
        public static MainMenuTileInterfaceDocument newInstance()
        {
            return (MainMenuTileInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance( MainMenuTileInterfaceDocument.type, null );
        }
        
        public static MainMenuTileInterfaceDocument newInstance( XmlOptions options )
        {
            return (MainMenuTileInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance( MainMenuTileInterfaceDocument.type, options );
        }
        
        /** @param xmlAsString
         *            the string value to parse */
        public static MainMenuTileInterfaceDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // XmlException signals text that cannot be parsed into a document of this type.
            return (MainMenuTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MainMenuTileInterfaceDocument.type, null );
        }
        
        public static MainMenuTileInterfaceDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (MainMenuTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MainMenuTileInterfaceDocument.type, options );
        }
        
        /** @param file
         *            the file from which to load an xml document */
        public static MainMenuTileInterfaceDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Besides XmlException, the file, URL, stream and reader overloads can throw
            // IOException while reading the source.
            return (MainMenuTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, MainMenuTileInterfaceDocument.type, null );
        }
        
        public static MainMenuTileInterfaceDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MainMenuTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( file, MainMenuTileInterfaceDocument.type, options );
        }
        
        public static MainMenuTileInterfaceDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (MainMenuTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( u, MainMenuTileInterfaceDocument.type, null );
        }
        
        public static MainMenuTileInterfaceDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MainMenuTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( u, MainMenuTileInterfaceDocument.type, options );
        }
        
        public static MainMenuTileInterfaceDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (MainMenuTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( is, MainMenuTileInterfaceDocument.type, null );
        }
        
        public static MainMenuTileInterfaceDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MainMenuTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( is, MainMenuTileInterfaceDocument.type, options );
        }
        
        public static MainMenuTileInterfaceDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (MainMenuTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( r, MainMenuTileInterfaceDocument.type, null );
        }
        
        public static MainMenuTileInterfaceDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (MainMenuTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( r, MainMenuTileInterfaceDocument.type, options );
        }
        
        /**
         * The StAX reader and DOM node overloads take XML that is already being read, so only
         * XmlException is declared.
         */
        public static MainMenuTileInterfaceDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (MainMenuTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, MainMenuTileInterfaceDocument.type, null );
        }
        
        public static MainMenuTileInterfaceDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (MainMenuTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( sr, MainMenuTileInterfaceDocument.type, options );
        }
        
        public static MainMenuTileInterfaceDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (MainMenuTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( node, MainMenuTileInterfaceDocument.type, null );
        }
        
        public static MainMenuTileInterfaceDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (MainMenuTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( node, MainMenuTileInterfaceDocument.type, options );
        }
        
        /**
         * XMLInputStream here is the XMLBeans stream type, not the StAX reader above, and reading
         * it may raise XMLStreamException.
         */
        public static MainMenuTileInterfaceDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (MainMenuTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, MainMenuTileInterfaceDocument.type, null );
        }
        
        public static MainMenuTileInterfaceDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (MainMenuTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse( xis, MainMenuTileInterfaceDocument.type, options );
        }
        
        /**
         * Wraps the stream so that events read through it are checked against the document type,
         * instead of parsing it into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MainMenuTileInterfaceDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MainMenuTileInterfaceDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
