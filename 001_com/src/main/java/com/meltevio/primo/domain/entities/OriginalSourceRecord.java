/*
 * Carries an original incoming record with its pipe name, bulk context, normalizer type, record id
 * and publishing work. It stores its text the same way as the source record entity:
 * setSourceRecord clears the inherited parts and writes a clob string field. getSourceRecord
 * returns that field when the static flag is set; otherwise it returns the parts, falling back to
 * the field when they are null.
 */
package com.meltevio.primo.domain.entities;

public class OriginalSourceRecord extends AbstractClobVarcharRecord {
	private String originalPipeName;
	private Long bulkContextId;
    private int normalizerType;
    private String recordID;
    private Long publishingWorkId;
    private String stringClobField = null;
    private String dataSourceCode = null;
    /**
     * The flag is static and set only by the boolean constructor, so it applies to every instance
     * at once.
     */
    private static boolean isPc ; 

    public String getDataSourceCode() {
		return dataSourceCode;
	}

	public void setDataSourceCode(String dataSourceCode) {
		this.dataSourceCode = dataSourceCode;
	}

	public OriginalSourceRecord() {
		
	}
    /**
     *
     * @param isPc whether the instance is dedicated to Primo Central
     */
    
    public OriginalSourceRecord(boolean isPc) {
    	OriginalSourceRecord.isPc = isPc;
	}
    
    @Override
    public String toString() {
        // Returns the record id, which is null until setRecordID is called.
        return getRecordID();
    }

    public void setSourceRecord(String sourceRecord) {
    	clearContent();
    	stringClobField = sourceRecord; 
    }

    public String getSourceRecord() {
    	if (isPc)
    		return stringClobField;
    	
    	String parts =  getStringValue();
    	if (parts ==null){
    		return stringClobField;
    	}
    	return parts;
    }

    public void setOriginalPipeName(String originalPipe) {
        this.originalPipeName = originalPipe;
    }

    public String getOriginalPipeName() {
        return this.originalPipeName;
    }

    public void setRecordID(String recordID) {
        this.recordID = recordID;
    }

    public String getRecordID() {
        return this.recordID;
    }

    public void setNormalizerType(int normalizerType) {
        this.normalizerType = normalizerType;
    }

    public int getNormalizerType() {
        return this.normalizerType;
    }

    public Long getPublishingWorkId() {
        return publishingWorkId;
    }

    public void setPublishingWorkId(Long publishingWorkId) {
        this.publishingWorkId = publishingWorkId;
    }
    
    public void setBulkContextId(Long bulkContextId) {
        this.bulkContextId = bulkContextId;
    }

    public Long getBulkContextId() {
        return this.bulkContextId;
    }

	public String getStringClobField() {
		return stringClobField;
	}

	public void setStringClobField(String stringClobField) {
		// Unlike setSourceRecord, this leaves the parts intact, so the parts still win in
		// getSourceRecord when the flag is off.
		this.stringClobField = stringClobField;
	}

}
