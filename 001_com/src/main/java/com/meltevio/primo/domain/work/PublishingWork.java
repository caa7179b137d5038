/*
 * Persists one run of a pipe: its current stage and status strings, start and end times for each
 * phase, and a set of record, bulk and file counters. The stage and status setters accept only the
 * constants gathered into two static sets, so any other string, null included, throws
 * IllegalArgumentException. Pipe name and org fields are read through the attached pipe
 * configuration, so setPipeConfiguration must be called before getOrgFields or toString. Hadoop
 * job ids are kept as one comma-joined string that addHadoopJobId appends to and getHadoopJobIds
 * splits back into a list. Bulks are linked by stamping this work's id on them.
 */
package com.meltevio.primo.domain.work;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.entities.HTimeStampedPersistentEntity;
import com.meltevio.primo.domain.inter.BulkContext;
import com.meltevio.primo.domain.inter.PipeConfiguration;
import com.meltevio.primo.domain.organization.OrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * A run of a pipe, with its stage, status, timings and counters. Fields: <br>
 * <strong>pipeName</strong><br>
 * <strong> currentTaskName </strong><br>
 * 
 * Name of the task in the pipe <br>
 * <strong> workStage </strong><br>
 * Actual step in the Pipe process <br>
 * <br><strong>workStatus</strong><br>
 * Actual status <br>
 * <br><strong> errorMessage </strong><br>
 * The pipe's error message
 */
public class PublishingWork extends HTimeStampedPersistentEntity implements OrgEntity {

	private String workId = null;
	/**
	 * Source of the org fields and, when set through setPipeConfiguration, of pipeName.
	 */
	private PipeConfiguration pipeConfiguration;
	private String pipeName = null;
	private String currentTaskName = null;
	/**
	 * A new work starts at the configuration's medium priority; setPriority accepts any int
	 * without checking it.
	 */
	private int priority = PipeConfiguration.MEDIUM_PRIORITY;

	/**
	 * Stays null until setWorkStage is called, and the setter can never put it back to null
	 * because null is not in workStages.
	 */
	private String workStage = null;
	public final static String WORK_STAGE_PENDING_FOR_HARVEST = "pending for harvest";
	public final static String WORK_STAGE_HARVESTING = "harvesting";
	public final static String WORK_STAGE_HARVESTING_COPY_FILES = "harvesting-copy-files";
	public final static String WORK_STAGE_PHYSICAL_DELETE_RECORDS = "physical delete records";
	public final static String WORK_STAGE_PENDING_FOR_RELOAD_DATA_SOURCE = "pending for reloadDS";
	public final static String WORK_STAGE_RELOAD_DATA_SOURCE = "reload_data_source-create_bulks";
	public final static String WORK_STAGE_PENDING_FOR_DELETE_DATA_SOURCE = "pending for deleteDS";
	public final static String WORK_STAGE_DELETE_DATA_SOURCE = "delete_data_source-create_bulks";
	public final static String WORK_STAGE_HARVEST_NEP = "harvest-nep";
	public final static String WORK_STAGE_PENDING_NEP = "pending_nep";
	public final static String WORK_STAGE_PENDING_HADOOP = "pending_hadoop";
	public final static String WORK_STAGE_HADOOP = "In Hadoop";
	public final static String WORK_STAGE_NEP = "nep";
	public final static String WORK_STAGE_DEDUP = "dedup";
	public final static String WORK_STAGE_DEDUP_MERGE = "dedup_merge";
	
	public final static String WORK_STAGE_FRBR = "frbr";
	public final static String WORK_STAGE_PENDING_FOR_FRBR = "pending for frbr";
	public final static String WORK_STAGE_PENDING_FOR_DEDUP = "pending for dedup";	
	public final static String WORK_STAGE_FRBR_MERGE = "frbr_merge";	
	
