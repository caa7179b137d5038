package com.meltevio.primo.api.plugins.rta;

/**
 * A library holding of a PNX record (one availlibrary entry) whose availability a plugin
 * reports: the plugin reads the institution, library, collection and call number and sets the
 * holding status.
 */
public class Library {

	private String recordId;
	/**
	 * An int that is 0 until set, so an unset index cannot be told from the first entry.
	 */
	private int libraryIndex;
	private String institution;
	private String libraryCode;
	private String collection;
	private String callNumber;
	/**
	 * Null until a plugin sets it.
	 */
	private HoldingStatus holdingStatus;
	/**
	 * Null when the institution has no RTA service configured.
	 */
	private String rtaBaseURL;

	/**
	 * @return the id of the record this library belongs to
	 */
	public String getRecordId() {
		return recordId;
	}
	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}
	/**
	 * @return the position of this library among the record's availlibrary entries
	 */
	public int getLibraryIndex() {
		return libraryIndex;
	}
	public void setLibraryIndex(int libraryIndex) {
		this.libraryIndex = libraryIndex;
	}
	public String getInstitution() {
		return institution;
	}
	public void setInstitution(String institution) {
		this.institution = institution;
	}
	public String getLibraryCode() {
		return libraryCode;
	}
	public void setLibraryCode(String libraryCode) {
		this.libraryCode = libraryCode;
	}
	public String getCollection() {
		return collection;
	}
	public void setCollection(String collection) {
		this.collection = collection;
	}
	public String getCallNumber() {
		return callNumber;
	}
	public void setCallNumber(String callNumber) {
		this.callNumber = callNumber;
	}
	public HoldingStatus getHoldingStatus() {
		return holdingStatus;
	}
	public void setHoldingStatus(HoldingStatus holdingStatus) {
		this.holdingStatus = holdingStatus;
	}
	/**
	 * @return the base URL of the institution's RTA service, when one is configured
	 */
	public String getRtaBaseURL() {
		return rtaBaseURL;
	}
	public void setRtaBaseURL(String rtaBaseURL) {
		this.rtaBaseURL = rtaBaseURL;
	}
}
