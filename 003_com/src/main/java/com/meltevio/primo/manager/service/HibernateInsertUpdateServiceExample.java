/*
 * Looks up which source records already exist through a named query on their record ids.
 * findExistingEntities builds a map from record id to stored id, and getIdIfExists reads that map
 * back for one record, returning null when the record is absent. Construction always throws once
 * the superclass is set up, so no instance can be created.
 */
package com.meltevio.primo.manager.service;

import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.entities.HSourceRecord;
import com.meltevio.primo.publish.persistence.PersistenceUtils;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.springframework.transaction.support.TransactionTemplate;

public class HibernateInsertUpdateServiceExample extends AbstractHibernateInsertUpdateService {
	
	public HibernateInsertUpdateServiceExample(PersistanceManager persistenceManager,TransactionTemplate hibernateTransactionTemplate) {
		super(persistenceManager,hibernateTransactionTemplate);
		throw new RuntimeException("HibernateInsertUpdateServiceExample is not supported!");
	}





	@Override
	public Map<String, ExistingEntityData> findExistingEntities(Collection<? extends HPersistentEntity> records)
			throws SQLException {
		List<String> recordIds = getRecordIds(records);
		// Each result row is read as an object array holding the record id and then the stored id;
		// a later row with the same record id replaces the earlier map entry.
		List result = PersistenceUtils.findByNamedQueryWithInParamsLimit("findExistingPNXRecordsByRecordIds", "recordIds", recordIds);
		Map<String, ExistingEntityData> recordsData = new HashMap<>();
		Iterator iter = result.iterator();
		while(iter.hasNext()){
			Object[] row = (Object[])iter.next();
			recordsData.put((String)row[0], new ExistingEntityData((Long)row[1]));
		}
		return recordsData;
	}

	private List<String> getRecordIds(Collection<? extends HPersistentEntity> records) {
		List<String> ids = new ArrayList<>();
		for(HPersistentEntity record : records) {
			// Every entity must be an HSourceRecord, or the cast throws ClassCastException.
			ids.add(((HSourceRecord)record).getRecordId());
		}
		return ids;
	}

	@Override
	public Long getIdIfExists(HPersistentEntity record, Map<String, ExistingEntityData> existingEntities) {
		String str = ((HSourceRecord)record).getRecordId();
		ExistingEntityData existingData = existingEntities.get(str);
		// Returns null both for a record not in the map and for one mapped without an id.
		return existingData != null ? existingData.getId() : null;
	}


}
