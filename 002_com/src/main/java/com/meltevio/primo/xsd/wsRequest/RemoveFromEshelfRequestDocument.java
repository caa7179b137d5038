/*
 * Provides the typed XML view of a document whose root element is a RemoveFromEshelfRequest. The
 * view is bound to a schema type that is looked up once through
 * RemoveFromEshelfRequestDocumentHelper. The nested Factory is the way to get instances: it
 * creates an empty document or parses XML from one of several sources, always against that type.
 * The three accessors then read, replace or create the single root element.
 */
package com.meltevio.primo.xsd.wsRequest;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A new request is usually built as Factory.newInstance() followed by
 * addNewRemoveFromEshelfRequest(), and then by filling in the returned object.
 */
public interface RemoveFromEshelfRequestDocument extends XmlObject
{

    /**
     * Interface fields are implicitly static and final, so this runs once, when the interface is
     * initialized. If the helper's cached Class is null, the class is loaded by name and stored,
     * and a ClassNotFoundException is rethrown as NoClassDefFoundError. That class's loader then
     * finds the named type system, and resolveHandle selects this document type from it. Every
     * Factory method passes this value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RemoveFromEshelfRequestDocumentHelper.removeFromEshelfRequestDocumentClass == null ? (RemoveFromEshelfRequestDocumentHelper.removeFromEshelfRequestDocumentClass = RemoveFromEshelfRequestDocumentHelper.loadClass("com.meltevio.primo.xsd.wsRequest.RemoveFromEshelfRequestDocument"))
 : RemoveFromEshelfRequestDocumentHelper.removeFromEshelfRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("removefromeshelfrequestcc21doctype");

    /**
     * Returns the root request element. On a document from newInstance(), there is no root element
     * until set or addNew is called.
     */
    RemoveFromEshelfRequest getRemoveFromEshelfRequest();

    /**
     * Puts the given request in the root position, replacing whatever was there.
     */
    void setRemoveFromEshelfRequest(RemoveFromEshelfRequest removefromeshelfrequest);

    /**
     * Creates an empty root element in place and returns it, so the caller fills in its fields
     * through the returned object.
     */
    RemoveFromEshelfRequest addNewRemoveFromEshelfRequest();

    /**
     * Each method forwards to XmlBeans.getContextTypeLoader(), which is tied to the current
     * thread's context class loader, and casts the result. The one-argument forms pass null
     * options, which means library defaults.
     */
    public static final class Factory
    {

        /**
         * Builds an empty document of this type.
         */
        public static RemoveFromEshelfRequestDocument newInstance() {
              return (RemoveFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveFromEshelfRequestDocument.type, null );
        }

        public static RemoveFromEshelfRequestDocument newInstance( XmlOptions options ) {
              return (RemoveFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveFromEshelfRequestDocument.type, options );
        }

        /**
         * Malformed XML, or a root element that does not fit this type, is reported as
         * XmlException.
         */
        public static RemoveFromEshelfRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
              return (RemoveFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveFromEshelfRequestDocument.type, null );
        }
        public static RemoveFromEshelfRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
              return (RemoveFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveFromEshelfRequestDocument.type, options );
        }

        /**
         * A failure to read the file is an IOException, separate from the XmlException for bad
         * content.
         */
        public static RemoveFromEshelfRequestDocument parse( java.io.File file ) throws XmlException, IOException {
              return (RemoveFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveFromEshelfRequestDocument.type, null );
        }
        public static RemoveFromEshelfRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
              return (RemoveFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveFromEshelfRequestDocument.type, options );
        }

        /**
         * Fetches the content at the URL, so a failed fetch surfaces as IOException.
         */
        public static RemoveFromEshelfRequestDocument parse( java.net.URL u ) throws XmlException, IOException {
              return (RemoveFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveFromEshelfRequestDocument.type, null );
        }
        public static RemoveFromEshelfRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
              return (RemoveFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveFromEshelfRequestDocument.type, options );
        }

        public static RemoveFromEshelfRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException {
              return (RemoveFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveFromEshelfRequestDocument.type, null );
        }
        public static RemoveFromEshelfRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
              return (RemoveFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveFromEshelfRequestDocument.type, options );
        }

        public static RemoveFromEshelfRequestDocument parse( java.io.Reader r ) throws XmlException, IOException {
              return (RemoveFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveFromEshelfRequestDocument.type, null );
        }
        public static RemoveFromEshelfRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
              return (RemoveFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveFromEshelfRequestDocument.type, options );
        }

        public static RemoveFromEshelfRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
              return (RemoveFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveFromEshelfRequestDocument.type, null );
        }
        public static RemoveFromEshelfRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
              return (RemoveFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveFromEshelfRequestDocument.type, options );
        }

        /**
         * Loads from an existing DOM node instead of from text, so no IOException can occur.
         */
        public static RemoveFromEshelfRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
              return (RemoveFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveFromEshelfRequestDocument.type, null );
        }
        public static RemoveFromEshelfRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
              return (RemoveFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveFromEshelfRequestDocument.type, options );
        }

        public static RemoveFromEshelfRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
              return (RemoveFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveFromEshelfRequestDocument.type, null );
        }
        public static RemoveFromEshelfRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return (RemoveFromEshelfRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveFromEshelfRequestDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read,
         * rather than being parsed into a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveFromEshelfRequestDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveFromEshelfRequestDocument.type, options );
        }

        /**
         * Private, so Factory cannot be instantiated and only groups static methods.
         */
        private Factory( ) { }
    }

}
