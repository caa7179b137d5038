/*
 * Holds one pipe's persisted settings: how records are fetched (harvester type, server, folder,
 * credentials, OAI prefix and set), how they are normalized, and which data source, mapping set
 * and enrichment set the pipe uses. The set*Harvester helpers fill the harvester fields as a
 * group. The two password setters keep the plain and encrypted forms in step.
 * setDataSourceNRelatedValues derives the record prefix and the normalizer type from the data
 * source through a code-table lookup, so the mapping set must be assigned before that call.
 * Priority and pipe type are checked against lists built once in the static block, and the pipe
 * type drives the template, parallel-mode and display-label answers.
 */
package com.meltevio.primo.domain.inter;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.primo.domain.delivery.DataSource;
import com.meltevio.primo.domain.enrichment.EnrichmentSet;
import com.meltevio.primo.domain.normalization.MappingSet;
import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.work.PublishingWork;
import com.meltevio.primo.encryption.JasyptEncryptor;
import com.meltevio.primo.facade.CodeTablesManagementFacade;
import com.meltevio.primo.server.configuration.emuns.ParallelMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The PipeConfiguration entity defines a pipe in the Primo pipe
 * framework. It includes declarations for both Harvesting and Normalizing.
 */

public class PipeConfiguration extends HOrgTimestampedPersistentEntity implements HarvestInterface {

	/**
	 * Harvester type codes stored in harvesterType; each set*Harvester helper picks one of these
	 * four.
	 */
	public static final int HarvesterTypeFTP = 0;
	public static final int HarvesterTypeCOPY = 1;
	public static final int HarvesterTypeOAI = 2;
    public static final int HarvesterTypeSFTP = 3;


    /**
     * Normalizer type codes. setDataSourceNRelatedValues parses the code-table target code as an
     * int, so target codes must match these numbers; for example, "2" gives NormalizerTypeXML.
     */
    public static final int NormalizerTypeMARC = 0;
    public static final int NormalizerTypeDigitalEntity = 1;
    public static final int NormalizerTypeXML = 2;
    public static final int NormalizerTypeKnowledgeUnit = 3;
    public static final int NormalizerTypeNone = 4;
    public static final int NormalizerTypeMARCExchange = 5;
    public static final int NormalizerTypeComplexXML = 6;
    /**
     * Static and shared by every instance: while true, a failed source-format lookup in
     * setDataSourceNRelatedValues returns quietly instead of throwing, and the normalizer type
     * keeps its old value.
     */
    public static boolean isInit = true; // indicates that we are in context construction stage, won't check data source
                                         // validity when setting the data source nrelated values.

    private String pipeName;
    private String pipeDescription;
    private Date startDate;

    private int harvesterType;
    private int normalizerType;
    private String harvestingServerURL;
    private String harvestingUserName;
    private String harvestingPassword;
    /**
     * Kept in step with harvestingPassword by the two password setters; setting either one
     * recomputes the other through the Jasypt encryptor.
     */
    private String encryptedHarvestingPassword;
    
    private String harvestingServerLangCode = null;
    
    private String harvestingSourceFolder;
    private boolean harvesingDeleteFiles;
    private String harvestingOAIMetaDataPrefix;
    private String harvestingOAISet;

    private String harvestedFileFormat;

    private MappingSet mappingSet;

    private EnrichmentSet enrichmentSet;

    private DataSource dataSource;

    private String recordPrefix;

    /**
     * Starts null, so getPublishingWorks returns null rather than an empty set until
     * setPublishingWorks is called.
     */
    private Set<PublishingWork> publishingWorks = null;

    private String systemLastStage;

    /**
     * Boxed so that it can hold null, and it starts null.
     */
    private Integer errorThreshold = null;

    /**
     * Defaults to MEDIUM_PRIORITY (2); the field initializer does not go through the check in
     * setPriority.
     */
    private int priority = MEDIUM_PRIORITY;
    /**
     * Holds priorities 1 to 4, filled once in the static block. MUST_RUN_FIRST_PRIORITY is not in
     * this list; setPriority accepts it separately.
     */
    private static List<Integer> priorities;

