package com.meltevio.primo.xsd.tagsAndReview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Review type.
 *
 * This is a complex type.
 */
public interface Review extends XmlObject
{
    /**
     * The handle is resolved at class initialization through Review's class loader. It must name a
     * type present in the compiled schema system, or Review fails to load.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( Review.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle( "review012btype" );

    /**
     * Gets the Value
     */
    java.lang.String getValue();

    /**
     * Gets (as xml) the Value
     */
    org.apache.xmlbeans.XmlString xgetValue();

    /**
     * Sets the Value
     */
    void setValue( java.lang.String value );

    /**
     * Sets (as xml) the Value
     */
    void xsetValue( org.apache.xmlbeans.XmlString value );

    /**
     * Gets the DocId
     */
    java.lang.String getDocId();

    /**
     * Gets (as xml) the DocId
     */
    org.apache.xmlbeans.XmlString xgetDocId();

    /**
     * Sets the DocId
     */
    void setDocId( java.lang.String docId );

    /**
     * Sets (as xml) the DocId
     */
    void xsetDocId( org.apache.xmlbeans.XmlString docId );

    /**
     * Gets the UserId
     */
    java.lang.String getUserId();

    /**
     * Gets (as xml) the UserId
     */
    org.apache.xmlbeans.XmlString xgetUserId();

    /**
     * Sets the UserId
     */
    void setUserId( java.lang.String userId );

    /**
     * Sets (as xml) the UserId
     */
    void xsetUserId( org.apache.xmlbeans.XmlString userId );

    /**
     * Gets the Status
     */
    java.lang.String getStatus();

    /**
     * Gets (as xml) the Status
     */
    org.apache.xmlbeans.XmlString xgetStatus();

    /**
     * Sets the Status
     */
    void setStatus( java.lang.String status );

    /**
     * Sets (as xml) the Status
     */
    void xsetStatus( org.apache.xmlbeans.XmlString status );

    /**
     * Gets the Rating
     */
    java.lang.String getRating();

    /**
     * Gets (as xml) the Rating
     */
    org.apache.xmlbeans.XmlString xgetRating();

    /**
     * Sets the Rating
     */
    void setRating( java.lang.String rating );

    /**
     * Sets (as xml) the Rating
     */
    void xsetRating( org.apache.xmlbeans.XmlString rating );

    /**
     * Gets the UserDisplayName
     */
    java.lang.String getUserDisplayName();

    /**
     * Gets (as xml) the UserDisplayName
     */
    org.apache.xmlbeans.XmlString xgetUserDisplayName();

    /**
     * Sets the UserDisplayName
     */
    void setUserDisplayName( java.lang.String userDisplayName );

    /**
     * Sets (as xml) the UserDisplayName
     */
    void xsetUserDisplayName( org.apache.xmlbeans.XmlString userDisplayName );

    /**
     * Gets the AllowUserName flag
     */
    boolean getAllowUserName();

    /**
     * Gets (as xml) the AllowUserName flag
     */
    org.apache.xmlbeans.XmlBoolean xgetAllowUserName();

    /**
     * Sets the AllowUserName flag
     */
    void setAllowUserName( boolean allowUserName );

    /**
     * Sets (as xml) the AllowUserName flag
     */
    void xsetAllowUserName( org.apache.xmlbeans.XmlBoolean allowUserName );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, mutable instance of this type.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Review newInstance()
        {
          // Null options mean loader defaults. The cast holds because the loader creates
          // Review.type.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Review) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.Review.type, null );
        }

        /**
         * Returns a new, mutable instance of this type.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Review newInstance( XmlOptions options )
        {
          // The options are scoped to this new instance.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Review) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.Review.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Review parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Every Review field is exposed as a string except AllowUserName, which is boolean.
          // Parsing checks the text against the schema type, and input that does not fit throws
          // XmlException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Review) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.Review.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Review parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Review) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.Review.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Review parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // File read failures come back as IOException, while schema or syntax problems come back
          // as XmlException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Review) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.tagsAndReview.config.Review.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Review parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Review) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.tagsAndReview.config.Review.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Review parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Review) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.tagsAndReview.config.Review.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Review parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Review) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.tagsAndReview.config.Review.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Review parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream is left open, and closing it is the caller's job.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Review) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.tagsAndReview.config.Review.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Review parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Review) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.tagsAndReview.config.Review.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Review parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The reader is not closed here.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Review) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.tagsAndReview.config.Review.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Review parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Review) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.tagsAndReview.config.Review.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Review parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared for StAX reader input.
          return (com.meltevio.primo.xsd.tagsAndReview.config.Review) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.tagsAndReview.config.Review.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Review parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Review) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.tagsAndReview.config.Review.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Review parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Review) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.tagsAndReview.config.Review.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Review parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Review) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.tagsAndReview.config.Review.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Review parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Review) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.tagsAndReview.config.Review.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.Review parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.Review) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.tagsAndReview.config.Review.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the stream to validate against Review.type while reading; it does not parse
          // up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.tagsAndReview.config.Review.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.tagsAndReview.config.Review.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
