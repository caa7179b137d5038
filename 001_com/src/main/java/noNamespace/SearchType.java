/*
 * Declares the typed XMLBeans view of a complex XML type whose accessors all handle repeatable
 * string elements, each reached through the same fourteen-method pattern for reading, counting,
 * replacing, inserting, appending and removing occurrences. The static type field ties the
 * interface to its schema type system, and every Factory method hands that field to XmlBeans'
 * context type loader, which builds or parses the actual instance. A caller first obtains an
 * object through Factory.newInstance or a parse overload, then works on it through the accessor
 * groups. In every group, indices are zero-based positions among the occurrences of that one
 * element.
 */
package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * An XML searchType(@).
 *
 * This is a complex type.
 */
public interface SearchType extends XmlObject {

    /**
     * Schema type descriptor that every Factory method passes to the loader. It is resolved when
     * the interface is initialised: the class cached in ClassLookup.searchTypeClass is loaded by
     * name and stored back when the field is still null, that class's loader is asked for the
     * XMLBeans type system with the given name, and the handle string picks this complex type
     * within it.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(
                (ClassLookup.searchTypeClass == null ?
                    (ClassLookup.searchTypeClass = ClassLookup.loadClass("noNamespace.SearchType")):
                    ClassLookup.searchTypeClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("searchtype302btype");

    /**
     * Returns the text of every occurrence of this element in document order, one String per
     * occurrence; with no occurrences the result is an empty array, so a loop over it needs no
     * null check.
     */
    public String[] getOrcididArray();

    /**
     * Reads one occurrence by zero-based position; valid i runs from 0 to sizeOfOrcididArray()
     * minus 1, so with 3 occurrences the last one is at index 2.
     */
    public String getOrcididArray(int i);

    /**
     * Same occurrences as getOrcididArray, but as XmlString objects rather than plain text, giving
     * access to XMLBeans operations such as cursors, validation and schema type information for
     * each element.
     */
    public XmlString[] xgetOrcididArray();

    public XmlString xgetOrcididArray(int i);

    /**
     * Counts the occurrences; this count bounds every index-taking method in this group, and when
     * it is 0 the indexed getters and setters have no valid index at all.
     */
    public int sizeOfOrcididArray();

    /**
     * Replaces the whole set of occurrences with the given values, so the count afterwards equals
     * the array length: with 5 present, passing two strings leaves exactly 2.
     */
    public void setOrcididArray(String[] orcididArray);

    /**
     * Overwrites the text of one existing occurrence and leaves the count unchanged; it does not
     * append, so to grow the group use addOrcidid or insertOrcidid instead.
     */
    public void setOrcididArray(int i, String orcidid);

    /**
     * Whole-array replacement like setOrcididArray, but the new contents come from XmlString
     * objects, for example ones read with xgetOrcididArray from another instance.
     */
    public void xsetOrcididArray(XmlString[] orcididArray);

    /**
     * Typed counterpart of setOrcididArray(int, String): the occurrence at i takes the content of
     * the given XmlString, and the other positions stay where they were.
     */
    public void xsetOrcididArray(int i, XmlString orcidid);

    /**
     * Creates a new occurrence at position i and pushes those from i onward up by one: with [a, b,
     * c], insertOrcidid(1, "x") yields [a, x, b, c] and the count goes from 3 to 4.
     */
    public void insertOrcidid(int i, String orcidid);

    /**
     * Appends after the last existing occurrence; with 2 present, the new value lands at index 2.
     */
    public void addOrcidid(String orcidid);

    /**
     * Like insertOrcidid, but it leaves the new element empty and returns its XmlString, so the
     * caller can fill it in later, for example with setStringValue.
     */
    public XmlString insertNewOrcidid(int i);

    /**
     * Appending counterpart of insertNewOrcidid; after the call, the returned object is the
     * occurrence at index sizeOfOrcididArray() minus 1.
     */
    public XmlString addNewOrcidid();

    /**
     * Deletes one occurrence and closes the gap: removing index 0 from [a, b, c] leaves [b, c], so
     * a loop that deletes several entries should run from the highest index down.
     */
    public void removeOrcidid(int i);

    /**
     * Works like the orcidid group but on its own element. Counts and indices here are
     * independent, so index 0 here and index 0 of orcidid need not belong together, even when both
     * lists were filled in step.
     */
    public String[] getCreatorcontribArray();

    public String getCreatorcontribArray(int i);

    public XmlString[] xgetCreatorcontribArray();

    public XmlString xgetCreatorcontribArray(int i);

    public int sizeOfCreatorcontribArray();

    public void setCreatorcontribArray(String[] creatorcontribArray);

    public void setCreatorcontribArray(int i, String creatorcontrib);

    public void xsetCreatorcontribArray(XmlString[] creatorcontribArray);

    public void xsetCreatorcontribArray(int i, XmlString creatorcontrib);

    public void insertCreatorcontrib(int i, String creatorcontrib);

    public void addCreatorcontrib(String creatorcontrib);

    public XmlString insertNewCreatorcontrib(int i);

    public XmlString addNewCreatorcontrib();

    public void removeCreatorcontrib(int i);

    /**
     * The difference between set and insert, traced: with titles [A, B], setTitleArray(1, "C")
     * gives [A, C] with a count of 2, while insertTitle(1, "C") gives [A, C, B] with a count of 3.
     */
    public String[] getTitleArray();

    public String getTitleArray(int i);

    public XmlString[] xgetTitleArray();

    public XmlString xgetTitleArray(int i);

    public int sizeOfTitleArray();

    public void setTitleArray(String[] titleArray);

    public void setTitleArray(int i, String title);

    public void xsetTitleArray(XmlString[] titleArray);

    public void xsetTitleArray(int i, XmlString title);

    public void insertTitle(int i, String title);

    public void addTitle(String title);

    public XmlString insertNewTitle(int i);

    public XmlString addNewTitle();

    public void removeTitle(int i);

    /**
     * Passing an empty array to setDescriptionArray removes every description occurrence, which
     * makes that call the way to clear this group in one step.
     */
    public String[] getDescriptionArray();

    public String getDescriptionArray(int i);

    public XmlString[] xgetDescriptionArray();

    public XmlString xgetDescriptionArray(int i);

    public int sizeOfDescriptionArray();

    public void setDescriptionArray(String[] descriptionArray);

    public void setDescriptionArray(int i, String description);

    public void xsetDescriptionArray(XmlString[] descriptionArray);

    public void xsetDescriptionArray(int i, XmlString description);

    public void insertDescription(int i, String description);

    public void addDescription(String description);

    public XmlString insertNewDescription(int i);

    public XmlString addNewDescription();

    public void removeDescription(int i);

    /**
     * Repeated values are kept as separate occurrences: calling addSubject("x") twice gives a
     * count of 2, since none of these methods looks for an equal value already present.
     */
    public String[] getSubjectArray();

    public String getSubjectArray(int i);

    public XmlString[] xgetSubjectArray();

    public XmlString xgetSubjectArray(int i);

    public int sizeOfSubjectArray();

    public void setSubjectArray(String[] subjectArray);

    public void setSubjectArray(int i, String subject);

    public void xsetSubjectArray(XmlString[] subjectArray);

    public void xsetSubjectArray(int i, XmlString subject);

    public void insertSubject(int i, String subject);

    public void addSubject(String subject);

    public XmlString insertNewSubject(int i);

    public XmlString addNewSubject();

    public void removeSubject(int i);

    /**
     * The String forms give only the text, while xgetFulltextArray(i) returns the element object
     * itself; use that form when a cursor or the element's place in the document is needed.
     */
    public String[] getFulltextArray();

    public String getFulltextArray(int i);

    public XmlString[] xgetFulltextArray();

    public XmlString xgetFulltextArray(int i);

    public int sizeOfFulltextArray();

    public void setFulltextArray(String[] fulltextArray);

    public void setFulltextArray(int i, String fulltext);

    public void xsetFulltextArray(XmlString[] fulltextArray);

    public void xsetFulltextArray(int i, XmlString fulltext);

    public void insertFulltext(int i, String fulltext);

    public void addFulltext(String fulltext);

    public XmlString insertNewFulltext(int i);

    public XmlString addNewFulltext();

    public void removeFulltext(int i);

    /**
     * Indices shift on removal: in [a, b, c, d], removing index 1 moves the original index 3 to
     * index 2, so a later removeGeneral(3) is out of range. Walk the indices downward when
     * deleting several entries.
     */
    public String[] getGeneralArray();

    public String getGeneralArray(int i);

    public XmlString[] xgetGeneralArray();

    public XmlString xgetGeneralArray(int i);

    public int sizeOfGeneralArray();

    public void setGeneralArray(String[] generalArray);

    public void setGeneralArray(int i, String general);

