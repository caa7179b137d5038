/*
 * Defines the XmlBeans binding for a request carrying a docId, a userId, a value and an optional
 * pdsHandle, each readable and writable either as a Java String or as an XmlString. The type
 * constant ties the interface to a schema type resolved from a named type system, and every
 * Factory method passes that constant to the context type loader. Callers get an instance from
 * Factory, either empty or parsed from a source, and then use the accessors.
 * RemoveTagRequestClassLookup supplies the class whose loader locates the type system.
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

public interface RemoveTagRequest extends XmlObject {
    /**
     * Evaluated once, when the interface is initialized. The ternary loads the interface class on
     * the first read of cachedClass and reuses it afterwards. That class's loader is used to find
     * the named type system, and resolveHandle picks this type out of it. If the class cannot be
     * found, loadClass throws NoClassDefFoundError, so initialization of the interface fails.
     */
    SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader((RemoveTagRequestClassLookup.cachedClass == null ? (RemoveTagRequestClassLookup.cachedClass = RemoveTagRequestClassLookup.loadClass("com.meltevio.primo.xsd.wsRequest.RemoveTagRequest")) : RemoveTagRequestClassLookup.cachedClass).getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("removetagrequestf5a0type");

    /**
     * Plain String view of docId. The xget form returns the same content as an XmlString, and the
     * xset form takes one, for callers that work with typed XML values.
     */
    String getDocId();

    XmlString xgetDocId();

    void setDocId(String docId);

    void xsetDocId(XmlString docId);

    String getUserId();

    XmlString xgetUserId();

    void setUserId(String userId);

    void xsetUserId(XmlString userId);

    /**
     * value is accessed the same way as docId and userId, with no isSet or unset pair.
     */
    String getValue();

    XmlString xgetValue();

    void setValue(String value);

    void xsetValue(XmlString value);

    String getPdsHandle();

    XmlString xgetPdsHandle();

    /**
     * pdsHandle is the only field here with isSet and unset, so it is the one that may be absent.
     * isSetPdsHandle reports whether it is present, and unsetPdsHandle removes it.
     */
    boolean isSetPdsHandle();

    void setPdsHandle(String pdsHandle);

    void xsetPdsHandle(XmlString pdsHandle);

    void unsetPdsHandle();

    /**
     * Static entry points for making instances. Each overload forwards to
     * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
     * class loader, with this interface's type as the expected type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default options, since null is passed for XmlOptions.
         */
        public static RemoveTagRequest newInstance() {
            return (RemoveTagRequest)XmlBeans.getContextTypeLoader().newInstance(RemoveTagRequest.type, null);
        }

        public static RemoveTagRequest newInstance(XmlOptions options) {
            return (RemoveTagRequest)XmlBeans.getContextTypeLoader().newInstance(RemoveTagRequest.type, options);
        }

        /**
         * Each parse overload reads one kind of source, passes null options unless some are given,
         * and casts the loader's result to this interface. Malformed input surfaces as
         * XmlException.
         */
        public static RemoveTagRequest parse(String xmlAsString) throws XmlException {
            return (RemoveTagRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoveTagRequest.type, null);
        }

        public static RemoveTagRequest parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RemoveTagRequest)XmlBeans.getContextTypeLoader().parse(xmlAsString, RemoveTagRequest.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources involve I/O, hence the added IOException.
         */
        public static RemoveTagRequest parse(File file) throws XmlException, IOException {
            return (RemoveTagRequest)XmlBeans.getContextTypeLoader().parse(file, RemoveTagRequest.type, null);
        }

        public static RemoveTagRequest parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RemoveTagRequest)XmlBeans.getContextTypeLoader().parse(file, RemoveTagRequest.type, options);
        }

        public static RemoveTagRequest parse(URL u) throws XmlException, IOException {
            return (RemoveTagRequest)XmlBeans.getContextTypeLoader().parse(u, RemoveTagRequest.type, null);
        }

        public static RemoveTagRequest parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RemoveTagRequest)XmlBeans.getContextTypeLoader().parse(u, RemoveTagRequest.type, options);
        }

        public static RemoveTagRequest parse(InputStream is) throws XmlException, IOException {
            return (RemoveTagRequest)XmlBeans.getContextTypeLoader().parse(is, RemoveTagRequest.type, null);
        }

        public static RemoveTagRequest parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RemoveTagRequest)XmlBeans.getContextTypeLoader().parse(is, RemoveTagRequest.type, options);
        }

        public static RemoveTagRequest parse(Reader r) throws XmlException, IOException {
            return (RemoveTagRequest)XmlBeans.getContextTypeLoader().parse(r, RemoveTagRequest.type, null);
        }

        public static RemoveTagRequest parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RemoveTagRequest)XmlBeans.getContextTypeLoader().parse(r, RemoveTagRequest.type, options);
        }

        public static RemoveTagRequest parse(XMLStreamReader sr) throws XmlException {
            return (RemoveTagRequest)XmlBeans.getContextTypeLoader().parse(sr, RemoveTagRequest.type, null);
        }

        public static RemoveTagRequest parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RemoveTagRequest)XmlBeans.getContextTypeLoader().parse(sr, RemoveTagRequest.type, options);
        }

        public static RemoveTagRequest parse(Node node) throws XmlException {
            return (RemoveTagRequest)XmlBeans.getContextTypeLoader().parse(node, RemoveTagRequest.type, null);
        }

        public static RemoveTagRequest parse(Node node, XmlOptions options) throws XmlException {
            return (RemoveTagRequest)XmlBeans.getContextTypeLoader().parse(node, RemoveTagRequest.type, options);
        }

        public static RemoveTagRequest parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RemoveTagRequest)XmlBeans.getContextTypeLoader().parse(xis, RemoveTagRequest.type, null);
        }

        public static RemoveTagRequest parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RemoveTagRequest)XmlBeans.getContextTypeLoader().parse(xis, RemoveTagRequest.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are validated against this
         * type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoveTagRequest.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RemoveTagRequest.type, options);
        }

        /**
         * Private, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
