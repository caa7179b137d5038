package com.meltevio.primo.xsd.tagsAndReview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML EverybodyTags type.
 *
 * This is a complex type.
 */
public interface EverybodyTags extends XmlObject
{
    /**
     * The handle is resolved at class initialization through this interface's class loader. If the
     * compiled schema type system cannot be found, the interface fails to initialize and every
     * factory call fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( EverybodyTags.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle( "everybodytags6bbftype" );

    /**
     * Gets the "Tag" element
     */
    Tag getTag();

    /**
     * Sets the "Tag" element
     */
    void setTag( Tag tag );

    /**
     * Appends and returns a new empty "Tag" element
     */
    Tag addNewTag();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, mutable instance of this type.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags newInstance()
        {
          // Null options mean loader defaults. The cast relies on the loader producing exactly
          // EverybodyTags.type.
          return (com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags.type, null );
        }

        /**
         * Returns a new, mutable instance of this type.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags newInstance( XmlOptions options )
        {
          // The options are used for creating this one instance only.
          return (com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string is parsed against the EverybodyTags type. Input that is not well formed, or
          // does not fit the type, throws XmlException rather than returning null.
          return (com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Unreadable files raise IOException; content that does not fit raises XmlException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // The stream is not closed here, so the caller still owns it.
          return (com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The reader is left open for the caller to close.
          return (com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared, so failures from the StAX reader reach the caller
          // through it.
          return (com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node is read by the loader against this type.
          return (com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // The stream is wrapped for validation against EverybodyTags.type; nothing is parsed
          // until the caller reads from it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.tagsAndReview.config.EverybodyTags.type, options );
        }

        /**
         * The private constructor blocks instantiation of this static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