    public static final int LOW_PRIORITY = 1;
    public static final int MEDIUM_PRIORITY = 2;
    public static final int HIGH_PRIORITY = 3;
    public static final int CRITICAL_PRIORITY = 4;
    public static final int MUST_RUN_FIRST_PRIORITY = 10;

    /**
     * These boxed flags default to false, but their setters accept null, so isForceDedup and
     * isForceFrbr can return null.
     */
    private Boolean forceDedup = false;
    private Boolean forceFrbr = false;

    private String pipeType = null;
    /**
     * Pipe types that setPipeType accepts, filled from the string constants below when the class
     * is initialized.
     */
    private static List<String> pipeTypes;
    public static String REGULAR_PIPE_TYPE = "Regular Pipe"; //regular pipe type
    public static String DELETE_DATA_SOURCE_PIPE_TYPE = "Delete Data Source Pipe"; //delete data source pipe type
    public static String RELOAD_DATA_SOURCE_WITHOUT_HARVEST_PIPE_TYPE = "Reload Data Source Without Harvest Pipe";//update Data Source without Harvest
    public static String DELETE_DATA_SOURCE_AND_RELOAD_PIPE_TYPE = "Delete Data Source And Reload Pipe";//delete Data Source And Reload
    public static String PHYSICAL_DELETE_RECORDS = "Physical Delete Records Pipe";//physical delete records
    public static String FRBR_ONLY = "Frbr Only"; //frbr only
    public static String SELECTIVE_RELOAD = "Selective Reload"; //selective reload
    public static String DEDUP_FRBR = "Dedup/FRBR"; //dedup/frbr

    /**
     * A pipe name, not a pipe type; isCustLevelPipe compares pipeName against it.
     */
    public static String DEDUP_FRBR_PIPE_NAME = "Dedup_Frbr";


	public static final String STS_N_A = "N/A";
	public static final String STS_COMPLETED = "completed";
	public static final String STS_TERMINATED = "terminated";

    public static Map<String, Integer> sourceFormat2NormType = null;

    static {
        // Built once at class initialization. setPriority and setPipeType only test membership, so
        // the order of entries has no effect.
        priorities = new ArrayList<Integer>();
        priorities.add(new Integer(LOW_PRIORITY));
        priorities.add(new Integer(MEDIUM_PRIORITY));
        priorities.add(new Integer(HIGH_PRIORITY));
        priorities.add(new Integer(CRITICAL_PRIORITY));
        
        pipeTypes = new ArrayList<String>();
        pipeTypes.add(REGULAR_PIPE_TYPE);
        pipeTypes.add(DELETE_DATA_SOURCE_PIPE_TYPE);
        pipeTypes.add(RELOAD_DATA_SOURCE_WITHOUT_HARVEST_PIPE_TYPE);
        pipeTypes.add(DELETE_DATA_SOURCE_AND_RELOAD_PIPE_TYPE);
        pipeTypes.add(PHYSICAL_DELETE_RECORDS);
        pipeTypes.add(FRBR_ONLY);
        pipeTypes.add(SELECTIVE_RELOAD);        
        pipeTypes.add(DEDUP_FRBR);
    }

    @Override
	public String toString(){
		// A null name or type prints as "null".
		return getPipeName() + ", type=" + getPipeType();
	}
    public String getPipeName() {
        return pipeName;
    }

    public void setPipeName(String pipeName) {
        this.pipeName = pipeName;
    }

    public String getPipeDescription() {
        return pipeDescription;
    }

    public void setPipeDescription(String pipeDescription) {
        this.pipeDescription = pipeDescription;
    }

    public boolean getHarvesingDeleteFiles() {
        return harvesingDeleteFiles;
    }

    public String getHarvestedFileFormat() {
        return harvestedFileFormat;
    }

    public void setHarvestedFileFormat(String harvestedFileFormat) {
        this.harvestedFileFormat = harvestedFileFormat;
    }

    public void setHarvesingDeleteFiles(boolean harvesingDeleteFiles) {
        this.harvesingDeleteFiles = harvesingDeleteFiles;
    }

