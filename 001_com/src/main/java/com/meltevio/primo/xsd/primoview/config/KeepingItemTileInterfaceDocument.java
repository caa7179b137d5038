/*
 * Declares the typed XMLBeans view of an XML document whose root is a keeping-item tile interface
 * element, together with that element's own type. Callers get a document from the outer Factory,
 * either by parsing a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream,
 * or by creating an empty one. They then reach the element with getKeepingItemTileInterface, or
 * create it with addNewKeepingItemTileInterface. The element holds an ordered, repeatable list of
 * KeepingItemFunctionView children, an optional KeppingItemSaveView child and an optional string
 * Id. Both static type fields are resolved from one schema type system, and each factory method
 * passes the matching type field to the context type loader.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KeepingItemTileInterfaceDocument extends XmlObject {
    /**
     * Loads the named schema type system through the class loader that loaded this interface and
     * resolves the document type by its handle. The lookup runs once, when the interface is
     * initialized, and every outer Factory method hands this value to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeepingItemTileInterfaceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("keepingitemtileinterfacee580doctype");

    /**
     * Reads the root element; to build a document from scratch, create the root with
     * addNewKeepingItemTileInterface rather than expecting it to exist.
     */
    public KeepingItemTileInterfaceDocument.KeepingItemTileInterface getKeepingItemTileInterface();

    public void setKeepingItemTileInterface(KeepingItemTileInterfaceDocument.KeepingItemTileInterface keepingitemtileinterface);

    /**
     * Creates the root element and returns its view, ready for function views, a save view and an
     * Id to be added.
     */
    public KeepingItemTileInterfaceDocument.KeepingItemTileInterface addNewKeepingItemTileInterface();

    /**
     * Static entry points that cannot be instantiated. Every method goes through
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader.
     */
    public static final class Factory {

        /**
         * Creates an empty document with default options, since null XmlOptions means no
         * overrides.
         */
        public static KeepingItemTileInterfaceDocument newInstance() {
            return (KeepingItemTileInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance(KeepingItemTileInterfaceDocument.type, (XmlOptions) null);
        }

        public static KeepingItemTileInterfaceDocument newInstance(XmlOptions xmloptions) {
            return (KeepingItemTileInterfaceDocument) XmlBeans.getContextTypeLoader().newInstance(KeepingItemTileInterfaceDocument.type, xmloptions);
        }

        /**
         * Parses XML text held in the string itself, not a path to it; malformed XML is reported
         * as XmlException.
         */
        public static KeepingItemTileInterfaceDocument parse(String s) throws XmlException {
            return (KeepingItemTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(s, KeepingItemTileInterfaceDocument.type, (XmlOptions) null);
        }

        /**
         * Each pair of overloads differs only in options: the one-argument form passes null, and
         * the two-argument form passes the caller's XmlOptions through unchanged.
         */
        public static KeepingItemTileInterfaceDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (KeepingItemTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(s, KeepingItemTileInterfaceDocument.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader forms can also throw IOException while the input
         * is being read, which the string, StAX and DOM forms do not declare.
         */
        public static KeepingItemTileInterfaceDocument parse(File file) throws XmlException, IOException {
            return (KeepingItemTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(file, KeepingItemTileInterfaceDocument.type, (XmlOptions) null);
        }

        public static KeepingItemTileInterfaceDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (KeepingItemTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(file, KeepingItemTileInterfaceDocument.type, xmloptions);
        }

        public static KeepingItemTileInterfaceDocument parse(URL url) throws XmlException, IOException {
            return (KeepingItemTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(url, KeepingItemTileInterfaceDocument.type, (XmlOptions) null);
        }

        public static KeepingItemTileInterfaceDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (KeepingItemTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(url, KeepingItemTileInterfaceDocument.type, xmloptions);
        }

        public static KeepingItemTileInterfaceDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (KeepingItemTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(inputstream, KeepingItemTileInterfaceDocument.type, (XmlOptions) null);
        }

        public static KeepingItemTileInterfaceDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (KeepingItemTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(inputstream, KeepingItemTileInterfaceDocument.type, xmloptions);
        }

        public static KeepingItemTileInterfaceDocument parse(Reader reader) throws XmlException, IOException {
            return (KeepingItemTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(reader, KeepingItemTileInterfaceDocument.type, (XmlOptions) null);
        }

        public static KeepingItemTileInterfaceDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (KeepingItemTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(reader, KeepingItemTileInterfaceDocument.type, xmloptions);
        }

        /**
         * Parses from a javax.xml.stream cursor, so only XmlException is declared here.
         */
        public static KeepingItemTileInterfaceDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (KeepingItemTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, KeepingItemTileInterfaceDocument.type, (XmlOptions) null);
        }

        public static KeepingItemTileInterfaceDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (KeepingItemTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, KeepingItemTileInterfaceDocument.type, xmloptions);
        }

        /**
         * Builds the document from an existing DOM node instead of from raw text.
         */
        public static KeepingItemTileInterfaceDocument parse(Node node) throws XmlException {
            return (KeepingItemTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(node, KeepingItemTileInterfaceDocument.type, (XmlOptions) null);
        }

        public static KeepingItemTileInterfaceDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (KeepingItemTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(node, KeepingItemTileInterfaceDocument.type, xmloptions);
        }

        /**
         * XMLInputStream is XMLBeans' own stream type, so these forms also declare its
         * XMLStreamException.
         */
        public static KeepingItemTileInterfaceDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (KeepingItemTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, KeepingItemTileInterfaceDocument.type, (XmlOptions) null);
        }

        public static KeepingItemTileInterfaceDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (KeepingItemTileInterfaceDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, KeepingItemTileInterfaceDocument.type, xmloptions);
        }

        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, KeepingItemTileInterfaceDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, KeepingItemTileInterfaceDocument.type, xmloptions);
        }

        private Factory() {
        }
    }

    /**
     * Type of the root element itself, holding its child elements and Id.
     */
    public interface KeepingItemTileInterface extends XmlObject {
        /**
         * Resolved from the same type system as the document type, but through a different handle,
         * which gives the element type rather than the document wrapper.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeepingItemTileInterfaceDocument.KeepingItemTileInterface.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("keepingitemtileinterfaceba97elemtype");

        /**
         * Returns all function-view children as an array in document order. The int overloads
         * below index into this same order, starting at 0.
         */
        public KeepingItemFunctionViewDocument.KeepingItemFunctionView[] getKeepingItemFunctionViewArray();

        public KeepingItemFunctionViewDocument.KeepingItemFunctionView getKeepingItemFunctionViewArray(int i);

        /**
         * Number of function-view children; valid indexes for the int overloads run from 0 to this
         * value minus one.
         */
        public int sizeOfKeepingItemFunctionViewArray();

        /**
         * Replaces the whole list of function-view children with the elements of the given array.
         */
        public void setKeepingItemFunctionViewArray(KeepingItemFunctionViewDocument.KeepingItemFunctionView[] akeepingitemfunctionview);

        public void setKeepingItemFunctionViewArray(int i, KeepingItemFunctionViewDocument.KeepingItemFunctionView keepingitemfunctionview);

        /**
         * Inserts a new empty function-view child at position i and shifts later children up by
         * one; addNewKeepingItemFunctionView appends at the end instead.
         */
        public KeepingItemFunctionViewDocument.KeepingItemFunctionView insertNewKeepingItemFunctionView(int i);

        public KeepingItemFunctionViewDocument.KeepingItemFunctionView addNewKeepingItemFunctionView();

        /**
         * Removing a child shifts later children down, so when removing several by index, start
         * from the highest index.
         */
        public void removeKeepingItemFunctionView(int i);

        /**
         * The save view is optional: test isSetKeppingItemSaveView before relying on it, and
         * unsetKeppingItemSaveView removes it.
         */
        public KeppingItemSaveViewDocument.KeppingItemSaveView getKeppingItemSaveView();

        public boolean isSetKeppingItemSaveView();

        public void setKeppingItemSaveView(KeppingItemSaveViewDocument.KeppingItemSaveView keppingitemsaveview);

        public KeppingItemSaveViewDocument.KeppingItemSaveView addNewKeppingItemSaveView();

        public void unsetKeppingItemSaveView();

        /**
         * The Id is optional and read here as a plain Java string; xgetId returns the same value
         * as an XmlString, and isSetId and unsetId test for it and remove it.
         */
        public String getId();

        public XmlString xgetId();

        public boolean isSetId();

        /**
         * setId takes a Java string, while xsetId takes an XmlString value.
         */
        public void setId(String s);

        public void xsetId(XmlString xmlstring);

        public void unsetId();

        /**
         * Only creation is offered here, with no parse methods; to read this element from XML,
         * parse the enclosing document and call getKeepingItemTileInterface.
         */
        public static final class Factory {

            /**
             * Creates a standalone instance of the element type with default options, which can
             * then be passed to setKeepingItemTileInterface or to a tile-interface array setter.
             */
            public static KeepingItemTileInterfaceDocument.KeepingItemTileInterface newInstance() {
                return (KeepingItemTileInterfaceDocument.KeepingItemTileInterface) XmlBeans.getContextTypeLoader().newInstance(KeepingItemTileInterfaceDocument.KeepingItemTileInterface.type, (XmlOptions) null);
            }

            public static KeepingItemTileInterfaceDocument.KeepingItemTileInterface newInstance(XmlOptions xmloptions) {
                return (KeepingItemTileInterfaceDocument.KeepingItemTileInterface) XmlBeans.getContextTypeLoader().newInstance(KeepingItemTileInterfaceDocument.KeepingItemTileInterface.type, xmloptions);
            }

            private Factory() {
            }
        }
    }
}
