/*
 * Represents a whole XML document whose root element is a GetEshelfRequest, so a request message
 * can be parsed or built at document level. The nested Factory creates an empty document or parses
 * a source against this document type. The caller then uses getGetEshelfRequest to reach the body,
 * or calls addNewGetEshelfRequest on a fresh document to start a body and fills it through the
 * GetEshelfRequest accessors. Saving or printing the document object produces XML that includes
 * the root element itself.
 */
package com.meltevio.primo.xsd.wsRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * The document type and the request element type are separate SchemaTypes. An object of one cannot
 * stand in for the other, and a parse call must use the Factory that matches the shape of the
 * input.
 */
public interface GetEshelfRequestDocument extends XmlObject
{
    /**
     * Resolved from the same type system name as GetEshelfRequest.type, but through its own
     * document handle. Both interfaces therefore depend on the same schema resources being
     * reachable from their class loader.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEshelfRequestDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("geteshelfrequestdc2bdoctype");

    /**
     * Returns the root request element. On a document from newInstance where nothing has been
     * added yet, there is no element to return, so call addNewGetEshelfRequest first when
     * building.
     */
    public com.meltevio.primo.xsd.wsRequest.GetEshelfRequest getGetEshelfRequest();

    /**
     * Puts the content of a request built elsewhere into this document as its root element.
     */
    public void setGetEshelfRequest(com.meltevio.primo.xsd.wsRequest.GetEshelfRequest getEshelfRequest);

    /**
     * Inserts a new, empty GetEshelfRequest as the root element and returns it ready for filling.
     * This is the usual path when building a request document from scratch.
     */
    public com.meltevio.primo.xsd.wsRequest.GetEshelfRequest addNewGetEshelfRequest();

    /**
     * Static entry points bound to the document type rather than the element type. Every overload
     * routes through the context type loader, and a null options argument means the loader's
     * defaults.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet. It is meant to be followed by
         * addNewGetEshelfRequest or setGetEshelfRequest.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument newInstance()
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument.type, options );
        }

        /**
         * Expects the text to be a full document. XmlException is thrown for malformed XML or for
         * a root element that does not match this document type.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument.type, options );
        }

        /**
         * File source. Read errors come out as IOException, kept separate from the XmlException
         * for content problems.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument.type, options );
        }

        /**
         * URL source. The content is fetched before parsing, so connection problems also appear as
         * IOException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument.type, options );
        }

        /**
         * Byte source. The parser determines the character encoding from the document itself.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument.type, options );
        }

        /**
         * Character source. Decoding has already happened on the caller's side.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument.type, options );
        }

        /**
         * Builds the document from the events a StAX reader delivers.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument.type, options );
        }

        /**
         * Binds from a DOM node already in memory, which avoids serializing it to text first.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument.type, options );
        }

        /**
         * Overload for the library's own XMLInputStream type, which adds that library's
         * XMLStreamException to the failure cases.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument.type, options );
        }

        /**
         * Returns a wrapping stream that checks passing events against the document type instead
         * of building an object. The caller drives the stream and receives the validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