    /**
     * Each harvester helper sets the type and only the fields that type uses. Fields set by an
     * earlier call for another type, such as an FTP user name after switching to OAI, keep their
     * values.
     */
    public void setOAIHarvester(String serverURL, String metadataPrefix,
            String set) {
        setHarvesterType(HarvesterTypeOAI);
        setHarvestingServerURL(serverURL);
        setHarvestingOAIMetaDataPrefix(metadataPrefix);
        setHarvestingOAISet(set);
    }

    public void setFTPHarvester(String serverURL, String sourceFolder,
            String userName, String password, boolean deleteFiles) {
        setHarvesterType(HarvesterTypeFTP);
        setHarvestingServerURL(serverURL);
        setHarvestingSourceFolder(sourceFolder);
        setHarvestingUserName(userName);
        setHarvestingPassword(password);
        setHarvesingDeleteFiles(deleteFiles);
    }

    public void setSFTPHarvester(String serverURL, String sourceFolder,
                                String userName, String password, boolean deleteFiles) {
        setHarvesterType(HarvesterTypeSFTP);
        setHarvestingServerURL(serverURL);
        setHarvestingSourceFolder(sourceFolder);
        setHarvestingUserName(userName);
        setHarvestingPassword(password);
        setHarvesingDeleteFiles(deleteFiles);
    }

    /**
     * Sets no server URL or credentials: a copy harvester uses only the source folder and the
     * delete flag.
     */
    public void setCopyHarvester(String sourceFolder, boolean deleteFiles) {
        setHarvesterType(HarvesterTypeCOPY);
        setHarvestingSourceFolder(sourceFolder);
        setHarvesingDeleteFiles(deleteFiles);
    }

    public int getHarvesterType() {
        return harvesterType;
    }

    public void setHarvesterType(int harvesterType) {
        this.harvesterType = harvesterType;
    }

    public int getNormalizerType() {
        return normalizerType;
    }

    public void setNormalizerType(int normalizerType) {
        this.normalizerType = normalizerType;
    }

    /**
     * Computes the next harvest start from the previous end date. A date with a non-zero
     * millisecond part moves one whole second later, so 10:00:05.250 becomes 10:00:06.250, while
     * 10:00:05.000 stays as is. A null end date leaves startDate unchanged.
     */
    public void setNextStartDate(Date endDate) {
        if (endDate != null) {
            long time = endDate.getTime();
            if ((time % 1000) != 0) {
                time += 1000;
            }
            Date date = new Date(time);
            setStartDate(date);
        }
    }

    /***
     * Gets the start date of previous harvest
     *
     * @return
     */
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public String getHarvestingPassword() {
        return harvestingPassword;
    }

    /**
     * Also stores the encrypted form, so getEncryptedHarvestingPassword matches the plain value
     * just set.
     */
    public void setHarvestingPassword(String harvestingPassword) {
        this.harvestingPassword = harvestingPassword;
        this.encryptedHarvestingPassword = JasyptEncryptor.getInstance().encrypt(harvestingPassword);
    }
    
    public String getEncryptedHarvestingPassword() {
		return encryptedHarvestingPassword;
	}
    
    /**
     * Reverse of setHarvestingPassword: decrypts the given value to refill the plain password, so
     * both fields hold the same password.
     */
    public void setEncryptedHarvestingPassword(String encryptedHarvestingPassword) {
		this.encryptedHarvestingPassword = encryptedHarvestingPassword;
		this.harvestingPassword = JasyptEncryptor.getInstance().decrypt(encryptedHarvestingPassword);
	}

    public String getHarvestingUserName() {
        return harvestingUserName;
    }

    public void setHarvestingUserName(String harvestingUserName) {
        this.harvestingUserName = harvestingUserName;
    }

    
    public String getHarvestingServerLangCode() {
		return harvestingServerLangCode;
	}

	public void setHarvestingServerLangCode(String harvestingServerLanguageCode) {
		this.harvestingServerLangCode = harvestingServerLanguageCode;
	}

	public String getHarvestingOAIMetaDataPrefix() {
        return harvestingOAIMetaDataPrefix;
    }

    public void setHarvestingOAIMetaDataPrefix(String harvestingOAIMetaDataPrefix) {
        this.harvestingOAIMetaDataPrefix = harvestingOAIMetaDataPrefix;
    }

