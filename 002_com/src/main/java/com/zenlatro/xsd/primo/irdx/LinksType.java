package com.zenlatro.xsd.primo.irdx;

/**
 * An XML linksType.
 *
 * This is a complex type.
 */
public interface LinksType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type is looked up by handle in the compiled schema type system found through this
     * interface's own class loader. Class initialization fails if that type system is absent from
     * the class path or the handle does not match a type in it, so the handle string and the
     * system name must stay in step with the schema build.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LinksType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C0BF66D69ED663237BE27923E6851AA").resolveHandle("linkstypef0e3type");
    
    /**
     * Gets array of all "linktorsrc" elements
     */
    java.lang.String[] getLinktorsrcArray();
    
    /**
     * Gets ith "linktorsrc" element
     */
    java.lang.String getLinktorsrcArray(int i);
    
    /**
     * Gets (as xml) array of all "linktorsrc" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLinktorsrcArray();
    
    /**
     * Gets (as xml) ith "linktorsrc" element
     */
    org.apache.xmlbeans.XmlString xgetLinktorsrcArray(int i);
    
    /**
     * Returns number of "linktorsrc" element
     */
    int sizeOfLinktorsrcArray();
    
    /**
     * Sets array of all "linktorsrc" element
     */
    void setLinktorsrcArray(java.lang.String[] linktorsrcArray);
    
    /**
     * Sets ith "linktorsrc" element
     */
    void setLinktorsrcArray(int i, java.lang.String linktorsrc);
    
    /**
     * Sets (as xml) array of all "linktorsrc" element
     */
    void xsetLinktorsrcArray(org.apache.xmlbeans.XmlString[] linktorsrcArray);
    
    /**
     * Sets (as xml) ith "linktorsrc" element
     */
    void xsetLinktorsrcArray(int i, org.apache.xmlbeans.XmlString linktorsrc);
    
    /**
     * Inserts the value as the ith "linktorsrc" element
     */
    void insertLinktorsrc(int i, java.lang.String linktorsrc);
    
    /**
     * Appends the value as the last "linktorsrc" element
     */
    void addLinktorsrc(java.lang.String linktorsrc);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "linktorsrc" element
     */
    org.apache.xmlbeans.XmlString insertNewLinktorsrc(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "linktorsrc" element
     */
    org.apache.xmlbeans.XmlString addNewLinktorsrc();
    
    /**
     * Removes the ith "linktorsrc" element
     */
    void removeLinktorsrc(int i);
    
    /**
     * Gets array of all "LinkNativeInterface" elements
     */
    java.lang.String[] getLinkNativeInterfaceArray();
    
    /**
     * Gets ith "LinkNativeInterface" element
     */
    java.lang.String getLinkNativeInterfaceArray(int i);
    
    /**
     * Gets (as xml) array of all "LinkNativeInterface" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLinkNativeInterfaceArray();
    
    /**
     * Gets (as xml) ith "LinkNativeInterface" element
     */
    org.apache.xmlbeans.XmlString xgetLinkNativeInterfaceArray(int i);
    
    /**
     * Returns number of "LinkNativeInterface" element
     */
    int sizeOfLinkNativeInterfaceArray();
    
    /**
     * Sets array of all "LinkNativeInterface" element
     */
    void setLinkNativeInterfaceArray(java.lang.String[] linkNativeInterfaceArray);
    
    /**
     * Sets ith "LinkNativeInterface" element
     */
    void setLinkNativeInterfaceArray(int i, java.lang.String linkNativeInterface);
    
    /**
     * Sets (as xml) array of all "LinkNativeInterface" element
     */
    void xsetLinkNativeInterfaceArray(org.apache.xmlbeans.XmlString[] linkNativeInterfaceArray);
    
    /**
     * Sets (as xml) ith "LinkNativeInterface" element
     */
    void xsetLinkNativeInterfaceArray(int i, org.apache.xmlbeans.XmlString linkNativeInterface);
    
    /**
     * Inserts the value as the ith "LinkNativeInterface" element
     */
    void insertLinkNativeInterface(int i, java.lang.String linkNativeInterface);
    
    /**
     * Appends the value as the last "LinkNativeInterface" element
     */
    void addLinkNativeInterface(java.lang.String linkNativeInterface);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LinkNativeInterface" element
     */
    org.apache.xmlbeans.XmlString insertNewLinkNativeInterface(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LinkNativeInterface" element
     */
    org.apache.xmlbeans.XmlString addNewLinkNativeInterface();
    
    /**
     * Removes the ith "LinkNativeInterface" element
     */
    void removeLinkNativeInterface(int i);
    
    /**
     * Gets array of all AltLinkNativeInterface elements
     */
    java.lang.String[] getAltLinkNativeInterfaceArray();
    
    /**
     * Gets ith AltLinkNativeInterface element
     */
    java.lang.String getAltLinkNativeInterfaceArray(int i);
    
    /**
     * Gets (as xml) array of all AltLinkNativeInterface elements
     */
    org.apache.xmlbeans.XmlString[] xgetAltLinkNativeInterfaceArray();
    
    /**
     * Gets (as xml) ith AltLinkNativeInterface element
     */
    org.apache.xmlbeans.XmlString xgetAltLinkNativeInterfaceArray(int i);
    
    /**
     * Returns number of AltLinkNativeInterface element
     */
    int sizeOfAltLinkNativeInterfaceArray();
    
    /**
     * Sets array of all AltLinkNativeInterface element
     */
    void setAltLinkNativeInterfaceArray(java.lang.String[] altLinkNativeInterfaceArray);
    
    /**
     * Sets ith AltLinkNativeInterface element
     */
    void setAltLinkNativeInterfaceArray(int i, java.lang.String altLinkNativeInterface);
    
    /**
     * Sets (as xml) array of all AltLinkNativeInterface element
     */
    void xsetAltLinkNativeInterfaceArray(org.apache.xmlbeans.XmlString[] altLinkNativeInterfaceArray);
    
    /**
     * Sets (as xml) ith AltLinkNativeInterface element
     */
    void xsetAltLinkNativeInterfaceArray(int i, org.apache.xmlbeans.XmlString altLinkNativeInterface);
    
    /**
     * Inserts the value as the ith AltLinkNativeInterface element
     */
    void insertAltLinkNativeInterface(int i, java.lang.String altLinkNativeInterface);
    
    /**
     * Appends the value as the last AltLinkNativeInterface element
     */
    void addAltLinkNativeInterface(java.lang.String altLinkNativeInterface);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith AltLinkNativeInterface element
     */
    org.apache.xmlbeans.XmlString insertNewAltLinkNativeInterface(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last AltLinkNativeInterface element
     */
    org.apache.xmlbeans.XmlString addNewAltLinkNativeInterface();
    
    /**
     * Removes the ith AltLinkNativeInterface element
     */
    void removeAltLinkNativeInterface(int i);
    
    /**
     * Gets array of all "LinkToRecordsInNativeInterface" elements
     */
    java.lang.String[] getLinkToRecordsInNativeInterfaceArray();
    
    /**
     * Gets ith "LinkToRecordsInNativeInterface" element
     */
    java.lang.String getLinkToRecordsInNativeInterfaceArray(int i);
    
    /**
     * Gets (as xml) array of all "LinkToRecordsInNativeInterface" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLinkToRecordsInNativeInterfaceArray();
    
    /**
     * Gets (as xml) ith "LinkToRecordsInNativeInterface" element
     */
    org.apache.xmlbeans.XmlString xgetLinkToRecordsInNativeInterfaceArray(int i);
    
    /**
     * Returns number of "LinkToRecordsInNativeInterface" element
     */
    int sizeOfLinkToRecordsInNativeInterfaceArray();
    
    /**
     * Sets array of all "LinkToRecordsInNativeInterface" element
     */
    void setLinkToRecordsInNativeInterfaceArray(java.lang.String[] linkToRecordsInNativeInterfaceArray);
    
    /**
     * Sets ith "LinkToRecordsInNativeInterface" element
     */
    void setLinkToRecordsInNativeInterfaceArray(int i, java.lang.String linkToRecordsInNativeInterface);
    
    /**
     * Sets (as xml) array of all "LinkToRecordsInNativeInterface" element
     */
    void xsetLinkToRecordsInNativeInterfaceArray(org.apache.xmlbeans.XmlString[] linkToRecordsInNativeInterfaceArray);
    
    /**
     * Sets (as xml) ith "LinkToRecordsInNativeInterface" element
     */
    void xsetLinkToRecordsInNativeInterfaceArray(int i, org.apache.xmlbeans.XmlString linkToRecordsInNativeInterface);
    
    /**
     * Inserts the value as the ith "LinkToRecordsInNativeInterface" element
     */
    void insertLinkToRecordsInNativeInterface(int i, java.lang.String linkToRecordsInNativeInterface);
    
    /**
     * Appends the value as the last "LinkToRecordsInNativeInterface" element
     */
    void addLinkToRecordsInNativeInterface(java.lang.String linkToRecordsInNativeInterface);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LinkToRecordsInNativeInterface" element
     */
    org.apache.xmlbeans.XmlString insertNewLinkToRecordsInNativeInterface(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LinkToRecordsInNativeInterface" element
     */
    org.apache.xmlbeans.XmlString addNewLinkToRecordsInNativeInterface();
    
    /**
     * Removes the ith "LinkToRecordsInNativeInterface" element
     */
    void removeLinkToRecordsInNativeInterface(int i);
    
    /**
     * Gets array of all "LinktoHoldingsNativeInterface" elements
     */
    java.lang.String[] getLinktoHoldingsNativeInterfaceArray();
    
    /**
     * Gets ith "LinktoHoldingsNativeInterface" element
     */
    java.lang.String getLinktoHoldingsNativeInterfaceArray(int i);
    
    /**
     * Gets (as xml) array of all "LinktoHoldingsNativeInterface" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLinktoHoldingsNativeInterfaceArray();
    
    /**
     * Gets (as xml) ith "LinktoHoldingsNativeInterface" element
     */
    org.apache.xmlbeans.XmlString xgetLinktoHoldingsNativeInterfaceArray(int i);
    
    /**
     * Returns number of "LinktoHoldingsNativeInterface" element
     */
    int sizeOfLinktoHoldingsNativeInterfaceArray();
    
    /**
     * Sets array of all "LinktoHoldingsNativeInterface" element
     */
    void setLinktoHoldingsNativeInterfaceArray(java.lang.String[] linktoHoldingsNativeInterfaceArray);
    
    /**
     * Sets ith "LinktoHoldingsNativeInterface" element
     */
    void setLinktoHoldingsNativeInterfaceArray(int i, java.lang.String linktoHoldingsNativeInterface);
    
    /**
     * Sets (as xml) array of all "LinktoHoldingsNativeInterface" element
     */
    void xsetLinktoHoldingsNativeInterfaceArray(org.apache.xmlbeans.XmlString[] linktoHoldingsNativeInterfaceArray);
    
    /**
     * Sets (as xml) ith "LinktoHoldingsNativeInterface" element
     */
    void xsetLinktoHoldingsNativeInterfaceArray(int i, org.apache.xmlbeans.XmlString linktoHoldingsNativeInterface);
    
    /**
     * Inserts the value as the ith "LinktoHoldingsNativeInterface" element
     */
    void insertLinktoHoldingsNativeInterface(int i, java.lang.String linktoHoldingsNativeInterface);
    
    /**
     * Appends the value as the last "LinktoHoldingsNativeInterface" element
     */
    void addLinktoHoldingsNativeInterface(java.lang.String linktoHoldingsNativeInterface);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LinktoHoldingsNativeInterface" element
     */
    org.apache.xmlbeans.XmlString insertNewLinktoHoldingsNativeInterface(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LinktoHoldingsNativeInterface" element
     */
    org.apache.xmlbeans.XmlString addNewLinktoHoldingsNativeInterface();
    
    /**
     * Removes the ith "LinktoHoldingsNativeInterface" element
     */
    void removeLinktoHoldingsNativeInterface(int i);
    
    /**
     * Gets array of all AltLinkToRecordsNativeInterface elements
     */
    java.lang.String[] getAltLinkToRecordsNativeInterfaceArray();
    
    /**
     * Gets ith AltLinkToRecordsNativeInterface element
     */
    java.lang.String getAltLinkToRecordsNativeInterfaceArray(int i);
    
    /**
     * Gets (as xml) array of all AltLinkToRecordsNativeInterface elements
     */
    org.apache.xmlbeans.XmlString[] xgetAltLinkToRecordsNativeInterfaceArray();
    
    /**
     * Gets (as xml) ith AltLinkToRecordsNativeInterface element
     */
    org.apache.xmlbeans.XmlString xgetAltLinkToRecordsNativeInterfaceArray(int i);
    
    /**
     * Returns number of AltLinkToRecordsNativeInterface element
     */
    int sizeOfAltLinkToRecordsNativeInterfaceArray();
    
    /**
     * Sets array of all AltLinkToRecordsNativeInterface element
     */
    void setAltLinkToRecordsNativeInterfaceArray(java.lang.String[] altLinkToRecordsNativeInterfaceArray);
    
    /**
     * Sets ith AltLinkToRecordsNativeInterface element
     */
    void setAltLinkToRecordsNativeInterfaceArray(int i, java.lang.String altLinkToRecordsNativeInterface);
    
    /**
     * Sets (as xml) array of all AltLinkToRecordsNativeInterface element
     */
    void xsetAltLinkToRecordsNativeInterfaceArray(org.apache.xmlbeans.XmlString[] altLinkToRecordsNativeInterfaceArray);
    
    /**
     * Sets (as xml) ith AltLinkToRecordsNativeInterface element
     */
    void xsetAltLinkToRecordsNativeInterfaceArray(int i, org.apache.xmlbeans.XmlString altLinkToRecordsNativeInterface);
    
    /**
     * Inserts the value as the ith AltLinkToRecordsNativeInterface element
     */
    void insertAltLinkToRecordsNativeInterface(int i, java.lang.String altLinkToRecordsNativeInterface);
    
    /**
     * Appends the value as the last AltLinkToRecordsNativeInterface element
     */
    void addAltLinkToRecordsNativeInterface(java.lang.String altLinkToRecordsNativeInterface);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith AltLinkToRecordsNativeInterface element
     */
    org.apache.xmlbeans.XmlString insertNewAltLinkToRecordsNativeInterface(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last AltLinkToRecordsNativeInterface element
     */
    org.apache.xmlbeans.XmlString addNewAltLinkToRecordsNativeInterface();
    
    /**
     * Removes the ith AltLinkToRecordsNativeInterface element
     */
    void removeAltLinkToRecordsNativeInterface(int i);
    
    /**
     * Gets array of all "LinkDatabaseGuide" elements
     */
    java.lang.String[] getLinkDatabaseGuideArray();
    
    /**
     * Gets ith "LinkDatabaseGuide" element
     */
    java.lang.String getLinkDatabaseGuideArray(int i);
    
    /**
     * Gets (as xml) array of all "LinkDatabaseGuide" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLinkDatabaseGuideArray();
    
    /**
     * Gets (as xml) ith "LinkDatabaseGuide" element
     */
    org.apache.xmlbeans.XmlString xgetLinkDatabaseGuideArray(int i);
    
    /**
     * Returns number of "LinkDatabaseGuide" element
     */
    int sizeOfLinkDatabaseGuideArray();
    
    /**
     * Sets array of all "LinkDatabaseGuide" element
     */
    void setLinkDatabaseGuideArray(java.lang.String[] linkDatabaseGuideArray);
    
    /**
     * Sets ith "LinkDatabaseGuide" element
     */
    void setLinkDatabaseGuideArray(int i, java.lang.String linkDatabaseGuide);
    
    /**
     * Sets (as xml) array of all "LinkDatabaseGuide" element
     */
    void xsetLinkDatabaseGuideArray(org.apache.xmlbeans.XmlString[] linkDatabaseGuideArray);
    
    /**
     * Sets (as xml) ith "LinkDatabaseGuide" element
     */
    void xsetLinkDatabaseGuideArray(int i, org.apache.xmlbeans.XmlString linkDatabaseGuide);
    
    /**
     * Inserts the value as the ith "LinkDatabaseGuide" element
     */
    void insertLinkDatabaseGuide(int i, java.lang.String linkDatabaseGuide);
    
    /**
     * Appends the value as the last "LinkDatabaseGuide" element
     */
    void addLinkDatabaseGuide(java.lang.String linkDatabaseGuide);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LinkDatabaseGuide" element
     */
    org.apache.xmlbeans.XmlString insertNewLinkDatabaseGuide(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LinkDatabaseGuide" element
     */
    org.apache.xmlbeans.XmlString addNewLinkDatabaseGuide();
    
    /**
     * Removes the ith "LinkDatabaseGuide" element
     */
    void removeLinkDatabaseGuide(int i);
    
    /**
     * Gets array of all OpeningHoursURL elements
     */
    java.lang.String[] getOpeningHoursURLArray();
    
    /**
     * Gets ith OpeningHoursURL element
     */
    java.lang.String getOpeningHoursURLArray(int i);
    
    /**
     * Gets (as xml) array of all OpeningHoursURL elements
     */
    org.apache.xmlbeans.XmlString[] xgetOpeningHoursURLArray();
    
    /**
     * Gets (as xml) ith OpeningHoursURL element
     */
    org.apache.xmlbeans.XmlString xgetOpeningHoursURLArray(int i);
    
    /**
     * Returns number of OpeningHoursURL element
     */
    int sizeOfOpeningHoursURLArray();
    
    /**
     * Sets array of all OpeningHoursURL element
     */
    void setOpeningHoursURLArray(java.lang.String[] openingHoursURLArray);
    
    /**
     * Sets ith OpeningHoursURL element
     */
    void setOpeningHoursURLArray(int i, java.lang.String openingHoursURL);
    
    /**
     * Sets (as xml) array of all OpeningHoursURL element
     */
    void xsetOpeningHoursURLArray(org.apache.xmlbeans.XmlString[] openingHoursURLArray);
    
    /**
     * Sets (as xml) ith OpeningHoursURL element
     */
    void xsetOpeningHoursURLArray(int i, org.apache.xmlbeans.XmlString openingHoursURL);
    
    /**
     * Inserts the value as the ith OpeningHoursURL element
     */
    void insertOpeningHoursURL(int i, java.lang.String openingHoursURL);
    
    /**
     * Appends the value as the last OpeningHoursURL element
     */
    void addOpeningHoursURL(java.lang.String openingHoursURL);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith OpeningHoursURL element
     */
    org.apache.xmlbeans.XmlString insertNewOpeningHoursURL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last OpeningHoursURL element
     */
    org.apache.xmlbeans.XmlString addNewOpeningHoursURL();
    
    /**
     * Removes the ith OpeningHoursURL element
     */
    void removeOpeningHoursURL(int i);
    
    /**
     * Gets array of all "PublisherURL" elements
     */
    java.lang.String[] getPublisherURLArray();
    
    /**
     * Gets ith "PublisherURL" element
     */
    java.lang.String getPublisherURLArray(int i);
    
    /**
     * Gets (as xml) array of all "PublisherURL" elements
     */
    org.apache.xmlbeans.XmlString[] xgetPublisherURLArray();
    
    /**
     * Gets (as xml) ith "PublisherURL" element
     */
    org.apache.xmlbeans.XmlString xgetPublisherURLArray(int i);
    
    /**
     * Returns number of "PublisherURL" element
     */
    int sizeOfPublisherURLArray();
    
    /**
     * Sets array of all "PublisherURL" element
     */
    void setPublisherURLArray(java.lang.String[] publisherURLArray);
    
    /**
     * Sets ith "PublisherURL" element
     */
    void setPublisherURLArray(int i, java.lang.String publisherURL);
    
    /**
     * Sets (as xml) array of all "PublisherURL" element
     */
    void xsetPublisherURLArray(org.apache.xmlbeans.XmlString[] publisherURLArray);
    
    /**
     * Sets (as xml) ith "PublisherURL" element
     */
    void xsetPublisherURLArray(int i, org.apache.xmlbeans.XmlString publisherURL);
    
    /**
     * Inserts the value as the ith "PublisherURL" element
     */
    void insertPublisherURL(int i, java.lang.String publisherURL);
    
    /**
     * Appends the value as the last "PublisherURL" element
     */
    void addPublisherURL(java.lang.String publisherURL);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PublisherURL" element
     */
    org.apache.xmlbeans.XmlString insertNewPublisherURL(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PublisherURL" element
     */
    org.apache.xmlbeans.XmlString addNewPublisherURL();
    
    /**
     * Removes the ith "PublisherURL" element
     */
    void removePublisherURL(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * This creates an empty linksType with no options. The context type loader is the one
         * bound to the current thread's context class loader, so the schema type system must be
         * visible to that loader as well as to the one used for the type constant.
         */
        public static com.zenlatro.xsd.primo.irdx.LinksType newInstance() {
          return (com.zenlatro.xsd.primo.irdx.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.primo.irdx.LinksType.type, null );
        }
        
        /**
         * This is the same as the no-argument form, but passes options through to the loader. A
         * null options value behaves like the no-argument call.
         */
        public static com.zenlatro.xsd.primo.irdx.LinksType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.zenlatro.xsd.primo.irdx.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.zenlatro.xsd.primo.irdx.LinksType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.zenlatro.xsd.primo.irdx.LinksType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing is done against this type, so the root content must match linksType. A
          // malformed string or content of the wrong type raises XmlException and not a partial
          // object.
          return (com.zenlatro.xsd.primo.irdx.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.primo.irdx.LinksType.type, null );
        }
        
        /**
         * Options such as validation or load settings are applied during this parse. Passing null
         * is what the single-argument overload does.
         */
        public static com.zenlatro.xsd.primo.irdx.LinksType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.primo.irdx.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.zenlatro.xsd.primo.irdx.LinksType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.zenlatro.xsd.primo.irdx.LinksType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read and parsed as linksType. Read failures surface as IOException, while
          // bad or mismatched XML surfaces as XmlException.
          return (com.zenlatro.xsd.primo.irdx.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.primo.irdx.LinksType.type, null );
        }
        
        /**
         * This is the file variant with options, and it behaves like the single-argument form when
         * the options are null.
         */
        public static com.zenlatro.xsd.primo.irdx.LinksType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.primo.irdx.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.zenlatro.xsd.primo.irdx.LinksType.type, options );
        }
        
        /**
         * The content is fetched from the URL before parsing, so network or access failures arrive
         * as IOException.
         */
        public static com.zenlatro.xsd.primo.irdx.LinksType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.primo.irdx.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.primo.irdx.LinksType.type, null );
        }
        
        /**
         * This is the URL variant with options, and it is identical to the single-argument form
         * when the options are null.
         */
        public static com.zenlatro.xsd.primo.irdx.LinksType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.primo.irdx.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.zenlatro.xsd.primo.irdx.LinksType.type, options );
        }
        
        /**
         * The stream is read as bytes, so the encoding is taken from the XML declaration and not
         * supplied by the caller. Closing the stream is left to the caller.
         */
        public static com.zenlatro.xsd.primo.irdx.LinksType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.primo.irdx.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.primo.irdx.LinksType.type, null );
        }
        
        /**
         * This is the byte-stream variant with options; load options can influence how the input
         * is decoded and parsed.
         */
        public static com.zenlatro.xsd.primo.irdx.LinksType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.primo.irdx.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.zenlatro.xsd.primo.irdx.LinksType.type, options );
        }
        
        /**
         * The reader supplies already decoded characters, so any encoding in the XML declaration
         * does not change how the text is decoded. Closing the reader is left to the caller.
         */
        public static com.zenlatro.xsd.primo.irdx.LinksType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.primo.irdx.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.primo.irdx.LinksType.type, null );
        }
        
        /**
         * This is the reader variant with options, and it behaves like the single-argument form
         * when the options are null.
         */
        public static com.zenlatro.xsd.primo.irdx.LinksType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.zenlatro.xsd.primo.irdx.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.zenlatro.xsd.primo.irdx.LinksType.type, options );
        }
        
        /**
         * Parsing starts from the StAX reader's current position, so the reader must be positioned
         * at content of this type.
         */
        public static com.zenlatro.xsd.primo.irdx.LinksType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.primo.irdx.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.primo.irdx.LinksType.type, null );
        }
        
        /**
         * This is the StAX variant with options, and it behaves like the single-argument form when
         * the options are null.
         */
        public static com.zenlatro.xsd.primo.irdx.LinksType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.primo.irdx.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.zenlatro.xsd.primo.irdx.LinksType.type, options );
        }
        
        /**
         * This builds a linksType from an existing DOM node, whose content must match this type.
         */
        public static com.zenlatro.xsd.primo.irdx.LinksType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.primo.irdx.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.primo.irdx.LinksType.type, null );
        }
        
        /**
         * This is the DOM variant with options, and it behaves like the single-argument form when
         * the options are null.
         */
        public static com.zenlatro.xsd.primo.irdx.LinksType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.zenlatro.xsd.primo.irdx.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.zenlatro.xsd.primo.irdx.LinksType.type, options );
        }
        
        /**
         * This overload reads from the XmlBeans-specific XMLInputStream rather than the standard
         * StAX reader, so stream errors come as that package's XMLStreamException.
         */
        public static com.zenlatro.xsd.primo.irdx.LinksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.primo.irdx.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.primo.irdx.LinksType.type, null );
        }
        
        /**
         * This is the XMLInputStream variant with options, and it behaves like the single-argument
         * form when the options are null.
         */
        public static com.zenlatro.xsd.primo.irdx.LinksType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.zenlatro.xsd.primo.irdx.LinksType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.zenlatro.xsd.primo.irdx.LinksType.type, options );
        }
        
        /**
         * This wraps the given stream so its events are checked against linksType as they are
         * read. It returns a stream and not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.primo.irdx.LinksType.type, null );
        }
        
        /**
         * This is the validating wrapper with options, for example to collect errors; null options
         * match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.zenlatro.xsd.primo.irdx.LinksType.type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
