package com.meltevio.primo.xsd.tagsAndReview.config;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * This is a document type accessor interface for element ERROR.
 *
 * This is a complex type.
 */
public interface ERRORDocument extends XmlObject
{
    /**
     * The handle is resolved once, when the interface is first loaded, through this interface's
     * own class loader. The type-system name and handle string must match the compiled schema
     * resources on that loader's classpath. If they are missing, resolveHandle fails during class
     * initialization, and every later use of ERRORDocument fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( ERRORDocument.class.getClassLoader(),
                                           "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle( "error6c7ddoctype" );

    /**
     * Gets the "ERROR" element
     */
    ERRORDocument.ERROR getERROR();

    /**
     * Sets the "ERROR" element
     */
    void setERROR( ERRORDocument.ERROR error );

    /**
     * Appends and returns a new empty "ERROR" element
     */
    ERRORDocument.ERROR addNewERROR();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns a new, mutable instance of this type.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument newInstance()
        {
          // With null options, the context type loader uses its defaults. The cast holds only
          // because the loader builds an instance of exactly ERRORDocument.type.
          return (com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.type, null );
        }

        /**
         * Returns a new, mutable instance of this type.
         */
        public static com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument newInstance( XmlOptions options )
        {
          // The options apply only to this new instance. A null here behaves like the no-argument
          // overload.
          return (com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // This parses the whole string against the document type. Malformed XML, or a root
          // element that does not fit this type, raises XmlException instead of returning null.
          return (com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.type, null );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // The options are handed straight to the loader for this one parse, so whatever they
          // configure affects only this call.
          return (com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Beyond XmlException for content that does not fit, an unreadable file surfaces as
          // IOException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.type, null );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.type, null );
        }

        /** @param u the URL from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Only the loader reads from the stream; this method never closes it, so the caller
          // keeps ownership of the stream.
          return (com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.type, null );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // As with the stream overload, the reader stays open and remains the caller's to close.
          return (com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.type, null );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // This overload declares only XmlException, so read errors from the StAX reader reach
          // the caller through that exception.
          return (com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.type, null );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The given DOM node is parsed against the document type; the node itself is what the
          // loader reads from.
          return (com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.type, null );
        }

        /** @param node the Node from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // XMLInputStream is the library's own stream type, so its XMLStreamException is declared
          // alongside XmlException.
          return (com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.type, null );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // This wraps the stream rather than parsing it, and validation runs against
          // ERRORDocument.type as events are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.type, null );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML ERROR element type.
     *
     * This is a complex type.
     */
    public interface ERROR extends XmlObject
    {
        /**
         * ERROR resolves its own handle against the same type system as the enclosing document.
         * Element type and document type therefore come from one compiled schema. If the two names
         * are changed, they must be changed together.
         */
        SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader( ERROR.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B" ).resolveHandle( "errorb7a9elemtype" );

        /**
         * Gets the MESSAGE
         */
        java.lang.String getMESSAGE();

        /**
         * Gets (as xml) the MESSAGE
         */
        org.apache.xmlbeans.XmlString xgetMESSAGE();

        /**
         * Sets the MESSAGE
         */
        void setMESSAGE( java.lang.String message );

        /**
         * Sets (as xml) the MESSAGE
         */
        void xsetMESSAGE( org.apache.xmlbeans.XmlString message );

        /**
         * Gets the CODE
         */
        java.lang.String getCODE();

        /**
         * Gets (as xml) the CODE
         */
        org.apache.xmlbeans.XmlString xgetCODE();

        /**
         * Sets the CODE
         */
        void setCODE( java.lang.String code );

        /**
         * Sets (as xml) the CODE
         */
        void xsetCODE( org.apache.xmlbeans.XmlString code );

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory
        {
          /**
           * Returns a new, mutable instance of this type.
           */
          public static com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.ERROR newInstance()
          {
            // This creates a bare ERROR element type with no enclosing document. Use
            // ERRORDocument.Factory.newInstance when a rooted document is needed.
            return (com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.ERROR) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.ERROR.type, null );
          }

          /**
           * Returns a new, mutable instance of this type.
           */
          public static com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.ERROR newInstance( XmlOptions options )
          {
            return (com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.ERROR) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.primo.xsd.tagsAndReview.config.ERRORDocument.ERROR.type, options );
          }

          /**
           * Only newInstance is offered for ERROR, so parsing goes through the enclosing document
           * factory.
           */
          private Factory() { } // No instance of this class allowed
        }
    }
}