    public String getHarvestingOAISet() {
        return harvestingOAISet;
    }

    public void setHarvestingOAISet(String harvestingOAISet) {
        this.harvestingOAISet = harvestingOAISet;
    }

    public String getHarvestingServerURL() {
        return harvestingServerURL;
    }

    public void setHarvestingServerURL(String harvestingServerURL) {
        this.harvestingServerURL = harvestingServerURL;
    }

    public Boolean isForceDedup() {
        return this.forceDedup;
    }

    public void setForceDedup(Boolean forceDedup) {
        this.forceDedup = forceDedup;
    }

    public Boolean isForceFrbr() {
        return this.forceFrbr;
    }

    public void setForceFrbr(Boolean forceFrbr) {
        this.forceFrbr = forceFrbr;
    }

    public String getHarvestingSourceFolder() {
        return harvestingSourceFolder;
    }

    public void setHarvestingSourceFolder(String harvestingSourceFolder) {
        this.harvestingSourceFolder = harvestingSourceFolder;
    }

    public void setMappingSet(MappingSet mappingSet) {
        this.mappingSet = mappingSet;
    }

    public MappingSet getMappingSet() {
        return this.mappingSet;
    }

    public void setEnrichmentSet(EnrichmentSet enrichmentSet) {
        this.enrichmentSet = enrichmentSet;
    }

    public EnrichmentSet getEnrichmentSet() {
        return this.enrichmentSet;
    }

    /**
     * Stores the data source and derives dependent fields. The record prefix becomes the data
     * source code, and the normalizer type comes from the "Source Format" code-table row for the
     * data source's source format and org fields. A null data source clears the reference and
     * leaves the prefix and the normalizer type as they were.
     */
    public void setDataSourceNRelatedValues(DataSource dataSource) {
        this.dataSource = dataSource;
        if (dataSource == null) {
            return;
        }
        setRecordPrefix(dataSource.getCode());
        HMappingTables sourceFormatMT = null;
        // The facade is fetched from the shared context on each call; it is not injected into the
        // entity.
        try {
        	String sourceFormat = dataSource.getSourceFormat();
			CodeTablesManagementFacade codeTablesFacade = (CodeTablesManagementFacade)ContextAccess.getInstance().getCodeTablesManagementFacade();
			sourceFormatMT = codeTablesFacade.findMappingTableCodeByTableNameAndCodesAndOrgLevel(
					"Source Format", sourceFormat, null, null,
					null, null, true, dataSource.getOrgFields());
        } catch (RuntimeException exc) {
            // During init a lookup failure is ignored. Outside init, execution falls through with
            // sourceFormatMT still null, and the NullPointerException below is thrown.
            if (isInit) {
                return;
            }
        }
        if (sourceFormatMT == null) {
        	throw new NullPointerException("DataSource has a Source Format that does not exist. Please fix the DataSource - " + dataSource.getName());
        } else {
            // A non-numeric target code throws NumberFormatException. XML (2) is refined to
            // complex XML (6) when the mapping set's base format type is "complex_xml"; that check
            // reads mappingSet, so the mapping set must be set first.
            int normalizerType = Integer.parseInt(sourceFormatMT.getTargetCode());
            if (normalizerType == NormalizerTypeXML) {
                if ("complex_xml".equals(this.mappingSet.getBaseFormatType())) {
                    normalizerType = NormalizerTypeComplexXML;
                }
            }

            setNormalizerType(normalizerType);
        }
    }

    /**
     * Unlike setDataSourceNRelatedValues, this only stores the reference; the record prefix and
     * the normalizer type are not recomputed.
     */
    public void setDataSource(DataSource dataSource) {
        this.dataSource = dataSource;
        dataSource.getCode();
    }

    public DataSource getDataSource() {
        return this.dataSource;
    }

    /**
     * Read directly from the data source code, which is also the value setDataSourceNRelatedValues
     * copies into recordPrefix; a data source must be set first.
     */
    public String getSourceSystemID() {
        return this.dataSource.getCode();
    }

    public String getRecordPrefix() {
        return recordPrefix;
    }

    public void setRecordPrefix(String recordPrefix) {
        this.recordPrefix = recordPrefix;
    }

