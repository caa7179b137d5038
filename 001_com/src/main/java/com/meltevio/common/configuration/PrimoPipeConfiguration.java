/*
 * Builds file-system path strings for production pipes, process instances, shared configuration
 * files and plugin directories, and reads typed tuning values from the injected
 * SystemConfiguration. Paths start at the production base directory and join fixed segment
 * constants with "/". Owner segments come from customer and institution codes, looked up through
 * InstitutionsManagementFacade when needed. Both collaborators are set through setters and must be
 * present before any path or property method runs. The shared instance is fetched from the Spring
 * context by bean name.
 */
package com.meltevio.common.configuration;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.configuration.ConfigurationParameter;
import com.meltevio.primo.domain.customer.Customer;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.inter.PipeConfiguration;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.primoTools.framework.HPrimoToolsConfig;
import com.meltevio.primo.domain.primoTools.framework.PrimoToolsInstance;
import com.meltevio.primo.domain.work.PublishingWork;
import com.meltevio.primo.facade.InstitutionsManagementFacade;
import com.meltevio.primo.server.configuration.H;
import com.meltevio.primo.server.configuration.SystemConfiguration;

import java.util.Map;

import org.apache.commons.lang.StringUtils;

public class PrimoPipeConfiguration {

    private static final String PIPES = "pipes";
    private static final String PROCESSES = "processes";
    private static final String HARVEST = "harvest";

    private static final String LOG = "log";
    private static final String CONF = "conf";
    private static final String XSL = "xsl";
    private static final String NORMALIZATION_EXPORT = "normalizationExport";
    private static final String BIN = "bin";
    private static final String ENRICH_PLUGIN = "enrichPlugin";
    private static final String ENRICH_INDEXING_PLUGIN = "pnxExtensionPlugin";
    private static final String FILE_SPLITTER = "fileSplitter";
    private static final String SOURCE_RULES_CONFIG = "source_rules_config.xml";
    private static final String INPUT_VALS_MAP = "input_vals_map.xml";
    private static final String DEDUP_MERGE_METADATA = "dedup_merge_metadata.xml";
    private static final String DEDUP_FRBR_PROPERTIES = "dedup_frbr.properties";
    private static final String DEPLOY_LOG = "DeployAll.log";
    private static final String RULES_XSD = "nm_rules.xsd";

    /**
     * Both collaborators stay null until their setters run; every method except the getters and
     * getInstance dereferences one of them, directly or through another method, so an early call
     * fails with a NullPointerException.
     */
    private SystemConfiguration systemConfiguration = null;
    private InstitutionsManagementFacade institutionsManagementFacade = null;

    /**
     * Separator used for every segment, including Windows-style setups, since it is a literal "/"
     * rather than the platform separator.
     */
    private static String ps = "/";

    public SystemConfiguration getSystemConfiguration() {
	return systemConfiguration;
    }

    public void setSystemConfiguration(SystemConfiguration systemConfiguration) {
	this.systemConfiguration = systemConfiguration;
    }

    public void setInstitutionsManagementFacade(InstitutionsManagementFacade institutionsManagementFacade) {
	this.institutionsManagementFacade = institutionsManagementFacade;
    }

    public InstitutionsManagementFacade getInstitutionsManagementFacade() {
	return institutionsManagementFacade;
    }

    /**
     * Looks up the bean named "primoPipeConfiguration" and casts it, so a bean of another type
     * under that name fails with ClassCastException.
     */
    public static PrimoPipeConfiguration getInstance() {
	return (PrimoPipeConfiguration) ContextAccess.getInstance().getBean("primoPipeConfiguration");
    }

    public String getProperty(String name) {
	return systemConfiguration.getProperty(name);
    }

    public int getPropertyAsInt(String name) {
	return systemConfiguration.getPropertyAsInt(name);
    }

    public int getPropertyAsInt(String name, int defaultValue) {
	return systemConfiguration.getPropertyAsInt(name, defaultValue);
    }

    public String getProductionBaseDir() {
	return systemConfiguration.getProductionBase();
    }

