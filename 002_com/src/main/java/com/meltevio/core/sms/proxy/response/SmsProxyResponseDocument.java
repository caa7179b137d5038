/*
 * Declares the typed view of an SmsProxyResponse XML document and its root element, which carries
 * five string fields: proxyCode, proxyText, providerCode, providerText and messageId. Each field
 * can be read and written either as a plain Java string or as an XmlString. Each of the two
 * interfaces resolves its SchemaType once, when the interface is initialised, by asking XmlBeans
 * for the type system visible to the interface's own class loader and looking up a named handle.
 * The class objects for that lookup come from the ClassLiteralLookup cache. The nested Factory
 * classes pass the resolved type to the context type loader to create empty instances or to parse
 * XML from strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and XmlBeans input
 * streams.
 */
package com.meltevio.core.sms.proxy.response;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 * Localname: SmsProxyResponse
 * Java type: com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument
 */
public interface SmsProxyResponseDocument extends XmlObject
{
    /**
     * Runs once, when the interface is first initialised: the class is loaded by name and cached
     * in ClassLiteralLookup, its class loader locates the named type system, and resolveHandle
     * picks the document type from it. A missing class surfaces as NoClassDefFoundError from
     * classForName, which makes the interface unusable.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLookup.smsProxyResponseDocumentClass == null
            ? (ClassLiteralLookup.smsProxyResponseDocumentClass = ClassLiteralLookup.classForName("com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument"))
            : ClassLiteralLookup.smsProxyResponseDocumentClass)
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA")
            .resolveHandle("smsproxyresponse9232doctype");

    /**
     * The "SmsProxyResponse" element.
     *
     * This is a complex type.
     */
    interface SmsProxyResponse extends XmlObject
    {
        /**
         * Resolves the root element's own complex type the same way, but uses a separate cache
         * field, so the document type and the element type each load their class by name only
         * once.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader((ClassLiteralLookup.smsProxyResponseClass == null
                ? (ClassLiteralLookup.smsProxyResponseClass = ClassLiteralLookup.classForName("com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument$SmsProxyResponse"))
                : ClassLiteralLookup.smsProxyResponseClass)
                .getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA")
                .resolveHandle("smsproxyresponse0740elemtype");

        /**
         * Gets the "proxyCode" element
         */
        java.lang.String getProxyCode();

        /**
         * Gets (as xml) the "proxyCode" element
         */
        org.apache.xmlbeans.XmlString xgetProxyCode();

        /**
         * Sets the "proxyCode" element
         */
        void setProxyCode(java.lang.String proxyCode);

        /**
         * Sets (as xml) the "proxyCode" element
         */
        void xsetProxyCode(org.apache.xmlbeans.XmlString proxyCode);

        /**
         * Gets the "proxyText" element
         */
        java.lang.String getProxyText();

        /**
         * Gets (as xml) the "proxyText" element
         */
        org.apache.xmlbeans.XmlString xgetProxyText();

        /**
         * Sets the "proxyText" element
         */
        void setProxyText(java.lang.String proxyText);

        /**
         * Sets (as xml) the "proxyText" element
         */
        void xsetProxyText(org.apache.xmlbeans.XmlString proxyText);

        /**
         * Gets the "providerCode" element
         */
        java.lang.String getProviderCode();

        /**
         * Gets (as xml) the "providerCode" element
         */
        org.apache.xmlbeans.XmlString xgetProviderCode();

        /**
         * Sets the "providerCode" element
         */
        void setProviderCode(java.lang.String providerCode);

        /**
         * Sets (as xml) the "providerCode" element
         */
        void xsetProviderCode(org.apache.xmlbeans.XmlString providerCode);

        /**
         * Gets the "providerText" element
         */
        java.lang.String getProviderText();

        /**
         * Gets (as xml) the "providerText" element
         */
        org.apache.xmlbeans.XmlString xgetProviderText();

        /**
         * Sets the "providerText" element
         */
        void setProviderText(java.lang.String providerText);

        /**
         * Sets (as xml) the "providerText" element
         */
        void xsetProviderText(org.apache.xmlbeans.XmlString providerText);

        /**
         * Gets the "messageId" element
         */
        java.lang.String getMessageId();

