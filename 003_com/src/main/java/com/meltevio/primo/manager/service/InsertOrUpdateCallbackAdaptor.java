/*
 * Supplies empty hooks for the stages of an insert-or-update run over a collection of entities:
 * the whole batch, each batch transaction, a one-record-at-a-time mode, single entities, and
 * exceptions. A subclass overrides only the hooks it needs, and the rest do nothing. Most hooks
 * receive the records and the map of existing entity data keyed by string, and the two batch
 * after-hooks also receive the results.
 */
package com.meltevio.primo.manager.service;

import com.meltevio.primo.domain.entities.HPersistentEntity;

import java.util.Collection;
import java.util.Map;

public class InsertOrUpdateCallbackAdaptor {
	public void doBeforeBatchOfAll(Collection<? extends HPersistentEntity> records, Map<String, ExistingEntityData> existingRecords) {
	}
	
	public void doAfterBatchOfAll(InsertUpdateResults results,Collection<? extends HPersistentEntity> records, Map<String, ExistingEntityData> existingRecords){
	}

	public void doBeforeOpeningBatchTransaction(Collection<? extends HPersistentEntity> records, Map<String, ExistingEntityData> existingRecords) {
	}

	public void doAfterBatchTransactionCompleted(InsertUpdateResults results,Collection<? extends HPersistentEntity> records, Map<String, ExistingEntityData> existingRecords) {
	}

	/**
	 * The batch exception hook takes an Exception, while the one-by-one exception hooks take any
	 * Throwable, so errors as well as exceptions can reach them.
	 */
	public void doInCaseOfExceptionInBatch(Collection<? extends HPersistentEntity> records, Map<String, ExistingEntityData> existingRecords,
			Exception e) {
	}

	public void doBeforeStartingOneByOneMode(Collection<? extends HPersistentEntity> records, Map<String, ExistingEntityData> existingRecords) {
	}

	public void doAfterOneByOneModeCompleted(Collection<? extends HPersistentEntity> records, Map<String, ExistingEntityData> existingRecords) {
	}

	public void doInCaseOfExceptionInOneByOneMode(Collection<? extends HPersistentEntity> records, Map<String, ExistingEntityData> existingRecords,
			Throwable e) {
	}

	public void doInCaseOfExceptionForOneRecordInOneByOneMode(HPersistentEntity record, Throwable e) {
	}

	public void doBeforeInsertOfEntityInBatchMode(HPersistentEntity entity) {
	}

	public void doBeforeUpdateOfEntityInBatchMode(HPersistentEntity entity) {
	}

	public void doBeforeInsertOfEntityInOneByOneMode(HPersistentEntity entity) {
	}

	public void doBeforeUpdateOfEntityInOneByOneMode(HPersistentEntity entity) {
	}

	public void doAfterUpdateOfEntityInOneByOneMode(HPersistentEntity entity) {
	}

	public void doAfterInsertOfEntityInOneByOneMode(HPersistentEntity entity) {
	}
	
}