    public void xsetGeneralArray(XmlString[] generalArray);

    public void xsetGeneralArray(int i, XmlString general);

    public void insertGeneral(int i, String general);

    public void addGeneral(String general);

    public XmlString insertNewGeneral(int i);

    public XmlString addNewGeneral();

    public void removeGeneral(int i);

    /**
     * This interface offers only positional access and no lookup by value, so finding a particular
     * sourceid means scanning from 0 to sizeOfSourceidArray() minus 1 and comparing each entry.
     */
    public String[] getSourceidArray();

    public String getSourceidArray(int i);

    public XmlString[] xgetSourceidArray();

    public XmlString xgetSourceidArray(int i);

    public int sizeOfSourceidArray();

    public void setSourceidArray(String[] sourceidArray);

    public void setSourceidArray(int i, String sourceid);

    public void xsetSourceidArray(XmlString[] sourceidArray);

    public void xsetSourceidArray(int i, XmlString sourceid);

    public void insertSourceid(int i, String sourceid);

    public void addSourceid(String sourceid);

    public XmlString insertNewSourceid(int i);

    public XmlString addNewSourceid();

    public void removeSourceid(int i);

    /**
     * getRecordidArray(i) and xgetRecordidArray(i) address the same occurrence, so a value written
     * through one form reads back through the other at the same index.
     */
    public String[] getRecordidArray();

    public String getRecordidArray(int i);

    public XmlString[] xgetRecordidArray();

    public XmlString xgetRecordidArray(int i);

    public int sizeOfRecordidArray();

    public void setRecordidArray(String[] recordidArray);

    public void setRecordidArray(int i, String recordid);

    public void xsetRecordidArray(XmlString[] recordidArray);

    public void xsetRecordidArray(int i, XmlString recordid);

    public void insertRecordid(int i, String recordid);

    public void addRecordid(String recordid);

    public XmlString insertNewRecordid(int i);

    public XmlString addNewRecordid();

    public void removeRecordid(int i);

    /**
     * Values are String and not numbers, so an isbn with a leading zero, hyphens or a trailing
     * letter keeps all of its characters exactly as given.
     */
    public String[] getIsbnArray();

    public String getIsbnArray(int i);

    public XmlString[] xgetIsbnArray();

    public XmlString xgetIsbnArray(int i);

    public int sizeOfIsbnArray();

    public void setIsbnArray(String[] isbnArray);

    public void setIsbnArray(int i, String isbn);

    public void xsetIsbnArray(XmlString[] isbnArray);

    public void xsetIsbnArray(int i, XmlString isbn);

    public void insertIsbn(int i, String isbn);

    public void addIsbn(String isbn);

    public XmlString insertNewIsbn(int i);

    public XmlString addNewIsbn();

    public void removeIsbn(int i);

    /**
     * Stored as text, like isbn. A value written with or without the hyphen passes through these
     * methods unchanged, so any normalising is left to the caller.
     */
    public String[] getIssnArray();

    public String getIssnArray(int i);

    public XmlString[] xgetIssnArray();

    public XmlString xgetIssnArray(int i);

    public int sizeOfIssnArray();

    public void setIssnArray(String[] issnArray);

    public void setIssnArray(int i, String issn);

    public void xsetIssnArray(XmlString[] issnArray);

    public void xsetIssnArray(int i, XmlString issn);

    public void insertIssn(int i, String issn);

    public void addIssn(String issn);

    public XmlString insertNewIssn(int i);

    public XmlString addNewIssn();

    public void removeIssn(int i);

    /**
     * getTocArray() yields the occurrences in document order, so joining its entries keeps their
     * sequence in the XML; insertToc is the way to place text before an existing entry rather than
     * after it.
     */
    public String[] getTocArray();

    public String getTocArray(int i);

    public XmlString[] xgetTocArray();

    public XmlString xgetTocArray(int i);

    public int sizeOfTocArray();

    public void setTocArray(String[] tocArray);

    public void setTocArray(int i, String toc);

    public void xsetTocArray(XmlString[] tocArray);

    public void xsetTocArray(int i, XmlString toc);

    public void insertToc(int i, String toc);

    public void addToc(String toc);

    public XmlString insertNewToc(int i);

    public XmlString addNewToc();

    public void removeToc(int i);

    /**
     * Calling insertNewRsrctype(i) and then setStringValue on the result ends like
     * insertRsrctype(i, value); the two-step form lets the element exist before its value is
     * known.
     */
    public String[] getRsrctypeArray();

    public String getRsrctypeArray(int i);

    public XmlString[] xgetRsrctypeArray();

    public XmlString xgetRsrctypeArray(int i);

    public int sizeOfRsrctypeArray();

    public void setRsrctypeArray(String[] rsrctypeArray);

    public void setRsrctypeArray(int i, String rsrctype);

    public void xsetRsrctypeArray(XmlString[] rsrctypeArray);

    public void xsetRsrctypeArray(int i, XmlString rsrctype);

    public void insertRsrctype(int i, String rsrctype);

    public void addRsrctype(String rsrctype);

    public XmlString insertNewRsrctype(int i);

    public XmlString addNewRsrctype();

    public void removeRsrctype(int i);

    /**
     * A count cached from sizeOfFormatArray() goes stale after any add, insert or remove in this
     * group, since each of them changes the count by exactly one.
     */
    public String[] getFormatArray();

    public String getFormatArray(int i);

    public XmlString[] xgetFormatArray();

    public XmlString xgetFormatArray(int i);

    public int sizeOfFormatArray();

    public void setFormatArray(String[] formatArray);

    public void setFormatArray(int i, String format);

    public void xsetFormatArray(XmlString[] formatArray);

    public void xsetFormatArray(int i, XmlString format);

    public void insertFormat(int i, String format);

    public void addFormat(String format);

    public XmlString insertNewFormat(int i);

    public XmlString addNewFormat();

    public void removeFormat(int i);

    /**
     * Declared with String and XmlString like every other field here, so creation dates travel as
     * text; nothing in these methods parses or checks them as dates.
     */
    public String[] getCreationdateArray();

    public String getCreationdateArray(int i);

    public XmlString[] xgetCreationdateArray();

    public XmlString xgetCreationdateArray(int i);

    public int sizeOfCreationdateArray();

    public void setCreationdateArray(String[] creationdateArray);

    public void setCreationdateArray(int i, String creationdate);

    public void xsetCreationdateArray(XmlString[] creationdateArray);

    public void xsetCreationdateArray(int i, XmlString creationdate);

    public void insertCreationdate(int i, String creationdate);

    public void addCreationdate(String creationdate);

    public XmlString insertNewCreationdate(int i);

    public XmlString addNewCreationdate();

    public void removeCreationdate(int i);

    /**
     * Nothing ties startdate to enddate. The two groups can hold different counts, so pairing the
     * i-th start with the i-th end works only if callers keep both lists aligned themselves.
     */
    public String[] getStartdateArray();

    public String getStartdateArray(int i);

    public XmlString[] xgetStartdateArray();

    public XmlString xgetStartdateArray(int i);

    public int sizeOfStartdateArray();

    public void setStartdateArray(String[] startdateArray);

    public void setStartdateArray(int i, String startdate);

    public void xsetStartdateArray(XmlString[] startdateArray);

    public void xsetStartdateArray(int i, XmlString startdate);

    public void insertStartdate(int i, String startdate);

    public void addStartdate(String startdate);

    public XmlString insertNewStartdate(int i);

    public XmlString addNewStartdate();

    public void removeStartdate(int i);

    /**
     * Both date groups come back as String. Comparing them with compareTo agrees with time order
     * only when both use the same fixed-width, most-significant-first digit format, such as
     * eight-digit year-month-day values.
     */
    public String[] getEnddateArray();

    public String getEnddateArray(int i);

    public XmlString[] xgetEnddateArray();

    public XmlString xgetEnddateArray(int i);

    public int sizeOfEnddateArray();

    public void setEnddateArray(String[] enddateArray);

    public void setEnddateArray(int i, String enddate);

    public void xsetEnddateArray(XmlString[] enddateArray);

    public void xsetEnddateArray(int i, XmlString enddate);

    public void insertEnddate(int i, String enddate);

    public void addEnddate(String enddate);

    public XmlString insertNewEnddate(int i);

    public XmlString addNewEnddate();

    public void removeEnddate(int i);

    /**
     * xsetRecordtypeArray(i, value) replaces the content of the existing occurrence at i with that
     * of value; the count stays the same, just as it does with setRecordtypeArray(i, String).
     */
    public String[] getRecordtypeArray();

    public String getRecordtypeArray(int i);

    public XmlString[] xgetRecordtypeArray();

    public XmlString xgetRecordtypeArray(int i);

    public int sizeOfRecordtypeArray();

