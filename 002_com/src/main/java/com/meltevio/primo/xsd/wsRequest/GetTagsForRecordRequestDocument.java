/*
 * Wraps a GetTagsForRecordRequest as the root element of a whole XML document, giving callers one
 * object to parse complete request documents from or build them into. To build a request, call
 * Factory.newInstance, then addNewGetTagsForRecordRequest, then the setters on the returned child.
 * To read one, call a Factory parse overload and then getGetTagsForRecordRequest. As in the
 * element interface, the static type descriptor is resolved once through
 * GetTagsForRecordRequestDocumentClassRef, and every Factory method depends on it.
 */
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
 * Models the whole document with its root element rather than the element's content, so parse a
 * full request document with this type and reach the fields through the root accessor.
 */
public interface GetTagsForRecordRequestDocument extends XmlObject
{
    /**
     * Uses the same named type system as the element type, under a different handle. cachedClass
     * starts as null, so the first initialisation loads this interface by name and stores it. The
     * type system is searched through that Class's own loader, whereas Factory goes through the
     * context type loader.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GetTagsForRecordRequestDocumentClassRef.cachedClass == null
            ? (GetTagsForRecordRequestDocumentClassRef.cachedClass = GetTagsForRecordRequestDocumentClassRef.classForName("com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument"))
            : GetTagsForRecordRequestDocumentClassRef.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("gettagsforrecordrequest3f49doctype");
    
    /**
     * Returns the root element's content; after parsing, call this to reach docId and pdsHandle.
     */
    public com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest getGetTagsForRecordRequest();
    
    /**
     * Sets the root element's content from the given value. addNewGetTagsForRecordRequest is the
     * alternative when no value exists yet.
     */
    public void setGetTagsForRecordRequest(com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest getTagsForRecordRequest);
    
    /**
     * Creates an empty root element in this document and returns it, so its fields can be filled
     * in place.
     */
    public com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest addNewGetTagsForRecordRequest();
    
    /**
     * Offers the same overload set as the element Factory, but every result is typed as the
     * document, so each input should hold a complete document rather than a fragment. Overloads
     * without options pass null, which selects the loader's defaults.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. Add the root with addNewGetTagsForRecordRequest before
         * setting any field.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument newInstance()
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument)XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument newInstance(XmlOptions options)
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument)XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument.type, options);
        }
        
        /**
         * Parses full XML text; malformed text raises XmlException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument parse(String xmlAsString) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument.type, options);
        }
        
        /**
         * Reads the whole file. Read failures surface as IOException and parse failures as
         * XmlException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument parse(File file) throws XmlException, IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument.type, options);
        }
        
        /**
         * Opens and parses the resource at u, so access errors also arrive as IOException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument parse(URL u) throws XmlException, IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument parse(URL u, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument.type, options);
        }
        
        /**
         * Consumes is as bytes, so the parser works out the character encoding from the XML
         * itself.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument parse(InputStream is) throws XmlException, IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument parse(InputStream is, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument.type, options);
        }
        
        /**
         * Consumes r as characters that are already decoded, so an encoding declared inside the
         * XML does not change how they are read.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument parse(Reader r) throws XmlException, IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument parse(Reader r, XmlOptions options) throws XmlException,
                IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument.type, options);
        }
        
        /**
         * Builds the document from a StAX reader; only XmlException is declared.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument parse(XMLStreamReader sr) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument.type, options);
        }
        
        /**
         * Builds the document from an existing DOM Node instead of from text or bytes.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument parse(Node node) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument.type, options);
        }
        
        /**
         * Reads XmlBeans' XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument)XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument.type, options);
        }
        
        /**
         * Wraps xis so that the events it passes on are validated against the document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequestDocument.type,
                    options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
