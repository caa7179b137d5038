/*
 * Holds one source record for persistence: identifiers, match and group ids, control and type
 * codes, pipe and bulk context, and XML content. That content is read either from a clob string
 * field or from split parts kept by the superclass. The one-argument constructor sets a static
 * flag shared by every instance, and getXmlContent consults it on each call, so the flag must be
 * set before content is read. The full constructor fills fields directly and so skips the 1024
 * limit that setPipeName applies. The constants name the status and type codes, the HQL queries
 * and the parameter names those queries bind.
 */
package com.meltevio.primo.domain.entities;

import com.meltevio.common.utils.StringUtils;

import java.util.Date;

/**
 * General source record class
 */
public class HSourceRecord extends AbstractOrgClobVarcharRecord {
	
	/**
	 * Status codes run from 1 to 7, and the SE_CONTROL set below reuses 1 to 3, so a bare number
	 * only has meaning against the set it was taken from.
	 */
	public final static int NEW_STATUS = 1;
	public final static int UPDATED_STATUS = 2;

	public final static int AFTER_DEDUPED_STATUS = 3;
	public final static int AFTER_DEDUPED_MERGE_STATUS = 4;
	public final static int AFTER_FRBR_STATUS = 5;
	public final static int AFTER_FRBR_MERGE_STATUS = 6;
	public final static int DELETED_STATUS = 7;
	
	public final static int DEDUP_MEMBER_TYPE = 2;
	public final static int DEDUP_SINGLE_TYPE = 3;
	public final static int DEDUP_MERGE_TYPE = 4;
	public final static int FRBR_MEMBER_TYPE = 5;
	public final static int FRBR_SINGLE_TYPE = 6;
	public final static int FRBR_MERGE_TYPE = 7;
	
	/**
	 * Internal SE control codes start at 101, which keeps them apart from the 1 to 3 SE_CONTROL
	 * codes.
	 */
	public final static int INTERNAL_SE_CONTROL_NEW_STATUS = 101;
	public final static int INTERNAL_SE_CONTROL_UPDATED_STATUS = 102;
	public final static int INTERNAL_SE_CONTROL_DELETED_STATUS = 103;
	
	
	public final static int SE_CONTROL_NEW_STATUS = 1;
	public final static int SE_CONTROL_UPDATED_STATUS = 2;
	public final static int SE_CONTROL_DELETED_STATUS = 3;
	
	public final static String DEDUP_MERGE_RECORD_ID_PREFIX="dedupmrg";
	
	private static final long serialVersionUID = 200608131015L;
	public static final int DONT_CHNAGE_CURRENT_VALUE = -3;
	
	private String recordId;
	/**
	 * The ids, type and bulkId default to -1 until they are assigned; persistControl and seControl
	 * default to 0, which matches no constant here.
	 */
	private long matchId = -1;
	private long groupId = -1;
	private int persistControl;
	private int seControl;
	private int type =-1;
	/**
	 * previous_type is an Integer so it can be null, unlike type.
	 */
	private Integer previous_type;
	private String pipeName = null;
	private String sourceId = null;
	private Long publishingWorkId = null;
	
	private String dataSourceCode = null;
	
	private int bulkId = -1;
	private boolean extensionExists = false;
	
	private String stringClobField = null;
	
	public final static String HQL_NAME_FIND_RECORDS_BY_PARTIAL_RECORD_ID = "findRecordsByPartialRecordId";
	public final static String HQL_NAME_FIND_RECORDS_BY_CREATION_DATE = "findRecordsByCreationDate";
	public final static String HQL_NAME_FIND_RECORDS_BY_UPDATE_DATE = "findRecordsByUpdateDate";
	public final static String HQL_NAME_FIND_RECORDS_BY_CREATION_AND_UPDATE_DATE = "findRecordsByCreationAndUpdateDate";
	public final static String HQL_NAME_FIND_RECORDS_BY_MATCH_ID = "findRecordsByMatchId";
	public final static String HQL_NAME_FIND_RECORDS_BY_GROUP_ID = "findRecordsByGroupId";
	
	
	public final static String HQL_PARAM_RECORD_ID = "recordId";
	public final static String HQL_PARAM_CREATION_DATE = "creationDate";
	/**
	 * Its value is the property name lastModifiedTimeStamp, the same name TimeStampInterceptor
	 * matches when it refreshes that field on save and flush.
	 */
	public final static String HQL_PARAM_UPDATE_DATE = "lastModifiedTimeStamp";	
	public final static String HQL_PARAM_MATCH_ID = "matchId";
	public final static String HQL_PARAM_GROUP_ID = "groupId";
	/**
	 * The field is static, so one value is shared by every instance; the no-argument and full
	 * constructors leave it as it was.
	 */
	private static boolean isPc ;
	
	public HSourceRecord()
	{
		
	}
	
	/**
	 * 
	 * @param isPC true if it is the primo central instance of the library otherwise false.
	 */
	public HSourceRecord(boolean isPC){
		super();
		// Assigns the class-wide flag, so creating one record with true switches getXmlContent to
		// the clob field for every existing and later instance.
		HSourceRecord.isPc = isPC;
	}
	