    public void setRecordtypeArray(String[] recordtypeArray);

    public void setRecordtypeArray(int i, String recordtype);

    public void xsetRecordtypeArray(XmlString[] recordtypeArray);

    public void xsetRecordtypeArray(int i, XmlString recordtype);

    public void insertRecordtype(int i, String recordtype);

    public void addRecordtype(String recordtype);

    public XmlString insertNewRecordtype(int i);

    public XmlString addNewRecordtype();

    public void removeRecordtype(int i);

    /**
     * Kept apart from the title and alttitle groups: adding here changes neither
     * sizeOfTitleArray() nor sizeOfAlttitleArray().
     */
    public String[] getAddtitleArray();

    public String getAddtitleArray(int i);

    public XmlString[] xgetAddtitleArray();

    public XmlString xgetAddtitleArray(int i);

    public int sizeOfAddtitleArray();

    public void setAddtitleArray(String[] addtitleArray);

    public void setAddtitleArray(int i, String addtitle);

    public void xsetAddtitleArray(XmlString[] addtitleArray);

    public void xsetAddtitleArray(int i, XmlString addtitle);

    public void insertAddtitle(int i, String addtitle);

    public void addAddtitle(String addtitle);

    public XmlString insertNewAddtitle(int i);

    public XmlString addNewAddtitle();

    public void removeAddtitle(int i);

    /**
     * Each addUsertag call appends in call order, so tags added as "a", "b" and then "c" read back
     * from getUsertagArray() as [a, b, c].
     */
    public String[] getUsertagArray();

    public String getUsertagArray(int i);

    public XmlString[] xgetUsertagArray();

    public XmlString xgetUsertagArray(int i);

    public int sizeOfUsertagArray();

    public void setUsertagArray(String[] usertagArray);

    public void setUsertagArray(int i, String usertag);

    public void xsetUsertagArray(XmlString[] usertagArray);

    public void xsetUsertagArray(int i, XmlString usertag);

    public void insertUsertag(int i, String usertag);

    public void addUsertag(String usertag);

    public XmlString insertNewUsertag(int i);

    public XmlString addNewUsertag();

    public void removeUsertag(int i);

    /**
     * Whole-array setter traced: with 3 occurrences present, setAddsrcrecordidArray with a
     * 3-element array overwrites all three, and with a 4-element array it also appends a fourth.
     */
    public String[] getAddsrcrecordidArray();

    public String getAddsrcrecordidArray(int i);

    public XmlString[] xgetAddsrcrecordidArray();

    public XmlString xgetAddsrcrecordidArray(int i);

    public int sizeOfAddsrcrecordidArray();

    public void setAddsrcrecordidArray(String[] addsrcrecordidArray);

    public void setAddsrcrecordidArray(int i, String addsrcrecordid);

    public void xsetAddsrcrecordidArray(XmlString[] addsrcrecordidArray);

    public void xsetAddsrcrecordidArray(int i, XmlString addsrcrecordid);

    public void insertAddsrcrecordid(int i, String addsrcrecordid);

    public void addAddsrcrecordid(String addsrcrecordid);

    public XmlString insertNewAddsrcrecordid(int i);

    public XmlString addNewAddsrcrecordid();

    public void removeAddsrcrecordid(int i);

    /**
     * getPnxtypeArray(0) is valid only when sizeOfPnxtypeArray() is at least 1, so check the count
     * before reading a single expected value.
     */
    public String[] getPnxtypeArray();

    public String getPnxtypeArray(int i);

    public XmlString[] xgetPnxtypeArray();

    public XmlString xgetPnxtypeArray(int i);

    public int sizeOfPnxtypeArray();

    public void setPnxtypeArray(String[] pnxtypeArray);

    public void setPnxtypeArray(int i, String pnxtype);

    public void xsetPnxtypeArray(XmlString[] pnxtypeArray);

    public void xsetPnxtypeArray(int i, XmlString pnxtype);

    public void insertPnxtype(int i, String pnxtype);

    public void addPnxtype(String pnxtype);

    public XmlString insertNewPnxtype(int i);

    public XmlString addNewPnxtype();

    public void removePnxtype(int i);

    /**
     * The last valid removal index is sizeOfFrbridArray() minus 1, for example 2 when 3 are
     * present; removeFrbrid with i equal to the count points past the end.
     */
    public String[] getFrbridArray();

    public String getFrbridArray(int i);

    public XmlString[] xgetFrbridArray();

    public XmlString xgetFrbridArray(int i);

    public int sizeOfFrbridArray();

    public void setFrbridArray(String[] frbridArray);

    public void setFrbridArray(int i, String frbrid);

    public void xsetFrbridArray(XmlString[] frbridArray);

    public void xsetFrbridArray(int i, XmlString frbrid);

    public void insertFrbrid(int i, String frbrid);

    public void addFrbrid(String frbrid);

    public XmlString insertNewFrbrid(int i);

    public XmlString addNewFrbrid();

    public void removeFrbrid(int i);

    /**
     * insertMatchid(0, v) puts v first and shifts every existing entry up by one, whereas
     * addMatchid leaves all existing positions unchanged.
     */
    public String[] getMatchidArray();

    public String getMatchidArray(int i);

    public XmlString[] xgetMatchidArray();

    public XmlString xgetMatchidArray(int i);

    public int sizeOfMatchidArray();

    public void setMatchidArray(String[] matchidArray);

    public void setMatchidArray(int i, String matchid);

    public void xsetMatchidArray(XmlString[] matchidArray);

    public void xsetMatchidArray(int i, XmlString matchid);

    public void insertMatchid(int i, String matchid);

    public void addMatchid(String matchid);

    public XmlString insertNewMatchid(int i);

    public XmlString addNewMatchid();

    public void removeMatchid(int i);

    /**
     * Three separately named scope groups follow: searchscope, ressearscope and scope. Each keeps
     * its own count and positions, and writing to one leaves the others as they were.
     */
    public String[] getSearchscopeArray();

    public String getSearchscopeArray(int i);

    public XmlString[] xgetSearchscopeArray();

    public XmlString xgetSearchscopeArray(int i);

    public int sizeOfSearchscopeArray();

    public void setSearchscopeArray(String[] searchscopeArray);

    public void setSearchscopeArray(int i, String searchscope);

    public void xsetSearchscopeArray(XmlString[] searchscopeArray);

    public void xsetSearchscopeArray(int i, XmlString searchscope);

    public void insertSearchscope(int i, String searchscope);

    public void addSearchscope(String searchscope);

    public XmlString insertNewSearchscope(int i);

    public XmlString addNewSearchscope();

    public void removeSearchscope(int i);

    /**
     * These accessors differ from the searchscope group only by name; a value added with
     * addRessearscope does not appear in getSearchscopeArray().
     */
    public String[] getRessearscopeArray();

    public String getRessearscopeArray(int i);

    public XmlString[] xgetRessearscopeArray();

    public XmlString xgetRessearscopeArray(int i);

    public int sizeOfRessearscopeArray();

    public void setRessearscopeArray(String[] ressearscopeArray);

    public void setRessearscopeArray(int i, String ressearscope);

    public void xsetRessearscopeArray(XmlString[] ressearscopeArray);

    public void xsetRessearscopeArray(int i, XmlString ressearscope);

    public void insertRessearscope(int i, String ressearscope);

    public void addRessearscope(String ressearscope);

    public XmlString insertNewRessearscope(int i);

    public XmlString addNewRessearscope();

    public void removeRessearscope(int i);

    /**
     * Round trip: after setScopeArray(getScopeArray()), the group holds the same values in the
     * same order and with the same count.
     */
    public String[] getScopeArray();

    public String getScopeArray(int i);

    public XmlString[] xgetScopeArray();

    public XmlString xgetScopeArray(int i);

    public int sizeOfScopeArray();

    public void setScopeArray(String[] scopeArray);

    public void setScopeArray(int i, String scope);

    public void xsetScopeArray(XmlString[] scopeArray);

    public void xsetScopeArray(int i, XmlString scope);

    public void insertScope(int i, String scope);

    public void addScope(String scope);

    public XmlString insertNewScope(int i);

    public XmlString addNewScope();

    public void removeScope(int i);

    /**
     * Separate from the fulltext group despite the shared word in its name; each has its own
     * element and its own count.
     */
    public String[] getSyndeticsFulltextArray();

    public String getSyndeticsFulltextArray(int i);

    public XmlString[] xgetSyndeticsFulltextArray();

    public XmlString xgetSyndeticsFulltextArray(int i);

    public int sizeOfSyndeticsFulltextArray();

    public void setSyndeticsFulltextArray(String[] syndeticsFulltextArray);

    public void setSyndeticsFulltextArray(int i, String syndeticsFulltext);

