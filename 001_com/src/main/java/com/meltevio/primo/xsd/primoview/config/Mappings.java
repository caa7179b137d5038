/*
 * Binds the mappings XML type to Java through Apache XMLBeans. The type holds an ordered list of
 * map elements plus an optional desc attribute. Factory methods pass the static type to the
 * context type loader, which creates an empty instance or parses one from a string, file, URL,
 * byte stream, reader, StAX reader, DOM node or XMLInputStream. The map list is addressed by
 * zero-based index: sizeOfMapArray gives the count, insertNewMap(i) puts a new empty map at
 * position i, addNewMap appends one, and removeMap(i) deletes one. Each Map in turn carries a
 * rule, nested conceptMap entries, and optional parameters, id and description.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML mappings type.
 */
public interface Mappings extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up once, at interface initialization, in the same type system name used by
     * MainViewDocument and Map, under its own handle. Every factory method passes it so results
     * are typed as mappings.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Mappings.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("mappings9e26type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty mappings value with zero map elements and no desc attribute, using
         * default options.
         */
        public static Mappings newInstance() {
            return (Mappings) XmlBeans.getContextTypeLoader().newInstance(Mappings.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options replace the null that means
         * defaults.
         */
        public static Mappings newInstance(XmlOptions options) {
            return (Mappings) XmlBeans.getContextTypeLoader().newInstance(Mappings.type, options);
        }

        /**
         * Parses the string as a mappings value; malformed XML raises XmlException.
         */
        public static Mappings parse(String xmlAsString) throws XmlException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(xmlAsString, Mappings.type, null);
        }

        public static Mappings parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(xmlAsString, Mappings.type, options);
        }

        /**
         * Reads the file; an unreadable file raises IOException, and bad content raises
         * XmlException.
         */
        public static Mappings parse(File file) throws XmlException, IOException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(file, Mappings.type, null);
        }

        public static Mappings parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(file, Mappings.type, options);
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures arrive as
         * IOException.
         */
        public static Mappings parse(URL u) throws XmlException, IOException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(u, Mappings.type, null);
        }

        public static Mappings parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(u, Mappings.type, options);
        }

        /**
         * Parses raw bytes, leaving the parser to determine the character encoding.
         */
        public static Mappings parse(InputStream is) throws XmlException, IOException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(is, Mappings.type, null);
        }

        public static Mappings parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(is, Mappings.type, options);
        }

        /**
         * Characters come already decoded from the reader, so the declared encoding is not used
         * for decoding.
         */
        public static Mappings parse(Reader r) throws XmlException, IOException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(r, Mappings.type, null);
        }

        public static Mappings parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(r, Mappings.type, options);
        }

        /**
         * Builds the value from events taken from a StAX reader rather than from text.
         */
        public static Mappings parse(XMLStreamReader sr) throws XmlException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(sr, Mappings.type, null);
        }

        public static Mappings parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(sr, Mappings.type, options);
        }

        /**
         * Builds the value from a DOM node instead of serialized XML.
         */
        public static Mappings parse(Node node) throws XmlException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(node, Mappings.type, null);
        }

        public static Mappings parse(Node node, XmlOptions options) throws XmlException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(node, Mappings.type, options);
        }

        /**
         * Parses from the XMLBeans event stream; stream failures raise XMLStreamException.
         */
        public static Mappings parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(xis, Mappings.type, null);
        }

        public static Mappings parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Mappings) XmlBeans.getContextTypeLoader().parse(xis, Mappings.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against the mappings type while it is
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Mappings.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Mappings.type, options);
        }

        /**
         * Private so that Factory cannot be instantiated; it offers only static methods.
         */
        private Factory() {
        }
    }

    /**
     * Gets array of all "map" elements
     */
    Map[] getMapArray();

    /**
     * Gets ith "map" element
     */
    Map getMapArray(int i);

    /**
     * Returns number of "map" element
     */
    int sizeOfMapArray();

    /**
     * Sets array of all "map" element
     */
    void setMapArray(Map[] mapArray);

    /**
     * Sets ith "map" element
     */
    void setMapArray(int i, Map map);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "map" element
     */
    Map insertNewMap(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "map" element
     */
    Map addNewMap();

    /**
     * Removes the ith "map" element
     */
    void removeMap(int i);

    /**
     * Gets the "desc" attribute
     */
    java.lang.String getDesc();

    /**
     * Gets (as xml) the "desc" attribute
     */
    org.apache.xmlbeans.XmlString xgetDesc();

    /**
     * True if has "desc" attribute
     */
    boolean isSetDesc();

    /**
     * Sets the "desc" attribute
     */
    void setDesc(java.lang.String desc);

    /**
     * Sets (as xml) the "desc" attribute
     */
    void xsetDesc(org.apache.xmlbeans.XmlString desc);

    /**
     * Unsets the "desc" attribute
     */
    void unsetDesc();
}
