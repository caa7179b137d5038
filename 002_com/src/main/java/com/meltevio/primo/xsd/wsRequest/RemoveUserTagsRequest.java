/*
 * Defines the XmlBeans binding for a request that carries a userId and an optional pdsHandle, with
 * no docId or value field, each readable as a Java String or as an XmlString. The type constant is
 * resolved from the same named type system as the other request types, using
 * RemoveUserTagsRequestClassLookup to get a class loader. Every Factory method passes that
 * constant to the context type loader. Instances come from Factory, either empty or parsed from a
 * source, and are then read or filled in through the accessors.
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

public interface RemoveUserTagsRequest extends XmlObject {
    /**
     * Evaluated once, on interface initialization. The interface class is loaded on the first read
     * of cachedClass and reused after that. Its class loader finds the named type system, and
     * resolveHandle selects this type within it. NoClassDefFoundError from loadClass makes
     * initialization fail.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RemoveUserTagsRequestClassLookup.cachedClass == null ? (RemoveUserTagsRequestClassLookup.cachedClass = RemoveUserTagsRequestClassLookup.loadClass("com.meltevio.primo.xsd.wsRequest.RemoveUserTagsRequest")) : RemoveUserTagsRequestClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("removeusertagsrequestb97ctype");

    /**
     * userId has plain and typed accessors but no isSet or unset pair.
     */
    String getUserId();

    XmlString xgetUserId();

    void setUserId(String userId);

    void xsetUserId(XmlString userId);

    String getPdsHandle();

    XmlString xgetPdsHandle();

    /**
     * pdsHandle is the only field with isSet and unset, so it is the one that may be left out of a
     * request.
     */
    boolean isSetPdsHandle();

    void setPdsHandle(String pdsHandle);

    void xsetPdsHandle(XmlString pdsHandle);

    /**
     * Removes pdsHandle, after which isSetPdsHandle reports false.
     */
    void unsetPdsHandle();

    /**
     * Static entry points. Each forwards to XmlBeans.getContextTypeLoader(), which resolves types
     * through the thread's context class loader, with this interface's type as the expected type.
     */
    public static final class Factory {
        /**
         * Creates an empty request. Null options mean defaults, and userId still has to be set by
         * the caller.
         */
        public static RemoveUserTagsRequest newInstance() {
            return (RemoveUserTagsRequest)XmlBeans.getContextTypeLoader().newInstance(RemoveUserTagsRequest.type, null);
        }

        public static RemoveUserTagsRequest newInstance(XmlOptions options) {
            return (RemoveUserTagsRequest)XmlBeans.getContextTypeLoader().newInstance(RemoveUserTagsRequest.type, options);
        }

        /**
         * Each parse overload has a twin that takes XmlOptions. Without one, null is passed. The
         * result is cast to this interface, and malformed input raises XmlException.
         */
        public static RemoveUserTagsRequest parse(String xmlAsString) throws XmlException {
            return (RemoveUserTagsRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoveUserTagsRequest.type, null);
        }

        public static RemoveUserTagsRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RemoveUserTagsRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoveUserTagsRequest.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads perform I/O and may also throw IOException.
         */
        public static RemoveUserTagsRequest parse(File file) throws XmlException, IOException {
            return (RemoveUserTagsRequest)XmlBeans.getContextTypeLoader().parse(file, RemoveUserTagsRequest.type, null);
        }

        public static RemoveUserTagsRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RemoveUserTagsRequest)XmlBeans.getContextTypeLoader().parse(file, RemoveUserTagsRequest.type, options);
        }

        public static RemoveUserTagsRequest parse(URL u) throws XmlException, IOException {
            return (RemoveUserTagsRequest)XmlBeans.getContextTypeLoader().parse(u, RemoveUserTagsRequest.type, null);
        }

        public static RemoveUserTagsRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RemoveUserTagsRequest)XmlBeans.getContextTypeLoader().parse(u, RemoveUserTagsRequest.type, options);
        }

        public static RemoveUserTagsRequest parse(InputStream is) throws XmlException, IOException {
            return (RemoveUserTagsRequest)XmlBeans.getContextTypeLoader().parse(is, RemoveUserTagsRequest.type, null);
        }

        public static RemoveUserTagsRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RemoveUserTagsRequest)XmlBeans.getContextTypeLoader().parse(is, RemoveUserTagsRequest.type, options);
        }

        public static RemoveUserTagsRequest parse(Reader r) throws XmlException, IOException {
            return (RemoveUserTagsRequest)XmlBeans.getContextTypeLoader().parse(r, RemoveUserTagsRequest.type, null);
        }

        public static RemoveUserTagsRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RemoveUserTagsRequest)XmlBeans.getContextTypeLoader().parse(r, RemoveUserTagsRequest.type, options);
        }

        /**
         * XMLStreamReader and Node sources are already parsed structures, so only XmlException is
         * declared.
         */
        public static RemoveUserTagsRequest parse(XMLStreamReader sr) throws XmlException {
            return (RemoveUserTagsRequest)XmlBeans.getContextTypeLoader().parse(sr, RemoveUserTagsRequest.type, null);
        }

        public static RemoveUserTagsRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RemoveUserTagsRequest)XmlBeans.getContextTypeLoader().parse(sr, RemoveUserTagsRequest.type, options);
        }

        public static RemoveUserTagsRequest parse(Node node) throws XmlException {
            return (RemoveUserTagsRequest)XmlBeans.getContextTypeLoader().parse(node, RemoveUserTagsRequest.type, null);
        }

        public static RemoveUserTagsRequest parse(Node node, XmlOptions options) throws XmlException {
            return (RemoveUserTagsRequest)XmlBeans.getContextTypeLoader().parse(node, RemoveUserTagsRequest.type, options);
        }

        /**
         * XMLInputStream sources can also throw XMLStreamException while events are read.
         */
        public static RemoveUserTagsRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RemoveUserTagsRequest)XmlBeans.getContextTypeLoader().parse(xis, RemoveUserTagsRequest.type, null);
        }

        public static RemoveUserTagsRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RemoveUserTagsRequest)XmlBeans.getContextTypeLoader().parse(xis, RemoveUserTagsRequest.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are validated against this
         * request type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoveUserTagsRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoveUserTagsRequest.type, options);
        }

        /**
         * Private, so Factory cannot be instantiated and is used only statically.
         */
        private Factory() {
        }
    }
}
