package com.meltevio.primo.xsd.tagsAndReview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML MyTags type.
 *
 * This is a complex type.
 */
public interface MyTags extends XmlObject
{
    /**
     * The handle is resolved once, at class initialization, using this interface's class loader.
     * If the schema type system is absent, MyTags cannot initialize and none of its factories
     * work.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( MyTags.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle( "mytagsff7etype" );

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
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags newInstance()
        {
          // Null options mean loader defaults. The cast is valid because the loader builds
          // MyTags.type.
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, null );
        }

        /**
         * Returns a new, mutable instance of this type.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags newInstance( XmlOptions options )
        {
          // The options apply to this creation alone.
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The string is parsed as MyTags. Malformed XML or a non-matching root throws
          // XmlException; null is never returned for bad input.
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // A missing or unreadable file gives IOException; bad content gives XmlException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Ownership of the stream stays with the caller, and it is not closed here.
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // The caller remains responsible for closing the reader.
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Only XmlException is declared, so errors from the StAX reader surface through it.
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.MyTags parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.MyTags) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This returns a validating wrapper tied to MyTags.type; validation happens as the
          // caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.tagsAndReview.config.MyTags.type, options );
        }

        /**
         * The private constructor makes Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