    public String getSystemLastStage() {
        return systemLastStage;
    }

    public void setSystemLastStage(String systemLastStage) {
        this.systemLastStage = systemLastStage;
    }

    /**
     * gets the priority that is assigned to all publishing works that in the
     * Pipe is built from
     *
     * @return
     */
    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        // Accepts 1 to 4 from the list and 10 as a special case. Any other value, such as 0 or 5,
        // throws before the field changes.
        if (!priorities.contains(Integer.valueOf(priority)) && (priority != MUST_RUN_FIRST_PRIORITY)) {
            throw new IllegalArgumentException("Priority " + priority + " is not a valid value for PublishingWork.");
        }
        this.priority = priority;
    }

    public Integer getErrorThreshold() {
        return errorThreshold;
    }

    public void setErrorThreshold(Integer errorThreshold) {
        this.errorThreshold = errorThreshold;
    }

    public Set<PublishingWork> getPublishingWorks() {
        return this.publishingWorks;
    }

    public void setPublishingWorks(Set<PublishingWork> publishingWorks) {
        this.publishingWorks = publishingWorks;
    }

    public String getPipeType() {
        return pipeType;
    }
    
    /**
     * Short display label for the pipe type. The last three types keep their stored strings, and
     * an unrecognized value gives an empty string.
     */
    public String getStylishPipeType(){
        
        if (pipeType.equals(REGULAR_PIPE_TYPE))
            return "Regular";
        else if (pipeType.equals(DELETE_DATA_SOURCE_PIPE_TYPE))
            return "Delete DS"; 
        else if (pipeType.equals(RELOAD_DATA_SOURCE_WITHOUT_HARVEST_PIPE_TYPE))
            return "No harvesting - Update DS";
        else if (pipeType.equals(DELETE_DATA_SOURCE_AND_RELOAD_PIPE_TYPE))
            return "Delete DS and ReLoad";
        else if (pipeType.equals(PHYSICAL_DELETE_RECORDS))
                return "Physical Delete Records";
        else if (pipeType.equals(FRBR_ONLY))
            return FRBR_ONLY;
        else if (pipeType.equals(DEDUP_FRBR))
            return DEDUP_FRBR;        
        else if (pipeType.equals(SELECTIVE_RELOAD))
            return SELECTIVE_RELOAD;
        else
            return "";
    }

    public void setPipeType(String pipeType) {
        // Null and any string not in pipeTypes throw. The match is exact and case-sensitive, so
        // "regular pipe" is rejected.
        if (!pipeTypes.contains(pipeType)) {
            throw new IllegalArgumentException(pipeType + " is not a valid pipe type.");
        }
        this.pipeType = pipeType;
    }

    public Collection<String> getFileFormat(){
        // The harvested file format can list several formats separated by semicolons, so
        // "marc;xml" gives ["marc", "xml"]. Arrays.asList returns a fixed-size list.
        return Arrays.asList(getHarvestedFileFormat().split(";"));
    }

    
    /** {@inheritDoc}  */
	public Class getEntityContextClass() {
		return PipeConfiguration.class;
	}

    public boolean isCustLevelPipe(){
        // False for a null name; only the exact name "Dedup_Frbr" gives true.
        if (pipeName != null && pipeName.equals(DEDUP_FRBR_PIPE_NAME))
            return true;
        return false;
    }
    
	/**
	 * For pipe types other than physical delete and dedup/FRBR, the superclass's answer decides.
	 */
	@Override
	public boolean isTemplates() {
		// The physical delete and dedup/frbr pipe are not templates
		return !PHYSICAL_DELETE_RECORDS.equals(pipeType) && !DEDUP_FRBR.equals(pipeType) && super.isTemplates() ;
	}
	
	/**
	 * True for every pipe when the mode is HARVESTING_NEP. With a null or any other mode, only the
	 * DEDUP_FRBR type is refused.
	 */
	public boolean isPipeAllowedForParallelMode(ParallelMode systemMode){
		// The dedup/frbr pipe may only run in the harvesting NEP mode
		return ParallelMode.HARVESTING_NEP.equals(systemMode) || !DEDUP_FRBR.equals(getPipeType());
 	}
}
