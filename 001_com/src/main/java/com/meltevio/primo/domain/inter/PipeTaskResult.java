package com.meltevio.primo.domain.inter;

/**
 * PipeTaskResult describes the result of an executed PipeTask.
 */
public class PipeTaskResult {
	/**
	 * Only the constructor sets this flag. The failure constructor can still carry a partial
	 * result object.
	 */
	private boolean isSuccessful;
	private String errorDescription;
	private Object result;
	private String recordID;
	
	/**
	 * Successful result. Error description will not be set
	 * @param result The actual result
	 * @param recordId The ID of the record that is related to the result
	 */
	public PipeTaskResult(Object result, String recordId) {
		// With this constructor the error description stays null.
		isSuccessful = true;
		this.result = result;
		this.recordID = recordId;
	}
	
	/**
	 * Failure Result.
	 * @param result   The actual result
	 * @param recordId   The ID of the record that is related to the result
	 * @param errorDescription The error description
	 */
	public PipeTaskResult(Object result, String recordId, String errorDescription) {
		isSuccessful = false;
		this.result = result;
		this.errorDescription = errorDescription;
		this.recordID = recordId;
	}
	
	/**
	 * Get the result
	 * @return
	 */
	public Object getResult() {
		return result;
	}
	
	/**
	 * Indicated if the Task that was executed was successful or failed
	 * @return
	 */
	public boolean isSuccessful() {
		return isSuccessful;
	}
	
	/**
	 * Get the description of the error that occured
	 * @return
	 */
	public String getErrorDescription() {
		return errorDescription;
	}
	
	/**
	 * Get the record ID
	 * @return
	 */
	public String getRecordID() {
		return recordID;
	}

	public void setRecordID(String recordID) {
		this.recordID = recordID;
	}
}
