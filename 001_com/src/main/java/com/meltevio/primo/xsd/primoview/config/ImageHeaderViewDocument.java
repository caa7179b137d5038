/*
 * Declares the typed XML view of a document whose root is an image-header element with three
 * optional string values (logo, background and logohyperlink), along with factories that create or
 * parse such documents. Each static type field binds its interface to a schema type, resolved from
 * a compiled type system through that interface's class loader. Every factory method passes the
 * matching type to the XmlBeans context type loader and casts the object it returns back to the
 * interface. A caller first creates or parses a document, then reaches the root through
 * getImageHeaderView, or adds one with addNewImageHeaderView, before reading or editing its
 * values.
 */
package com.meltevio.primo.xsd.primoview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ImageHeaderViewDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. Every Factory method below hands
     * this value to the loader, so the handle string must match an entry in the named type system.
     */
    public static final SchemaType type = ( SchemaType )
            XmlBeans.typeSystemForClassLoader( ImageHeaderViewDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle( "imageheaderview5b60doctype" );
    
    /**
     * The content of the root element. Each of its three values follows the same six-method
     * pattern, so a value added here needs the full set to stay consistent with the others.
     */
    public interface ImageHeaderView extends XmlObject
    {
        public static final SchemaType type = ( SchemaType )
                XmlBeans.typeSystemForClassLoader( ImageHeaderView.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle( "imageheaderviewbfa7elemtype" );
    
        /**
         * Returns the plain string. xgetLogo returns the same value as a schema-typed XmlString,
         * which carries the XmlBeans type information.
         */
        java.lang.String getLogo();
        
        org.apache.xmlbeans.XmlString xgetLogo();
        
        /**
         * Tells an absent logo apart from one that is present. Check it rather than relying on
         * what getLogo returns when nothing is stored.
         */
        boolean isSetLogo();
        
        void setLogo( java.lang.String logo );
        
        void xsetLogo( org.apache.xmlbeans.XmlString logo );
        
        /**
         * After this call isSetLogo reports false until setLogo or xsetLogo stores a value again;
         * background and logohyperlink below work the same way.
         */
        void unsetLogo();
        
        java.lang.String getBackground();
        
        org.apache.xmlbeans.XmlString xgetBackground();
        
        boolean isSetBackground();
        
        void setBackground( java.lang.String background );
        
        void xsetBackground( org.apache.xmlbeans.XmlString background );
        
        void unsetBackground();
        
        java.lang.String getLogohyperlink();
        
        org.apache.xmlbeans.XmlString xgetLogohyperlink();
        
        boolean isSetLogohyperlink();
        
        void setLogohyperlink( java.lang.String logohyperlink );
        
        void xsetLogohyperlink( org.apache.xmlbeans.XmlString logohyperlink );
        
        void unsetLogohyperlink();
        
        /**
         * Builds a detached ImageHeaderView on its own, not a whole document. It has no parse
         * methods, so reading one from text goes through the outer document's Factory.
         */
        public static final class Factory
        {
            public static ImageHeaderViewDocument.ImageHeaderView newInstance()
            {
              // Null options make the context type loader use its defaults; the overload below
              // lets a caller pass XmlOptions instead.
              return ( ImageHeaderViewDocument.ImageHeaderView ) XmlBeans.getContextTypeLoader().newInstance( ImageHeaderViewDocument.ImageHeaderView.type, null );
            }
            
            public static ImageHeaderViewDocument.ImageHeaderView newInstance( org.apache.xmlbeans.XmlOptions options )
            {
              return ( ImageHeaderViewDocument.ImageHeaderView ) XmlBeans.getContextTypeLoader().newInstance( ImageHeaderViewDocument.ImageHeaderView.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Returns the root of this document. On a document from newInstance, the root has to be
     * created with addNewImageHeaderView before its values can be set.
     */
    ImageHeaderViewDocument.ImageHeaderView getImageHeaderView();
    
    void setImageHeaderView( ImageHeaderViewDocument.ImageHeaderView imageHeaderView );
    
    /**
     * Creates an empty root element in this document and returns it so its values can be filled
     * in.
     */
    ImageHeaderViewDocument.ImageHeaderView addNewImageHeaderView();
    
    /**
     * Cannot be instantiated. Each method passes ImageHeaderViewDocument.type so the loader knows
     * which document type to build. The overloads differ only in the input source and in whether
     * XmlOptions are given.
     */
    public static final class Factory
    {
        public static ImageHeaderViewDocument newInstance()
        {
          return ( ImageHeaderViewDocument ) XmlBeans.getContextTypeLoader().newInstance( ImageHeaderViewDocument.type, null );
        }
        
        public static ImageHeaderViewDocument newInstance( org.apache.xmlbeans.XmlOptions options )
        {
          return ( ImageHeaderViewDocument ) XmlBeans.getContextTypeLoader().newInstance( ImageHeaderViewDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ImageHeaderViewDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // The string must hold the whole document, root element included; malformed XML raises
          // XmlException.
          return ( ImageHeaderViewDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageHeaderViewDocument.type, null );
        }
        
        public static ImageHeaderViewDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return ( ImageHeaderViewDocument ) XmlBeans.getContextTypeLoader().parse( xmlAsString, ImageHeaderViewDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ImageHeaderViewDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException reports a failure to read the file, and XmlException reports content that
          // cannot be parsed as XML.
          return ( ImageHeaderViewDocument ) XmlBeans.getContextTypeLoader().parse( file, ImageHeaderViewDocument.type, null );
        }
        
        public static ImageHeaderViewDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( ImageHeaderViewDocument ) XmlBeans.getContextTypeLoader().parse( file, ImageHeaderViewDocument.type, options );
        }
        
        public static ImageHeaderViewDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the document from the URL, so both network and parse failures surface as the
          // declared exceptions.
          return ( ImageHeaderViewDocument ) XmlBeans.getContextTypeLoader().parse( u, ImageHeaderViewDocument.type, null );
        }
        
        public static ImageHeaderViewDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( ImageHeaderViewDocument ) XmlBeans.getContextTypeLoader().parse( u, ImageHeaderViewDocument.type, options );
        }
        
        public static ImageHeaderViewDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Byte sources such as files, URLs and streams let the XML parser detect the encoding
          // from the document's declaration.
          return ( ImageHeaderViewDocument ) XmlBeans.getContextTypeLoader().parse( is, ImageHeaderViewDocument.type, null );
        }
        
        public static ImageHeaderViewDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( ImageHeaderViewDocument ) XmlBeans.getContextTypeLoader().parse( is, ImageHeaderViewDocument.type, options );
        }
        
        public static ImageHeaderViewDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return ( ImageHeaderViewDocument ) XmlBeans.getContextTypeLoader().parse( r, ImageHeaderViewDocument.type, null );
        }
        
        public static ImageHeaderViewDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return ( ImageHeaderViewDocument ) XmlBeans.getContextTypeLoader().parse( r, ImageHeaderViewDocument.type, options );
        }
        
        public static ImageHeaderViewDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
          // Reads from a StAX XMLStreamReader already positioned by the caller; no IOException is
          // declared here, and reader failures surface as XmlException.
          return ( ImageHeaderViewDocument ) XmlBeans.getContextTypeLoader().parse( sr, ImageHeaderViewDocument.type, null );
        }
        
        public static ImageHeaderViewDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return ( ImageHeaderViewDocument ) XmlBeans.getContextTypeLoader().parse( sr, ImageHeaderViewDocument.type, options );
        }
        
        public static ImageHeaderViewDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node rather than from text.
          return ( ImageHeaderViewDocument ) XmlBeans.getContextTypeLoader().parse( node, ImageHeaderViewDocument.type, null );
        }
        
        public static ImageHeaderViewDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return ( ImageHeaderViewDocument ) XmlBeans.getContextTypeLoader().parse( node, ImageHeaderViewDocument.type, options );
        }
        
        public static ImageHeaderViewDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads from the XmlBeans-specific XMLInputStream, whose own stream failures are
          // reported as XMLStreamException.
          return ( ImageHeaderViewDocument ) XmlBeans.getContextTypeLoader().parse( xis, ImageHeaderViewDocument.type, null );
        }
        
        public static ImageHeaderViewDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return ( ImageHeaderViewDocument ) XmlBeans.getContextTypeLoader().parse( xis, ImageHeaderViewDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream rather than a parsed document; events read through it are
          // checked against ImageHeaderViewDocument.type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImageHeaderViewDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ImageHeaderViewDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
