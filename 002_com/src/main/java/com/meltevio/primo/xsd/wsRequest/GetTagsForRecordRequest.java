/*
 * Describes a schema-bound XML value with two string fields, docId and pdsHandle, and supplies a
 * static Factory that creates or parses instances of it. Each Factory method passes the static
 * type descriptor to the XmlBeans context type loader, so the descriptor must resolve before any
 * Factory call can succeed. The descriptor is built once, when the interface is initialised, with
 * help from GetTagsForRecordRequestClassRef, which loads and caches this interface's Class. Both
 * fields can be read as plain strings or as XmlString values, tested for presence and removed.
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
 * Callers get instances through Factory rather than a constructor; Factory casts the object the
 * loader builds for type to this interface.
 */
public interface GetTagsForRecordRequest extends XmlObject
{
    /**
     * Resolved once, on first use of the interface. If GetTagsForRecordRequestClassRef.cachedClass
     * is still null, the interface's own Class is loaded by name and stored; a non-null value is
     * reused as it is. That Class's loader is then asked for the named type system, and the handle
     * is resolved in it. A failed load surfaces as NoClassDefFoundError from the initialiser, and
     * every Factory method fails as well, because each one reads this field.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((GetTagsForRecordRequestClassRef.cachedClass == null
            ? (GetTagsForRecordRequestClassRef.cachedClass = GetTagsForRecordRequestClassRef.classForName("com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest"))
            : GetTagsForRecordRequestClassRef.cachedClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("gettagsforrecordrequest3759type");
    
    /**
     * Returns docId as a plain string. xgetDocId returns the same content as an XmlString, which
     * keeps XmlObject operations such as validate available on the value.
     */
    public java.lang.String getDocId();
    
    public XmlString xgetDocId();
    
    /**
     * Reports whether docId is present at all, so a caller can check for a missing element before
     * reading it.
     */
    public boolean isSetDocId();
    
    /**
     * Writes docId from a Java string. xsetDocId does the same from an XmlString, for a value that
     * is already an XmlBeans object.
     */
    public void setDocId(java.lang.String docId);
    
    public void xsetDocId(XmlString docId);
    
    /**
     * Removes docId, so isSetDocId reports false afterwards. pdsHandle below has the same get,
     * xget, isSet, set, xset and unset group.
     */
    public void unsetDocId();
    
    public java.lang.String getPdsHandle();
    
    public XmlString xgetPdsHandle();
    
    /**
     * Check isSetPdsHandle before relying on getPdsHandle when a request may leave pdsHandle out.
     */
    public boolean isSetPdsHandle();
    
    public void setPdsHandle(java.lang.String pdsHandle);
    
    public void xsetPdsHandle(XmlString pdsHandle);
    
    public void unsetPdsHandle();
    
    /**
     * Static entry points that pair an input with this interface's type. Each overload without
     * XmlOptions passes null, so the loader's defaults apply; each overload with options forwards
     * them unchanged. Every result is cast to GetTagsForRecordRequest.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no field set, ready for setDocId and setPdsHandle.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest newInstance()
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest)XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest newInstance(XmlOptions options)
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest)XmlBeans.getContextTypeLoader().newInstance(com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest.type, options);
        }
        
        /**
         * Parses XML text held in a string. Malformed text raises XmlException instead of
         * returning a value.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest parse(String xmlAsString) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while they are
         * read, which is why these overloads declare it and the String overloads do not.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest parse(File file) throws XmlException, IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest)XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest)XmlBeans.getContextTypeLoader().parse(file, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest.type, options);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest parse(URL u) throws XmlException, IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest)XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest parse(URL u, XmlOptions options) throws XmlException, IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest)XmlBeans.getContextTypeLoader().parse(u, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest.type, options);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest parse(InputStream is) throws XmlException, IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest)XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest)XmlBeans.getContextTypeLoader().parse(is, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest.type, options);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest parse(Reader r) throws XmlException, IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest)XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest parse(Reader r, XmlOptions options) throws XmlException, IOException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest)XmlBeans.getContextTypeLoader().parse(r, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest.type, options);
        }
        
        /**
         * Takes a StAX reader. Like the Node overloads, it declares only XmlException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest parse(XMLStreamReader sr) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest)XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest)XmlBeans.getContextTypeLoader().parse(sr, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest.type, options);
        }
        
        /**
         * Builds the value from an existing DOM Node instead of from text.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest parse(Node node) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest)XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest parse(Node node, XmlOptions options) throws XmlException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest)XmlBeans.getContextTypeLoader().parse(node, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest.type, options);
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, whose read errors arrive as XMLStreamException in
         * addition to XmlException.
         */
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest)XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest.type, null);
        }
        
        public static com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest)XmlBeans.getContextTypeLoader().parse(xis, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest.type, options);
        }
        
        /**
         * Returns a stream over xis that checks the events it passes on against this interface's
         * type, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.meltevio.primo.xsd.wsRequest.GetTagsForRecordRequest.type, options);
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
