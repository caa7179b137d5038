/*
 * Declares a typed XML view, backed by Apache XmlBeans, of a document whose root element carries a
 * qtvid string plus optional valid and order values. The document interface, the nested element
 * interface and the nested Order type each expose a static SchemaType, resolved from the same
 * compiled type system. Every Factory method passes its matching SchemaType to the context type
 * loader, then casts the result to the interface type. Callers get a document from a Factory parse
 * or newInstance call. They reach the root through getQTVInstance or addNewQTVInstance, then read
 * or change its values through the paired get/set, xget/xset and isSet/unset accessors.
 */
package com.meltevio.primo.xsd.primoview.config;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface QTVInstanceDocument extends XmlObject {
    /**
     * Resolved once when the interface is initialised, through the class loader that loaded
     * QTVInstanceDocument, so the type system is looked up where this interface lives. Every
     * document Factory method below binds its result to this value.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(QTVInstanceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("qtvinstance94a5doctype");
    
    /**
     * Reads the root element object; addNewQTVInstance and setQTVInstance are the two ways to put
     * a root into the document.
     */
    QTVInstance getQTVInstance();
    
    void setQTVInstance(QTVInstance qtvInstance);
    
    /**
     * Creates a new empty root element inside this document and returns it for filling in; this is
     * the usual step after Factory.newInstance.
     */
    QTVInstance addNewQTVInstance();
    
    public interface QTVInstance extends XmlObject {
        public static final SchemaType type = (SchemaType)
                XmlBeans.typeSystemForClassLoader(QTVInstance.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("qtvinstancef871elemtype");
        
        /**
         * Each value has two accessor families: the plain one trades in Java types, and the
         * x-prefixed one in schema-typed XmlString or XmlBoolean objects that keep the XML form.
         * qtvid has no isSet or unset pair, so unlike valid and order it cannot be reported or
         * cleared as absent.
         */
        String getQtvid();
        
        XmlString xgetQtvid();
        
        void setQtvid(String qtvid);
        
        void xsetQtvid(XmlString qtvid);
        
        /**
         * valid can be absent, as isSetValid and unsetValid show, so check isSetValid before
         * treating getValid's result as a value from the XML.
         */
        boolean getValid();
        
        XmlBoolean xgetValid();
        
        boolean isSetValid();
        
        void setValid(boolean valid);
        
        void xsetValid(XmlBoolean valid);
        
        void unsetValid();
        
        /**
         * order is typed by the nested Order simple type: xgetOrder and xsetOrder work with that
         * type, while getOrder and setOrder use a plain String.
         */
        String getOrder();
        
        Order xgetOrder();
        
        boolean isSetOrder();
        
        void setOrder(String order);
        
        void xsetOrder(Order order);
        
        void unsetOrder();
        
        /**
         * Builds a standalone QTVInstance bound to QTVInstance.type, not attached to any document;
         * the no-argument form passes null options to the type loader.
         */
        public static final class Factory {
            public static QTVInstance newInstance() {
                return (QTVInstance) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(QTVInstance.type, null);
            }
            
            public static QTVInstance newInstance(XmlOptions options) {
                return (QTVInstance) XmlBeans
                        .getContextTypeLoader()
                        .newInstance(QTVInstance.type, options);
            }
            
            private Factory() {
            }
        }

        /**
         * String-based simple type with its own SchemaType, resolved from the same type system;
         * only the order accessors above use it.
         */
        public interface Order extends XmlString {
            public static final SchemaType type = (SchemaType)
                    XmlBeans.typeSystemForClassLoader(QTVInstanceDocument.QTVInstance.Order.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("order09fbattrtype");
            
            public static final class Factory {
                /**
                 * Converts an arbitrary Java object through the schema type's newValue and casts
                 * the result to Order; the object must be one that type accepts.
                 */
                public static QTVInstanceDocument.QTVInstance.Order newValue(Object o) {
                    return (Order) type.newValue(o);
                }
                
                public static QTVInstanceDocument.QTVInstance.Order newInstance() {
                    return (QTVInstanceDocument.QTVInstance.Order) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(QTVInstanceDocument.QTVInstance.Order.type, null);
                }
                
                public static QTVInstanceDocument.QTVInstance.Order newInstance(XmlOptions options) {
                    return (QTVInstanceDocument.QTVInstance.Order) XmlBeans
                            .getContextTypeLoader()
                            .newInstance(QTVInstanceDocument.QTVInstance.Order.type, options);
                }
                
                private Factory() {
                }
            }
        }
    }
    
    /**
     * Entry points for building or reading a whole document. Every overload hands
     * QTVInstanceDocument.type to the context type loader, so the result is bound to this document
     * type, and each form without options passes null options.
     */
    public static final class Factory {
        public static QTVInstanceDocument newInstance() {
            return (QTVInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(QTVInstanceDocument.type, null);
        }
        
        public static QTVInstanceDocument newInstance(XmlOptions options) {
            return (QTVInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .newInstance(QTVInstanceDocument.type, options);
        }
        
        /**
         * Parses XML text; input the loader cannot parse or bind to this type surfaces as
         * XmlException.
         */
        public static QTVInstanceDocument parse(String s) throws XmlException {
            return (QTVInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(s, QTVInstanceDocument.type, null);
        }
        
        public static QTVInstanceDocument parse(String s, XmlOptions options) throws XmlException {
            return (QTVInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(s, QTVInstanceDocument.type, options);
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while the input
         * is read.
         */
        public static QTVInstanceDocument parse(File file) throws XmlException, IOException {
            return (QTVInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, QTVInstanceDocument.type, null);
        }
        
        public static QTVInstanceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (QTVInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(file, QTVInstanceDocument.type, options);
        }
        
        public static QTVInstanceDocument parse(URL url) throws XmlException, IOException {
            return (QTVInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, QTVInstanceDocument.type, null);
        }
        
        public static QTVInstanceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (QTVInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(url, QTVInstanceDocument.type, options);
        }
        
        public static QTVInstanceDocument parse(InputStream stream) throws XmlException, IOException {
            return (QTVInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(stream, QTVInstanceDocument.type, null);
        }
        
        public static QTVInstanceDocument parse(InputStream stream, XmlOptions options) throws XmlException, IOException {
            return (QTVInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(stream, QTVInstanceDocument.type, options);
        }
        
        public static QTVInstanceDocument parse(Reader reader) throws XmlException, IOException {
            return (QTVInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, QTVInstanceDocument.type, null);
        }
        
        public static QTVInstanceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (QTVInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, QTVInstanceDocument.type, options);
        }
        
        /**
         * Reads from a StAX XMLStreamReader, which is already open; only XmlException is declared
         * here.
         */
        public static QTVInstanceDocument parse(XMLStreamReader reader) throws XmlException {
            return (QTVInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, QTVInstanceDocument.type, null);
        }
        
        public static QTVInstanceDocument parse(XMLStreamReader reader, XmlOptions options) throws XmlException {
            return (QTVInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(reader, QTVInstanceDocument.type, options);
        }
        
        public static QTVInstanceDocument parse(Node node) throws XmlException {
            return (QTVInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, QTVInstanceDocument.type, null);
        }
        
        public static QTVInstanceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (QTVInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(node, QTVInstanceDocument.type, options);
        }
        
        /**
         * These overloads take the XmlBeans XMLInputStream and can raise its own
         * XMLStreamException, which differs from the StAX reader forms above.
         */
        public static QTVInstanceDocument parse(XMLInputStream stream) throws XmlException, XMLStreamException {
            return (QTVInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(stream, QTVInstanceDocument.type, null);
        }
        
        public static QTVInstanceDocument parse(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return (QTVInstanceDocument) XmlBeans
                    .getContextTypeLoader()
                    .parse(stream, QTVInstanceDocument.type, options);
        }
        
        /**
         * Returns a wrapping stream that is checked against the document type as it is consumed,
         * instead of building an object from it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, QTVInstanceDocument.type, null);
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream stream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(stream, QTVInstanceDocument.type, options);
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