	public final static String WORK_STAGE_COMPLETED = "completed successfully";
	/**
	 * The whitelist checked by setWorkStage; all twenty WORK_STAGE constants above are added in
	 * the block below.
	 */
	private static Set<String> workStages = new HashSet<String>();
	static {
		// A new stage constant must also be added here, or setWorkStage will reject it.
		workStages.add(WORK_STAGE_PENDING_FOR_HARVEST);
		workStages.add(WORK_STAGE_HARVESTING);
		workStages.add(WORK_STAGE_HARVESTING_COPY_FILES);
		workStages.add(WORK_STAGE_PENDING_FOR_RELOAD_DATA_SOURCE);
		workStages.add(WORK_STAGE_RELOAD_DATA_SOURCE);
		workStages.add(WORK_STAGE_PENDING_FOR_DELETE_DATA_SOURCE);
		workStages.add(WORK_STAGE_DELETE_DATA_SOURCE);
		workStages.add(WORK_STAGE_HARVEST_NEP);
		workStages.add(WORK_STAGE_PENDING_NEP);
		workStages.add(WORK_STAGE_PENDING_HADOOP);
		workStages.add(WORK_STAGE_HADOOP);
		workStages.add(WORK_STAGE_NEP);
		workStages.add(WORK_STAGE_DEDUP);
		workStages.add(WORK_STAGE_DEDUP_MERGE);
		workStages.add(WORK_STAGE_FRBR);
		workStages.add(WORK_STAGE_FRBR_MERGE);
		workStages.add(WORK_STAGE_COMPLETED);
		workStages.add(WORK_STAGE_PHYSICAL_DELETE_RECORDS);
		workStages.add(WORK_STAGE_PENDING_FOR_DEDUP);
		workStages.add(WORK_STAGE_PENDING_FOR_FRBR);				
		
	}
	/**
	 * Like workStage, starts null and can only be set to one of the WORK_STATUS constants below.
	 */
	private String workStatus = null;
	public final static String WORK_STATUS_NOT_STARTED = "not started";
	public final static String WORK_STATUS_RUNNING = "running";
	public final static String WORK_STATUS_STOPPED_ERROR = "stopped error";
	public final static String WORK_STATUS_THRESHOLD_EXCEEDED = "stopped error - threshold exceeded";
        public final static String WORK_STATUS_STOPPED_HARVEST_ERROR = "stopped harvest error";
	public final static String WORK_STATUS_FINISHED = "completed";
	public final static String WORK_STATUS_PENDING_TERMINATION = "pending termination";
	public final static String WORK_STATUS_TERMINATED = "terminated";
	public final static String WORK_STATUS_PENDING_SUSPEND = "pending suspend";
	public final static String WORK_STATUS_SUSPENDED = "suspended";
	public final static String WORK_STATUS_PENDING_RESUME = "pending resume";
	public final static String WORK_STATUS_RESUMED = "resumed";
	public final static String WORK_STATUS_NOT_AVAILABLE = "N/A";
	/**
	 * The whitelist checked by setWorkStatus; all thirteen status constants are added below.
	 */
	private static Set<String> workStatuses = new HashSet<String>();
	static {
		workStatuses.add(WORK_STATUS_NOT_STARTED);
		workStatuses.add(WORK_STATUS_RUNNING);
		workStatuses.add(WORK_STATUS_STOPPED_ERROR);
		workStatuses.add(WORK_STATUS_THRESHOLD_EXCEEDED);
                workStatuses.add(WORK_STATUS_STOPPED_HARVEST_ERROR);
		workStatuses.add(WORK_STATUS_FINISHED);
		workStatuses.add(WORK_STATUS_PENDING_TERMINATION);
		workStatuses.add(WORK_STATUS_TERMINATED);
		workStatuses.add(WORK_STATUS_PENDING_SUSPEND);
		workStatuses.add(WORK_STATUS_SUSPENDED);
		workStatuses.add(WORK_STATUS_PENDING_RESUME);
		workStatuses.add(WORK_STATUS_RESUMED);
		workStatuses.add(WORK_STATUS_NOT_AVAILABLE);		
	}
	/**
	 * Holds at most what StringUtils.chopToUTF8Length keeps for a limit of 4000, since the setter
	 * always passes through it.
	 */
	private String errorMessage = null;

	private Date startTime = null;
	private Date endTime = null;
	private Date harvestStartTime = null;
	private Date harvestEndTime = null;
	private Date nepStartTime = null;
	private Date nepEndTime = null;
	private Date dedupStartTime = null;
	private Date dedupEndTime = null;
	private Date frbrStartTime = null;
	private Date frbrEndTime = null;
	
