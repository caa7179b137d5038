/*
 * Gives Java code a typed XMLBeans view of one schema type, and every accessor declared here works
 * on a repeated, string-valued element. The constant type is resolved once, when the interface is
 * initialized, from the compiled type system found through this interface's own class loader.
 * Every Factory method passes that same SchemaType to the context type loader, so creating,
 * parsing and validating all target this one type. The rest of the interface is sixty-three groups
 * of fourteen abstract methods, one group per element. Each group has the same shape: whole-array
 * and indexed reads in String and XmlString form, a count, whole-array and indexed writes,
 * inserts, appends and removal.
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

public interface EnrichType extends XmlObject {
    /**
     * Assigned when the interface is initialized, which the first use of type triggers, and every
     * Factory call uses it. The ternary stores this interface's Class in
     * ClassLiteralLookup.enrichTypeClass on first use and reuses it afterwards. Its class loader
     * is what lets XMLBeans find the named compiled type system, and resolveHandle then picks this
     * type out of that system by its handle string. If the class lookup fails, classForName
     * rethrows as NoClassDefFoundError, so initialization of the interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader((ClassLiteralLookup.enrichTypeClass == null
                            ? (ClassLiteralLookup.enrichTypeClass = ClassLiteralLookup.classForName("noNamespace.EnrichType"))
                            : ClassLiteralLookup.enrichTypeClass).getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B")
            .resolveHandle("enrichtypecd08type");
    /**
     * Static entry points for getting EnrichType instances. Factory keeps no state of its own, and
     * each call asks XmlBeans.getContextTypeLoader for the loader again, so the loader used is
     * whichever one is in effect at call time.
     */
    public static final class Factory {
        /**
         * Builds a new instance of this type with default options; the next overload differs only
         * in passing the caller's xmlOptions instead of null.
         */
        public static EnrichType newInstance() {
            return (EnrichType) XmlBeans.getContextTypeLoader().newInstance(EnrichType.type, null);
        }
        /**
         * Hands xmlOptions to the loader unchanged; passing null here has the same effect as the
         * no-argument overload, which passes null itself.
         */
        public static EnrichType newInstance(XmlOptions xmlOptions) {
            return (EnrichType) XmlBeans.getContextTypeLoader().newInstance(EnrichType.type, xmlOptions);
        }
        /**
         * Parses the XML text held in the string and returns it typed as EnrichType; malformed XML
         * shows up as XmlException. Every parse overload follows this pattern: the one-argument
         * form passes null options and the two-argument form forwards the caller's options.
         */
        public static EnrichType parse(String string) throws XmlException {
            return (EnrichType) XmlBeans.getContextTypeLoader().parse(string, EnrichType.type, null);
        }
        public static EnrichType parse(String string, XmlOptions xmlOptions) throws XmlException {
            return (EnrichType) XmlBeans.getContextTypeLoader().parse(string, EnrichType.type, xmlOptions);
        }
        /**
         * Reads from a file, so I/O failures arrive as IOException, alongside XmlException for bad
         * content.
         */
        public static EnrichType parse(File file) throws XmlException, IOException {
            return (EnrichType) XmlBeans.getContextTypeLoader().parse(file, EnrichType.type, null);
        }
        public static EnrichType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnrichType) XmlBeans.getContextTypeLoader().parse(file, EnrichType.type, xmlOptions);
        }
        /**
         * Fetches the document from the URL; like the file and stream forms, it declares
         * IOException for failures in reading the source.
         */
        public static EnrichType parse(URL url) throws XmlException, IOException {
            return (EnrichType) XmlBeans.getContextTypeLoader().parse(url, EnrichType.type, null);
        }
        public static EnrichType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnrichType) XmlBeans.getContextTypeLoader().parse(url, EnrichType.type, xmlOptions);
        }
        /**
         * Reads raw bytes, which leaves character decoding to the parser.
         */
        public static EnrichType parse(InputStream inputStream) throws XmlException, IOException {
            return (EnrichType) XmlBeans.getContextTypeLoader().parse(inputStream, EnrichType.type, null);
        }
        public static EnrichType parse(InputStream inputStream, XmlOptions xmlOptions)
                throws XmlException, IOException {
            return (EnrichType) XmlBeans.getContextTypeLoader().parse(inputStream, EnrichType.type, xmlOptions);
        }
        /**
         * Reads characters, so the character encoding is already settled by whoever created the
         * reader.
         */
        public static EnrichType parse(Reader reader) throws XmlException, IOException {
            return (EnrichType) XmlBeans.getContextTypeLoader().parse(reader, EnrichType.type, null);
        }
        public static EnrichType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (EnrichType) XmlBeans.getContextTypeLoader().parse(reader, EnrichType.type, xmlOptions);
        }
        /**
         * Takes XML from a StAX XMLStreamReader; unlike the file, URL, stream and reader forms, it
         * declares only XmlException.
         */
        public static EnrichType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (EnrichType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EnrichType.type, null);
        }
        public static EnrichType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (EnrichType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, EnrichType.type, xmlOptions);
        }
        /**
         * Builds an instance from an existing DOM node; no IOException is declared because no
         * external source is read.
         */
        public static EnrichType parse(Node node) throws XmlException {
            return (EnrichType) XmlBeans.getContextTypeLoader().parse(node, EnrichType.type, null);
        }
        public static EnrichType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (EnrichType) XmlBeans.getContextTypeLoader().parse(node, EnrichType.type, xmlOptions);
        }
        /**
         * Accepts the XMLBeans-specific XMLInputStream, whose failures arrive as that package's
         * XMLStreamException rather than the StAX one.
         */
        public static EnrichType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (EnrichType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EnrichType.type, null);
        }
        public static EnrichType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return (EnrichType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, EnrichType.type, xmlOptions);
        }
        /**
         * Returns a wrapped stream whose events are checked against this type, instead of
         * returning a parsed instance; options are null here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, EnrichType.type, null);
        }
        /**
         * Same wrapping as the overload above, with the caller's options forwarded to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xMLInputStream, EnrichType.type, xmlOptions);
        }
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        }
    }
    /**
     * First of sixty-three fourteen-method groups, each covering one repeated element; what is
     * said here holds for the other sixty-two groups, which differ only in the element name. Get
     * and set use plain String, while the x-prefixed forms use XmlString, the schema-typed value.
     * Indexes are zero-based positions among that element's occurrences: after
     * addClassificationlcc("a") and addClassificationlcc("b"), sizeOfClassificationlccArray
     * returns 2 and getClassificationlccArray(1) returns "b".
     */
    String[] getClassificationlccArray();
    /**
     * Reads one occurrence by position, so i should run from zero up to one less than
     * sizeOfClassificationlccArray.
     */
    String getClassificationlccArray(int i);
    /**
     * Returns the occurrences as XmlString objects, which give the schema-typed value rather than
     * its text alone.
     */
    XmlString[] xgetClassificationlccArray();
    XmlString xgetClassificationlccArray(int i);
    /**
     * Count of occurrences and the bound for the indexed reads in this group; zero means the
     * element does not appear at all.
     */
    int sizeOfClassificationlccArray();
    /**
     * Replaces the whole sequence with the given array, so the array's length becomes the new
     * size.
     */
    void setClassificationlccArray(String[] xArray);
    /**
     * Overwrites the value at position i and leaves the count unchanged.
     */
    void setClassificationlccArray(int i, String code);
    /**
     * XmlString counterpart of the whole-array setter, for callers that already hold typed values.
     */
    void xsetClassificationlccArray(XmlString[] xArray);
    void xsetClassificationlccArray(int i, XmlString code);
    /**
     * Inserts before position i and moves later occurrences up one: inserting "c" at 0 into a, b
     * gives c, a, b.
     */
    void insertClassificationlcc(int i, String code);
    /**
     * Appends after the last occurrence and raises the size by one.
     */
    void addClassificationlcc(String code);
    /**
     * Creates a new XmlString occurrence at position i and returns it, so the caller can set its
     * value afterwards.
     */
    XmlString insertNewClassificationlcc(int i);
    /**
     * Appends a new XmlString occurrence and returns it for the caller to fill in.
     */
    XmlString addNewClassificationlcc();
    /**
     * Removes the occurrence at position i and later positions shift down, so a loop that removes
     * several is simplest when it runs from the highest index down.
     */
    void removeClassificationlcc(int i);
    /**
     * Second group, shaped like the classificationlcc group; its indexes are separate, so position
     * 0 here has nothing to do with position 0 there.
     */
    String[] getClassificationddcArray();
    String getClassificationddcArray(int i);
    XmlString[] xgetClassificationddcArray();
    XmlString xgetClassificationddcArray(int i);
    int sizeOfClassificationddcArray();
    void setClassificationddcArray(String[] xArray);
    void setClassificationddcArray(int i, String code);
    void xsetClassificationddcArray(XmlString[] xArray);
    void xsetClassificationddcArray(int i, XmlString code);
    void insertClassificationddc(int i, String code);
    void addClassificationddc(String code);
    XmlString insertNewClassificationddc(int i);
    XmlString addNewClassificationddc();
    void removeClassificationddc(int i);
    /**
     * Third classification group; each group keeps its own size, so one can hold five values while
     * another holds none.
     */
    String[] getClassificationudcArray();
    String getClassificationudcArray(int i);
    XmlString[] xgetClassificationudcArray();
    XmlString xgetClassificationudcArray(int i);
    int sizeOfClassificationudcArray();
    void setClassificationudcArray(String[] xArray);
    void setClassificationudcArray(int i, String code);
    void xsetClassificationudcArray(XmlString[] xArray);
    void xsetClassificationudcArray(int i, XmlString code);
    void insertClassificationudc(int i, String code);
    void addClassificationudc(String code);
    XmlString insertNewClassificationudc(int i);
    XmlString addNewClassificationudc();
    void removeClassificationudc(int i);
    /**
     * Fourth and last group with the classification prefix.
     */
    String[] getClassificationrvkArray();
    String getClassificationrvkArray(int i);
    XmlString[] xgetClassificationrvkArray();
    XmlString xgetClassificationrvkArray(int i);
    int sizeOfClassificationrvkArray();
    void setClassificationrvkArray(String[] xArray);
    void setClassificationrvkArray(int i, String code);
    void xsetClassificationrvkArray(XmlString[] xArray);
    void xsetClassificationrvkArray(int i, XmlString code);
    void insertClassificationrvk(int i, String code);
    void addClassificationrvk(String code);
    XmlString insertNewClassificationrvk(int i);
    XmlString addNewClassificationrvk();
    void removeClassificationrvk(int i);
    /**
     * Fulltext group, with the same String and XmlString pair of views as every other group.
     */
    String[] getFulltextArray();
    String getFulltextArray(int i);
    XmlString[] xgetFulltextArray();
    XmlString xgetFulltextArray(int i);
    int sizeOfFulltextArray();
    void setFulltextArray(String[] xArray);
    void setFulltextArray(int i, String code);
    void xsetFulltextArray(XmlString[] xArray);
    void xsetFulltextArray(int i, XmlString code);
    void insertFulltext(int i, String code);
    void addFulltext(String code);
    XmlString insertNewFulltext(int i);
    XmlString addNewFulltext();
    void removeFulltext(int i);
    /**
     * Toc group; calling setTocArray with an empty array leaves sizeOfTocArray at zero.
     */
    String[] getTocArray();
    String getTocArray(int i);
    XmlString[] xgetTocArray();
    XmlString xgetTocArray(int i);
    int sizeOfTocArray();
    void setTocArray(String[] xArray);
    void setTocArray(int i, String code);
    void xsetTocArray(XmlString[] xArray);
    void xsetTocArray(int i, XmlString code);
    void insertToc(int i, String code);
    void addToc(String code);
    XmlString insertNewToc(int i);
    XmlString addNewToc();
    void removeToc(int i);
    /**
     * Abstract group; after two addAbstract calls, removeAbstract(0) leaves one value, which was
     * at position 1 and is now at position 0.
     */
    String[] getAbstractArray();
    String getAbstractArray(int i);
    XmlString[] xgetAbstractArray();
    XmlString xgetAbstractArray(int i);
    int sizeOfAbstractArray();
    void setAbstractArray(String[] xArray);
    void setAbstractArray(int i, String code);
    void xsetAbstractArray(XmlString[] xArray);
    void xsetAbstractArray(int i, XmlString code);
    void insertAbstract(int i, String code);
    void addAbstract(String code);
    XmlString insertNewAbstract(int i);
    XmlString addNewAbstract();
    void removeAbstract(int i);
    /**
     * Review group; on an empty group, insertNewReview(0) creates the first occurrence in typed
     * form.
     */
    String[] getReviewArray();
    String getReviewArray(int i);
    XmlString[] xgetReviewArray();
    XmlString xgetReviewArray(int i);
    int sizeOfReviewArray();
    void setReviewArray(String[] xArray);
    void setReviewArray(int i, String code);
    void xsetReviewArray(XmlString[] xArray);
    void xsetReviewArray(int i, XmlString code);
    void insertReview(int i, String code);
    void addReview(String code);
    XmlString insertNewReview(int i);
    XmlString addNewReview();
    void removeReview(int i);
    /**
     * Rankparentchild group, the first of four rank-prefixed groups.
     */
    String[] getRankparentchildArray();
    String getRankparentchildArray(int i);
    XmlString[] xgetRankparentchildArray();
    XmlString xgetRankparentchildArray(int i);
    int sizeOfRankparentchildArray();
    void setRankparentchildArray(String[] xArray);
    void setRankparentchildArray(int i, String code);
    void xsetRankparentchildArray(XmlString[] xArray);
    void xsetRankparentchildArray(int i, XmlString code);
    void insertRankparentchild(int i, String code);
    void addRankparentchild(String code);
    XmlString insertNewRankparentchild(int i);
    XmlString addNewRankparentchild();
    void removeRankparentchild(int i);
    /**
     * Ranknocopies group; its values are declared as String, so a caller that needs a number must
     * convert the text itself.
     */
    String[] getRanknocopiesArray();
    String getRanknocopiesArray(int i);
    XmlString[] xgetRanknocopiesArray();
    XmlString xgetRanknocopiesArray(int i);
    int sizeOfRanknocopiesArray();
    void setRanknocopiesArray(String[] xArray);
    void setRanknocopiesArray(int i, String code);
    void xsetRanknocopiesArray(XmlString[] xArray);
    void xsetRanknocopiesArray(int i, XmlString code);
    void insertRanknocopies(int i, String code);
    void addRanknocopies(String code);
    XmlString insertNewRanknocopies(int i);
    XmlString addNewRanknocopies();
    void removeRanknocopies(int i);
    /**
     * Rankdatefirstcopy group; like the groups around it, it stores text and leaves any further
     * interpretation to callers.
     */
    String[] getRankdatefirstcopyArray();
    String getRankdatefirstcopyArray(int i);
    XmlString[] xgetRankdatefirstcopyArray();
    XmlString xgetRankdatefirstcopyArray(int i);
    int sizeOfRankdatefirstcopyArray();
    void setRankdatefirstcopyArray(String[] xArray);
    void setRankdatefirstcopyArray(int i, String code);
    void xsetRankdatefirstcopyArray(XmlString[] xArray);
    void xsetRankdatefirstcopyArray(int i, XmlString code);
    void insertRankdatefirstcopy(int i, String code);
    void addRankdatefirstcopy(String code);
    XmlString insertNewRankdatefirstcopy(int i);
    XmlString addNewRankdatefirstcopy();
    void removeRankdatefirstcopy(int i);
    /**
     * Ranknoloans group, the last of the rank-prefixed groups.
     */
    String[] getRanknoloansArray();
    String getRanknoloansArray(int i);
    XmlString[] xgetRanknoloansArray();
    XmlString xgetRanknoloansArray(int i);
    int sizeOfRanknoloansArray();
    void setRanknoloansArray(String[] xArray);
    void setRanknoloansArray(int i, String code);
    void xsetRanknoloansArray(XmlString[] xArray);
    void xsetRanknoloansArray(int i, XmlString code);
    void insertRanknoloans(int i, String code);
    void addRanknoloans(String code);
    XmlString insertNewRanknoloans(int i);
    XmlString addNewRanknoloans();
    void removeRanknoloans(int i);
    /**
     * Availability group, the last named group before the fifty numbered ones.
     */
    String[] getAvailabilityArray();
    String getAvailabilityArray(int i);
    XmlString[] xgetAvailabilityArray();
    XmlString xgetAvailabilityArray(int i);
    int sizeOfAvailabilityArray();
    void setAvailabilityArray(String[] xArray);
    void setAvailabilityArray(int i, String code);
    void xsetAvailabilityArray(XmlString[] xArray);
    void xsetAvailabilityArray(int i, XmlString code);
    void insertAvailability(int i, String code);
    void addAvailability(String code);
    XmlString insertNewAvailability(int i);
    XmlString addNewAvailability();
    void removeAvailability(int i);
    /**
     * Lrn01 opens the fifty numbered groups, Lrn01 to Lrn50, whose methods differ only in the
     * two-digit suffix.
     */
    String[] getLrn01Array();
    String getLrn01Array(int i);
    XmlString[] xgetLrn01Array();
    XmlString xgetLrn01Array(int i);
    int sizeOfLrn01Array();
    void setLrn01Array(String[] xArray);
    void setLrn01Array(int i, String code);
    void xsetLrn01Array(XmlString[] xArray);
    void xsetLrn01Array(int i, XmlString code);
    void insertLrn01(int i, String code);
    void addLrn01(String code);
    XmlString insertNewLrn01(int i);
    XmlString addNewLrn01();
    void removeLrn01(int i);
    /**
     * Lrn02; the suffix keeps its leading zero, so a caller that looks these methods up by name
     * must pad to two digits.
     */
    String[] getLrn02Array();
    String getLrn02Array(int i);
    XmlString[] xgetLrn02Array();
    XmlString xgetLrn02Array(int i);
    int sizeOfLrn02Array();
    void setLrn02Array(String[] xArray);
    void setLrn02Array(int i, String code);
    void xsetLrn02Array(XmlString[] xArray);
    void xsetLrn02Array(int i, XmlString code);
    void insertLrn02(int i, String code);
    void addLrn02(String code);
    XmlString insertNewLrn02(int i);
    XmlString addNewLrn02();
    void removeLrn02(int i);
    /**
     * Third numbered group; its count is kept apart from those of Lrn02 and Lrn04.
     */
    String[] getLrn03Array();
    String getLrn03Array(int i);
    XmlString[] xgetLrn03Array();
    XmlString xgetLrn03Array(int i);
    int sizeOfLrn03Array();
    void setLrn03Array(String[] xArray);
    void setLrn03Array(int i, String code);
    void xsetLrn03Array(XmlString[] xArray);
    void xsetLrn03Array(int i, XmlString code);
    void insertLrn03(int i, String code);
    void addLrn03(String code);
    XmlString insertNewLrn03(int i);
    XmlString addNewLrn03();
    void removeLrn03(int i);
    /**
     * Fourth numbered group, with fourteen methods from getLrn04Array to removeLrn04.
     */
    String[] getLrn04Array();
    String getLrn04Array(int i);
    XmlString[] xgetLrn04Array();
    XmlString xgetLrn04Array(int i);
    int sizeOfLrn04Array();
    void setLrn04Array(String[] xArray);
    void setLrn04Array(int i, String code);
    void xsetLrn04Array(XmlString[] xArray);
    void xsetLrn04Array(int i, XmlString code);
    void insertLrn04(int i, String code);
    void addLrn04(String code);
    XmlString insertNewLrn04(int i);
    XmlString addNewLrn04();
    void removeLrn04(int i);
    /**
     * Fifth numbered group; addLrn05 and insertLrn05 take a String, while insertNewLrn05 and
     * addNewLrn05 return an XmlString.
     */
    String[] getLrn05Array();
    String getLrn05Array(int i);
    XmlString[] xgetLrn05Array();
    XmlString xgetLrn05Array(int i);
    int sizeOfLrn05Array();
    void setLrn05Array(String[] xArray);
    void setLrn05Array(int i, String code);
    void xsetLrn05Array(XmlString[] xArray);
    void xsetLrn05Array(int i, XmlString code);
    void insertLrn05(int i, String code);
    void addLrn05(String code);
    XmlString insertNewLrn05(int i);
    XmlString addNewLrn05();
    void removeLrn05(int i);
    /**
     * Sixth numbered group; setLrn06Array(i, code) replaces an existing value, while insertLrn06
     * adds a new one.
     */
    String[] getLrn06Array();
    String getLrn06Array(int i);
    XmlString[] xgetLrn06Array();
    XmlString xgetLrn06Array(int i);
    int sizeOfLrn06Array();
    void setLrn06Array(String[] xArray);
    void setLrn06Array(int i, String code);
    void xsetLrn06Array(XmlString[] xArray);
    void xsetLrn06Array(int i, XmlString code);
    void insertLrn06(int i, String code);
    void addLrn06(String code);
    XmlString insertNewLrn06(int i);
    XmlString addNewLrn06();
    void removeLrn06(int i);
    /**
     * Seventh numbered group; xgetLrn07Array(i) gives the typed view of the value that
     * getLrn07Array(i) returns as text.
     */
    String[] getLrn07Array();
    String getLrn07Array(int i);
    XmlString[] xgetLrn07Array();
    XmlString xgetLrn07Array(int i);
    int sizeOfLrn07Array();
    void setLrn07Array(String[] xArray);
    void setLrn07Array(int i, String code);
    void xsetLrn07Array(XmlString[] xArray);
    void xsetLrn07Array(int i, XmlString code);
    void insertLrn07(int i, String code);
    void addLrn07(String code);
    XmlString insertNewLrn07(int i);
    XmlString addNewLrn07();
    void removeLrn07(int i);
    /**
     * Eighth numbered group; each removeLrn08 call lowers sizeOfLrn08Array by one.
     */
    String[] getLrn08Array();
    String getLrn08Array(int i);
    XmlString[] xgetLrn08Array();
    XmlString xgetLrn08Array(int i);
    int sizeOfLrn08Array();
    void setLrn08Array(String[] xArray);
    void setLrn08Array(int i, String code);
    void xsetLrn08Array(XmlString[] xArray);
    void xsetLrn08Array(int i, XmlString code);
    void insertLrn08(int i, String code);
    void addLrn08(String code);
    XmlString insertNewLrn08(int i);
    XmlString addNewLrn08();
    void removeLrn08(int i);
    /**
     * Ninth numbered group, the last whose suffix has a leading zero.
     */
    String[] getLrn09Array();
    String getLrn09Array(int i);
    XmlString[] xgetLrn09Array();
    XmlString xgetLrn09Array(int i);
    int sizeOfLrn09Array();
    void setLrn09Array(String[] xArray);
    void setLrn09Array(int i, String code);
    void xsetLrn09Array(XmlString[] xArray);
    void xsetLrn09Array(int i, XmlString code);
    void insertLrn09(int i, String code);
    void addLrn09(String code);
    XmlString insertNewLrn09(int i);
    XmlString addNewLrn09();
    void removeLrn09(int i);
    /**
     * Tenth numbered group, the first whose suffix needs no padding.
     */
    String[] getLrn10Array();
    String getLrn10Array(int i);
    XmlString[] xgetLrn10Array();
    XmlString xgetLrn10Array(int i);
    int sizeOfLrn10Array();
    void setLrn10Array(String[] xArray);
    void setLrn10Array(int i, String code);
    void xsetLrn10Array(XmlString[] xArray);
    void xsetLrn10Array(int i, XmlString code);
    void insertLrn10(int i, String code);
    void addLrn10(String code);
    XmlString insertNewLrn10(int i);
    XmlString addNewLrn10();
    void removeLrn10(int i);
    /**
     * Eleventh numbered group; three addLrn11 calls on an empty group fill indexes 0, 1 and 2.
     */
    String[] getLrn11Array();
    String getLrn11Array(int i);
    XmlString[] xgetLrn11Array();
    XmlString xgetLrn11Array(int i);
    int sizeOfLrn11Array();
    void setLrn11Array(String[] xArray);
    void setLrn11Array(int i, String code);
    void xsetLrn11Array(XmlString[] xArray);
    void xsetLrn11Array(int i, XmlString code);
    void insertLrn11(int i, String code);
    void addLrn11(String code);
    XmlString insertNewLrn11(int i);
    XmlString addNewLrn11();
    void removeLrn11(int i);
    /**
     * Twelfth numbered group; xsetLrn12Array takes XmlString values, and setLrn12Array takes plain
     * strings.
     */
    String[] getLrn12Array();
    String getLrn12Array(int i);
    XmlString[] xgetLrn12Array();
    XmlString xgetLrn12Array(int i);
    int sizeOfLrn12Array();
    void setLrn12Array(String[] xArray);
    void setLrn12Array(int i, String code);
    void xsetLrn12Array(XmlString[] xArray);
    void xsetLrn12Array(int i, XmlString code);
    void insertLrn12(int i, String code);
    void addLrn12(String code);
    XmlString insertNewLrn12(int i);
    XmlString addNewLrn12();
    void removeLrn12(int i);
    /**
     * Thirteenth numbered group; with n values, insertLrn13 at 0 moves all n of them up one
     * position.
     */
    String[] getLrn13Array();
    String getLrn13Array(int i);
    XmlString[] xgetLrn13Array();
    XmlString xgetLrn13Array(int i);
    int sizeOfLrn13Array();
    void setLrn13Array(String[] xArray);
    void setLrn13Array(int i, String code);
    void xsetLrn13Array(XmlString[] xArray);
    void xsetLrn13Array(int i, XmlString code);
    void insertLrn13(int i, String code);
    void addLrn13(String code);
    XmlString insertNewLrn13(int i);
    XmlString addNewLrn13();
    void removeLrn13(int i);
    /**
     * Fourteenth numbered group; getLrn14Array() returns all values as one String array in
     * position order.
     */
    String[] getLrn14Array();
    String getLrn14Array(int i);
    XmlString[] xgetLrn14Array();
    XmlString xgetLrn14Array(int i);
    int sizeOfLrn14Array();
    void setLrn14Array(String[] xArray);
    void setLrn14Array(int i, String code);
    void xsetLrn14Array(XmlString[] xArray);
    void xsetLrn14Array(int i, XmlString code);
    void insertLrn14(int i, String code);
    void addLrn14(String code);
    XmlString insertNewLrn14(int i);
    XmlString addNewLrn14();
    void removeLrn14(int i);
    /**
     * Fifteenth numbered group; addNewLrn15 returns the XmlString it appended.
     */
    String[] getLrn15Array();
    String getLrn15Array(int i);
    XmlString[] xgetLrn15Array();
    XmlString xgetLrn15Array(int i);
    int sizeOfLrn15Array();
    void setLrn15Array(String[] xArray);
    void setLrn15Array(int i, String code);
    void xsetLrn15Array(XmlString[] xArray);
    void xsetLrn15Array(int i, XmlString code);
    void insertLrn15(int i, String code);
    void addLrn15(String code);
    XmlString insertNewLrn15(int i);
    XmlString addNewLrn15();
    void removeLrn15(int i);
    /**
     * Sixteenth numbered group; sizeOfLrn16Array sets the valid range for its indexed reads.
     */
    String[] getLrn16Array();
    String getLrn16Array(int i);
    XmlString[] xgetLrn16Array();
    XmlString xgetLrn16Array(int i);
    int sizeOfLrn16Array();
    void setLrn16Array(String[] xArray);
    void setLrn16Array(int i, String code);
    void xsetLrn16Array(XmlString[] xArray);
    void xsetLrn16Array(int i, XmlString code);
    void insertLrn16(int i, String code);
    void addLrn16(String code);
    XmlString insertNewLrn16(int i);
    XmlString addNewLrn16();
    void removeLrn16(int i);
    /**
     * Seventeenth numbered group; to empty it, either remove every occurrence or set an empty
     * array.
     */
    String[] getLrn17Array();
    String getLrn17Array(int i);
    XmlString[] xgetLrn17Array();
    XmlString xgetLrn17Array(int i);
    int sizeOfLrn17Array();
    void setLrn17Array(String[] xArray);
    void setLrn17Array(int i, String code);
    void xsetLrn17Array(XmlString[] xArray);
    void xsetLrn17Array(int i, XmlString code);
    void insertLrn17(int i, String code);
    void addLrn17(String code);
    XmlString insertNewLrn17(int i);
    XmlString addNewLrn17();
    void removeLrn17(int i);
    /**
     * Eighteenth numbered group; xgetLrn18Array() and getLrn18Array() describe the same
     * occurrences, one typed and one as text.
     */
    String[] getLrn18Array();
    String getLrn18Array(int i);
    XmlString[] xgetLrn18Array();
    XmlString xgetLrn18Array(int i);
    int sizeOfLrn18Array();
    void setLrn18Array(String[] xArray);
    void setLrn18Array(int i, String code);
    void xsetLrn18Array(XmlString[] xArray);
    void xsetLrn18Array(int i, XmlString code);
    void insertLrn18(int i, String code);
    void addLrn18(String code);
    XmlString insertNewLrn18(int i);
    XmlString addNewLrn18();
    void removeLrn18(int i);
    /**
     * Nineteenth numbered group; changes here leave every other numbered group as it was.
     */
    String[] getLrn19Array();
    String getLrn19Array(int i);
    XmlString[] xgetLrn19Array();
    XmlString xgetLrn19Array(int i);
    int sizeOfLrn19Array();
    void setLrn19Array(String[] xArray);
    void setLrn19Array(int i, String code);
    void xsetLrn19Array(XmlString[] xArray);
    void xsetLrn19Array(int i, XmlString code);
    void insertLrn19(int i, String code);
    void addLrn19(String code);
    XmlString insertNewLrn19(int i);
    XmlString addNewLrn19();
    void removeLrn19(int i);
    /**
     * Twentieth numbered group, two fifths of the way from Lrn01 to Lrn50.
     */
    String[] getLrn20Array();
    String getLrn20Array(int i);
    XmlString[] xgetLrn20Array();
    XmlString xgetLrn20Array(int i);
    int sizeOfLrn20Array();
    void setLrn20Array(String[] xArray);
    void setLrn20Array(int i, String code);
    void xsetLrn20Array(XmlString[] xArray);
    void xsetLrn20Array(int i, XmlString code);
    void insertLrn20(int i, String code);
    void addLrn20(String code);
    XmlString insertNewLrn20(int i);
    XmlString addNewLrn20();
    void removeLrn20(int i);
    /**
     * Twenty-first numbered group; insertNewLrn21(i) puts its new XmlString at position i.
     */
    String[] getLrn21Array();
    String getLrn21Array(int i);
    XmlString[] xgetLrn21Array();
    XmlString xgetLrn21Array(int i);
    int sizeOfLrn21Array();
    void setLrn21Array(String[] xArray);
    void setLrn21Array(int i, String code);
    void xsetLrn21Array(XmlString[] xArray);
    void xsetLrn21Array(int i, XmlString code);
    void insertLrn21(int i, String code);
    void addLrn21(String code);
    XmlString insertNewLrn21(int i);
    XmlString addNewLrn21();
    void removeLrn21(int i);
    /**
     * Twenty-second numbered group; with two values, removeLrn22(0) moves the former second value
     * to position 0.
     */
    String[] getLrn22Array();
    String getLrn22Array(int i);
    XmlString[] xgetLrn22Array();
    XmlString xgetLrn22Array(int i);
    int sizeOfLrn22Array();
    void setLrn22Array(String[] xArray);
    void setLrn22Array(int i, String code);
    void xsetLrn22Array(XmlString[] xArray);
    void xsetLrn22Array(int i, XmlString code);
    void insertLrn22(int i, String code);
    void addLrn22(String code);
    XmlString insertNewLrn22(int i);
    XmlString addNewLrn22();
    void removeLrn22(int i);
    /**
     * Twenty-third numbered group; setLrn23Array(String[]) can change the count, while
     * setLrn23Array(int, String) replaces one value in place.
     */
    String[] getLrn23Array();
    String getLrn23Array(int i);
    XmlString[] xgetLrn23Array();
    XmlString xgetLrn23Array(int i);
    int sizeOfLrn23Array();
    void setLrn23Array(String[] xArray);
    void setLrn23Array(int i, String code);
    void xsetLrn23Array(XmlString[] xArray);
    void xsetLrn23Array(int i, XmlString code);
    void insertLrn23(int i, String code);
    void addLrn23(String code);
    XmlString insertNewLrn23(int i);
    XmlString addNewLrn23();
    void removeLrn23(int i);
    /**
     * Twenty-fourth numbered group; an index equal to the size is one past the last value.
     */
    String[] getLrn24Array();
    String getLrn24Array(int i);
    XmlString[] xgetLrn24Array();
    XmlString xgetLrn24Array(int i);
    int sizeOfLrn24Array();
    void setLrn24Array(String[] xArray);
    void setLrn24Array(int i, String code);
    void xsetLrn24Array(XmlString[] xArray);
    void xsetLrn24Array(int i, XmlString code);
    void insertLrn24(int i, String code);
    void addLrn24(String code);
    XmlString insertNewLrn24(int i);
    XmlString addNewLrn24();
    void removeLrn24(int i);
    /**
     * Twenty-fifth numbered group, the midpoint of the numbered run.
     */
    String[] getLrn25Array();
    String getLrn25Array(int i);
    XmlString[] xgetLrn25Array();
    XmlString xgetLrn25Array(int i);
    int sizeOfLrn25Array();
    void setLrn25Array(String[] xArray);
    void setLrn25Array(int i, String code);
    void xsetLrn25Array(XmlString[] xArray);
    void xsetLrn25Array(int i, XmlString code);
    void insertLrn25(int i, String code);
    void addLrn25(String code);
    XmlString insertNewLrn25(int i);
    XmlString addNewLrn25();
    void removeLrn25(int i);
    /**
     * Twenty-sixth numbered group; addLrn26 and addNewLrn26 both append, one taking a String and
     * the other returning an XmlString.
     */
    String[] getLrn26Array();
    String getLrn26Array(int i);
    XmlString[] xgetLrn26Array();
    XmlString xgetLrn26Array(int i);
    int sizeOfLrn26Array();
    void setLrn26Array(String[] xArray);
    void setLrn26Array(int i, String code);
    void xsetLrn26Array(XmlString[] xArray);
    void xsetLrn26Array(int i, XmlString code);
    void insertLrn26(int i, String code);
    void addLrn26(String code);
    XmlString insertNewLrn26(int i);
    XmlString addNewLrn26();
    void removeLrn26(int i);
    /**
     * Twenty-seventh numbered group; the typed accessors and the text accessors reach the same
     * occurrences through the same indexes.
     */
    String[] getLrn27Array();
    String getLrn27Array(int i);
    XmlString[] xgetLrn27Array();
    XmlString xgetLrn27Array(int i);
    int sizeOfLrn27Array();
    void setLrn27Array(String[] xArray);
    void setLrn27Array(int i, String code);
    void xsetLrn27Array(XmlString[] xArray);
    void xsetLrn27Array(int i, XmlString code);
    void insertLrn27(int i, String code);
    void addLrn27(String code);
    XmlString insertNewLrn27(int i);
    XmlString addNewLrn27();
    void removeLrn27(int i);
    /**
     * Twenty-eighth numbered group; a group with no occurrences reports zero from
     * sizeOfLrn28Array.
     */
    String[] getLrn28Array();
    String getLrn28Array(int i);
    XmlString[] xgetLrn28Array();
    XmlString xgetLrn28Array(int i);
    int sizeOfLrn28Array();
    void setLrn28Array(String[] xArray);
    void setLrn28Array(int i, String code);
    void xsetLrn28Array(XmlString[] xArray);
    void xsetLrn28Array(int i, XmlString code);
    void insertLrn28(int i, String code);
    void addLrn28(String code);
    XmlString insertNewLrn28(int i);
    XmlString addNewLrn28();
    void removeLrn28(int i);
    /**
     * Twenty-ninth numbered group; inserting at 1 into x, y gives x, then the new value, then y.
     */
    String[] getLrn29Array();
    String getLrn29Array(int i);
    XmlString[] xgetLrn29Array();
    XmlString xgetLrn29Array(int i);
    int sizeOfLrn29Array();
    void setLrn29Array(String[] xArray);
    void setLrn29Array(int i, String code);
    void xsetLrn29Array(XmlString[] xArray);
    void xsetLrn29Array(int i, XmlString code);
    void insertLrn29(int i, String code);
    void addLrn29(String code);
    XmlString insertNewLrn29(int i);
    XmlString addNewLrn29();
    void removeLrn29(int i);
    /**
     * Thirtieth numbered group, three fifths of the way through the run.
     */
    String[] getLrn30Array();
    String getLrn30Array(int i);
    XmlString[] xgetLrn30Array();
    XmlString xgetLrn30Array(int i);
    int sizeOfLrn30Array();
    void setLrn30Array(String[] xArray);
    void setLrn30Array(int i, String code);
    void xsetLrn30Array(XmlString[] xArray);
    void xsetLrn30Array(int i, XmlString code);
    void insertLrn30(int i, String code);
    void addLrn30(String code);
    XmlString insertNewLrn30(int i);
    XmlString addNewLrn30();
    void removeLrn30(int i);
    /**
     * Thirty-first numbered group; xsetLrn31Array(i, code) replaces one typed value at position i.
     */
    String[] getLrn31Array();
    String getLrn31Array(int i);
    XmlString[] xgetLrn31Array();
    XmlString xgetLrn31Array(int i);
    int sizeOfLrn31Array();
    void setLrn31Array(String[] xArray);
    void setLrn31Array(int i, String code);
    void xsetLrn31Array(XmlString[] xArray);
    void xsetLrn31Array(int i, XmlString code);
    void insertLrn31(int i, String code);
    void addLrn31(String code);
    XmlString insertNewLrn31(int i);
    XmlString addNewLrn31();
    void removeLrn31(int i);
    /**
     * Thirty-second numbered group; to clear it, remove from index size minus one down to zero.
     */
    String[] getLrn32Array();
    String getLrn32Array(int i);
    XmlString[] xgetLrn32Array();
    XmlString xgetLrn32Array(int i);
    int sizeOfLrn32Array();
    void setLrn32Array(String[] xArray);
    void setLrn32Array(int i, String code);
    void xsetLrn32Array(XmlString[] xArray);
    void xsetLrn32Array(int i, XmlString code);
    void insertLrn32(int i, String code);
    void addLrn32(String code);
    XmlString insertNewLrn32(int i);
    XmlString addNewLrn32();
    void removeLrn32(int i);
    /**
     * Thirty-third numbered group; the String[] setter and the XmlString[] setter each replace the
     * whole sequence.
     */
    String[] getLrn33Array();
    String getLrn33Array(int i);
    XmlString[] xgetLrn33Array();
    XmlString xgetLrn33Array(int i);
    int sizeOfLrn33Array();
    void setLrn33Array(String[] xArray);
    void setLrn33Array(int i, String code);
    void xsetLrn33Array(XmlString[] xArray);
    void xsetLrn33Array(int i, XmlString code);
    void insertLrn33(int i, String code);
    void addLrn33(String code);
    XmlString insertNewLrn33(int i);
    XmlString addNewLrn33();
    void removeLrn33(int i);
    /**
     * Thirty-fourth numbered group; its size is tracked apart from that of Lrn35.
     */
    String[] getLrn34Array();
    String getLrn34Array(int i);
    XmlString[] xgetLrn34Array();
    XmlString xgetLrn34Array(int i);
    int sizeOfLrn34Array();
    void setLrn34Array(String[] xArray);
    void setLrn34Array(int i, String code);
    void xsetLrn34Array(XmlString[] xArray);
    void xsetLrn34Array(int i, XmlString code);
    void insertLrn34(int i, String code);
    void addLrn34(String code);
    XmlString insertNewLrn34(int i);
    XmlString addNewLrn34();
    void removeLrn34(int i);
    /**
     * Thirty-fifth numbered group; seven of its fourteen methods take an index i.
     */
    String[] getLrn35Array();
    String getLrn35Array(int i);
    XmlString[] xgetLrn35Array();
    XmlString xgetLrn35Array(int i);
    int sizeOfLrn35Array();
    void setLrn35Array(String[] xArray);
    void setLrn35Array(int i, String code);
    void xsetLrn35Array(XmlString[] xArray);
    void xsetLrn35Array(int i, XmlString code);
    void insertLrn35(int i, String code);
    void addLrn35(String code);
    XmlString insertNewLrn35(int i);
    XmlString addNewLrn35();
    void removeLrn35(int i);
    /**
     * Thirty-sixth numbered group; four of its methods take or return arrays and so handle the
     * group as a whole.
     */
    String[] getLrn36Array();
    String getLrn36Array(int i);
    XmlString[] xgetLrn36Array();
    XmlString xgetLrn36Array(int i);
    int sizeOfLrn36Array();
    void setLrn36Array(String[] xArray);
    void setLrn36Array(int i, String code);
    void xsetLrn36Array(XmlString[] xArray);
    void xsetLrn36Array(int i, XmlString code);
    void insertLrn36(int i, String code);
    void addLrn36(String code);
    XmlString insertNewLrn36(int i);
    XmlString addNewLrn36();
    void removeLrn36(int i);
    /**
     * Thirty-seventh numbered group; with three values already present, addNewLrn37 creates the
     * occurrence at index 3.
     */
    String[] getLrn37Array();
    String getLrn37Array(int i);
    XmlString[] xgetLrn37Array();
    XmlString xgetLrn37Array(int i);
    int sizeOfLrn37Array();
    void setLrn37Array(String[] xArray);
    void setLrn37Array(int i, String code);
    void xsetLrn37Array(XmlString[] xArray);
    void xsetLrn37Array(int i, XmlString code);
    void insertLrn37(int i, String code);
    void addLrn37(String code);
    XmlString insertNewLrn37(int i);
    XmlString addNewLrn37();
    void removeLrn37(int i);
    /**
     * Thirty-eighth numbered group; getLrn38Array(0) is the first occurrence whenever the size is
     * at least one.
     */
    String[] getLrn38Array();
    String getLrn38Array(int i);
    XmlString[] xgetLrn38Array();
    XmlString xgetLrn38Array(int i);
    int sizeOfLrn38Array();
    void setLrn38Array(String[] xArray);
    void setLrn38Array(int i, String code);
    void xsetLrn38Array(XmlString[] xArray);
    void xsetLrn38Array(int i, XmlString code);
    void insertLrn38(int i, String code);
    void addLrn38(String code);
    XmlString insertNewLrn38(int i);
    XmlString addNewLrn38();
    void removeLrn38(int i);
    /**
     * Thirty-ninth numbered group; its methods read and write Lrn39 occurrences only.
     */
    String[] getLrn39Array();
    String getLrn39Array(int i);
    XmlString[] xgetLrn39Array();
    XmlString xgetLrn39Array(int i);
    int sizeOfLrn39Array();
    void setLrn39Array(String[] xArray);
    void setLrn39Array(int i, String code);
    void xsetLrn39Array(XmlString[] xArray);
    void xsetLrn39Array(int i, XmlString code);
    void insertLrn39(int i, String code);
    void addLrn39(String code);
    XmlString insertNewLrn39(int i);
    XmlString addNewLrn39();
    void removeLrn39(int i);
    /**
     * Fortieth numbered group, four fifths of the way through, with ten groups still to follow.
     */
    String[] getLrn40Array();
    String getLrn40Array(int i);
    XmlString[] xgetLrn40Array();
    XmlString xgetLrn40Array(int i);
    int sizeOfLrn40Array();
    void setLrn40Array(String[] xArray);
    void setLrn40Array(int i, String code);
    void xsetLrn40Array(XmlString[] xArray);
    void xsetLrn40Array(int i, XmlString code);
    void insertLrn40(int i, String code);
    void addLrn40(String code);
    XmlString insertNewLrn40(int i);
    XmlString addNewLrn40();
    void removeLrn40(int i);
    /**
     * Forty-first numbered group; insertLrn41 takes the position first and the value second.
     */
    String[] getLrn41Array();
    String getLrn41Array(int i);
    XmlString[] xgetLrn41Array();
    XmlString xgetLrn41Array(int i);
    int sizeOfLrn41Array();
    void setLrn41Array(String[] xArray);
    void setLrn41Array(int i, String code);
    void xsetLrn41Array(XmlString[] xArray);
    void xsetLrn41Array(int i, XmlString code);
    void insertLrn41(int i, String code);
    void addLrn41(String code);
    XmlString insertNewLrn41(int i);
    XmlString addNewLrn41();
    void removeLrn41(int i);
    /**
     * Forty-second numbered group; removeLrn42 returns nothing, so read a value first if it is
     * still needed.
     */
    String[] getLrn42Array();
    String getLrn42Array(int i);
    XmlString[] xgetLrn42Array();
    XmlString xgetLrn42Array(int i);
    int sizeOfLrn42Array();
    void setLrn42Array(String[] xArray);
    void setLrn42Array(int i, String code);
    void xsetLrn42Array(XmlString[] xArray);
    void xsetLrn42Array(int i, XmlString code);
    void insertLrn42(int i, String code);
    void addLrn42(String code);
    XmlString insertNewLrn42(int i);
    XmlString addNewLrn42();
    void removeLrn42(int i);
    /**
     * Forty-third numbered group; sizeOfLrn43Array sets the range for its indexed reads.
     */
    String[] getLrn43Array();
    String getLrn43Array(int i);
    XmlString[] xgetLrn43Array();
    XmlString xgetLrn43Array(int i);
    int sizeOfLrn43Array();
    void setLrn43Array(String[] xArray);
    void setLrn43Array(int i, String code);
    void xsetLrn43Array(XmlString[] xArray);
    void xsetLrn43Array(int i, XmlString code);
    void insertLrn43(int i, String code);
    void addLrn43(String code);
    XmlString insertNewLrn43(int i);
    XmlString addNewLrn43();
    void removeLrn43(int i);
    /**
     * Forty-fourth numbered group; with three values, the valid read positions are 0, 1 and 2.
     */
    String[] getLrn44Array();
    String getLrn44Array(int i);
    XmlString[] xgetLrn44Array();
    XmlString xgetLrn44Array(int i);
    int sizeOfLrn44Array();
    void setLrn44Array(String[] xArray);
    void setLrn44Array(int i, String code);
    void xsetLrn44Array(XmlString[] xArray);
    void xsetLrn44Array(int i, XmlString code);
    void insertLrn44(int i, String code);
    void addLrn44(String code);
    XmlString insertNewLrn44(int i);
    XmlString addNewLrn44();
    void removeLrn44(int i);
    /**
     * Forty-fifth numbered group; as in every group, the String and XmlString forms come in pairs.
     */
    String[] getLrn45Array();
    String getLrn45Array(int i);
    XmlString[] xgetLrn45Array();
    XmlString xgetLrn45Array(int i);
    int sizeOfLrn45Array();
    void setLrn45Array(String[] xArray);
    void setLrn45Array(int i, String code);
    void xsetLrn45Array(XmlString[] xArray);
    void xsetLrn45Array(int i, XmlString code);
    void insertLrn45(int i, String code);
    void addLrn45(String code);
    XmlString insertNewLrn45(int i);
    XmlString addNewLrn45();
    void removeLrn45(int i);
    /**
     * Forty-sixth numbered group; xsetLrn46Array(XmlString[]) replaces the whole sequence with
     * typed values.
     */
    String[] getLrn46Array();
    String getLrn46Array(int i);
    XmlString[] xgetLrn46Array();
    XmlString xgetLrn46Array(int i);
    int sizeOfLrn46Array();
    void setLrn46Array(String[] xArray);
    void setLrn46Array(int i, String code);
    void xsetLrn46Array(XmlString[] xArray);
    void xsetLrn46Array(int i, XmlString code);
    void insertLrn46(int i, String code);
    void addLrn46(String code);
    XmlString insertNewLrn46(int i);
    XmlString addNewLrn46();
    void removeLrn46(int i);
    /**
     * Forty-seventh numbered group; insertNewLrn47 and addNewLrn47 take no value and return an
     * XmlString to fill in.
     */
    String[] getLrn47Array();
    String getLrn47Array(int i);
    XmlString[] xgetLrn47Array();
    XmlString xgetLrn47Array(int i);
    int sizeOfLrn47Array();
    void setLrn47Array(String[] xArray);
    void setLrn47Array(int i, String code);
    void xsetLrn47Array(XmlString[] xArray);
    void xsetLrn47Array(int i, XmlString code);
    void insertLrn47(int i, String code);
    void addLrn47(String code);
    XmlString insertNewLrn47(int i);
    XmlString addNewLrn47();
    void removeLrn47(int i);
    /**
     * Forty-eighth numbered group; only Lrn49 and Lrn50 follow it.
     */
    String[] getLrn48Array();
    String getLrn48Array(int i);
    XmlString[] xgetLrn48Array();
    XmlString xgetLrn48Array(int i);
    int sizeOfLrn48Array();
    void setLrn48Array(String[] xArray);
    void setLrn48Array(int i, String code);
    void xsetLrn48Array(XmlString[] xArray);
    void xsetLrn48Array(int i, XmlString code);
    void insertLrn48(int i, String code);
    void addLrn48(String code);
    XmlString insertNewLrn48(int i);
    XmlString addNewLrn48();
    void removeLrn48(int i);
    /**
     * Forty-ninth numbered group; only Lrn50 follows.
     */
    String[] getLrn49Array();
    String getLrn49Array(int i);
    XmlString[] xgetLrn49Array();
    XmlString xgetLrn49Array(int i);
    int sizeOfLrn49Array();
    void setLrn49Array(String[] xArray);
    void setLrn49Array(int i, String code);
    void xsetLrn49Array(XmlString[] xArray);
    void xsetLrn49Array(int i, XmlString code);
    void insertLrn49(int i, String code);
    void addLrn49(String code);
    XmlString insertNewLrn49(int i);
    XmlString addNewLrn49();
    void removeLrn49(int i);
    /**
     * Lrn50, the last group; removeLrn50 closes the interface.
     */
    String[] getLrn50Array();
    String getLrn50Array(int i);
    XmlString[] xgetLrn50Array();
    XmlString xgetLrn50Array(int i);
    int sizeOfLrn50Array();
    void setLrn50Array(String[] xArray);
    void setLrn50Array(int i, String code);
    void xsetLrn50Array(XmlString[] xArray);
    void xsetLrn50Array(int i, XmlString code);
    void insertLrn50(int i, String code);
    void addLrn50(String code);
    XmlString insertNewLrn50(int i);
    XmlString addNewLrn50();
    void removeLrn50(int i);
}
