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
 * An XML map type.
 */
public interface Map extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, when the interface is first initialised, from the same compiled type system
     * as the other types in this package; if that type system is missing, this interface cannot be
     * loaded.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Map.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("mapd401type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty map with no rule, no conceptMap children and no attributes; content
         * required by the schema has to be added before the result validates.
         */
        public static Map newInstance() {
            return (Map) XmlBeans.getContextTypeLoader().newInstance(Map.type, null);
        }

        /**
         * As above, with options applied to the new instance.
         */
        public static Map newInstance(XmlOptions options) {
            return (Map) XmlBeans.getContextTypeLoader().newInstance(Map.type, options);
        }

        /**
         * Parses the text as a map; malformed input raises XmlException rather than returning
         * null.
         */
        public static Map parse(String xmlAsString) throws XmlException {
            return (Map) XmlBeans.getContextTypeLoader().parse(xmlAsString, Map.type, null);
        }

        public static Map parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (Map) XmlBeans.getContextTypeLoader().parse(xmlAsString, Map.type, options);
        }

        /**
         * File errors surface as IOException, and content errors as XmlException.
         */
        public static Map parse(File file) throws XmlException, IOException {
            return (Map) XmlBeans.getContextTypeLoader().parse(file, Map.type, null);
        }

        public static Map parse(File file, XmlOptions options) throws XmlException, IOException {
            return (Map) XmlBeans.getContextTypeLoader().parse(file, Map.type, options);
        }

        /**
         * Fetches the resource at the URL before parsing it, so access failures surface as
         * IOException.
         */
        public static Map parse(URL u) throws XmlException, IOException {
            return (Map) XmlBeans.getContextTypeLoader().parse(u, Map.type, null);
        }

        public static Map parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (Map) XmlBeans.getContextTypeLoader().parse(u, Map.type, options);
        }

        /**
         * Reads from the stream; closing it is left to the caller.
         */
        public static Map parse(InputStream is) throws XmlException, IOException {
            return (Map) XmlBeans.getContextTypeLoader().parse(is, Map.type, null);
        }

        public static Map parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (Map) XmlBeans.getContextTypeLoader().parse(is, Map.type, options);
        }

        /**
         * Character form; the caller owns the reader and the decoding.
         */
        public static Map parse(Reader r) throws XmlException, IOException {
            return (Map) XmlBeans.getContextTypeLoader().parse(r, Map.type, null);
        }

        public static Map parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (Map) XmlBeans.getContextTypeLoader().parse(r, Map.type, options);
        }

        /**
         * Parses from the StAX reader's current event onward.
         */
        public static Map parse(XMLStreamReader sr) throws XmlException {
            return (Map) XmlBeans.getContextTypeLoader().parse(sr, Map.type, null);
        }

        public static Map parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (Map) XmlBeans.getContextTypeLoader().parse(sr, Map.type, options);
        }

        /**
         * Builds a map from an existing DOM node.
         */
        public static Map parse(Node node) throws XmlException {
            return (Map) XmlBeans.getContextTypeLoader().parse(node, Map.type, null);
        }

        public static Map parse(Node node, XmlOptions options) throws XmlException {
            return (Map) XmlBeans.getContextTypeLoader().parse(node, Map.type, options);
        }

        /**
         * Legacy stream form that can also throw XMLStreamException.
         */
        public static Map parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (Map) XmlBeans.getContextTypeLoader().parse(xis, Map.type, null);
        }

        public static Map parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (Map) XmlBeans.getContextTypeLoader().parse(xis, Map.type, options);
        }

        /**
         * Returns a stream that checks events against the map type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Map.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, Map.type, options);
        }

        /**
         * Not instantiable; only the static methods are used.
         */
        private Factory() {
        }
    }

    /**
     * Gets the "rule" element
     */
    Rule getRule();

    /**
     * Sets the "rule" element
     */
    void setRule(Rule rule);

    /**
     * Appends and returns a new empty "rule" element
     */
    Rule addNewRule();

    /**
     * Gets array of all "conceptMap" elements
     */
    Map[] getConceptMapArray();

    /**
     * Gets ith "conceptMap" element
     */
    Map getConceptMapArray(int i);

    /**
     * Returns number of "conceptMap" element
     */
    int sizeOfConceptMapArray();

    /**
     * Sets array of all "conceptMap" element
     */
    void setConceptMapArray(Map[] conceptMapArray);

    /**
     * Sets ith "conceptMap" element
     */
    void setConceptMapArray(int i, Map conceptMap);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "conceptMap" element
     */
    Map insertNewConceptMap(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "conceptMap" element
     */
    Map addNewConceptMap();

    /**
     * Removes the ith "conceptMap" element
     */
    void removeConceptMap(int i);

    /**
     * Gets the "parameters" element
     */
    Parameters getParameters();

    /**
     * True if has "parameters" element
     */
    boolean isSetParameters();

    /**
     * Sets the "parameters" element
     */
    void setParameters(Parameters parameters);

    /**
     * Appends and returns a new empty "parameters" element
     */
    Parameters addNewParameters();

    /**
     * Unsets the "parameters" element
     */
    void unsetParameters();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    org.apache.xmlbeans.XmlString xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(org.apache.xmlbeans.XmlString id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "description" attribute
     */
    java.lang.String getDescription();

    /**
     * Gets (as xml) the "description" attribute
     */
    org.apache.xmlbeans.XmlString xgetDescription();

    /**
     * True if has "description" attribute
     */
    boolean isSetDescription();

    /**
     * Sets the "description" attribute
     */
    void setDescription(java.lang.String description);

    /**
     * Sets (as xml) the "description" attribute
     */
    void xsetDescription(org.apache.xmlbeans.XmlString description);

    /**
     * Unsets the "description" attribute
     */
    void unsetDescription();
}
