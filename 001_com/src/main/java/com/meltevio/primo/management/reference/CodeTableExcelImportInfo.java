/*
 * Shared progress state for an Excel code table import: the total record count, the record being
 * worked on now and a flag asking the import to stop.
 */
package com.meltevio.primo.management.reference;

/**
 *         responsible for holding the import info during import of code table from excel
 */
public class CodeTableExcelImportInfo {
		
	private int recordCount;
	private int currentRecord;
	/**
	 * False until setCancelRequested(true) is called.
	 */
	private boolean cancelRequested;
	
	
	public int getRecordCount() {
		return recordCount;
	}

	public void setRecordCount(int recordCount) {
		this.recordCount = recordCount;
	}

	public int getCurrentRecord() {
		return currentRecord;
	}

	public void setCurrentRecord(int currentRecord) {
		this.currentRecord = currentRecord;
	}

	public boolean isCancelRequested() {
		return cancelRequested;
	}

	public void setCancelRequested(boolean requestToCancel) {
		this.cancelRequested = requestToCancel;
	}


	

}