    /**
     * Yields base/pipes/customer/pipe/source/workId with no trailing separator, e.g. "/prod" +
     * customer code "C1" + pipe "P" + source "S" + work 7 gives "/prod/pipes/C1/P/S/7"; no "/" is
     * added before the pipe name because getOwnerFolder already ends with one.
     */
    public String getWorkDir(PublishingWork publishingWork) {
	PipeConfiguration pipeConfiguration = publishingWork.getPipeConfiguration();
	String productionBaseDir = this.getProductionBaseDir();
	return productionBaseDir + ps + PIPES + ps + getOwnerFolder(publishingWork.getPipeConfiguration().getOrgFields())
		+ pipeConfiguration.getPipeName() + ps + pipeConfiguration.getSourceSystemID() + ps
		+ publishingWork.getWorkId();
    }

    /**
     * Adds "/log/" so the result ends with a separator and file names can be appended directly,
     * e.g. "/prod/pipes/C1/P/S/7/log/work_7.log".
     */
    public String getWorkLogDir(PublishingWork publishingWork) {
	return new StringBuffer(getWorkDir(publishingWork)).append(ps).append(LOG).append(ps).toString();
    }

    public String getWorkLogFilePath(PublishingWork publishingWork) {
	return new StringBuffer(getWorkLogDir(publishingWork)).append("work_" + publishingWork.getWorkId() + ".log")
		.toString();
    }

    /**
     * Process instances live under base/processes/programName/configName/instanceId, with no
     * trailing separator and no owner segment.
     */
    public String getWorkDir(PrimoToolsInstance processInstance) {
	HPrimoToolsConfig conf = processInstance.getProcessConfig();
	String productionBaseDir = this.getProductionBaseDir();
	return productionBaseDir + ps + PROCESSES + ps + conf.getProgramName() + ps + conf.getName() + ps
		+ processInstance.getProcessInstanceId();
    }

    public String getWorkLogDir(PrimoToolsInstance processInstance) {
	return new StringBuffer(getWorkDir(processInstance)).append(ps).append(LOG).append(ps).toString();
    }

    /**
     * The file name uses the instance's own program name, e.g. program "X" and instance 5 give
     * ".../log/X-5.log".
     */
    public String getPrimoToolsLogFilePath(PrimoToolsInstance processInstance) {
	return new StringBuffer(getWorkLogDir(processInstance))
		.append(processInstance.getProgramName() + "-" + processInstance.getProcessInstanceId() + ".log")
		.toString();
    }

    public String getWorkHarvestLogFilePath(PublishingWork publishingWork) {
	return new StringBuffer(getWorkLogDir(publishingWork))
		.append("work_" + publishingWork.getWorkId() + "_harvest.log").toString();
    }

    /**
     * Unlike the log directory, the harvest directory has no trailing separator, so callers must
     * add one before a file name.
     */
    public String getWorkHarvestDir(PublishingWork publishingWork) {
	return getWorkDir(publishingWork) + ps + HARVEST;
    }

    public String getWorkHarvestDir(PrimoToolsInstance processInstance) {
	return getWorkDir(processInstance) + ps + HARVEST;
    }

    /**
     * Ends with "/", which is why every conf-relative method below appends a file or directory
     * name without another separator.
     */
    public String getProductionConfDirPath() {
	return new StringBuffer(getProductionBaseDir()).append(ps).append(CONF).append(ps).toString();
    }

    public String getTransformationPath() {
	return new StringBuffer(getProductionConfDirPath()).append(XSL).append(ps).toString();
    }

    public String getDedupFRBRPropertiesPath() {
	return new StringBuffer(getProductionConfDirPath()).append(DEDUP_FRBR_PROPERTIES).toString();
    }

    /**
     * Spaces in the set name become underscores via a regex replace, e.g. "My Set" gives
     * ".../conf/normalizationExport/My_Set/"; this overload has no owner segment, while the next
     * one inserts the customer folder.
     */
    public String getMappingSetExportPath(String mappingSetName) {
	return new StringBuffer(getNormalizationExportPath()).append(mappingSetName.replaceAll(" ", "_")).append(ps)
		.toString();
    }

    public String getMappingSetExportPath(String mappingSetName, OrgFields owner) {
	return new StringBuffer(getNormalizationExportPath(owner)).append(mappingSetName.replaceAll(" ", "_"))
		.append(ps).toString();
    }

    public String getRulesXSDPath() {
	return new StringBuffer(getProductionConfDirPath()).append(RULES_XSD).toString();
    }

