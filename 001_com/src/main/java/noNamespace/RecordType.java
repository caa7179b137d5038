/*
 * Typed XmlBeans view of a record built from fourteen single child elements, each exposed as one
 * property rather than a list. Control, Display and Delivery have only get, set and addNew, while
 * the other eleven also have isSet and unset, so only those eleven can be tested for presence and
 * removed through this interface. Instances come from the nested Factory, which passes the shared
 * static type to the XmlBeans context type loader for creation, parsing and validating streams.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RecordType extends XmlObject
{
    /**
     * Resolved through this interface's class loader from the same type-system name used by
     * RankingType and Structtag, so every child type here comes from the same compiled schema.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RecordType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("recordtypeba54type");

    /**
     * addNew creates an empty child and returns it for filling, while set takes a ControlType the
     * caller has already built.
     */
    ControlType getControl();

    void setControl(ControlType controlType);

    ControlType addNewControl();

    DisplayType getDisplay();

    void setDisplay(DisplayType displayType);

    DisplayType addNewDisplay();

    LinksType getLinks();

    /**
     * Reports whether the optional Links element is present. Check it before get when a missing
     * child must be told apart from an empty one.
     */
    boolean isSetLinks();

    void setLinks(LinksType linksType);

    LinksType addNewLinks();

    /**
     * Removes the Links element, after which isSetLinks reports false. The other optional children
     * follow the same isSet, set, addNew and unset cycle.
     */
    void unsetLinks();

    SearchType getSearch();

    boolean isSetSearch();

    void setSearch(SearchType searchType);

    SearchType addNewSearch();

    void unsetSearch();

    SortType getSort();

    boolean isSetSort();

    void setSort(SortType sortType);

    SortType addNewSort();

    void unsetSort();

    FacetsType getFacets();

    boolean isSetFacets();

    void setFacets(FacetsType facetsType);

    FacetsType addNewFacets();

    void unsetFacets();

    DedupType getDedup();

    boolean isSetDedup();

    void setDedup(DedupType dedupType);

    DedupType addNewDedup();

    void unsetDedup();

    /**
     * The child is named Deduppartk but typed DedupPKType, so callers reach it through the
     * Deduppartk methods.
     */
    DedupPKType getDeduppartk();

    boolean isSetDeduppartk();

    void setDeduppartk(DedupPKType dedupPKType);

    DedupPKType addNewDeduppartk();

    void unsetDeduppartk();

    FrbrType getFrbr();

    boolean isSetFrbr();

    void setFrbr(FrbrType frbrType);

    FrbrType addNewFrbr();

    void unsetFrbr();

    /**
     * Like Control and Display, Delivery has no isSet or unset here, so it can be replaced but not
     * removed through this interface.
     */
    DeliveryType getDelivery();

    void setDelivery(DeliveryType deliveryType);

    DeliveryType addNewDelivery();

    EnrichType getEnrichment();

    boolean isSetEnrichment();

    void setEnrichment(EnrichType enrichType);

    EnrichType addNewEnrichment();

    void unsetEnrichment();

    /**
     * Holds a RankingType, so its four string lists are reached through getRanking or through
     * addNewRanking on a record that has none.
     */
    RankingType getRanking();

    boolean isSetRanking();

    void setRanking(RankingType rankingType);

    RankingType addNewRanking();

    void unsetRanking();

    AddataType getAddata();

    boolean isSetAddata();

    void setAddata(AddataType addataType);

    AddataType addNewAddata();

    void unsetAddata();

    BrowseType getBrowse();

    boolean isSetBrowse();

    void setBrowse(BrowseType browseType);

    BrowseType addNewBrowse();

    void unsetBrowse();

    /**
     * Same static entry points as the other generated types, all bound to RecordType.type. Each
     * method without XmlOptions passes null so the loader uses its defaults.
     */
    public static final class Factory
    {
        public static RecordType newInstance()
        {
            return (RecordType) XmlBeans.getContextTypeLoader().newInstance(RecordType.type, null);
        }

        public static RecordType newInstance(XmlOptions options)
        {
            return (RecordType) XmlBeans.getContextTypeLoader().newInstance(RecordType.type, options);
        }

        /**
         * Expects a whole XML fragment for a record as a string. Syntax errors are reported as
         * XmlException.
         */
        public static RecordType parse(String xmlAsString) throws XmlException
        {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordType.type, null);
        }

        public static RecordType parse(String xmlAsString, XmlOptions options) throws XmlException
        {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RecordType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources may also throw IOException when reading the
         * source fails.
         */
        public static RecordType parse(File file) throws XmlException, IOException
        {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(file, RecordType.type, null);
        }

        public static RecordType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(file, RecordType.type, options);
        }

        public static RecordType parse(URL url) throws XmlException, IOException
        {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(url, RecordType.type, null);
        }

        public static RecordType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(url, RecordType.type, options);
        }

        public static RecordType parse(InputStream inputStream) throws XmlException, IOException
        {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(inputStream, RecordType.type, null);
        }

        public static RecordType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(inputStream, RecordType.type, options);
        }

        public static RecordType parse(Reader reader) throws XmlException, IOException
        {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(reader, RecordType.type, null);
        }

        public static RecordType parse(Reader reader, XmlOptions options) throws XmlException, IOException
        {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(reader, RecordType.type, options);
        }

        /**
         * StAX and DOM sources declare only XmlException, since the caller has already opened the
         * input.
         */
        public static RecordType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RecordType.type, null);
        }

        public static RecordType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, RecordType.type, options);
        }

        public static RecordType parse(Node node) throws XmlException
        {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(node, RecordType.type, null);
        }

        public static RecordType parse(Node node, XmlOptions options) throws XmlException
        {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(node, RecordType.type, options);
        }

        /**
         * Uses the XmlBeans streaming API, which can also raise XMLStreamException.
         */
        public static RecordType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RecordType.type, null);
        }

        public static RecordType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (RecordType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, RecordType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the record type as they are read,
         * without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RecordType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, RecordType.type, options);
        }

        /**
         * Private, so Factory is never instantiated.
         */
        private Factory()
        {
        }
    }
}
