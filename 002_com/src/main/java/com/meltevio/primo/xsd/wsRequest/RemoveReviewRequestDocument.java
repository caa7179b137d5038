/*
 * Wraps a whole XML document whose single root element is a RemoveReviewRequest. Reading,
 * replacing or creating that root goes through the three accessors. Creating or loading the
 * wrapper goes through the nested Factory, which always works against the document type resolved
 * once via RemoveReviewRequestDocumentHelper. A typical build is newInstance(), then
 * addNewRemoveReviewRequest(), and then setting docId, userId and optionally pdsHandle on the
 * returned element.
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
 * Models the document level, so the request element itself is reached only through the accessors
 * below.
 */
public interface RemoveReviewRequestDocument extends XmlObject
{

    /**
     * Computed once, at interface initialization. The helper's Class field is filled by loading
     * this interface by name if it is null, and a missing class becomes NoClassDefFoundError. The
     * class's loader then finds the named type system, and resolveHandle picks the document type.
     * A failure here leaves all of the Factory methods unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((RemoveReviewRequestDocumentHelper.removeReviewRequestDocumentClass == null ? (RemoveReviewRequestDocumentHelper.removeReviewRequestDocumentClass = RemoveReviewRequestDocumentHelper.loadClass("com.meltevio.primo.xsd.wsRequest.RemoveReviewRequestDocument"))
 : RemoveReviewRequestDocumentHelper.removeReviewRequestDocumentClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("removereviewrequest98d8doctype");

    /**
     * Returns the root request element. A document from newInstance() has no root until set or
     * addNew is called.
     */
    RemoveReviewRequest getRemoveReviewRequest();

    /**
     * Replaces the document's root element with the given request.
     */
    void setRemoveReviewRequest(RemoveReviewRequest removereviewrequest);

    /**
     * Creates and attaches an empty root request and returns it for filling in. This avoids
     * building a separate object and setting it.
     */
    RemoveReviewRequest addNewRemoveReviewRequest();

    /**
     * All methods delegate to XmlBeans.getContextTypeLoader() with
     * RemoveReviewRequestDocument.type and cast the result to this interface. The variants without
     * options pass null, which means defaults.
     */
    public static final class Factory
    {

        /**
         * Returns an empty document that has no root element yet.
         */
        public static RemoveReviewRequestDocument newInstance() {
              return (RemoveReviewRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveReviewRequestDocument.type, null );
        }

        public static RemoveReviewRequestDocument newInstance( XmlOptions options ) {
              return (RemoveReviewRequestDocument) XmlBeans.getContextTypeLoader().newInstance( RemoveReviewRequestDocument.type, options );
        }

        /**
         * The whole string is parsed. Malformed XML, or a root element that is not this document
         * type, raises XmlException.
         */
        public static RemoveReviewRequestDocument parse( java.lang.String xmlAsString ) throws XmlException {
              return (RemoveReviewRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveReviewRequestDocument.type, null );
        }
        public static RemoveReviewRequestDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
              return (RemoveReviewRequestDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, RemoveReviewRequestDocument.type, options );
        }

        /**
         * Problems reading the file raise IOException, while bad XML raises XmlException.
         */
        public static RemoveReviewRequestDocument parse( java.io.File file ) throws XmlException, IOException {
              return (RemoveReviewRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveReviewRequestDocument.type, null );
        }
        public static RemoveReviewRequestDocument parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
              return (RemoveReviewRequestDocument) XmlBeans.getContextTypeLoader().parse( file, RemoveReviewRequestDocument.type, options );
        }

        public static RemoveReviewRequestDocument parse( java.net.URL u ) throws XmlException, IOException {
              return (RemoveReviewRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveReviewRequestDocument.type, null );
        }
        public static RemoveReviewRequestDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
              return (RemoveReviewRequestDocument) XmlBeans.getContextTypeLoader().parse( u, RemoveReviewRequestDocument.type, options );
        }

        /**
         * The parser reads raw bytes here, whereas the Reader form below receives characters that
         * are already decoded.
         */
        public static RemoveReviewRequestDocument parse( java.io.InputStream is ) throws XmlException, IOException {
              return (RemoveReviewRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveReviewRequestDocument.type, null );
        }
        public static RemoveReviewRequestDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
              return (RemoveReviewRequestDocument) XmlBeans.getContextTypeLoader().parse( is, RemoveReviewRequestDocument.type, options );
        }

        public static RemoveReviewRequestDocument parse( java.io.Reader r ) throws XmlException, IOException {
              return (RemoveReviewRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveReviewRequestDocument.type, null );
        }
        public static RemoveReviewRequestDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
              return (RemoveReviewRequestDocument) XmlBeans.getContextTypeLoader().parse( r, RemoveReviewRequestDocument.type, options );
        }

        public static RemoveReviewRequestDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
              return (RemoveReviewRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveReviewRequestDocument.type, null );
        }
        public static RemoveReviewRequestDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
              return (RemoveReviewRequestDocument) XmlBeans.getContextTypeLoader().parse( sr, RemoveReviewRequestDocument.type, options );
        }

        /**
         * Loads from a DOM node rather than from text, so only XmlException is declared.
         */
        public static RemoveReviewRequestDocument parse( org.w3c.dom.Node node ) throws XmlException {
              return (RemoveReviewRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveReviewRequestDocument.type, null );
        }
        public static RemoveReviewRequestDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
              return (RemoveReviewRequestDocument) XmlBeans.getContextTypeLoader().parse( node, RemoveReviewRequestDocument.type, options );
        }

        /**
         * Uses the library's own XMLInputStream, whose stream errors surface as
         * XMLStreamException.
         */
        public static RemoveReviewRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
              return (RemoveReviewRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveReviewRequestDocument.type, null );
        }
        public static RemoveReviewRequestDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
              return (RemoveReviewRequestDocument) XmlBeans.getContextTypeLoader().parse( xis, RemoveReviewRequestDocument.type, options );
        }

        /**
         * Returns a stream that checks each event against the document type as it is read, instead
         * of producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveReviewRequestDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
              return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, RemoveReviewRequestDocument.type, options );
        }

        /**
         * Private constructor, so Factory holds static methods only.
         */
        private Factory( ) { }
    }

}
