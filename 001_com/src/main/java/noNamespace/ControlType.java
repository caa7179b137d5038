package noNamespace;

/**
 * An XML controlType(@).
 *
 * This is a complex type.
 */
public interface ControlType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialised, from the type system found through this
     * interface's own class loader, so the compiled schema data must be on that loader's path. If
     * the handle cannot be resolved, the failure surfaces at class initialisation and every later
     * use of ControlType, including the Factory, fails with it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ControlType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.s5DB3495005D90E48E493C1A30525B30B").resolveHandle("controltypefc2etype");

    /**
     * Gets array of all "sourcerecordid" elements
     */
    java.lang.String[] getSourcerecordidArray();
    /**
     * Gets ith "sourcerecordid" element
     */
    java.lang.String getSourcerecordidArray(int i);
    /**
     * Gets (as xml) array of all "sourcerecordid" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSourcerecordidArray();
    /**
     * Gets (as xml) ith "sourcerecordid" element
     */
    org.apache.xmlbeans.XmlString xgetSourcerecordidArray(int i);
    /**
     * Returns number of "sourcerecordid" element
     */
    int sizeOfSourcerecordidArray();
    /**
     * Sets array of all "sourcerecordid" element
     */
    void setSourcerecordidArray(java.lang.String[] sourcerecordidArray);
    /**
     * Sets ith "sourcerecordid" element
     */
    void setSourcerecordidArray(int i, java.lang.String sourcerecordid);
    /**
     * Sets (as xml) array of all "sourcerecordid" element
     */
    void xsetSourcerecordidArray(org.apache.xmlbeans.XmlString[]sourcerecordidArray);
    /**
     * Sets (as xml) ith "sourcerecordid" element
     */
    void xsetSourcerecordidArray(int i, org.apache.xmlbeans.XmlString sourcerecordid);
    /**
     * Inserts the value as the ith "sourcerecordid" element
     */
    void insertSourcerecordid(int i, java.lang.String sourcerecordid);
    /**
     * Appends the value as the last "sourcerecordid" element
     */
    void addSourcerecordid(java.lang.String sourcerecordid);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourcerecordid" element
     */
    org.apache.xmlbeans.XmlString insertNewSourcerecordid(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "sourcerecordid" element
     */
    org.apache.xmlbeans.XmlString addNewSourcerecordid();
    /**
     * Removes the ith "sourcerecordid" element
     */
    void removeSourcerecordid(int i);

    /**
     * Gets the "sourceid" element
     */
    java.lang.String getSourceid();
    /**
     * Gets (as xml) the "sourceid" element
     */
    org.apache.xmlbeans.XmlString xgetSourceid();
    /**
     * Sets the "sourceid" element
     */
    void setSourceid(java.lang.String sourceid);
    /**
     * Sets (as xml) the "sourceid" element
     */
    void xsetSourceid(org.apache.xmlbeans.XmlString sourceid);

    /**
     * Gets the "recordid" element
     */
    java.lang.String getRecordid();
    /**
     * Gets (as xml) the "recordid" element
     */
    org.apache.xmlbeans.XmlString xgetRecordid();
    /**
     * Sets the "recordid" element
     */
    void setRecordid(java.lang.String recordid);
    /**
     * Sets (as xml) the "recordid" element
     */
    void xsetRecordid(org.apache.xmlbeans.XmlString recordid);

    /**
     * Gets array of all "sourcedbandrecordid" elements
     */
    java.lang.String[] getSourcedbandrecordidArray();
    /**
     * Gets ith "sourcedbandrecordid" element
     */
    java.lang.String getSourcedbandrecordidArray(int i);
    /**
     * Gets (as xml) array of all "sourcedbandrecordid" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSourcedbandrecordidArray();
    /**
     * Gets (as xml) ith "sourcedbandrecordid" element
     */
    org.apache.xmlbeans.XmlString xgetSourcedbandrecordidArray(int i);
    /**
     * Returns number of "sourcedbandrecordid" element
     */
    int sizeOfSourcedbandrecordidArray();
    /**
     * Sets array of all "sourcedbandrecordid" element
     */
    void setSourcedbandrecordidArray(java.lang.String[] sourcedbandrecordidArray);
    /**
     * Sets ith "sourcedbandrecordid" element
     */
    void setSourcedbandrecordidArray(int i, java.lang.String sourcedbandrecordid);
    /**
     * Sets (as xml) array of all "sourcedbandrecordid" element
     */
    void xsetSourcedbandrecordidArray(org.apache.xmlbeans.XmlString[]sourcedbandrecordidArray);
    /**
     * Sets (as xml) ith "sourcedbandrecordid" element
     */
    void xsetSourcedbandrecordidArray(int i, org.apache.xmlbeans.XmlString sourcedbandrecordid);
    /**
     * Inserts the value as the ith "sourcedbandrecordid" element
     */
    void insertSourcedbandrecordid(int i, java.lang.String sourcedbandrecordid);
    /**
     * Appends the value as the last "sourcedbandrecordid" element
     */
    void addSourcedbandrecordid(java.lang.String sourcedbandrecordid);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourcedbandrecordid" element
     */
    org.apache.xmlbeans.XmlString insertNewSourcedbandrecordid(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "sourcedbandrecordid" element
     */
    org.apache.xmlbeans.XmlString addNewSourcedbandrecordid();
    /**
     * Removes the ith "sourcedbandrecordid" element
     */
    void removeSourcedbandrecordid(int i);

    /**
     * Gets array of all "originalsourceid" elements
     */
    java.lang.String[] getOriginalsourceidArray();
    /**
     * Gets ith "originalsourceid" element
     */
    java.lang.String getOriginalsourceidArray(int i);
    /**
     * Gets (as xml) array of all "originalsourceid" elements
     */
    org.apache.xmlbeans.XmlString[] xgetOriginalsourceidArray();
    /**
     * Gets (as xml) ith "originalsourceid" element
     */
    org.apache.xmlbeans.XmlString xgetOriginalsourceidArray(int i);
    /**
     * Returns number of "originalsourceid" element
     */
    int sizeOfOriginalsourceidArray();
    /**
     * Sets array of all "originalsourceid" element
     */
    void setOriginalsourceidArray(java.lang.String[] originalsourceidArray);
    /**
     * Sets ith "originalsourceid" element
     */
    void setOriginalsourceidArray(int i, java.lang.String originalsourceid);
    /**
     * Sets (as xml) array of all "originalsourceid" element
     */
    void xsetOriginalsourceidArray(org.apache.xmlbeans.XmlString[]originalsourceidArray);
    /**
     * Sets (as xml) ith "originalsourceid" element
     */
    void xsetOriginalsourceidArray(int i, org.apache.xmlbeans.XmlString originalsourceid);
    /**
     * Inserts the value as the ith "originalsourceid" element
     */
    void insertOriginalsourceid(int i, java.lang.String originalsourceid);
    /**
     * Appends the value as the last "originalsourceid" element
     */
    void addOriginalsourceid(java.lang.String originalsourceid);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "originalsourceid" element
     */
    org.apache.xmlbeans.XmlString insertNewOriginalsourceid(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "originalsourceid" element
     */
    org.apache.xmlbeans.XmlString addNewOriginalsourceid();
    /**
     * Removes the ith "originalsourceid" element
     */
    void removeOriginalsourceid(int i);

    /**
     * Gets array of all "ilsapiid" elements
     */
    java.lang.String[] getIlsapiidArray();
    /**
     * Gets ith "ilsapiid" element
     */
    java.lang.String getIlsapiidArray(int i);
    /**
     * Gets (as xml) array of all "ilsapiid" elements
     */
    org.apache.xmlbeans.XmlString[] xgetIlsapiidArray();
    /**
     * Gets (as xml) ith "ilsapiid" element
     */
    org.apache.xmlbeans.XmlString xgetIlsapiidArray(int i);
    /**
     * Returns number of "ilsapiid" element
     */
    int sizeOfIlsapiidArray();
    /**
     * Sets array of all "ilsapiid" element
     */
    void setIlsapiidArray(java.lang.String[] ilsapiidArray);
    /**
     * Sets ith "ilsapiid" element
     */
    void setIlsapiidArray(int i, java.lang.String ilsapiid);
    /**
     * Sets (as xml) array of all "ilsapiid" element
     */
    void xsetIlsapiidArray(org.apache.xmlbeans.XmlString[]ilsapiidArray);
    /**
     * Sets (as xml) ith "ilsapiid" element
     */
    void xsetIlsapiidArray(int i, org.apache.xmlbeans.XmlString ilsapiid);
    /**
     * Inserts the value as the ith "ilsapiid" element
     */
    void insertIlsapiid(int i, java.lang.String ilsapiid);
    /**
     * Appends the value as the last "ilsapiid" element
     */
    void addIlsapiid(java.lang.String ilsapiid);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ilsapiid" element
     */
    org.apache.xmlbeans.XmlString insertNewIlsapiid(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "ilsapiid" element
     */
    org.apache.xmlbeans.XmlString addNewIlsapiid();
    /**
     * Removes the ith "ilsapiid" element
     */
    void removeIlsapiid(int i);

    /**
     * Gets array of all "recordtype" elements
     */
    java.lang.String[] getRecordtypeArray();
    /**
     * Gets ith "recordtype" element
     */
    java.lang.String getRecordtypeArray(int i);
    /**
     * Gets (as xml) array of all "recordtype" elements
     */
    org.apache.xmlbeans.XmlString[] xgetRecordtypeArray();
    /**
     * Gets (as xml) ith "recordtype" element
     */
    org.apache.xmlbeans.XmlString xgetRecordtypeArray(int i);
    /**
     * Returns number of "recordtype" element
     */
    int sizeOfRecordtypeArray();
    /**
     * Sets array of all "recordtype" element
     */
    void setRecordtypeArray(java.lang.String[] recordtypeArray);
    /**
     * Sets ith "recordtype" element
     */
    void setRecordtypeArray(int i, java.lang.String recordtype);
    /**
     * Sets (as xml) array of all "recordtype" element
     */
    void xsetRecordtypeArray(org.apache.xmlbeans.XmlString[]recordtypeArray);
    /**
     * Sets (as xml) ith "recordtype" element
     */
    void xsetRecordtypeArray(int i, org.apache.xmlbeans.XmlString recordtype);
    /**
     * Inserts the value as the ith "recordtype" element
     */
    void insertRecordtype(int i, java.lang.String recordtype);
    /**
     * Appends the value as the last "recordtype" element
     */
    void addRecordtype(java.lang.String recordtype);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "recordtype" element
     */
    org.apache.xmlbeans.XmlString insertNewRecordtype(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "recordtype" element
     */
    org.apache.xmlbeans.XmlString addNewRecordtype();
    /**
     * Removes the ith "recordtype" element
     */
    void removeRecordtype(int i);

    /**
     * Gets array of all "addsrcrecordid" elements
     */
    java.lang.String[] getAddsrcrecordidArray();
    /**
     * Gets ith "addsrcrecordid" element
     */
    java.lang.String getAddsrcrecordidArray(int i);
    /**
     * Gets (as xml) array of all "addsrcrecordid" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAddsrcrecordidArray();
    /**
     * Gets (as xml) ith "addsrcrecordid" element
     */
    org.apache.xmlbeans.XmlString xgetAddsrcrecordidArray(int i);
    /**
     * Returns number of "addsrcrecordid" element
     */
    int sizeOfAddsrcrecordidArray();
    /**
     * Sets array of all "addsrcrecordid" element
     */
    void setAddsrcrecordidArray(java.lang.String[] addsrcrecordidArray);
    /**
     * Sets ith "addsrcrecordid" element
     */
    void setAddsrcrecordidArray(int i, java.lang.String addsrcrecordid);
    /**
     * Sets (as xml) array of all "addsrcrecordid" element
     */
    void xsetAddsrcrecordidArray(org.apache.xmlbeans.XmlString[]addsrcrecordidArray);
    /**
     * Sets (as xml) ith "addsrcrecordid" element
     */
    void xsetAddsrcrecordidArray(int i, org.apache.xmlbeans.XmlString addsrcrecordid);
    /**
     * Inserts the value as the ith "addsrcrecordid" element
     */
    void insertAddsrcrecordid(int i, java.lang.String addsrcrecordid);
    /**
     * Appends the value as the last "addsrcrecordid" element
     */
    void addAddsrcrecordid(java.lang.String addsrcrecordid);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "addsrcrecordid" element
     */
    org.apache.xmlbeans.XmlString insertNewAddsrcrecordid(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "addsrcrecordid" element
     */
    org.apache.xmlbeans.XmlString addNewAddsrcrecordid();
    /**
     * Removes the ith "addsrcrecordid" element
     */
    void removeAddsrcrecordid(int i);

    /**
     * Gets array of all "sourcetype" elements
     */
    java.lang.String[] getSourcetypeArray();
    /**
     * Gets ith "sourcetype" element
     */
    java.lang.String getSourcetypeArray(int i);
    /**
     * Gets (as xml) array of all "sourcetype" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSourcetypeArray();
    /**
     * Gets (as xml) ith "sourcetype" element
     */
    org.apache.xmlbeans.XmlString xgetSourcetypeArray(int i);
    /**
     * Returns number of "sourcetype" element
     */
    int sizeOfSourcetypeArray();
    /**
     * Sets array of all "sourcetype" element
     */
    void setSourcetypeArray(java.lang.String[] sourcetypeArray);
    /**
     * Sets ith "sourcetype" element
     */
    void setSourcetypeArray(int i, java.lang.String sourcetype);
    /**
     * Sets (as xml) array of all "sourcetype" element
     */
    void xsetSourcetypeArray(org.apache.xmlbeans.XmlString[]sourcetypeArray);
    /**
     * Sets (as xml) ith "sourcetype" element
     */
    void xsetSourcetypeArray(int i, org.apache.xmlbeans.XmlString sourcetype);
    /**
     * Inserts the value as the ith "sourcetype" element
     */
    void insertSourcetype(int i, java.lang.String sourcetype);
    /**
     * Appends the value as the last "sourcetype" element
     */
    void addSourcetype(java.lang.String sourcetype);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourcetype" element
     */
    org.apache.xmlbeans.XmlString insertNewSourcetype(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "sourcetype" element
     */
    org.apache.xmlbeans.XmlString addNewSourcetype();
    /**
     * Removes the ith "sourcetype" element
     */
    void removeSourcetype(int i);

    /**
     * Gets array of all "sourceformat" elements
     */
    java.lang.String[] getSourceformatArray();
    /**
     * Gets ith "sourceformat" element
     */
    java.lang.String getSourceformatArray(int i);
    /**
     * Gets (as xml) array of all "sourceformat" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSourceformatArray();
    /**
     * Gets (as xml) ith "sourceformat" element
     */
    org.apache.xmlbeans.XmlString xgetSourceformatArray(int i);
    /**
     * Returns number of "sourceformat" element
     */
    int sizeOfSourceformatArray();
    /**
     * Sets array of all "sourceformat" element
     */
    void setSourceformatArray(java.lang.String[] sourceformatArray);
    /**
     * Sets ith "sourceformat" element
     */
    void setSourceformatArray(int i, java.lang.String sourceformat);
    /**
     * Sets (as xml) array of all "sourceformat" element
     */
    void xsetSourceformatArray(org.apache.xmlbeans.XmlString[]sourceformatArray);
    /**
     * Sets (as xml) ith "sourceformat" element
     */
    void xsetSourceformatArray(int i, org.apache.xmlbeans.XmlString sourceformat);
    /**
     * Inserts the value as the ith "sourceformat" element
     */
    void insertSourceformat(int i, java.lang.String sourceformat);
    /**
     * Appends the value as the last "sourceformat" element
     */
    void addSourceformat(java.lang.String sourceformat);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourceformat" element
     */
    org.apache.xmlbeans.XmlString insertNewSourceformat(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "sourceformat" element
     */
    org.apache.xmlbeans.XmlString addNewSourceformat();
    /**
     * Removes the ith "sourceformat" element
     */
    void removeSourceformat(int i);

    /**
     * Gets array of all "sourcesystem" elements
     */
    java.lang.String[] getSourcesystemArray();
    /**
     * Gets ith "sourcesystem" element
     */
    java.lang.String getSourcesystemArray(int i);
    /**
     * Gets (as xml) array of all "sourcesystem" elements
     */
    org.apache.xmlbeans.XmlString[] xgetSourcesystemArray();
    /**
     * Gets (as xml) ith "sourcesystem" element
     */
    org.apache.xmlbeans.XmlString xgetSourcesystemArray(int i);
    /**
     * Returns number of "sourcesystem" element
     */
    int sizeOfSourcesystemArray();
    /**
     * Sets array of all "sourcesystem" element
     */
    void setSourcesystemArray(java.lang.String[] sourcesystemArray);
    /**
     * Sets ith "sourcesystem" element
     */
    void setSourcesystemArray(int i, java.lang.String sourcesystem);
    /**
     * Sets (as xml) array of all "sourcesystem" element
     */
    void xsetSourcesystemArray(org.apache.xmlbeans.XmlString[]sourcesystemArray);
    /**
     * Sets (as xml) ith "sourcesystem" element
     */
    void xsetSourcesystemArray(int i, org.apache.xmlbeans.XmlString sourcesystem);
    /**
     * Inserts the value as the ith "sourcesystem" element
     */
    void insertSourcesystem(int i, java.lang.String sourcesystem);
    /**
     * Appends the value as the last "sourcesystem" element
     */
    void addSourcesystem(java.lang.String sourcesystem);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "sourcesystem" element
     */
    org.apache.xmlbeans.XmlString insertNewSourcesystem(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "sourcesystem" element
     */
    org.apache.xmlbeans.XmlString addNewSourcesystem();
    /**
     * Removes the ith "sourcesystem" element
     */
    void removeSourcesystem(int i);

    /**
     * Gets array of all "lastmodified" elements
     */
    java.lang.String[] getLastmodifiedArray();
    /**
     * Gets ith "lastmodified" element
     */
    java.lang.String getLastmodifiedArray(int i);
    /**
     * Gets (as xml) array of all "lastmodified" elements
     */
    org.apache.xmlbeans.XmlString[] xgetLastmodifiedArray();
    /**
     * Gets (as xml) ith "lastmodified" element
     */
    org.apache.xmlbeans.XmlString xgetLastmodifiedArray(int i);
    /**
     * Returns number of "lastmodified" element
     */
    int sizeOfLastmodifiedArray();
    /**
     * Sets array of all "lastmodified" element
     */
    void setLastmodifiedArray(java.lang.String[] lastmodifiedArray);
    /**
     * Sets ith "lastmodified" element
     */
    void setLastmodifiedArray(int i, java.lang.String lastmodified);
    /**
     * Sets (as xml) array of all "lastmodified" element
     */
    void xsetLastmodifiedArray(org.apache.xmlbeans.XmlString[]lastmodifiedArray);
    /**
     * Sets (as xml) ith "lastmodified" element
     */
    void xsetLastmodifiedArray(int i, org.apache.xmlbeans.XmlString lastmodified);
    /**
     * Inserts the value as the ith "lastmodified" element
     */
    void insertLastmodified(int i, java.lang.String lastmodified);
    /**
     * Appends the value as the last "lastmodified" element
     */
    void addLastmodified(java.lang.String lastmodified);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lastmodified" element
     */
    org.apache.xmlbeans.XmlString insertNewLastmodified(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "lastmodified" element
     */
    org.apache.xmlbeans.XmlString addNewLastmodified();
    /**
     * Removes the ith "lastmodified" element
     */
    void removeLastmodified(int i);

    /**
     * Gets array of all "almaid" elements
     */
    java.lang.String[] getAlmaidArray();
    /**
     * Gets ith "almaid" element
     */
    java.lang.String getAlmaidArray(int i);
    /**
     * Gets (as xml) array of all "almaid" elements
     */
    org.apache.xmlbeans.XmlString[] xgetAlmaidArray();
    /**
     * Gets (as xml) ith "almaid" element
     */
    org.apache.xmlbeans.XmlString xgetAlmaidArray(int i);
    /**
     * Returns number of "almaid" element
     */
    int sizeOfAlmaidArray();
    /**
     * Sets array of all "almaid" element
     */
    void setAlmaidArray(java.lang.String[] almaidArray);
    /**
     * Sets ith "almaid" element
     */
    void setAlmaidArray(int i, java.lang.String almaid);
    /**
     * Sets (as xml) array of all "almaid" element
     */
    void xsetAlmaidArray(org.apache.xmlbeans.XmlString[]almaidArray);
    /**
     * Sets (as xml) ith "almaid" element
     */
    void xsetAlmaidArray(int i, org.apache.xmlbeans.XmlString almaid);
    /**
     * Inserts the value as the ith "almaid" element
     */
    void insertAlmaid(int i, java.lang.String almaid);
    /**
     * Appends the value as the last "almaid" element
     */
    void addAlmaid(java.lang.String almaid);
    /**
     * Inserts and returns a new empty value (as xml) as the ith "almaid" element
     */
    org.apache.xmlbeans.XmlString insertNewAlmaid(int i);
    /**
     * Appends and returns a new empty value (as xml) as the last "almaid" element
     */
    org.apache.xmlbeans.XmlString addNewAlmaid();
    /**
     * Removes the ith "almaid" element
     */
    void removeAlmaid(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static noNamespace.ControlType newInstance() {
          // Uses the context type loader, which follows the current thread's context class loader
          // rather than the loader that resolved type. Passing null options asks for the loader's
          // default behaviour.
          return (noNamespace.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options are handed through unchanged to the loader, so any option it understands,
         * such as a document type or character encoding setting, applies to the new empty
         * instance.
         */
        public static noNamespace.ControlType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (noNamespace.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static noNamespace.ControlType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The result is cast to ControlType, so a document whose root does not match this type
          // is reported by the loader as an XmlException rather than by the cast. A null string is
          // passed on as it stands and whatever the loader does with it applies here.
          return (noNamespace.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same as the one-argument form, with caller options forwarded; a null options value
         * behaves like the overload without options.
         */
        public static noNamespace.ControlType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static noNamespace.ControlType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with an IOException as well as an XmlException for content
          // that is not well formed or does not match type; both are passed to the caller
          // unchanged.
          return (noNamespace.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * Options are forwarded to the loader together with the file, so parse settings such as
         * load options apply to this read only.
         */
        public static noNamespace.ControlType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static noNamespace.ControlType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening the URL happens inside the loader, so network or access failures arrive as
          // IOException from this call.
          return (noNamespace.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * The URL overload with options; both exception kinds pass through unchanged.
         */
        public static noNamespace.ControlType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static noNamespace.ControlType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read by the loader; this method does not close it, so the caller that
          // opened it remains responsible for closing it.
          return (noNamespace.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * As the plain stream overload, with options forwarded; closing the stream stays with the
         * caller.
         */
        public static noNamespace.ControlType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static noNamespace.ControlType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so any encoding option given elsewhere does not
          // change how this input is decoded; the caller keeps ownership of the Reader and must
          // close it.
          return (noNamespace.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * The Reader overload with options; ownership of the Reader stays with the caller.
         */
        public static noNamespace.ControlType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static noNamespace.ControlType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current position, so the caller must have positioned the StAX
          // reader at the element to be read; no IOException is declared because the reader
          // handles its own input.
          return (noNamespace.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * The StAX overload with options; the reader's position rules are the same as for the form
         * without options.
         */
        public static noNamespace.ControlType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static noNamespace.ControlType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node; the node itself is handed to the loader,
          // and how much of its tree is read depends on the loader.
          return (noNamespace.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * The DOM overload with options forwarded to the loader.
         */
        public static noNamespace.ControlType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static noNamespace.ControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans stream interface rather than the standard StAX one, so failures of
          // that stream arrive as the library's own XMLStreamException.
          return (noNamespace.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * The XmlBeans stream overload with options; the same exception rules apply.
         */
        public static noNamespace.ControlType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ControlType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against type as they are read, instead of building
          // an object; errors in the input are reported while reading from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating stream overload with options forwarded, which lets the caller choose
          // validation settings for the wrapped stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; every method
         * works through the shared type field and keeps no state of its own.
         */
        private Factory() { } // No instance of this class allowed
    }
}