	private Date dedupMergeStartTime = null;
	private Date dedupMergeEndTime = null;
	private Date frbrMergeStartTime = null;
	private Date frbrMergeEndTime = null;	

	/**
	 * Plain int counters start at 0 and are only replaced by their setters, except the two NE
	 * counters, which also have add methods.
	 */
	private int filesCopiedByHarvestCount = 0;
	private int deletedRecordsCount = 0;
	private int normalRecordsCount = 0;
	/**
	 * These four counters are Integer rather than int, so a setter can make them null; their addTo
	 * methods treat null as the start of a new count.
	 */
	private Integer duplicateRecordsCount = 0;
	private Integer updatedRecordsCount = 0;
	private Integer insertedRecordsCount = 0;
	private Integer emptyFilesCount = 0;

	private int deletedBulksCount = 0;
	private int normalBulksCount = 0;

	/**
	 * Filled either in one step by setRecordsCountThatPassedNE or a batch at a time by
	 * addRecordsCountThatPassedNE.
	 */
	private int recordsCountThatPassedNE = 0;
	private int nepFailedRecordsCount = 0;
	private int dedupSingleCount = 0;
	private int dedupMemberCount = 0;
	private int dedupMergeCount = 0;
	private int dedupVectorsCount = 0;
	private int pnxRecordsCount = 0;
	private int frbrSingleCount = 0;
	private int frbrMemberCount = 0;
	private int frbrMergeCount = 0;
	private int frbrKeysCount = 0;

	/**
	 * Either null or a comma-separated list of job ids, in the order they were appended.
	 */
	private String hadoopJobId;
	
	private String lastHarvestedFileName;
	private String lastSubHarvestedFileName;	
	
	
	public String getPipeName() {
		return pipeName;
	}

	public void setPipeName(String pipeName) {
		// The name is cut down by StringUtils.chopToUTF8Length with a limit of 1024 before it is
		// stored.
		this.pipeName = StringUtils.chopToUTF8Length(1024, pipeName);
	}

	public String getCurrentTaskName() {
		return currentTaskName;
	}

	public void setCurrentTaskName(String currentTaskName) {
		this.currentTaskName = currentTaskName;
	}

	public String getWorkId() {
		return workId;
	}

	public void setWorkId(String workId) {
		this.workId = workId;
	}

	public PipeConfiguration getPipeConfiguration() {
		return pipeConfiguration;
	}

	public void setPipeConfiguration(PipeConfiguration pipeConfiguration) {
		this.pipeConfiguration = pipeConfiguration;
		// Copying the name through setPipeName applies the same 1024 limit; a null configuration
		// leaves the old pipeName in place.
		if (pipeConfiguration != null)
			setPipeName(pipeConfiguration.getPipeName());
	}

	public String getWorkStage() {
		return workStage;
	}

	public void setWorkStage(String workStage) {
		// Matching is exact and case-sensitive: "harvesting" is accepted, while "Harvesting" or
		// null throws before the field changes.
		if (!workStages.contains(workStage))
			throw new IllegalArgumentException("Work stage " + workStage + " is not recognized.");
		this.workStage = workStage;
	}

	public String getWorkStatus() {
		return workStatus;
	}

	public void setWorkStatus(String workStatus) {
		// Same check as setWorkStage against workStatuses; for example "completed" passes but
		// "finished" throws.
		if (!workStatuses.contains(workStatus))
			throw new IllegalArgumentException("Work status " + workStatus + " is not recognized.");
		this.workStatus = workStatus;
	}

	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public Date getHarvestStartTime() {
		return harvestStartTime;
	}

	public void setHarvestStartTime(Date harvestStartTime) {
		this.harvestStartTime = harvestStartTime;
	}

	public Date getHarvestEndTime() {
		return harvestEndTime;
	}

	public void setHarvestEndTime(Date harvestEndTime) {
		this.harvestEndTime = harvestEndTime;
	}

	public Date getNepStartTime() {
		return nepStartTime;
	}

	public void setNepStartTime(Date nepStartTime) {
		this.nepStartTime = nepStartTime;
	}

	public Date getNepEndTime() {
		return nepEndTime;
	}

