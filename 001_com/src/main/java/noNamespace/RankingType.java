/*
 * Typed XmlBeans view of a schema complex type that holds four repeating string elements:
 * Booster1, Booster2, PcgType and CitationsBoost. Each element list has the same set of list
 * accessors. Callers get an instance from the nested Factory, either empty through newInstance or
 * built from XML through one of the parse overloads, and then read or edit the lists through the
 * interface methods. Every Factory method passes the shared static type to the XmlBeans context
 * type loader, so each one creates or checks values against the same compiled schema type.
 */
package noNamespace;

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

public interface RankingType extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised. The type system is looked up through this
     * interface's own class loader, so the compiled schema resources must be visible to that same
     * loader. Structtag and RecordType name the same type system, so all three types come from one
     * compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RankingType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("rankingtype4e87type");

    /**
     * Booster1 read side: the plain forms return the text values as String, while the x-prefixed
     * forms return the XmlString objects for the elements. The array forms cover every occurrence,
     * and the int forms cover the single occurrence at position i.
     */
    String[] getBooster1Array();

    String getBooster1Array(int i);

    XmlString[] xgetBooster1Array();

    XmlString xgetBooster1Array(int i);

    /**
     * Number of Booster1 occurrences. With 3 elements, the int-taking methods address positions 0,
     * 1 and 2.
     */
    int sizeOfBooster1Array();

    /**
     * The array setter replaces the whole list with exactly the given values, so passing 2 strings
     * where 5 elements exist leaves 2.
     */
    void setBooster1Array(String[] strings);

    void setBooster1Array(int i, String string);

    void xsetBooster1Array(XmlString[] strings);

    void xsetBooster1Array(int i, XmlString string);

    /**
     * insert places a value before position i, and add appends one at the end. The insertNew and
     * addNew forms create an empty element and return it, so it can be filled through XmlString
     * methods.
     */
    void insertBooster1(int i, String string);

    void addBooster1(String string);

    XmlString insertNewBooster1(int i);

    XmlString addNewBooster1();

    /**
     * Later elements move down one place, so removing index 1 from [a, b, c] leaves [a, c].
     */
    void removeBooster1(int i);

    /**
     * Booster2 list, with the same accessor pattern as Booster1, acting on its own separate
     * sequence of elements.
     */
    String[] getBooster2Array();

    String getBooster2Array(int i);

    XmlString[] xgetBooster2Array();

    XmlString xgetBooster2Array(int i);

    int sizeOfBooster2Array();

    void setBooster2Array(String[] strings);

    void setBooster2Array(int i, String string);

    void xsetBooster2Array(XmlString[] strings);

    void xsetBooster2Array(int i, XmlString string);

    void insertBooster2(int i, String string);

    void addBooster2(String string);

    XmlString insertNewBooster2(int i);

    XmlString addNewBooster2();

    void removeBooster2(int i);

    /**
     * PcgType list, with the same accessor pattern, kept apart from the two booster lists.
     */
    String[] getPcgTypeArray();

    String getPcgTypeArray(int i);

    XmlString[] xgetPcgTypeArray();

    XmlString xgetPcgTypeArray(int i);

    int sizeOfPcgTypeArray();

    void setPcgTypeArray(String[] strings);

    void setPcgTypeArray(int i, String string);

    void xsetPcgTypeArray(XmlString[] strings);

    void xsetPcgTypeArray(int i, XmlString string);

    void insertPcgType(int i, String string);

    void addPcgType(String string);

    XmlString insertNewPcgType(int i);

    XmlString addNewPcgType();

    void removePcgType(int i);

    /**
     * CitationsBoost list, the last of the four, with the same get, x-get, size, set, insert, add
     * and remove pattern.
     */
    String[] getCitationsBoostArray();

    String getCitationsBoostArray(int i);

    XmlString[] xgetCitationsBoostArray();

    XmlString xgetCitationsBoostArray(int i);

    int sizeOfCitationsBoostArray();

    void setCitationsBoostArray(String[] strings);

    void setCitationsBoostArray(int i, String string);

    void xsetCitationsBoostArray(XmlString[] strings);

    void xsetCitationsBoostArray(int i, XmlString string);

    void insertCitationsBoost(int i, String string);

    void addCitationsBoost(String string);

    XmlString insertNewCitationsBoost(int i);

    XmlString addNewCitationsBoost();

    void removeCitationsBoost(int i);

    /**
     * Static entry points for getting instances. Each overload without XmlOptions passes null to
     * the loader, and its twin forwards the caller's options unchanged.
     */
    public static final class Factory
    {
        public static RankingType newInstance()
        {
            // Gives an empty instance of this type. Null options let the loader use its defaults.
            return (RankingType) XmlBeans.getContextTypeLoader().newInstance(RankingType.type, null);
        }

        public static RankingType newInstance(XmlOptions options)
        {
            return (RankingType) XmlBeans.getContextTypeLoader().newInstance(RankingType.type, options);
        }

        /**
         * The string must hold XML markup, not a bare value. Malformed input surfaces as
         * XmlException.
         */
        public static RankingType parse(String xmlAsString) throws XmlException
        {
            return (RankingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RankingType.type, null);
        }

        public static RankingType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RankingType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RankingType.type, options);
        }

        /**
         * Reading the file can also fail with IOException, separately from XmlException for bad
         * content. The URL, InputStream and Reader overloads below have the same split.
         */
        public static RankingType parse(File file) throws XmlException, IOException
        {
            return (RankingType) XmlBeans.getContextTypeLoader().parse(file, RankingType.type, null);
        }

        public static RankingType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RankingType) XmlBeans.getContextTypeLoader().parse(file, RankingType.type, options);
        }

        public static RankingType parse(URL url) throws XmlException, IOException
        {
            return (RankingType) XmlBeans.getContextTypeLoader().parse(url, RankingType.type, null);
        }

        public static RankingType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (RankingType) XmlBeans.getContextTypeLoader().parse(url, RankingType.type, options);
        }

        public static RankingType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (RankingType) XmlBeans.getContextTypeLoader().parse(inputStream, RankingType.type, null);
        }

        public static RankingType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (RankingType) XmlBeans.getContextTypeLoader().parse(inputStream, RankingType.type, options);
        }

        public static RankingType parse(Reader reader) throws XmlException, IOException
        {
            return (RankingType) XmlBeans.getContextTypeLoader().parse(reader, RankingType.type, null);
        }

        public static RankingType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (RankingType) XmlBeans.getContextTypeLoader().parse(reader, RankingType.type, options);
        }

        /**
         * Reads from a StAX reader. No IOException is declared, so input failures surface as
         * XmlException.
         */
        public static RankingType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (RankingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RankingType.type, null);
        }

        public static RankingType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (RankingType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RankingType.type, options);
        }

        /**
         * Builds a typed view from an existing DOM node, not from raw text.
         */
        public static RankingType parse(Node node) throws XmlException
        {
            return (RankingType) XmlBeans.getContextTypeLoader().parse(node, RankingType.type, null);
        }

        public static RankingType parse(Node node, XmlOptions options) throws XmlException
        {
            return (RankingType) XmlBeans.getContextTypeLoader().parse(node, RankingType.type, options);
        }

        /**
         * Uses the XmlBeans streaming API, which adds XMLStreamException to the possible failures.
         */
        public static RankingType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (RankingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RankingType.type, null);
        }

        public static RankingType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RankingType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RankingType.type, options);
        }

        /**
         * Returns a stream that wraps the given one and checks its events against this type as
         * they pass, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RankingType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RankingType.type, options);
        }

        /**
         * Private, so Factory stays a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
