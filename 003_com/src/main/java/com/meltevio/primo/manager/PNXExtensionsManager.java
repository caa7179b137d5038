/*
 * Inserts or updates bulks of PNX extension entities through a JDBC insert/update service, giving
 * each bulk call a fresh callback. Before the batch runs, the callback deletes earlier extensions
 * for every record flagged to drop them, grouped by extension type. It also pulls delete-only
 * entities out of the batch. The callback remembers those pulled entities, so a later pass with
 * the same callback still includes them in the deletes.
 */
package com.meltevio.primo.manager;

import com.meltevio.primo.domain.entities.HPNXExtension;
import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.manager.service.ExistingEntityData;
import com.meltevio.primo.manager.service.InsertOrUpdateCallbackAdaptor;
import com.meltevio.primo.manager.service.InsertUpdateResults;
import com.meltevio.primo.manager.service.PnxExtensionsJDBCInsertUpdateService;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class PNXExtensionsManager extends AbstractPrimoEntityManager {

	Object lock;

    public void init(){
    	setInsertUpdateService(new PnxExtensionsJDBCInsertUpdateService(getJdbcTemplate(), getTransactionTemplate(), getLobHandler()));
    }


    @Override
	public InsertUpdateResults insertOrUpdateBulkInNewTransaction(
			Collection<? extends HPersistentEntity> sourceRecords)
						throws Exception {
    	// The service gets a new ArrayList copy, so any removal made on the list it receives
    	// leaves sourceRecords unchanged.
    	info("Inserting bulk of " + sourceRecords.size() + " entities." );

    	// A new callback per call keeps its removed list confined to this one bulk.
    	InsertOrUpdateCallbackAdaptor callback = new PNXExtensionsManagerInsertOrUpdateCallbackAdaptor();
		return this.getInsertUpdateService().insertOrUpdateBatchInNewTransaction(new ArrayList<HPersistentEntity>(sourceRecords), callback);
	}

    @Override
	public InsertUpdateResults insertOrUpdateBulkNoTransaction(
			Collection<? extends HPersistentEntity> sourceRecords)
			throws Exception {

    	info("Inserting bulk of " + sourceRecords.size() + " entities." );
		InsertOrUpdateCallbackAdaptor callback = new PNXExtensionsManagerInsertOrUpdateCallbackAdaptor();
		return this.getInsertUpdateService().insertOrUpdateBatchNoTransaction(new ArrayList<HPersistentEntity>(sourceRecords), callback);
	}


    private class PNXExtensionsManagerInsertOrUpdateCallbackAdaptor extends InsertOrUpdateCallbackAdaptor {
    	/**
    	 * The delete-only entities taken out of the batch, so that a retry of the batch still
    	 * deletes their previous extensions.
    	 */
    	private Collection<HPersistentEntity> removed = new ArrayList<HPersistentEntity>();

    	@Override
		public void doBeforeBatchOfAll(
				Collection<? extends HPersistentEntity> entities,
				Map<String, ExistingEntityData> existingEntities) {
    		info("doBeforeBatchOfAll bulk of " + entities.size() + " entities." );

    		//delete any previous existing PNX extension of this record
    		Map<String, Set<String>> type2RecordIds = new HashMap<String, Set<String>>();
    		Collection<HPersistentEntity> all = new ArrayList<HPersistentEntity>(entities);
    		all.addAll(removed);
    		for (HPersistentEntity entity : all) {
				HPNXExtension ext = (HPNXExtension)entity;
				// Record ids collect in one set per extension type, so a record listed twice under
				// a type is deleted once; e.g. (typeA, r1), (typeA, r1), (typeB, r2) give typeA to
				// {r1} and typeB to {r2}, and two delete queries.
				if (ext.isShouldDeletePreviouse()){
					if (!type2RecordIds.containsKey(ext.getExtensionType())){
						Set<String> recIds = new HashSet<String>();
						type2RecordIds.put(ext.getExtensionType(), recIds);
					}
					type2RecordIds.get(ext.getExtensionType()).add(ext.getRecordId());
				}
			}

    		if (type2RecordIds.size() > 0){
    			for (String type : type2RecordIds.keySet()){
    				info("About to delete previouse entries of type: " + type + " to " + type2RecordIds.get(type).size() + " records");
        			// One named-query delete runs per type, passing the whole id set as recordIds.
        			int numDeleted = getPersistenceManager().executeQuery("deleteExtensionByRecordIdAndExtensionType", new String[]{"recordIds","extensionType"}, new Object[]{type2RecordIds.get(type), type});
        			info("The number of deleted extensions is: " + numDeleted );
    			}

    		}

    		Collection<HPNXExtension> tmp = new ArrayList<HPNXExtension>();
    		// The unchecked cast assumes every entity is an HPNXExtension, and it.remove needs the
    		// collection passed in to be modifiable; removals here change that collection itself.
    		Iterator<HPNXExtension> it = ((Collection<HPNXExtension>)entities).iterator();
    		while (it.hasNext()) {
    			HPNXExtension entity = it.next();
    			// An entity marked for delete that has neither a clob nor a value is removed from
    			// the batch and kept out of tmp, since it carries nothing to insert.
    			if (entity.isShouldDeletePreviouse() && entity.getExtensionClob() == null && entity.getExtensionValue() == null){
    				removed.add(entity);
    				it.remove();
    				continue;
    			}
    			tmp.add(entity);
			}
    		entities = tmp;

    	}

    }

    /**
     * Fetches the logger on each call, keyed by the runtime class of this manager.
     */
    public void info(String message) {
    	PrimoLogger.getPrimoLogger(getClass()).info(message);
    }

}
