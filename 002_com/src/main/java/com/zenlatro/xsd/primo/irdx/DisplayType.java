/*
 * Declares the XMLBeans binding for a schema complex type whose content is a set of repeatable
 * string elements, each exposed as an ordered list through the same family of accessors. Callers
 * get an instance from the nested Factory, either empty through newInstance or filled by parsing
 * XML from a string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream, and then
 * read or edit each list. Each static Factory method passes the same SchemaType constant, which is
 * resolved once when the interface is initialized. Each list is indexed from zero on its own, so
 * position i in one list says nothing about position i in another.
 */
package com.zenlatro.xsd.primo.irdx;

/**
 * The interface holds no state of its own. An implementation bound to a node of an XMLBeans store
 * backs every accessor, and the XmlObject supertype supplies copying, validation, cursors and
 * serialization for that same node. Code that needs an instance should go through Factory rather
 * than an implementing class, so that the schema type is attached.
 */
public interface DisplayType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during class initialization by asking the type system registered for DisplayType's
     * own class loader to resolve a fixed handle. Because the field is static final, any failure
     * there surfaces as a failure to initialize DisplayType, and every later use of the interface,
     * Factory included, fails with it. The Factory methods hand this value to the loader as the
     * expected type, which is how a parse result comes back typed as DisplayType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DisplayType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("displaytypeb22ctype");
    
    /**
     * Returns every Title value in document order as plain strings. By the XMLBeans convention the
     * array is a snapshot: changing its slots does not touch the document, and it has length zero
     * when no Title is present. For example, with Title values A, B and C it returns a
     * three-element array, and sizeOfTitleArray reports 3.
     */
    java.lang.String[] getTitleArray();
    
    /**
     * Reads one Title by zero-based position. With values A, B and C, index 1 yields B. The index
     * must lie between 0 and sizeOfTitleArray minus 1, so callers looping over the list should
     * bound the loop by the size method rather than by a stale array length.
     */
    java.lang.String getTitleArray(int i);
    
    /**
     * Same list as getTitleArray, but each slot is an XmlString node in the store. Writing through
     * one of these nodes changes the document itself, which the plain-string getter cannot do.
     */
    org.apache.xmlbeans.XmlString[] xgetTitleArray();
    
    /**
     * Returns the typed node at one position. The node can be kept and edited later, so it must
     * not be used after removeTitle drops that position.
     */
    org.apache.xmlbeans.XmlString xgetTitleArray(int i);
    
    /**
     * Gives the live count of Title entries. It changes at once after add, insert or remove, which
     * makes it the correct bound for indexed access.
     */
    int sizeOfTitleArray();
    
    /**
     * Replaces the whole Title list with the given strings, in the given order. The old entries
     * are discarded, so passing a shorter array shrinks the list. For example, setting two values
     * over three leaves a size of 2.
     */
    void setTitleArray(java.lang.String[] titleArray);
    
    /**
     * Overwrites the value at an existing position without changing the list size. The position
     * must already exist; to grow the list use addTitle or insertTitle.
     */
    void setTitleArray(int i, java.lang.String title);
    
    /**
     * Typed counterpart of setTitleArray. The values of the given XmlString objects are written
     * into the store, so later edits to the argument objects are not seen in this document.
     */
    void xsetTitleArray(org.apache.xmlbeans.XmlString[] titleArray);
    
    /**
     * Copies the value of one XmlString into the existing entry at position i. The list length is
     * unchanged.
     */
    void xsetTitleArray(int i, org.apache.xmlbeans.XmlString title);
    
    /**
     * Inserts a new Title before the entry now at position i and shifts later entries up by one.
     * With A, B and C, inserting X at 1 gives A, X, B and C, and the size becomes 4.
     */
    void insertTitle(int i, java.lang.String title);
    
    /**
     * Appends a Title after the last one. On an empty list the value becomes position 0.
     */
    void addTitle(java.lang.String title);
    
    /**
     * Inserts an empty Title node at position i and returns it, so the caller can fill it through
     * the typed XmlString API. Until it is set, the entry is present with empty content.
     */
    org.apache.xmlbeans.XmlString insertNewTitle(int i);
    
    /**
     * Appends an empty Title node and returns it for filling. This is the usual route when the
     * value is built through the XmlString object rather than passed as a String.
     */
    org.apache.xmlbeans.XmlString addNewTitle();
    
    /**
     * Deletes the entry at position i and shifts later entries down. With A, B and C, removing 0
     * leaves B and C at positions 0 and 1.
     */
    void removeTitle(int i);
    
    /**
     * DisplayTitle is kept in a list separate from Title, so the two can differ in length. Its
     * fourteen accessors follow exactly the rules shown for Title above.
     */
    java.lang.String[] getDisplayTitleArray();
    
    java.lang.String getDisplayTitleArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetDisplayTitleArray();
    
    org.apache.xmlbeans.XmlString xgetDisplayTitleArray(int i);
    
    int sizeOfDisplayTitleArray();
    
    void setDisplayTitleArray(java.lang.String[] displayTitleArray);
    
    /**
     * As with Title, this overwrites an entry that already exists. On an empty DisplayTitle list
     * there is no valid index, so the first value must come from addDisplayTitle.
     */
    void setDisplayTitleArray(int i, java.lang.String displayTitle);
    
    void xsetDisplayTitleArray(org.apache.xmlbeans.XmlString[] displayTitleArray);
    
    void xsetDisplayTitleArray(int i, org.apache.xmlbeans.XmlString displayTitle);
    
    void insertDisplayTitle(int i, java.lang.String displayTitle);
    
    void addDisplayTitle(java.lang.String displayTitle);
    
    org.apache.xmlbeans.XmlString insertNewDisplayTitle(int i);
    
    org.apache.xmlbeans.XmlString addNewDisplayTitle();
    
    void removeDisplayTitle(int i);
    
    /**
     * AlternativeTitle holds any number of entries in document order. Use
     * sizeOfAlternativeTitleArray as the bound before indexed reads.
     */
    java.lang.String[] getAlternativeTitleArray();
    
    java.lang.String getAlternativeTitleArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetAlternativeTitleArray();
    
    org.apache.xmlbeans.XmlString xgetAlternativeTitleArray(int i);
    
    int sizeOfAlternativeTitleArray();
    
    void setAlternativeTitleArray(java.lang.String[] alternativeTitleArray);
    
    void setAlternativeTitleArray(int i, java.lang.String alternativeTitle);
    
    void xsetAlternativeTitleArray(org.apache.xmlbeans.XmlString[] alternativeTitleArray);
    
    void xsetAlternativeTitleArray(int i, org.apache.xmlbeans.XmlString alternativeTitle);
    
    void insertAlternativeTitle(int i, java.lang.String alternativeTitle);
    
    void addAlternativeTitle(java.lang.String alternativeTitle);
    
    org.apache.xmlbeans.XmlString insertNewAlternativeTitle(int i);
    
    org.apache.xmlbeans.XmlString addNewAlternativeTitle();
    
    void removeAlternativeTitle(int i);
    
    /**
     * ResourceType uses the same list contract. A caller that needs a single value has to pick a
     * position itself, because the accessors never merge entries.
     */
    java.lang.String[] getResourceTypeArray();
    
    java.lang.String getResourceTypeArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetResourceTypeArray();
    
    org.apache.xmlbeans.XmlString xgetResourceTypeArray(int i);
    
    int sizeOfResourceTypeArray();
    
    void setResourceTypeArray(java.lang.String[] resourceTypeArray);
    
    void setResourceTypeArray(int i, java.lang.String resourceType);
    
    void xsetResourceTypeArray(org.apache.xmlbeans.XmlString[] resourceTypeArray);
    
    void xsetResourceTypeArray(int i, org.apache.xmlbeans.XmlString resourceType);
    
    void insertResourceType(int i, java.lang.String resourceType);
    
    void addResourceType(java.lang.String resourceType);
    
    org.apache.xmlbeans.XmlString insertNewResourceType(int i);
    
    org.apache.xmlbeans.XmlString addNewResourceType();
    
    void removeResourceType(int i);
    
    /**
     * Publisher entries are independent of AltPublisherName and PublisherDescription entries.
     * Keeping them aligned by index is up to the caller, since no method here links the lists.
     */
    java.lang.String[] getPublisherArray();
    
    java.lang.String getPublisherArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetPublisherArray();
    
    org.apache.xmlbeans.XmlString xgetPublisherArray(int i);
    
    int sizeOfPublisherArray();
    
    void setPublisherArray(java.lang.String[] publisherArray);
    
    void setPublisherArray(int i, java.lang.String publisher);
    
    void xsetPublisherArray(org.apache.xmlbeans.XmlString[] publisherArray);
    
    void xsetPublisherArray(int i, org.apache.xmlbeans.XmlString publisher);
    
    void insertPublisher(int i, java.lang.String publisher);
    
    void addPublisher(java.lang.String publisher);
    
    org.apache.xmlbeans.XmlString insertNewPublisher(int i);
    
    org.apache.xmlbeans.XmlString addNewPublisher();
    
    /**
     * Removing a Publisher shifts the later ones down. When removing several, go from the highest
     * index to the lowest so that earlier removals do not move the targets. For example, remove 2
     * and then 0, not 0 and then 2.
     */
    void removePublisher(int i);
    
    /**
     * Creator values come back in document order. addCreator always appends, so the order in which
     * entries are added is the order in which they are read back.
     */
    java.lang.String[] getCreatorArray();
    
    java.lang.String getCreatorArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetCreatorArray();
    
    org.apache.xmlbeans.XmlString xgetCreatorArray(int i);
    
    int sizeOfCreatorArray();
    
    void setCreatorArray(java.lang.String[] creatorArray);
    
    void setCreatorArray(int i, java.lang.String creator);
    
    void xsetCreatorArray(org.apache.xmlbeans.XmlString[] creatorArray);
    
    void xsetCreatorArray(int i, org.apache.xmlbeans.XmlString creator);
    
    void insertCreator(int i, java.lang.String creator);
    
    void addCreator(java.lang.String creator);
    
    org.apache.xmlbeans.XmlString insertNewCreator(int i);
    
    org.apache.xmlbeans.XmlString addNewCreator();
    
    void removeCreator(int i);
    
    /**
     * GlobalSearchhints is a list distinct from SearchHints, and the difference in name spelling
     * is part of the accessor names. Edits to one never touch the other.
     */
    java.lang.String[] getGlobalSearchhintsArray();
    
    java.lang.String getGlobalSearchhintsArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetGlobalSearchhintsArray();
    
    org.apache.xmlbeans.XmlString xgetGlobalSearchhintsArray(int i);
    
    int sizeOfGlobalSearchhintsArray();
    
    void setGlobalSearchhintsArray(java.lang.String[] globalSearchhintsArray);
    
    void setGlobalSearchhintsArray(int i, java.lang.String globalSearchhints);
    
    void xsetGlobalSearchhintsArray(org.apache.xmlbeans.XmlString[] globalSearchhintsArray);
    
    void xsetGlobalSearchhintsArray(int i, org.apache.xmlbeans.XmlString globalSearchhints);
    
    void insertGlobalSearchhints(int i, java.lang.String globalSearchhints);
    
    void addGlobalSearchhints(java.lang.String globalSearchhints);
    
    org.apache.xmlbeans.XmlString insertNewGlobalSearchhints(int i);
    
    org.apache.xmlbeans.XmlString addNewGlobalSearchhints();
    
    void removeGlobalSearchhints(int i);
    
    /**
     * ConfigurationNotes follows the shared list contract. The set-array method replaces every
     * existing note at once.
     */
    java.lang.String[] getConfigurationNotesArray();
    
    java.lang.String getConfigurationNotesArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetConfigurationNotesArray();
    
    org.apache.xmlbeans.XmlString xgetConfigurationNotesArray(int i);
    
    int sizeOfConfigurationNotesArray();
    
    void setConfigurationNotesArray(java.lang.String[] configurationNotesArray);
    
    void setConfigurationNotesArray(int i, java.lang.String configurationNotes);
    
    void xsetConfigurationNotesArray(org.apache.xmlbeans.XmlString[] configurationNotesArray);
    
    void xsetConfigurationNotesArray(int i, org.apache.xmlbeans.XmlString configurationNotes);
    
    void insertConfigurationNotes(int i, java.lang.String configurationNotes);
    
    void addConfigurationNotes(java.lang.String configurationNotes);
    
    org.apache.xmlbeans.XmlString insertNewConfigurationNotes(int i);
    
    org.apache.xmlbeans.XmlString addNewConfigurationNotes();
    
    void removeConfigurationNotes(int i);
    
    /**
     * SearchHints is kept apart from GlobalSearchhints. Both lists may be present on the same
     * instance.
     */
    java.lang.String[] getSearchHintsArray();
    
    java.lang.String getSearchHintsArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetSearchHintsArray();
    
    org.apache.xmlbeans.XmlString xgetSearchHintsArray(int i);
    
    int sizeOfSearchHintsArray();
    
    void setSearchHintsArray(java.lang.String[] searchHintsArray);
    
    void setSearchHintsArray(int i, java.lang.String searchHints);
    
    void xsetSearchHintsArray(org.apache.xmlbeans.XmlString[] searchHintsArray);
    
    void xsetSearchHintsArray(int i, org.apache.xmlbeans.XmlString searchHints);
    
    void insertSearchHints(int i, java.lang.String searchHints);
    
    void addSearchHints(java.lang.String searchHints);
    
    org.apache.xmlbeans.XmlString insertNewSearchHints(int i);
    
    org.apache.xmlbeans.XmlString addNewSearchHints();
    
    void removeSearchHints(int i);
    
    /**
     * FreeOrSubscription is typed here only as a string. Nothing in this interface restricts it to
     * particular values, and any restriction can only come from schema validation through the
     * XmlObject supertype.
     */
    java.lang.String[] getFreeOrSubscriptionArray();
    
    java.lang.String getFreeOrSubscriptionArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetFreeOrSubscriptionArray();
    
    org.apache.xmlbeans.XmlString xgetFreeOrSubscriptionArray(int i);
    
    int sizeOfFreeOrSubscriptionArray();
    
    void setFreeOrSubscriptionArray(java.lang.String[] freeOrSubscriptionArray);
    
    void setFreeOrSubscriptionArray(int i, java.lang.String freeOrSubscription);
    
    void xsetFreeOrSubscriptionArray(org.apache.xmlbeans.XmlString[] freeOrSubscriptionArray);
    
    void xsetFreeOrSubscriptionArray(int i, org.apache.xmlbeans.XmlString freeOrSubscription);
    
    void insertFreeOrSubscription(int i, java.lang.String freeOrSubscription);
    
    void addFreeOrSubscription(java.lang.String freeOrSubscription);
    
    org.apache.xmlbeans.XmlString insertNewFreeOrSubscription(int i);
    
    org.apache.xmlbeans.XmlString addNewFreeOrSubscription();
    
    void removeFreeOrSubscription(int i);
    
    /**
     * ResourceIcons is a repeatable string list with the same indexed access, insert and remove
     * behavior as Title.
     */
    java.lang.String[] getResourceIconsArray();
    
    java.lang.String getResourceIconsArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetResourceIconsArray();
    
    org.apache.xmlbeans.XmlString xgetResourceIconsArray(int i);
    
    int sizeOfResourceIconsArray();
    
    void setResourceIconsArray(java.lang.String[] resourceIconsArray);
    
    void setResourceIconsArray(int i, java.lang.String resourceIcons);
    
    void xsetResourceIconsArray(org.apache.xmlbeans.XmlString[] resourceIconsArray);
    
    void xsetResourceIconsArray(int i, org.apache.xmlbeans.XmlString resourceIcons);
    
    void insertResourceIcons(int i, java.lang.String resourceIcons);
    
    void addResourceIcons(java.lang.String resourceIcons);
    
    org.apache.xmlbeans.XmlString insertNewResourceIcons(int i);
    
    org.apache.xmlbeans.XmlString addNewResourceIcons();
    
    void removeResourceIcons(int i);
    
    /**
     * Description entries are kept in the order written. insertDescription places a value before
     * the given position rather than replacing it.
     */
    java.lang.String[] getDescriptionArray();
    
    java.lang.String getDescriptionArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetDescriptionArray();
    
    org.apache.xmlbeans.XmlString xgetDescriptionArray(int i);
    
    int sizeOfDescriptionArray();
    
    void setDescriptionArray(java.lang.String[] descriptionArray);
    
    void setDescriptionArray(int i, java.lang.String description);
    
    void xsetDescriptionArray(org.apache.xmlbeans.XmlString[] descriptionArray);
    
    void xsetDescriptionArray(int i, org.apache.xmlbeans.XmlString description);
    
    void insertDescription(int i, java.lang.String description);
    
    void addDescription(java.lang.String description);
    
    org.apache.xmlbeans.XmlString insertNewDescription(int i);
    
    org.apache.xmlbeans.XmlString addNewDescription();
    
    void removeDescription(int i);
    
    /**
     * Subject is a repeatable list. Duplicate strings are stored as separate entries, so adding
     * the same subject twice raises the size by 2.
     */
    java.lang.String[] getSubjectArray();
    
    java.lang.String getSubjectArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetSubjectArray();
    
    org.apache.xmlbeans.XmlString xgetSubjectArray(int i);
    
    int sizeOfSubjectArray();
    
    void setSubjectArray(java.lang.String[] subjectArray);
    
    void setSubjectArray(int i, java.lang.String subject);
    
    void xsetSubjectArray(org.apache.xmlbeans.XmlString[] subjectArray);
    
    void xsetSubjectArray(int i, org.apache.xmlbeans.XmlString subject);
    
    void insertSubject(int i, java.lang.String subject);
    
    void addSubject(java.lang.String subject);
    
    org.apache.xmlbeans.XmlString insertNewSubject(int i);
    
    org.apache.xmlbeans.XmlString addNewSubject();
    
    void removeSubject(int i);
    
    /**
     * Coverage, like the other lists, can be empty. In that case the array getters return
     * zero-length arrays and no indexed getter has a valid index.
     */
    java.lang.String[] getCoverageArray();
    
    java.lang.String getCoverageArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetCoverageArray();
    
    org.apache.xmlbeans.XmlString xgetCoverageArray(int i);
    
    int sizeOfCoverageArray();
    
    void setCoverageArray(java.lang.String[] coverageArray);
    
    void setCoverageArray(int i, java.lang.String coverage);
    
    void xsetCoverageArray(org.apache.xmlbeans.XmlString[] coverageArray);
    
    void xsetCoverageArray(int i, org.apache.xmlbeans.XmlString coverage);
    
    void insertCoverage(int i, java.lang.String coverage);
    
    void addCoverage(java.lang.String coverage);
    
    org.apache.xmlbeans.XmlString insertNewCoverage(int i);
    
    org.apache.xmlbeans.XmlString addNewCoverage();
    
    void removeCoverage(int i);
    
    /**
     * Temporal values are plain strings here. Any date or range format is not checked by these
     * accessors.
     */
    java.lang.String[] getTemporalArray();
    
    java.lang.String getTemporalArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetTemporalArray();
    
    org.apache.xmlbeans.XmlString xgetTemporalArray(int i);
    
    int sizeOfTemporalArray();
    
    void setTemporalArray(java.lang.String[] temporalArray);
    
    void setTemporalArray(int i, java.lang.String temporal);
    
    void xsetTemporalArray(org.apache.xmlbeans.XmlString[] temporalArray);
    
    void xsetTemporalArray(int i, org.apache.xmlbeans.XmlString temporal);
    
    void insertTemporal(int i, java.lang.String temporal);
    
    void addTemporal(java.lang.String temporal);
    
    org.apache.xmlbeans.XmlString insertNewTemporal(int i);
    
    org.apache.xmlbeans.XmlString addNewTemporal();
    
    void removeTemporal(int i);
    
    /**
     * Language entries are held as separate list items. Use addLanguage once per value rather than
     * joining several values into one string.
     */
    java.lang.String[] getLanguageArray();
    
    java.lang.String getLanguageArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLanguageArray();
    
    org.apache.xmlbeans.XmlString xgetLanguageArray(int i);
    
    int sizeOfLanguageArray();
    
    void setLanguageArray(java.lang.String[] languageArray);
    
    void setLanguageArray(int i, java.lang.String language);
    
    void xsetLanguageArray(org.apache.xmlbeans.XmlString[] languageArray);
    
    void xsetLanguageArray(int i, org.apache.xmlbeans.XmlString language);
    
    void insertLanguage(int i, java.lang.String language);
    
    void addLanguage(java.lang.String language);
    
    org.apache.xmlbeans.XmlString insertNewLanguage(int i);
    
    org.apache.xmlbeans.XmlString addNewLanguage();
    
    void removeLanguage(int i);
    
    /**
     * FullTextNote follows the shared contract. xgetFullTextNoteArray returns live nodes in the
     * store, while getFullTextNoteArray returns a string snapshot.
     */
    java.lang.String[] getFullTextNoteArray();
    
    java.lang.String getFullTextNoteArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetFullTextNoteArray();
    
    org.apache.xmlbeans.XmlString xgetFullTextNoteArray(int i);
    
    int sizeOfFullTextNoteArray();
    
    void setFullTextNoteArray(java.lang.String[] fullTextNoteArray);
    
    void setFullTextNoteArray(int i, java.lang.String fullTextNote);
    
    void xsetFullTextNoteArray(org.apache.xmlbeans.XmlString[] fullTextNoteArray);
    
    void xsetFullTextNoteArray(int i, org.apache.xmlbeans.XmlString fullTextNote);
    
    void insertFullTextNote(int i, java.lang.String fullTextNote);
    
    void addFullTextNote(java.lang.String fullTextNote);
    
    org.apache.xmlbeans.XmlString insertNewFullTextNote(int i);
    
    org.apache.xmlbeans.XmlString addNewFullTextNote();
    
    void removeFullTextNote(int i);
    
    /**
     * AltPublisherName is a list separate from Publisher. Its index positions are not tied to
     * Publisher positions.
     */
    java.lang.String[] getAltPublisherNameArray();
    
    java.lang.String getAltPublisherNameArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetAltPublisherNameArray();
    
    org.apache.xmlbeans.XmlString xgetAltPublisherNameArray(int i);
    
    int sizeOfAltPublisherNameArray();
    
    void setAltPublisherNameArray(java.lang.String[] altPublisherNameArray);
    
    void setAltPublisherNameArray(int i, java.lang.String altPublisherName);
    
    void xsetAltPublisherNameArray(org.apache.xmlbeans.XmlString[] altPublisherNameArray);
    
    void xsetAltPublisherNameArray(int i, org.apache.xmlbeans.XmlString altPublisherName);
    
    void insertAltPublisherName(int i, java.lang.String altPublisherName);
    
    void addAltPublisherName(java.lang.String altPublisherName);
    
    org.apache.xmlbeans.XmlString insertNewAltPublisherName(int i);
    
    org.apache.xmlbeans.XmlString addNewAltPublisherName();
    
    void removeAltPublisherName(int i);
    
    /**
     * PublisherDescription likewise has its own indexing and size, independent of Publisher.
     */
    java.lang.String[] getPublisherDescriptionArray();
    
    java.lang.String getPublisherDescriptionArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetPublisherDescriptionArray();
    
    org.apache.xmlbeans.XmlString xgetPublisherDescriptionArray(int i);
    
    int sizeOfPublisherDescriptionArray();
    
    void setPublisherDescriptionArray(java.lang.String[] publisherDescriptionArray);
    
    void setPublisherDescriptionArray(int i, java.lang.String publisherDescription);
    
    void xsetPublisherDescriptionArray(org.apache.xmlbeans.XmlString[] publisherDescriptionArray);
    
    void xsetPublisherDescriptionArray(int i, org.apache.xmlbeans.XmlString publisherDescription);
    
    void insertPublisherDescription(int i, java.lang.String publisherDescription);
    
    void addPublisherDescription(java.lang.String publisherDescription);
    
    org.apache.xmlbeans.XmlString insertNewPublisherDescription(int i);
    
    org.apache.xmlbeans.XmlString addNewPublisherDescription();
    
    void removePublisherDescription(int i);
    
    /**
     * Notes is a list distinct from ConfigurationNotes, FullTextNote and the numbered LocalNotes
     * lists. Each has its own size.
     */
    java.lang.String[] getNotesArray();
    
    java.lang.String getNotesArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetNotesArray();
    
    org.apache.xmlbeans.XmlString xgetNotesArray(int i);
    
    int sizeOfNotesArray();
    
    void setNotesArray(java.lang.String[] notesArray);
    
    void setNotesArray(int i, java.lang.String notes);
    
    void xsetNotesArray(org.apache.xmlbeans.XmlString[] notesArray);
    
    void xsetNotesArray(int i, org.apache.xmlbeans.XmlString notes);
    
    void insertNotes(int i, java.lang.String notes);
    
    void addNotes(java.lang.String notes);
    
    org.apache.xmlbeans.XmlString insertNewNotes(int i);
    
    org.apache.xmlbeans.XmlString addNewNotes();
    
    void removeNotes(int i);
    
    /**
     * Rights entries can be replaced as a whole with setRightsArray or edited one at a time by
     * index.
     */
    java.lang.String[] getRightsArray();
    
    java.lang.String getRightsArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetRightsArray();
    
    org.apache.xmlbeans.XmlString xgetRightsArray(int i);
    
    int sizeOfRightsArray();
    
    void setRightsArray(java.lang.String[] rightsArray);
    
    void setRightsArray(int i, java.lang.String rights);
    
    void xsetRightsArray(org.apache.xmlbeans.XmlString[] rightsArray);
    
    void xsetRightsArray(int i, org.apache.xmlbeans.XmlString rights);
    
    void insertRights(int i, java.lang.String rights);
    
    void addRights(java.lang.String rights);
    
    org.apache.xmlbeans.XmlString insertNewRights(int i);
    
    org.apache.xmlbeans.XmlString addNewRights();
    
    void removeRights(int i);
    
    /**
     * AccessPolicy follows the shared contract. An empty array passed to setAccessPolicyArray
     * leaves the list with size 0.
     */
    java.lang.String[] getAccessPolicyArray();
    
    java.lang.String getAccessPolicyArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetAccessPolicyArray();
    
    org.apache.xmlbeans.XmlString xgetAccessPolicyArray(int i);
    
    int sizeOfAccessPolicyArray();
    
    void setAccessPolicyArray(java.lang.String[] accessPolicyArray);
    
    void setAccessPolicyArray(int i, java.lang.String accessPolicy);
    
    void xsetAccessPolicyArray(org.apache.xmlbeans.XmlString[] accessPolicyArray);
    
    void xsetAccessPolicyArray(int i, org.apache.xmlbeans.XmlString accessPolicy);
    
    void insertAccessPolicy(int i, java.lang.String accessPolicy);
    
    void addAccessPolicy(java.lang.String accessPolicy);
    
    org.apache.xmlbeans.XmlString insertNewAccessPolicy(int i);
    
    org.apache.xmlbeans.XmlString addNewAccessPolicy();
    
    void removeAccessPolicy(int i);
    
    /**
     * LocalNotes1 to LocalNotes5 are five separate lists with identical accessors. A value added
     * to one numbered list never appears in another.
     */
    java.lang.String[] getLocalNotes1Array();
    
    java.lang.String getLocalNotes1Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLocalNotes1Array();
    
    org.apache.xmlbeans.XmlString xgetLocalNotes1Array(int i);
    
    int sizeOfLocalNotes1Array();
    
    void setLocalNotes1Array(java.lang.String[] localNotes1Array);
    
    void setLocalNotes1Array(int i, java.lang.String localNotes1);
    
    void xsetLocalNotes1Array(org.apache.xmlbeans.XmlString[] localNotes1Array);
    
    void xsetLocalNotes1Array(int i, org.apache.xmlbeans.XmlString localNotes1);
    
    void insertLocalNotes1(int i, java.lang.String localNotes1);
    
    void addLocalNotes1(java.lang.String localNotes1);
    
    org.apache.xmlbeans.XmlString insertNewLocalNotes1(int i);
    
    org.apache.xmlbeans.XmlString addNewLocalNotes1();
    
    void removeLocalNotes1(int i);
    
    /**
     * LocalNotes2 has its own count and order, independent of the other numbered lists.
     */
    java.lang.String[] getLocalNotes2Array();
    
    java.lang.String getLocalNotes2Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLocalNotes2Array();
    
    org.apache.xmlbeans.XmlString xgetLocalNotes2Array(int i);
    
    int sizeOfLocalNotes2Array();
    
    void setLocalNotes2Array(java.lang.String[] localNotes2Array);
    
    void setLocalNotes2Array(int i, java.lang.String localNotes2);
    
    void xsetLocalNotes2Array(org.apache.xmlbeans.XmlString[] localNotes2Array);
    
    void xsetLocalNotes2Array(int i, org.apache.xmlbeans.XmlString localNotes2);
    
    void insertLocalNotes2(int i, java.lang.String localNotes2);
    
    void addLocalNotes2(java.lang.String localNotes2);
    
    org.apache.xmlbeans.XmlString insertNewLocalNotes2(int i);
    
    org.apache.xmlbeans.XmlString addNewLocalNotes2();
    
    void removeLocalNotes2(int i);
    
    /**
     * LocalNotes3 follows the same contract as LocalNotes1.
     */
    java.lang.String[] getLocalNotes3Array();
    
    java.lang.String getLocalNotes3Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLocalNotes3Array();
    
    org.apache.xmlbeans.XmlString xgetLocalNotes3Array(int i);
    
    int sizeOfLocalNotes3Array();
    
    void setLocalNotes3Array(java.lang.String[] localNotes3Array);
    
    void setLocalNotes3Array(int i, java.lang.String localNotes3);
    
    void xsetLocalNotes3Array(org.apache.xmlbeans.XmlString[] localNotes3Array);
    
    void xsetLocalNotes3Array(int i, org.apache.xmlbeans.XmlString localNotes3);
    
    void insertLocalNotes3(int i, java.lang.String localNotes3);
    
    void addLocalNotes3(java.lang.String localNotes3);
    
    org.apache.xmlbeans.XmlString insertNewLocalNotes3(int i);
    
    org.apache.xmlbeans.XmlString addNewLocalNotes3();
    
    void removeLocalNotes3(int i);
    
    /**
     * LocalNotes4 follows the same contract as LocalNotes1.
     */
    java.lang.String[] getLocalNotes4Array();
    
    java.lang.String getLocalNotes4Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLocalNotes4Array();
    
    org.apache.xmlbeans.XmlString xgetLocalNotes4Array(int i);
    
    int sizeOfLocalNotes4Array();
    
    void setLocalNotes4Array(java.lang.String[] localNotes4Array);
    
    void setLocalNotes4Array(int i, java.lang.String localNotes4);
    
    void xsetLocalNotes4Array(org.apache.xmlbeans.XmlString[] localNotes4Array);
    
    void xsetLocalNotes4Array(int i, org.apache.xmlbeans.XmlString localNotes4);
    
    void insertLocalNotes4(int i, java.lang.String localNotes4);
    
    void addLocalNotes4(java.lang.String localNotes4);
    
    org.apache.xmlbeans.XmlString insertNewLocalNotes4(int i);
    
    org.apache.xmlbeans.XmlString addNewLocalNotes4();
    
    void removeLocalNotes4(int i);
    
    /**
     * LocalNotes5 follows the same contract as LocalNotes1.
     */
    java.lang.String[] getLocalNotes5Array();
    
    java.lang.String getLocalNotes5Array(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLocalNotes5Array();
    
    org.apache.xmlbeans.XmlString xgetLocalNotes5Array(int i);
    
    int sizeOfLocalNotes5Array();
    
    void setLocalNotes5Array(java.lang.String[] localNotes5Array);
    
    void setLocalNotes5Array(int i, java.lang.String localNotes5);
    
    void xsetLocalNotes5Array(org.apache.xmlbeans.XmlString[] localNotes5Array);
    
    void xsetLocalNotes5Array(int i, org.apache.xmlbeans.XmlString localNotes5);
    
    void insertLocalNotes5(int i, java.lang.String localNotes5);
    
    void addLocalNotes5(java.lang.String localNotes5);
    
    org.apache.xmlbeans.XmlString insertNewLocalNotes5(int i);
    
    org.apache.xmlbeans.XmlString addNewLocalNotes5();
    
    void removeLocalNotes5(int i);
    
    /**
     * LibrarySystem starts a run of Library-prefixed lists, each indexed on its own. Nothing here
     * ties entry i of one Library list to entry i of another.
     */
    java.lang.String[] getLibrarySystemArray();
    
    java.lang.String getLibrarySystemArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLibrarySystemArray();
    
    org.apache.xmlbeans.XmlString xgetLibrarySystemArray(int i);
    
    int sizeOfLibrarySystemArray();
    
    void setLibrarySystemArray(java.lang.String[] librarySystemArray);
    
    void setLibrarySystemArray(int i, java.lang.String librarySystem);
    
    void xsetLibrarySystemArray(org.apache.xmlbeans.XmlString[] librarySystemArray);
    
    void xsetLibrarySystemArray(int i, org.apache.xmlbeans.XmlString librarySystem);
    
    void insertLibrarySystem(int i, java.lang.String librarySystem);
    
    void addLibrarySystem(java.lang.String librarySystem);
    
    org.apache.xmlbeans.XmlString insertNewLibrarySystem(int i);
    
    org.apache.xmlbeans.XmlString addNewLibrarySystem();
    
    void removeLibrarySystem(int i);
    
    /**
     * LibraryAddress holds strings only, with no internal structure enforced by these accessors.
     */
    java.lang.String[] getLibraryAddressArray();
    
    java.lang.String getLibraryAddressArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLibraryAddressArray();
    
    org.apache.xmlbeans.XmlString xgetLibraryAddressArray(int i);
    
    int sizeOfLibraryAddressArray();
    
    void setLibraryAddressArray(java.lang.String[] libraryAddressArray);
    
    void setLibraryAddressArray(int i, java.lang.String libraryAddress);
    
    void xsetLibraryAddressArray(org.apache.xmlbeans.XmlString[] libraryAddressArray);
    
    void xsetLibraryAddressArray(int i, org.apache.xmlbeans.XmlString libraryAddress);
    
    void insertLibraryAddress(int i, java.lang.String libraryAddress);
    
    void addLibraryAddress(java.lang.String libraryAddress);
    
    org.apache.xmlbeans.XmlString insertNewLibraryAddress(int i);
    
    org.apache.xmlbeans.XmlString addNewLibraryAddress();
    
    void removeLibraryAddress(int i);
    
    /**
     * LibraryCity follows the shared list contract.
     */
    java.lang.String[] getLibraryCityArray();
    
    java.lang.String getLibraryCityArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLibraryCityArray();
    
    org.apache.xmlbeans.XmlString xgetLibraryCityArray(int i);
    
    int sizeOfLibraryCityArray();
    
    void setLibraryCityArray(java.lang.String[] libraryCityArray);
    
    void setLibraryCityArray(int i, java.lang.String libraryCity);
    
    void xsetLibraryCityArray(org.apache.xmlbeans.XmlString[] libraryCityArray);
    
    void xsetLibraryCityArray(int i, org.apache.xmlbeans.XmlString libraryCity);
    
    void insertLibraryCity(int i, java.lang.String libraryCity);
    
    void addLibraryCity(java.lang.String libraryCity);
    
    org.apache.xmlbeans.XmlString insertNewLibraryCity(int i);
    
    org.apache.xmlbeans.XmlString addNewLibraryCity();
    
    void removeLibraryCity(int i);
    
    /**
     * LibraryState follows the shared list contract.
     */
    java.lang.String[] getLibraryStateArray();
    
    java.lang.String getLibraryStateArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLibraryStateArray();
    
    org.apache.xmlbeans.XmlString xgetLibraryStateArray(int i);
    
    int sizeOfLibraryStateArray();
    
    void setLibraryStateArray(java.lang.String[] libraryStateArray);
    
    void setLibraryStateArray(int i, java.lang.String libraryState);
    
    void xsetLibraryStateArray(org.apache.xmlbeans.XmlString[] libraryStateArray);
    
    void xsetLibraryStateArray(int i, org.apache.xmlbeans.XmlString libraryState);
    
    void insertLibraryState(int i, java.lang.String libraryState);
    
    void addLibraryState(java.lang.String libraryState);
    
    org.apache.xmlbeans.XmlString insertNewLibraryState(int i);
    
    org.apache.xmlbeans.XmlString addNewLibraryState();
    
    void removeLibraryState(int i);
    
    /**
     * LibraryCountry follows the shared list contract.
     */
    java.lang.String[] getLibraryCountryArray();
    
    java.lang.String getLibraryCountryArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLibraryCountryArray();
    
    org.apache.xmlbeans.XmlString xgetLibraryCountryArray(int i);
    
    int sizeOfLibraryCountryArray();
    
    void setLibraryCountryArray(java.lang.String[] libraryCountryArray);
    
    void setLibraryCountryArray(int i, java.lang.String libraryCountry);
    
    void xsetLibraryCountryArray(org.apache.xmlbeans.XmlString[] libraryCountryArray);
    
    void xsetLibraryCountryArray(int i, org.apache.xmlbeans.XmlString libraryCountry);
    
    void insertLibraryCountry(int i, java.lang.String libraryCountry);
    
    void addLibraryCountry(java.lang.String libraryCountry);
    
    org.apache.xmlbeans.XmlString insertNewLibraryCountry(int i);
    
    org.apache.xmlbeans.XmlString addNewLibraryCountry();
    
    void removeLibraryCountry(int i);
    
    /**
     * LibraryPostalCode is stored as text, so leading zeros are kept as given.
     */
    java.lang.String[] getLibraryPostalCodeArray();
    
    java.lang.String getLibraryPostalCodeArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLibraryPostalCodeArray();
    
    org.apache.xmlbeans.XmlString xgetLibraryPostalCodeArray(int i);
    
    int sizeOfLibraryPostalCodeArray();
    
    void setLibraryPostalCodeArray(java.lang.String[] libraryPostalCodeArray);
    
    void setLibraryPostalCodeArray(int i, java.lang.String libraryPostalCode);
    
    void xsetLibraryPostalCodeArray(org.apache.xmlbeans.XmlString[] libraryPostalCodeArray);
    
    void xsetLibraryPostalCodeArray(int i, org.apache.xmlbeans.XmlString libraryPostalCode);
    
    void insertLibraryPostalCode(int i, java.lang.String libraryPostalCode);
    
    void addLibraryPostalCode(java.lang.String libraryPostalCode);
    
    org.apache.xmlbeans.XmlString insertNewLibraryPostalCode(int i);
    
    org.apache.xmlbeans.XmlString addNewLibraryPostalCode();
    
    void removeLibraryPostalCode(int i);
    
    /**
     * LibraryTel is stored as text. No number format is checked by these accessors.
     */
    java.lang.String[] getLibraryTelArray();
    
    java.lang.String getLibraryTelArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLibraryTelArray();
    
    org.apache.xmlbeans.XmlString xgetLibraryTelArray(int i);
    
    int sizeOfLibraryTelArray();
    
    void setLibraryTelArray(java.lang.String[] libraryTelArray);
    
    void setLibraryTelArray(int i, java.lang.String libraryTel);
    
    void xsetLibraryTelArray(org.apache.xmlbeans.XmlString[] libraryTelArray);
    
    void xsetLibraryTelArray(int i, org.apache.xmlbeans.XmlString libraryTel);
    
    void insertLibraryTel(int i, java.lang.String libraryTel);
    
    void addLibraryTel(java.lang.String libraryTel);
    
    org.apache.xmlbeans.XmlString insertNewLibraryTel(int i);
    
    org.apache.xmlbeans.XmlString addNewLibraryTel();
    
    void removeLibraryTel(int i);
    
    /**
     * LibraryEmail is stored as text. No format is checked by these accessors.
     */
    java.lang.String[] getLibraryEmailArray();
    
    java.lang.String getLibraryEmailArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetLibraryEmailArray();
    
    org.apache.xmlbeans.XmlString xgetLibraryEmailArray(int i);
    
    int sizeOfLibraryEmailArray();
    
    void setLibraryEmailArray(java.lang.String[] libraryEmailArray);
    
    void setLibraryEmailArray(int i, java.lang.String libraryEmail);
    
    void xsetLibraryEmailArray(org.apache.xmlbeans.XmlString[] libraryEmailArray);
    
    void xsetLibraryEmailArray(int i, org.apache.xmlbeans.XmlString libraryEmail);
    
    void insertLibraryEmail(int i, java.lang.String libraryEmail);
    
    void addLibraryEmail(java.lang.String libraryEmail);
    
    org.apache.xmlbeans.XmlString insertNewLibraryEmail(int i);
    
    org.apache.xmlbeans.XmlString addNewLibraryEmail();
    
    void removeLibraryEmail(int i);
    
    /**
     * Transportation follows the shared list contract.
     */
    java.lang.String[] getTransportationArray();
    
    java.lang.String getTransportationArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetTransportationArray();
    
    org.apache.xmlbeans.XmlString xgetTransportationArray(int i);
    
    int sizeOfTransportationArray();
    
    void setTransportationArray(java.lang.String[] transportationArray);
    
    void setTransportationArray(int i, java.lang.String transportation);
    
    void xsetTransportationArray(org.apache.xmlbeans.XmlString[] transportationArray);
    
    void xsetTransportationArray(int i, org.apache.xmlbeans.XmlString transportation);
    
    void insertTransportation(int i, java.lang.String transportation);
    
    void addTransportation(java.lang.String transportation);
    
    org.apache.xmlbeans.XmlString insertNewTransportation(int i);
    
    org.apache.xmlbeans.XmlString addNewTransportation();
    
    void removeTransportation(int i);
    
    /**
     * AccessForDisabled follows the shared list contract.
     */
    java.lang.String[] getAccessForDisabledArray();
    
    java.lang.String getAccessForDisabledArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetAccessForDisabledArray();
    
    org.apache.xmlbeans.XmlString xgetAccessForDisabledArray(int i);
    
    int sizeOfAccessForDisabledArray();
    
    void setAccessForDisabledArray(java.lang.String[] accessForDisabledArray);
    
    void setAccessForDisabledArray(int i, java.lang.String accessForDisabled);
    
    void xsetAccessForDisabledArray(org.apache.xmlbeans.XmlString[] accessForDisabledArray);
    
    void xsetAccessForDisabledArray(int i, org.apache.xmlbeans.XmlString accessForDisabled);
    
    void insertAccessForDisabled(int i, java.lang.String accessForDisabled);
    
    void addAccessForDisabled(java.lang.String accessForDisabled);
    
    org.apache.xmlbeans.XmlString insertNewAccessForDisabled(int i);
    
    org.apache.xmlbeans.XmlString addNewAccessForDisabled();
    
    void removeAccessForDisabled(int i);
    
    /**
     * ChargingPolicy is the last list property and follows the same fourteen-method contract as
     * Title.
     */
    java.lang.String[] getChargingPolicyArray();
    
    java.lang.String getChargingPolicyArray(int i);
    
    org.apache.xmlbeans.XmlString[] xgetChargingPolicyArray();
    
    org.apache.xmlbeans.XmlString xgetChargingPolicyArray(int i);
    
    int sizeOfChargingPolicyArray();
    
    void setChargingPolicyArray(java.lang.String[] chargingPolicyArray);
    
    void setChargingPolicyArray(int i, java.lang.String chargingPolicy);
    
    void xsetChargingPolicyArray(org.apache.xmlbeans.XmlString[] chargingPolicyArray);
    
    void xsetChargingPolicyArray(int i, org.apache.xmlbeans.XmlString chargingPolicy);
    
    void insertChargingPolicy(int i, java.lang.String chargingPolicy);
    
    void addChargingPolicy(java.lang.String chargingPolicy);
    
    org.apache.xmlbeans.XmlString insertNewChargingPolicy(int i);
    
    org.apache.xmlbeans.XmlString addNewChargingPolicy();
    
    void removeChargingPolicy(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document-backed instance of the schema type, with every list at size 0.
         * The context type loader is the one for the current thread's context class loader, and
         * passing type makes the new node DisplayType rather than a generic XmlObject. A null
         * options argument means library defaults.
         */
        public static com.zenlatro.xsd.primo.irdx.DisplayType newInstance() {
          return (com.zenlatro.xsd.primo.irdx.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.primo.irdx.DisplayType.type, null );
        }
        
        /**
         * Same as the no-argument form, but applies the given XmlOptions when creating the
         * instance.
         */
        public static com.zenlatro.xsd.primo.irdx.DisplayType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.xsd.primo.irdx.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.primo.irdx.DisplayType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.primo.irdx.DisplayType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and binds the root content to DisplayType. Malformed
          // XML raises XmlException. The returned object is the only handle to the new store, so
          // keep it for any later edits.
          return (com.zenlatro.xsd.primo.irdx.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.primo.irdx.DisplayType.type, null );
        }
        
        /**
         * Same as the string parse above, with caller options such as error listeners or load
         * settings applied while parsing.
         */
        public static com.zenlatro.xsd.primo.irdx.DisplayType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.primo.irdx.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.primo.irdx.DisplayType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.primo.irdx.DisplayType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. I/O problems raise IOException, while XML problems raise
          // XmlException.
          return (com.zenlatro.xsd.primo.irdx.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.primo.irdx.DisplayType.type, null );
        }
        
        /**
         * File parse with options. The options affect loading only and are not kept on the
         * returned object for later calls.
         */
        public static com.zenlatro.xsd.primo.irdx.DisplayType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.primo.irdx.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.primo.irdx.DisplayType.type, options );
        }
        
        public static com.zenlatro.xsd.primo.irdx.DisplayType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Network or access failures come back as
          // IOException.
          return (com.zenlatro.xsd.primo.irdx.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.primo.irdx.DisplayType.type, null );
        }
        
        public static com.zenlatro.xsd.primo.irdx.DisplayType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options. The two kinds of failure are reported by separate exception
          // types, as in the no-option form.
          return (com.zenlatro.xsd.primo.irdx.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.primo.irdx.DisplayType.type, options );
        }
        
        public static com.zenlatro.xsd.primo.irdx.DisplayType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. Whether the stream is closed afterwards is left to the
          // library, so callers that opened it should still close it themselves.
          return (com.zenlatro.xsd.primo.irdx.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.primo.irdx.DisplayType.type, null );
        }
        
        public static com.zenlatro.xsd.primo.irdx.DisplayType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with options. These can be used to name the character encoding when the
          // bytes do not declare it.
          return (com.zenlatro.xsd.primo.irdx.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.primo.irdx.DisplayType.type, options );
        }
        
        public static com.zenlatro.xsd.primo.irdx.DisplayType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses character data from the reader, so the byte-to-char decoding has already been
          // done by whoever built the reader.
          return (com.zenlatro.xsd.primo.irdx.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.primo.irdx.DisplayType.type, null );
        }
        
        public static com.zenlatro.xsd.primo.irdx.DisplayType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (com.zenlatro.xsd.primo.irdx.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.primo.irdx.DisplayType.type, options );
        }
        
        public static com.zenlatro.xsd.primo.irdx.DisplayType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the content read from a StAX stream reader. Only XmlException is declared, since
          // read errors from the stream are not declared separately here.
          return (com.zenlatro.xsd.primo.irdx.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.primo.irdx.DisplayType.type, null );
        }
        
        public static com.zenlatro.xsd.primo.irdx.DisplayType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (com.zenlatro.xsd.primo.irdx.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.primo.irdx.DisplayType.type, options );
        }
        
        public static com.zenlatro.xsd.primo.irdx.DisplayType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a DisplayType from an existing DOM node. The result is bound to a new XMLBeans
          // store built from the node.
          return (com.zenlatro.xsd.primo.irdx.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.primo.irdx.DisplayType.type, null );
        }
        
        public static com.zenlatro.xsd.primo.irdx.DisplayType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (com.zenlatro.xsd.primo.irdx.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.primo.irdx.DisplayType.type, options );
        }
        
        public static com.zenlatro.xsd.primo.irdx.DisplayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream interface. Stream-level failures are raised as
          // that package's XMLStreamException.
          return (com.zenlatro.xsd.primo.irdx.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.primo.irdx.DisplayType.type, null );
        }
        
        public static com.zenlatro.xsd.primo.irdx.DisplayType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.zenlatro.xsd.primo.irdx.DisplayType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.primo.irdx.DisplayType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so that events read through the wrapper are checked against
          // this type as they pass. Nothing is validated until the caller consumes the returned
          // stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.primo.irdx.DisplayType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options, such as an error listener that collects the problems
          // found.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.primo.irdx.DisplayType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