	public void setNepEndTime(Date nepEndTime) {
		this.nepEndTime = nepEndTime;
	}

	public Date getDedupStartTime() {
		return dedupStartTime;
	}

	public void setDedupStartTime(Date dedupStartTime) {
		this.dedupStartTime = dedupStartTime;
	}

	public Date getDedupEndTime() {
		return dedupEndTime;
	}

	public void setDedupEndTime(Date dedupEndTime) {
		this.dedupEndTime = dedupEndTime;
	}
	
	public Date getDedupMergeStartTime() {
		return dedupMergeStartTime;
	}

	public void setDedupMergeStartTime(Date dedupMergeStartTime) {
		this.dedupMergeStartTime = dedupMergeStartTime;
	}

	public Date getDedupMergeEndTime() {
		return dedupMergeEndTime;
	}

	public void setDedupMergeEndTime(Date dedupMergeEndTime) {
		this.dedupMergeEndTime = dedupMergeEndTime;
	}

	public Date getFrbrStartTime() {
		return frbrStartTime;
	}

	public void setFrbrStartTime(Date frbrStartTime) {
		this.frbrStartTime = frbrStartTime;
	}

	public Date getFrbrEndTime() {
		return frbrEndTime;
	}

	public void setFrbrEndTime(Date frbrEndTime) {
		this.frbrEndTime = frbrEndTime;
	}

	public Date getFrbrMergeStartTime() {
		return frbrMergeStartTime;
	}

	public void setFrbrMergeStartTime(Date frbrMergeStartTime) {
		this.frbrMergeStartTime = frbrMergeStartTime;
	}

	public Date getFrbrMergeEndTime() {
		return frbrMergeEndTime;
	}

	public void setFrbrMergeEndTime(Date frbrMergeEndTime) {
		this.frbrMergeEndTime = frbrMergeEndTime;
	}

	public int getPriority() {
		return priority;
	}

	public void setPriority(int priority) {
		this.priority = priority;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		// Applies the 4000 limit to each message, so a longer one loses its tail here.
		this.errorMessage = StringUtils.chopToUTF8Length(4000, errorMessage);
	}

	public int getFilesCopiedByHarvestCount() {
		return filesCopiedByHarvestCount;
	}

	public void setFilesCopiedByHarvestCount(int filesCopiedByHarvestCount) {
		this.filesCopiedByHarvestCount = filesCopiedByHarvestCount;
	}

	public int getDeletedRecordsCount() {
		return deletedRecordsCount;
	}

	public void setDeletedRecordsCount(int deletedRecordsCount) {
		this.deletedRecordsCount = deletedRecordsCount;
	}

	public int getNormalRecordsCount() {
		return normalRecordsCount;
	}

	public void setNormalRecordsCount(int normalRecordsCount) {
		this.normalRecordsCount = normalRecordsCount;
	}
	public Integer getDuplicateRecordsCount() {
		return duplicateRecordsCount;
	}

	public void setDuplicateRecordsCount(Integer duplicateRecordsCount) {
		this.duplicateRecordsCount = duplicateRecordsCount;
	}

	/**
	 * Accumulates a batch into the duplicate count without an external null check.
	 */
	public void addToDuplicateRecords(int duplicateRecordsCount)
	{
		// A null count is replaced by the batch size: from null, adding 5 gives 5, and then adding
		// 3 gives 8.
		if (this.duplicateRecordsCount == null)
		{
			setDuplicateRecordsCount(duplicateRecordsCount);
		}
		else
		{
			// The sum is plain int arithmetic after unboxing, so a total past Integer.MAX_VALUE
			// wraps to a negative value.
			this.duplicateRecordsCount += duplicateRecordsCount;
		}
	}	
	public Integer getUpdatedRecordsCount() {
		return updatedRecordsCount;
	}

	public void setUpdatedRecordsCount(Integer updatedRecordsCount) {
		this.updatedRecordsCount = updatedRecordsCount;
	}

	/**
	 * Same null-as-new-count rule as addToDuplicateRecords, applied to the updated records count.
	 */
	public void addToUpdatedRecords(int updatedRecordsCount)
	{
		if (this.updatedRecordsCount == null)
		{
			setUpdatedRecordsCount(updatedRecordsCount);
		}
		else
		{
			this.updatedRecordsCount += updatedRecordsCount;
		}
	}
	

