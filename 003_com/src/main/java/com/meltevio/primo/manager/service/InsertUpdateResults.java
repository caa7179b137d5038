package com.meltevio.primo.manager.service;

import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.inter.RecordErrorResult;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Result of one insert-or-update batch: counts, per-record errors, failed entities and the
 * existing-entity lookup used to choose insert or update.
 */
public class InsertUpdateResults {
	private int inserted;
	private int updated;
	private List<RecordErrorResult> errors;
	private List<HPersistentEntity> failedRecords;
	//entities found to exist while checking for insert or update, keyed by entity key
	private Map<String, ExistingEntityData> existingEntities; 
	
	public InsertUpdateResults(int inserted, int updated, Map<String, ExistingEntityData> existingEntities) {
		this.inserted = inserted;
		this.updated = updated;
		// Errors start as an empty list, but failedRecords stays null until setFailedRecords is
		// called, so callers must null-check it.
		this.errors = new ArrayList<RecordErrorResult>();
		// Stored as given, not copied; may be null, since findExistingEntities can return null.
		this.existingEntities = existingEntities;
	}
	
	public int getInserted() {
		return inserted;
	}
	public int getUpdated() {
		return updated;
	}
	public List<RecordErrorResult> getErrors() {
		return errors;
	}
	/**
	 * @param errors the errors to set
	 */
	public void setErrors(List<RecordErrorResult> errors) {
		this.errors = errors;
	}
	/**
	 * @return the existingEntities
	 */
	public Map<String, ExistingEntityData> getExistingEntities() {
		return existingEntities;
	}
	/**
	 * @param existingEntities the existingEntities to set
	 */
	public void setExistingEntities(Map<String, ExistingEntityData> existingEntities) {
		this.existingEntities = existingEntities;
	}
	/**
	 * @return the failedRecords
	 */
	public List<HPersistentEntity> getFailedRecords() {
		return failedRecords;
	}
	/**
	 * @param failedRecords the failedRecords to set
	 */
	public void setFailedRecords(List<HPersistentEntity> failedRecords) {
		this.failedRecords = failedRecords;
	}
}