    public String getNormalizationExportPath() {
	return new StringBuffer(getProductionConfDirPath()).append(NORMALIZATION_EXPORT).append(ps).toString();
    }

    /**
     * Always resolves the code by a facade lookup on the customer id, even if owner already
     * carries a customer code, and returns only the customer segment with a trailing "/".
     */
    public String getOwnerFolder(OrgFields owner) {
	Customer custemer = this.institutionsManagementFacade.findCustomerById(owner.getCustomerId());
	String customerName = custemer.getCustomerCode();
	return new String(customerName + ps);
    }
    
    /**
     * Prefers the codes already on owner and falls back to facade lookups only when they are blank
     * (null, empty or whitespace); the institution segment is added only at institution level,
     * e.g. "C1/I2/" versus "C1/".
     */
    public String getFullOwnerFolder(OrgFields owner) {
	String customerName = null;
	if (StringUtils.isBlank(owner.getCustomerCode())){
	    Customer custemer = this.institutionsManagementFacade.findCustomerById(owner.getCustomerId());
	    customerName = custemer.getCustomerCode();	
	}else{
	    customerName = owner.getCustomerCode();
	}
	StringBuilder ownerFolder = new StringBuilder(customerName).append(ps);
	if (owner.isInstituionLevel()) {
	    String instituionCode = null; 
	    if (StringUtils.isBlank(owner.getInstitutionCode())){
		 Institution institution = this.institutionsManagementFacade.findInstitutionById(owner.getInstitutionId());
		 instituionCode = institution.getInstitutionCode();
	    }else{
		instituionCode = owner.getInstitutionCode();
	    }
	   
	    ownerFolder.append(instituionCode).append(ps);
	}
	return ownerFolder.toString();
    }

    /**
     * Takes the owner from the current web context's activity level, so it and the methods built
     * on it depend on that context being available; only the customer segment is used.
     */
    public String getOwnerFolderByActivityLevel() {
	OrgFields activityLevel = WebContextAccess.factory.getWebContext().defineActivityLevel();
	return getOwnerFolder(activityLevel);
    }

    public String getNormalizationExportPath(OrgFields owner) {
        return getNormalizationExportPath(owner, false);
    }

    /**
     * With fullOwnerPath the owner's own level path is appended as-is with no lookup; otherwise
     * only the looked-up customer folder is appended.
     */
    public String getNormalizationExportPath(OrgFields owner, boolean fullOwnerPath) {
        if (fullOwnerPath) {
            return new StringBuffer(getProductionConfDirPath()).append(NORMALIZATION_EXPORT).append(ps)
                    .append(owner.getLevelOwnerPath()).toString();
        }
        return new StringBuffer(getProductionConfDirPath()).append(NORMALIZATION_EXPORT).append(ps)
                .append(getOwnerFolder(owner)).toString();
    }

    public String getInputValsMapFilePath() {
	return new StringBuffer(getProductionConfDirPath()).append(INPUT_VALS_MAP).toString();
    }

    /**
     * Built from the system home, not the production base, so it can differ from the other
     * production paths.
     */
    public String getSystemBinPath() {
	return new StringBuffer(systemConfiguration.getHome()).append(ps).append(BIN).append(ps).toString();
    }

    public String getConfigHome() {
	return systemConfiguration.getConfigHome();
    }

    public String getSourceRulesConfigPath() {
	return new StringBuffer(getProductionConfDirPath()).append(SOURCE_RULES_CONFIG).toString();
    }

    /**
     * Pipe root with no owner segment, e.g. "/prod/pipes/", for layouts where pipes sit directly
     * under the root.
     */
    public String getPipesRootPathWithoutCustomer() {
	return new StringBuffer(getProductionBaseDir()).append(ps).append(PIPES).append(ps).toString();
    }

    public String getPipesRootPath() {
	return new StringBuffer(getProductionBaseDir()).append(ps).append(PIPES).append(ps)
		.append(getOwnerFolderByActivityLevel()).toString();
    }

    /**
     * Same as getPipesRootPath(owner) but uses the full owner folder, so institution-level owners
     * get an extra institution segment.
     */
    public String getPipesFullRootPath(OrgFields owner) {
	return new StringBuffer(getProductionBaseDir()).append(ps).append(PIPES).append(ps)
		.append(getFullOwnerFolder(owner)).toString();
    }
    