	public Integer getInsertedRecordsCount() {
		return insertedRecordsCount;
	}

	public void setInsertedRecordsCount(Integer insertedRecordsCount) {
		this.insertedRecordsCount = insertedRecordsCount;
	}
	
	/**
	 * Same null-as-new-count rule, applied to the inserted records count.
	 */
	public void addToInsertedRecords(int insertedRecordsCount)
	{
		if (this.insertedRecordsCount == null)
		{
			setInsertedRecordsCount(insertedRecordsCount);
		}
		else
		{
			this.insertedRecordsCount += insertedRecordsCount;
		}
	}

	public Integer getEmptyFilesCount() {
		return emptyFilesCount;
	}

	public void setEmptyFilesCount(Integer emptyFilesCount) {
		this.emptyFilesCount = emptyFilesCount;
	}

	/**
	 * Same pattern for empty files: a null count becomes the given amount, otherwise the amount is
	 * added.
	 */
	public void addToEmptyFiles(int empty) {
		if (emptyFilesCount == null) {
			setEmptyFilesCount(empty);
		} else {
			emptyFilesCount += empty;
		}
	}
	
	public int getDeletedBulksCount() {
		return deletedBulksCount;
	}

	public void setDeletedBulksCount(int deletedBulksCount) {
		this.deletedBulksCount = deletedBulksCount;
	}

	public int getNormalBulksCount() {
		return normalBulksCount;
	}

	public void setNormalBulksCount(int normalBulksCount) {
		this.normalBulksCount = normalBulksCount;
	}

	public int getRecordsCountThatPassedNE() {
		return recordsCountThatPassedNE;
	}

	/**
	 * Replaces the running total, discarding anything already added through
	 * addRecordsCountThatPassedNE.
	 */
	public void setRecordsCountThatPassedNE(int nepProcessedRecordsCount) {
		this.recordsCountThatPassedNE = nepProcessedRecordsCount;
	}

	/**
	 * Adds one batch to the running total; with no null case, since the field is a primitive int
	 * starting at 0.
	 */
	public void addRecordsCountThatPassedNE(int nepProcessedRecordsCount) {
		this.recordsCountThatPassedNE += nepProcessedRecordsCount;
	}

	public int getNepFailedRecordsCount() {
		return nepFailedRecordsCount;
	}

	public void setNepFailedRecordsCount(int nepFailedRecordsCount) {
		this.nepFailedRecordsCount = nepFailedRecordsCount;
	}
	
	/**
	 * Adds one batch of failed records to the running total, in the same way.
	 */
	public void addNepFailedRecordsCount(int nepFailedRecordsCount) {
		this.nepFailedRecordsCount += nepFailedRecordsCount;
	}

	public int getDedupSingleCount() {
		return dedupSingleCount;
	}

	public void setDedupSingleCount(int dedupSingleCount) {
		this.dedupSingleCount = dedupSingleCount;
	}

	public int getDedupMemberCount() {
		return dedupMemberCount;
	}

	public void setDedupMemberCount(int dedupMemberCount) {
		this.dedupMemberCount = dedupMemberCount;
	}

	public int getDedupMergeCount() {
		return dedupMergeCount;
	}

	public void setDedupMergeCount(int dedupMergeCount) {
		this.dedupMergeCount = dedupMergeCount;
	}

	public int getDedupVectorsCount() {
		return dedupVectorsCount;
	}

	public void setDedupVectorsCount(int dedupVectorsCount) {
		this.dedupVectorsCount = dedupVectorsCount;
	}

	/**
	 * Getter and setter for pnxRecordsCount use the PNXRecordCount name rather than the field
	 * name.
	 */
	public void setPNXRecordCount(int pnxRecordsCount) {
		this.pnxRecordsCount = pnxRecordsCount; 		
	}
	
	public int getPNXRecordCount() {
		return pnxRecordsCount; 		
	}
	
		

	public int getFrbrSingleCount() {
		return frbrSingleCount;
	}

	public void setFrbrSingleCount(int frbrSingleCount) {
		this.frbrSingleCount = frbrSingleCount;
	}

	public int getFrbrMemberCount() {
		return frbrMemberCount;
	}

