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

/**
 * This is a complex type.
 */
public interface DedupPKType extends XmlObject {
    /**
     * The schema type handle for this interface, resolved once when the interface is initialised.
     * The class is looked up through ClassHelper so its own class loader is the one used to find
     * the compiled type system named here; the cached class is filled on first use and reused
     * after that. If the type system resource or the handle cannot be found on that loader,
     * interface initialisation fails and no Factory method will work.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            (ClassHelper.cachedDedupPKTypeClass == null
                    ? (ClassHelper.cachedDedupPKTypeClass =
                            ClassHelper.loadClass("noNamespace.DedupPKType"))
                    : ClassHelper.cachedDedupPKTypeClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B")
            .resolveHandle("deduppktype612atype");

    /**
     * Gets array of all "t" elements
     */
    String[] getTArray();

    /**
     * Gets ith "t" element
     */
    String getTArray(int i);

    /**
     * Gets (as xml) array of all "t" elements
     */
    XmlString[] xgetTArray();

    /**
     * Gets (as xml) ith "t" element
     */
    XmlString xgetTArray(int i);

    /**
     * Returns number of "t" element
     */
    int sizeOfTArray();

    /**
     * Sets array of all "t" element
     */
    void setTArray(String[] tArray);

    /**
     * Sets ith "t" element
     */
    void setTArray(int i, String t);

    /**
     * Sets (as xml) array of all "t" element
     */
    void xsetTArray(XmlString[] tArray);

    /**
     * Sets (as xml) ith "t" element
     */
    void xsetTArray(int i, XmlString t);

    /**
     * Inserts the value as the ith "t" element
     */
    void insertT(int i, String t);

