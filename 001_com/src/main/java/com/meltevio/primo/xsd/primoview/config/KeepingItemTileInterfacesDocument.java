/*
 * Declares the typed XMLBeans view of an XML document whose root is a keeping-item tile interfaces
 * container, and of that container element. The container holds an ordered, repeatable list of
 * KeepingItemTileInterface elements, whose type comes from KeepingItemTileInterfaceDocument. A
 * whole configuration is therefore reached as document, then container, then each tile interface,
 * then its function views and save view. Callers parse or create the document through the outer
 * Factory, then use getKeepingItemTileInterfaces or addNewKeepingItemTileInterfaces. Both type
 * fields resolve handles in the same named schema type system that
 * KeepingItemTileInterfaceDocument uses.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface KeepingItemTileInterfacesDocument extends XmlObject {
    /**
     * Resolves the document-wrapper type by its handle from the type system found through this
     * interface's class loader. It is fixed once the interface is initialized and passed to every
     * loader call in the outer Factory.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeepingItemTileInterfacesDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("keepingitemtileinterfaces0895doctype");

    /**
     * Root container accessor; on a document built with newInstance, create the container with
     * addNewKeepingItemTileInterfaces before adding tile interfaces to it.
     */
    public KeepingItemTileInterfacesDocument.KeepingItemTileInterfaces getKeepingItemTileInterfaces();

    public void setKeepingItemTileInterfaces(KeepingItemTileInterfacesDocument.KeepingItemTileInterfaces keepingitemtileinterfaces);

    /**
     * Creates the container element as the document root and returns it, so tile interfaces can be
     * appended with addNewKeepingItemTileInterface.
     */
    public KeepingItemTileInterfacesDocument.KeepingItemTileInterfaces addNewKeepingItemTileInterfaces();

    /**
     * Static, non-instantiable entry points; each one asks XmlBeans.getContextTypeLoader() to
     * create or parse an object of the document type above and casts the result to this interface.
     */
    public static final class Factory {

        /**
         * Creates an empty document; passing null XmlOptions keeps the loader's defaults.
         */
        public static KeepingItemTileInterfacesDocument newInstance() {
            return (KeepingItemTileInterfacesDocument) XmlBeans.getContextTypeLoader().newInstance(KeepingItemTileInterfacesDocument.type, (XmlOptions) null);
        }

        public static KeepingItemTileInterfacesDocument newInstance(XmlOptions xmloptions) {
            return (KeepingItemTileInterfacesDocument) XmlBeans.getContextTypeLoader().newInstance(KeepingItemTileInterfacesDocument.type, xmloptions);
        }

        /**
         * Treats the string as XML content, not as a file name; text that is not well-formed XML
         * fails with XmlException.
         */
        public static KeepingItemTileInterfacesDocument parse(String s) throws XmlException {
            return (KeepingItemTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(s, KeepingItemTileInterfacesDocument.type, (XmlOptions) null);
        }

        /**
         * The options form passes the caller's XmlOptions to the loader unchanged; the form
         * without options passes null.
         */
        public static KeepingItemTileInterfacesDocument parse(String s, XmlOptions xmloptions) throws XmlException {
            return (KeepingItemTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(s, KeepingItemTileInterfacesDocument.type, xmloptions);
        }

        /**
         * Sources that must be opened or read, namely File, URL, InputStream and Reader, also
         * declare IOException.
         */
        public static KeepingItemTileInterfacesDocument parse(File file) throws XmlException, IOException {
            return (KeepingItemTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(file, KeepingItemTileInterfacesDocument.type, (XmlOptions) null);
        }

        public static KeepingItemTileInterfacesDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (KeepingItemTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(file, KeepingItemTileInterfacesDocument.type, xmloptions);
        }

        public static KeepingItemTileInterfacesDocument parse(URL url) throws XmlException, IOException {
            return (KeepingItemTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(url, KeepingItemTileInterfacesDocument.type, (XmlOptions) null);
        }

        public static KeepingItemTileInterfacesDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
            return (KeepingItemTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(url, KeepingItemTileInterfacesDocument.type, xmloptions);
        }

        public static KeepingItemTileInterfacesDocument parse(InputStream inputstream) throws XmlException, IOException {
            return (KeepingItemTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(inputstream, KeepingItemTileInterfacesDocument.type, (XmlOptions) null);
        }

        public static KeepingItemTileInterfacesDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (KeepingItemTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(inputstream, KeepingItemTileInterfacesDocument.type, xmloptions);
        }

        public static KeepingItemTileInterfacesDocument parse(Reader reader) throws XmlException, IOException {
            return (KeepingItemTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(reader, KeepingItemTileInterfacesDocument.type, (XmlOptions) null);
        }

        public static KeepingItemTileInterfacesDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (KeepingItemTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(reader, KeepingItemTileInterfacesDocument.type, xmloptions);
        }

        /**
         * A StAX reader or a DOM node is already in memory, so these forms declare only
         * XmlException.
         */
        public static KeepingItemTileInterfacesDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (KeepingItemTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, KeepingItemTileInterfacesDocument.type, (XmlOptions) null);
        }

        public static KeepingItemTileInterfacesDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (KeepingItemTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, KeepingItemTileInterfacesDocument.type, xmloptions);
        }

        /**
         * Loads the container document from a DOM node, for example one taken from a larger DOM
         * tree.
         */
        public static KeepingItemTileInterfacesDocument parse(Node node) throws XmlException {
            return (KeepingItemTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(node, KeepingItemTileInterfacesDocument.type, (XmlOptions) null);
        }

        public static KeepingItemTileInterfacesDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (KeepingItemTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(node, KeepingItemTileInterfacesDocument.type, xmloptions);
        }

        /**
         * Works from XMLBeans' own XMLInputStream, so XMLStreamException from that stream can also
         * surface.
         */
        public static KeepingItemTileInterfacesDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (KeepingItemTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, KeepingItemTileInterfacesDocument.type, (XmlOptions) null);
        }

        public static KeepingItemTileInterfacesDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (KeepingItemTileInterfacesDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, KeepingItemTileInterfacesDocument.type, xmloptions);
        }

        /**
         * Wraps the given stream so its events are validated against the document type while being
         * read; it returns a stream, not a parsed document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, KeepingItemTileInterfacesDocument.type, (XmlOptions) null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, KeepingItemTileInterfacesDocument.type, xmloptions);
        }

        private Factory() {
        }
    }

    /**
     * Type of the container element that sits directly under the document root.
     */
    public interface KeepingItemTileInterfaces extends XmlObject {
        /**
         * Uses a separate handle in the same type system, which gives the element type rather than
         * the document type.
         */
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KeepingItemTileInterfacesDocument.KeepingItemTileInterfaces.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("keepingitemtileinterfaces1111elemtype");

        /**
         * Returns every tile interface in document order as an array; the int-indexed methods
         * below use the same 0-based positions.
         */
        public KeepingItemTileInterfaceDocument.KeepingItemTileInterface[] getKeepingItemTileInterfaceArray();

        public KeepingItemTileInterfaceDocument.KeepingItemTileInterface getKeepingItemTileInterfaceArray(int i);

        /**
         * Number of tile interfaces; an index i is valid only when 0 <= i < this count.
         */
        public int sizeOfKeepingItemTileInterfaceArray();

        /**
         * Replaces the entire list of tile interfaces with the given array.
         */
        public void setKeepingItemTileInterfaceArray(KeepingItemTileInterfaceDocument.KeepingItemTileInterface[] akeepingitemtileinterface);

        /**
         * Replaces the tile interface already at position i, so i must refer to an existing child;
         * use insertNew or addNew to grow the list.
         */
        public void setKeepingItemTileInterfaceArray(int i, KeepingItemTileInterfaceDocument.KeepingItemTileInterface keepingitemtileinterface);

        /**
         * Inserts an empty tile interface at position i and shifts the following ones up. With
         * three children, inserting at 1 leaves the old second child at index 2.
         */
        public KeepingItemTileInterfaceDocument.KeepingItemTileInterface insertNewKeepingItemTileInterface(int i);

        /**
         * Appends an empty tile interface after the last one and returns it for filling in.
         */
        public KeepingItemTileInterfaceDocument.KeepingItemTileInterface addNewKeepingItemTileInterface();

        /**
         * Deletes the tile interface at i and shifts the later ones down; removing from the
         * highest index first keeps the remaining indexes stable.
         */
        public void removeKeepingItemTileInterface(int i);

        /**
         * Offers creation only; to read a container from XML, parse
         * KeepingItemTileInterfacesDocument and call getKeepingItemTileInterfaces.
         */
        public static final class Factory {

            /**
             * Creates a standalone container of the element type with default options, which can
             * then be handed to setKeepingItemTileInterfaces.
             */
            public static KeepingItemTileInterfacesDocument.KeepingItemTileInterfaces newInstance() {
                return (KeepingItemTileInterfacesDocument.KeepingItemTileInterfaces) XmlBeans.getContextTypeLoader().newInstance(KeepingItemTileInterfacesDocument.KeepingItemTileInterfaces.type, (XmlOptions) null);
            }

            public static KeepingItemTileInterfacesDocument.KeepingItemTileInterfaces newInstance(XmlOptions xmloptions) {
                return (KeepingItemTileInterfacesDocument.KeepingItemTileInterfaces) XmlBeans.getContextTypeLoader().newInstance(KeepingItemTileInterfacesDocument.KeepingItemTileInterfaces.type, xmloptions);
            }

            private Factory() {
            }
        }
    }
}