    public void xsetSyndeticsFulltextArray(XmlString[] syndeticsFulltextArray);

    public void xsetSyndeticsFulltextArray(int i, XmlString syndeticsFulltext);

    public void insertSyndeticsFulltext(int i, String syndeticsFulltext);

    public void addSyndeticsFulltext(String syndeticsFulltext);

    public XmlString insertNewSyndeticsFulltext(int i);

    public XmlString addNewSyndeticsFulltext();

    public void removeSyndeticsFulltext(int i);

    /**
     * Separate from the toc group as well. Moving an entry between them takes a read here, an add
     * there and then a remove here, in that order, so the value is read before its index is
     * deleted.
     */
    public String[] getSyndeticsTocArray();

    public String getSyndeticsTocArray(int i);

    public XmlString[] xgetSyndeticsTocArray();

    public XmlString xgetSyndeticsTocArray(int i);

    public int sizeOfSyndeticsTocArray();

    public void setSyndeticsTocArray(String[] syndeticsTocArray);

    public void setSyndeticsTocArray(int i, String syndeticsToc);

    public void xsetSyndeticsTocArray(XmlString[] syndeticsTocArray);

    public void xsetSyndeticsTocArray(int i, XmlString syndeticsToc);

    public void insertSyndeticsToc(int i, String syndeticsToc);

    public void addSyndeticsToc(String syndeticsToc);

    public XmlString insertNewSyndeticsToc(int i);

    public XmlString addNewSyndeticsToc();

    public void removeSyndeticsToc(int i);

    /**
     * xgetAlttitleArray() returns objects in the same order as getAlttitleArray(), so entry k of
     * one matches entry k of the other when both are read without a change in between.
     */
    public String[] getAlttitleArray();

    public String getAlttitleArray(int i);

    public XmlString[] xgetAlttitleArray();

    public XmlString xgetAlttitleArray(int i);

    public int sizeOfAlttitleArray();

    public void setAlttitleArray(String[] alttitleArray);

    public void setAlttitleArray(int i, String alttitle);

    public void xsetAlttitleArray(XmlString[] alttitleArray);

    public void xsetAlttitleArray(int i, XmlString alttitle);

    public void insertAlttitle(int i, String alttitle);

    public void addAlttitle(String alttitle);

    public XmlString insertNewAlttitle(int i);

    public XmlString addNewAlttitle();

    public void removeAlttitle(int i);

    /**
     * The parameter is spelled _abstract because abstract is a reserved word in Java; the methods
     * themselves carry Abstract in their names without any prefix.
     */
    public String[] getAbstractArray();

    public String getAbstractArray(int i);

    public XmlString[] xgetAbstractArray();

    public XmlString xgetAbstractArray(int i);

    public int sizeOfAbstractArray();

    public void setAbstractArray(String[] abstractArray);

    public void setAbstractArray(int i, String _abstract);

    public void xsetAbstractArray(XmlString[] abstractArray);

    public void xsetAbstractArray(int i, XmlString _abstract);

    public void insertAbstract(int i, String _abstract);

    public void addAbstract(String _abstract);

    public XmlString insertNewAbstract(int i);

    public XmlString addNewAbstract();

    public void removeAbstract(int i);

    /**
     * Values are text here, as in every group; any reading as a flag or a code is left to callers,
     * since no boolean or enumerated accessor exists.
     */
    public String[] getFictionArray();

    public String getFictionArray(int i);

    public XmlString[] xgetFictionArray();

    public XmlString xgetFictionArray(int i);

    public int sizeOfFictionArray();

    public void setFictionArray(String[] fictionArray);

    public void setFictionArray(int i, String fiction);

    public void xsetFictionArray(XmlString[] fictionArray);

    public void xsetFictionArray(int i, XmlString fiction);

    public void insertFiction(int i, String fiction);

    public void addFiction(String fiction);

    public XmlString insertNewFiction(int i);

    public XmlString addNewFiction();

    public void removeFiction(int i);

    /**
     * Fifty numbered groups, lsr01 to lsr50, follow, each with the same fourteen methods. The
     * number is part of the element name, so lsr01 and lsr10 are unrelated lists and not positions
     * in one list.
     */
    public String[] getLsr01Array();

    public String getLsr01Array(int i);

    public XmlString[] xgetLsr01Array();

    public XmlString xgetLsr01Array(int i);

    public int sizeOfLsr01Array();

    public void setLsr01Array(String[] lsr01Array);

    public void setLsr01Array(int i, String lsr01);

    public void xsetLsr01Array(XmlString[] lsr01Array);

    public void xsetLsr01Array(int i, XmlString lsr01);

    public void insertLsr01(int i, String lsr01);

    public void addLsr01(String lsr01);

    public XmlString insertNewLsr01(int i);

    public XmlString addNewLsr01();

    public void removeLsr01(int i);

    public String[] getLsr02Array();

    public String getLsr02Array(int i);

    public XmlString[] xgetLsr02Array();

    public XmlString xgetLsr02Array(int i);

    public int sizeOfLsr02Array();

    public void setLsr02Array(String[] lsr02Array);

    public void setLsr02Array(int i, String lsr02);

    public void xsetLsr02Array(XmlString[] lsr02Array);

    public void xsetLsr02Array(int i, XmlString lsr02);

    public void insertLsr02(int i, String lsr02);

    public void addLsr02(String lsr02);

    public XmlString insertNewLsr02(int i);

    public XmlString addNewLsr02();

    public void removeLsr02(int i);

    public String[] getLsr03Array();

    public String getLsr03Array(int i);

    public XmlString[] xgetLsr03Array();

    public XmlString xgetLsr03Array(int i);

    public int sizeOfLsr03Array();

    public void setLsr03Array(String[] lsr03Array);

    public void setLsr03Array(int i, String lsr03);

    public void xsetLsr03Array(XmlString[] lsr03Array);

    public void xsetLsr03Array(int i, XmlString lsr03);

    public void insertLsr03(int i, String lsr03);

    public void addLsr03(String lsr03);

    public XmlString insertNewLsr03(int i);

    public XmlString addNewLsr03();

    public void removeLsr03(int i);

    public String[] getLsr04Array();

    public String getLsr04Array(int i);

    public XmlString[] xgetLsr04Array();

    public XmlString xgetLsr04Array(int i);

    public int sizeOfLsr04Array();

    public void setLsr04Array(String[] lsr04Array);

    public void setLsr04Array(int i, String lsr04);

    public void xsetLsr04Array(XmlString[] lsr04Array);

    public void xsetLsr04Array(int i, XmlString lsr04);

    public void insertLsr04(int i, String lsr04);

    public void addLsr04(String lsr04);

    public XmlString insertNewLsr04(int i);

    public XmlString addNewLsr04();

    public void removeLsr04(int i);

    /**
     * Choosing a numbered group at run time means branching on the number, since each group is a
     * separate set of methods with no shared indexed accessor.
     */
    public String[] getLsr05Array();

    public String getLsr05Array(int i);

    public XmlString[] xgetLsr05Array();

    public XmlString xgetLsr05Array(int i);

    public int sizeOfLsr05Array();

    public void setLsr05Array(String[] lsr05Array);

    public void setLsr05Array(int i, String lsr05);

    public void xsetLsr05Array(XmlString[] lsr05Array);

    public void xsetLsr05Array(int i, XmlString lsr05);

    public void insertLsr05(int i, String lsr05);

    public void addLsr05(String lsr05);

    public XmlString insertNewLsr05(int i);

    public XmlString addNewLsr05();

    public void removeLsr05(int i);

    public String[] getLsr06Array();

    public String getLsr06Array(int i);

    public XmlString[] xgetLsr06Array();

    public XmlString xgetLsr06Array(int i);

    public int sizeOfLsr06Array();

    public void setLsr06Array(String[] lsr06Array);

    public void setLsr06Array(int i, String lsr06);

    public void xsetLsr06Array(XmlString[] lsr06Array);

    public void xsetLsr06Array(int i, XmlString lsr06);

    public void insertLsr06(int i, String lsr06);

    public void addLsr06(String lsr06);

    public XmlString insertNewLsr06(int i);

    public XmlString addNewLsr06();

    public void removeLsr06(int i);

    public String[] getLsr07Array();

    public String getLsr07Array(int i);

    public XmlString[] xgetLsr07Array();

    public XmlString xgetLsr07Array(int i);

    public int sizeOfLsr07Array();

    public void setLsr07Array(String[] lsr07Array);

    public void setLsr07Array(int i, String lsr07);

    public void xsetLsr07Array(XmlString[] lsr07Array);

    public void xsetLsr07Array(int i, XmlString lsr07);

    public void insertLsr07(int i, String lsr07);

    public void addLsr07(String lsr07);

    public XmlString insertNewLsr07(int i);