    public String getPipesRootPath(OrgFields owner) {
	return new StringBuffer(getProductionBaseDir()).append(ps).append(PIPES).append(ps)
		.append(getOwnerFolder(owner)).toString();
    }

    /**
     * Per-pipe conf directory is pipesRoot + pipeName + "/conf/", here under the activity-level
     * customer folder.
     */
    public String getPipeConfDirPath(String pipeName) {
	return new StringBuffer(getPipesRootPath()).append(pipeName).append(ps).append(CONF).append(ps).toString();
    }

    public String getPipeConfDirPath(String pipeName, OrgFields owner) {
	return new StringBuffer(getPipesRootPath(owner)).append(pipeName).append(ps).append(CONF).append(ps)
		.toString();
    }
    
    public String getFullPipeConfDirPath(String pipeName, OrgFields owner) {
	return new StringBuffer(getPipesFullRootPath(owner)).append(pipeName).append(ps).append(CONF).append(ps)
		.toString();
    }

    public String getPipeConfDirPathWithoutCustomer(String pipeName) {
	return new StringBuffer(getPipesRootPathWithoutCustomer()).append(pipeName).append(ps).append(CONF)
		.append(ps).toString();
    }

    public String getPipeRootDirPath(String pipeName) {
	return new StringBuffer(getPipesRootPath()).append(pipeName).append(ps).toString();
    }

    public String getPipeRootDirPath(String pipeName, OrgFields owner) {
	return new StringBuffer(getPipesRootPath(owner)).append(pipeName).append(ps).toString();
    }

    /**
     * Per-pipe source rules file, as opposed to the no-argument overload, which points at the
     * shared conf directory.
     */
    public String getSourceRulesConfigPath(String pipeName) {
	return new StringBuffer(getPipeConfDirPath(pipeName)).append(SOURCE_RULES_CONFIG).toString();
    }

    public String getSourceRulesConfigPath(String pipeName, OrgFields owner) {
	return new StringBuffer(getPipeConfDirPath(pipeName, owner)).append(SOURCE_RULES_CONFIG).toString();
    }

    public String getSourceRulesConfigPathWithoutCustomer(String pipeName) {
	return new StringBuffer(getPipeConfDirPathWithoutCustomer(pipeName)).append(SOURCE_RULES_CONFIG).toString();
    }

    public String getDedupMergeMetadataPath() {
	return new StringBuffer(getProductionConfDirPath()).append(DEDUP_MERGE_METADATA).toString();
    }

    public int getMaxDedupCandidates() {
	return systemConfiguration.getMaxDedupCandidates();
    }

    /**
     * The deploy log sits in base/log/, outside the conf tree.
     */
    public String getDeployAllLogFile() {
	return new StringBuffer(getProductionBaseDir()).append(ps).append(LOG).append(ps).append(DEPLOY_LOG)
		.toString();
    }

    public String getEnrichPluginDirPath() {
	return new StringBuffer(getProductionConfDirPath()).append(ENRICH_PLUGIN).append(ps).toString();
    }

    /**
     * Unlike the enrich plugin directory, this path and the file splitter path end in "lib" with
     * no trailing separator.
     */
    public String getEnrichIndexingPluginDirPath() {
	return getProductionConfDirPath() + ENRICH_INDEXING_PLUGIN + ps + "lib";
    }

    public String getFileSplitterDirPath() {
	return getProductionConfDirPath() + FILE_SPLITTER + ps + "lib";
    }

    /**
     * Read as an int with default 30 and widened to long.
     */
    public long getPrimoProcessExecutorDeamonSleepTimeSeconds() {
	return systemConfiguration.getPropertyAsInt("primo.process.PrimoProcessExecutorDeamonSleepTimeSeconds", 30);
    }

    public int getNEPWaitForBulksSleepTimeSeconds() {
	return systemConfiguration.getPropertyAsInt("primo.process.PrimoProcessNEPWaitForBulksSleepTimeSeconds", 30);
    }

