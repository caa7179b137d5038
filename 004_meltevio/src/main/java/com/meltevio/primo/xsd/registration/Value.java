/*
 * Declares the XmlBeans binding for a value element whose content is a plain XML string: it
 * extends XmlString and adds no accessors of its own. Its nested Factory creates empty instances
 * or parses one from a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLInputStream. Each path binds the result to the shared type constant through the context type
 * loader, and option-less variants pass null so default options apply. AttributeImpl in this
 * document keeps lists of these objects as its value children.
 */
package com.meltevio.primo.xsd.registration;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Value extends XmlString {
    /**
     * Looked up once at interface initialization through Value's own class loader, using the same
     * type-system name as RecordSet, so both bindings come from one compiled schema; each Factory
     * method below names this constant as the expected type.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(Value.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s587A0C04B6F1BD093F5F082497EAC65C")
            .resolveHandle("value262ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new empty instance; its text is then set through inherited XmlString methods
         * such as setStringValue.
         */
        public static Value newInstance() {
            return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, null);
        }

        public static Value newInstance(XmlOptions options) {
            return (Value) XmlBeans.getContextTypeLoader().newInstance(Value.type, options);
        }

        /**
         * Parses the whole string and binds it against Value.type; bad XML raises XmlException,
         * and the File, URL, stream and Reader forms add IOException for read failures.
         */
        public static Value parse(String xmlAsString) throws XmlException {
            return (Value) XmlBeans.getContextTypeLoader().parse(xmlAsString, Value.type, null);
        }

        public static Value parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Value) XmlBeans.getContextTypeLoader().parse(xmlAsString, Value.type, options);
        }

        public static Value parse(File file) throws XmlException, IOException {
            return (Value) XmlBeans.getContextTypeLoader().parse(file, Value.type, null);
        }

        public static Value parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Value) XmlBeans.getContextTypeLoader().parse(file, Value.type, options);
        }

        public static Value parse(URL u) throws XmlException, IOException {
            return (Value) XmlBeans.getContextTypeLoader().parse(u, Value.type, null);
        }

        public static Value parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Value) XmlBeans.getContextTypeLoader().parse(u, Value.type, options);
        }

        public static Value parse(InputStream is) throws XmlException, IOException {
            return (Value) XmlBeans.getContextTypeLoader().parse(is, Value.type, null);
        }

        public static Value parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Value) XmlBeans.getContextTypeLoader().parse(is, Value.type, options);
        }

        public static Value parse(Reader r) throws XmlException, IOException {
            return (Value) XmlBeans.getContextTypeLoader().parse(r, Value.type, null);
        }

        public static Value parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Value) XmlBeans.getContextTypeLoader().parse(r, Value.type, options);
        }

        public static Value parse(XMLStreamReader sr) throws XmlException {
            return (Value) XmlBeans.getContextTypeLoader().parse(sr, Value.type, null);
        }

        public static Value parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Value) XmlBeans.getContextTypeLoader().parse(sr, Value.type, options);
        }

        /**
         * The Node forms bind from an existing DOM node rather than from serialized text.
         */
        public static Value parse(Node node) throws XmlException {
            return (Value) XmlBeans.getContextTypeLoader().parse(node, Value.type, null);
        }

        public static Value parse(Node node, XmlOptions options) throws XmlException {
            return (Value) XmlBeans.getContextTypeLoader().parse(node, Value.type, options);
        }

        public static Value parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Value) XmlBeans.getContextTypeLoader().parse(xis, Value.type, null);
        }

        public static Value parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Value) XmlBeans.getContextTypeLoader().parse(xis, Value.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against Value.type while they are read,
         * instead of building a Value object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Value.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Value.type, options);
        }

        /**
         * Private constructor: Factory only groups static methods.
         */
        private Factory() {
        }
    }
}
