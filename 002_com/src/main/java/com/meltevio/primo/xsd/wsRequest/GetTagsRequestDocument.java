package com.meltevio.primo.xsd.wsRequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document whose root is the GetTagsRequest element.
 */
public interface GetTagsRequestDocument extends XmlObject {
    /**
     * A reference to the schema type for this XML type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetTagsRequestDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("gettagsrequest2d37doctype");

    /**
     * Gets the GetTagsRequest element
     */
    com.meltevio.primo.xsd.wsRequest.GetTagsRequest getGetTagsRequest();

    /**
     * Sets the GetTagsRequest element
     */
    void setGetTagsRequest(com.meltevio.primo.xsd.wsRequest.GetTagsRequest getTagsRequest);

    /**
     * Appends and returns a new empty GetTagsRequest element
     */
    com.meltevio.primo.xsd.wsRequest.GetTagsRequest addNewGetTagsRequest();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Instantiates a new empty document of this type.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument newInstance() {
            // Uses the context type loader, so the schema type must be resolvable from the current
            // thread's context class loader; the cast holds because the instance is created for
            // this document type. A null options argument means library defaults.
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument.type, null);
        }

        /**
         * Instantiates a new empty document of this type.
         *
         * @param options the options used while creating the document
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument newInstance(XmlOptions options) {
            // The options apply only to this new instance, and a null value behaves like the
            // no-argument overload.
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument) XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument.type, options);
        }

        /**
         * Parses the given String and
         * instantiates a new Xml object based on it.
         *
         * @param xmlAsString   the string representation of the XML document
         *
         * @throws XmlException When the document reading throws an exception
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument parse(String xmlAsString)
                throws XmlException {
            // Passing this document type makes the loader expect a GetTagsRequest root. A
            // different or malformed root raises XmlException rather than returning a document of
            // another type.
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument.type, null);
        }

        /**
         * Parses the given String and
         * instantiates a new Xml object based on it.
         *
         * @param xmlAsString   the string representation of the XML document
         * @param options   the options used while parsing the XML document
         *
         * @throws XmlException When the document reading throws an exception
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            // The options control parsing only, such as error collection or line numbers. They do
            // not change which root element is expected.
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument.type, options);
        }

        /**
         * Parses the given File and
         * instantiates a new Xml object based on it.
         *
         * @param file  the file which holds the XML document
         *
         * @throws XmlException When the document reading throws an exception
         * @throws IOException An IO exception when reading from the file
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument parse(File file)
                throws XmlException, IOException {
            // The file is read in full before the result is returned. Read failures surface as
            // IOException and content errors as XmlException.
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument.type, null);
        }

        /**
         * Parses the given File and
         * instantiates a new Xml object based on it.
         *
         * @param file  the file which holds the XML document
         * @param options   the options used while parsing the XML document
         *
         * @throws XmlException When the document reading throws an exception
         * @throws IOException An IO exception when reading from the file
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            // Same as the file overload, with caller options applied to the parse.
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument) XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument.type, options);
        }

        /**
         * Parses the given URL and
         * instantiates a new Xml object based on it.
         *
         * @param url   the url which points to the XML object
         *
         * @throws XmlException When the document reading throws an exception
         * @throws IOException An IO exception when reading from the url
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument parse(URL url)
                throws XmlException, IOException {
            // Opening the URL may fail with IOException before any XML is seen. Bad content still
            // fails with XmlException.
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument) XmlBeans.getContextTypeLoader().parse(url, com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument.type, null);
        }

        /**
         * Parses the given URL and
         * instantiates a new Xml object based on it.
         *
         * @param url   the url which points to the XML object
         * @param options   the options used while parsing the XML document
         *
         * @throws XmlException When the document reading throws an exception
         * @throws IOException An IO exception when reading from the url
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            // Same as the URL overload, with caller options applied to the parse.
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument) XmlBeans.getContextTypeLoader().parse(url, com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument.type, options);
        }

        /**
         * Parses the given InputStream and
         * instantiates a new Xml object based on it.
         *
         * @param inputStream   the stream that holds the XML object
         *
         * @throws XmlException When the document reading throws an exception
         * @throws IOException An IO exception when reading from the stream
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument parse(InputStream inputStream)
                throws XmlException, IOException {
            // The stream is consumed by the parse. Any character encoding is taken from the XML
            // itself, not supplied here.
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument.type, null);
        }

        /**
         * Parses the given InputStream and
         * instantiates a new Xml object based on it.
         *
         * @param inputStream   the stream that holds the XML object
         * @param options   the options used while parsing the XML document
         *
         * @throws XmlException When the document reading throws an exception
         * @throws IOException An IO exception when reading from the stream
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            // Same as the stream overload, with caller options applied to the parse.
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument) XmlBeans.getContextTypeLoader().parse(inputStream, com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument.type, options);
        }

        /**
         * Parses the given Reader and
         * instantiates a new Xml object based on it.
         *
         * @param reader    the low level reader that holds the XML object
         *
         * @throws XmlException When the document reading throws an exception
         * @throws IOException An IO exception when reading from the reader
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument parse(Reader reader)
                throws XmlException, IOException {
            // A Reader already supplies characters, so any encoding declared in the document
            // cannot change how the bytes were decoded.
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument.type, null);
        }

        /**
         * Parses the given Reader and
         * instantiates a new Xml object based on it.
         *
         * @param reader    the low level reader that holds the XML object
         * @param options   the options used while parsing the XML document
         *
         * @throws XmlException When the document reading throws an exception
         * @throws IOException An IO exception when reading from the reader
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            // Same as the reader overload, with caller options applied to the parse.
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument) XmlBeans.getContextTypeLoader().parse(reader, com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument.type, options);
        }

        /**
         * Parses the given XMLStreamReader and
         * instantiates a new Xml object based on it.
         *
         * @param sr    the XMLStreamReader to parse from
         *
         * @throws XmlException When the document reading throws an exception
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads events from the StAX reader's current position onward. No IOException is
            // declared because the reader owns the underlying input.
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument.type, null);
        }

        /**
         * Parses the given XMLStreamReader and
         * instantiates a new Xml object based on it.
         *
         * @param sr    the XMLStreamReader to parse from
         * @param options   the options used while parsing the XML document
         *
         * @throws XmlException When the document reading throws an exception
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            // Same as the StAX overload, with caller options applied to the parse.
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument) XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument.type, options);
        }

        /**
         * Parses the given DOM Node and
         * instantiates a new Xml object based on it.
         *
         * @param node  the DOM node that is the root of the XML object to parse
         *
         * @throws XmlException When the document reading throws an exception
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument parse(Node node)
                throws XmlException {
            // Builds the XmlBeans object from the DOM subtree. Later edits to one do not flow back
            // to the other.
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument.type, null);
        }

        /**
         * Parses the given DOM Node and
         * instantiates a new Xml object based on it.
         *
         * @param node  the DOM node that is the root of the XML object to parse
         * @param options   the options used while parsing the XML document
         *
         * @throws XmlException When the document reading throws an exception
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument parse(Node node, XmlOptions options)
                throws XmlException {
            // Same as the DOM overload, with caller options applied to the parse.
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument) XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument.type, options);
        }

        /**
         * Parses the given XMLInputStream and
         * instantiates a new Xml object based on it.
         *
         * @param xis    the XMLInputStream to parse from
         *
         * @throws XmlException When the document reading throws an exception
         * @throws XMLStreamException An XML stream exception while reading the document
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Uses the XmlBeans XMLInputStream API rather than StAX, so stream failures surface as
            // the XmlBeans XMLStreamException.
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument.type, null);
        }

        /**
         * Parses the given XMLInputStream and
         * instantiates a new Xml object based on it.
         *
         * @param xis    the XMLInputStream to parse from
         * @param options   the options used while parsing the XML document
         *
         * @throws XmlException When the document reading throws an exception
         * @throws XMLStreamException An XML stream exception while reading the document
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the XMLInputStream overload, with caller options applied to the parse.
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument) XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument.type, options);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper that checks events against this document type as they are read.
            // Nothing is checked until the caller pulls events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument.type, null);
        }

        /**
         * Wraps the given XMLInputStream in one that validates against this type.
         *
         * @param options   the options used when validating the document
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // The options govern validation behaviour, such as where errors are collected.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.wsRequest.GetTagsRequestDocument.type, options);
        }

        /**
         * The private constructor stops instantiation, so the factory is reachable only through
         * its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
