/*
 * Checks which HPNXHref entities already exist, running one named-query lookup per
 * cross-reference. Each one found is mapped to its stored ID under a key made by joining pnxId,
 * keyType and keyValue as strings. getIdIfExists rebuilds the same key from an incoming entity to
 * fetch that ID, and both update hooks have empty bodies.
 */
package com.meltevio.primo.manager.service;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.primo.domain.entities.HPNXHref;
import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.sql.SQLException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.springframework.transaction.support.TransactionTemplate;

public class PNXXrefHibernateInsertUpdateService extends AbstractHibernateInsertUpdateService {

	public PNXXrefHibernateInsertUpdateService(PersistanceManager persistenceManager,TransactionTemplate transactionTemplate) {
		super(persistenceManager,transactionTemplate);
	}

	@Override
	protected Map<String, ExistingEntityData> findExistingEntities(Collection<? extends HPersistentEntity> entities) 
		throws SQLException {
		Map<String, ExistingEntityData> existing = new HashMap<String, ExistingEntityData>();
		
		// Uses the persistence manager from ContextAccess, not the one handed to the constructor.
		PersistanceManager pm = ContextAccess.getInstance().getPersistenceManager();
		for(HPersistentEntity entity : entities){
			HPNXHref xref = (HPNXHref)entity;
			// xref now holds the stored row, or null when the query finds none, and the key below
			// is built from its values. Example: pnxId "A", keyType "B" and keyValue "C" give the
			// key "ABC".
			xref = (HPNXHref)pm.findByNamedQueryFirstResult( 
				"getXrefByPnxIdTypeValue",						
				new String[] {
					"pnxId",
					"keyType",
					"keyValue" },
				new Object[] {
					xref.getPnxId(),
					xref.getKeyType(),
					xref.getKeyValue() });
			if (xref != null) {
				String key = xref.getPnxId() + xref.getKeyType() + xref.getKeyValue();
				ExistingEntityData value = new ExistingEntityData(xref.getId());
				existing.put(key, value);
			}
		}
		
		return existing;
	}
	
	@Override
	protected void updateBeforeCommit(HPersistentEntity record) throws Exception {
	}
	
	@Override
	protected void update(HPersistentEntity record) throws Exception {
	}

	@Override
	protected Long getIdIfExists(HPersistentEntity record, Map<String, ExistingEntityData> existingEntities) {
		HPNXHref xref = (HPNXHref)record;
		String key = xref.getPnxId() + xref.getKeyType() + xref.getKeyValue();
		ExistingEntityData existingData = existingEntities.get(key);
		return existingData != null ? existingData.getId() : null;
	}
}