    /**
     * Appends the value as the last "t" element
     */
    void addT(String t);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "t"
     * element
     */
    XmlString insertNewT(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "t"
     * element
     */
    XmlString addNewT();

    /**
     * Removes the ith "t" element
     */
    void removeT(int i);

    /**
     * Gets array of all "mss" elements
     */
    String[] getMssArray();

    /**
     * Gets ith "mss" element
     */
    String getMssArray(int i);

    /**
     * Gets (as xml) array of all "mss" elements
     */
    XmlString[] xgetMssArray();

    /**
     * Gets (as xml) ith "mss" element
     */
    XmlString xgetMssArray(int i);

    /**
     * Returns number of "mss" element
     */
    int sizeOfMssArray();

    /**
     * Sets array of all "mss" element
     */
    void setMssArray(String[] mssArray);

    /**
     * Sets ith "mss" element
     */
    void setMssArray(int i, String mss);

    /**
     * Sets (as xml) array of all "mss" element
     */
    void xsetMssArray(XmlString[] mssArray);

    /**
     * Sets (as xml) ith "mss" element
     */
    void xsetMssArray(int i, XmlString mss);

    /**
     * Inserts the value as the ith "mss" element
     */
    void insertMss(int i, String mss);

    /**
     * Appends the value as the last "mss" element
     */
    void addMss(String mss);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "mss"
     * element
     */
    XmlString insertNewMss(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "mss"
     * element
     */
    XmlString addNewMss();

    /**
     * Removes the ith "mss" element
     */
    void removeMss(int i);

    /**
     * Gets array of all "lccn" elements
     */
    String[] getLccnArray();

    /**
     * Gets ith "lccn" element
     */
    String getLccnArray(int i);

    /**
     * Gets (as xml) array of all "lccn" elements
     */
    XmlString[] xgetLccnArray();

    /**
     * Gets (as xml) ith "lccn" element
     */
    XmlString xgetLccnArray(int i);

    /**
     * Returns number of "lccn" element
     */
    int sizeOfLccnArray();

    /**
     * Sets array of all "lccn" element
     */
    void setLccnArray(String[] lccnArray);

    /**
     * Sets ith "lccn" element
     */
    void setLccnArray(int i, String lccn);

    /**
     * Sets (as xml) array of all "lccn" element
     */
    void xsetLccnArray(XmlString[] lccnArray);

    /**
     * Sets (as xml) ith "lccn" element
     */
    void xsetLccnArray(int i, XmlString lccn);

    /**
     * Inserts the value as the ith "lccn" element
     */
    void insertLccn(int i, String lccn);

    /**
     * Appends the value as the last "lccn" element
     */
    void addLccn(String lccn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lccn"
     * element
     */
    XmlString insertNewLccn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lccn"
     * element
     */
    XmlString addNewLccn();

    /**
     * Removes the ith "lccn" element
     */
    void removeLccn(int i);

    /**
     * Gets array of all "oclcid" elements
     */
    String[] getOclcidArray();

    /**
     * Gets ith "oclcid" element
     */
    String getOclcidArray(int i);

    /**
     * Gets (as xml) array of all "oclcid" elements
     */
    XmlString[] xgetOclcidArray();

    /**
     * Gets (as xml) ith "oclcid" element
     */
    XmlString xgetOclcidArray(int i);

    /**
     * Returns number of "oclcid" element
     */
    int sizeOfOclcidArray();

    /**
     * Sets array of all "oclcid" element
     */
    void setOclcidArray(String[] oclcidArray);

    /**
     * Sets ith "oclcid" element
     */
    void setOclcidArray(int i, String oclcid);

    /**
     * Sets (as xml) array of all "oclcid" element
     */
    void xsetOclcidArray(XmlString[] oclcidArray);

    /**
     * Sets (as xml) ith "oclcid" element
     */
    void xsetOclcidArray(int i, XmlString oclcid);

    /**
     * Inserts the value as the ith "oclcid" element
     */
    void insertOclcid(int i, String oclcid);

    /**
     * Appends the value as the last "oclcid" element
     */
    void addOclcid(String oclcid);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "oclcid"
     * element
     */
    XmlString insertNewOclcid(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "oclcid"
     * element
     */
    XmlString addNewOclcid();

    /**
     * Removes the ith "oclcid" element
     */
    void removeOclcid(int i);

    /**
     * Gets array of all "isbn" elements
     */
    String[] getIsbnArray();

    /**
     * Gets ith "isbn" element
     */
    String getIsbnArray(int i);

    /**
     * Gets (as xml) array of all "isbn" elements
     */
    XmlString[] xgetIsbnArray();

    /**
     * Gets (as xml) ith "isbn" element
     */
    XmlString xgetIsbnArray(int i);

    /**
     * Returns number of "isbn" element
     */
    int sizeOfIsbnArray();

    /**
     * Sets array of all "isbn" element
     */
    void setIsbnArray(String[] isbnArray);

    /**
     * Sets ith "isbn" element
     */
    void setIsbnArray(int i, String isbn);

    /**
     * Sets (as xml) array of all "isbn" element
     */
    void xsetIsbnArray(XmlString[] isbnArray);

    /**
     * Sets (as xml) ith "isbn" element
     */
    void xsetIsbnArray(int i, XmlString isbn);

    /**
     * Inserts the value as the ith "isbn" element
     */
    void insertIsbn(int i, String isbn);

    /**
     * Appends the value as the last "isbn" element
     */
    void addIsbn(String isbn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "isbn"
     * element
     */
    XmlString insertNewIsbn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "isbn"
     * element
     */
    XmlString addNewIsbn();

    /**
     * Removes the ith "isbn" element
     */
    void removeIsbn(int i);

    /**
     * Gets array of all "invalidIsbn" elements
     */
    String[] getInvalidIsbnArray();

    /**
     * Gets ith "invalidIsbn" element
     */
    String getInvalidIsbnArray(int i);

    /**
     * Gets (as xml) array of all "invalidIsbn" elements
     */
    XmlString[] xgetInvalidIsbnArray();

    /**
     * Gets (as xml) ith "invalidIsbn" element
     */
    XmlString xgetInvalidIsbnArray(int i);

    /**
     * Returns number of "invalidIsbn" element
     */
    int sizeOfInvalidIsbnArray();

    /**
     * Sets array of all "invalidIsbn" element
     */
    void setInvalidIsbnArray(String[] invalidIsbnArray);

    /**
     * Sets ith "invalidIsbn" element
     */
    void setInvalidIsbnArray(int i, String invalidIsbn);

    /**
     * Sets (as xml) array of all "invalidIsbn" element
     */
    void xsetInvalidIsbnArray(XmlString[] invalidIsbnArray);

    /**
     * Sets (as xml) ith "invalidIsbn" element
     */
    void xsetInvalidIsbnArray(int i, XmlString invalidIsbn);

    /**
     * Inserts the value as the ith "invalidIsbn" element
     */
    void insertInvalidIsbn(int i, String invalidIsbn);

    /**
     * Appends the value as the last "invalidIsbn" element
     */
    void addInvalidIsbn(String invalidIsbn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "invalidIsbn" element
     */
    XmlString insertNewInvalidIsbn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "invalidIsbn" element
     */
    XmlString addNewInvalidIsbn();

    /**
     * Removes the ith "invalidIsbn" element
     */
    void removeInvalidIsbn(int i);

    /**
     * Gets array of all "issn" elements
     */
    String[] getIssnArray();

    /**
     * Gets ith "issn" element
     */
    String getIssnArray(int i);

    /**
     * Gets (as xml) array of all "issn" elements
     */
    XmlString[] xgetIssnArray();

    /**
     * Gets (as xml) ith "issn" element
     */
    XmlString xgetIssnArray(int i);

    /**
     * Returns number of "issn" element
     */
    int sizeOfIssnArray();

    /**
     * Sets array of all "issn" element
     */
    void setIssnArray(String[] issnArray);

    /**
     * Sets ith "issn" element
     */
    void setIssnArray(int i, String issn);

    /**
     * Sets (as xml) array of all "issn" element
     */
    void xsetIssnArray(XmlString[] issnArray);

    /**
     * Sets (as xml) ith "issn" element
     */
    void xsetIssnArray(int i, XmlString issn);

    /**
     * Inserts the value as the ith "issn" element
     */
    void insertIssn(int i, String issn);

    /**
     * Appends the value as the last "issn" element
     */
    void addIssn(String issn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "issn"
     * element
     */
    XmlString insertNewIssn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "issn"
     * element
     */
    XmlString addNewIssn();

    /**
     * Removes the ith "issn" element
     */
    void removeIssn(int i);

    /**
     * Gets array of all "incorrectIssn" elements
     */
    String[] getIncorrectIssnArray();

    /**
     * Gets ith "incorrectIssn" element
     */
    String getIncorrectIssnArray(int i);

    /**
     * Gets (as xml) array of all "incorrectIssn" elements
     */
    XmlString[] xgetIncorrectIssnArray();

    /**
     * Gets (as xml) ith "incorrectIssn" element
     */
    XmlString xgetIncorrectIssnArray(int i);

    /**
     * Returns number of "incorrectIssn" element
     */
    int sizeOfIncorrectIssnArray();

    /**
     * Sets array of all "incorrectIssn" element
     */
    void setIncorrectIssnArray(String[] incorrectIssnArray);

    /**
     * Sets ith "incorrectIssn" element
     */
    void setIncorrectIssnArray(int i, String incorrectIssn);

    /**
     * Sets (as xml) array of all "incorrectIssn" element
     */
    void xsetIncorrectIssnArray(XmlString[] incorrectIssnArray);

    /**
     * Sets (as xml) ith "incorrectIssn" element
     */
    void xsetIncorrectIssnArray(int i, XmlString incorrectIssn);

    /**
     * Inserts the value as the ith "incorrectIssn" element
     */
    void insertIncorrectIssn(int i, String incorrectIssn);

    /**
     * Appends the value as the last "incorrectIssn" element
     */
    void addIncorrectIssn(String incorrectIssn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "incorrectIssn" element
     */
    XmlString insertNewIncorrectIssn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "incorrectIssn" element
     */
    XmlString addNewIncorrectIssn();

    /**
     * Removes the ith "incorrectIssn" element
     */
    void removeIncorrectIssn(int i);

    /**
     * Gets array of all "cancelledIssn" elements
     */
    String[] getCancelledIssnArray();

    /**
     * Gets ith "cancelledIssn" element
     */
    String getCancelledIssnArray(int i);

    /**
     * Gets (as xml) array of all "cancelledIssn" elements
     */
    XmlString[] xgetCancelledIssnArray();

    /**
     * Gets (as xml) ith "cancelledIssn" element
     */
    XmlString xgetCancelledIssnArray(int i);

    /**
     * Returns number of "cancelledIssn" element
     */
    int sizeOfCancelledIssnArray();

    /**
     * Sets array of all "cancelledIssn" element
     */
    void setCancelledIssnArray(String[] cancelledIssnArray);

    /**
     * Sets ith "cancelledIssn" element
     */
    void setCancelledIssnArray(int i, String cancelledIssn);

    /**
     * Sets (as xml) array of all "cancelledIssn" element
     */
    void xsetCancelledIssnArray(XmlString[] cancelledIssnArray);

    /**
     * Sets (as xml) ith "cancelledIssn" element
     */
    void xsetCancelledIssnArray(int i, XmlString cancelledIssn);

    /**
     * Inserts the value as the ith "cancelledIssn" element
     */
    void insertCancelledIssn(int i, String cancelledIssn);

    /**
     * Appends the value as the last "cancelledIssn" element
     */
    void addCancelledIssn(String cancelledIssn);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "cancelledIssn" element
     */
    XmlString insertNewCancelledIssn(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "cancelledIssn" element
     */
    XmlString addNewCancelledIssn();

    /**
     * Removes the ith "cancelledIssn" element
     */
    void removeCancelledIssn(int i);

    /**
     * Gets array of all "year" elements
     */
    String[] getYearArray();

    /**
     * Gets ith "year" element
     */
    String getYearArray(int i);

    /**
     * Gets (as xml) array of all "year" elements
     */
    XmlString[] xgetYearArray();

    /**
     * Gets (as xml) ith "year" element
     */
    XmlString xgetYearArray(int i);

    /**
     * Returns number of "year" element
     */
    int sizeOfYearArray();

    /**
     * Sets array of all "year" element
     */
    void setYearArray(String[] yearArray);

    /**
     * Sets ith "year" element
     */
    void setYearArray(int i, String year);

    /**
     * Sets (as xml) array of all "year" element
     */
    void xsetYearArray(XmlString[] yearArray);

    /**
     * Sets (as xml) ith "year" element
     */
    void xsetYearArray(int i, XmlString year);

    /**
     * Inserts the value as the ith "year" element
     */
    void insertYear(int i, String year);

    /**
     * Appends the value as the last "year" element
     */
    void addYear(String year);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "year"
     * element
     */
    XmlString insertNewYear(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "year"
     * element
     */
    XmlString addNewYear();

    /**
     * Removes the ith "year" element
     */
    void removeYear(int i);

    /**
     * Gets array of all "pagination" elements
     */
    String[] getPaginationArray();

    /**
     * Gets ith "pagination" element
     */
    String getPaginationArray(int i);

    /**
     * Gets (as xml) array of all "pagination" elements
     */
    XmlString[] xgetPaginationArray();

    /**
     * Gets (as xml) ith "pagination" element
     */
    XmlString xgetPaginationArray(int i);

    /**
     * Returns number of "pagination" element
     */
    int sizeOfPaginationArray();

    /**
     * Sets array of all "pagination" element
     */
    void setPaginationArray(String[] paginationArray);

    /**
     * Sets ith "pagination" element
     */
    void setPaginationArray(int i, String pagination);

    /**
     * Sets (as xml) array of all "pagination" element
     */
    void xsetPaginationArray(XmlString[] paginationArray);

    /**
     * Sets (as xml) ith "pagination" element
     */
    void xsetPaginationArray(int i, XmlString pagination);

    /**
     * Inserts the value as the ith "pagination" element
     */
    void insertPagination(int i, String pagination);

    /**
     * Appends the value as the last "pagination" element
     */
    void addPagination(String pagination);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "pagination" element
     */
    XmlString insertNewPagination(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "pagination" element
     */
    XmlString addNewPagination();

    /**
     * Removes the ith "pagination" element
     */
    void removePagination(int i);

    /**
     * Gets array of all "normalizedPagination" elements
     */
    String[] getNormalizedPaginationArray();

    /**
     * Gets ith "normalizedPagination" element
     */
    String getNormalizedPaginationArray(int i);

    /**
     * Gets (as xml) array of all "normalizedPagination" elements
     */
    XmlString[] xgetNormalizedPaginationArray();

    /**
     * Gets (as xml) ith "normalizedPagination" element
     */
    XmlString xgetNormalizedPaginationArray(int i);

    /**
     * Returns number of "normalizedPagination" element
     */
    int sizeOfNormalizedPaginationArray();

    /**
     * Sets array of all "normalizedPagination" element
     */
    void setNormalizedPaginationArray(String[] normalizedPaginationArray);

    /**
     * Sets ith "normalizedPagination" element
     */
    void setNormalizedPaginationArray(int i, String normalizedPagination);

    /**
     * Sets (as xml) array of all "normalizedPagination" element
     */
    void xsetNormalizedPaginationArray(XmlString[] normalizedPaginationArray);

    /**
     * Sets (as xml) ith "normalizedPagination" element
     */
    void xsetNormalizedPaginationArray(int i, XmlString normalizedPagination);

    /**
     * Inserts the value as the ith "normalizedPagination" element
     */
    void insertNormalizedPagination(int i, String normalizedPagination);

    /**
     * Appends the value as the last "normalizedPagination" element
     */
    void addNormalizedPagination(String normalizedPagination);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "normalizedPagination" element
     */
    XmlString insertNewNormalizedPagination(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "normalizedPagination" element
     */
    XmlString addNewNormalizedPagination();

    /**
     * Removes the ith "normalizedPagination" element
     */
    void removeNormalizedPagination(int i);

    /**
     * Gets array of all "title" elements
     */
    String[] getTitleArray();

    /**
     * Gets ith "title" element
     */
    String getTitleArray(int i);

    /**
     * Gets (as xml) array of all "title" elements
     */
    XmlString[] xgetTitleArray();

    /**
     * Gets (as xml) ith "title" element
     */
    XmlString xgetTitleArray(int i);

    /**
     * Returns number of "title" element
     */
    int sizeOfTitleArray();

    /**
     * Sets array of all "title" element
     */
    void setTitleArray(String[] titleArray);

    /**
     * Sets ith "title" element
     */
    void setTitleArray(int i, String title);

    /**
     * Sets (as xml) array of all "title" element
     */
    void xsetTitleArray(XmlString[] titleArray);

    /**
     * Sets (as xml) ith "title" element
     */
    void xsetTitleArray(int i, XmlString title);

    /**
     * Inserts the value as the ith "title" element
     */
    void insertTitle(int i, String title);

    /**
     * Appends the value as the last "title" element
     */
    void addTitle(String title);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "title"
     * element
     */
    XmlString insertNewTitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "title"
     * element
     */
    XmlString addNewTitle();

    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);

    /**
     * Gets array of all "commonTitle" elements
     */
    String[] getCommonTitleArray();

    /**
     * Gets ith "commonTitle" element
     */
    String getCommonTitleArray(int i);

    /**
     * Gets (as xml) array of all "commonTitle" elements
     */
    XmlString[] xgetCommonTitleArray();

    /**
     * Gets (as xml) ith "commonTitle" element
     */
    XmlString xgetCommonTitleArray(int i);

    /**
     * Returns number of "commonTitle" element
     */
    int sizeOfCommonTitleArray();

    /**
     * Sets array of all "commonTitle" element
     */
    void setCommonTitleArray(String[] commonTitleArray);

    /**
     * Sets ith "commonTitle" element
     */
    void setCommonTitleArray(int i, String commonTitle);

    /**
     * Sets (as xml) array of all "commonTitle" element
     */
    void xsetCommonTitleArray(XmlString[] commonTitleArray);

    /**
     * Sets (as xml) ith "commonTitle" element
     */
    void xsetCommonTitleArray(int i, XmlString commonTitle);

    /**
     * Inserts the value as the ith "commonTitle" element
     */
    void insertCommonTitle(int i, String commonTitle);

    /**
     * Appends the value as the last "commonTitle" element
     */
    void addCommonTitle(String commonTitle);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "commonTitle" element
     */
    XmlString insertNewCommonTitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "commonTitle" element
     */
    XmlString addNewCommonTitle();

    /**
     * Removes the ith "commonTitle" element
     */
    void removeCommonTitle(int i);

    /**
     * Gets array of all "shorttitle1" elements
     */
    String[] getShorttitle1Array();

    /**
     * Gets ith "shorttitle1" element
     */
    String getShorttitle1Array(int i);

    /**
     * Gets (as xml) array of all "shorttitle1" elements
     */
    XmlString[] xgetShorttitle1Array();

    /**
     * Gets (as xml) ith "shorttitle1" element
     */
    XmlString xgetShorttitle1Array(int i);

    /**
     * Returns number of "shorttitle1" element
     */
    int sizeOfShorttitle1Array();

    /**
     * Sets array of all "shorttitle1" element
     */
    void setShorttitle1Array(String[] shorttitle1Array);

    /**
     * Sets ith "shorttitle1" element
     */
    void setShorttitle1Array(int i, String shorttitle1);

    /**
     * Sets (as xml) array of all "shorttitle1" element
     */
    void xsetShorttitle1Array(XmlString[] shorttitle1Array);

    /**
     * Sets (as xml) ith "shorttitle1" element
     */
    void xsetShorttitle1Array(int i, XmlString shorttitle1);

    /**
     * Inserts the value as the ith "shorttitle1" element
     */
    void insertShorttitle1(int i, String shorttitle1);

    /**
     * Appends the value as the last "shorttitle1" element
     */
    void addShorttitle1(String shorttitle1);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "shorttitle1" element
     */
    XmlString insertNewShorttitle1(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "shorttitle1" element
     */
    XmlString addNewShorttitle1();

    /**
     * Removes the ith "shorttitle1" element
     */
    void removeShorttitle1(int i);

    /**
     * Gets array of all "shorttitle2" elements
     */
    String[] getShorttitle2Array();

    /**
     * Gets ith "shorttitle2" element
     */
    String getShorttitle2Array(int i);

    /**
     * Gets (as xml) array of all "shorttitle2" elements
     */
    XmlString[] xgetShorttitle2Array();

    /**
     * Gets (as xml) ith "shorttitle2" element
     */
    XmlString xgetShorttitle2Array(int i);

    /**
     * Returns number of "shorttitle2" element
     */
    int sizeOfShorttitle2Array();

    /**
     * Sets array of all "shorttitle2" element
     */
    void setShorttitle2Array(String[] shorttitle2Array);

    /**
     * Sets ith "shorttitle2" element
     */
    void setShorttitle2Array(int i, String shorttitle2);

    /**
     * Sets (as xml) array of all "shorttitle2" element
     */
    void xsetShorttitle2Array(XmlString[] shorttitle2Array);

    /**
     * Sets (as xml) ith "shorttitle2" element
     */
    void xsetShorttitle2Array(int i, XmlString shorttitle2);

    /**
     * Inserts the value as the ith "shorttitle2" element
     */
    void insertShorttitle2(int i, String shorttitle2);

    /**
     * Appends the value as the last "shorttitle2" element
     */
    void addShorttitle2(String shorttitle2);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "shorttitle2" element
     */
    XmlString insertNewShorttitle2(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "shorttitle2" element
     */
    XmlString addNewShorttitle2();

    /**
     * Removes the ith "shorttitle2" element
     */
    void removeShorttitle2(int i);

    /**
     * Gets array of all "shorttitle3" elements
     */
    String[] getShorttitle3Array();

    /**
     * Gets ith "shorttitle3" element
     */
    String getShorttitle3Array(int i);

    /**
     * Gets (as xml) array of all "shorttitle3" elements
     */
    XmlString[] xgetShorttitle3Array();

    /**
     * Gets (as xml) ith "shorttitle3" element
     */
    XmlString xgetShorttitle3Array(int i);

    /**
     * Returns number of "shorttitle3" element
     */
    int sizeOfShorttitle3Array();

    /**
     * Sets array of all "shorttitle3" element
     */
    void setShorttitle3Array(String[] shorttitle3Array);

    /**
     * Sets ith "shorttitle3" element
     */
    void setShorttitle3Array(int i, String shorttitle3);

    /**
     * Sets (as xml) array of all "shorttitle3" element
     */
    void xsetShorttitle3Array(XmlString[] shorttitle3Array);

    /**
     * Sets (as xml) ith "shorttitle3" element
     */
    void xsetShorttitle3Array(int i, XmlString shorttitle3);

    /**
     * Inserts the value as the ith "shorttitle3" element
     */
    void insertShorttitle3(int i, String shorttitle3);

    /**
     * Appends the value as the last "shorttitle3" element
     */
    void addShorttitle3(String shorttitle3);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "shorttitle3" element
     */
    XmlString insertNewShorttitle3(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "shorttitle3" element
     */
    XmlString addNewShorttitle3();

    /**
     * Removes the ith "shorttitle3" element
     */
    void removeShorttitle3(int i);

    /**
     * Gets array of all "mainentry" elements
     */
    String[] getMainentryArray();

    /**
     * Gets ith "mainentry" element
     */
    String getMainentryArray(int i);

    /**
     * Gets (as xml) array of all "mainentry" elements
     */
    XmlString[] xgetMainentryArray();

    /**
     * Gets (as xml) ith "mainentry" element
     */
    XmlString xgetMainentryArray(int i);

    /**
     * Returns number of "mainentry" element
     */
    int sizeOfMainentryArray();

    /**
     * Sets array of all "mainentry" element
     */
    void setMainentryArray(String[] mainentryArray);

    /**
     * Sets ith "mainentry" element
     */
    void setMainentryArray(int i, String mainentry);

    /**
     * Sets (as xml) array of all "mainentry" element
     */
    void xsetMainentryArray(XmlString[] mainentryArray);

    /**
     * Sets (as xml) ith "mainentry" element
     */
    void xsetMainentryArray(int i, XmlString mainentry);

    /**
     * Inserts the value as the ith "mainentry" element
     */
    void insertMainentry(int i, String mainentry);

    /**
     * Appends the value as the last "mainentry" element
     */
    void addMainentry(String mainentry);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "mainentry" element
     */
    XmlString insertNewMainentry(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "mainentry" element
     */
    XmlString addNewMainentry();

    /**
     * Removes the ith "mainentry" element
     */
    void removeMainentry(int i);

    /**
     * Gets array of all "publisher" elements
     */
    String[] getPublisherArray();

    /**
     * Gets ith "publisher" element
     */
    String getPublisherArray(int i);

    /**
     * Gets (as xml) array of all "publisher" elements
     */
    XmlString[] xgetPublisherArray();

    /**
     * Gets (as xml) ith "publisher" element
     */
    XmlString xgetPublisherArray(int i);

    /**
     * Returns number of "publisher" element
     */
    int sizeOfPublisherArray();

    /**
     * Sets array of all "publisher" element
     */
    void setPublisherArray(String[] publisherArray);

    /**
     * Sets ith "publisher" element
     */
    void setPublisherArray(int i, String publisher);

    /**
     * Sets (as xml) array of all "publisher" element
     */
    void xsetPublisherArray(XmlString[] publisherArray);

    /**
     * Sets (as xml) ith "publisher" element
     */
    void xsetPublisherArray(int i, XmlString publisher);

    /**
     * Inserts the value as the ith "publisher" element
     */
    void insertPublisher(int i, String publisher);

    /**
     * Appends the value as the last "publisher" element
     */
    void addPublisher(String publisher);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "publisher" element
     */
    XmlString insertNewPublisher(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "publisher" element
     */
    XmlString addNewPublisher();

    /**
     * Removes the ith "publisher" element
     */
    void removePublisher(int i);

    /**
     * Gets array of all "placepub" elements
     */
    String[] getPlacepubArray();

    /**
     * Gets ith "placepub" element
     */
    String getPlacepubArray(int i);

    /**
     * Gets (as xml) array of all "placepub" elements
     */
    XmlString[] xgetPlacepubArray();

    /**
     * Gets (as xml) ith "placepub" element
     */
    XmlString xgetPlacepubArray(int i);

    /**
     * Returns number of "placepub" element
     */
    int sizeOfPlacepubArray();

    /**
     * Sets array of all "placepub" element
     */
    void setPlacepubArray(String[] placepubArray);

    /**
     * Sets ith "placepub" element
     */
    void setPlacepubArray(int i, String placepub);

    /**
     * Sets (as xml) array of all "placepub" element
     */
    void xsetPlacepubArray(XmlString[] placepubArray);

    /**
     * Sets (as xml) ith "placepub" element
     */
    void xsetPlacepubArray(int i, XmlString placepub);

    /**
     * Inserts the value as the ith "placepub" element
     */
    void insertPlacepub(int i, String placepub);

    /**
     * Appends the value as the last "placepub" element
     */
    void addPlacepub(String placepub);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "placepub" element
     */
    XmlString insertNewPlacepub(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "placepub" element
     */
    XmlString addNewPlacepub();

    /**
     * Removes the ith "placepub" element
     */
    void removePlacepub(int i);

    /**
     * Gets array of all "countrypub" elements
     */
    String[] getCountrypubArray();

    /**
     * Gets ith "countrypub" element
     */
    String getCountrypubArray(int i);

    /**
     * Gets (as xml) array of all "countrypub" elements
     */
    XmlString[] xgetCountrypubArray();

    /**
     * Gets (as xml) ith "countrypub" element
     */
    XmlString xgetCountrypubArray(int i);

    /**
     * Returns number of "countrypub" element
     */
    int sizeOfCountrypubArray();

    /**
     * Sets array of all "countrypub" element
     */
    void setCountrypubArray(String[] countrypubArray);

    /**
     * Sets ith "countrypub" element
     */
    void setCountrypubArray(int i, String countrypub);

    /**
     * Sets (as xml) array of all "countrypub" element
     */
    void xsetCountrypubArray(XmlString[] countrypubArray);

    /**
     * Sets (as xml) ith "countrypub" element
     */
    void xsetCountrypubArray(int i, XmlString countrypub);

    /**
     * Inserts the value as the ith "countrypub" element
     */
    void insertCountrypub(int i, String countrypub);

    /**
     * Appends the value as the last "countrypub" element
     */
    void addCountrypub(String countrypub);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "countrypub" element
     */
    XmlString insertNewCountrypub(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "countrypub" element
     */
    XmlString addNewCountrypub();

    /**
     * Removes the ith "countrypub" element
     */
    void removeCountrypub(int i);

    /**
     * Gets array of all "lpk01" elements
     */
    String[] getLpk01Array();

    /**
     * Gets ith "lpk01" element
     */
    String getLpk01Array(int i);

    /**
     * Gets (as xml) array of all "lpk01" elements
     */
    XmlString[] xgetLpk01Array();

    /**
     * Gets (as xml) ith "lpk01" element
     */
    XmlString xgetLpk01Array(int i);

    /**
     * Returns number of "lpk01" element
     */
    int sizeOfLpk01Array();

    /**
     * Sets array of all "lpk01" element
     */
    void setLpk01Array(String[] lpk01Array);

    /**
     * Sets ith "lpk01" element
     */
    void setLpk01Array(int i, String lpk01);

    /**
     * Sets (as xml) array of all "lpk01" element
     */
    void xsetLpk01Array(XmlString[] lpk01Array);

    /**
     * Sets (as xml) ith "lpk01" element
     */
    void xsetLpk01Array(int i, XmlString lpk01);

    /**
     * Inserts the value as the ith "lpk01" element
     */
    void insertLpk01(int i, String lpk01);

    /**
     * Appends the value as the last "lpk01" element
     */
    void addLpk01(String lpk01);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk01"
     * element
     */
    XmlString insertNewLpk01(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk01"
     * element
     */
    XmlString addNewLpk01();

    /**
     * Removes the ith "lpk01" element
     */
    void removeLpk01(int i);

    /**
     * Gets array of all "lpk02" elements
     */
    String[] getLpk02Array();

    /**
     * Gets ith "lpk02" element
     */
    String getLpk02Array(int i);

    /**
     * Gets (as xml) array of all "lpk02" elements
     */
    XmlString[] xgetLpk02Array();

    /**
     * Gets (as xml) ith "lpk02" element
     */
    XmlString xgetLpk02Array(int i);

    /**
     * Returns number of "lpk02" element
     */
    int sizeOfLpk02Array();

    /**
     * Sets array of all "lpk02" element
     */
    void setLpk02Array(String[] lpk02Array);

    /**
     * Sets ith "lpk02" element
     */
    void setLpk02Array(int i, String lpk02);

    /**
     * Sets (as xml) array of all "lpk02" element
     */
    void xsetLpk02Array(XmlString[] lpk02Array);

    /**
     * Sets (as xml) ith "lpk02" element
     */
    void xsetLpk02Array(int i, XmlString lpk02);

    /**
     * Inserts the value as the ith "lpk02" element
     */
    void insertLpk02(int i, String lpk02);

    /**
     * Appends the value as the last "lpk02" element
     */
    void addLpk02(String lpk02);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk02"
     * element
     */
    XmlString insertNewLpk02(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk02"
     * element
     */
    XmlString addNewLpk02();

    /**
     * Removes the ith "lpk02" element
     */
    void removeLpk02(int i);

    /**
     * Gets array of all "lpk03" elements
     */
    String[] getLpk03Array();

    /**
     * Gets ith "lpk03" element
     */
    String getLpk03Array(int i);

    /**
     * Gets (as xml) array of all "lpk03" elements
     */
    XmlString[] xgetLpk03Array();

    /**
     * Gets (as xml) ith "lpk03" element
     */
    XmlString xgetLpk03Array(int i);

    /**
     * Returns number of "lpk03" element
     */
    int sizeOfLpk03Array();

    /**
     * Sets array of all "lpk03" element
     */
    void setLpk03Array(String[] lpk03Array);

    /**
     * Sets ith "lpk03" element
     */
    void setLpk03Array(int i, String lpk03);

    /**
     * Sets (as xml) array of all "lpk03" element
     */
    void xsetLpk03Array(XmlString[] lpk03Array);

    /**
     * Sets (as xml) ith "lpk03" element
     */
    void xsetLpk03Array(int i, XmlString lpk03);

    /**
     * Inserts the value as the ith "lpk03" element
     */
    void insertLpk03(int i, String lpk03);

    /**
     * Appends the value as the last "lpk03" element
     */
    void addLpk03(String lpk03);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk03"
     * element
     */
    XmlString insertNewLpk03(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk03"
     * element
     */
    XmlString addNewLpk03();

    /**
     * Removes the ith "lpk03" element
     */
    void removeLpk03(int i);

    /**
     * Gets array of all "lpk04" elements
     */
    String[] getLpk04Array();

    /**
     * Gets ith "lpk04" element
     */
    String getLpk04Array(int i);

    /**
     * Gets (as xml) array of all "lpk04" elements
     */
    XmlString[] xgetLpk04Array();

    /**
     * Gets (as xml) ith "lpk04" element
     */
    XmlString xgetLpk04Array(int i);

    /**
     * Returns number of "lpk04" element
     */
    int sizeOfLpk04Array();

    /**
     * Sets array of all "lpk04" element
     */
    void setLpk04Array(String[] lpk04Array);

    /**
     * Sets ith "lpk04" element
     */
    void setLpk04Array(int i, String lpk04);

    /**
     * Sets (as xml) array of all "lpk04" element
     */
    void xsetLpk04Array(XmlString[] lpk04Array);

    /**
     * Sets (as xml) ith "lpk04" element
     */
    void xsetLpk04Array(int i, XmlString lpk04);

    /**
     * Inserts the value as the ith "lpk04" element
     */
    void insertLpk04(int i, String lpk04);

    /**
     * Appends the value as the last "lpk04" element
     */
    void addLpk04(String lpk04);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk04"
     * element
     */
    XmlString insertNewLpk04(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk04"
     * element
     */
    XmlString addNewLpk04();

    /**
     * Removes the ith "lpk04" element
     */
    void removeLpk04(int i);

    /**
     * Gets array of all "lpk05" elements
     */
    String[] getLpk05Array();

    /**
     * Gets ith "lpk05" element
     */
    String getLpk05Array(int i);

    /**
     * Gets (as xml) array of all "lpk05" elements
     */
    XmlString[] xgetLpk05Array();

    /**
     * Gets (as xml) ith "lpk05" element
     */
    XmlString xgetLpk05Array(int i);

    /**
     * Returns number of "lpk05" element
     */
    int sizeOfLpk05Array();

    /**
     * Sets array of all "lpk05" element
     */
    void setLpk05Array(String[] lpk05Array);

    /**
     * Sets ith "lpk05" element
     */
    void setLpk05Array(int i, String lpk05);

    /**
     * Sets (as xml) array of all "lpk05" element
     */
    void xsetLpk05Array(XmlString[] lpk05Array);

    /**
     * Sets (as xml) ith "lpk05" element
     */
    void xsetLpk05Array(int i, XmlString lpk05);

    /**
     * Inserts the value as the ith "lpk05" element
     */
    void insertLpk05(int i, String lpk05);

    /**
     * Appends the value as the last "lpk05" element
     */
    void addLpk05(String lpk05);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk05"
     * element
     */
    XmlString insertNewLpk05(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk05"
     * element
     */
    XmlString addNewLpk05();

    /**
     * Removes the ith "lpk05" element
     */
    void removeLpk05(int i);

    /**
     * Gets array of all "lpk06" elements
     */
    String[] getLpk06Array();

    /**
     * Gets ith "lpk06" element
     */
    String getLpk06Array(int i);

    /**
     * Gets (as xml) array of all "lpk06" elements
     */
    XmlString[] xgetLpk06Array();

    /**
     * Gets (as xml) ith "lpk06" element
     */
    XmlString xgetLpk06Array(int i);

    /**
     * Returns number of "lpk06" element
     */
    int sizeOfLpk06Array();

    /**
     * Sets array of all "lpk06" element
     */
    void setLpk06Array(String[] lpk06Array);

    /**
     * Sets ith "lpk06" element
     */
    void setLpk06Array(int i, String lpk06);

    /**
     * Sets (as xml) array of all "lpk06" element
     */
    void xsetLpk06Array(XmlString[] lpk06Array);

    /**
     * Sets (as xml) ith "lpk06" element
     */
    void xsetLpk06Array(int i, XmlString lpk06);

    /**
     * Inserts the value as the ith "lpk06" element
     */
    void insertLpk06(int i, String lpk06);

    /**
     * Appends the value as the last "lpk06" element
     */
    void addLpk06(String lpk06);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk06"
     * element
     */
    XmlString insertNewLpk06(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk06"
     * element
     */
    XmlString addNewLpk06();

    /**
     * Removes the ith "lpk06" element
     */
    void removeLpk06(int i);

    /**
     * Gets array of all "lpk07" elements
     */
    String[] getLpk07Array();

    /**
     * Gets ith "lpk07" element
     */
    String getLpk07Array(int i);

    /**
     * Gets (as xml) array of all "lpk07" elements
     */
    XmlString[] xgetLpk07Array();

    /**
     * Gets (as xml) ith "lpk07" element
     */
    XmlString xgetLpk07Array(int i);

    /**
     * Returns number of "lpk07" element
     */
    int sizeOfLpk07Array();

    /**
     * Sets array of all "lpk07" element
     */
    void setLpk07Array(String[] lpk07Array);

    /**
     * Sets ith "lpk07" element
     */
    void setLpk07Array(int i, String lpk07);

    /**
     * Sets (as xml) array of all "lpk07" element
     */
    void xsetLpk07Array(XmlString[] lpk07Array);

    /**
     * Sets (as xml) ith "lpk07" element
     */
    void xsetLpk07Array(int i, XmlString lpk07);

    /**
     * Inserts the value as the ith "lpk07" element
     */
    void insertLpk07(int i, String lpk07);

    /**
     * Appends the value as the last "lpk07" element
     */
    void addLpk07(String lpk07);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk07"
     * element
     */
    XmlString insertNewLpk07(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk07"
     * element
     */
    XmlString addNewLpk07();

    /**
     * Removes the ith "lpk07" element
     */
    void removeLpk07(int i);

    /**
     * Gets array of all "lpk08" elements
     */
    String[] getLpk08Array();

    /**
     * Gets ith "lpk08" element
     */
    String getLpk08Array(int i);

    /**
     * Gets (as xml) array of all "lpk08" elements
     */
    XmlString[] xgetLpk08Array();

    /**
     * Gets (as xml) ith "lpk08" element
     */
    XmlString xgetLpk08Array(int i);

    /**
     * Returns number of "lpk08" element
     */
    int sizeOfLpk08Array();

    /**
     * Sets array of all "lpk08" element
     */
    void setLpk08Array(String[] lpk08Array);

    /**
     * Sets ith "lpk08" element
     */
    void setLpk08Array(int i, String lpk08);

    /**
     * Sets (as xml) array of all "lpk08" element
     */
    void xsetLpk08Array(XmlString[] lpk08Array);

    /**
     * Sets (as xml) ith "lpk08" element
     */
    void xsetLpk08Array(int i, XmlString lpk08);

    /**
     * Inserts the value as the ith "lpk08" element
     */
    void insertLpk08(int i, String lpk08);

    /**
     * Appends the value as the last "lpk08" element
     */
    void addLpk08(String lpk08);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk08"
     * element
     */
    XmlString insertNewLpk08(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk08"
     * element
     */
    XmlString addNewLpk08();

    /**
     * Removes the ith "lpk08" element
     */
    void removeLpk08(int i);

    /**
     * Gets array of all "lpk09" elements
     */
    String[] getLpk09Array();

    /**
     * Gets ith "lpk09" element
     */
    String getLpk09Array(int i);

    /**
     * Gets (as xml) array of all "lpk09" elements
     */
    XmlString[] xgetLpk09Array();

    /**
     * Gets (as xml) ith "lpk09" element
     */
    XmlString xgetLpk09Array(int i);

    /**
     * Returns number of "lpk09" element
     */
    int sizeOfLpk09Array();

    /**
     * Sets array of all "lpk09" element
     */
    void setLpk09Array(String[] lpk09Array);

    /**
     * Sets ith "lpk09" element
     */
    void setLpk09Array(int i, String lpk09);

    /**
     * Sets (as xml) array of all "lpk09" element
     */
    void xsetLpk09Array(XmlString[] lpk09Array);

    /**
     * Sets (as xml) ith "lpk09" element
     */
    void xsetLpk09Array(int i, XmlString lpk09);

    /**
     * Inserts the value as the ith "lpk09" element
     */
    void insertLpk09(int i, String lpk09);

    /**
     * Appends the value as the last "lpk09" element
     */
    void addLpk09(String lpk09);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk09"
     * element
     */
    XmlString insertNewLpk09(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk09"
     * element
     */
    XmlString addNewLpk09();

    /**
     * Removes the ith "lpk09" element
     */
    void removeLpk09(int i);

    /**
     * Gets array of all "lpk10" elements
     */
    String[] getLpk10Array();

    /**
     * Gets ith "lpk10" element
     */
    String getLpk10Array(int i);

    /**
     * Gets (as xml) array of all "lpk10" elements
     */
    XmlString[] xgetLpk10Array();

    /**
     * Gets (as xml) ith "lpk10" element
     */
    XmlString xgetLpk10Array(int i);

    /**
     * Returns number of "lpk10" element
     */
    int sizeOfLpk10Array();

    /**
     * Sets array of all "lpk10" element
     */
    void setLpk10Array(String[] lpk10Array);

    /**
     * Sets ith "lpk10" element
     */
    void setLpk10Array(int i, String lpk10);

    /**
     * Sets (as xml) array of all "lpk10" element
     */
    void xsetLpk10Array(XmlString[] lpk10Array);

    /**
     * Sets (as xml) ith "lpk10" element
     */
    void xsetLpk10Array(int i, XmlString lpk10);

    /**
     * Inserts the value as the ith "lpk10" element
     */
    void insertLpk10(int i, String lpk10);

    /**
     * Appends the value as the last "lpk10" element
     */
    void addLpk10(String lpk10);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk10"
     * element
     */
    XmlString insertNewLpk10(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk10"
     * element
     */
    XmlString addNewLpk10();

    /**
     * Removes the ith "lpk10" element
     */
    void removeLpk10(int i);

    /**
     * Gets array of all "lpk11" elements
     */
    String[] getLpk11Array();

    /**
     * Gets ith "lpk11" element
     */
    String getLpk11Array(int i);

    /**
     * Gets (as xml) array of all "lpk11" elements
     */
    XmlString[] xgetLpk11Array();

    /**
     * Gets (as xml) ith "lpk11" element
     */
    XmlString xgetLpk11Array(int i);

    /**
     * Returns number of "lpk11" element
     */
    int sizeOfLpk11Array();

    /**
     * Sets array of all "lpk11" element
     */
    void setLpk11Array(String[] lpk11Array);

    /**
     * Sets ith "lpk11" element
     */
    void setLpk11Array(int i, String lpk11);

    /**
     * Sets (as xml) array of all "lpk11" element
     */
    void xsetLpk11Array(XmlString[] lpk11Array);

    /**
     * Sets (as xml) ith "lpk11" element
     */
    void xsetLpk11Array(int i, XmlString lpk11);

    /**
     * Inserts the value as the ith "lpk11" element
     */
    void insertLpk11(int i, String lpk11);

    /**
     * Appends the value as the last "lpk11" element
     */
    void addLpk11(String lpk11);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk11"
     * element
     */
    XmlString insertNewLpk11(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk11"
     * element
     */
    XmlString addNewLpk11();

    /**
     * Removes the ith "lpk11" element
     */
    void removeLpk11(int i);

    /**
     * Gets array of all "lpk12" elements
     */
    String[] getLpk12Array();

    /**
     * Gets ith "lpk12" element
     */
    String getLpk12Array(int i);

    /**
     * Gets (as xml) array of all "lpk12" elements
     */
    XmlString[] xgetLpk12Array();

    /**
     * Gets (as xml) ith "lpk12" element
     */
    XmlString xgetLpk12Array(int i);

    /**
     * Returns number of "lpk12" element
     */
    int sizeOfLpk12Array();

    /**
     * Sets array of all "lpk12" element
     */
    void setLpk12Array(String[] lpk12Array);

    /**
     * Sets ith "lpk12" element
     */
    void setLpk12Array(int i, String lpk12);

    /**
     * Sets (as xml) array of all "lpk12" element
     */
    void xsetLpk12Array(XmlString[] lpk12Array);

    /**
     * Sets (as xml) ith "lpk12" element
     */
    void xsetLpk12Array(int i, XmlString lpk12);

    /**
     * Inserts the value as the ith "lpk12" element
     */
    void insertLpk12(int i, String lpk12);

    /**
     * Appends the value as the last "lpk12" element
     */
    void addLpk12(String lpk12);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk12"
     * element
     */
    XmlString insertNewLpk12(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk12"
     * element
     */
    XmlString addNewLpk12();

    /**
     * Removes the ith "lpk12" element
     */
    void removeLpk12(int i);

    /**
     * Gets array of all "lpk13" elements
     */
    String[] getLpk13Array();

    /**
     * Gets ith "lpk13" element
     */
    String getLpk13Array(int i);

    /**
     * Gets (as xml) array of all "lpk13" elements
     */
    XmlString[] xgetLpk13Array();

    /**
     * Gets (as xml) ith "lpk13" element
     */
    XmlString xgetLpk13Array(int i);

    /**
     * Returns number of "lpk13" element
     */
    int sizeOfLpk13Array();

    /**
     * Sets array of all "lpk13" element
     */
    void setLpk13Array(String[] lpk13Array);

    /**
     * Sets ith "lpk13" element
     */
    void setLpk13Array(int i, String lpk13);

    /**
     * Sets (as xml) array of all "lpk13" element
     */
    void xsetLpk13Array(XmlString[] lpk13Array);

    /**
     * Sets (as xml) ith "lpk13" element
     */
    void xsetLpk13Array(int i, XmlString lpk13);

    /**
     * Inserts the value as the ith "lpk13" element
     */
    void insertLpk13(int i, String lpk13);

    /**
     * Appends the value as the last "lpk13" element
     */
    void addLpk13(String lpk13);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk13"
     * element
     */
    XmlString insertNewLpk13(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk13"
     * element
     */
    XmlString addNewLpk13();

    /**
     * Removes the ith "lpk13" element
     */
    void removeLpk13(int i);

    /**
     * Gets array of all "lpk14" elements
     */
    String[] getLpk14Array();

    /**
     * Gets ith "lpk14" element
     */
    String getLpk14Array(int i);

    /**
     * Gets (as xml) array of all "lpk14" elements
     */
    XmlString[] xgetLpk14Array();

    /**
     * Gets (as xml) ith "lpk14" element
     */
    XmlString xgetLpk14Array(int i);

    /**
     * Returns number of "lpk14" element
     */
    int sizeOfLpk14Array();

    /**
     * Sets array of all "lpk14" element
     */
    void setLpk14Array(String[] lpk14Array);

    /**
     * Sets ith "lpk14" element
     */
    void setLpk14Array(int i, String lpk14);

    /**
     * Sets (as xml) array of all "lpk14" element
     */
    void xsetLpk14Array(XmlString[] lpk14Array);

    /**
     * Sets (as xml) ith "lpk14" element
     */
    void xsetLpk14Array(int i, XmlString lpk14);

    /**
     * Inserts the value as the ith "lpk14" element
     */
    void insertLpk14(int i, String lpk14);

    /**
     * Appends the value as the last "lpk14" element
     */
    void addLpk14(String lpk14);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk14"
     * element
     */
    XmlString insertNewLpk14(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk14"
     * element
     */
    XmlString addNewLpk14();

    /**
     * Removes the ith "lpk14" element
     */
    void removeLpk14(int i);

    /**
     * Gets array of all "lpk15" elements
     */
    String[] getLpk15Array();

    /**
     * Gets ith "lpk15" element
     */
    String getLpk15Array(int i);

    /**
     * Gets (as xml) array of all "lpk15" elements
     */
    XmlString[] xgetLpk15Array();

    /**
     * Gets (as xml) ith "lpk15" element
     */
    XmlString xgetLpk15Array(int i);

    /**
     * Returns number of "lpk15" element
     */
    int sizeOfLpk15Array();

    /**
     * Sets array of all "lpk15" element
     */
    void setLpk15Array(String[] lpk15Array);

    /**
     * Sets ith "lpk15" element
     */
    void setLpk15Array(int i, String lpk15);

    /**
     * Sets (as xml) array of all "lpk15" element
     */
    void xsetLpk15Array(XmlString[] lpk15Array);

    /**
     * Sets (as xml) ith "lpk15" element
     */
    void xsetLpk15Array(int i, XmlString lpk15);

    /**
     * Inserts the value as the ith "lpk15" element
     */
    void insertLpk15(int i, String lpk15);

    /**
     * Appends the value as the last "lpk15" element
     */
    void addLpk15(String lpk15);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk15"
     * element
     */
    XmlString insertNewLpk15(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk15"
     * element
     */
    XmlString addNewLpk15();

    /**
     * Removes the ith "lpk15" element
     */
    void removeLpk15(int i);

    /**
     * Gets array of all "lpk16" elements
     */
    String[] getLpk16Array();

    /**
     * Gets ith "lpk16" element
     */
    String getLpk16Array(int i);

    /**
     * Gets (as xml) array of all "lpk16" elements
     */
    XmlString[] xgetLpk16Array();

    /**
     * Gets (as xml) ith "lpk16" element
     */
    XmlString xgetLpk16Array(int i);

    /**
     * Returns number of "lpk16" element
     */
    int sizeOfLpk16Array();

    /**
     * Sets array of all "lpk16" element
     */
    void setLpk16Array(String[] lpk16Array);

    /**
     * Sets ith "lpk16" element
     */
    void setLpk16Array(int i, String lpk16);

    /**
     * Sets (as xml) array of all "lpk16" element
     */
    void xsetLpk16Array(XmlString[] lpk16Array);

    /**
     * Sets (as xml) ith "lpk16" element
     */
    void xsetLpk16Array(int i, XmlString lpk16);

    /**
     * Inserts the value as the ith "lpk16" element
     */
    void insertLpk16(int i, String lpk16);

    /**
     * Appends the value as the last "lpk16" element
     */
    void addLpk16(String lpk16);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk16"
     * element
     */
    XmlString insertNewLpk16(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk16"
     * element
     */
    XmlString addNewLpk16();

    /**
     * Removes the ith "lpk16" element
     */
    void removeLpk16(int i);

    /**
     * Gets array of all "lpk17" elements
     */
    String[] getLpk17Array();

    /**
     * Gets ith "lpk17" element
     */
    String getLpk17Array(int i);

    /**
     * Gets (as xml) array of all "lpk17" elements
     */
    XmlString[] xgetLpk17Array();

    /**
     * Gets (as xml) ith "lpk17" element
     */
    XmlString xgetLpk17Array(int i);

    /**
     * Returns number of "lpk17" element
     */
    int sizeOfLpk17Array();

    /**
     * Sets array of all "lpk17" element
     */
    void setLpk17Array(String[] lpk17Array);

    /**
     * Sets ith "lpk17" element
     */
    void setLpk17Array(int i, String lpk17);

    /**
     * Sets (as xml) array of all "lpk17" element
     */
    void xsetLpk17Array(XmlString[] lpk17Array);

    /**
     * Sets (as xml) ith "lpk17" element
     */
    void xsetLpk17Array(int i, XmlString lpk17);

    /**
     * Inserts the value as the ith "lpk17" element
     */
    void insertLpk17(int i, String lpk17);

    /**
     * Appends the value as the last "lpk17" element
     */
    void addLpk17(String lpk17);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk17"
     * element
     */
    XmlString insertNewLpk17(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk17"
     * element
     */
    XmlString addNewLpk17();

    /**
     * Removes the ith "lpk17" element
     */
    void removeLpk17(int i);

    /**
     * Gets array of all "lpk18" elements
     */
    String[] getLpk18Array();

    /**
     * Gets ith "lpk18" element
     */
    String getLpk18Array(int i);

    /**
     * Gets (as xml) array of all "lpk18" elements
     */
    XmlString[] xgetLpk18Array();

    /**
     * Gets (as xml) ith "lpk18" element
     */
    XmlString xgetLpk18Array(int i);

    /**
     * Returns number of "lpk18" element
     */
    int sizeOfLpk18Array();

    /**
     * Sets array of all "lpk18" element
     */
    void setLpk18Array(String[] lpk18Array);

    /**
     * Sets ith "lpk18" element
     */
    void setLpk18Array(int i, String lpk18);

    /**
     * Sets (as xml) array of all "lpk18" element
     */
    void xsetLpk18Array(XmlString[] lpk18Array);

    /**
     * Sets (as xml) ith "lpk18" element
     */
    void xsetLpk18Array(int i, XmlString lpk18);

    /**
     * Inserts the value as the ith "lpk18" element
     */
    void insertLpk18(int i, String lpk18);

    /**
     * Appends the value as the last "lpk18" element
     */
    void addLpk18(String lpk18);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk18"
     * element
     */
    XmlString insertNewLpk18(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk18"
     * element
     */
    XmlString addNewLpk18();

    /**
     * Removes the ith "lpk18" element
     */
    void removeLpk18(int i);

    /**
     * Gets array of all "lpk19" elements
     */
    String[] getLpk19Array();

    /**
     * Gets ith "lpk19" element
     */
    String getLpk19Array(int i);

    /**
     * Gets (as xml) array of all "lpk19" elements
     */
    XmlString[] xgetLpk19Array();

    /**
     * Gets (as xml) ith "lpk19" element
     */
    XmlString xgetLpk19Array(int i);

    /**
     * Returns number of "lpk19" element
     */
    int sizeOfLpk19Array();

    /**
     * Sets array of all "lpk19" element
     */
    void setLpk19Array(String[] lpk19Array);

    /**
     * Sets ith "lpk19" element
     */
    void setLpk19Array(int i, String lpk19);

    /**
     * Sets (as xml) array of all "lpk19" element
     */
    void xsetLpk19Array(XmlString[] lpk19Array);

    /**
     * Sets (as xml) ith "lpk19" element
     */
    void xsetLpk19Array(int i, XmlString lpk19);

    /**
     * Inserts the value as the ith "lpk19" element
     */
    void insertLpk19(int i, String lpk19);

    /**
     * Appends the value as the last "lpk19" element
     */
    void addLpk19(String lpk19);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk19"
     * element
     */
    XmlString insertNewLpk19(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk19"
     * element
     */
    XmlString addNewLpk19();

    /**
     * Removes the ith "lpk19" element
     */
    void removeLpk19(int i);

    /**
     * Gets array of all "lpk20" elements
     */
    String[] getLpk20Array();

    /**
     * Gets ith "lpk20" element
     */
    String getLpk20Array(int i);

    /**
     * Gets (as xml) array of all "lpk20" elements
     */
    XmlString[] xgetLpk20Array();

    /**
     * Gets (as xml) ith "lpk20" element
     */
    XmlString xgetLpk20Array(int i);

    /**
     * Returns number of "lpk20" element
     */
    int sizeOfLpk20Array();

    /**
     * Sets array of all "lpk20" element
     */
    void setLpk20Array(String[] lpk20Array);

    /**
     * Sets ith "lpk20" element
     */
    void setLpk20Array(int i, String lpk20);

    /**
     * Sets (as xml) array of all "lpk20" element
     */
    void xsetLpk20Array(XmlString[] lpk20Array);

    /**
     * Sets (as xml) ith "lpk20" element
     */
    void xsetLpk20Array(int i, XmlString lpk20);

    /**
     * Inserts the value as the ith "lpk20" element
     */
    void insertLpk20(int i, String lpk20);

    /**
     * Appends the value as the last "lpk20" element
     */
    void addLpk20(String lpk20);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk20"
     * element
     */
    XmlString insertNewLpk20(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk20"
     * element
     */
    XmlString addNewLpk20();

    /**
     * Removes the ith "lpk20" element
     */
    void removeLpk20(int i);

    /**
     * Gets array of all "lpk21" elements
     */
    String[] getLpk21Array();

    /**
     * Gets ith "lpk21" element
     */
    String getLpk21Array(int i);

    /**
     * Gets (as xml) array of all "lpk21" elements
     */
    XmlString[] xgetLpk21Array();

    /**
     * Gets (as xml) ith "lpk21" element
     */
    XmlString xgetLpk21Array(int i);

    /**
     * Returns number of "lpk21" element
     */
    int sizeOfLpk21Array();

    /**
     * Sets array of all "lpk21" element
     */
    void setLpk21Array(String[] lpk21Array);

    /**
     * Sets ith "lpk21" element
     */
    void setLpk21Array(int i, String lpk21);

    /**
     * Sets (as xml) array of all "lpk21" element
     */
    void xsetLpk21Array(XmlString[] lpk21Array);

    /**
     * Sets (as xml) ith "lpk21" element
     */
    void xsetLpk21Array(int i, XmlString lpk21);

    /**
     * Inserts the value as the ith "lpk21" element
     */
    void insertLpk21(int i, String lpk21);

    /**
     * Appends the value as the last "lpk21" element
     */
    void addLpk21(String lpk21);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk21"
     * element
     */
    XmlString insertNewLpk21(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk21"
     * element
     */
    XmlString addNewLpk21();

    /**
     * Removes the ith "lpk21" element
     */
    void removeLpk21(int i);

    /**
     * Gets array of all "lpk22" elements
     */
    String[] getLpk22Array();

    /**
     * Gets ith "lpk22" element
     */
    String getLpk22Array(int i);

    /**
     * Gets (as xml) array of all "lpk22" elements
     */
    XmlString[] xgetLpk22Array();

    /**
     * Gets (as xml) ith "lpk22" element
     */
    XmlString xgetLpk22Array(int i);

    /**
     * Returns number of "lpk22" element
     */
    int sizeOfLpk22Array();

    /**
     * Sets array of all "lpk22" element
     */
    void setLpk22Array(String[] lpk22Array);

    /**
     * Sets ith "lpk22" element
     */
    void setLpk22Array(int i, String lpk22);

    /**
     * Sets (as xml) array of all "lpk22" element
     */
    void xsetLpk22Array(XmlString[] lpk22Array);

    /**
     * Sets (as xml) ith "lpk22" element
     */
    void xsetLpk22Array(int i, XmlString lpk22);

    /**
     * Inserts the value as the ith "lpk22" element
     */
    void insertLpk22(int i, String lpk22);

    /**
     * Appends the value as the last "lpk22" element
     */
    void addLpk22(String lpk22);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk22"
     * element
     */
    XmlString insertNewLpk22(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk22"
     * element
     */
    XmlString addNewLpk22();

    /**
     * Removes the ith "lpk22" element
     */
    void removeLpk22(int i);

    /**
     * Gets array of all "lpk23" elements
     */
    String[] getLpk23Array();

    /**
     * Gets ith "lpk23" element
     */
    String getLpk23Array(int i);

    /**
     * Gets (as xml) array of all "lpk23" elements
     */
    XmlString[] xgetLpk23Array();

    /**
     * Gets (as xml) ith "lpk23" element
     */
    XmlString xgetLpk23Array(int i);

    /**
     * Returns number of "lpk23" element
     */
    int sizeOfLpk23Array();

    /**
     * Sets array of all "lpk23" element
     */
    void setLpk23Array(String[] lpk23Array);

    /**
     * Sets ith "lpk23" element
     */
    void setLpk23Array(int i, String lpk23);

    /**
     * Sets (as xml) array of all "lpk23" element
     */
    void xsetLpk23Array(XmlString[] lpk23Array);

    /**
     * Sets (as xml) ith "lpk23" element
     */
    void xsetLpk23Array(int i, XmlString lpk23);

    /**
     * Inserts the value as the ith "lpk23" element
     */
    void insertLpk23(int i, String lpk23);

    /**
     * Appends the value as the last "lpk23" element
     */
    void addLpk23(String lpk23);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk23"
     * element
     */
    XmlString insertNewLpk23(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk23"
     * element
     */
    XmlString addNewLpk23();

    /**
     * Removes the ith "lpk23" element
     */
    void removeLpk23(int i);

    /**
     * Gets array of all "lpk24" elements
     */
    String[] getLpk24Array();

    /**
     * Gets ith "lpk24" element
     */
    String getLpk24Array(int i);

    /**
     * Gets (as xml) array of all "lpk24" elements
     */
    XmlString[] xgetLpk24Array();

    /**
     * Gets (as xml) ith "lpk24" element
     */
    XmlString xgetLpk24Array(int i);

    /**
     * Returns number of "lpk24" element
     */
    int sizeOfLpk24Array();

    /**
     * Sets array of all "lpk24" element
     */
    void setLpk24Array(String[] lpk24Array);

    /**
     * Sets ith "lpk24" element
     */
    void setLpk24Array(int i, String lpk24);

    /**
     * Sets (as xml) array of all "lpk24" element
     */
    void xsetLpk24Array(XmlString[] lpk24Array);

    /**
     * Sets (as xml) ith "lpk24" element
     */
    void xsetLpk24Array(int i, XmlString lpk24);

    /**
     * Inserts the value as the ith "lpk24" element
     */
    void insertLpk24(int i, String lpk24);

    /**
     * Appends the value as the last "lpk24" element
     */
    void addLpk24(String lpk24);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk24"
     * element
     */
    XmlString insertNewLpk24(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk24"
     * element
     */
    XmlString addNewLpk24();

    /**
     * Removes the ith "lpk24" element
     */
    void removeLpk24(int i);

    /**
     * Gets array of all "lpk25" elements
     */
    String[] getLpk25Array();

    /**
     * Gets ith "lpk25" element
     */
    String getLpk25Array(int i);

    /**
     * Gets (as xml) array of all "lpk25" elements
     */
    XmlString[] xgetLpk25Array();

    /**
     * Gets (as xml) ith "lpk25" element
     */
    XmlString xgetLpk25Array(int i);

    /**
     * Returns number of "lpk25" element
     */
    int sizeOfLpk25Array();

    /**
     * Sets array of all "lpk25" element
     */
    void setLpk25Array(String[] lpk25Array);

    /**
     * Sets ith "lpk25" element
     */
    void setLpk25Array(int i, String lpk25);

    /**
     * Sets (as xml) array of all "lpk25" element
     */
    void xsetLpk25Array(XmlString[] lpk25Array);

    /**
     * Sets (as xml) ith "lpk25" element
     */
    void xsetLpk25Array(int i, XmlString lpk25);

    /**
     * Inserts the value as the ith "lpk25" element
     */
    void insertLpk25(int i, String lpk25);

    /**
     * Appends the value as the last "lpk25" element
     */
    void addLpk25(String lpk25);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lpk25"
     * element
     */
    XmlString insertNewLpk25(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lpk25"
     * element
     */
    XmlString addNewLpk25();

    /**
     * Removes the ith "lpk25" element
     */
    void removeLpk25(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this type through the context type loader with default
         * options. Every Factory method here passes DedupPKType.type so the result is bound to
         * this schema type; the cast holds only as long as that loader resolves the type to this
         * interface.
         */
        public static DedupPKType newInstance() {
            return (DedupPKType) XmlBeans.getContextTypeLoader().newInstance(DedupPKType.type, null);
        }

        /**
         * Same as newInstance() but with the given options; passing null is what the no-argument
         * form does.
         */
        public static DedupPKType newInstance(XmlOptions options) {
            return (DedupPKType) XmlBeans.getContextTypeLoader().newInstance(DedupPKType.type, options);
        }

        /**
         * Parses a whole XML document held in a string and returns it typed as this type.
         * Malformed XML or content the loader cannot bind to this type raises XmlException.
         */
        public static DedupPKType parse(String xmlAsString) throws XmlException {
            return (DedupPKType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DedupPKType.type, null);
        }

        /**
         * String parse with options; the no-option form passes null here.
         */
        public static DedupPKType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DedupPKType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DedupPKType.type, options);
        }

        /**
         * Parses XML read from a file. IOException covers a file that cannot be read, XmlException
         * covers content that cannot be parsed or bound.
         */
        public static DedupPKType parse(File file) throws XmlException, IOException {
            return (DedupPKType) XmlBeans.getContextTypeLoader().parse(file, DedupPKType.type, null);
        }

        /**
         * File parse with options; the no-option form passes null here.
         */
        public static DedupPKType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DedupPKType) XmlBeans.getContextTypeLoader().parse(file, DedupPKType.type, options);
        }

        /**
         * Parses XML fetched from a URL, so it may block on network or file access and fail with
         * IOException.
         */
        public static DedupPKType parse(URL u) throws XmlException, IOException {
            return (DedupPKType) XmlBeans.getContextTypeLoader().parse(u, DedupPKType.type, null);
        }

        /**
         * URL parse with options; the no-option form passes null here.
         */
        public static DedupPKType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DedupPKType) XmlBeans.getContextTypeLoader().parse(u, DedupPKType.type, options);
        }

        /**
         * Parses XML from a byte stream, letting the parser work out the encoding from the
         * document.
         */
        public static DedupPKType parse(InputStream is) throws XmlException, IOException {
            return (DedupPKType) XmlBeans.getContextTypeLoader().parse(is, DedupPKType.type, null);
        }

        /**
         * Byte-stream parse with options; the no-option form passes null here.
         */
        public static DedupPKType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DedupPKType) XmlBeans.getContextTypeLoader().parse(is, DedupPKType.type, options);
        }

        /**
         * Parses XML from a character stream, so any encoding declared in the document does not
         * decide how bytes are read.
         */
        public static DedupPKType parse(Reader r) throws XmlException, IOException {
            return (DedupPKType) XmlBeans.getContextTypeLoader().parse(r, DedupPKType.type, null);
        }

        /**
         * Character-stream parse with options; the no-option form passes null here.
         */
        public static DedupPKType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DedupPKType) XmlBeans.getContextTypeLoader().parse(r, DedupPKType.type, options);
        }

        /**
         * Parses from a StAX reader; unlike the stream and file forms this throws only
         * XmlException.
         */
        public static DedupPKType parse(XMLStreamReader sr) throws XmlException {
            return (DedupPKType) XmlBeans.getContextTypeLoader().parse(sr, DedupPKType.type, null);
        }

        /**
         * StAX parse with options; the no-option form passes null here.
         */
        public static DedupPKType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DedupPKType) XmlBeans.getContextTypeLoader().parse(sr, DedupPKType.type, options);
        }

        /**
         * Builds an instance from an existing DOM node rather than from text.
         */
        public static DedupPKType parse(Node node) throws XmlException {
            return (DedupPKType) XmlBeans.getContextTypeLoader().parse(node, DedupPKType.type, null);
        }

        /**
         * DOM parse with options; the no-option form passes null here.
         */
        public static DedupPKType parse(Node node, XmlOptions options) throws XmlException {
            return (DedupPKType) XmlBeans.getContextTypeLoader().parse(node, DedupPKType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which can also fail with that API's
         * XMLStreamException.
         */
        public static DedupPKType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DedupPKType) XmlBeans.getContextTypeLoader().parse(xis, DedupPKType.type, null);
        }

        /**
         * XMLInputStream parse with options; the no-option form passes null here.
         */
        public static DedupPKType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (DedupPKType) XmlBeans.getContextTypeLoader().parse(xis, DedupPKType.type, options);
        }

        /**
         * Wraps the given stream so that it is validated against this type while it is read,
         * rather than parsing it into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DedupPKType.type, null);
        }

        /**
         * Validating wrapper with options; the no-option form passes null here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DedupPKType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
