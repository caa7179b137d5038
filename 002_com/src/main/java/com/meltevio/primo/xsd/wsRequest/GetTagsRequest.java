/*
 * Describes a schema-bound XML value with three string fields, docId, userId and pdsHandle, and a
 * Factory that creates or parses it through the XmlBeans context type loader. Only pdsHandle
 * offers presence checking and removal; docId and userId have get, xget, set and xset alone. The
 * static type descriptor is resolved once via GetTagsRequestClassRef and is read by every Factory
 * method, so a failure there stops all of them.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Obtain instances through Factory, which casts the loader's objects to this interface.
 */
public interface GetTagsRequest extends XmlObject
{
    /**
     * Resolved on first use of the interface. A null GetTagsRequestClassRef.cachedClass triggers
     * loading this interface by name and storing it; otherwise the stored Class is reused. That
     * Class's loader then locates the shared named type system, and this interface's handle is
     * resolved in it.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GetTagsRequestClassRef.cachedClass == null
            ? (GetTagsRequestClassRef.cachedClass = GetTagsRequestClassRef.classForName("com.meltevio.primo.xsd.wsRequest.GetTagsRequest"))
            : GetTagsRequestClassRef.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("gettagsrequeste327type");
    
    /**
     * docId has no isSet or unset here, so this interface gives no way to remove it once it is
     * written; getDocId and xgetDocId are its only reads.
     */
    public java.lang.String getDocId();
    
    public XmlString xgetDocId();
    
    public void setDocId(java.lang.String docId);
    
    public void xsetDocId(XmlString docId);
    
    /**
     * userId follows the same pattern as docId: string accessors, plus XmlString accessors for
     * when the value is needed as an XmlBeans object.
     */
    public java.lang.String getUserId();
    
    public XmlString xgetUserId();
    
    public void setUserId(java.lang.String userId);
    
    public void xsetUserId(XmlString userId);
    
    /**
     * pdsHandle is the one field here that can be tested with isSetPdsHandle and cleared with
     * unsetPdsHandle.
     */
    public java.lang.String getPdsHandle();
    
    public XmlString xgetPdsHandle();
    
    /**
     * Check this before reading pdsHandle when a request may leave it out.
     */
    public boolean isSetPdsHandle();
    
    public void setPdsHandle(java.lang.String pdsHandle);
    
    public void xsetPdsHandle(XmlString pdsHandle);
    
    /**
     * After this call, isSetPdsHandle reports false until a setter writes the field again.
     */
    public void unsetPdsHandle();
    
    /**
     * Factory overloads come in pairs. The single-argument form passes null options and the
     * two-argument form forwards the options given; both cast the loader's result to
     * GetTagsRequest.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value; fill in docId, userId and, when wanted, pdsHandle with the
         * setters.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequest newInstance()
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequest)XmlBeans.getContextTypeLoader().newInstance(
                    com.meltevio.primo.xsd.wsRequest.GetTagsRequest.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequest newInstance(XmlOptions options)
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequest)XmlBeans.getContextTypeLoader().newInstance(
                    com.meltevio.primo.xsd.wsRequest.GetTagsRequest.type, options);
        }
        
        /**
         * Parses XML text; malformed input raises XmlException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequest parse(String xmlAsString) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.meltevio.primo.xsd.wsRequest.GetTagsRequest.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequest parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.meltevio.primo.xsd.wsRequest.GetTagsRequest.type, options);
        }
        
        /**
         * Reading the file can also fail with IOException, as can the URL, InputStream and Reader
         * overloads.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequest parse(File file) throws XmlException, IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequest)XmlBeans.getContextTypeLoader().parse(file,
                    com.meltevio.primo.xsd.wsRequest.GetTagsRequest.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequest parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequest)XmlBeans.getContextTypeLoader().parse(file,
                    com.meltevio.primo.xsd.wsRequest.GetTagsRequest.type, options);
        }
        
        /**
         * The loader opens and reads the resource behind u.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequest parse(URL u) throws XmlException, IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequest)XmlBeans.getContextTypeLoader().parse(u,
                    com.meltevio.primo.xsd.wsRequest.GetTagsRequest.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequest parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequest)XmlBeans.getContextTypeLoader().parse(u,
                    com.meltevio.primo.xsd.wsRequest.GetTagsRequest.type, options);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequest parse(InputStream is) throws XmlException, IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequest)XmlBeans.getContextTypeLoader().parse(is,
                    com.meltevio.primo.xsd.wsRequest.GetTagsRequest.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequest)XmlBeans.getContextTypeLoader().parse(is,
                    com.meltevio.primo.xsd.wsRequest.GetTagsRequest.type, options);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequest parse(Reader r) throws XmlException, IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequest)XmlBeans.getContextTypeLoader().parse(r,
                    com.meltevio.primo.xsd.wsRequest.GetTagsRequest.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequest parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequest)XmlBeans.getContextTypeLoader().parse(r,
                    com.meltevio.primo.xsd.wsRequest.GetTagsRequest.type, options);
        }
        
        /**
         * Takes a StAX reader and declares only XmlException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequest parse(XMLStreamReader sr) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequest)XmlBeans.getContextTypeLoader().parse(sr,
                    com.meltevio.primo.xsd.wsRequest.GetTagsRequest.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequest)XmlBeans.getContextTypeLoader().parse(sr,
                    com.meltevio.primo.xsd.wsRequest.GetTagsRequest.type, options);
        }
        
        /**
         * Parses an existing DOM Node rather than text.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequest parse(Node node) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequest)XmlBeans.getContextTypeLoader().parse(node,
                    com.meltevio.primo.xsd.wsRequest.GetTagsRequest.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequest parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequest)XmlBeans.getContextTypeLoader().parse(node,
                    com.meltevio.primo.xsd.wsRequest.GetTagsRequest.type, options);
        }
        
        /**
         * Uses XmlBeans' XMLInputStream, so XMLStreamException may be thrown as well.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequest)XmlBeans.getContextTypeLoader().parse(xis,
                    com.meltevio.primo.xsd.wsRequest.GetTagsRequest.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsRequest)XmlBeans.getContextTypeLoader().parse(xis,
                    com.meltevio.primo.xsd.wsRequest.GetTagsRequest.type, options);
        }
        
        /**
         * Returns a stream over xis that validates the events passing through it against
         * GetTagsRequest's type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.wsRequest.GetTagsRequest.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.wsRequest.GetTagsRequest.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