    /**
     * Matching profile file names are configurable and fall back to the default names when the
     * property is absent; all three resolve inside the shared conf directory.
     */
    public String getNonserialMatchProfileFilePath() {
	return getProductionConfDirPath()
		+ systemConfiguration.getProperty("primo.dedup.CDLMatchingProfile", "CDLMatchingProfile.xml");
    }

    public String getSerialMatchProfileFilePath() {
	return getProductionConfDirPath()
		+ systemConfiguration.getProperty("primo.dedup.CDLSeMatchingProfile", "CDLSeMatchingProfile.xml");
    }

    public String getArticleProfileFilePath() {
	return getProductionConfDirPath() + systemConfiguration.getProperty("primo.dedup.CDLArticlesMatchingProfile",
		"CDLArticlesMatchingProfile.xml");
    }

    /**
     * In Hadoop mode the answer is false without reading the property at all.
     */
    public boolean getRunNepInParalelWithHarvest() {
	return H.isHadoopMode() ? false
		: systemConfiguration.getPropertyAsBoolean("process.nep.runNepInParalelWithHarvest");
    }

    /**
     * These sizing reads pass no default, so a missing property is handled however
     * SystemConfiguration.getPropertyAsInt(name) handles it.
     */
    public int getBulkLoaderMaxBulksToLoad() {
	return systemConfiguration.getPropertyAsInt("process.BulkLoader.maxBulksToLoad");
    }

    public int getBulkSize() {
	return systemConfiguration.getPropertyAsInt("primo.process.bulkSize");
    }

    public int getDBBatchSize() {
	return systemConfiguration.getPropertyAsInt("primo.process.DBBatchSize");
    }

    public int getHarvestSaveBulkThreadPoolSize() {
	return systemConfiguration.getPropertyAsInt("HarvestSaveBulksThreadNum");
    }

    public int getMinSizeForInMemoryCandidates() {
	return systemConfiguration.getPropertyAsInt("primo.dedup.MinSizeForInMemoryCandidates", 10000);
    }

    /**
     * Only the exact value "Multi Thread" enables multi-thread mode; an absent property counts as
     * "Single Thread", and any other spelling also gives false.
     */
    public boolean isMultiThreadDedupMode() {
	return "Multi Thread".equals(systemConfiguration.getProperty("Dedup Mode", "Single Thread"));
    }

    public int getTerminateWorkWaitTimeout() {
	return systemConfiguration.getPropertyAsInt("primo.process.TerminateWorkWaitTimeout", 600);
    }

    public int getSuspendWorkWaitTimeout() {
	return systemConfiguration.getPropertyAsInt("primo.process.SuspendWorkWaitTimeout", 600);
    }

    /**
     * The background dedup grouper is used only when the mode is exactly "Single Thread" and the
     * flag is set; "Multi Thread" or any other value gives false regardless of the flag.
     */
    public boolean getUseBackgroundThreadForDedupGrouper() {
	String val = systemConfiguration.getProperty("Dedup Mode", "Single Thread");
	return val.equals("Single Thread") && systemConfiguration
		.getPropertyAsBoolean("primo.process.dedup.UseBackgroundThreadForDedupGrouper");
    }

    public boolean getUseBackgroundThreadForFrbrGrouper() {
	return systemConfiguration.getPropertyAsBoolean("primo.process.frbr.UseBackgroundThreadForFrbrGrouper");
    }

    public int getDedupFrbrGrouperBulkSize() {
	return systemConfiguration.getPropertyAsInt("primo.process.DedupFrbrGrouperBulkSize", 1000);
    }
    
    /**
     * Default is 10485760, which is 10 × 1024 × 1024.
     */
    public int getMaxUncompressedFileSize() {
	return systemConfiguration.getPropertyAsInt("primo.process.MaxUncompressedFileSize", 10485760);
    }

    public boolean getUseThreadsToSaveExtensions() {
	return systemConfiguration
		.getPropertyAsBoolean("primo.process.UseThreadsToSaveExtensions", false);
    }
    
    public Map<String,ConfigurationParameter> getSystemParameters() {
        return systemConfiguration.getParameters();
    }
    
    /**
     * Despite the name, this returns whether the new FRBR flag is on, defaulting to false.
     */
    public boolean getFrbrType() {
	return systemConfiguration.getPropertyAsBoolean("primo.process.UseNewFrbr", false);
    }
}
