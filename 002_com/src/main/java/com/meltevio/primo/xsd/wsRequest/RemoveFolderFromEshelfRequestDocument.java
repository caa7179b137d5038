/*
 * Defines the typed XMLBeans view of an XML document whose root element is a
 * RemoveFolderFromEshelfRequest, with accessors to get, replace or create that root. The static
 * `type` is resolved once, when the interface is initialised, from a compiled schema type system
 * loaded through this interface's own class loader. Every Factory method delegates to the context
 * type loader and passes that same `type`, so each new or parsed document is bound to this schema
 * type before the cast. Each one-argument overload behaves like its two-argument partner with null
 * options.
 */
package com.meltevio.primo.xsd.wsRequest;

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
 * Localname: removeFolderFromEshelfRequest
 * Java type: com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequestDocument
 */
public interface RemoveFolderFromEshelfRequestDocument extends XmlObject
{
    /**
     * The schema type of the RemoveFolderFromEshelfRequestDocument interface.
     */
    public static final SchemaType type =
        (SchemaType)XmlBeans.typeSystemForClassLoader(RemoveFolderFromEshelfRequestDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA")
            .resolveHandle("removefolderfromeshelfrequestb813doctype");
    
    /**
     * Gets the "removeFolderFromEshelfRequest" element
     */
    RemoveFolderFromEshelfRequest getRemoveFolderFromEshelfRequest();
    
    /**
     * Sets the "removeFolderFromEshelfRequest" element
     */
    void setRemoveFolderFromEshelfRequest(RemoveFolderFromEshelfRequest removeFolderFromEshelfRequest);
    
    /**
     * Appends and returns a new empty "removeFolderFromEshelfRequest" element
     */
    RemoveFolderFromEshelfRequest addNewRemoveFolderFromEshelfRequest();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with no root element yet; call
         * addNewRemoveFolderFromEshelfRequest or setRemoveFolderFromEshelfRequest before reading
         * the root.
         */
        public static RemoveFolderFromEshelfRequestDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, while `type` was
          // resolved through the interface's class loader, so both loaders must be able to see the
          // compiled schema.
          return (RemoveFolderFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveFolderFromEshelfRequestDocument.type, null );
        }
        
        /**
         * Same as newInstance() but lets the caller pass XmlOptions; the no-argument form is this
         * call with null options.
         */
        public static RemoveFolderFromEshelfRequestDocument newInstance( XmlOptions options )
        {
          return (RemoveFolderFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveFolderFromEshelfRequestDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static RemoveFolderFromEshelfRequestDocument parse( String xmlAsString )
            throws XmlException
        {
          // Parses the whole string as one document of this type; text that is not well-formed XML
          // raises XmlException, and nothing is returned in that case.
          return (RemoveFolderFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveFolderFromEshelfRequestDocument.type, null );
        }
        
        /**
         * Options given here are passed unchanged to the loader, so any parse settings they carry
         * apply only to this call.
         */
        public static RemoveFolderFromEshelfRequestDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (RemoveFolderFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveFolderFromEshelfRequestDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static RemoveFolderFromEshelfRequestDocument parse( File file )
            throws XmlException, IOException
        {
          // Reading the file can fail with IOException in addition to the XmlException raised for
          // bad XML content.
          return (RemoveFolderFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveFolderFromEshelfRequestDocument.type, null );
        }
        
        public static RemoveFolderFromEshelfRequestDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (RemoveFolderFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveFolderFromEshelfRequestDocument.type, options );
        }
        
        /**
         * The loader itself opens and reads the URL, so network or access failures surface as
         * IOException from this call.
         */
        public static RemoveFolderFromEshelfRequestDocument parse( URL u )
            throws XmlException, IOException
        {
          return (RemoveFolderFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveFolderFromEshelfRequestDocument.type, null );
        }
        
        public static RemoveFolderFromEshelfRequestDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (RemoveFolderFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveFolderFromEshelfRequestDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the loader has to work out the character encoding from the stream
         * itself.
         */
        public static RemoveFolderFromEshelfRequestDocument parse( InputStream is )
            throws XmlException, IOException
        {
          return (RemoveFolderFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveFolderFromEshelfRequestDocument.type, null );
        }
        
        public static RemoveFolderFromEshelfRequestDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (RemoveFolderFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveFolderFromEshelfRequestDocument.type, options );
        }
        
        /**
         * Takes characters that are already decoded, so any encoding named in the XML declaration
         * plays no part in reading them.
         */
        public static RemoveFolderFromEshelfRequestDocument parse( Reader r )
            throws XmlException, IOException
        {
          return (RemoveFolderFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveFolderFromEshelfRequestDocument.type, null );
        }
        
        public static RemoveFolderFromEshelfRequestDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (RemoveFolderFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveFolderFromEshelfRequestDocument.type, options );
        }
        
        /**
         * Unlike the File, URL, InputStream and Reader overloads, this one declares only
         * XmlException, because the caller supplies a StAX reader that is already open.
         */
        public static RemoveFolderFromEshelfRequestDocument parse( XMLStreamReader sr )
            throws XmlException
        {
          return (RemoveFolderFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveFolderFromEshelfRequestDocument.type, null );
        }
        
        public static RemoveFolderFromEshelfRequestDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (RemoveFolderFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveFolderFromEshelfRequestDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node instead of from text.
         */
        public static RemoveFolderFromEshelfRequestDocument parse( Node node )
            throws XmlException
        {
          return (RemoveFolderFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveFolderFromEshelfRequestDocument.type, null );
        }
        
        public static RemoveFolderFromEshelfRequestDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (RemoveFolderFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveFolderFromEshelfRequestDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans stream type rather than StAX, so it can also throw that package's
         * XMLStreamException.
         */
        public static RemoveFolderFromEshelfRequestDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return (RemoveFolderFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveFolderFromEshelfRequestDocument.type, null );
        }
        
        public static RemoveFolderFromEshelfRequestDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (RemoveFolderFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveFolderFromEshelfRequestDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this document type while they are
         * read, instead of building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveFolderFromEshelfRequestDocument.type, null );
        }
        
        /**
         * Same as the one-argument form but with caller options; passing null gives that form.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveFolderFromEshelfRequestDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so Factory serves only as a holder for its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