	public void setFrbrMemberCount(int frbrMemberCount) {
		this.frbrMemberCount = frbrMemberCount;
	}

	public int getFrbrMergeCount() {
		return frbrMergeCount;
	}

	public void setFrbrMergeCount(int frbrMergeCount) {
		this.frbrMergeCount = frbrMergeCount;
	}
	
	public int getFrbrKeysCount() {
		return frbrKeysCount;
	}

	public void setFrbrKeysCount(int frbrKeysCount) {
		this.frbrKeysCount = frbrKeysCount;
	}
	
	/**
	 * Links a bulk to this work and grows normalRecordsCount by its content count; a bulk of 40
	 * records turns a count of 100 into 140.
	 */
	public void addBulk(BulkContext bulk) {
		normalRecordsCount += bulk.getContentCount();
		// The id comes from the persistent base class's getId, so the bulk gets whatever value it
		// holds at the time of the call.
		bulk.setPublishingWorkId(getId());
	}
	
	/**
	 * Only clears the bulk's link; normalRecordsCount keeps whatever addBulk added for it.
	 */
	public void removeBulk(BulkContext bulk) {
		bulk.setPublishingWorkId(null);
	}
	

	@Override
	public String toString() {
		// Reads pipeConfiguration directly, so the configuration must be set before this is
		// called.
		return "pipe=" + getPipeName() + ",work id=" + getWorkId() + ",status=" + getWorkStatus() + ", stage="
				+ getWorkStage() + ", orgLevele=" + pipeConfiguration.getOrgFields();
	}
	
	@Override
	public OrgFields getOrgFields(){
		// Org fields are delegated to the pipe configuration, which therefore must be set before
		// this is called.
		return pipeConfiguration.getOrgFields();
	}
	
	// Org fields come from the pipe configuration, so they are not set here
	@Override
	public void setOrgFields(OrgFields orgLevele){
		  
	}
	
	/**
	 * Replaces the whole id list; a value holding commas is read back by getHadoopJobIds as
	 * several ids.
	 */
	public void setHadoopJobId(String hadoopJobId)
	{
		this.hadoopJobId = hadoopJobId;
	}
	
	public String getHadoopJobId()
	{
		return hadoopJobId;
	}
	
	/**
	 * Builds the comma-joined list: from null, adding "j1" stores "j1", and then adding "j2"
	 * stores "j1,j2".
	 */
	public void addHadoopJobId(String jobId)
	{
		if (hadoopJobId == null)
		{
			hadoopJobId = jobId;
		} else
		{
			hadoopJobId += "," + jobId;
		}
	}
	
	/**
	 * Gives the job ids as a list, empty when none has been recorded.
	 */
	public List<String> getHadoopJobIds()
	{
		if (hadoopJobId == null)
		{
			// A null field yields an immutable empty list rather than null, so callers can iterate
			// without a check.
			return Collections.emptyList(); 
		}
		// The regex also trims spaces around each comma, so "j1 , j2" splits into "j1" and "j2";
		// the list from Arrays.asList has a fixed size.
		return Arrays.asList(hadoopJobId.split("\\s*,\\s*"));
	}
	
	/**
	 * Returns the most recently appended job id, or null when none is stored.
	 */
	public String getLastJobId()
	{
		List<String> l = getHadoopJobIds();
		// An empty list only arises when the field is null, because split always returns at least
		// one element, even for an empty string.
		if (l.size() == 0)
		{
			return null;
		}
		// Ids are appended at the end, so the last element is the newest one: for "j1,j2" this
		// returns "j2".
		return l.get(l.size() - 1);
	}
	
	public String getLastHarvestedFileName() {
		return lastHarvestedFileName;
	}

	public void setLastHarvestedFileName(String lastHarvestedFileName) {
		// The last harvested file name is stored as given, with no length limit, unlike pipeName
		// and errorMessage.
		this.lastHarvestedFileName = lastHarvestedFileName;
	}

	public String getLastSubHarvestedFileName() {
		return lastSubHarvestedFileName;
	}

	public void setLastSubHarvestedFileName(String lastSubHarvestedFileName) {
		this.lastSubHarvestedFileName = lastSubHarvestedFileName;
	}
	
}
