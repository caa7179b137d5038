/*
 * Declares the typed XMLBeans view of one schema type: 69 repeated string child lists (Language
 * through Atoz, then Lfc01 to Lfc50), each reached through the same fourteen accessor methods,
 * plus a nested Factory. The static type field binds the interface to its SchemaType, found
 * through the class cached in ClassLookup and that class's loader. Every Factory method hands that
 * same type to the context type loader, which creates or parses documents and returns objects cast
 * to this interface. Callers then read and edit the lists through the accessors, each list keeping
 * its own count and zero-based indices.
 */
package noNamespace;

/**
 * Extending XmlObject means every instance also supports the generic XMLBeans operations, such as
 * validation, cursors and saving, alongside the typed list accessors below.
 */
public interface FacetsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this interface's SchemaType once, when the interface is initialised. If
     * ClassLookup.facetsTypeClass is still null, the conditional loads noNamespace.FacetsType by
     * name and stores it there, so later uses skip the lookup. Either way, that class's loader is
     * used to find the type system named by the string, and resolveHandle then picks this type out
     * of it by handle. A missing class surfaces as NoClassDefFoundError from
     * ClassLookup.lookupClass. Every Factory method passes this value to the type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassLookup.facetsTypeClass != null ? ClassLookup.facetsTypeClass.getClassLoader() : (ClassLookup.facetsTypeClass = ClassLookup.lookupClass("noNamespace.FacetsType")).getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("facetstype721ftype");
    
    /**
     * Returns every Language value in document order as plain strings; with no Language children
     * the array has length 0, matching sizeOfLanguageArray().
     */
    java.lang.String[] getLanguageArray();
    /**
     * Index i is zero-based and must lie between 0 and sizeOfLanguageArray() minus 1; with two
     * entries, the valid indices are 0 and 1.
     */
    java.lang.String getLanguageArray(int i);
    /**
     * The xget forms return each entry as an XmlString instead of its text, so callers can use
     * XmlObject operations such as validate or newCursor on a single element.
     */
    org.apache.xmlbeans.XmlString[] xgetLanguageArray();
    /**
     * Follows the same indexing rule as getLanguageArray(int), but yields the XmlString at
     * position i.
     */
    org.apache.xmlbeans.XmlString xgetLanguageArray(int i);
    /**
     * Counts the Language children and serves as the upper bound for loops over the list; for
     * example, 3 entries give indices 0, 1 and 2.
     */
    int sizeOfLanguageArray();
    /**
     * Replaces the entire list: passing an array of length 2 to a list that held 5 entries makes
     * sizeOfLanguageArray() return 2, and the old values are gone.
     */
    void setLanguageArray(java.lang.String[] languageArray);
    /**
     * Overwrites only the entry at position i and does not grow the list, so i has to point at an
     * existing entry.
     */
    void setLanguageArray(int i, java.lang.String language);
    /**
     * Replaces the whole list like setLanguageArray(String[]), but takes XmlString values, so
     * typed objects read elsewhere can be set directly.
     */
    void xsetLanguageArray(org.apache.xmlbeans.XmlString[] languageArray);
    /**
     * Replaces the content at position i with that of the given XmlString; the list keeps its
     * length.
     */
    void xsetLanguageArray(int i, org.apache.xmlbeans.XmlString language);
    /**
     * Inserts a new entry at position i and moves the old entries from i onward up by one: with
     * [a, b, c], insertLanguage(1, "x") yields [a, x, b, c] and a size of 4.
     */
    void insertLanguage(int i, java.lang.String language);
    /**
     * Appends after the last entry, so once the call returns the new value sits at index
     * sizeOfLanguageArray() minus 1.
     */
    void addLanguage(java.lang.String language);
    /**
     * Creates an empty Language element at position i, shifting later entries in the same way as
     * insertLanguage. It returns the element's XmlString so the caller can set the text
     * afterwards, for example with setStringValue.
     */
    org.apache.xmlbeans.XmlString insertNewLanguage(int i);
    /**
     * Appends like addLanguage, but returns the new last entry as an XmlString so the caller can
     * fill it in afterwards.
     */
    org.apache.xmlbeans.XmlString addNewLanguage();
    /**
     * Deletes the entry at i and shifts the later ones down: removeLanguage(0) on [a, b, c] leaves
     * [b, c], so indices held from before the call may now point at different values.
     */
    void removeLanguage(int i);
    
    /**
     * Creationdate values come back as java.lang.String with no conversion to another Java type;
     * the xget methods are the only typed form offered.
     */
    java.lang.String[] getCreationdateArray();
    java.lang.String getCreationdateArray(int i);
    org.apache.xmlbeans.XmlString[] xgetCreationdateArray();
    org.apache.xmlbeans.XmlString xgetCreationdateArray(int i);
    int sizeOfCreationdateArray();
    void setCreationdateArray(java.lang.String[] creationdateArray);
    void setCreationdateArray(int i, java.lang.String creationdate);
    void xsetCreationdateArray(org.apache.xmlbeans.XmlString[] creationdateArray);
    void xsetCreationdateArray(int i, org.apache.xmlbeans.XmlString creationdate);
    void insertCreationdate(int i, java.lang.String creationdate);
    void addCreationdate(java.lang.String creationdate);
    org.apache.xmlbeans.XmlString insertNewCreationdate(int i);
    org.apache.xmlbeans.XmlString addNewCreationdate();
    void removeCreationdate(int i);
    
    java.lang.String[] getTopicArray();
    java.lang.String getTopicArray(int i);
    org.apache.xmlbeans.XmlString[] xgetTopicArray();
    org.apache.xmlbeans.XmlString xgetTopicArray(int i);
    /**
     * Testing sizeOfTopicArray() for 0 is the way to check for absence; with no Topic children,
     * getTopicArray(0) would be out of range.
     */
    int sizeOfTopicArray();
    void setTopicArray(java.lang.String[] topicArray);
    void setTopicArray(int i, java.lang.String topic);
    void xsetTopicArray(org.apache.xmlbeans.XmlString[] topicArray);
    void xsetTopicArray(int i, org.apache.xmlbeans.XmlString topic);
    void insertTopic(int i, java.lang.String topic);
    void addTopic(java.lang.String topic);
    org.apache.xmlbeans.XmlString insertNewTopic(int i);
    org.apache.xmlbeans.XmlString addNewTopic();
    void removeTopic(int i);
    
    java.lang.String[] getCollectionArray();
    java.lang.String getCollectionArray(int i);
    org.apache.xmlbeans.XmlString[] xgetCollectionArray();
    org.apache.xmlbeans.XmlString xgetCollectionArray(int i);
    int sizeOfCollectionArray();
    /**
     * Passing an empty array to setCollectionArray leaves zero Collection entries, which clears
     * the whole list in one call.
     */
    void setCollectionArray(java.lang.String[] collectionArray);
    void setCollectionArray(int i, java.lang.String collection);
    void xsetCollectionArray(org.apache.xmlbeans.XmlString[] collectionArray);
    void xsetCollectionArray(int i, org.apache.xmlbeans.XmlString collection);
    void insertCollection(int i, java.lang.String collection);
    void addCollection(java.lang.String collection);
    org.apache.xmlbeans.XmlString insertNewCollection(int i);
    org.apache.xmlbeans.XmlString addNewCollection();
    void removeCollection(int i);
    
    java.lang.String[] getClassificationrvkArray();
    java.lang.String getClassificationrvkArray(int i);
    org.apache.xmlbeans.XmlString[] xgetClassificationrvkArray();
    org.apache.xmlbeans.XmlString xgetClassificationrvkArray(int i);
    int sizeOfClassificationrvkArray();
    void setClassificationrvkArray(java.lang.String[] classificationrvkArray);
    void setClassificationrvkArray(int i, java.lang.String classificationrvk);
    void xsetClassificationrvkArray(org.apache.xmlbeans.XmlString[] classificationrvkArray);
    void xsetClassificationrvkArray(int i, org.apache.xmlbeans.XmlString classificationrvk);
    /**
     * insertClassificationrvk(0, v) places v before all existing entries, so [p, q] becomes [v, p,
     * q].
     */
    void insertClassificationrvk(int i, java.lang.String classificationrvk);
    void addClassificationrvk(java.lang.String classificationrvk);
    org.apache.xmlbeans.XmlString insertNewClassificationrvk(int i);
    org.apache.xmlbeans.XmlString addNewClassificationrvk();
    void removeClassificationrvk(int i);
    
    java.lang.String[] getToplevelArray();
    java.lang.String getToplevelArray(int i);
    org.apache.xmlbeans.XmlString[] xgetToplevelArray();
    org.apache.xmlbeans.XmlString xgetToplevelArray(int i);
    int sizeOfToplevelArray();
    void setToplevelArray(java.lang.String[] toplevelArray);
    void setToplevelArray(int i, java.lang.String toplevel);
    void xsetToplevelArray(org.apache.xmlbeans.XmlString[] toplevelArray);
    void xsetToplevelArray(int i, org.apache.xmlbeans.XmlString toplevel);
    void insertToplevel(int i, java.lang.String toplevel);
    void addToplevel(java.lang.String toplevel);
    org.apache.xmlbeans.XmlString insertNewToplevel(int i);
    org.apache.xmlbeans.XmlString addNewToplevel();
    /**
     * Removing in a loop from index 0 upward skips entries because of the shift; removing from
     * sizeOfToplevelArray() minus 1 down to 0 visits each entry exactly once.
     */
    void removeToplevel(int i);
    
    java.lang.String[] getPrefilterArray();
    java.lang.String getPrefilterArray(int i);
    org.apache.xmlbeans.XmlString[] xgetPrefilterArray();
    org.apache.xmlbeans.XmlString xgetPrefilterArray(int i);
    int sizeOfPrefilterArray();
    void setPrefilterArray(java.lang.String[] prefilterArray);
    void setPrefilterArray(int i, java.lang.String prefilter);
    void xsetPrefilterArray(org.apache.xmlbeans.XmlString[] prefilterArray);
    void xsetPrefilterArray(int i, org.apache.xmlbeans.XmlString prefilter);
    void insertPrefilter(int i, java.lang.String prefilter);
    /**
     * Repeated addPrefilter calls keep call order, so adding a and then b gives [a, b]; duplicates
     * stay as separate entries.
     */
    void addPrefilter(java.lang.String prefilter);
    org.apache.xmlbeans.XmlString insertNewPrefilter(int i);
    org.apache.xmlbeans.XmlString addNewPrefilter();
    void removePrefilter(int i);
    
    java.lang.String[] getRsrctypeArray();
    java.lang.String getRsrctypeArray(int i);
    /**
     * Returns one XmlString per Rsrctype entry, in the same order and count as getRsrctypeArray.
     */
    org.apache.xmlbeans.XmlString[] xgetRsrctypeArray();
    org.apache.xmlbeans.XmlString xgetRsrctypeArray(int i);
    int sizeOfRsrctypeArray();
    void setRsrctypeArray(java.lang.String[] rsrctypeArray);
    void setRsrctypeArray(int i, java.lang.String rsrctype);
    void xsetRsrctypeArray(org.apache.xmlbeans.XmlString[] rsrctypeArray);
    void xsetRsrctypeArray(int i, org.apache.xmlbeans.XmlString rsrctype);
    void insertRsrctype(int i, java.lang.String rsrctype);
    void addRsrctype(java.lang.String rsrctype);
    org.apache.xmlbeans.XmlString insertNewRsrctype(int i);
    org.apache.xmlbeans.XmlString addNewRsrctype();
    void removeRsrctype(int i);
    
    java.lang.String[] getCreatorcontribArray();
    java.lang.String getCreatorcontribArray(int i);
    org.apache.xmlbeans.XmlString[] xgetCreatorcontribArray();
    org.apache.xmlbeans.XmlString xgetCreatorcontribArray(int i);
    int sizeOfCreatorcontribArray();
    void setCreatorcontribArray(java.lang.String[] creatorcontribArray);
    /**
     * setCreatorcontribArray(i, v) needs an existing position; to grow the list, use
     * addCreatorcontrib or insertCreatorcontrib instead.
     */
    void setCreatorcontribArray(int i, java.lang.String creatorcontrib);
    void xsetCreatorcontribArray(org.apache.xmlbeans.XmlString[] creatorcontribArray);
    void xsetCreatorcontribArray(int i, org.apache.xmlbeans.XmlString creatorcontrib);
    void insertCreatorcontrib(int i, java.lang.String creatorcontrib);
    void addCreatorcontrib(java.lang.String creatorcontrib);
    org.apache.xmlbeans.XmlString insertNewCreatorcontrib(int i);
    org.apache.xmlbeans.XmlString addNewCreatorcontrib();
    void removeCreatorcontrib(int i);
    
    java.lang.String[] getClassificationlccArray();
    java.lang.String getClassificationlccArray(int i);
    org.apache.xmlbeans.XmlString[] xgetClassificationlccArray();
    org.apache.xmlbeans.XmlString xgetClassificationlccArray(int i);
    int sizeOfClassificationlccArray();
    void setClassificationlccArray(java.lang.String[] classificationlccArray);
    void setClassificationlccArray(int i, java.lang.String classificationlcc);
    void xsetClassificationlccArray(org.apache.xmlbeans.XmlString[] classificationlccArray);
    void xsetClassificationlccArray(int i, org.apache.xmlbeans.XmlString classificationlcc);
    void insertClassificationlcc(int i, java.lang.String classificationlcc);
    void addClassificationlcc(java.lang.String classificationlcc);
    org.apache.xmlbeans.XmlString insertNewClassificationlcc(int i);
    /**
     * Calling addNewClassificationlcc and then setStringValue on the result has the same end
     * effect as addClassificationlcc with that value.
     */
    org.apache.xmlbeans.XmlString addNewClassificationlcc();
    void removeClassificationlcc(int i);
    
    java.lang.String[] getClassificationddcArray();
    java.lang.String getClassificationddcArray(int i);
    org.apache.xmlbeans.XmlString[] xgetClassificationddcArray();
    org.apache.xmlbeans.XmlString xgetClassificationddcArray(int i);
    /**
     * getClassificationddcArray().length always equals sizeOfClassificationddcArray() as long as
     * no edit happens between the two calls.
     */
    int sizeOfClassificationddcArray();
    void setClassificationddcArray(java.lang.String[] classificationddcArray);
    void setClassificationddcArray(int i, java.lang.String classificationddc);
    void xsetClassificationddcArray(org.apache.xmlbeans.XmlString[] classificationddcArray);
    void xsetClassificationddcArray(int i, org.apache.xmlbeans.XmlString classificationddc);
    void insertClassificationddc(int i, java.lang.String classificationddc);
    void addClassificationddc(java.lang.String classificationddc);
    org.apache.xmlbeans.XmlString insertNewClassificationddc(int i);
    org.apache.xmlbeans.XmlString addNewClassificationddc();
    void removeClassificationddc(int i);
    
    java.lang.String[] getClassificationucdArray();
    java.lang.String getClassificationucdArray(int i);
    org.apache.xmlbeans.XmlString[] xgetClassificationucdArray();
    org.apache.xmlbeans.XmlString xgetClassificationucdArray(int i);
    int sizeOfClassificationucdArray();
    void setClassificationucdArray(java.lang.String[] classificationucdArray);
    void setClassificationucdArray(int i, java.lang.String classificationucd);
    void xsetClassificationucdArray(org.apache.xmlbeans.XmlString[] classificationucdArray);
    void xsetClassificationucdArray(int i, org.apache.xmlbeans.XmlString classificationucd);
    /**
     * Insertion and removal at the same index undo each other: insertClassificationucd(1, v)
     * followed by removeClassificationucd(1) restores the original list.
     */
    void insertClassificationucd(int i, java.lang.String classificationucd);
    void addClassificationucd(java.lang.String classificationucd);
    org.apache.xmlbeans.XmlString insertNewClassificationucd(int i);
    org.apache.xmlbeans.XmlString addNewClassificationucd();
    void removeClassificationucd(int i);
    
    /**
     * Format entries come back in document order, and the index-based Format methods below use the
     * same order, so index 0 is the first Format child.
     */
    java.lang.String[] getFormatArray();
    java.lang.String getFormatArray(int i);
    org.apache.xmlbeans.XmlString[] xgetFormatArray();
    org.apache.xmlbeans.XmlString xgetFormatArray(int i);
    int sizeOfFormatArray();
    void setFormatArray(java.lang.String[] formatArray);
    void setFormatArray(int i, java.lang.String format);
    void xsetFormatArray(org.apache.xmlbeans.XmlString[] formatArray);
    void xsetFormatArray(int i, org.apache.xmlbeans.XmlString format);
    void insertFormat(int i, java.lang.String format);
    void addFormat(java.lang.String format);
    org.apache.xmlbeans.XmlString insertNewFormat(int i);
    org.apache.xmlbeans.XmlString addNewFormat();
    void removeFormat(int i);
    
    java.lang.String[] getFilesizeArray();
    /**
     * For any i from 0 to sizeOfFilesizeArray() minus 1, getFilesizeArray(i) and
     * getFilesizeArray()[i] give the same value.
     */
    java.lang.String getFilesizeArray(int i);
    org.apache.xmlbeans.XmlString[] xgetFilesizeArray();
    org.apache.xmlbeans.XmlString xgetFilesizeArray(int i);
    int sizeOfFilesizeArray();
    void setFilesizeArray(java.lang.String[] filesizeArray);
    void setFilesizeArray(int i, java.lang.String filesize);
    void xsetFilesizeArray(org.apache.xmlbeans.XmlString[] filesizeArray);
    void xsetFilesizeArray(int i, org.apache.xmlbeans.XmlString filesize);
    void insertFilesize(int i, java.lang.String filesize);
    void addFilesize(java.lang.String filesize);
    org.apache.xmlbeans.XmlString insertNewFilesize(int i);
    org.apache.xmlbeans.XmlString addNewFilesize();
    void removeFilesize(int i);
    
    java.lang.String[] getJtitleArray();
    java.lang.String getJtitleArray(int i);
    org.apache.xmlbeans.XmlString[] xgetJtitleArray();
    org.apache.xmlbeans.XmlString xgetJtitleArray(int i);
    int sizeOfJtitleArray();
    void setJtitleArray(java.lang.String[] jtitleArray);
    void setJtitleArray(int i, java.lang.String jtitle);
    /**
     * Replaces all Jtitle entries with the contents of the given XmlString objects; the list
     * length becomes the array length.
     */
    void xsetJtitleArray(org.apache.xmlbeans.XmlString[] jtitleArray);
    void xsetJtitleArray(int i, org.apache.xmlbeans.XmlString jtitle);
    void insertJtitle(int i, java.lang.String jtitle);
    void addJtitle(java.lang.String jtitle);
    org.apache.xmlbeans.XmlString insertNewJtitle(int i);
    org.apache.xmlbeans.XmlString addNewJtitle();
    void removeJtitle(int i);
    
    java.lang.String[] getGenreArray();
    java.lang.String getGenreArray(int i);
    org.apache.xmlbeans.XmlString[] xgetGenreArray();
    org.apache.xmlbeans.XmlString xgetGenreArray(int i);
    int sizeOfGenreArray();
    void setGenreArray(java.lang.String[] genreArray);
    void setGenreArray(int i, java.lang.String genre);
    void xsetGenreArray(org.apache.xmlbeans.XmlString[] genreArray);
    void xsetGenreArray(int i, org.apache.xmlbeans.XmlString genre);
    void insertGenre(int i, java.lang.String genre);
    void addGenre(java.lang.String genre);
    /**
     * insertNewGenre(i) grows the list by one like insertGenre, but leaves the text to be filled
     * in through the returned XmlString.
     */
    org.apache.xmlbeans.XmlString insertNewGenre(int i);
    org.apache.xmlbeans.XmlString addNewGenre();
    void removeGenre(int i);
    
    java.lang.String[] getPnxdateArray();
    java.lang.String getPnxdateArray(int i);
    org.apache.xmlbeans.XmlString[] xgetPnxdateArray();
    org.apache.xmlbeans.XmlString xgetPnxdateArray(int i);
    /**
     * Counts only Pnxdate children; every other list in this interface keeps its own separate
     * count and indices.
     */
    int sizeOfPnxdateArray();
    void setPnxdateArray(java.lang.String[] pnxdateArray);
    void setPnxdateArray(int i, java.lang.String pnxdate);
    void xsetPnxdateArray(org.apache.xmlbeans.XmlString[] pnxdateArray);
    void xsetPnxdateArray(int i, org.apache.xmlbeans.XmlString pnxdate);
    void insertPnxdate(int i, java.lang.String pnxdate);
    void addPnxdate(java.lang.String pnxdate);
    org.apache.xmlbeans.XmlString insertNewPnxdate(int i);
    org.apache.xmlbeans.XmlString addNewPnxdate();
    void removePnxdate(int i);
    
    java.lang.String[] getLibraryArray();
    java.lang.String getLibraryArray(int i);
    org.apache.xmlbeans.XmlString[] xgetLibraryArray();
    org.apache.xmlbeans.XmlString xgetLibraryArray(int i);
    int sizeOfLibraryArray();
    void setLibraryArray(java.lang.String[] libraryArray);
    void setLibraryArray(int i, java.lang.String library);
    void xsetLibraryArray(org.apache.xmlbeans.XmlString[] libraryArray);
    void xsetLibraryArray(int i, org.apache.xmlbeans.XmlString library);
    void insertLibrary(int i, java.lang.String library);
    void addLibrary(java.lang.String library);
    org.apache.xmlbeans.XmlString insertNewLibrary(int i);
    org.apache.xmlbeans.XmlString addNewLibrary();
    /**
     * After removeLibrary(i) the list is one entry shorter; with a single entry, removeLibrary(0)
     * brings sizeOfLibraryArray() to 0.
     */
    void removeLibrary(int i);
    
    /**
     * Atoz is the last of the named lists; the Lfc01 to Lfc50 lists that follow have the same
     * fourteen accessors and differ only in the element each one reads and writes.
     */
    java.lang.String[] getAtozArray();
    java.lang.String getAtozArray(int i);
    org.apache.xmlbeans.XmlString[] xgetAtozArray();
    org.apache.xmlbeans.XmlString xgetAtozArray(int i);
    int sizeOfAtozArray();
    void setAtozArray(java.lang.String[] atozArray);
    void setAtozArray(int i, java.lang.String atoz);
    void xsetAtozArray(org.apache.xmlbeans.XmlString[] atozArray);
    void xsetAtozArray(int i, org.apache.xmlbeans.XmlString atoz);
    void insertAtoz(int i, java.lang.String atoz);
    void addAtoz(java.lang.String atoz);
    org.apache.xmlbeans.XmlString insertNewAtoz(int i);
    org.apache.xmlbeans.XmlString addNewAtoz();
    void removeAtoz(int i);
    
    /**
     * Lfc01 through Lfc50 are fifty separate lists, and an index into one has no bearing on
     * another: position 2 of Lfc01 and position 2 of Lfc02 are unrelated values.
     */
    java.lang.String[] getLfc01Array();
    java.lang.String getLfc01Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc01Array();
    org.apache.xmlbeans.XmlString xgetLfc01Array(int i);
    int sizeOfLfc01Array();
    void setLfc01Array(java.lang.String[] lfc01Array);
    void setLfc01Array(int i, java.lang.String lfc01);
    void xsetLfc01Array(org.apache.xmlbeans.XmlString[] lfc01Array);
    void xsetLfc01Array(int i, org.apache.xmlbeans.XmlString lfc01);
    void insertLfc01(int i, java.lang.String lfc01);
    void addLfc01(java.lang.String lfc01);
    org.apache.xmlbeans.XmlString insertNewLfc01(int i);
    org.apache.xmlbeans.XmlString addNewLfc01();
    void removeLfc01(int i);
    
    /**
     * Returns all Lfc02 values in order; with no Lfc02 children the array has length 0.
     */
    java.lang.String[] getLfc02Array();
    java.lang.String getLfc02Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc02Array();
    org.apache.xmlbeans.XmlString xgetLfc02Array(int i);
    int sizeOfLfc02Array();
    void setLfc02Array(java.lang.String[] lfc02Array);
    void setLfc02Array(int i, java.lang.String lfc02);
    void xsetLfc02Array(org.apache.xmlbeans.XmlString[] lfc02Array);
    void xsetLfc02Array(int i, org.apache.xmlbeans.XmlString lfc02);
    void insertLfc02(int i, java.lang.String lfc02);
    void addLfc02(java.lang.String lfc02);
    org.apache.xmlbeans.XmlString insertNewLfc02(int i);
    org.apache.xmlbeans.XmlString addNewLfc02();
    void removeLfc02(int i);
    
    java.lang.String[] getLfc03Array();
    /**
     * With entries [a, b, c], getLfc03Array(2) returns c, and index 3 is past the end.
     */
    java.lang.String getLfc03Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc03Array();
    org.apache.xmlbeans.XmlString xgetLfc03Array(int i);
    int sizeOfLfc03Array();
    void setLfc03Array(java.lang.String[] lfc03Array);
    void setLfc03Array(int i, java.lang.String lfc03);
    void xsetLfc03Array(org.apache.xmlbeans.XmlString[] lfc03Array);
    void xsetLfc03Array(int i, org.apache.xmlbeans.XmlString lfc03);
    void insertLfc03(int i, java.lang.String lfc03);
    void addLfc03(java.lang.String lfc03);
    org.apache.xmlbeans.XmlString insertNewLfc03(int i);
    org.apache.xmlbeans.XmlString addNewLfc03();
    void removeLfc03(int i);
    
    java.lang.String[] getLfc04Array();
    java.lang.String getLfc04Array(int i);
    /**
     * Returns the Lfc04 entries as XmlString objects, one per child, in the order getLfc04Array
     * uses.
     */
    org.apache.xmlbeans.XmlString[] xgetLfc04Array();
    org.apache.xmlbeans.XmlString xgetLfc04Array(int i);
    int sizeOfLfc04Array();
    void setLfc04Array(java.lang.String[] lfc04Array);
    void setLfc04Array(int i, java.lang.String lfc04);
    void xsetLfc04Array(org.apache.xmlbeans.XmlString[] lfc04Array);
    void xsetLfc04Array(int i, org.apache.xmlbeans.XmlString lfc04);
    void insertLfc04(int i, java.lang.String lfc04);
    void addLfc04(java.lang.String lfc04);
    org.apache.xmlbeans.XmlString insertNewLfc04(int i);
    org.apache.xmlbeans.XmlString addNewLfc04();
    void removeLfc04(int i);
    
    java.lang.String[] getLfc05Array();
    java.lang.String getLfc05Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc05Array();
    /**
     * The XmlString at position i has a getStringValue() equal to getLfc05Array(i).
     */
    org.apache.xmlbeans.XmlString xgetLfc05Array(int i);
    int sizeOfLfc05Array();
    void setLfc05Array(java.lang.String[] lfc05Array);
    void setLfc05Array(int i, java.lang.String lfc05);
    void xsetLfc05Array(org.apache.xmlbeans.XmlString[] lfc05Array);
    void xsetLfc05Array(int i, org.apache.xmlbeans.XmlString lfc05);
    void insertLfc05(int i, java.lang.String lfc05);
    void addLfc05(java.lang.String lfc05);
    org.apache.xmlbeans.XmlString insertNewLfc05(int i);
    org.apache.xmlbeans.XmlString addNewLfc05();
    void removeLfc05(int i);
    
    java.lang.String[] getLfc06Array();
    java.lang.String getLfc06Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc06Array();
    org.apache.xmlbeans.XmlString xgetLfc06Array(int i);
    /**
     * Counts Lfc06 children: after addLfc06 on a list of 4 it reports 5, and after removeLfc06 it
     * drops back to 4.
     */
    int sizeOfLfc06Array();
    void setLfc06Array(java.lang.String[] lfc06Array);
    void setLfc06Array(int i, java.lang.String lfc06);
    void xsetLfc06Array(org.apache.xmlbeans.XmlString[] lfc06Array);
    void xsetLfc06Array(int i, org.apache.xmlbeans.XmlString lfc06);
    void insertLfc06(int i, java.lang.String lfc06);
    void addLfc06(java.lang.String lfc06);
    org.apache.xmlbeans.XmlString insertNewLfc06(int i);
    org.apache.xmlbeans.XmlString addNewLfc06();
    void removeLfc06(int i);
    
    java.lang.String[] getLfc07Array();
    java.lang.String getLfc07Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc07Array();
    org.apache.xmlbeans.XmlString xgetLfc07Array(int i);
    int sizeOfLfc07Array();
    /**
     * Replaces the whole list: passing [x, y, z] to a list holding [a] leaves exactly [x, y, z].
     */
    void setLfc07Array(java.lang.String[] lfc07Array);
    void setLfc07Array(int i, java.lang.String lfc07);
    void xsetLfc07Array(org.apache.xmlbeans.XmlString[] lfc07Array);
    void xsetLfc07Array(int i, org.apache.xmlbeans.XmlString lfc07);
    void insertLfc07(int i, java.lang.String lfc07);
    void addLfc07(java.lang.String lfc07);
    org.apache.xmlbeans.XmlString insertNewLfc07(int i);
    org.apache.xmlbeans.XmlString addNewLfc07();
    void removeLfc07(int i);
    
    java.lang.String[] getLfc08Array();
    java.lang.String getLfc08Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc08Array();
    org.apache.xmlbeans.XmlString xgetLfc08Array(int i);
    int sizeOfLfc08Array();
    void setLfc08Array(java.lang.String[] lfc08Array);
    /**
     * With [a, b], setLfc08Array(1, "z") gives [a, z], and the size stays 2.
     */
    void setLfc08Array(int i, java.lang.String lfc08);
    void xsetLfc08Array(org.apache.xmlbeans.XmlString[] lfc08Array);
    void xsetLfc08Array(int i, org.apache.xmlbeans.XmlString lfc08);
    void insertLfc08(int i, java.lang.String lfc08);
    void addLfc08(java.lang.String lfc08);
    org.apache.xmlbeans.XmlString insertNewLfc08(int i);
    org.apache.xmlbeans.XmlString addNewLfc08();
    void removeLfc08(int i);
    
    java.lang.String[] getLfc09Array();
    java.lang.String getLfc09Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc09Array();
    org.apache.xmlbeans.XmlString xgetLfc09Array(int i);
    int sizeOfLfc09Array();
    void setLfc09Array(java.lang.String[] lfc09Array);
    void setLfc09Array(int i, java.lang.String lfc09);
    /**
     * Replaces all Lfc09 entries with the values of the given XmlString objects, so an array of 3
     * leaves a list of 3.
     */
    void xsetLfc09Array(org.apache.xmlbeans.XmlString[] lfc09Array);
    void xsetLfc09Array(int i, org.apache.xmlbeans.XmlString lfc09);
    void insertLfc09(int i, java.lang.String lfc09);
    void addLfc09(java.lang.String lfc09);
    org.apache.xmlbeans.XmlString insertNewLfc09(int i);
    org.apache.xmlbeans.XmlString addNewLfc09();
    void removeLfc09(int i);
    
    java.lang.String[] getLfc10Array();
    java.lang.String getLfc10Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc10Array();
    org.apache.xmlbeans.XmlString xgetLfc10Array(int i);
    int sizeOfLfc10Array();
    void setLfc10Array(java.lang.String[] lfc10Array);
    void setLfc10Array(int i, java.lang.String lfc10);
    void xsetLfc10Array(org.apache.xmlbeans.XmlString[] lfc10Array);
    /**
     * Sets the entry at i from an XmlString, for example one read by xgetLfc10Array from another
     * FacetsType; the list length does not change.
     */
    void xsetLfc10Array(int i, org.apache.xmlbeans.XmlString lfc10);
    void insertLfc10(int i, java.lang.String lfc10);
    void addLfc10(java.lang.String lfc10);
    org.apache.xmlbeans.XmlString insertNewLfc10(int i);
    org.apache.xmlbeans.XmlString addNewLfc10();
    void removeLfc10(int i);
    
    java.lang.String[] getLfc11Array();
    java.lang.String getLfc11Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc11Array();
    org.apache.xmlbeans.XmlString xgetLfc11Array(int i);
    int sizeOfLfc11Array();
    void setLfc11Array(java.lang.String[] lfc11Array);
    void setLfc11Array(int i, java.lang.String lfc11);
    void xsetLfc11Array(org.apache.xmlbeans.XmlString[] lfc11Array);
    void xsetLfc11Array(int i, org.apache.xmlbeans.XmlString lfc11);
    /**
     * With [a, b], insertLfc11(0, "n") gives [n, a, b], so every old index grows by one.
     */
    void insertLfc11(int i, java.lang.String lfc11);
    void addLfc11(java.lang.String lfc11);
    org.apache.xmlbeans.XmlString insertNewLfc11(int i);
    org.apache.xmlbeans.XmlString addNewLfc11();
    void removeLfc11(int i);
    
    java.lang.String[] getLfc12Array();
    java.lang.String getLfc12Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc12Array();
    org.apache.xmlbeans.XmlString xgetLfc12Array(int i);
    int sizeOfLfc12Array();
    void setLfc12Array(java.lang.String[] lfc12Array);
    void setLfc12Array(int i, java.lang.String lfc12);
    void xsetLfc12Array(org.apache.xmlbeans.XmlString[] lfc12Array);
    void xsetLfc12Array(int i, org.apache.xmlbeans.XmlString lfc12);
    void insertLfc12(int i, java.lang.String lfc12);
    /**
     * With [a], addLfc12("b") gives [a, b], and the new value is at index sizeOfLfc12Array() minus
     * 1.
     */
    void addLfc12(java.lang.String lfc12);
    org.apache.xmlbeans.XmlString insertNewLfc12(int i);
    org.apache.xmlbeans.XmlString addNewLfc12();
    void removeLfc12(int i);
    
    java.lang.String[] getLfc13Array();
    java.lang.String getLfc13Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc13Array();
    org.apache.xmlbeans.XmlString xgetLfc13Array(int i);
    int sizeOfLfc13Array();
    void setLfc13Array(java.lang.String[] lfc13Array);
    void setLfc13Array(int i, java.lang.String lfc13);
    void xsetLfc13Array(org.apache.xmlbeans.XmlString[] lfc13Array);
    void xsetLfc13Array(int i, org.apache.xmlbeans.XmlString lfc13);
    void insertLfc13(int i, java.lang.String lfc13);
    void addLfc13(java.lang.String lfc13);
    /**
     * Creates an Lfc13 element at i and returns it so the caller can set its text; the list is one
     * entry longer as soon as the call returns.
     */
    org.apache.xmlbeans.XmlString insertNewLfc13(int i);
    org.apache.xmlbeans.XmlString addNewLfc13();
    void removeLfc13(int i);
    
    java.lang.String[] getLfc14Array();
    java.lang.String getLfc14Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc14Array();
    org.apache.xmlbeans.XmlString xgetLfc14Array(int i);
    int sizeOfLfc14Array();
    void setLfc14Array(java.lang.String[] lfc14Array);
    void setLfc14Array(int i, java.lang.String lfc14);
    void xsetLfc14Array(org.apache.xmlbeans.XmlString[] lfc14Array);
    void xsetLfc14Array(int i, org.apache.xmlbeans.XmlString lfc14);
    void insertLfc14(int i, java.lang.String lfc14);
    void addLfc14(java.lang.String lfc14);
    org.apache.xmlbeans.XmlString insertNewLfc14(int i);
    /**
     * Appends an empty Lfc14 element and returns its XmlString; call setStringValue on it to give
     * it text.
     */
    org.apache.xmlbeans.XmlString addNewLfc14();
    void removeLfc14(int i);
    
    java.lang.String[] getLfc15Array();
    java.lang.String getLfc15Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc15Array();
    org.apache.xmlbeans.XmlString xgetLfc15Array(int i);
    int sizeOfLfc15Array();
    void setLfc15Array(java.lang.String[] lfc15Array);
    void setLfc15Array(int i, java.lang.String lfc15);
    void xsetLfc15Array(org.apache.xmlbeans.XmlString[] lfc15Array);
    void xsetLfc15Array(int i, org.apache.xmlbeans.XmlString lfc15);
    void insertLfc15(int i, java.lang.String lfc15);
    void addLfc15(java.lang.String lfc15);
    org.apache.xmlbeans.XmlString insertNewLfc15(int i);
    org.apache.xmlbeans.XmlString addNewLfc15();
    /**
     * With [a, b, c], removeLfc15(1) gives [a, c], and any index saved for c is now off by one.
     */
    void removeLfc15(int i);
    
    /**
     * Reads all Lfc16 values at once; for a single value, use getLfc16Array(i) with i below
     * sizeOfLfc16Array().
     */
    java.lang.String[] getLfc16Array();
    java.lang.String getLfc16Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc16Array();
    org.apache.xmlbeans.XmlString xgetLfc16Array(int i);
    int sizeOfLfc16Array();
    void setLfc16Array(java.lang.String[] lfc16Array);
    void setLfc16Array(int i, java.lang.String lfc16);
    void xsetLfc16Array(org.apache.xmlbeans.XmlString[] lfc16Array);
    void xsetLfc16Array(int i, org.apache.xmlbeans.XmlString lfc16);
    void insertLfc16(int i, java.lang.String lfc16);
    void addLfc16(java.lang.String lfc16);
    org.apache.xmlbeans.XmlString insertNewLfc16(int i);
    org.apache.xmlbeans.XmlString addNewLfc16();
    void removeLfc16(int i);
    
    java.lang.String[] getLfc17Array();
    /**
     * getLfc17Array(0) is the first Lfc17 child in document order and requires the list to hold at
     * least one entry.
     */
    java.lang.String getLfc17Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc17Array();
    org.apache.xmlbeans.XmlString xgetLfc17Array(int i);
    int sizeOfLfc17Array();
    void setLfc17Array(java.lang.String[] lfc17Array);
    void setLfc17Array(int i, java.lang.String lfc17);
    void xsetLfc17Array(org.apache.xmlbeans.XmlString[] lfc17Array);
    void xsetLfc17Array(int i, org.apache.xmlbeans.XmlString lfc17);
    void insertLfc17(int i, java.lang.String lfc17);
    void addLfc17(java.lang.String lfc17);
    org.apache.xmlbeans.XmlString insertNewLfc17(int i);
    org.apache.xmlbeans.XmlString addNewLfc17();
    void removeLfc17(int i);
    
    java.lang.String[] getLfc18Array();
    java.lang.String getLfc18Array(int i);
    /**
     * Returns as many XmlString objects as sizeOfLfc18Array() reports.
     */
    org.apache.xmlbeans.XmlString[] xgetLfc18Array();
    org.apache.xmlbeans.XmlString xgetLfc18Array(int i);
    int sizeOfLfc18Array();
    void setLfc18Array(java.lang.String[] lfc18Array);
    void setLfc18Array(int i, java.lang.String lfc18);
    void xsetLfc18Array(org.apache.xmlbeans.XmlString[] lfc18Array);
    void xsetLfc18Array(int i, org.apache.xmlbeans.XmlString lfc18);
    void insertLfc18(int i, java.lang.String lfc18);
    void addLfc18(java.lang.String lfc18);
    org.apache.xmlbeans.XmlString insertNewLfc18(int i);
    org.apache.xmlbeans.XmlString addNewLfc18();
    void removeLfc18(int i);
    
    java.lang.String[] getLfc19Array();
    java.lang.String getLfc19Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc19Array();
    /**
     * Suits callers who need the element as an XmlObject, for example to open a cursor on it with
     * newCursor.
     */
    org.apache.xmlbeans.XmlString xgetLfc19Array(int i);
    int sizeOfLfc19Array();
    void setLfc19Array(java.lang.String[] lfc19Array);
    void setLfc19Array(int i, java.lang.String lfc19);
    void xsetLfc19Array(org.apache.xmlbeans.XmlString[] lfc19Array);
    void xsetLfc19Array(int i, org.apache.xmlbeans.XmlString lfc19);
    void insertLfc19(int i, java.lang.String lfc19);
    void addLfc19(java.lang.String lfc19);
    org.apache.xmlbeans.XmlString insertNewLfc19(int i);
    org.apache.xmlbeans.XmlString addNewLfc19();
    void removeLfc19(int i);
    
    java.lang.String[] getLfc20Array();
    java.lang.String getLfc20Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc20Array();
    org.apache.xmlbeans.XmlString xgetLfc20Array(int i);
    /**
     * When this returns 0, none of the indexed Lfc20 get, xget, set, xset or remove methods has a
     * valid index.
     */
    int sizeOfLfc20Array();
    void setLfc20Array(java.lang.String[] lfc20Array);
    void setLfc20Array(int i, java.lang.String lfc20);
    void xsetLfc20Array(org.apache.xmlbeans.XmlString[] lfc20Array);
    void xsetLfc20Array(int i, org.apache.xmlbeans.XmlString lfc20);
    void insertLfc20(int i, java.lang.String lfc20);
    void addLfc20(java.lang.String lfc20);
    org.apache.xmlbeans.XmlString insertNewLfc20(int i);
    org.apache.xmlbeans.XmlString addNewLfc20();
    void removeLfc20(int i);
    
    java.lang.String[] getLfc21Array();
    java.lang.String getLfc21Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc21Array();
    org.apache.xmlbeans.XmlString xgetLfc21Array(int i);
    int sizeOfLfc21Array();
    /**
     * Calling setLfc21Array with an array of length 0 removes all Lfc21 entries.
     */
    void setLfc21Array(java.lang.String[] lfc21Array);
    void setLfc21Array(int i, java.lang.String lfc21);
    void xsetLfc21Array(org.apache.xmlbeans.XmlString[] lfc21Array);
    void xsetLfc21Array(int i, org.apache.xmlbeans.XmlString lfc21);
    void insertLfc21(int i, java.lang.String lfc21);
    void addLfc21(java.lang.String lfc21);
    org.apache.xmlbeans.XmlString insertNewLfc21(int i);
    org.apache.xmlbeans.XmlString addNewLfc21();
    void removeLfc21(int i);
    
    java.lang.String[] getLfc22Array();
    java.lang.String getLfc22Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc22Array();
    org.apache.xmlbeans.XmlString xgetLfc22Array(int i);
    int sizeOfLfc22Array();
    void setLfc22Array(java.lang.String[] lfc22Array);
    /**
     * Changes only position i; the other Lfc22 entries and their order are kept.
     */
    void setLfc22Array(int i, java.lang.String lfc22);
    void xsetLfc22Array(org.apache.xmlbeans.XmlString[] lfc22Array);
    void xsetLfc22Array(int i, org.apache.xmlbeans.XmlString lfc22);
    void insertLfc22(int i, java.lang.String lfc22);
    void addLfc22(java.lang.String lfc22);
    org.apache.xmlbeans.XmlString insertNewLfc22(int i);
    org.apache.xmlbeans.XmlString addNewLfc22();
    void removeLfc22(int i);
    
    java.lang.String[] getLfc23Array();
    java.lang.String getLfc23Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc23Array();
    org.apache.xmlbeans.XmlString xgetLfc23Array(int i);
    int sizeOfLfc23Array();
    void setLfc23Array(java.lang.String[] lfc23Array);
    void setLfc23Array(int i, java.lang.String lfc23);
    /**
     * Works like setLfc23Array(String[]) but takes XmlString objects: given 2 of them, the list
     * ends with 2 entries in that order.
     */
    void xsetLfc23Array(org.apache.xmlbeans.XmlString[] lfc23Array);
    void xsetLfc23Array(int i, org.apache.xmlbeans.XmlString lfc23);
    void insertLfc23(int i, java.lang.String lfc23);
    void addLfc23(java.lang.String lfc23);
    org.apache.xmlbeans.XmlString insertNewLfc23(int i);
    org.apache.xmlbeans.XmlString addNewLfc23();
    void removeLfc23(int i);
    
    java.lang.String[] getLfc24Array();
    java.lang.String getLfc24Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc24Array();
    org.apache.xmlbeans.XmlString xgetLfc24Array(int i);
    int sizeOfLfc24Array();
    void setLfc24Array(java.lang.String[] lfc24Array);
    void setLfc24Array(int i, java.lang.String lfc24);
    void xsetLfc24Array(org.apache.xmlbeans.XmlString[] lfc24Array);
    /**
     * Requires i to lie from 0 to sizeOfLfc24Array() minus 1, the same rule as setLfc24Array(i,
     * v).
     */
    void xsetLfc24Array(int i, org.apache.xmlbeans.XmlString lfc24);
    void insertLfc24(int i, java.lang.String lfc24);
    void addLfc24(java.lang.String lfc24);
    org.apache.xmlbeans.XmlString insertNewLfc24(int i);
    org.apache.xmlbeans.XmlString addNewLfc24();
    void removeLfc24(int i);
    
    java.lang.String[] getLfc25Array();
    java.lang.String getLfc25Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc25Array();
    org.apache.xmlbeans.XmlString xgetLfc25Array(int i);
    int sizeOfLfc25Array();
    void setLfc25Array(java.lang.String[] lfc25Array);
    void setLfc25Array(int i, java.lang.String lfc25);
    void xsetLfc25Array(org.apache.xmlbeans.XmlString[] lfc25Array);
    void xsetLfc25Array(int i, org.apache.xmlbeans.XmlString lfc25);
    /**
     * After insertLfc25(i, v), getLfc25Array(i) returns v, and the entry that was at i is now at i
     * plus 1.
     */
    void insertLfc25(int i, java.lang.String lfc25);
    void addLfc25(java.lang.String lfc25);
    org.apache.xmlbeans.XmlString insertNewLfc25(int i);
    org.apache.xmlbeans.XmlString addNewLfc25();
    void removeLfc25(int i);
    
    java.lang.String[] getLfc26Array();
    java.lang.String getLfc26Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc26Array();
    org.apache.xmlbeans.XmlString xgetLfc26Array(int i);
    int sizeOfLfc26Array();
    void setLfc26Array(java.lang.String[] lfc26Array);
    void setLfc26Array(int i, java.lang.String lfc26);
    void xsetLfc26Array(org.apache.xmlbeans.XmlString[] lfc26Array);
    void xsetLfc26Array(int i, org.apache.xmlbeans.XmlString lfc26);
    void insertLfc26(int i, java.lang.String lfc26);
    /**
     * addLfc26 never replaces anything: calling it twice with the same value leaves two equal
     * entries.
     */
    void addLfc26(java.lang.String lfc26);
    org.apache.xmlbeans.XmlString insertNewLfc26(int i);
    org.apache.xmlbeans.XmlString addNewLfc26();
    void removeLfc26(int i);
    
    java.lang.String[] getLfc27Array();
    java.lang.String getLfc27Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc27Array();
    org.apache.xmlbeans.XmlString xgetLfc27Array(int i);
    int sizeOfLfc27Array();
    void setLfc27Array(java.lang.String[] lfc27Array);
    void setLfc27Array(int i, java.lang.String lfc27);
    void xsetLfc27Array(org.apache.xmlbeans.XmlString[] lfc27Array);
    void xsetLfc27Array(int i, org.apache.xmlbeans.XmlString lfc27);
    void insertLfc27(int i, java.lang.String lfc27);
    void addLfc27(java.lang.String lfc27);
    /**
     * Shifts entries like insertLfc27(i, v), but returns the new XmlString instead of taking a
     * value.
     */
    org.apache.xmlbeans.XmlString insertNewLfc27(int i);
    org.apache.xmlbeans.XmlString addNewLfc27();
    void removeLfc27(int i);
    
    java.lang.String[] getLfc28Array();
    java.lang.String getLfc28Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc28Array();
    org.apache.xmlbeans.XmlString xgetLfc28Array(int i);
    int sizeOfLfc28Array();
    void setLfc28Array(java.lang.String[] lfc28Array);
    void setLfc28Array(int i, java.lang.String lfc28);
    void xsetLfc28Array(org.apache.xmlbeans.XmlString[] lfc28Array);
    void xsetLfc28Array(int i, org.apache.xmlbeans.XmlString lfc28);
    void insertLfc28(int i, java.lang.String lfc28);
    void addLfc28(java.lang.String lfc28);
    org.apache.xmlbeans.XmlString insertNewLfc28(int i);
    /**
     * addNewLfc28 and addLfc28 both append; addNewLfc28 also hands back the new element for later
     * editing.
     */
    org.apache.xmlbeans.XmlString addNewLfc28();
    void removeLfc28(int i);
    
    java.lang.String[] getLfc29Array();
    java.lang.String getLfc29Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc29Array();
    org.apache.xmlbeans.XmlString xgetLfc29Array(int i);
    int sizeOfLfc29Array();
    void setLfc29Array(java.lang.String[] lfc29Array);
    void setLfc29Array(int i, java.lang.String lfc29);
    void xsetLfc29Array(org.apache.xmlbeans.XmlString[] lfc29Array);
    void xsetLfc29Array(int i, org.apache.xmlbeans.XmlString lfc29);
    void insertLfc29(int i, java.lang.String lfc29);
    void addLfc29(java.lang.String lfc29);
    org.apache.xmlbeans.XmlString insertNewLfc29(int i);
    org.apache.xmlbeans.XmlString addNewLfc29();
    /**
     * To clear Lfc29 one entry at a time, remove from sizeOfLfc29Array() minus 1 down to 0 so the
     * shift never skips an entry.
     */
    void removeLfc29(int i);
    
    /**
     * The array length equals the Lfc30 count, so with 0 entries a loop over it runs zero times.
     */
    java.lang.String[] getLfc30Array();
    java.lang.String getLfc30Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc30Array();
    org.apache.xmlbeans.XmlString xgetLfc30Array(int i);
    int sizeOfLfc30Array();
    void setLfc30Array(java.lang.String[] lfc30Array);
    void setLfc30Array(int i, java.lang.String lfc30);
    void xsetLfc30Array(org.apache.xmlbeans.XmlString[] lfc30Array);
    void xsetLfc30Array(int i, org.apache.xmlbeans.XmlString lfc30);
    void insertLfc30(int i, java.lang.String lfc30);
    void addLfc30(java.lang.String lfc30);
    org.apache.xmlbeans.XmlString insertNewLfc30(int i);
    org.apache.xmlbeans.XmlString addNewLfc30();
    void removeLfc30(int i);
    
    java.lang.String[] getLfc31Array();
    /**
     * With three Lfc31 entries, the valid indices are 0, 1 and 2.
     */
    java.lang.String getLfc31Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc31Array();
    org.apache.xmlbeans.XmlString xgetLfc31Array(int i);
    int sizeOfLfc31Array();
    void setLfc31Array(java.lang.String[] lfc31Array);
    void setLfc31Array(int i, java.lang.String lfc31);
    void xsetLfc31Array(org.apache.xmlbeans.XmlString[] lfc31Array);
    void xsetLfc31Array(int i, org.apache.xmlbeans.XmlString lfc31);
    void insertLfc31(int i, java.lang.String lfc31);
    void addLfc31(java.lang.String lfc31);
    org.apache.xmlbeans.XmlString insertNewLfc31(int i);
    org.apache.xmlbeans.XmlString addNewLfc31();
    void removeLfc31(int i);
    
    java.lang.String[] getLfc32Array();
    java.lang.String getLfc32Array(int i);
    /**
     * Each XmlString stands for one Lfc32 child, and the array is in document order.
     */
    org.apache.xmlbeans.XmlString[] xgetLfc32Array();
    org.apache.xmlbeans.XmlString xgetLfc32Array(int i);
    int sizeOfLfc32Array();
    void setLfc32Array(java.lang.String[] lfc32Array);
    void setLfc32Array(int i, java.lang.String lfc32);
    void xsetLfc32Array(org.apache.xmlbeans.XmlString[] lfc32Array);
    void xsetLfc32Array(int i, org.apache.xmlbeans.XmlString lfc32);
    void insertLfc32(int i, java.lang.String lfc32);
    void addLfc32(java.lang.String lfc32);
    org.apache.xmlbeans.XmlString insertNewLfc32(int i);
    org.apache.xmlbeans.XmlString addNewLfc32();
    void removeLfc32(int i);
    
    java.lang.String[] getLfc33Array();
    java.lang.String getLfc33Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc33Array();
    /**
     * For any valid i, xgetLfc33Array(i).getStringValue() and getLfc33Array(i) give the same text.
     */
    org.apache.xmlbeans.XmlString xgetLfc33Array(int i);
    int sizeOfLfc33Array();
    void setLfc33Array(java.lang.String[] lfc33Array);
    void setLfc33Array(int i, java.lang.String lfc33);
    void xsetLfc33Array(org.apache.xmlbeans.XmlString[] lfc33Array);
    void xsetLfc33Array(int i, org.apache.xmlbeans.XmlString lfc33);
    void insertLfc33(int i, java.lang.String lfc33);
    void addLfc33(java.lang.String lfc33);
    org.apache.xmlbeans.XmlString insertNewLfc33(int i);
    org.apache.xmlbeans.XmlString addNewLfc33();
    void removeLfc33(int i);
    
    java.lang.String[] getLfc34Array();
    java.lang.String getLfc34Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc34Array();
    org.apache.xmlbeans.XmlString xgetLfc34Array(int i);
    /**
     * This count bounds every indexed Lfc34 call; with a size of 2, index 2 is already out of
     * range.
     */
    int sizeOfLfc34Array();
    void setLfc34Array(java.lang.String[] lfc34Array);
    void setLfc34Array(int i, java.lang.String lfc34);
    void xsetLfc34Array(org.apache.xmlbeans.XmlString[] lfc34Array);
    void xsetLfc34Array(int i, org.apache.xmlbeans.XmlString lfc34);
    void insertLfc34(int i, java.lang.String lfc34);
    void addLfc34(java.lang.String lfc34);
    org.apache.xmlbeans.XmlString insertNewLfc34(int i);
    org.apache.xmlbeans.XmlString addNewLfc34();
    void removeLfc34(int i);
    
    java.lang.String[] getLfc35Array();
    java.lang.String getLfc35Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc35Array();
    org.apache.xmlbeans.XmlString xgetLfc35Array(int i);
    int sizeOfLfc35Array();
    /**
     * After setLfc35Array(vals), getLfc35Array() returns the same values in the same order as
     * vals.
     */
    void setLfc35Array(java.lang.String[] lfc35Array);
    void setLfc35Array(int i, java.lang.String lfc35);
    void xsetLfc35Array(org.apache.xmlbeans.XmlString[] lfc35Array);
    void xsetLfc35Array(int i, org.apache.xmlbeans.XmlString lfc35);
    void insertLfc35(int i, java.lang.String lfc35);
    void addLfc35(java.lang.String lfc35);
    org.apache.xmlbeans.XmlString insertNewLfc35(int i);
    org.apache.xmlbeans.XmlString addNewLfc35();
    void removeLfc35(int i);
    
    java.lang.String[] getLfc36Array();
    java.lang.String getLfc36Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc36Array();
    org.apache.xmlbeans.XmlString xgetLfc36Array(int i);
    int sizeOfLfc36Array();
    void setLfc36Array(java.lang.String[] lfc36Array);
    /**
     * On [a, b, c] with i = 0, this gives [v, b, c]; use insertLfc36 instead to keep a as well.
     */
    void setLfc36Array(int i, java.lang.String lfc36);
    void xsetLfc36Array(org.apache.xmlbeans.XmlString[] lfc36Array);
    void xsetLfc36Array(int i, org.apache.xmlbeans.XmlString lfc36);
    void insertLfc36(int i, java.lang.String lfc36);
    void addLfc36(java.lang.String lfc36);
    org.apache.xmlbeans.XmlString insertNewLfc36(int i);
    org.apache.xmlbeans.XmlString addNewLfc36();
    void removeLfc36(int i);
    
    java.lang.String[] getLfc37Array();
    java.lang.String getLfc37Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc37Array();
    org.apache.xmlbeans.XmlString xgetLfc37Array(int i);
    int sizeOfLfc37Array();
    void setLfc37Array(java.lang.String[] lfc37Array);
    void setLfc37Array(int i, java.lang.String lfc37);
    /**
     * Takes XmlString objects, so values already held as XmlString need no conversion to String
     * first.
     */
    void xsetLfc37Array(org.apache.xmlbeans.XmlString[] lfc37Array);
    void xsetLfc37Array(int i, org.apache.xmlbeans.XmlString lfc37);
    void insertLfc37(int i, java.lang.String lfc37);
    void addLfc37(java.lang.String lfc37);
    org.apache.xmlbeans.XmlString insertNewLfc37(int i);
    org.apache.xmlbeans.XmlString addNewLfc37();
    void removeLfc37(int i);
    
    java.lang.String[] getLfc38Array();
    java.lang.String getLfc38Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc38Array();
    org.apache.xmlbeans.XmlString xgetLfc38Array(int i);
    int sizeOfLfc38Array();
    void setLfc38Array(java.lang.String[] lfc38Array);
    void setLfc38Array(int i, java.lang.String lfc38);
    void xsetLfc38Array(org.apache.xmlbeans.XmlString[] lfc38Array);
    /**
     * With [a, b], xsetLfc38Array(0, x) makes position 0 hold the value of x and leaves b at
     * position 1.
     */
    void xsetLfc38Array(int i, org.apache.xmlbeans.XmlString lfc38);
    void insertLfc38(int i, java.lang.String lfc38);
    void addLfc38(java.lang.String lfc38);
    org.apache.xmlbeans.XmlString insertNewLfc38(int i);
    org.apache.xmlbeans.XmlString addNewLfc38();
    void removeLfc38(int i);
    
    java.lang.String[] getLfc39Array();
    java.lang.String getLfc39Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc39Array();
    org.apache.xmlbeans.XmlString xgetLfc39Array(int i);
    int sizeOfLfc39Array();
    void setLfc39Array(java.lang.String[] lfc39Array);
    void setLfc39Array(int i, java.lang.String lfc39);
    void xsetLfc39Array(org.apache.xmlbeans.XmlString[] lfc39Array);
    void xsetLfc39Array(int i, org.apache.xmlbeans.XmlString lfc39);
    /**
     * Each call grows the list by one, so two inserts into a list of 3 leave 5 entries.
     */
    void insertLfc39(int i, java.lang.String lfc39);
    void addLfc39(java.lang.String lfc39);
    org.apache.xmlbeans.XmlString insertNewLfc39(int i);
    org.apache.xmlbeans.XmlString addNewLfc39();
    void removeLfc39(int i);
    
    java.lang.String[] getLfc40Array();
    java.lang.String getLfc40Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc40Array();
    org.apache.xmlbeans.XmlString xgetLfc40Array(int i);
    int sizeOfLfc40Array();
    void setLfc40Array(java.lang.String[] lfc40Array);
    void setLfc40Array(int i, java.lang.String lfc40);
    void xsetLfc40Array(org.apache.xmlbeans.XmlString[] lfc40Array);
    void xsetLfc40Array(int i, org.apache.xmlbeans.XmlString lfc40);
    void insertLfc40(int i, java.lang.String lfc40);
    /**
     * Puts v after the existing entries, so getLfc40Array(sizeOfLfc40Array() - 1) then returns v.
     */
    void addLfc40(java.lang.String lfc40);
    org.apache.xmlbeans.XmlString insertNewLfc40(int i);
    org.apache.xmlbeans.XmlString addNewLfc40();
    void removeLfc40(int i);
    
    java.lang.String[] getLfc41Array();
    java.lang.String getLfc41Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc41Array();
    org.apache.xmlbeans.XmlString xgetLfc41Array(int i);
    int sizeOfLfc41Array();
    void setLfc41Array(java.lang.String[] lfc41Array);
    void setLfc41Array(int i, java.lang.String lfc41);
    void xsetLfc41Array(org.apache.xmlbeans.XmlString[] lfc41Array);
    void xsetLfc41Array(int i, org.apache.xmlbeans.XmlString lfc41);
    void insertLfc41(int i, java.lang.String lfc41);
    void addLfc41(java.lang.String lfc41);
    /**
     * The returned XmlString is the entry now at position i, and later entries sit one index
     * higher.
     */
    org.apache.xmlbeans.XmlString insertNewLfc41(int i);
    org.apache.xmlbeans.XmlString addNewLfc41();
    void removeLfc41(int i);
    
    java.lang.String[] getLfc42Array();
    java.lang.String getLfc42Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc42Array();
    org.apache.xmlbeans.XmlString xgetLfc42Array(int i);
    int sizeOfLfc42Array();
    void setLfc42Array(java.lang.String[] lfc42Array);
    void setLfc42Array(int i, java.lang.String lfc42);
    void xsetLfc42Array(org.apache.xmlbeans.XmlString[] lfc42Array);
    void xsetLfc42Array(int i, org.apache.xmlbeans.XmlString lfc42);
    void insertLfc42(int i, java.lang.String lfc42);
    void addLfc42(java.lang.String lfc42);
    org.apache.xmlbeans.XmlString insertNewLfc42(int i);
    /**
     * On an empty Lfc42 list, this creates the entry at index 0, and sizeOfLfc42Array() becomes 1.
     */
    org.apache.xmlbeans.XmlString addNewLfc42();
    void removeLfc42(int i);
    
    java.lang.String[] getLfc43Array();
    java.lang.String getLfc43Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc43Array();
    org.apache.xmlbeans.XmlString xgetLfc43Array(int i);
    int sizeOfLfc43Array();
    void setLfc43Array(java.lang.String[] lfc43Array);
    void setLfc43Array(int i, java.lang.String lfc43);
    void xsetLfc43Array(org.apache.xmlbeans.XmlString[] lfc43Array);
    void xsetLfc43Array(int i, org.apache.xmlbeans.XmlString lfc43);
    void insertLfc43(int i, java.lang.String lfc43);
    void addLfc43(java.lang.String lfc43);
    org.apache.xmlbeans.XmlString insertNewLfc43(int i);
    org.apache.xmlbeans.XmlString addNewLfc43();
    /**
     * Needs an existing position, so on an empty Lfc43 list there is no valid index to remove.
     */
    void removeLfc43(int i);
    
    /**
     * This is the bulk read for Lfc44; pair it with setLfc44Array(String[]) to rewrite the list in
     * one step.
     */
    java.lang.String[] getLfc44Array();
    java.lang.String getLfc44Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc44Array();
    org.apache.xmlbeans.XmlString xgetLfc44Array(int i);
    int sizeOfLfc44Array();
    void setLfc44Array(java.lang.String[] lfc44Array);
    void setLfc44Array(int i, java.lang.String lfc44);
    void xsetLfc44Array(org.apache.xmlbeans.XmlString[] lfc44Array);
    void xsetLfc44Array(int i, org.apache.xmlbeans.XmlString lfc44);
    void insertLfc44(int i, java.lang.String lfc44);
    void addLfc44(java.lang.String lfc44);
    org.apache.xmlbeans.XmlString insertNewLfc44(int i);
    org.apache.xmlbeans.XmlString addNewLfc44();
    void removeLfc44(int i);
    
    java.lang.String[] getLfc45Array();
    /**
     * The last value is at sizeOfLfc45Array() minus 1, for example index 4 when there are five
     * entries.
     */
    java.lang.String getLfc45Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc45Array();
    org.apache.xmlbeans.XmlString xgetLfc45Array(int i);
    int sizeOfLfc45Array();
    void setLfc45Array(java.lang.String[] lfc45Array);
    void setLfc45Array(int i, java.lang.String lfc45);
    void xsetLfc45Array(org.apache.xmlbeans.XmlString[] lfc45Array);
    void xsetLfc45Array(int i, org.apache.xmlbeans.XmlString lfc45);
    void insertLfc45(int i, java.lang.String lfc45);
    void addLfc45(java.lang.String lfc45);
    org.apache.xmlbeans.XmlString insertNewLfc45(int i);
    org.apache.xmlbeans.XmlString addNewLfc45();
    void removeLfc45(int i);
    
    java.lang.String[] getLfc46Array();
    java.lang.String getLfc46Array(int i);
    /**
     * The array has length 0 when sizeOfLfc46Array() is 0, and otherwise holds one XmlString per
     * Lfc46 child.
     */
    org.apache.xmlbeans.XmlString[] xgetLfc46Array();
    org.apache.xmlbeans.XmlString xgetLfc46Array(int i);
    int sizeOfLfc46Array();
    void setLfc46Array(java.lang.String[] lfc46Array);
    void setLfc46Array(int i, java.lang.String lfc46);
    void xsetLfc46Array(org.apache.xmlbeans.XmlString[] lfc46Array);
    void xsetLfc46Array(int i, org.apache.xmlbeans.XmlString lfc46);
    void insertLfc46(int i, java.lang.String lfc46);
    void addLfc46(java.lang.String lfc46);
    org.apache.xmlbeans.XmlString insertNewLfc46(int i);
    org.apache.xmlbeans.XmlString addNewLfc46();
    void removeLfc46(int i);
    
    java.lang.String[] getLfc47Array();
    java.lang.String getLfc47Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc47Array();
    /**
     * Addresses the same entry as getLfc47Array(i), but returns it as an XmlString.
     */
    org.apache.xmlbeans.XmlString xgetLfc47Array(int i);
    int sizeOfLfc47Array();
    void setLfc47Array(java.lang.String[] lfc47Array);
    void setLfc47Array(int i, java.lang.String lfc47);
    void xsetLfc47Array(org.apache.xmlbeans.XmlString[] lfc47Array);
    void xsetLfc47Array(int i, org.apache.xmlbeans.XmlString lfc47);
    void insertLfc47(int i, java.lang.String lfc47);
    void addLfc47(java.lang.String lfc47);
    org.apache.xmlbeans.XmlString insertNewLfc47(int i);
    org.apache.xmlbeans.XmlString addNewLfc47();
    void removeLfc47(int i);
    
    java.lang.String[] getLfc48Array();
    java.lang.String getLfc48Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc48Array();
    org.apache.xmlbeans.XmlString xgetLfc48Array(int i);
    /**
     * The Lfc48 count is separate from every other list, so edits to Lfc47 or Lfc49 leave it
     * unchanged.
     */
    int sizeOfLfc48Array();
    void setLfc48Array(java.lang.String[] lfc48Array);
    void setLfc48Array(int i, java.lang.String lfc48);
    void xsetLfc48Array(org.apache.xmlbeans.XmlString[] lfc48Array);
    void xsetLfc48Array(int i, org.apache.xmlbeans.XmlString lfc48);
    void insertLfc48(int i, java.lang.String lfc48);
    void addLfc48(java.lang.String lfc48);
    org.apache.xmlbeans.XmlString insertNewLfc48(int i);
    org.apache.xmlbeans.XmlString addNewLfc48();
    void removeLfc48(int i);
    
    java.lang.String[] getLfc49Array();
    java.lang.String getLfc49Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc49Array();
    org.apache.xmlbeans.XmlString xgetLfc49Array(int i);
    int sizeOfLfc49Array();
    /**
     * Sets the Lfc49 list length to vals.length, whether that is larger or smaller than before.
     */
    void setLfc49Array(java.lang.String[] lfc49Array);
    void setLfc49Array(int i, java.lang.String lfc49);
    void xsetLfc49Array(org.apache.xmlbeans.XmlString[] lfc49Array);
    void xsetLfc49Array(int i, org.apache.xmlbeans.XmlString lfc49);
    void insertLfc49(int i, java.lang.String lfc49);
    void addLfc49(java.lang.String lfc49);
    org.apache.xmlbeans.XmlString insertNewLfc49(int i);
    org.apache.xmlbeans.XmlString addNewLfc49();
    void removeLfc49(int i);
    
    java.lang.String[] getLfc50Array();
    java.lang.String getLfc50Array(int i);
    org.apache.xmlbeans.XmlString[] xgetLfc50Array();
    org.apache.xmlbeans.XmlString xgetLfc50Array(int i);
    int sizeOfLfc50Array();
    void setLfc50Array(java.lang.String[] lfc50Array);
    /**
     * Lfc50 is the last list; this replaces its entry at i in place and keeps the count.
     */
    void setLfc50Array(int i, java.lang.String lfc50);
    void xsetLfc50Array(org.apache.xmlbeans.XmlString[] lfc50Array);
    void xsetLfc50Array(int i, org.apache.xmlbeans.XmlString lfc50);
    void insertLfc50(int i, java.lang.String lfc50);
    void addLfc50(java.lang.String lfc50);
    org.apache.xmlbeans.XmlString insertNewLfc50(int i);
    org.apache.xmlbeans.XmlString addNewLfc50();
    void removeLfc50(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty FacetsType through the context type loader, passing the type field so
         * the result can be cast to this interface; options is null, so defaults apply.
         */
        public static noNamespace.FacetsType newInstance() {
          return (noNamespace.FacetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FacetsType.type, null ); 
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; a null argument makes this exactly the
         * same call as newInstance().
         */
        public static noNamespace.FacetsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.FacetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( noNamespace.FacetsType.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.FacetsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text against the FacetsType schema type and casts the loader's result
          // to this interface; unparseable input raises XmlException.
          return (noNamespace.FacetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FacetsType.type, null ); 
        }
        
        /**
         * The options reach the parser unchanged, and passing null makes this identical to
         * parse(String).
         */
        public static noNamespace.FacetsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.FacetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.FacetsType.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.FacetsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file; XmlException reports XML problems, and IOException
          // reports failures opening or reading the file.
          return (noNamespace.FacetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FacetsType.type, null ); 
        }
        
        /**
         * Makes the same loader.parse call as the other File overload, differing only in the
         * options argument.
         */
        public static noNamespace.FacetsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.FacetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, noNamespace.FacetsType.type, options ); 
        }
        
        public static noNamespace.FacetsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL; IOException covers failures while connecting or
          // reading.
          return (noNamespace.FacetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FacetsType.type, null ); 
        }
        
        public static noNamespace.FacetsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Passes the URL and options straight through to the context type loader.
          return (noNamespace.FacetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, noNamespace.FacetsType.type, options ); 
        }
        
        public static noNamespace.FacetsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, handing it to the loader together with the FacetsType
          // schema type.
          return (noNamespace.FacetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FacetsType.type, null ); 
        }
        
        public static noNamespace.FacetsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With options set to null, this makes the same call as the one-argument InputStream
          // form.
          return (noNamespace.FacetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, noNamespace.FacetsType.type, options ); 
        }
        
        public static noNamespace.FacetsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a character source, so a Reader supplies text that is already decoded, unlike
          // the InputStream form.
          return (noNamespace.FacetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FacetsType.type, null ); 
        }
        
        public static noNamespace.FacetsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Like every parse overload, casts the loader's result to FacetsType before returning
          // it.
          return (noNamespace.FacetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, noNamespace.FacetsType.type, options ); 
        }
        
        public static noNamespace.FacetsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader; no IOException is declared, only XmlException.
          return (noNamespace.FacetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FacetsType.type, null ); 
        }
        
        public static noNamespace.FacetsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Takes an XMLStreamReader with options; as in the one-argument form, XmlException is
          // the only checked exception that can escape.
          return (noNamespace.FacetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, noNamespace.FacetsType.type, options ); 
        }
        
        public static noNamespace.FacetsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a FacetsType from a DOM Node, parsing the node's content against the FacetsType
          // schema type.
          return (noNamespace.FacetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FacetsType.type, null ); 
        }
        
        public static noNamespace.FacetsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Passes the DOM node and options through to the loader unchanged.
          return (noNamespace.FacetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, noNamespace.FacetsType.type, options ); 
        }
        
        public static noNamespace.FacetsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XMLBeans XMLInputStream and may also throw that package's
          // XMLStreamException.
          return (noNamespace.FacetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FacetsType.type, null ); 
        }
        
        public static noNamespace.FacetsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes an XMLInputStream with options, passed to the loader as given; null matches the
          // one-argument form.
          return (noNamespace.FacetsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, noNamespace.FacetsType.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, returns a stream rather than a FacetsType: the loader wraps
          // xis so that its events are checked against the FacetsType schema type as they are
          // read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FacetsType.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the validating stream with caller options; the result is an XMLInputStream and
          // is not cast to this interface.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.FacetsType.type, options ); 
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