    public XmlString addNewLsr07();

    public void removeLsr07(int i);

    public String[] getLsr08Array();

    public String getLsr08Array(int i);

    public XmlString[] xgetLsr08Array();

    public XmlString xgetLsr08Array(int i);

    public int sizeOfLsr08Array();

    public void setLsr08Array(String[] lsr08Array);

    public void setLsr08Array(int i, String lsr08);

    public void xsetLsr08Array(XmlString[] lsr08Array);

    public void xsetLsr08Array(int i, XmlString lsr08);

    public void insertLsr08(int i, String lsr08);

    public void addLsr08(String lsr08);

    public XmlString insertNewLsr08(int i);

    public XmlString addNewLsr08();

    public void removeLsr08(int i);

    public String[] getLsr09Array();

    public String getLsr09Array(int i);

    public XmlString[] xgetLsr09Array();

    public XmlString xgetLsr09Array(int i);

    public int sizeOfLsr09Array();

    public void setLsr09Array(String[] lsr09Array);

    public void setLsr09Array(int i, String lsr09);

    public void xsetLsr09Array(XmlString[] lsr09Array);

    public void xsetLsr09Array(int i, XmlString lsr09);

    public void insertLsr09(int i, String lsr09);

    public void addLsr09(String lsr09);

    public XmlString insertNewLsr09(int i);

    public XmlString addNewLsr09();

    public void removeLsr09(int i);

    /**
     * Bulk copy example: setLsr10Array(other.getLsr10Array()) gives this object the same lsr10
     * values and count as other, whatever this object held before.
     */
    public String[] getLsr10Array();

    public String getLsr10Array(int i);

    public XmlString[] xgetLsr10Array();

    public XmlString xgetLsr10Array(int i);

    public int sizeOfLsr10Array();

    public void setLsr10Array(String[] lsr10Array);

    public void setLsr10Array(int i, String lsr10);

    public void xsetLsr10Array(XmlString[] lsr10Array);

    public void xsetLsr10Array(int i, XmlString lsr10);

    public void insertLsr10(int i, String lsr10);

    public void addLsr10(String lsr10);

    public XmlString insertNewLsr10(int i);

    public XmlString addNewLsr10();

    public void removeLsr10(int i);

    public String[] getLsr11Array();

    public String getLsr11Array(int i);

    public XmlString[] xgetLsr11Array();

    public XmlString xgetLsr11Array(int i);

    public int sizeOfLsr11Array();

    public void setLsr11Array(String[] lsr11Array);

    public void setLsr11Array(int i, String lsr11);

    public void xsetLsr11Array(XmlString[] lsr11Array);

    public void xsetLsr11Array(int i, XmlString lsr11);

    public void insertLsr11(int i, String lsr11);

    public void addLsr11(String lsr11);

    public XmlString insertNewLsr11(int i);

    public XmlString addNewLsr11();

    public void removeLsr11(int i);

    public String[] getLsr12Array();

    public String getLsr12Array(int i);

    public XmlString[] xgetLsr12Array();

    public XmlString xgetLsr12Array(int i);

    public int sizeOfLsr12Array();

    public void setLsr12Array(String[] lsr12Array);

    public void setLsr12Array(int i, String lsr12);

    public void xsetLsr12Array(XmlString[] lsr12Array);

    public void xsetLsr12Array(int i, XmlString lsr12);

    public void insertLsr12(int i, String lsr12);

    public void addLsr12(String lsr12);

    public XmlString insertNewLsr12(int i);

    public XmlString addNewLsr12();

    public void removeLsr12(int i);

    public String[] getLsr13Array();

    public String getLsr13Array(int i);

    public XmlString[] xgetLsr13Array();

    public XmlString xgetLsr13Array(int i);

    public int sizeOfLsr13Array();

    public void setLsr13Array(String[] lsr13Array);

    public void setLsr13Array(int i, String lsr13);

    public void xsetLsr13Array(XmlString[] lsr13Array);

    public void xsetLsr13Array(int i, XmlString lsr13);

    public void insertLsr13(int i, String lsr13);

    public void addLsr13(String lsr13);

    public XmlString insertNewLsr13(int i);

    public XmlString addNewLsr13();

    public void removeLsr13(int i);

    public String[] getLsr14Array();

    public String getLsr14Array(int i);

    public XmlString[] xgetLsr14Array();

    public XmlString xgetLsr14Array(int i);

    public int sizeOfLsr14Array();

    public void setLsr14Array(String[] lsr14Array);

    public void setLsr14Array(int i, String lsr14);

    public void xsetLsr14Array(XmlString[] lsr14Array);

    public void xsetLsr14Array(int i, XmlString lsr14);

    public void insertLsr14(int i, String lsr14);

    public void addLsr14(String lsr14);

    public XmlString insertNewLsr14(int i);

    public XmlString addNewLsr14();

    public void removeLsr14(int i);

    /**
     * For the same i, getLsr15Array(i) and xgetLsr15Array(i).getStringValue() give the same text.
     */
    public String[] getLsr15Array();

    public String getLsr15Array(int i);

    public XmlString[] xgetLsr15Array();

    public XmlString xgetLsr15Array(int i);

    public int sizeOfLsr15Array();

    public void setLsr15Array(String[] lsr15Array);

    public void setLsr15Array(int i, String lsr15);

    public void xsetLsr15Array(XmlString[] lsr15Array);

    public void xsetLsr15Array(int i, XmlString lsr15);

    public void insertLsr15(int i, String lsr15);

    public void addLsr15(String lsr15);

    public XmlString insertNewLsr15(int i);

    public XmlString addNewLsr15();

    public void removeLsr15(int i);

    public String[] getLsr16Array();

    public String getLsr16Array(int i);

    public XmlString[] xgetLsr16Array();

    public XmlString xgetLsr16Array(int i);

    public int sizeOfLsr16Array();

    public void setLsr16Array(String[] lsr16Array);

    public void setLsr16Array(int i, String lsr16);

    public void xsetLsr16Array(XmlString[] lsr16Array);

    public void xsetLsr16Array(int i, XmlString lsr16);

    public void insertLsr16(int i, String lsr16);

    public void addLsr16(String lsr16);

    public XmlString insertNewLsr16(int i);

    public XmlString addNewLsr16();

    public void removeLsr16(int i);

    public String[] getLsr17Array();

    public String getLsr17Array(int i);

    public XmlString[] xgetLsr17Array();

    public XmlString xgetLsr17Array(int i);

    public int sizeOfLsr17Array();

    public void setLsr17Array(String[] lsr17Array);

    public void setLsr17Array(int i, String lsr17);

    public void xsetLsr17Array(XmlString[] lsr17Array);

    public void xsetLsr17Array(int i, XmlString lsr17);

    public void insertLsr17(int i, String lsr17);

    public void addLsr17(String lsr17);

    public XmlString insertNewLsr17(int i);

    public XmlString addNewLsr17();

    public void removeLsr17(int i);

    public String[] getLsr18Array();

    public String getLsr18Array(int i);

    public XmlString[] xgetLsr18Array();

    public XmlString xgetLsr18Array(int i);

    public int sizeOfLsr18Array();

    public void setLsr18Array(String[] lsr18Array);

    public void setLsr18Array(int i, String lsr18);

    public void xsetLsr18Array(XmlString[] lsr18Array);

    public void xsetLsr18Array(int i, XmlString lsr18);

    public void insertLsr18(int i, String lsr18);

    public void addLsr18(String lsr18);

    public XmlString insertNewLsr18(int i);

    public XmlString addNewLsr18();

    public void removeLsr18(int i);

    public String[] getLsr19Array();

    public String getLsr19Array(int i);

    public XmlString[] xgetLsr19Array();

    public XmlString xgetLsr19Array(int i);

    public int sizeOfLsr19Array();

    public void setLsr19Array(String[] lsr19Array);

    public void setLsr19Array(int i, String lsr19);

    public void xsetLsr19Array(XmlString[] lsr19Array);

    public void xsetLsr19Array(int i, XmlString lsr19);

    public void insertLsr19(int i, String lsr19);

    public void addLsr19(String lsr19);

    public XmlString insertNewLsr19(int i);

    public XmlString addNewLsr19();

    public void removeLsr19(int i);

    /**
     * xsetLsr20Array(i, v) needs an existing occurrence at i. To add one from an XmlString
     * instead, call addNewLsr20() and copy v into the returned object with its set method.
     */
    public String[] getLsr20Array();

    public String getLsr20Array(int i);

    public XmlString[] xgetLsr20Array();

    public XmlString xgetLsr20Array(int i);

    public int sizeOfLsr20Array();

    public void setLsr20Array(String[] lsr20Array);

    public void setLsr20Array(int i, String lsr20);

    public void xsetLsr20Array(XmlString[] lsr20Array);

