/*
 * Binds an XML request to typed Java accessors through XMLBeans. The request holds three required
 * strings (userId, institution and folderId) and one optional includeBasketItems string. Callers
 * get an instance from the nested Factory, empty or parsed from a source, and then fill or read it
 * through the get, xget, set and xset groups. Only includeBasketItems also offers isSet and unset,
 * because it is the one field that may be absent. Every Factory method checks against the single
 * static type resolved at initialization.
 */
package com.meltevio.primo.xsd.wsRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * The object reads and writes an XML tree, so changes made through setters appear when the same
 * object is later saved or printed.
 */
public interface GetEshelfStructureRequest extends XmlObject
{
    /**
     * Looked up once from the same named type system as the other request types, under this type's
     * own handle. The loader behind every Factory method uses it for creation, parsing and
     * validation, so the schema resources must be visible to this interface's class loader.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEshelfStructureRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("geteshelfstructurerequest8b2ctype");

    /**
     * userId has no isSet or unset, which XMLBeans uses for required elements. The getter yields
     * the element text as a String.
     */
    public java.lang.String getUserId();

    /**
     * Returns the typed XmlString node, so the value keeps its schema type for validation or
     * transfer.
     */
    public org.apache.xmlbeans.XmlString xgetUserId();

    /**
     * Writes the text as given. Schema checks on it happen through validate, not here, under
     * default options.
     */
    public void setUserId(java.lang.String userId);

    public void xsetUserId(org.apache.xmlbeans.XmlString userId);

    public java.lang.String getInstitution();

    public org.apache.xmlbeans.XmlString xgetInstitution();

    public void setInstitution(java.lang.String institution);

    public void xsetInstitution(org.apache.xmlbeans.XmlString institution);

    /**
     * Required string, following the same pattern as userId and institution.
     */
    public java.lang.String getFolderId();

    public org.apache.xmlbeans.XmlString xgetFolderId();

    public void setFolderId(java.lang.String folderId);

    public void xsetFolderId(org.apache.xmlbeans.XmlString folderId);

    /**
     * Declared as a string, not a boolean, so the binding passes any text through unchanged. The
     * only values the server accepts are whatever the schema allows, which validate can check.
     */
    public java.lang.String getIncludeBasketItems();

    public org.apache.xmlbeans.XmlString xgetIncludeBasketItems();

    /**
     * Reports whether the element is present, which separates an absent value from one set to an
     * empty string.
     */
    public boolean isSetIncludeBasketItems();

    /**
     * Any call makes the element present, even with an empty string. Only unsetIncludeBasketItems
     * removes it again.
     */
    public void setIncludeBasketItems(java.lang.String includeBasketItems);

    public void xsetIncludeBasketItems(org.apache.xmlbeans.XmlString includeBasketItems);

    /**
     * Removes the optional element completely, so isSetIncludeBasketItems returns false
     * afterwards.
     */
    public void unsetIncludeBasketItems();

    /**
     * Static creation and parsing methods bound to this request type. Each passes the type to the
     * context type loader, with null options meaning the defaults, and casts the result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Creates a request with no fields present. The three required strings must be set before
         * it validates.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest newInstance()
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest.type, options );
        }

        /**
         * Parses XML text. It throws XmlException for malformed text or content that does not fit
         * this type.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest.type, options );
        }

        /**
         * File source. IOException covers read failures, separately from content errors.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest.type, options );
        }

        /**
         * URL source. The content is fetched first, so network failures become IOException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest.type, options );
        }

        /**
         * Byte source. The parser takes the encoding from the XML itself.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest.type, options );
        }

        /**
         * Character source, already decoded by the caller's Reader.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest.type, options );
        }

        /**
         * Builds from events read off a StAX reader.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest.type, options );
        }

        /**
         * Binds from an in-memory DOM node without serializing it to text.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest.type, options );
        }

        /**
         * Overload for the library's own XMLInputStream, which can also fail with that library's
         * XMLStreamException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest.type, options );
        }

        /**
         * Creates no object. It wraps xis in a stream that checks passing events against this
         * request type while the caller reads it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
