package noNamespace;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML complexType.
 *
 * This is a complex type.
 */
public interface DisplayType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * DisplayType, so the compiled schema type system named here must be reachable from that same
     * loader. If that name cannot be resolved, the failure happens during interface
     * initialization, and every use of DisplayType.type fails with it, including each Factory
     * method below. All Factory methods pass this handle, so changing it changes how every created
     * or parsed object is typed.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            DisplayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("displaytype7513type");

    /**
     * Gets the "type" element
     */
    String getType();

    /**
     * Gets (as xml) the "type" element
     */
    XmlString xgetType();

    /**
     * Sets the "type" element
     */
    void setType(String type);

    /**
     * Sets (as xml) the "type" element
     */
    void xsetType(XmlString type);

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
     * Inserts and returns a new empty value (as xml) as the ith "title" element
     */
    XmlString insertNewTitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "title" element
     */
    XmlString addNewTitle();

    /**
     * Removes the ith "title" element
     */
    void removeTitle(int i);

    /**
     * Gets array of all "citation" elements
     */
    String[] getCitationArray();

    /**
     * Gets ith "citation" element
     */
    String getCitationArray(int i);

    /**
     * Gets (as xml) array of all "citation" elements
     */
    XmlString[] xgetCitationArray();

    /**
     * Gets (as xml) ith "citation" element
     */
    XmlString xgetCitationArray(int i);

    /**
     * Returns number of "citation" element
     */
    int sizeOfCitationArray();

    /**
     * Sets array of all "citation" element
     */
    void setCitationArray(String[] citationArray);

    /**
     * Sets ith "citation" element
     */
    void setCitationArray(int i, String citation);

    /**
     * Sets (as xml) array of all "citation" element
     */
    void xsetCitationArray(XmlString[] citationArray);

    /**
     * Sets (as xml) ith "citation" element
     */
    void xsetCitationArray(int i, XmlString citation);

    /**
     * Inserts the value as the ith "citation" element
     */
    void insertCitation(int i, String citation);

    /**
     * Appends the value as the last "citation" element
     */
    void addCitation(String citation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "citation" element
     */
    XmlString insertNewCitation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "citation" element
     */
    XmlString addNewCitation();

    /**
     * Removes the ith "citation" element
     */
    void removeCitation(int i);

    /**
     * Gets array of all "creator" elements
     */
    String[] getCreatorArray();

    /**
     * Gets ith "creator" element
     */
    String getCreatorArray(int i);

    /**
     * Gets (as xml) array of all "creator" elements
     */
    XmlString[] xgetCreatorArray();

    /**
     * Gets (as xml) ith "creator" element
     */
    XmlString xgetCreatorArray(int i);

    /**
     * Returns number of "creator" element
     */
    int sizeOfCreatorArray();

    /**
     * Sets array of all "creator" element
     */
    void setCreatorArray(String[] creatorArray);

    /**
     * Sets ith "creator" element
     */
    void setCreatorArray(int i, String creator);

    /**
     * Sets (as xml) array of all "creator" element
     */
    void xsetCreatorArray(XmlString[] creatorArray);

    /**
     * Sets (as xml) ith "creator" element
     */
    void xsetCreatorArray(int i, XmlString creator);

    /**
     * Inserts the value as the ith "creator" element
     */
    void insertCreator(int i, String creator);

    /**
     * Appends the value as the last "creator" element
     */
    void addCreator(String creator);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "creator" element
     */
    XmlString insertNewCreator(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "creator" element
     */
    XmlString addNewCreator();

    /**
     * Removes the ith "creator" element
     */
    void removeCreator(int i);

    /**
     * Gets array of all "contributor" elements
     */
    String[] getContributorArray();

    /**
     * Gets ith "contributor" element
     */
    String getContributorArray(int i);

    /**
     * Gets (as xml) array of all "contributor" elements
     */
    XmlString[] xgetContributorArray();

    /**
     * Gets (as xml) ith "contributor" element
     */
    XmlString xgetContributorArray(int i);

    /**
     * Returns number of "contributor" element
     */
    int sizeOfContributorArray();

    /**
     * Sets array of all "contributor" element
     */
    void setContributorArray(String[] contributorArray);

    /**
     * Sets ith "contributor" element
     */
    void setContributorArray(int i, String contributor);

    /**
     * Sets (as xml) array of all "contributor" element
     */
    void xsetContributorArray(XmlString[] contributorArray);

    /**
     * Sets (as xml) ith "contributor" element
     */
    void xsetContributorArray(int i, XmlString contributor);

    /**
     * Inserts the value as the ith "contributor" element
     */
    void insertContributor(int i, String contributor);

    /**
     * Appends the value as the last "contributor" element
     */
    void addContributor(String contributor);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "contributor" element
     */
    XmlString insertNewContributor(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "contributor" element
     */
    XmlString addNewContributor();

    /**
     * Removes the ith "contributor" element
     */
    void removeContributor(int i);

    /**
     * Gets array of all "edition" elements
     */
    String[] getEditionArray();

    /**
     * Gets ith "edition" element
     */
    String getEditionArray(int i);

    /**
     * Gets (as xml) array of all "edition" elements
     */
    XmlString[] xgetEditionArray();

    /**
     * Gets (as xml) ith "edition" element
     */
    XmlString xgetEditionArray(int i);

    /**
     * Returns number of "edition" element
     */
    int sizeOfEditionArray();

    /**
     * Sets array of all "edition" element
     */
    void setEditionArray(String[] editionArray);

    /**
     * Sets ith "edition" element
     */
    void setEditionArray(int i, String edition);

    /**
     * Sets (as xml) array of all "edition" element
     */
    void xsetEditionArray(XmlString[] editionArray);

    /**
     * Sets (as xml) ith "edition" element
     */
    void xsetEditionArray(int i, XmlString edition);

    /**
     * Inserts the value as the ith "edition" element
     */
    void insertEdition(int i, String edition);

    /**
     * Appends the value as the last "edition" element
     */
    void addEdition(String edition);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "edition" element
     */
    XmlString insertNewEdition(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "edition" element
     */
    XmlString addNewEdition();

    /**
     * Removes the ith "edition" element
     */
    void removeEdition(int i);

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
     * Inserts and returns a new empty value (as xml) as the ith "publisher" element
     */
    XmlString insertNewPublisher(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "publisher" element
     */
    XmlString addNewPublisher();

    /**
     * Removes the ith "publisher" element
     */
    void removePublisher(int i);

    /**
     * Gets array of all "creationdate" elements
     */
    String[] getCreationdateArray();

    /**
     * Gets ith "creationdate" element
     */
    String getCreationdateArray(int i);

    /**
     * Gets (as xml) array of all "creationdate" elements
     */
    XmlString[] xgetCreationdateArray();

    /**
     * Gets (as xml) ith "creationdate" element
     */
    XmlString xgetCreationdateArray(int i);

    /**
     * Returns number of "creationdate" element
     */
    int sizeOfCreationdateArray();

    /**
     * Sets array of all "creationdate" element
     */
    void setCreationdateArray(String[] creationdateArray);

    /**
     * Sets ith "creationdate" element
     */
    void setCreationdateArray(int i, String creationdate);

    /**
     * Sets (as xml) array of all "creationdate" element
     */
    void xsetCreationdateArray(XmlString[] creationdateArray);

    /**
     * Sets (as xml) ith "creationdate" element
     */
    void xsetCreationdateArray(int i, XmlString creationdate);

    /**
     * Inserts the value as the ith "creationdate" element
     */
    void insertCreationdate(int i, String creationdate);

    /**
     * Appends the value as the last "creationdate" element
     */
    void addCreationdate(String creationdate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "creationdate" element
     */
    XmlString insertNewCreationdate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "creationdate" element
     */
    XmlString addNewCreationdate();

    /**
     * Removes the ith "creationdate" element
     */
    void removeCreationdate(int i);

    /**
     * Gets array of all "format" elements
     */
    String[] getFormatArray();

    /**
     * Gets ith "format" element
     */
    String getFormatArray(int i);

    /**
     * Gets (as xml) array of all "format" elements
     */
    XmlString[] xgetFormatArray();

    /**
     * Gets (as xml) ith "format" element
     */
    XmlString xgetFormatArray(int i);

    /**
     * Returns number of "format" element
     */
    int sizeOfFormatArray();

    /**
     * Sets array of all "format" element
     */
    void setFormatArray(String[] formatArray);

    /**
     * Sets ith "format" element
     */
    void setFormatArray(int i, String format);

    /**
     * Sets (as xml) array of all "format" element
     */
    void xsetFormatArray(XmlString[] formatArray);

    /**
     * Sets (as xml) ith "format" element
     */
    void xsetFormatArray(int i, XmlString format);

    /**
     * Inserts the value as the ith "format" element
     */
    void insertFormat(int i, String format);

    /**
     * Appends the value as the last "format" element
     */
    void addFormat(String format);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "format" element
     */
    XmlString insertNewFormat(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "format" element
     */
    XmlString addNewFormat();

    /**
     * Removes the ith "format" element
     */
    void removeFormat(int i);

    /**
     * Gets array of all "ispartof" elements
     */
    String[] getIspartofArray();

    /**
     * Gets ith "ispartof" element
     */
    String getIspartofArray(int i);

    /**
     * Gets (as xml) array of all "ispartof" elements
     */
    XmlString[] xgetIspartofArray();

    /**
     * Gets (as xml) ith "ispartof" element
     */
    XmlString xgetIspartofArray(int i);

    /**
     * Returns number of "ispartof" element
     */
    int sizeOfIspartofArray();

    /**
     * Sets array of all "ispartof" element
     */
    void setIspartofArray(String[] ispartofArray);

    /**
     * Sets ith "ispartof" element
     */
    void setIspartofArray(int i, String ispartof);

    /**
     * Sets (as xml) array of all "ispartof" element
     */
    void xsetIspartofArray(XmlString[] ispartofArray);

    /**
     * Sets (as xml) ith "ispartof" element
     */
    void xsetIspartofArray(int i, XmlString ispartof);

    /**
     * Inserts the value as the ith "ispartof" element
     */
    void insertIspartof(int i, String ispartof);

    /**
     * Appends the value as the last "ispartof" element
     */
    void addIspartof(String ispartof);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ispartof" element
     */
    XmlString insertNewIspartof(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ispartof" element
     */
    XmlString addNewIspartof();

    /**
     * Removes the ith "ispartof" element
     */
    void removeIspartof(int i);

    /**
     * Gets array of all "identifier" elements
     */
    String[] getIdentifierArray();

    /**
     * Gets ith "identifier" element
     */
    String getIdentifierArray(int i);

    /**
     * Gets (as xml) array of all "identifier" elements
     */
    XmlString[] xgetIdentifierArray();

    /**
     * Gets (as xml) ith "identifier" element
     */
    XmlString xgetIdentifierArray(int i);

    /**
     * Returns number of "identifier" element
     */
    int sizeOfIdentifierArray();

    /**
     * Sets array of all "identifier" element
     */
    void setIdentifierArray(String[] identifierArray);

    /**
     * Sets ith "identifier" element
     */
    void setIdentifierArray(int i, String identifier);

    /**
     * Sets (as xml) array of all "identifier" element
     */
    void xsetIdentifierArray(XmlString[] identifierArray);

    /**
     * Sets (as xml) ith "identifier" element
     */
    void xsetIdentifierArray(int i, XmlString identifier);

    /**
     * Inserts the value as the ith "identifier" element
     */
    void insertIdentifier(int i, String identifier);

    /**
     * Appends the value as the last "identifier" element
     */
    void addIdentifier(String identifier);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "identifier" element
     */
    XmlString insertNewIdentifier(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "identifier" element
     */
    XmlString addNewIdentifier();

    /**
     * Removes the ith "identifier" element
     */
    void removeIdentifier(int i);

    /**
     * Gets array of all "subject" elements
     */
    String[] getSubjectArray();

    /**
     * Gets ith "subject" element
     */
    String getSubjectArray(int i);

    /**
     * Gets (as xml) array of all "subject" elements
     */
    XmlString[] xgetSubjectArray();

    /**
     * Gets (as xml) ith "subject" element
     */
    XmlString xgetSubjectArray(int i);

    /**
     * Returns number of "subject" element
     */
    int sizeOfSubjectArray();

    /**
     * Sets array of all "subject" element
     */
    void setSubjectArray(String[] subjectArray);

    /**
     * Sets ith "subject" element
     */
    void setSubjectArray(int i, String subject);

    /**
     * Sets (as xml) array of all "subject" element
     */
    void xsetSubjectArray(XmlString[] subjectArray);

    /**
     * Sets (as xml) ith "subject" element
     */
    void xsetSubjectArray(int i, XmlString subject);

    /**
     * Inserts the value as the ith "subject" element
     */
    void insertSubject(int i, String subject);

    /**
     * Appends the value as the last "subject" element
     */
    void addSubject(String subject);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "subject" element
     */
    XmlString insertNewSubject(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "subject" element
     */
    XmlString addNewSubject();

    /**
     * Removes the ith "subject" element
     */
    void removeSubject(int i);

    /**
     * Gets array of all "description" elements
     */
    String[] getDescriptionArray();

    /**
     * Gets ith "description" element
     */
    String getDescriptionArray(int i);

    /**
     * Gets (as xml) array of all "description" elements
     */
    XmlString[] xgetDescriptionArray();

    /**
     * Gets (as xml) ith "description" element
     */
    XmlString xgetDescriptionArray(int i);

    /**
     * Returns number of "description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "description" element
     */
    void setDescriptionArray(String[] descriptionArray);

    /**
     * Sets ith "description" element
     */
    void setDescriptionArray(int i, String description);

    /**
     * Sets (as xml) array of all "description" element
     */
    void xsetDescriptionArray(XmlString[] descriptionArray);

    /**
     * Sets (as xml) ith "description" element
     */
    void xsetDescriptionArray(int i, XmlString description);

    /**
     * Inserts the value as the ith "description" element
     */
    void insertDescription(int i, String description);

    /**
     * Appends the value as the last "description" element
     */
    void addDescription(String description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "description" element
     */
    XmlString insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "description" element
     */
    XmlString addNewDescription();

    /**
     * Removes the ith "description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "language" elements
     */
    String[] getLanguageArray();

    /**
     * Gets ith "language" element
     */
    String getLanguageArray(int i);

    /**
     * Gets (as xml) array of all "language" elements
     */
    XmlString[] xgetLanguageArray();

    /**
     * Gets (as xml) ith "language" element
     */
    XmlString xgetLanguageArray(int i);

    /**
     * Returns number of "language" element
     */
    int sizeOfLanguageArray();

    /**
     * Sets array of all "language" element
     */
    void setLanguageArray(String[] languageArray);

    /**
     * Sets ith "language" element
     */
    void setLanguageArray(int i, String language);

    /**
     * Sets (as xml) array of all "language" element
     */
    void xsetLanguageArray(XmlString[] languageArray);

    /**
     * Sets (as xml) ith "language" element
     */
    void xsetLanguageArray(int i, XmlString language);

    /**
     * Inserts the value as the ith "language" element
     */
    void insertLanguage(int i, String language);

    /**
     * Appends the value as the last "language" element
     */
    void addLanguage(String language);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "language" element
     */
    XmlString insertNewLanguage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "language" element
     */
    XmlString addNewLanguage();

    /**
     * Removes the ith "language" element
     */
    void removeLanguage(int i);

    /**
     * Gets array of all "relation" elements
     */
    String[] getRelationArray();

    /**
     * Gets ith "relation" element
     */
    String getRelationArray(int i);

    /**
     * Gets (as xml) array of all "relation" elements
     */
    XmlString[] xgetRelationArray();

    /**
     * Gets (as xml) ith "relation" element
     */
    XmlString xgetRelationArray(int i);

    /**
     * Returns number of "relation" element
     */
    int sizeOfRelationArray();

    /**
     * Sets array of all "relation" element
     */
    void setRelationArray(String[] relationArray);

    /**
     * Sets ith "relation" element
     */
    void setRelationArray(int i, String relation);

    /**
     * Sets (as xml) array of all "relation" element
     */
    void xsetRelationArray(XmlString[] relationArray);

    /**
     * Sets (as xml) ith "relation" element
     */
    void xsetRelationArray(int i, XmlString relation);

    /**
     * Inserts the value as the ith "relation" element
     */
    void insertRelation(int i, String relation);

    /**
     * Appends the value as the last "relation" element
     */
    void addRelation(String relation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "relation" element
     */
    XmlString insertNewRelation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "relation" element
     */
    XmlString addNewRelation();

    /**
     * Removes the ith "relation" element
     */
    void removeRelation(int i);

    /**
     * Gets array of all "source" elements
     */
    String[] getSourceArray();

    /**
     * Gets ith "source" element
     */
    String getSourceArray(int i);

    /**
     * Gets (as xml) array of all "source" elements
     */
    XmlString[] xgetSourceArray();

    /**
     * Gets (as xml) ith "source" element
     */
    XmlString xgetSourceArray(int i);

    /**
     * Returns number of "source" element
     */
    int sizeOfSourceArray();

    /**
     * Sets array of all "source" element
     */
    void setSourceArray(String[] sourceArray);

    /**
     * Sets ith "source" element
     */
    void setSourceArray(int i, String source);

    /**
     * Sets (as xml) array of all "source" element
     */
    void xsetSourceArray(XmlString[] sourceArray);

    /**
     * Sets (as xml) ith "source" element
     */
    void xsetSourceArray(int i, XmlString source);

    /**
     * Inserts the value as the ith "source" element
     */
    void insertSource(int i, String source);

    /**
     * Appends the value as the last "source" element
     */
    void addSource(String source);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "source" element
     */
    XmlString insertNewSource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "source" element
     */
    XmlString addNewSource();

    /**
     * Removes the ith "source" element
     */
    void removeSource(int i);

    /**
     * Gets array of all "coverage" elements
     */
    String[] getCoverageArray();

    /**
     * Gets ith "coverage" element
     */
    String getCoverageArray(int i);

    /**
     * Gets (as xml) array of all "coverage" elements
     */
    XmlString[] xgetCoverageArray();

    /**
     * Gets (as xml) ith "coverage" element
     */
    XmlString xgetCoverageArray(int i);

    /**
     * Returns number of "coverage" element
     */
    int sizeOfCoverageArray();

    /**
     * Sets array of all "coverage" element
     */
    void setCoverageArray(String[] coverageArray);

    /**
     * Sets ith "coverage" element
     */
    void setCoverageArray(int i, String coverage);

    /**
     * Sets (as xml) array of all "coverage" element
     */
    void xsetCoverageArray(XmlString[] coverageArray);

    /**
     * Sets (as xml) ith "coverage" element
     */
    void xsetCoverageArray(int i, XmlString coverage);

    /**
     * Inserts the value as the ith "coverage" element
     */
    void insertCoverage(int i, String coverage);

    /**
     * Appends the value as the last "coverage" element
     */
    void addCoverage(String coverage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "coverage" element
     */
    XmlString insertNewCoverage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "coverage" element
     */
    XmlString addNewCoverage();

    /**
     * Removes the ith "coverage" element
     */
    void removeCoverage(int i);

    /**
     * Gets array of all "rights" elements
     */
    String[] getRightsArray();

    /**
     * Gets ith "rights" element
     */
    String getRightsArray(int i);

    /**
     * Gets (as xml) array of all "rights" elements
     */
    XmlString[] xgetRightsArray();

    /**
     * Gets (as xml) ith "rights" element
     */
    XmlString xgetRightsArray(int i);

    /**
     * Returns number of "rights" element
     */
    int sizeOfRightsArray();

    /**
     * Sets array of all "rights" element
     */
    void setRightsArray(String[] rightsArray);

    /**
     * Sets ith "rights" element
     */
    void setRightsArray(int i, String rights);

    /**
     * Sets (as xml) array of all "rights" element
     */
    void xsetRightsArray(XmlString[] rightsArray);

    /**
     * Sets (as xml) ith "rights" element
     */
    void xsetRightsArray(int i, XmlString rights);

    /**
     * Inserts the value as the ith "rights" element
     */
    void insertRights(int i, String rights);

    /**
     * Appends the value as the last "rights" element
     */
    void addRights(String rights);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "rights" element
     */
    XmlString insertNewRights(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "rights" element
     */
    XmlString addNewRights();

    /**
     * Removes the ith "rights" element
     */
    void removeRights(int i);

    /**
     * Gets array of all "availlibrary" elements
     */
    String[] getAvaillibraryArray();

    /**
     * Gets ith "availlibrary" element
     */
    String getAvaillibraryArray(int i);

    /**
     * Gets (as xml) array of all "availlibrary" elements
     */
    XmlString[] xgetAvaillibraryArray();

    /**
     * Gets (as xml) ith "availlibrary" element
     */
    XmlString xgetAvaillibraryArray(int i);

    /**
     * Returns number of "availlibrary" element
     */
    int sizeOfAvaillibraryArray();

    /**
     * Sets array of all "availlibrary" element
     */
    void setAvaillibraryArray(String[] availlibraryArray);

    /**
     * Sets ith "availlibrary" element
     */
    void setAvaillibraryArray(int i, String availlibrary);

    /**
     * Sets (as xml) array of all "availlibrary" element
     */
    void xsetAvaillibraryArray(XmlString[] availlibraryArray);

    /**
     * Sets (as xml) ith "availlibrary" element
     */
    void xsetAvaillibraryArray(int i, XmlString availlibrary);

    /**
     * Inserts the value as the ith "availlibrary" element
     */
    void insertAvaillibrary(int i, String availlibrary);

    /**
     * Appends the value as the last "availlibrary" element
     */
    void addAvaillibrary(String availlibrary);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availlibrary" element
     */
    XmlString insertNewAvaillibrary(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "availlibrary" element
     */
    XmlString addNewAvaillibrary();

    /**
     * Removes the ith "availlibrary" element
     */
    void removeAvaillibrary(int i);

    /**
     * Gets array of all "availinstitution" elements
     */
    String[] getAvailinstitutionArray();

    /**
     * Gets ith "availinstitution" element
     */
    String getAvailinstitutionArray(int i);

    /**
     * Gets (as xml) array of all "availinstitution" elements
     */
    XmlString[] xgetAvailinstitutionArray();

    /**
     * Gets (as xml) ith "availinstitution" element
     */
    XmlString xgetAvailinstitutionArray(int i);

    /**
     * Returns number of "availinstitution" element
     */
    int sizeOfAvailinstitutionArray();

    /**
     * Sets array of all "availinstitution" element
     */
    void setAvailinstitutionArray(String[] availinstitutionArray);

    /**
     * Sets ith "availinstitution" element
     */
    void setAvailinstitutionArray(int i, String availinstitution);

    /**
     * Sets (as xml) array of all "availinstitution" element
     */
    void xsetAvailinstitutionArray(XmlString[] availinstitutionArray);

    /**
     * Sets (as xml) ith "availinstitution" element
     */
    void xsetAvailinstitutionArray(int i, XmlString availinstitution);

    /**
     * Inserts the value as the ith "availinstitution" element
     */
    void insertAvailinstitution(int i, String availinstitution);

    /**
     * Appends the value as the last "availinstitution" element
     */
    void addAvailinstitution(String availinstitution);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availinstitution" element
     */
    XmlString insertNewAvailinstitution(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "availinstitution" element
     */
    XmlString addNewAvailinstitution();

    /**
     * Removes the ith "availinstitution" element
     */
    void removeAvailinstitution(int i);

    /**
     * Gets array of all "availpnx" elements
     */
    String[] getAvailpnxArray();

    /**
     * Gets ith "availpnx" element
     */
    String getAvailpnxArray(int i);

    /**
     * Gets (as xml) array of all "availpnx" elements
     */
    XmlString[] xgetAvailpnxArray();

    /**
     * Gets (as xml) ith "availpnx" element
     */
    XmlString xgetAvailpnxArray(int i);

    /**
     * Returns number of "availpnx" element
     */
    int sizeOfAvailpnxArray();

    /**
     * Sets array of all "availpnx" element
     */
    void setAvailpnxArray(String[] availpnxArray);

    /**
     * Sets ith "availpnx" element
     */
    void setAvailpnxArray(int i, String availpnx);

    /**
     * Sets (as xml) array of all "availpnx" element
     */
    void xsetAvailpnxArray(XmlString[] availpnxArray);

    /**
     * Sets (as xml) ith "availpnx" element
     */
    void xsetAvailpnxArray(int i, XmlString availpnx);

    /**
     * Inserts the value as the ith "availpnx" element
     */
    void insertAvailpnx(int i, String availpnx);

    /**
     * Appends the value as the last "availpnx" element
     */
    void addAvailpnx(String availpnx);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "availpnx" element
     */
    XmlString insertNewAvailpnx(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "availpnx" element
     */
    XmlString addNewAvailpnx();

    /**
     * Removes the ith "availpnx" element
     */
    void removeAvailpnx(int i);

    /**
     * Gets array of all "userreview" elements
     */
    String[] getUserreviewArray();

    /**
     * Gets ith "userreview" element
     */
    String getUserreviewArray(int i);

    /**
     * Gets (as xml) array of all "userreview" elements
     */
    XmlString[] xgetUserreviewArray();

    /**
     * Gets (as xml) ith "userreview" element
     */
    XmlString xgetUserreviewArray(int i);

    /**
     * Returns number of "userreview" element
     */
    int sizeOfUserreviewArray();

    /**
     * Sets array of all "userreview" element
     */
    void setUserreviewArray(String[] userreviewArray);

    /**
     * Sets ith "userreview" element
     */
    void setUserreviewArray(int i, String userreview);

    /**
     * Sets (as xml) array of all "userreview" element
     */
    void xsetUserreviewArray(XmlString[] userreviewArray);

    /**
     * Sets (as xml) ith "userreview" element
     */
    void xsetUserreviewArray(int i, XmlString userreview);

    /**
     * Inserts the value as the ith "userreview" element
     */
    void insertUserreview(int i, String userreview);

    /**
     * Appends the value as the last "userreview" element
     */
    void addUserreview(String userreview);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "userreview" element
     */
    XmlString insertNewUserreview(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "userreview" element
     */
    XmlString addNewUserreview();

    /**
     * Removes the ith "userreview" element
     */
    void removeUserreview(int i);

    /**
     * Gets array of all "userrank" elements
     */
    String[] getUserrankArray();

    /**
     * Gets ith "userrank" element
     */
    String getUserrankArray(int i);

    /**
     * Gets (as xml) array of all "userrank" elements
     */
    XmlString[] xgetUserrankArray();

    /**
     * Gets (as xml) ith "userrank" element
     */
    XmlString xgetUserrankArray(int i);

    /**
     * Returns number of "userrank" element
     */
    int sizeOfUserrankArray();

    /**
     * Sets array of all "userrank" element
     */
    void setUserrankArray(String[] userrankArray);

    /**
     * Sets ith "userrank" element
     */
    void setUserrankArray(int i, String userrank);

    /**
     * Sets (as xml) array of all "userrank" element
     */
    void xsetUserrankArray(XmlString[] userrankArray);

    /**
     * Sets (as xml) ith "userrank" element
     */
    void xsetUserrankArray(int i, XmlString userrank);

    /**
     * Inserts the value as the ith "userrank" element
     */
    void insertUserrank(int i, String userrank);

    /**
     * Appends the value as the last "userrank" element
     */
    void addUserrank(String userrank);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "userrank" element
     */
    XmlString insertNewUserrank(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "userrank" element
     */
    XmlString addNewUserrank();

    /**
     * Removes the ith "userrank" element
     */
    void removeUserrank(int i);

    /**
     * Gets array of all "versions" elements
     */
    String[] getVersionsArray();

    /**
     * Gets ith "versions" element
     */
    String getVersionsArray(int i);

    /**
     * Gets (as xml) array of all "versions" elements
     */
    XmlString[] xgetVersionsArray();

    /**
     * Gets (as xml) ith "versions" element
     */
    XmlString xgetVersionsArray(int i);

    /**
     * Returns number of "versions" element
     */
    int sizeOfVersionsArray();

    /**
     * Sets array of all "versions" element
     */
    void setVersionsArray(String[] versionsArray);

    /**
     * Sets ith "versions" element
     */
    void setVersionsArray(int i, String versions);

    /**
     * Sets (as xml) array of all "versions" element
     */
    void xsetVersionsArray(XmlString[] versionsArray);

    /**
     * Sets (as xml) ith "versions" element
     */
    void xsetVersionsArray(int i, XmlString versions);

    /**
     * Inserts the value as the ith "versions" element
     */
    void insertVersions(int i, String versions);

    /**
     * Appends the value as the last "versions" element
     */
    void addVersions(String versions);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "versions" element
     */
    XmlString insertNewVersions(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "versions" element
     */
    XmlString addNewVersions();

    /**
     * Removes the ith "versions" element
     */
    void removeVersions(int i);

    /**
     * Gets array of all "vertitle" elements
     */
    String[] getVertitleArray();

    /**
     * Gets ith "vertitle" element
     */
    String getVertitleArray(int i);

    /**
     * Gets (as xml) array of all "vertitle" elements
     */
    XmlString[] xgetVertitleArray();

    /**
     * Gets (as xml) ith "vertitle" element
     */
    XmlString xgetVertitleArray(int i);

    /**
     * Returns number of "vertitle" element
     */
    int sizeOfVertitleArray();

    /**
     * Sets array of all "vertitle" element
     */
    void setVertitleArray(String[] vertitleArray);

    /**
     * Sets ith "vertitle" element
     */
    void setVertitleArray(int i, String vertitle);

    /**
     * Sets (as xml) array of all "vertitle" element
     */
    void xsetVertitleArray(XmlString[] vertitleArray);

    /**
     * Sets (as xml) ith "vertitle" element
     */
    void xsetVertitleArray(int i, XmlString vertitle);

    /**
     * Inserts the value as the ith "vertitle" element
     */
    void insertVertitle(int i, String vertitle);

    /**
     * Appends the value as the last "vertitle" element
     */
    void addVertitle(String vertitle);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "vertitle" element
     */
    XmlString insertNewVertitle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "vertitle" element
     */
    XmlString addNewVertitle();

    /**
     * Removes the ith "vertitle" element
     */
    void removeVertitle(int i);

    /**
     * Gets array of all "unititle" elements
     */
    String[] getUnititleArray();

    /**
     * Gets ith "unititle" element
     */
    String getUnititleArray(int i);

    /**
     * Gets (as xml) array of all "unititle" elements
     */
    XmlString[] xgetUnititleArray();

    /**
     * Gets (as xml) ith "unititle" element
     */
    XmlString xgetUnititleArray(int i);

    /**
     * Returns number of "unititle" element
     */
    int sizeOfUnititleArray();

    /**
     * Sets array of all "unititle" element
     */
    void setUnititleArray(String[] unititleArray);

    /**
     * Sets ith "unititle" element
     */
    void setUnititleArray(int i, String unititle);

    /**
     * Sets (as xml) array of all "unititle" element
     */
    void xsetUnititleArray(XmlString[] unititleArray);

    /**
     * Sets (as xml) ith "unititle" element
     */
    void xsetUnititleArray(int i, XmlString unititle);

    /**
     * Inserts the value as the ith "unititle" element
     */
    void insertUnititle(int i, String unititle);

    /**
     * Appends the value as the last "unititle" element
     */
    void addUnititle(String unititle);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "unititle" element
     */
    XmlString insertNewUnititle(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "unititle" element
     */
    XmlString addNewUnititle();

    /**
     * Removes the ith "unititle" element
     */
    void removeUnititle(int i);

    /**
     * Gets array of all "lds01" elements
     */
    String[] getLds01Array();

    /**
     * Gets ith "lds01" element
     */
    String getLds01Array(int i);

    /**
     * Gets (as xml) array of all "lds01" elements
     */
    XmlString[] xgetLds01Array();

    /**
     * Gets (as xml) ith "lds01" element
     */
    XmlString xgetLds01Array(int i);

    /**
     * Returns number of "lds01" element
     */
    int sizeOfLds01Array();

    /**
     * Sets array of all "lds01" element
     */
    void setLds01Array(String[] lds01Array);

    /**
     * Sets ith "lds01" element
     */
    void setLds01Array(int i, String lds01);

    /**
     * Sets (as xml) array of all "lds01" element
     */
    void xsetLds01Array(XmlString[] lds01Array);

    /**
     * Sets (as xml) ith "lds01" element
     */
    void xsetLds01Array(int i, XmlString lds01);

    /**
     * Inserts the value as the ith "lds01" element
     */
    void insertLds01(int i, String lds01);

    /**
     * Appends the value as the last "lds01" element
     */
    void addLds01(String lds01);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds01" element
     */
    XmlString insertNewLds01(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds01" element
     */
    XmlString addNewLds01();

    /**
     * Removes the ith "lds01" element
     */
    void removeLds01(int i);

    /**
     * Gets array of all "lds02" elements
     */
    String[] getLds02Array();

    /**
     * Gets ith "lds02" element
     */
    String getLds02Array(int i);

    /**
     * Gets (as xml) array of all "lds02" elements
     */
    XmlString[] xgetLds02Array();

    /**
     * Gets (as xml) ith "lds02" element
     */
    XmlString xgetLds02Array(int i);

    /**
     * Returns number of "lds02" element
     */
    int sizeOfLds02Array();

    /**
     * Sets array of all "lds02" element
     */
    void setLds02Array(String[] lds02Array);

    /**
     * Sets ith "lds02" element
     */
    void setLds02Array(int i, String lds02);

    /**
     * Sets (as xml) array of all "lds02" element
     */
    void xsetLds02Array(XmlString[] lds02Array);

    /**
     * Sets (as xml) ith "lds02" element
     */
    void xsetLds02Array(int i, XmlString lds02);

    /**
     * Inserts the value as the ith "lds02" element
     */
    void insertLds02(int i, String lds02);

    /**
     * Appends the value as the last "lds02" element
     */
    void addLds02(String lds02);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds02" element
     */
    XmlString insertNewLds02(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds02" element
     */
    XmlString addNewLds02();

    /**
     * Removes the ith "lds02" element
     */
    void removeLds02(int i);

    /**
     * Gets array of all "lds03" elements
     */
    String[] getLds03Array();

    /**
     * Gets ith "lds03" element
     */
    String getLds03Array(int i);

    /**
     * Gets (as xml) array of all "lds03" elements
     */
    XmlString[] xgetLds03Array();

    /**
     * Gets (as xml) ith "lds03" element
     */
    XmlString xgetLds03Array(int i);

    /**
     * Returns number of "lds03" element
     */
    int sizeOfLds03Array();

    /**
     * Sets array of all "lds03" element
     */
    void setLds03Array(String[] lds03Array);

    /**
     * Sets ith "lds03" element
     */
    void setLds03Array(int i, String lds03);

    /**
     * Sets (as xml) array of all "lds03" element
     */
    void xsetLds03Array(XmlString[] lds03Array);

    /**
     * Sets (as xml) ith "lds03" element
     */
    void xsetLds03Array(int i, XmlString lds03);

    /**
     * Inserts the value as the ith "lds03" element
     */
    void insertLds03(int i, String lds03);

    /**
     * Appends the value as the last "lds03" element
     */
    void addLds03(String lds03);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds03" element
     */
    XmlString insertNewLds03(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds03" element
     */
    XmlString addNewLds03();

    /**
     * Removes the ith "lds03" element
     */
    void removeLds03(int i);

    /**
     * Gets array of all "lds04" elements
     */
    String[] getLds04Array();

    /**
     * Gets ith "lds04" element
     */
    String getLds04Array(int i);

    /**
     * Gets (as xml) array of all "lds04" elements
     */
    XmlString[] xgetLds04Array();

    /**
     * Gets (as xml) ith "lds04" element
     */
    XmlString xgetLds04Array(int i);

    /**
     * Returns number of "lds04" element
     */
    int sizeOfLds04Array();

    /**
     * Sets array of all "lds04" element
     */
    void setLds04Array(String[] lds04Array);

    /**
     * Sets ith "lds04" element
     */
    void setLds04Array(int i, String lds04);

    /**
     * Sets (as xml) array of all "lds04" element
     */
    void xsetLds04Array(XmlString[] lds04Array);

    /**
     * Sets (as xml) ith "lds04" element
     */
    void xsetLds04Array(int i, XmlString lds04);

    /**
     * Inserts the value as the ith "lds04" element
     */
    void insertLds04(int i, String lds04);

    /**
     * Appends the value as the last "lds04" element
     */
    void addLds04(String lds04);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds04" element
     */
    XmlString insertNewLds04(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds04" element
     */
    XmlString addNewLds04();

    /**
     * Removes the ith "lds04" element
     */
    void removeLds04(int i);

    /**
     * Gets array of all "lds05" elements
     */
    String[] getLds05Array();

    /**
     * Gets ith "lds05" element
     */
    String getLds05Array(int i);

    /**
     * Gets (as xml) array of all "lds05" elements
     */
    XmlString[] xgetLds05Array();

    /**
     * Gets (as xml) ith "lds05" element
     */
    XmlString xgetLds05Array(int i);

    /**
     * Returns number of "lds05" element
     */
    int sizeOfLds05Array();

    /**
     * Sets array of all "lds05" element
     */
    void setLds05Array(String[] lds05Array);

    /**
     * Sets ith "lds05" element
     */
    void setLds05Array(int i, String lds05);

    /**
     * Sets (as xml) array of all "lds05" element
     */
    void xsetLds05Array(XmlString[] lds05Array);

    /**
     * Sets (as xml) ith "lds05" element
     */
    void xsetLds05Array(int i, XmlString lds05);

    /**
     * Inserts the value as the ith "lds05" element
     */
    void insertLds05(int i, String lds05);

    /**
     * Appends the value as the last "lds05" element
     */
    void addLds05(String lds05);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds05" element
     */
    XmlString insertNewLds05(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds05" element
     */
    XmlString addNewLds05();

    /**
     * Removes the ith "lds05" element
     */
    void removeLds05(int i);

    /**
     * Gets array of all "lds06" elements
     */
    String[] getLds06Array();

    /**
     * Gets ith "lds06" element
     */
    String getLds06Array(int i);

    /**
     * Gets (as xml) array of all "lds06" elements
     */
    XmlString[] xgetLds06Array();

    /**
     * Gets (as xml) ith "lds06" element
     */
    XmlString xgetLds06Array(int i);

    /**
     * Returns number of "lds06" element
     */
    int sizeOfLds06Array();

    /**
     * Sets array of all "lds06" element
     */
    void setLds06Array(String[] lds06Array);

    /**
     * Sets ith "lds06" element
     */
    void setLds06Array(int i, String lds06);

    /**
     * Sets (as xml) array of all "lds06" element
     */
    void xsetLds06Array(XmlString[] lds06Array);

    /**
     * Sets (as xml) ith "lds06" element
     */
    void xsetLds06Array(int i, XmlString lds06);

    /**
     * Inserts the value as the ith "lds06" element
     */
    void insertLds06(int i, String lds06);

    /**
     * Appends the value as the last "lds06" element
     */
    void addLds06(String lds06);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds06" element
     */
    XmlString insertNewLds06(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds06" element
     */
    XmlString addNewLds06();

    /**
     * Removes the ith "lds06" element
     */
    void removeLds06(int i);

    /**
     * Gets array of all "lds07" elements
     */
    String[] getLds07Array();

    /**
     * Gets ith "lds07" element
     */
    String getLds07Array(int i);

    /**
     * Gets (as xml) array of all "lds07" elements
     */
    XmlString[] xgetLds07Array();

    /**
     * Gets (as xml) ith "lds07" element
     */
    XmlString xgetLds07Array(int i);

    /**
     * Returns number of "lds07" element
     */
    int sizeOfLds07Array();

    /**
     * Sets array of all "lds07" element
     */
    void setLds07Array(String[] lds07Array);

    /**
     * Sets ith "lds07" element
     */
    void setLds07Array(int i, String lds07);

    /**
     * Sets (as xml) array of all "lds07" element
     */
    void xsetLds07Array(XmlString[] lds07Array);

    /**
     * Sets (as xml) ith "lds07" element
     */
    void xsetLds07Array(int i, XmlString lds07);

    /**
     * Inserts the value as the ith "lds07" element
     */
    void insertLds07(int i, String lds07);

    /**
     * Appends the value as the last "lds07" element
     */
    void addLds07(String lds07);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds07" element
     */
    XmlString insertNewLds07(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds07" element
     */
    XmlString addNewLds07();

    /**
     * Removes the ith "lds07" element
     */
    void removeLds07(int i);

    /**
     * Gets array of all "lds08" elements
     */
    String[] getLds08Array();

    /**
     * Gets ith "lds08" element
     */
    String getLds08Array(int i);

    /**
     * Gets (as xml) array of all "lds08" elements
     */
    XmlString[] xgetLds08Array();

    /**
     * Gets (as xml) ith "lds08" element
     */
    XmlString xgetLds08Array(int i);

    /**
     * Returns number of "lds08" element
     */
    int sizeOfLds08Array();

    /**
     * Sets array of all "lds08" element
     */
    void setLds08Array(String[] lds08Array);

    /**
     * Sets ith "lds08" element
     */
    void setLds08Array(int i, String lds08);

    /**
     * Sets (as xml) array of all "lds08" element
     */
    void xsetLds08Array(XmlString[] lds08Array);

    /**
     * Sets (as xml) ith "lds08" element
     */
    void xsetLds08Array(int i, XmlString lds08);

    /**
     * Inserts the value as the ith "lds08" element
     */
    void insertLds08(int i, String lds08);

    /**
     * Appends the value as the last "lds08" element
     */
    void addLds08(String lds08);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds08" element
     */
    XmlString insertNewLds08(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds08" element
     */
    XmlString addNewLds08();

    /**
     * Removes the ith "lds08" element
     */
    void removeLds08(int i);

    /**
     * Gets array of all "lds09" elements
     */
    String[] getLds09Array();

    /**
     * Gets ith "lds09" element
     */
    String getLds09Array(int i);

    /**
     * Gets (as xml) array of all "lds09" elements
     */
    XmlString[] xgetLds09Array();

    /**
     * Gets (as xml) ith "lds09" element
     */
    XmlString xgetLds09Array(int i);

    /**
     * Returns number of "lds09" element
     */
    int sizeOfLds09Array();

    /**
     * Sets array of all "lds09" element
     */
    void setLds09Array(String[] lds09Array);

    /**
     * Sets ith "lds09" element
     */
    void setLds09Array(int i, String lds09);

    /**
     * Sets (as xml) array of all "lds09" element
     */
    void xsetLds09Array(XmlString[] lds09Array);

    /**
     * Sets (as xml) ith "lds09" element
     */
    void xsetLds09Array(int i, XmlString lds09);

    /**
     * Inserts the value as the ith "lds09" element
     */
    void insertLds09(int i, String lds09);

    /**
     * Appends the value as the last "lds09" element
     */
    void addLds09(String lds09);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds09" element
     */
    XmlString insertNewLds09(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds09" element
     */
    XmlString addNewLds09();

    /**
     * Removes the ith "lds09" element
     */
    void removeLds09(int i);

    /**
     * Gets array of all "lds10" elements
     */
    String[] getLds10Array();

    /**
     * Gets ith "lds10" element
     */
    String getLds10Array(int i);

    /**
     * Gets (as xml) array of all "lds10" elements
     */
    XmlString[] xgetLds10Array();

    /**
     * Gets (as xml) ith "lds10" element
     */
    XmlString xgetLds10Array(int i);

    /**
     * Returns number of "lds10" element
     */
    int sizeOfLds10Array();

    /**
     * Sets array of all "lds10" element
     */
    void setLds10Array(String[] lds10Array);

    /**
     * Sets ith "lds10" element
     */
    void setLds10Array(int i, String lds10);

    /**
     * Sets (as xml) array of all "lds10" element
     */
    void xsetLds10Array(XmlString[] lds10Array);

    /**
     * Sets (as xml) ith "lds10" element
     */
    void xsetLds10Array(int i, XmlString lds10);

    /**
     * Inserts the value as the ith "lds10" element
     */
    void insertLds10(int i, String lds10);

    /**
     * Appends the value as the last "lds10" element
     */
    void addLds10(String lds10);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds10" element
     */
    XmlString insertNewLds10(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds10" element
     */
    XmlString addNewLds10();

    /**
     * Removes the ith "lds10" element
     */
    void removeLds10(int i);

    /**
     * Gets array of all "lds11" elements
     */
    String[] getLds11Array();

    /**
     * Gets ith "lds11" element
     */
    String getLds11Array(int i);

    /**
     * Gets (as xml) array of all "lds11" elements
     */
    XmlString[] xgetLds11Array();

    /**
     * Gets (as xml) ith "lds11" element
     */
    XmlString xgetLds11Array(int i);

    /**
     * Returns number of "lds11" element
     */
    int sizeOfLds11Array();

    /**
     * Sets array of all "lds11" element
     */
    void setLds11Array(String[] lds11Array);

    /**
     * Sets ith "lds11" element
     */
    void setLds11Array(int i, String lds11);

    /**
     * Sets (as xml) array of all "lds11" element
     */
    void xsetLds11Array(XmlString[] lds11Array);

    /**
     * Sets (as xml) ith "lds11" element
     */
    void xsetLds11Array(int i, XmlString lds11);

    /**
     * Inserts the value as the ith "lds11" element
     */
    void insertLds11(int i, String lds11);

    /**
     * Appends the value as the last "lds11" element
     */
    void addLds11(String lds11);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds11" element
     */
    XmlString insertNewLds11(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds11" element
     */
    XmlString addNewLds11();

    /**
     * Removes the ith "lds11" element
     */
    void removeLds11(int i);

    /**
     * Gets array of all "lds12" elements
     */
    String[] getLds12Array();

    /**
     * Gets ith "lds12" element
     */
    String getLds12Array(int i);

    /**
     * Gets (as xml) array of all "lds12" elements
     */
    XmlString[] xgetLds12Array();

    /**
     * Gets (as xml) ith "lds12" element
     */
    XmlString xgetLds12Array(int i);

    /**
     * Returns number of "lds12" element
     */
    int sizeOfLds12Array();

    /**
     * Sets array of all "lds12" element
     */
    void setLds12Array(String[] lds12Array);

    /**
     * Sets ith "lds12" element
     */
    void setLds12Array(int i, String lds12);

    /**
     * Sets (as xml) array of all "lds12" element
     */
    void xsetLds12Array(XmlString[] lds12Array);

    /**
     * Sets (as xml) ith "lds12" element
     */
    void xsetLds12Array(int i, XmlString lds12);

    /**
     * Inserts the value as the ith "lds12" element
     */
    void insertLds12(int i, String lds12);

    /**
     * Appends the value as the last "lds12" element
     */
    void addLds12(String lds12);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds12" element
     */
    XmlString insertNewLds12(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds12" element
     */
    XmlString addNewLds12();

    /**
     * Removes the ith "lds12" element
     */
    void removeLds12(int i);

    /**
     * Gets array of all "lds13" elements
     */
    String[] getLds13Array();

    /**
     * Gets ith "lds13" element
     */
    String getLds13Array(int i);

    /**
     * Gets (as xml) array of all "lds13" elements
     */
    XmlString[] xgetLds13Array();

    /**
     * Gets (as xml) ith "lds13" element
     */
    XmlString xgetLds13Array(int i);

    /**
     * Returns number of "lds13" element
     */
    int sizeOfLds13Array();

    /**
     * Sets array of all "lds13" element
     */
    void setLds13Array(String[] lds13Array);

    /**
     * Sets ith "lds13" element
     */
    void setLds13Array(int i, String lds13);

    /**
     * Sets (as xml) array of all "lds13" element
     */
    void xsetLds13Array(XmlString[] lds13Array);

    /**
     * Sets (as xml) ith "lds13" element
     */
    void xsetLds13Array(int i, XmlString lds13);

    /**
     * Inserts the value as the ith "lds13" element
     */
    void insertLds13(int i, String lds13);

    /**
     * Appends the value as the last "lds13" element
     */
    void addLds13(String lds13);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds13" element
     */
    XmlString insertNewLds13(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds13" element
     */
    XmlString addNewLds13();

    /**
     * Removes the ith "lds13" element
     */
    void removeLds13(int i);

    /**
     * Gets array of all "lds14" elements
     */
    String[] getLds14Array();

    /**
     * Gets ith "lds14" element
     */
    String getLds14Array(int i);

    /**
     * Gets (as xml) array of all "lds14" elements
     */
    XmlString[] xgetLds14Array();

    /**
     * Gets (as xml) ith "lds14" element
     */
    XmlString xgetLds14Array(int i);

    /**
     * Returns number of "lds14" element
     */
    int sizeOfLds14Array();

    /**
     * Sets array of all "lds14" element
     */
    void setLds14Array(String[] lds14Array);

    /**
     * Sets ith "lds14" element
     */
    void setLds14Array(int i, String lds14);

    /**
     * Sets (as xml) array of all "lds14" element
     */
    void xsetLds14Array(XmlString[] lds14Array);

    /**
     * Sets (as xml) ith "lds14" element
     */
    void xsetLds14Array(int i, XmlString lds14);

    /**
     * Inserts the value as the ith "lds14" element
     */
    void insertLds14(int i, String lds14);

    /**
     * Appends the value as the last "lds14" element
     */
    void addLds14(String lds14);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds14" element
     */
    XmlString insertNewLds14(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds14" element
     */
    XmlString addNewLds14();

    /**
     * Removes the ith "lds14" element
     */
    void removeLds14(int i);

    /**
     * Gets array of all "lds15" elements
     */
    String[] getLds15Array();

    /**
     * Gets ith "lds15" element
     */
    String getLds15Array(int i);

    /**
     * Gets (as xml) array of all "lds15" elements
     */
    XmlString[] xgetLds15Array();

    /**
     * Gets (as xml) ith "lds15" element
     */
    XmlString xgetLds15Array(int i);

    /**
     * Returns number of "lds15" element
     */
    int sizeOfLds15Array();

    /**
     * Sets array of all "lds15" element
     */
    void setLds15Array(String[] lds15Array);

    /**
     * Sets ith "lds15" element
     */
    void setLds15Array(int i, String lds15);

    /**
     * Sets (as xml) array of all "lds15" element
     */
    void xsetLds15Array(XmlString[] lds15Array);

    /**
     * Sets (as xml) ith "lds15" element
     */
    void xsetLds15Array(int i, XmlString lds15);

    /**
     * Inserts the value as the ith "lds15" element
     */
    void insertLds15(int i, String lds15);

    /**
     * Appends the value as the last "lds15" element
     */
    void addLds15(String lds15);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds15" element
     */
    XmlString insertNewLds15(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds15" element
     */
    XmlString addNewLds15();

    /**
     * Removes the ith "lds15" element
     */
    void removeLds15(int i);

    /**
     * Gets array of all "lds16" elements
     */
    String[] getLds16Array();

    /**
     * Gets ith "lds16" element
     */
    String getLds16Array(int i);

    /**
     * Gets (as xml) array of all "lds16" elements
     */
    XmlString[] xgetLds16Array();

    /**
     * Gets (as xml) ith "lds16" element
     */
    XmlString xgetLds16Array(int i);

    /**
     * Returns number of "lds16" element
     */
    int sizeOfLds16Array();

    /**
     * Sets array of all "lds16" element
     */
    void setLds16Array(String[] lds16Array);

    /**
     * Sets ith "lds16" element
     */
    void setLds16Array(int i, String lds16);

    /**
     * Sets (as xml) array of all "lds16" element
     */
    void xsetLds16Array(XmlString[] lds16Array);

    /**
     * Sets (as xml) ith "lds16" element
     */
    void xsetLds16Array(int i, XmlString lds16);

    /**
     * Inserts the value as the ith "lds16" element
     */
    void insertLds16(int i, String lds16);

    /**
     * Appends the value as the last "lds16" element
     */
    void addLds16(String lds16);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds16" element
     */
    XmlString insertNewLds16(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds16" element
     */
    XmlString addNewLds16();

    /**
     * Removes the ith "lds16" element
     */
    void removeLds16(int i);

    /**
     * Gets array of all "lds17" elements
     */
    String[] getLds17Array();

    /**
     * Gets ith "lds17" element
     */
    String getLds17Array(int i);

    /**
     * Gets (as xml) array of all "lds17" elements
     */
    XmlString[] xgetLds17Array();

    /**
     * Gets (as xml) ith "lds17" element
     */
    XmlString xgetLds17Array(int i);

    /**
     * Returns number of "lds17" element
     */
    int sizeOfLds17Array();

    /**
     * Sets array of all "lds17" element
     */
    void setLds17Array(String[] lds17Array);

    /**
     * Sets ith "lds17" element
     */
    void setLds17Array(int i, String lds17);

    /**
     * Sets (as xml) array of all "lds17" element
     */
    void xsetLds17Array(XmlString[] lds17Array);

    /**
     * Sets (as xml) ith "lds17" element
     */
    void xsetLds17Array(int i, XmlString lds17);

    /**
     * Inserts the value as the ith "lds17" element
     */
    void insertLds17(int i, String lds17);

    /**
     * Appends the value as the last "lds17" element
     */
    void addLds17(String lds17);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds17" element
     */
    XmlString insertNewLds17(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds17" element
     */
    XmlString addNewLds17();

    /**
     * Removes the ith "lds17" element
     */
    void removeLds17(int i);

    /**
     * Gets array of all "lds18" elements
     */
    String[] getLds18Array();

    /**
     * Gets ith "lds18" element
     */
    String getLds18Array(int i);

    /**
     * Gets (as xml) array of all "lds18" elements
     */
    XmlString[] xgetLds18Array();

    /**
     * Gets (as xml) ith "lds18" element
     */
    XmlString xgetLds18Array(int i);

    /**
     * Returns number of "lds18" element
     */
    int sizeOfLds18Array();

    /**
     * Sets array of all "lds18" element
     */
    void setLds18Array(String[] lds18Array);

    /**
     * Sets ith "lds18" element
     */
    void setLds18Array(int i, String lds18);

    /**
     * Sets (as xml) array of all "lds18" element
     */
    void xsetLds18Array(XmlString[] lds18Array);

    /**
     * Sets (as xml) ith "lds18" element
     */
    void xsetLds18Array(int i, XmlString lds18);

    /**
     * Inserts the value as the ith "lds18" element
     */
    void insertLds18(int i, String lds18);

    /**
     * Appends the value as the last "lds18" element
     */
    void addLds18(String lds18);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds18" element
     */
    XmlString insertNewLds18(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds18" element
     */
    XmlString addNewLds18();

    /**
     * Removes the ith "lds18" element
     */
    void removeLds18(int i);

    /**
     * Gets array of all "lds19" elements
     */
    String[] getLds19Array();

    /**
     * Gets ith "lds19" element
     */
    String getLds19Array(int i);

    /**
     * Gets (as xml) array of all "lds19" elements
     */
    XmlString[] xgetLds19Array();

    /**
     * Gets (as xml) ith "lds19" element
     */
    XmlString xgetLds19Array(int i);

    /**
     * Returns number of "lds19" element
     */
    int sizeOfLds19Array();

    /**
     * Sets array of all "lds19" element
     */
    void setLds19Array(String[] lds19Array);

    /**
     * Sets ith "lds19" element
     */
    void setLds19Array(int i, String lds19);

    /**
     * Sets (as xml) array of all "lds19" element
     */
    void xsetLds19Array(XmlString[] lds19Array);

    /**
     * Sets (as xml) ith "lds19" element
     */
    void xsetLds19Array(int i, XmlString lds19);

    /**
     * Inserts the value as the ith "lds19" element
     */
    void insertLds19(int i, String lds19);

    /**
     * Appends the value as the last "lds19" element
     */
    void addLds19(String lds19);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds19" element
     */
    XmlString insertNewLds19(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds19" element
     */
    XmlString addNewLds19();

    /**
     * Removes the ith "lds19" element
     */
    void removeLds19(int i);

    /**
     * Gets array of all "lds20" elements
     */
    String[] getLds20Array();

    /**
     * Gets ith "lds20" element
     */
    String getLds20Array(int i);

    /**
     * Gets (as xml) array of all "lds20" elements
     */
    XmlString[] xgetLds20Array();

    /**
     * Gets (as xml) ith "lds20" element
     */
    XmlString xgetLds20Array(int i);

    /**
     * Returns number of "lds20" element
     */
    int sizeOfLds20Array();

    /**
     * Sets array of all "lds20" element
     */
    void setLds20Array(String[] lds20Array);

    /**
     * Sets ith "lds20" element
     */
    void setLds20Array(int i, String lds20);

    /**
     * Sets (as xml) array of all "lds20" element
     */
    void xsetLds20Array(XmlString[] lds20Array);

    /**
     * Sets (as xml) ith "lds20" element
     */
    void xsetLds20Array(int i, XmlString lds20);

    /**
     * Inserts the value as the ith "lds20" element
     */
    void insertLds20(int i, String lds20);

    /**
     * Appends the value as the last "lds20" element
     */
    void addLds20(String lds20);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds20" element
     */
    XmlString insertNewLds20(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds20" element
     */
    XmlString addNewLds20();

    /**
     * Removes the ith "lds20" element
     */
    void removeLds20(int i);

    /**
     * Gets array of all "lds21" elements
     */
    String[] getLds21Array();

    /**
     * Gets ith "lds21" element
     */
    String getLds21Array(int i);

    /**
     * Gets (as xml) array of all "lds21" elements
     */
    XmlString[] xgetLds21Array();

    /**
     * Gets (as xml) ith "lds21" element
     */
    XmlString xgetLds21Array(int i);

    /**
     * Returns number of "lds21" element
     */
    int sizeOfLds21Array();

    /**
     * Sets array of all "lds21" element
     */
    void setLds21Array(String[] lds21Array);

    /**
     * Sets ith "lds21" element
     */
    void setLds21Array(int i, String lds21);

    /**
     * Sets (as xml) array of all "lds21" element
     */
    void xsetLds21Array(XmlString[] lds21Array);

    /**
     * Sets (as xml) ith "lds21" element
     */
    void xsetLds21Array(int i, XmlString lds21);

    /**
     * Inserts the value as the ith "lds21" element
     */
    void insertLds21(int i, String lds21);

    /**
     * Appends the value as the last "lds21" element
     */
    void addLds21(String lds21);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds21" element
     */
    XmlString insertNewLds21(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds21" element
     */
    XmlString addNewLds21();

    /**
     * Removes the ith "lds21" element
     */
    void removeLds21(int i);

    /**
     * Gets array of all "lds22" elements
     */
    String[] getLds22Array();

    /**
     * Gets ith "lds22" element
     */
    String getLds22Array(int i);

    /**
     * Gets (as xml) array of all "lds22" elements
     */
    XmlString[] xgetLds22Array();

    /**
     * Gets (as xml) ith "lds22" element
     */
    XmlString xgetLds22Array(int i);

    /**
     * Returns number of "lds22" element
     */
    int sizeOfLds22Array();

    /**
     * Sets array of all "lds22" element
     */
    void setLds22Array(String[] lds22Array);

    /**
     * Sets ith "lds22" element
     */
    void setLds22Array(int i, String lds22);

    /**
     * Sets (as xml) array of all "lds22" element
     */
    void xsetLds22Array(XmlString[] lds22Array);

    /**
     * Sets (as xml) ith "lds22" element
     */
    void xsetLds22Array(int i, XmlString lds22);

    /**
     * Inserts the value as the ith "lds22" element
     */
    void insertLds22(int i, String lds22);

    /**
     * Appends the value as the last "lds22" element
     */
    void addLds22(String lds22);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds22" element
     */
    XmlString insertNewLds22(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds22" element
     */
    XmlString addNewLds22();

    /**
     * Removes the ith "lds22" element
     */
    void removeLds22(int i);

    /**
     * Gets array of all "lds23" elements
     */
    String[] getLds23Array();

    /**
     * Gets ith "lds23" element
     */
    String getLds23Array(int i);

    /**
     * Gets (as xml) array of all "lds23" elements
     */
    XmlString[] xgetLds23Array();

    /**
     * Gets (as xml) ith "lds23" element
     */
    XmlString xgetLds23Array(int i);

    /**
     * Returns number of "lds23" element
     */
    int sizeOfLds23Array();

    /**
     * Sets array of all "lds23" element
     */
    void setLds23Array(String[] lds23Array);

    /**
     * Sets ith "lds23" element
     */
    void setLds23Array(int i, String lds23);

    /**
     * Sets (as xml) array of all "lds23" element
     */
    void xsetLds23Array(XmlString[] lds23Array);

    /**
     * Sets (as xml) ith "lds23" element
     */
    void xsetLds23Array(int i, XmlString lds23);

    /**
     * Inserts the value as the ith "lds23" element
     */
    void insertLds23(int i, String lds23);

    /**
     * Appends the value as the last "lds23" element
     */
    void addLds23(String lds23);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds23" element
     */
    XmlString insertNewLds23(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds23" element
     */
    XmlString addNewLds23();

    /**
     * Removes the ith "lds23" element
     */
    void removeLds23(int i);

    /**
     * Gets array of all "lds24" elements
     */
    String[] getLds24Array();

    /**
     * Gets ith "lds24" element
     */
    String getLds24Array(int i);

    /**
     * Gets (as xml) array of all "lds24" elements
     */
    XmlString[] xgetLds24Array();

    /**
     * Gets (as xml) ith "lds24" element
     */
    XmlString xgetLds24Array(int i);

    /**
     * Returns number of "lds24" element
     */
    int sizeOfLds24Array();

    /**
     * Sets array of all "lds24" element
     */
    void setLds24Array(String[] lds24Array);

    /**
     * Sets ith "lds24" element
     */
    void setLds24Array(int i, String lds24);

    /**
     * Sets (as xml) array of all "lds24" element
     */
    void xsetLds24Array(XmlString[] lds24Array);

    /**
     * Sets (as xml) ith "lds24" element
     */
    void xsetLds24Array(int i, XmlString lds24);

    /**
     * Inserts the value as the ith "lds24" element
     */
    void insertLds24(int i, String lds24);

    /**
     * Appends the value as the last "lds24" element
     */
    void addLds24(String lds24);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds24" element
     */
    XmlString insertNewLds24(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds24" element
     */
    XmlString addNewLds24();

    /**
     * Removes the ith "lds24" element
     */
    void removeLds24(int i);

    /**
     * Gets array of all "lds25" elements
     */
    String[] getLds25Array();

    /**
     * Gets ith "lds25" element
     */
    String getLds25Array(int i);

    /**
     * Gets (as xml) array of all "lds25" elements
     */
    XmlString[] xgetLds25Array();

    /**
     * Gets (as xml) ith "lds25" element
     */
    XmlString xgetLds25Array(int i);

    /**
     * Returns number of "lds25" element
     */
    int sizeOfLds25Array();

    /**
     * Sets array of all "lds25" element
     */
    void setLds25Array(String[] lds25Array);

    /**
     * Sets ith "lds25" element
     */
    void setLds25Array(int i, String lds25);

    /**
     * Sets (as xml) array of all "lds25" element
     */
    void xsetLds25Array(XmlString[] lds25Array);

    /**
     * Sets (as xml) ith "lds25" element
     */
    void xsetLds25Array(int i, XmlString lds25);

    /**
     * Inserts the value as the ith "lds25" element
     */
    void insertLds25(int i, String lds25);

    /**
     * Appends the value as the last "lds25" element
     */
    void addLds25(String lds25);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds25" element
     */
    XmlString insertNewLds25(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds25" element
     */
    XmlString addNewLds25();

    /**
     * Removes the ith "lds25" element
     */
    void removeLds25(int i);

    /**
     * Gets array of all "lds26" elements
     */
    String[] getLds26Array();

    /**
     * Gets ith "lds26" element
     */
    String getLds26Array(int i);

    /**
     * Gets (as xml) array of all "lds26" elements
     */
    XmlString[] xgetLds26Array();

    /**
     * Gets (as xml) ith "lds26" element
     */
    XmlString xgetLds26Array(int i);

    /**
     * Returns number of "lds26" element
     */
    int sizeOfLds26Array();

    /**
     * Sets array of all "lds26" element
     */
    void setLds26Array(String[] lds26Array);

    /**
     * Sets ith "lds26" element
     */
    void setLds26Array(int i, String lds26);

    /**
     * Sets (as xml) array of all "lds26" element
     */
    void xsetLds26Array(XmlString[] lds26Array);

    /**
     * Sets (as xml) ith "lds26" element
     */
    void xsetLds26Array(int i, XmlString lds26);

    /**
     * Inserts the value as the ith "lds26" element
     */
    void insertLds26(int i, String lds26);

    /**
     * Appends the value as the last "lds26" element
     */
    void addLds26(String lds26);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds26" element
     */
    XmlString insertNewLds26(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds26" element
     */
    XmlString addNewLds26();

    /**
     * Removes the ith "lds26" element
     */
    void removeLds26(int i);

    /**
     * Gets array of all "lds27" elements
     */
    String[] getLds27Array();

    /**
     * Gets ith "lds27" element
     */
    String getLds27Array(int i);

    /**
     * Gets (as xml) array of all "lds27" elements
     */
    XmlString[] xgetLds27Array();

    /**
     * Gets (as xml) ith "lds27" element
     */
    XmlString xgetLds27Array(int i);

    /**
     * Returns number of "lds27" element
     */
    int sizeOfLds27Array();

    /**
     * Sets array of all "lds27" element
     */
    void setLds27Array(String[] lds27Array);

    /**
     * Sets ith "lds27" element
     */
    void setLds27Array(int i, String lds27);

    /**
     * Sets (as xml) array of all "lds27" element
     */
    void xsetLds27Array(XmlString[] lds27Array);

    /**
     * Sets (as xml) ith "lds27" element
     */
    void xsetLds27Array(int i, XmlString lds27);

    /**
     * Inserts the value as the ith "lds27" element
     */
    void insertLds27(int i, String lds27);

    /**
     * Appends the value as the last "lds27" element
     */
    void addLds27(String lds27);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds27" element
     */
    XmlString insertNewLds27(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds27" element
     */
    XmlString addNewLds27();

    /**
     * Removes the ith "lds27" element
     */
    void removeLds27(int i);

    /**
     * Gets array of all "lds28" elements
     */
    String[] getLds28Array();

    /**
     * Gets ith "lds28" element
     */
    String getLds28Array(int i);

    /**
     * Gets (as xml) array of all "lds28" elements
     */
    XmlString[] xgetLds28Array();

    /**
     * Gets (as xml) ith "lds28" element
     */
    XmlString xgetLds28Array(int i);

    /**
     * Returns number of "lds28" element
     */
    int sizeOfLds28Array();

    /**
     * Sets array of all "lds28" element
     */
    void setLds28Array(String[] lds28Array);

    /**
     * Sets ith "lds28" element
     */
    void setLds28Array(int i, String lds28);

    /**
     * Sets (as xml) array of all "lds28" element
     */
    void xsetLds28Array(XmlString[] lds28Array);

    /**
     * Sets (as xml) ith "lds28" element
     */
    void xsetLds28Array(int i, XmlString lds28);

    /**
     * Inserts the value as the ith "lds28" element
     */
    void insertLds28(int i, String lds28);

    /**
     * Appends the value as the last "lds28" element
     */
    void addLds28(String lds28);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds28" element
     */
    XmlString insertNewLds28(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds28" element
     */
    XmlString addNewLds28();

    /**
     * Removes the ith "lds28" element
     */
    void removeLds28(int i);

    /**
     * Gets array of all "lds29" elements
     */
    String[] getLds29Array();

    /**
     * Gets ith "lds29" element
     */
    String getLds29Array(int i);

    /**
     * Gets (as xml) array of all "lds29" elements
     */
    XmlString[] xgetLds29Array();

    /**
     * Gets (as xml) ith "lds29" element
     */
    XmlString xgetLds29Array(int i);

    /**
     * Returns number of "lds29" element
     */
    int sizeOfLds29Array();

    /**
     * Sets array of all "lds29" element
     */
    void setLds29Array(String[] lds29Array);

    /**
     * Sets ith "lds29" element
     */
    void setLds29Array(int i, String lds29);

    /**
     * Sets (as xml) array of all "lds29" element
     */
    void xsetLds29Array(XmlString[] lds29Array);

    /**
     * Sets (as xml) ith "lds29" element
     */
    void xsetLds29Array(int i, XmlString lds29);

    /**
     * Inserts the value as the ith "lds29" element
     */
    void insertLds29(int i, String lds29);

    /**
     * Appends the value as the last "lds29" element
     */
    void addLds29(String lds29);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds29" element
     */
    XmlString insertNewLds29(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds29" element
     */
    XmlString addNewLds29();

    /**
     * Removes the ith "lds29" element
     */
    void removeLds29(int i);

    /**
     * Gets array of all "lds30" elements
     */
    String[] getLds30Array();

    /**
     * Gets ith "lds30" element
     */
    String getLds30Array(int i);

    /**
     * Gets (as xml) array of all "lds30" elements
     */
    XmlString[] xgetLds30Array();

    /**
     * Gets (as xml) ith "lds30" element
     */
    XmlString xgetLds30Array(int i);

    /**
     * Returns number of "lds30" element
     */
    int sizeOfLds30Array();

    /**
     * Sets array of all "lds30" element
     */
    void setLds30Array(String[] lds30Array);

    /**
     * Sets ith "lds30" element
     */
    void setLds30Array(int i, String lds30);

    /**
     * Sets (as xml) array of all "lds30" element
     */
    void xsetLds30Array(XmlString[] lds30Array);

    /**
     * Sets (as xml) ith "lds30" element
     */
    void xsetLds30Array(int i, XmlString lds30);

    /**
     * Inserts the value as the ith "lds30" element
     */
    void insertLds30(int i, String lds30);

    /**
     * Appends the value as the last "lds30" element
     */
    void addLds30(String lds30);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds30" element
     */
    XmlString insertNewLds30(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds30" element
     */
    XmlString addNewLds30();

    /**
     * Removes the ith "lds30" element
     */
    void removeLds30(int i);

    /**
     * Gets array of all "lds31" elements
     */
    String[] getLds31Array();

    /**
     * Gets ith "lds31" element
     */
    String getLds31Array(int i);

    /**
     * Gets (as xml) array of all "lds31" elements
     */
    XmlString[] xgetLds31Array();

    /**
     * Gets (as xml) ith "lds31" element
     */
    XmlString xgetLds31Array(int i);

    /**
     * Returns number of "lds31" element
     */
    int sizeOfLds31Array();

    /**
     * Sets array of all "lds31" element
     */
    void setLds31Array(String[] lds31Array);

    /**
     * Sets ith "lds31" element
     */
    void setLds31Array(int i, String lds31);

    /**
     * Sets (as xml) array of all "lds31" element
     */
    void xsetLds31Array(XmlString[] lds31Array);

    /**
     * Sets (as xml) ith "lds31" element
     */
    void xsetLds31Array(int i, XmlString lds31);

    /**
     * Inserts the value as the ith "lds31" element
     */
    void insertLds31(int i, String lds31);

    /**
     * Appends the value as the last "lds31" element
     */
    void addLds31(String lds31);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds31" element
     */
    XmlString insertNewLds31(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds31" element
     */
    XmlString addNewLds31();

    /**
     * Removes the ith "lds31" element
     */
    void removeLds31(int i);

    /**
     * Gets array of all "lds32" elements
     */
    String[] getLds32Array();

    /**
     * Gets ith "lds32" element
     */
    String getLds32Array(int i);

    /**
     * Gets (as xml) array of all "lds32" elements
     */
    XmlString[] xgetLds32Array();

    /**
     * Gets (as xml) ith "lds32" element
     */
    XmlString xgetLds32Array(int i);

    /**
     * Returns number of "lds32" element
     */
    int sizeOfLds32Array();

    /**
     * Sets array of all "lds32" element
     */
    void setLds32Array(String[] lds32Array);

    /**
     * Sets ith "lds32" element
     */
    void setLds32Array(int i, String lds32);

    /**
     * Sets (as xml) array of all "lds32" element
     */
    void xsetLds32Array(XmlString[] lds32Array);

    /**
     * Sets (as xml) ith "lds32" element
     */
    void xsetLds32Array(int i, XmlString lds32);

    /**
     * Inserts the value as the ith "lds32" element
     */
    void insertLds32(int i, String lds32);

    /**
     * Appends the value as the last "lds32" element
     */
    void addLds32(String lds32);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds32" element
     */
    XmlString insertNewLds32(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds32" element
     */
    XmlString addNewLds32();

    /**
     * Removes the ith "lds32" element
     */
    void removeLds32(int i);

    /**
     * Gets array of all "lds33" elements
     */
    String[] getLds33Array();

    /**
     * Gets ith "lds33" element
     */
    String getLds33Array(int i);

    /**
     * Gets (as xml) array of all "lds33" elements
     */
    XmlString[] xgetLds33Array();

    /**
     * Gets (as xml) ith "lds33" element
     */
    XmlString xgetLds33Array(int i);

    /**
     * Returns number of "lds33" element
     */
    int sizeOfLds33Array();

    /**
     * Sets array of all "lds33" element
     */
    void setLds33Array(String[] lds33Array);

    /**
     * Sets ith "lds33" element
     */
    void setLds33Array(int i, String lds33);

    /**
     * Sets (as xml) array of all "lds33" element
     */
    void xsetLds33Array(XmlString[] lds33Array);

    /**
     * Sets (as xml) ith "lds33" element
     */
    void xsetLds33Array(int i, XmlString lds33);

    /**
     * Inserts the value as the ith "lds33" element
     */
    void insertLds33(int i, String lds33);

    /**
     * Appends the value as the last "lds33" element
     */
    void addLds33(String lds33);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds33" element
     */
    XmlString insertNewLds33(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds33" element
     */
    XmlString addNewLds33();

    /**
     * Removes the ith "lds33" element
     */
    void removeLds33(int i);

    /**
     * Gets array of all "lds34" elements
     */
    String[] getLds34Array();

    /**
     * Gets ith "lds34" element
     */
    String getLds34Array(int i);

    /**
     * Gets (as xml) array of all "lds34" elements
     */
    XmlString[] xgetLds34Array();

    /**
     * Gets (as xml) ith "lds34" element
     */
    XmlString xgetLds34Array(int i);

    /**
     * Returns number of "lds34" element
     */
    int sizeOfLds34Array();

    /**
     * Sets array of all "lds34" element
     */
    void setLds34Array(String[] lds34Array);

    /**
     * Sets ith "lds34" element
     */
    void setLds34Array(int i, String lds34);

    /**
     * Sets (as xml) array of all "lds34" element
     */
    void xsetLds34Array(XmlString[] lds34Array);

    /**
     * Sets (as xml) ith "lds34" element
     */
    void xsetLds34Array(int i, XmlString lds34);

    /**
     * Inserts the value as the ith "lds34" element
     */
    void insertLds34(int i, String lds34);

    /**
     * Appends the value as the last "lds34" element
     */
    void addLds34(String lds34);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds34" element
     */
    XmlString insertNewLds34(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds34" element
     */
    XmlString addNewLds34();

    /**
     * Removes the ith "lds34" element
     */
    void removeLds34(int i);

    /**
     * Gets array of all "lds35" elements
     */
    String[] getLds35Array();

    /**
     * Gets ith "lds35" element
     */
    String getLds35Array(int i);

    /**
     * Gets (as xml) array of all "lds35" elements
     */
    XmlString[] xgetLds35Array();

    /**
     * Gets (as xml) ith "lds35" element
     */
    XmlString xgetLds35Array(int i);

    /**
     * Returns number of "lds35" element
     */
    int sizeOfLds35Array();

    /**
     * Sets array of all "lds35" element
     */
    void setLds35Array(String[] lds35Array);

    /**
     * Sets ith "lds35" element
     */
    void setLds35Array(int i, String lds35);

    /**
     * Sets (as xml) array of all "lds35" element
     */
    void xsetLds35Array(XmlString[] lds35Array);

    /**
     * Sets (as xml) ith "lds35" element
     */
    void xsetLds35Array(int i, XmlString lds35);

    /**
     * Inserts the value as the ith "lds35" element
     */
    void insertLds35(int i, String lds35);

    /**
     * Appends the value as the last "lds35" element
     */
    void addLds35(String lds35);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds35" element
     */
    XmlString insertNewLds35(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds35" element
     */
    XmlString addNewLds35();

    /**
     * Removes the ith "lds35" element
     */
    void removeLds35(int i);

    /**
     * Gets array of all "lds36" elements
     */
    String[] getLds36Array();

    /**
     * Gets ith "lds36" element
     */
    String getLds36Array(int i);

    /**
     * Gets (as xml) array of all "lds36" elements
     */
    XmlString[] xgetLds36Array();

    /**
     * Gets (as xml) ith "lds36" element
     */
    XmlString xgetLds36Array(int i);

    /**
     * Returns number of "lds36" element
     */
    int sizeOfLds36Array();

    /**
     * Sets array of all "lds36" element
     */
    void setLds36Array(String[] lds36Array);

    /**
     * Sets ith "lds36" element
     */
    void setLds36Array(int i, String lds36);

    /**
     * Sets (as xml) array of all "lds36" element
     */
    void xsetLds36Array(XmlString[] lds36Array);

    /**
     * Sets (as xml) ith "lds36" element
     */
    void xsetLds36Array(int i, XmlString lds36);

    /**
     * Inserts the value as the ith "lds36" element
     */
    void insertLds36(int i, String lds36);

    /**
     * Appends the value as the last "lds36" element
     */
    void addLds36(String lds36);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds36" element
     */
    XmlString insertNewLds36(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds36" element
     */
    XmlString addNewLds36();

    /**
     * Removes the ith "lds36" element
     */
    void removeLds36(int i);

    /**
     * Gets array of all "lds37" elements
     */
    String[] getLds37Array();

    /**
     * Gets ith "lds37" element
     */
    String getLds37Array(int i);

    /**
     * Gets (as xml) array of all "lds37" elements
     */
    XmlString[] xgetLds37Array();

    /**
     * Gets (as xml) ith "lds37" element
     */
    XmlString xgetLds37Array(int i);

    /**
     * Returns number of "lds37" element
     */
    int sizeOfLds37Array();

    /**
     * Sets array of all "lds37" element
     */
    void setLds37Array(String[] lds37Array);

    /**
     * Sets ith "lds37" element
     */
    void setLds37Array(int i, String lds37);

    /**
     * Sets (as xml) array of all "lds37" element
     */
    void xsetLds37Array(XmlString[] lds37Array);

    /**
     * Sets (as xml) ith "lds37" element
     */
    void xsetLds37Array(int i, XmlString lds37);

    /**
     * Inserts the value as the ith "lds37" element
     */
    void insertLds37(int i, String lds37);

    /**
     * Appends the value as the last "lds37" element
     */
    void addLds37(String lds37);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds37" element
     */
    XmlString insertNewLds37(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds37" element
     */
    XmlString addNewLds37();

    /**
     * Removes the ith "lds37" element
     */
    void removeLds37(int i);

    /**
     * Gets array of all "lds38" elements
     */
    String[] getLds38Array();

    /**
     * Gets ith "lds38" element
     */
    String getLds38Array(int i);

    /**
     * Gets (as xml) array of all "lds38" elements
     */
    XmlString[] xgetLds38Array();

    /**
     * Gets (as xml) ith "lds38" element
     */
    XmlString xgetLds38Array(int i);

    /**
     * Returns number of "lds38" element
     */
    int sizeOfLds38Array();

    /**
     * Sets array of all "lds38" element
     */
    void setLds38Array(String[] lds38Array);

    /**
     * Sets ith "lds38" element
     */
    void setLds38Array(int i, String lds38);

    /**
     * Sets (as xml) array of all "lds38" element
     */
    void xsetLds38Array(XmlString[] lds38Array);

    /**
     * Sets (as xml) ith "lds38" element
     */
    void xsetLds38Array(int i, XmlString lds38);

    /**
     * Inserts the value as the ith "lds38" element
     */
    void insertLds38(int i, String lds38);

    /**
     * Appends the value as the last "lds38" element
     */
    void addLds38(String lds38);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds38" element
     */
    XmlString insertNewLds38(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds38" element
     */
    XmlString addNewLds38();

    /**
     * Removes the ith "lds38" element
     */
    void removeLds38(int i);

    /**
     * Gets array of all "lds39" elements
     */
    String[] getLds39Array();

    /**
     * Gets ith "lds39" element
     */
    String getLds39Array(int i);

    /**
     * Gets (as xml) array of all "lds39" elements
     */
    XmlString[] xgetLds39Array();

    /**
     * Gets (as xml) ith "lds39" element
     */
    XmlString xgetLds39Array(int i);

    /**
     * Returns number of "lds39" element
     */
    int sizeOfLds39Array();

    /**
     * Sets array of all "lds39" element
     */
    void setLds39Array(String[] lds39Array);

    /**
     * Sets ith "lds39" element
     */
    void setLds39Array(int i, String lds39);

    /**
     * Sets (as xml) array of all "lds39" element
     */
    void xsetLds39Array(XmlString[] lds39Array);

    /**
     * Sets (as xml) ith "lds39" element
     */
    void xsetLds39Array(int i, XmlString lds39);

    /**
     * Inserts the value as the ith "lds39" element
     */
    void insertLds39(int i, String lds39);

    /**
     * Appends the value as the last "lds39" element
     */
    void addLds39(String lds39);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds39" element
     */
    XmlString insertNewLds39(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds39" element
     */
    XmlString addNewLds39();

    /**
     * Removes the ith "lds39" element
     */
    void removeLds39(int i);

    /**
     * Gets array of all "lds40" elements
     */
    String[] getLds40Array();

    /**
     * Gets ith "lds40" element
     */
    String getLds40Array(int i);

    /**
     * Gets (as xml) array of all "lds40" elements
     */
    XmlString[] xgetLds40Array();

    /**
     * Gets (as xml) ith "lds40" element
     */
    XmlString xgetLds40Array(int i);

    /**
     * Returns number of "lds40" element
     */
    int sizeOfLds40Array();

    /**
     * Sets array of all "lds40" element
     */
    void setLds40Array(String[] lds40Array);

    /**
     * Sets ith "lds40" element
     */
    void setLds40Array(int i, String lds40);

    /**
     * Sets (as xml) array of all "lds40" element
     */
    void xsetLds40Array(XmlString[] lds40Array);

    /**
     * Sets (as xml) ith "lds40" element
     */
    void xsetLds40Array(int i, XmlString lds40);

    /**
     * Inserts the value as the ith "lds40" element
     */
    void insertLds40(int i, String lds40);

    /**
     * Appends the value as the last "lds40" element
     */
    void addLds40(String lds40);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds40" element
     */
    XmlString insertNewLds40(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds40" element
     */
    XmlString addNewLds40();

    /**
     * Removes the ith "lds40" element
     */
    void removeLds40(int i);

    /**
     * Gets array of all "lds41" elements
     */
    String[] getLds41Array();

    /**
     * Gets ith "lds41" element
     */
    String getLds41Array(int i);

    /**
     * Gets (as xml) array of all "lds41" elements
     */
    XmlString[] xgetLds41Array();

    /**
     * Gets (as xml) ith "lds41" element
     */
    XmlString xgetLds41Array(int i);

    /**
     * Returns number of "lds41" element
     */
    int sizeOfLds41Array();

    /**
     * Sets array of all "lds41" element
     */
    void setLds41Array(String[] lds41Array);

    /**
     * Sets ith "lds41" element
     */
    void setLds41Array(int i, String lds41);

    /**
     * Sets (as xml) array of all "lds41" element
     */
    void xsetLds41Array(XmlString[] lds41Array);

    /**
     * Sets (as xml) ith "lds41" element
     */
    void xsetLds41Array(int i, XmlString lds41);

    /**
     * Inserts the value as the ith "lds41" element
     */
    void insertLds41(int i, String lds41);

    /**
     * Appends the value as the last "lds41" element
     */
    void addLds41(String lds41);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds41" element
     */
    XmlString insertNewLds41(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds41" element
     */
    XmlString addNewLds41();

    /**
     * Removes the ith "lds41" element
     */
    void removeLds41(int i);

    /**
     * Gets array of all "lds42" elements
     */
    String[] getLds42Array();

    /**
     * Gets ith "lds42" element
     */
    String getLds42Array(int i);

    /**
     * Gets (as xml) array of all "lds42" elements
     */
    XmlString[] xgetLds42Array();

    /**
     * Gets (as xml) ith "lds42" element
     */
    XmlString xgetLds42Array(int i);

    /**
     * Returns number of "lds42" element
     */
    int sizeOfLds42Array();

    /**
     * Sets array of all "lds42" element
     */
    void setLds42Array(String[] lds42Array);

    /**
     * Sets ith "lds42" element
     */
    void setLds42Array(int i, String lds42);

    /**
     * Sets (as xml) array of all "lds42" element
     */
    void xsetLds42Array(XmlString[] lds42Array);

    /**
     * Sets (as xml) ith "lds42" element
     */
    void xsetLds42Array(int i, XmlString lds42);

    /**
     * Inserts the value as the ith "lds42" element
     */
    void insertLds42(int i, String lds42);

    /**
     * Appends the value as the last "lds42" element
     */
    void addLds42(String lds42);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds42" element
     */
    XmlString insertNewLds42(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds42" element
     */
    XmlString addNewLds42();

    /**
     * Removes the ith "lds42" element
     */
    void removeLds42(int i);

    /**
     * Gets array of all "lds43" elements
     */
    String[] getLds43Array();

    /**
     * Gets ith "lds43" element
     */
    String getLds43Array(int i);

    /**
     * Gets (as xml) array of all "lds43" elements
     */
    XmlString[] xgetLds43Array();

    /**
     * Gets (as xml) ith "lds43" element
     */
    XmlString xgetLds43Array(int i);

    /**
     * Returns number of "lds43" element
     */
    int sizeOfLds43Array();

    /**
     * Sets array of all "lds43" element
     */
    void setLds43Array(String[] lds43Array);

    /**
     * Sets ith "lds43" element
     */
    void setLds43Array(int i, String lds43);

    /**
     * Sets (as xml) array of all "lds43" element
     */
    void xsetLds43Array(XmlString[] lds43Array);

    /**
     * Sets (as xml) ith "lds43" element
     */
    void xsetLds43Array(int i, XmlString lds43);

    /**
     * Inserts the value as the ith "lds43" element
     */
    void insertLds43(int i, String lds43);

    /**
     * Appends the value as the last "lds43" element
     */
    void addLds43(String lds43);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds43" element
     */
    XmlString insertNewLds43(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds43" element
     */
    XmlString addNewLds43();

    /**
     * Removes the ith "lds43" element
     */
    void removeLds43(int i);

    /**
     * Gets array of all "lds44" elements
     */
    String[] getLds44Array();

    /**
     * Gets ith "lds44" element
     */
    String getLds44Array(int i);

    /**
     * Gets (as xml) array of all "lds44" elements
     */
    XmlString[] xgetLds44Array();

    /**
     * Gets (as xml) ith "lds44" element
     */
    XmlString xgetLds44Array(int i);

    /**
     * Returns number of "lds44" element
     */
    int sizeOfLds44Array();

    /**
     * Sets array of all "lds44" element
     */
    void setLds44Array(String[] lds44Array);

    /**
     * Sets ith "lds44" element
     */
    void setLds44Array(int i, String lds44);

    /**
     * Sets (as xml) array of all "lds44" element
     */
    void xsetLds44Array(XmlString[] lds44Array);

    /**
     * Sets (as xml) ith "lds44" element
     */
    void xsetLds44Array(int i, XmlString lds44);

    /**
     * Inserts the value as the ith "lds44" element
     */
    void insertLds44(int i, String lds44);

    /**
     * Appends the value as the last "lds44" element
     */
    void addLds44(String lds44);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds44" element
     */
    XmlString insertNewLds44(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds44" element
     */
    XmlString addNewLds44();

    /**
     * Removes the ith "lds44" element
     */
    void removeLds44(int i);

    /**
     * Gets array of all "lds45" elements
     */
    String[] getLds45Array();

    /**
     * Gets ith "lds45" element
     */
    String getLds45Array(int i);

    /**
     * Gets (as xml) array of all "lds45" elements
     */
    XmlString[] xgetLds45Array();

    /**
     * Gets (as xml) ith "lds45" element
     */
    XmlString xgetLds45Array(int i);

    /**
     * Returns number of "lds45" element
     */
    int sizeOfLds45Array();

    /**
     * Sets array of all "lds45" element
     */
    void setLds45Array(String[] lds45Array);

    /**
     * Sets ith "lds45" element
     */
    void setLds45Array(int i, String lds45);

    /**
     * Sets (as xml) array of all "lds45" element
     */
    void xsetLds45Array(XmlString[] lds45Array);

    /**
     * Sets (as xml) ith "lds45" element
     */
    void xsetLds45Array(int i, XmlString lds45);

    /**
     * Inserts the value as the ith "lds45" element
     */
    void insertLds45(int i, String lds45);

    /**
     * Appends the value as the last "lds45" element
     */
    void addLds45(String lds45);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds45" element
     */
    XmlString insertNewLds45(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds45" element
     */
    XmlString addNewLds45();

    /**
     * Removes the ith "lds45" element
     */
    void removeLds45(int i);

    /**
     * Gets array of all "lds46" elements
     */
    String[] getLds46Array();

    /**
     * Gets ith "lds46" element
     */
    String getLds46Array(int i);

    /**
     * Gets (as xml) array of all "lds46" elements
     */
    XmlString[] xgetLds46Array();

    /**
     * Gets (as xml) ith "lds46" element
     */
    XmlString xgetLds46Array(int i);

    /**
     * Returns number of "lds46" element
     */
    int sizeOfLds46Array();

    /**
     * Sets array of all "lds46" element
     */
    void setLds46Array(String[] lds46Array);

    /**
     * Sets ith "lds46" element
     */
    void setLds46Array(int i, String lds46);

    /**
     * Sets (as xml) array of all "lds46" element
     */
    void xsetLds46Array(XmlString[] lds46Array);

    /**
     * Sets (as xml) ith "lds46" element
     */
    void xsetLds46Array(int i, XmlString lds46);

    /**
     * Inserts the value as the ith "lds46" element
     */
    void insertLds46(int i, String lds46);

    /**
     * Appends the value as the last "lds46" element
     */
    void addLds46(String lds46);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds46" element
     */
    XmlString insertNewLds46(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds46" element
     */
    XmlString addNewLds46();

    /**
     * Removes the ith "lds46" element
     */
    void removeLds46(int i);

    /**
     * Gets array of all "lds47" elements
     */
    String[] getLds47Array();

    /**
     * Gets ith "lds47" element
     */
    String getLds47Array(int i);

    /**
     * Gets (as xml) array of all "lds47" elements
     */
    XmlString[] xgetLds47Array();

    /**
     * Gets (as xml) ith "lds47" element
     */
    XmlString xgetLds47Array(int i);

    /**
     * Returns number of "lds47" element
     */
    int sizeOfLds47Array();

    /**
     * Sets array of all "lds47" element
     */
    void setLds47Array(String[] lds47Array);

    /**
     * Sets ith "lds47" element
     */
    void setLds47Array(int i, String lds47);

    /**
     * Sets (as xml) array of all "lds47" element
     */
    void xsetLds47Array(XmlString[] lds47Array);

    /**
     * Sets (as xml) ith "lds47" element
     */
    void xsetLds47Array(int i, XmlString lds47);

    /**
     * Inserts the value as the ith "lds47" element
     */
    void insertLds47(int i, String lds47);

    /**
     * Appends the value as the last "lds47" element
     */
    void addLds47(String lds47);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds47" element
     */
    XmlString insertNewLds47(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds47" element
     */
    XmlString addNewLds47();

    /**
     * Removes the ith "lds47" element
     */
    void removeLds47(int i);

    /**
     * Gets array of all "lds48" elements
     */
    String[] getLds48Array();

    /**
     * Gets ith "lds48" element
     */
    String getLds48Array(int i);

    /**
     * Gets (as xml) array of all "lds48" elements
     */
    XmlString[] xgetLds48Array();

    /**
     * Gets (as xml) ith "lds48" element
     */
    XmlString xgetLds48Array(int i);

    /**
     * Returns number of "lds48" element
     */
    int sizeOfLds48Array();

    /**
     * Sets array of all "lds48" element
     */
    void setLds48Array(String[] lds48Array);

    /**
     * Sets ith "lds48" element
     */
    void setLds48Array(int i, String lds48);

    /**
     * Sets (as xml) array of all "lds48" element
     */
    void xsetLds48Array(XmlString[] lds48Array);

    /**
     * Sets (as xml) ith "lds48" element
     */
    void xsetLds48Array(int i, XmlString lds48);

    /**
     * Inserts the value as the ith "lds48" element
     */
    void insertLds48(int i, String lds48);

    /**
     * Appends the value as the last "lds48" element
     */
    void addLds48(String lds48);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds48" element
     */
    XmlString insertNewLds48(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds48" element
     */
    XmlString addNewLds48();

    /**
     * Removes the ith "lds48" element
     */
    void removeLds48(int i);

    /**
     * Gets array of all "lds49" elements
     */
    String[] getLds49Array();

    /**
     * Gets ith "lds49" element
     */
    String getLds49Array(int i);

    /**
     * Gets (as xml) array of all "lds49" elements
     */
    XmlString[] xgetLds49Array();

    /**
     * Gets (as xml) ith "lds49" element
     */
    XmlString xgetLds49Array(int i);

    /**
     * Returns number of "lds49" element
     */
    int sizeOfLds49Array();

    /**
     * Sets array of all "lds49" element
     */
    void setLds49Array(String[] lds49Array);

    /**
     * Sets ith "lds49" element
     */
    void setLds49Array(int i, String lds49);

    /**
     * Sets (as xml) array of all "lds49" element
     */
    void xsetLds49Array(XmlString[] lds49Array);

    /**
     * Sets (as xml) ith "lds49" element
     */
    void xsetLds49Array(int i, XmlString lds49);

    /**
     * Inserts the value as the ith "lds49" element
     */
    void insertLds49(int i, String lds49);

    /**
     * Appends the value as the last "lds49" element
     */
    void addLds49(String lds49);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds49" element
     */
    XmlString insertNewLds49(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds49" element
     */
    XmlString addNewLds49();

    /**
     * Removes the ith "lds49" element
     */
    void removeLds49(int i);

    /**
     * Gets array of all "lds50" elements
     */
    String[] getLds50Array();

    /**
     * Gets ith "lds50" element
     */
    String getLds50Array(int i);

    /**
     * Gets (as xml) array of all "lds50" elements
     */
    XmlString[] xgetLds50Array();

    /**
     * Gets (as xml) ith "lds50" element
     */
    XmlString xgetLds50Array(int i);

    /**
     * Returns number of "lds50" element
     */
    int sizeOfLds50Array();

    /**
     * Sets array of all "lds50" element
     */
    void setLds50Array(String[] lds50Array);

    /**
     * Sets ith "lds50" element
     */
    void setLds50Array(int i, String lds50);

    /**
     * Sets (as xml) array of all "lds50" element
     */
    void xsetLds50Array(XmlString[] lds50Array);

    /**
     * Sets (as xml) ith "lds50" element
     */
    void xsetLds50Array(int i, XmlString lds50);

    /**
     * Inserts the value as the ith "lds50" element
     */
    void insertLds50(int i, String lds50);

    /**
     * Appends the value as the last "lds50" element
     */
    void addLds50(String lds50);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "lds50" element
     */
    XmlString insertNewLds50(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "lds50" element
     */
    XmlString addNewLds50();

    /**
     * Removes the ith "lds50" element
     */
    void removeLds50(int i);

    /**
     * Gets array of all "oa" elements
     */
    String[] getOaArray();

    /**
     * Gets ith "oa" element
     */
    String getOaArray(int i);

    /**
     * Gets (as xml) array of all "oa" elements
     */
    XmlString[] xgetOaArray();

    /**
     * Gets (as xml) ith "oa" element
     */
    XmlString xgetOaArray(int i);

    /**
     * Returns number of "oa" element
     */
    int sizeOfOaArray();

    /**
     * Sets array of all "oa" element
     */
    void setOaArray(String[] oaArray);

    /**
     * Sets ith "oa" element
     */
    void setOaArray(int i, String oa);

    /**
     * Sets (as xml) array of all "oa" element
     */
    void xsetOaArray(XmlString[] oaArray);

    /**
     * Sets (as xml) ith "oa" element
     */
    void xsetOaArray(int i, XmlString oa);

    /**
     * Inserts the value as the ith "oa" element
     */
    void insertOa(int i, String oa);

    /**
     * Appends the value as the last "oa" element
     */
    void addOa(String oa);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "oa" element
     */
    XmlString insertNewOa(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "oa" element
     */
    XmlString addNewOa();

    /**
     * Removes the ith "oa" element
     */
    void removeOa(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty DisplayType with no child elements, so each size-of count starts at
         * zero. The type loader is taken from the calling thread's context class loader, while the
         * type handle is bound to DisplayType's own loader, so both need to see the same compiled
         * schema. A null options argument means default options.
         */
        public static DisplayType newInstance() {
            return (DisplayType) XmlBeans.getContextTypeLoader().newInstance(DisplayType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options are passed through. Null behaves
         * like the no-argument overload.
         */
        public static DisplayType newInstance(XmlOptions options) {
            return (DisplayType) XmlBeans.getContextTypeLoader().newInstance(DisplayType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static DisplayType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML typed as DisplayType. Malformed XML raises
            // XmlException. Parsing does not by itself check the content against the schema, so
            // call validate() on the result where that matters. The cast assumes the loader
            // returns an object of this type for this handle.
            return (DisplayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplayType.type, null);
        }

        /**
         * Same as the string overload, with the given options passed to the parser. Null options
         * fall back to defaults.
         */
        public static DisplayType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (DisplayType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DisplayType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static DisplayType parse(java.io.File file) throws XmlException, IOException {
            // Reads and parses the file's content as DisplayType. I/O failures surface as
            // IOException and malformed content as XmlException, so callers must handle both.
            return (DisplayType) XmlBeans.getContextTypeLoader().parse(file, DisplayType.type, null);
        }

        /**
         * File overload with caller options. Null options means defaults. The file is read during
         * this call, and nothing from it is held by the result.
         */
        public static DisplayType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (DisplayType) XmlBeans.getContextTypeLoader().parse(file, DisplayType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static DisplayType parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the document from the URL and parses it as DisplayType. Failing to open or
            // read the resource raises IOException. Bad content raises XmlException.
            return (DisplayType) XmlBeans.getContextTypeLoader().parse(u, DisplayType.type, null);
        }

        /**
         * URL overload with caller options. Null options means defaults.
         */
        public static DisplayType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (DisplayType) XmlBeans.getContextTypeLoader().parse(u, DisplayType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static DisplayType parse(java.io.InputStream is) throws XmlException, IOException {
            // Parses from the stream's current position to its end. The caller keeps ownership of
            // the stream and decides when to close it. A partly consumed stream yields only the
            // remaining bytes, which may not form a complete document.
            return (DisplayType) XmlBeans.getContextTypeLoader().parse(is, DisplayType.type, null);
        }

        /**
         * InputStream overload with caller options. Null options means defaults. Stream ownership
         * stays with the caller.
         */
        public static DisplayType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DisplayType) XmlBeans.getContextTypeLoader().parse(is, DisplayType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static DisplayType parse(java.io.Reader r) throws XmlException, IOException {
            // Character-based counterpart of the InputStream overload, so no byte decoding is
            // chosen here. Reading starts at the reader's current position, and the caller keeps
            // ownership of the reader.
            return (DisplayType) XmlBeans.getContextTypeLoader().parse(r, DisplayType.type, null);
        }

        /**
         * Reader overload with caller options. Null options means defaults.
         */
        public static DisplayType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (DisplayType) XmlBeans.getContextTypeLoader().parse(r, DisplayType.type, options);
        }

        /**
         * @param sr an XMLStreamReader from which to load an xml document
         */
        public static DisplayType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from the events the StAX reader delivers from its current
            // position, so where the reader is positioned decides what gets parsed. Declares only
            // XmlException, with no IOException.
            return (DisplayType) XmlBeans.getContextTypeLoader().parse(sr, DisplayType.type, null);
        }

        /**
         * XMLStreamReader overload with caller options. Null options means defaults.
         */
        public static DisplayType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DisplayType) XmlBeans.getContextTypeLoader().parse(sr, DisplayType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static DisplayType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a DisplayType from an existing DOM node instead of raw text, so no character
            // parsing happens. The node is read during the call. Declares only XmlException.
            return (DisplayType) XmlBeans.getContextTypeLoader().parse(node, DisplayType.type, null);
        }

        /**
         * DOM overload with caller options. Null options means defaults.
         */
        public static DisplayType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (DisplayType) XmlBeans.getContextTypeLoader().parse(node, DisplayType.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream abstraction rather than the StAX reader.
         * Problems in the stream itself surface as XMLStreamException, separate from XmlException
         * for content errors.
         */
        public static DisplayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DisplayType) XmlBeans.getContextTypeLoader().parse(xis, DisplayType.type, null);
        }

        /**
         * XMLInputStream overload with caller options. Null options means defaults.
         */
        public static DisplayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DisplayType) XmlBeans.getContextTypeLoader().parse(xis, DisplayType.type, options);
        }

        /**
         * Does not build a DisplayType. It wraps the given stream so the events read through the
         * wrapper are checked against this type. Errors therefore appear while the caller reads
         * the wrapper, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // A null options argument selects the loader's default validation behavior.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisplayType.type, null);
        }

        /**
         * Validating-stream overload with caller options. Null options means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DisplayType.type, options);
        }

        /**
         * The class holds only static entry points bound to DisplayType.type. The private
         * constructor keeps code outside the class from creating an instance.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