    public void xsetLsr20Array(int i, XmlString lsr20);

    public void insertLsr20(int i, String lsr20);

    public void addLsr20(String lsr20);

    public XmlString insertNewLsr20(int i);

    public XmlString addNewLsr20();

    public void removeLsr20(int i);

    public String[] getLsr21Array();

    public String getLsr21Array(int i);

    public XmlString[] xgetLsr21Array();

    public XmlString xgetLsr21Array(int i);

    public int sizeOfLsr21Array();

    public void setLsr21Array(String[] lsr21Array);

    public void setLsr21Array(int i, String lsr21);

    public void xsetLsr21Array(XmlString[] lsr21Array);

    public void xsetLsr21Array(int i, XmlString lsr21);

    public void insertLsr21(int i, String lsr21);

    public void addLsr21(String lsr21);

    public XmlString insertNewLsr21(int i);

    public XmlString addNewLsr21();

    public void removeLsr21(int i);

    public String[] getLsr22Array();

    public String getLsr22Array(int i);

    public XmlString[] xgetLsr22Array();

    public XmlString xgetLsr22Array(int i);

    public int sizeOfLsr22Array();

    public void setLsr22Array(String[] lsr22Array);

    public void setLsr22Array(int i, String lsr22);

    public void xsetLsr22Array(XmlString[] lsr22Array);

    public void xsetLsr22Array(int i, XmlString lsr22);

    public void insertLsr22(int i, String lsr22);

    public void addLsr22(String lsr22);

    public XmlString insertNewLsr22(int i);

    public XmlString addNewLsr22();

    public void removeLsr22(int i);

    public String[] getLsr23Array();

    public String getLsr23Array(int i);

    public XmlString[] xgetLsr23Array();

    public XmlString xgetLsr23Array(int i);

    public int sizeOfLsr23Array();

    public void setLsr23Array(String[] lsr23Array);

    public void setLsr23Array(int i, String lsr23);

    public void xsetLsr23Array(XmlString[] lsr23Array);

    public void xsetLsr23Array(int i, XmlString lsr23);

    public void insertLsr23(int i, String lsr23);

    public void addLsr23(String lsr23);

    public XmlString insertNewLsr23(int i);

    public XmlString addNewLsr23();

    public void removeLsr23(int i);

    public String[] getLsr24Array();

    public String getLsr24Array(int i);

    public XmlString[] xgetLsr24Array();

    public XmlString xgetLsr24Array(int i);

    public int sizeOfLsr24Array();

    public void setLsr24Array(String[] lsr24Array);

    public void setLsr24Array(int i, String lsr24);

    public void xsetLsr24Array(XmlString[] lsr24Array);

    public void xsetLsr24Array(int i, XmlString lsr24);

    public void insertLsr24(int i, String lsr24);

    public void addLsr24(String lsr24);

    public XmlString insertNewLsr24(int i);

    public XmlString addNewLsr24();

    public void removeLsr24(int i);

    public String[] getLsr25Array();

    public String getLsr25Array(int i);

    public XmlString[] xgetLsr25Array();

    public XmlString xgetLsr25Array(int i);

    public int sizeOfLsr25Array();

    public void setLsr25Array(String[] lsr25Array);

    public void setLsr25Array(int i, String lsr25);

    public void xsetLsr25Array(XmlString[] lsr25Array);

    public void xsetLsr25Array(int i, XmlString lsr25);

    public void insertLsr25(int i, String lsr25);

    public void addLsr25(String lsr25);

    public XmlString insertNewLsr25(int i);

    public XmlString addNewLsr25();

    public void removeLsr25(int i);

    public String[] getLsr26Array();

    public String getLsr26Array(int i);

    public XmlString[] xgetLsr26Array();

    public XmlString xgetLsr26Array(int i);

    public int sizeOfLsr26Array();

    public void setLsr26Array(String[] lsr26Array);

    public void setLsr26Array(int i, String lsr26);

    public void xsetLsr26Array(XmlString[] lsr26Array);

    public void xsetLsr26Array(int i, XmlString lsr26);

    public void insertLsr26(int i, String lsr26);

    public void addLsr26(String lsr26);

    public XmlString insertNewLsr26(int i);

    public XmlString addNewLsr26();

    public void removeLsr26(int i);

    public String[] getLsr27Array();

    public String getLsr27Array(int i);

    public XmlString[] xgetLsr27Array();

    public XmlString xgetLsr27Array(int i);

    public int sizeOfLsr27Array();

    public void setLsr27Array(String[] lsr27Array);

    public void setLsr27Array(int i, String lsr27);

    public void xsetLsr27Array(XmlString[] lsr27Array);

    public void xsetLsr27Array(int i, XmlString lsr27);

    public void insertLsr27(int i, String lsr27);

    public void addLsr27(String lsr27);

    public XmlString insertNewLsr27(int i);

    public XmlString addNewLsr27();

    public void removeLsr27(int i);

    public String[] getLsr28Array();

    public String getLsr28Array(int i);

    public XmlString[] xgetLsr28Array();

    public XmlString xgetLsr28Array(int i);

    public int sizeOfLsr28Array();

    public void setLsr28Array(String[] lsr28Array);

    public void setLsr28Array(int i, String lsr28);

    public void xsetLsr28Array(XmlString[] lsr28Array);

    public void xsetLsr28Array(int i, XmlString lsr28);

    public void insertLsr28(int i, String lsr28);

    public void addLsr28(String lsr28);

    public XmlString insertNewLsr28(int i);

    public XmlString addNewLsr28();

    public void removeLsr28(int i);

    public String[] getLsr29Array();

    public String getLsr29Array(int i);

    public XmlString[] xgetLsr29Array();

    public XmlString xgetLsr29Array(int i);

    public int sizeOfLsr29Array();

    public void setLsr29Array(String[] lsr29Array);

    public void setLsr29Array(int i, String lsr29);

    public void xsetLsr29Array(XmlString[] lsr29Array);

    public void xsetLsr29Array(int i, XmlString lsr29);

    public void insertLsr29(int i, String lsr29);

    public void addLsr29(String lsr29);

    public XmlString insertNewLsr29(int i);

    public XmlString addNewLsr29();

    public void removeLsr29(int i);

    /**
     * Clearing one entry at a time: while sizeOfLsr30Array() is above 0, call removeLsr30(0); each
     * call drops the count by one, so with 3 entries the loop runs 3 times.
     */
    public String[] getLsr30Array();

    public String getLsr30Array(int i);

    public XmlString[] xgetLsr30Array();

    public XmlString xgetLsr30Array(int i);

    public int sizeOfLsr30Array();

    public void setLsr30Array(String[] lsr30Array);

    public void setLsr30Array(int i, String lsr30);

    public void xsetLsr30Array(XmlString[] lsr30Array);

    public void xsetLsr30Array(int i, XmlString lsr30);

    public void insertLsr30(int i, String lsr30);

    public void addLsr30(String lsr30);

    public XmlString insertNewLsr30(int i);

    public XmlString addNewLsr30();

    public void removeLsr30(int i);

    public String[] getLsr31Array();

    public String getLsr31Array(int i);

    public XmlString[] xgetLsr31Array();

    public XmlString xgetLsr31Array(int i);

    public int sizeOfLsr31Array();

    public void setLsr31Array(String[] lsr31Array);

    public void setLsr31Array(int i, String lsr31);

    public void xsetLsr31Array(XmlString[] lsr31Array);

    public void xsetLsr31Array(int i, XmlString lsr31);

    public void insertLsr31(int i, String lsr31);

    public void addLsr31(String lsr31);

    public XmlString insertNewLsr31(int i);

    public XmlString addNewLsr31();

    public void removeLsr31(int i);

    public String[] getLsr32Array();

    public String getLsr32Array(int i);

    public XmlString[] xgetLsr32Array();

    public XmlString xgetLsr32Array(int i);

    public int sizeOfLsr32Array();

    public void setLsr32Array(String[] lsr32Array);

    public void setLsr32Array(int i, String lsr32);

    public void xsetLsr32Array(XmlString[] lsr32Array);

    public void xsetLsr32Array(int i, XmlString lsr32);

    public void insertLsr32(int i, String lsr32);

    public void addLsr32(String lsr32);

    public XmlString insertNewLsr32(int i);

    public XmlString addNewLsr32();

    public void removeLsr32(int i);

    public String[] getLsr33Array();

    public String getLsr33Array(int i);

    public XmlString[] xgetLsr33Array();

    public XmlString xgetLsr33Array(int i);

    public int sizeOfLsr33Array();

    public void setLsr33Array(String[] lsr33Array);

    public void setLsr33Array(int i, String lsr33);

    public void xsetLsr33Array(XmlString[] lsr33Array);