        /**
         * Gets (as xml) the "messageId" element
         */
        org.apache.xmlbeans.XmlString xgetMessageId();

        /**
         * Sets the "messageId" element
         */
        void setMessageId(java.lang.String messageId);

        /**
         * Sets (as xml) the "messageId" element
         */
        void xsetMessageId(org.apache.xmlbeans.XmlString messageId);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        final class Factory
        {
            /**
             * Creates a standalone, empty SmsProxyResponse value whose five fields are all unset;
             * the null options argument means the loader's defaults apply.
             */
            public static com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.SmsProxyResponse newInstance()
            {
                return (com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.SmsProxyResponse) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.SmsProxyResponse.type, null);
            }

            /**
             * Same as the no-argument form, but the caller's options are passed to the type
             * loader.
             */
            public static com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.SmsProxyResponse newInstance(XmlOptions options)
            {
                return (com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.SmsProxyResponse) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.SmsProxyResponse.type, options);
            }

            /**
             * Keeps this factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * Gets the "SmsProxyResponse" element
     */
    com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.SmsProxyResponse getSmsProxyResponse();

    /**
     * Sets the "SmsProxyResponse" element
     */
    void setSmsProxyResponse(com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.SmsProxyResponse smsProxyResponse);

    /**
     * Appends and returns a new empty "SmsProxyResponse" element
     */
    com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.SmsProxyResponse addNewSmsProxyResponse();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates a new document of this type that starts without its root element;
         * addNewSmsProxyResponse or setSmsProxyResponse then supplies it.
         */
        public static com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument newInstance()
        {
          return (com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the type loader.
         */
        public static com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument newInstance( XmlOptions options )
        {
          return (com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument) XmlBeans.getContextTypeLoader().newInstance( com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text and types the result as this document type; the loader throws
          // XmlException when the text is not well-formed XML.
          return (com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.type, null );
        }

        public static com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same as the plain string parse, with the caller's XmlOptions controlling how the text
          // is loaded.
          return (com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the document from a file; read failures come back as IOException, while bad XML
          // content comes back as XmlException.
          return (com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.type, null );
        }

        public static com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File variant that takes loader options.
          return (com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument) XmlBeans.getContextTypeLoader().parse( file, com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.type, options );
        }

        public static com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Loads the document from the resource the URL points to, so an I/O failure while
          // fetching it appears as IOException.
          return (com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.type, null );
        }

        public static com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL variant that takes loader options.
          return (com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument) XmlBeans.getContextTypeLoader().parse( u, com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.type, options );
        }

        public static com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is worked out from the XML itself rather
          // than chosen by the caller.
          return (com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.type, null );
        }

        public static com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte stream variant that takes loader options.
          return (com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument) XmlBeans.getContextTypeLoader().parse( is, com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.type, options );
        }

        public static com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so the caller's choice of Reader
          // decides the encoding.
          return (com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.type, null );
        }

        public static com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Reader variant that takes loader options.
          return (com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument) XmlBeans.getContextTypeLoader().parse( r, com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.type, options );
        }

        public static com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from the events pulled from the given StAX reader.
          return (com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.type, null );
        }

        public static com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX variant that takes loader options.
          return (com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument) XmlBeans.getContextTypeLoader().parse( sr, com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.type, options );
        }

        public static com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Loads from an existing DOM node, such as a Document or Element, and types the result
          // as this document.
          return (com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.type, null );
        }

        public static com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM variant that takes loader options.
          return (com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument) XmlBeans.getContextTypeLoader().parse( node, com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.type, options );
        }

        public static com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads XmlBeans' own XMLInputStream; besides XmlException, errors raised by the stream
          // itself are passed on as XMLStreamException.
          return (com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.type, null );
        }

        public static com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // XMLInputStream variant that takes loader options.
          return (com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument) XmlBeans.getContextTypeLoader().parse( xis, com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps the stream instead of building a document: the returned stream yields the
          // input's events while checking them against this document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper that also takes loader options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.meltevio.core.sms.proxy.response.SmsProxyResponseDocument.type, options );
        }

        /**
         * Keeps the document factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
