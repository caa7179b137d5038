/*
 * Binds one XML request to typed Java accessors through XMLBeans. The request holds three required
 * strings (userId, institution and folderId), three optional strings (pdsHandle, ip and group) and
 * three optional flags (getDelivery, onCampus and isLoggedIn). Callers get an instance from the
 * nested Factory, either empty through newInstance or filled by parsing a source, and then read
 * and write fields through the accessor groups. Each plain get or set works on a Java value, while
 * its x-prefixed twin works on the XMLBeans typed value object. The optional fields add isSet and
 * unset so that presence can be tested and removed.
 */
package com.meltevio.primo.xsd.wsRequest;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

public interface GetEshelfRequest extends XmlObject
{
    /**
     * Schema type looked up once, when the interface is initialized, from the type system reached
     * through this interface's own class loader. Every Factory method passes it to the loader, so
     * creation, parsing and validation all check against this one type. The type system resources
     * must therefore be visible to that class loader.
     */
    public static final SchemaType type = (SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetEshelfRequest.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("geteshelfrequest6a3btype");

    /**
     * userId, institution and folderId have no isSet or unset methods, which in XMLBeans marks
     * them as required elements. The getter returns the element's text as a String.
     */
    public java.lang.String getUserId();

    /**
     * xget returns the XmlString node itself. The value keeps its schema type and can be validated
     * or passed to another bound object without going through a Java String.
     */
    public org.apache.xmlbeans.XmlString xgetUserId();

    /**
     * set writes the text as given. By default XMLBeans does not check the value at this point, so
     * schema errors show up only when validate is called.
     */
    public void setUserId(java.lang.String userId);

    /**
     * xset takes its value from another XmlString, which pairs with xget for moving a value
     * between bound objects.
     */
    public void xsetUserId(org.apache.xmlbeans.XmlString userId);

    public java.lang.String getInstitution();

    public org.apache.xmlbeans.XmlString xgetInstitution();

    public void setInstitution(java.lang.String institution);

    public void xsetInstitution(org.apache.xmlbeans.XmlString institution);

    public java.lang.String getFolderId();

    public org.apache.xmlbeans.XmlString xgetFolderId();

    public void setFolderId(java.lang.String folderId);

    public void xsetFolderId(org.apache.xmlbeans.XmlString folderId);

    /**
     * pdsHandle is the first optional field. isSetPdsHandle reports whether the element is
     * present, so a missing value can be told apart from one set to an empty string.
     */
    public java.lang.String getPdsHandle();

    public org.apache.xmlbeans.XmlString xgetPdsHandle();

    public boolean isSetPdsHandle();

    public void setPdsHandle(java.lang.String pdsHandle);

    public void xsetPdsHandle(org.apache.xmlbeans.XmlString pdsHandle);

    /**
     * Removes the element entirely. Setting an empty string instead would leave an empty element
     * that isSetPdsHandle still reports as present.
     */
    public void unsetPdsHandle();

    /**
     * The doubled prefix comes from a field whose own name is getDelivery. A primitive boolean
     * return cannot show absence, so check isSetGetDelivery before treating false as an explicit
     * value.
     */
    public boolean getGetDelivery();

    public org.apache.xmlbeans.XmlBoolean xgetGetDelivery();

    public boolean isSetGetDelivery();

    /**
     * Any write makes the element present. Only unsetGetDelivery makes isSetGetDelivery false
     * again.
     */
    public void setGetDelivery(boolean getDelivery);

    public void xsetGetDelivery(org.apache.xmlbeans.XmlBoolean getDelivery);

    public void unsetGetDelivery();

    public java.lang.String getIp();

    public org.apache.xmlbeans.XmlString xgetIp();

    public boolean isSetIp();

    public void setIp(java.lang.String ip);

    public void xsetIp(org.apache.xmlbeans.XmlString ip);

    public void unsetIp();

    public java.lang.String getGroup();

    public org.apache.xmlbeans.XmlString xgetGroup();

    public boolean isSetGroup();

    public void setGroup(java.lang.String group);

    public void xsetGroup(org.apache.xmlbeans.XmlString group);

    public void unsetGroup();

    /**
     * Optional flag that follows the getDelivery pattern. Pair the getter with isSetOnCampus
     * wherever absence matters.
     */
    public boolean getOnCampus();

    public org.apache.xmlbeans.XmlBoolean xgetOnCampus();

    public boolean isSetOnCampus();

    public void setOnCampus(boolean onCampus);

    public void xsetOnCampus(org.apache.xmlbeans.XmlBoolean onCampus);

    public void unsetOnCampus();

    /**
     * The accessor names keep the field's own "is" prefix after "get". As with the other flags,
     * only isSetIsLoggedIn shows whether the element exists.
     */
    public boolean getIsLoggedIn();

    public org.apache.xmlbeans.XmlBoolean xgetIsLoggedIn();

    public boolean isSetIsLoggedIn();

    public void setIsLoggedIn(boolean isLoggedIn);

    public void xsetIsLoggedIn(org.apache.xmlbeans.XmlBoolean isLoggedIn);

    public void unsetIsLoggedIn();

    /**
     * Static entry points for creating and parsing instances. Each method hands this interface's
     * type to the context type loader and casts the result to this interface. Each overload
     * without options passes null, which selects the loader's default behavior.
     */
    public static final class Factory
    {
        /**
         * Creates a request with no fields present. The three required strings must be set before
         * the object validates against the schema.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequest newInstance()
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetEshelfRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequest newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.wsRequest.GetEshelfRequest.type, options );
        }

        /**
         * Parses XML text. XmlException signals text that is not well-formed or content that does
         * not fit this type.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequest parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetEshelfRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequest parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.wsRequest.GetEshelfRequest.type, options );
        }

        /**
         * Reads from a file. IOException reports read failures, while XmlException still covers
         * bad or mismatched XML.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequest parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetEshelfRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequest parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.wsRequest.GetEshelfRequest.type, options );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequest parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetEshelfRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequest parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.wsRequest.GetEshelfRequest.type, options );
        }

        /**
         * Takes raw bytes and leaves character decoding to the parser, which works out the
         * encoding from the XML itself.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequest parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetEshelfRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequest parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.wsRequest.GetEshelfRequest.type, options );
        }

        /**
         * Takes characters that are already decoded, so the caller, not the parser, is responsible
         * for the encoding.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequest parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetEshelfRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequest parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.wsRequest.GetEshelfRequest.type, options );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequest parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetEshelfRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequest parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.wsRequest.GetEshelfRequest.type, options );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequest parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetEshelfRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequest parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.wsRequest.GetEshelfRequest.type, options );
        }

        /**
         * Overload for the library's own XMLInputStream type. It can also fail with that library's
         * XMLStreamException rather than a StAX one.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetEshelfRequest.type, null );
        }

        public static com.meltevio.primo.xsd.wsRequest.GetEshelfRequest parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetEshelfRequest)
                org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.wsRequest.GetEshelfRequest.type, options );
        }

        /**
         * Builds no object. It returns a stream that wraps xis and checks the events passing
         * through against this type, for callers that consume the stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetEshelfRequest.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.wsRequest.GetEshelfRequest.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