    public void xsetLsr33Array(int i, XmlString lsr33);

    public void insertLsr33(int i, String lsr33);

    public void addLsr33(String lsr33);

    public XmlString insertNewLsr33(int i);

    public XmlString addNewLsr33();

    public void removeLsr33(int i);

    public String[] getLsr34Array();

    public String getLsr34Array(int i);

    public XmlString[] xgetLsr34Array();

    public XmlString xgetLsr34Array(int i);

    public int sizeOfLsr34Array();

    public void setLsr34Array(String[] lsr34Array);

    public void setLsr34Array(int i, String lsr34);

    public void xsetLsr34Array(XmlString[] lsr34Array);

    public void xsetLsr34Array(int i, XmlString lsr34);

    public void insertLsr34(int i, String lsr34);

    public void addLsr34(String lsr34);

    public XmlString insertNewLsr34(int i);

    public XmlString addNewLsr34();

    public void removeLsr34(int i);

    /**
     * setLsr35Array(i, v) followed by getLsr35Array(i) returns v, and the other occurrences keep
     * their positions.
     */
    public String[] getLsr35Array();

    public String getLsr35Array(int i);

    public XmlString[] xgetLsr35Array();

    public XmlString xgetLsr35Array(int i);

    public int sizeOfLsr35Array();

    public void setLsr35Array(String[] lsr35Array);

    public void setLsr35Array(int i, String lsr35);

    public void xsetLsr35Array(XmlString[] lsr35Array);

    public void xsetLsr35Array(int i, XmlString lsr35);

    public void insertLsr35(int i, String lsr35);

    public void addLsr35(String lsr35);

    public XmlString insertNewLsr35(int i);

    public XmlString addNewLsr35();

    public void removeLsr35(int i);

    public String[] getLsr36Array();

    public String getLsr36Array(int i);

    public XmlString[] xgetLsr36Array();

    public XmlString xgetLsr36Array(int i);

    public int sizeOfLsr36Array();

    public void setLsr36Array(String[] lsr36Array);

    public void setLsr36Array(int i, String lsr36);

    public void xsetLsr36Array(XmlString[] lsr36Array);

    public void xsetLsr36Array(int i, XmlString lsr36);

    public void insertLsr36(int i, String lsr36);

    public void addLsr36(String lsr36);

    public XmlString insertNewLsr36(int i);

    public XmlString addNewLsr36();

    public void removeLsr36(int i);

    public String[] getLsr37Array();

    public String getLsr37Array(int i);

    public XmlString[] xgetLsr37Array();

    public XmlString xgetLsr37Array(int i);

    public int sizeOfLsr37Array();

    public void setLsr37Array(String[] lsr37Array);

    public void setLsr37Array(int i, String lsr37);

    public void xsetLsr37Array(XmlString[] lsr37Array);

    public void xsetLsr37Array(int i, XmlString lsr37);

    public void insertLsr37(int i, String lsr37);

    public void addLsr37(String lsr37);

    public XmlString insertNewLsr37(int i);

    public XmlString addNewLsr37();

    public void removeLsr37(int i);

    public String[] getLsr38Array();

    public String getLsr38Array(int i);

    public XmlString[] xgetLsr38Array();

    public XmlString xgetLsr38Array(int i);

    public int sizeOfLsr38Array();

    public void setLsr38Array(String[] lsr38Array);

    public void setLsr38Array(int i, String lsr38);

    public void xsetLsr38Array(XmlString[] lsr38Array);

    public void xsetLsr38Array(int i, XmlString lsr38);

    public void insertLsr38(int i, String lsr38);

    public void addLsr38(String lsr38);

    public XmlString insertNewLsr38(int i);

    public XmlString addNewLsr38();

    public void removeLsr38(int i);

    public String[] getLsr39Array();

    public String getLsr39Array(int i);

    public XmlString[] xgetLsr39Array();

    public XmlString xgetLsr39Array(int i);

    public int sizeOfLsr39Array();

    public void setLsr39Array(String[] lsr39Array);

    public void setLsr39Array(int i, String lsr39);

    public void xsetLsr39Array(XmlString[] lsr39Array);

    public void xsetLsr39Array(int i, XmlString lsr39);

    public void insertLsr39(int i, String lsr39);

    public void addLsr39(String lsr39);

    public XmlString insertNewLsr39(int i);

    public XmlString addNewLsr39();

    public void removeLsr39(int i);

    /**
     * addLsr40 and addNewLsr40 both raise the count by one; the first needs the value now, while
     * the second returns the empty element so it can be filled later.
     */
    public String[] getLsr40Array();

    public String getLsr40Array(int i);

    public XmlString[] xgetLsr40Array();

    public XmlString xgetLsr40Array(int i);

    public int sizeOfLsr40Array();

    public void setLsr40Array(String[] lsr40Array);

    public void setLsr40Array(int i, String lsr40);

    public void xsetLsr40Array(XmlString[] lsr40Array);

    public void xsetLsr40Array(int i, XmlString lsr40);

    public void insertLsr40(int i, String lsr40);

    public void addLsr40(String lsr40);

    public XmlString insertNewLsr40(int i);

    public XmlString addNewLsr40();

    public void removeLsr40(int i);

    public String[] getLsr41Array();

    public String getLsr41Array(int i);

    public XmlString[] xgetLsr41Array();

    public XmlString xgetLsr41Array(int i);

    public int sizeOfLsr41Array();

    public void setLsr41Array(String[] lsr41Array);

    public void setLsr41Array(int i, String lsr41);

    public void xsetLsr41Array(XmlString[] lsr41Array);

    public void xsetLsr41Array(int i, XmlString lsr41);

    public void insertLsr41(int i, String lsr41);

    public void addLsr41(String lsr41);

    public XmlString insertNewLsr41(int i);

    public XmlString addNewLsr41();

    public void removeLsr41(int i);

    public String[] getLsr42Array();

    public String getLsr42Array(int i);

    public XmlString[] xgetLsr42Array();

    public XmlString xgetLsr42Array(int i);

    public int sizeOfLsr42Array();

    public void setLsr42Array(String[] lsr42Array);

    public void setLsr42Array(int i, String lsr42);

    public void xsetLsr42Array(XmlString[] lsr42Array);

    public void xsetLsr42Array(int i, XmlString lsr42);

    public void insertLsr42(int i, String lsr42);

    public void addLsr42(String lsr42);

    public XmlString insertNewLsr42(int i);

    public XmlString addNewLsr42();

    public void removeLsr42(int i);

    public String[] getLsr43Array();

    public String getLsr43Array(int i);

    public XmlString[] xgetLsr43Array();

    public XmlString xgetLsr43Array(int i);

    public int sizeOfLsr43Array();

    public void setLsr43Array(String[] lsr43Array);

    public void setLsr43Array(int i, String lsr43);

    public void xsetLsr43Array(XmlString[] lsr43Array);

    public void xsetLsr43Array(int i, XmlString lsr43);

    public void insertLsr43(int i, String lsr43);

    public void addLsr43(String lsr43);

    public XmlString insertNewLsr43(int i);

    public XmlString addNewLsr43();

    public void removeLsr43(int i);

    public String[] getLsr44Array();

    public String getLsr44Array(int i);

    public XmlString[] xgetLsr44Array();

    public XmlString xgetLsr44Array(int i);

    public int sizeOfLsr44Array();

    public void setLsr44Array(String[] lsr44Array);

    public void setLsr44Array(int i, String lsr44);

    public void xsetLsr44Array(XmlString[] lsr44Array);

    public void xsetLsr44Array(int i, XmlString lsr44);

    public void insertLsr44(int i, String lsr44);

    public void addLsr44(String lsr44);

    public XmlString insertNewLsr44(int i);

    public XmlString addNewLsr44();

    public void removeLsr44(int i);

    /**
     * insertLsr45(i, v) followed by removeLsr45(i) restores the earlier contents and count of this
     * group.
     */
    public String[] getLsr45Array();

    public String getLsr45Array(int i);

    public XmlString[] xgetLsr45Array();

    public XmlString xgetLsr45Array(int i);

    public int sizeOfLsr45Array();

    public void setLsr45Array(String[] lsr45Array);

    public void setLsr45Array(int i, String lsr45);

    public void xsetLsr45Array(XmlString[] lsr45Array);

    public void xsetLsr45Array(int i, XmlString lsr45);

    public void insertLsr45(int i, String lsr45);

    public void addLsr45(String lsr45);

    public XmlString insertNewLsr45(int i);

    public XmlString addNewLsr45();

    public void removeLsr45(int i);

    public String[] getLsr46Array();

    public String getLsr46Array(int i);

    public XmlString[] xgetLsr46Array();

    public XmlString xgetLsr46Array(int i);

    public int sizeOfLsr46Array();