	/**
	 * Audit and org fields go through inherited setters, and creationDate replaces whatever
	 * default the superclass set.
	 */
	public HSourceRecord(Long id, String recordId, String dataSourceCode, long matchId, long groupId, int persistControl, 
			int seControl, String pipeName, Long publishingWorkId, String sourceId, int bulkId, int type,
			Integer previous_type, boolean extensionExists, String part1, String part2, String part3, String part4, String part5, 
			String stringClobField, Date creationDate, Date updatedDate, String updatedBy, Long customerId, Long instId, String libId){
		
		this.setId(id);
		this.recordId = recordId;
		this.dataSourceCode = dataSourceCode;
		this.matchId = matchId;
		this.groupId = groupId;
		this.persistControl = persistControl;
		this.seControl = seControl;
		this.pipeName = pipeName;
		this.publishingWorkId = publishingWorkId;
		this.sourceId = sourceId;
		this.bulkId = bulkId;
		this.type = type;
		this.previous_type = previous_type;
		this.extensionExists = extensionExists;
		this.setPart1(part1);
		this.setPart2(part2);
		this.setPart3(part3);
		this.setPart4(part4);
		this.setPart5(part5);
		this.stringClobField = stringClobField;
		this.setCreationDate(creationDate);
		this.setLastModifiedTimeStamp(updatedDate);
		this.setUpdatedBy(updatedBy);
		this.setCustomerId(customerId);
		this.setInstitutionId(instId);
		this.setLibraryId(libId);
	}
	
	@Override
	public String toString()
	{
		// Example: record "abc" of type 4 with seControl 2, persistControl 1, matchId 10 and
		// groupId -1 gives "abc,type=4,secontrol=2,persistcontrol=1, matchid=10, groupid=-1".
		return getRecordId()+",type="+getType()+",secontrol="+getSeControl()+",persistcontrol="+getPersistControl()+", matchid="+getMatchId()+", groupid="+getGroupId();
	}

	public String getRecordId() {
		return recordId;
	}

	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}
	
	public String getDataSourceCode() {
		return dataSourceCode;
	}

	public void setDataSourceCode(String dataSourceCode) {
		this.dataSourceCode = dataSourceCode;
	}

	public String getXmlContent() {
		// With the shared flag set, only the clob field is read and any split parts are ignored.
		if (isPc)
			return stringClobField;
		String parts = getStringValue();
		// Parts take precedence, and the clob field is the fallback when getStringValue yields
		// null.
		if (parts == null){
			return stringClobField;
		}
		return parts;
	}
	
	/**
	 * Writes the clob field and clears the split parts, so getXmlContent returns the new content.
	 */
	public void setXmlContent(String xmlContent) {
		clearContent();
		stringClobField = xmlContent;
	}
	public long getMatchId() {
		return matchId;
	}

	public void setMatchId(long matchId) {
		this.matchId = matchId;
		
	}

	public long getGroupId() {
		return groupId;
	}

	public void setGroupId(long groupId) {
		this.groupId = groupId;
	}
	
	public int getPersistControl() {
		return persistControl;
	}

	public void setPersistControl(int control) {
		this.persistControl = control;
	}

	public int getSeControl() {
		return this.seControl;
	}
	
	public void setSeControl(int control) {
		this.seControl = control;
	}

	/**
	 * @return the pipeName
	 */
	public String getPipeName() {
		return pipeName;
	}

	/**
	 * @param pipeName the pipe name to set
	 */
	public void setPipeName(String pipeName) {
		// Stores whatever chopToUTF8Length returns for a limit of 1024, so the getter returns that
		// value rather than the argument.
		this.pipeName = StringUtils.chopToUTF8Length(1024, pipeName);
	}

	public Long getPublishingWorkId() {
		return publishingWorkId;
	}

	public void setPublishingWorkId(Long publishingWorkId) {
		this.publishingWorkId = publishingWorkId;
	}

	/**
	 * @return the sourceId
	 */
	public String getSourceId() {
		return sourceId;
	}

	/**
	 * @param sourceId the sourceId to set
	 */
	public void setSourceId(String sourceId) {
		this.sourceId = sourceId;
	}

	/**
	 * @return the bulkId
	 */
	public int getBulkId() {
		return bulkId;
	}

	/**
	 * @param bulkId the bulkId to set
	 */
	public void setBulkId(int bulkId) {
		this.bulkId = bulkId;
	}

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}
	
	public Integer getPreviousType() {
		return previous_type;
	}

	public void setPreviousType(Integer previous_type) {
		this.previous_type = previous_type;
	}

	public boolean isExtensionExists() {
		return extensionExists;
	}

	public void setExtensionExists(boolean extensionExists) {
		this.extensionExists = extensionExists;
	}

	public String getStringClobField() {
		return stringClobField;
	}

	public void setStringClobField(String stringClobField) {
		// Writes the field without clearing parts, unlike setXmlContent, so when the flag is off
		// and getStringValue is non-null, getXmlContent still returns the parts rather than this
		// value.
		this.stringClobField = stringClobField;
	}

	@Override
	public Class getEntityContextClass() {
		// Returns this class literal, so subclasses also report HSourceRecord unless they override
		// it.
		return HSourceRecord.class;
	}
}
