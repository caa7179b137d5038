package com.meltevio.primo.api.plugins.rta;

import java.util.List;

/**
 * The availability request of one record (or, for a dedup record, of one of its merged records):
 * the Primo record id, the record's identifier in the source system and its libraries.
 */
public class RTARequest {

	/**
	 * The id inside Primo, while recordIdentifier is the id in the source system.
	 */
	private String primoRecordId;
	private String recordIdentifier;
	/**
	 * Null until set. Each Library also carries its own record id.
	 */
	private List<Library> libraries;

	public String getPrimoRecordId() {
		return primoRecordId;
	}
	public void setPrimoRecordId(String primoRecordId) {
		this.primoRecordId = primoRecordId;
	}
	public String getRecordIdentifier() {
		return recordIdentifier;
	}
	public void setRecordIdentifier(String recordIdentifier) {
		this.recordIdentifier = recordIdentifier;
	}
	public List<Library> getLibraries() {
		return libraries;
	}
	public void setLibraries(List<Library> libraries) {
		this.libraries = libraries;
	}
}