    public void setLsr46Array(String[] lsr46Array);

    public void setLsr46Array(int i, String lsr46);

    public void xsetLsr46Array(XmlString[] lsr46Array);

    public void xsetLsr46Array(int i, XmlString lsr46);

    public void insertLsr46(int i, String lsr46);

    public void addLsr46(String lsr46);

    public XmlString insertNewLsr46(int i);

    public XmlString addNewLsr46();

    public void removeLsr46(int i);

    public String[] getLsr47Array();

    public String getLsr47Array(int i);

    public XmlString[] xgetLsr47Array();

    public XmlString xgetLsr47Array(int i);

    public int sizeOfLsr47Array();

    public void setLsr47Array(String[] lsr47Array);

    public void setLsr47Array(int i, String lsr47);

    public void xsetLsr47Array(XmlString[] lsr47Array);

    public void xsetLsr47Array(int i, XmlString lsr47);

    public void insertLsr47(int i, String lsr47);

    public void addLsr47(String lsr47);

    public XmlString insertNewLsr47(int i);

    public XmlString addNewLsr47();

    public void removeLsr47(int i);

    public String[] getLsr48Array();

    public String getLsr48Array(int i);

    public XmlString[] xgetLsr48Array();

    public XmlString xgetLsr48Array(int i);

    public int sizeOfLsr48Array();

    public void setLsr48Array(String[] lsr48Array);

    public void setLsr48Array(int i, String lsr48);

    public void xsetLsr48Array(XmlString[] lsr48Array);

    public void xsetLsr48Array(int i, XmlString lsr48);

    public void insertLsr48(int i, String lsr48);

    public void addLsr48(String lsr48);

    public XmlString insertNewLsr48(int i);

    public XmlString addNewLsr48();

    public void removeLsr48(int i);

    public String[] getLsr49Array();

    public String getLsr49Array(int i);

    public XmlString[] xgetLsr49Array();

    public XmlString xgetLsr49Array(int i);

    public int sizeOfLsr49Array();

    public void setLsr49Array(String[] lsr49Array);

    public void setLsr49Array(int i, String lsr49);

    public void xsetLsr49Array(XmlString[] lsr49Array);

    public void xsetLsr49Array(int i, XmlString lsr49);

    public void insertLsr49(int i, String lsr49);

    public void addLsr49(String lsr49);

    public XmlString insertNewLsr49(int i);

    public XmlString addNewLsr49();

    public void removeLsr49(int i);

    /**
     * An index that is valid in lsr49 is not necessarily valid here, since every numbered group
     * keeps its own count.
     */
    public String[] getLsr50Array();

    public String getLsr50Array(int i);

    public XmlString[] xgetLsr50Array();

    public XmlString xgetLsr50Array(int i);

    public int sizeOfLsr50Array();

    public void setLsr50Array(String[] lsr50Array);

    public void setLsr50Array(int i, String lsr50);

    public void xsetLsr50Array(XmlString[] lsr50Array);

    public void xsetLsr50Array(int i, XmlString lsr50);

    public void insertLsr50(int i, String lsr50);

    public void addLsr50(String lsr50);

    public XmlString insertNewLsr50(int i);

    public XmlString addNewLsr50();

    public void removeLsr50(int i);

    /**
     * Separate from creatorcontrib: adding a contributor leaves sizeOfCreatorcontribArray()
     * unchanged, so code that wants entries from both must read both groups.
     */
    public String[] getContributorArray();

    public String getContributorArray(int i);

    public XmlString[] xgetContributorArray();

    public XmlString xgetContributorArray(int i);

    public int sizeOfContributorArray();

    public void setContributorArray(String[] contributorArray);

    public void setContributorArray(int i, String contributor);

    public void xsetContributorArray(XmlString[] contributorArray);

    public void xsetContributorArray(int i, XmlString contributor);

    public void insertContributor(int i, String contributor);

    public void addContributor(String contributor);

    public XmlString insertNewContributor(int i);

    public XmlString addNewContributor();

    public void removeContributor(int i);

    /**
     * The same rules hold for this last group: positions are zero-based, inserts and removes shift
     * later entries by one, and the whole-array setters make the count equal to the array length.
     */
    public String[] getCitationArray();

    public String getCitationArray(int i);

    public XmlString[] xgetCitationArray();

    public XmlString xgetCitationArray(int i);

    public int sizeOfCitationArray();

    public void setCitationArray(String[] citationArray);

    public void setCitationArray(int i, String citation);

    public void xsetCitationArray(XmlString[] citationArray);

    public void xsetCitationArray(int i, XmlString citation);

    public void insertCitation(int i, String citation);

    public void addCitation(String citation);

    public XmlString insertNewCitation(int i);

    public XmlString addNewCitation();

    public void removeCitation(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an instance with no occurrences in any group, so every sizeOf method returns 0
         * until values are added.
         */
        public static noNamespace.SearchType newInstance() {
            return (noNamespace.SearchType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SearchType.type, null);
        }

        /**
         * Same as the no-argument form but passes the given XmlOptions to the loader; the
         * no-argument form passes null, which leaves the loader on its defaults.
         */
        public static noNamespace.SearchType newInstance(XmlOptions options) {
            return (noNamespace.SearchType) XmlBeans.getContextTypeLoader().newInstance(noNamespace.SearchType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static noNamespace.SearchType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses XML text and casts the loader's result to this interface; malformed input
            // surfaces as XmlException.
            return (noNamespace.SearchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SearchType.type, null);
        }

        /**
         * Options overload of the text parser; the XmlOptions object goes to the loader as given,
         * and the result is cast the same way.
         */
        public static noNamespace.SearchType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (noNamespace.SearchType) XmlBeans.getContextTypeLoader().parse(xmlAsString, noNamespace.SearchType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static noNamespace.SearchType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses a file. IOException reports failures to read it, and XmlException
            // reports problems in its content.
            return (noNamespace.SearchType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SearchType.type, null);
        }

        public static noNamespace.SearchType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SearchType) XmlBeans.getContextTypeLoader().parse(file, noNamespace.SearchType.type, options);
        }

        /**
         * Opens the URL and parses what it returns; failing to reach or read the resource is what
         * raises IOException.
         */
        public static noNamespace.SearchType parse(java.net.URL u) throws XmlException, IOException {
            return (noNamespace.SearchType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SearchType.type, null);
        }

        public static noNamespace.SearchType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SearchType) XmlBeans.getContextTypeLoader().parse(u, noNamespace.SearchType.type, options);
        }

        /**
         * Parses from bytes, which the XML parser decodes itself, whereas the Reader overload
         * receives characters that are already decoded.
         */
        public static noNamespace.SearchType parse(java.io.InputStream is) throws XmlException, IOException {
            return (noNamespace.SearchType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SearchType.type, null);
        }

        public static noNamespace.SearchType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SearchType) XmlBeans.getContextTypeLoader().parse(is, noNamespace.SearchType.type, options);
        }

        /**
         * Parses from characters supplied by the Reader, so any encoding declared inside the
         * document plays no part in decoding them.
         */
        public static noNamespace.SearchType parse(java.io.Reader r) throws XmlException, IOException {
            return (noNamespace.SearchType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SearchType.type, null);
        }

        public static noNamespace.SearchType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (noNamespace.SearchType) XmlBeans.getContextTypeLoader().parse(r, noNamespace.SearchType.type, options);
        }

        /**
         * Takes its input from a StAX reader; only XmlException is declared, so call sites need no
         * IOException handling.
         */
        public static noNamespace.SearchType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (noNamespace.SearchType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SearchType.type, null);
        }

        public static noNamespace.SearchType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (noNamespace.SearchType) XmlBeans.getContextTypeLoader().parse(sr, noNamespace.SearchType.type, options);
        }

        /**
         * Builds this typed view from an existing DOM node, which the loader reads as input; only
         * XmlException is declared.
         */
        public static noNamespace.SearchType parse(org.w3c.dom.Node node) throws XmlException {
            return (noNamespace.SearchType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SearchType.type, null);
        }

        public static noNamespace.SearchType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (noNamespace.SearchType) XmlBeans.getContextTypeLoader().parse(node, noNamespace.SearchType.type, options);
        }

        /**
         * Parses from XMLBeans' own XMLInputStream, which can raise its XMLStreamException in
         * addition to XmlException.
         */
        public static noNamespace.SearchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SearchType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SearchType.type, null);
        }

        public static noNamespace.SearchType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (noNamespace.SearchType) XmlBeans.getContextTypeLoader().parse(xis, noNamespace.SearchType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read; unlike parse, it returns a stream and not an instance of this interface.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SearchType.type, null);
        }

        /**
         * Options overload of the validating wrapper; passing null, as the one-argument form does,
         * leaves the loader on its defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, noNamespace.SearchType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
