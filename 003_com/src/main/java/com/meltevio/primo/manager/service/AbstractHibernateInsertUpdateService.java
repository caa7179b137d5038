/*
 * Fills in the abstract service's write hooks by delegating to a PersistanceManager: inserts call
 * save and updates call update. Batch mode walks the entities and treats an entity as new when
 * getIdIfExists finds no id in the existing-entity map. It fires the matching batch callback
 * before each write and counts inserts and updates. No global transaction synchronizations are
 * registered.
 */
package com.meltevio.primo.manager.service;

import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.Collection;
import java.util.Map;

import org.springframework.transaction.support.TransactionTemplate;

abstract public class AbstractHibernateInsertUpdateService extends AbstractInsertUpdateService 
{    
    private PersistanceManager persistenceManager;    
    
    protected AbstractHibernateInsertUpdateService(PersistanceManager persistenceManager, TransactionTemplate transactionTemplate) 
    {
        super(transactionTemplate);
        
        this.setPersistenceManager(persistenceManager);
    }
    
    /**
     * Registers nothing.
     */
    @Override
    protected void registerGlobalTransactionSynchronizations() {
            
    }     
    
    @Override
    protected InsertUpdateResults insertOrUpdateAllInBatch(Collection<? extends HPersistentEntity> entities,
            Map<String, ExistingEntityData> existingEntities,
            InsertOrUpdateCallbackAdaptor insertOrUpdateCallback)
            throws Exception 
    {
        int insertCounter = 0;
        int updateCounter = 0;
        
        for(HPersistentEntity entity : entities)
        {
            // A null id means the entity is absent from existingEntities, so it is inserted. For
            // example, three entities with one found give 2 inserts and 1 update.
            Long id = this.getIdIfExists(entity, existingEntities);
            
            if (id == null)
            {
                insertOrUpdateCallback.doBeforeInsertOfEntityInBatchMode(entity);
                
                this.insert(entity);
                
                insertCounter++;
            }
            else
            {
                insertOrUpdateCallback.doBeforeUpdateOfEntityInBatchMode(entity);
                
                // The callback runs first; then the stored id is copied onto the entity so the
                // update targets the existing row.
                entity.setId(id);
                this.update(entity);
                
                updateCounter++;
            }
        }
        
        // Returns the same existingEntities map that was passed in, alongside the two counters.
        return new InsertUpdateResults(insertCounter, updateCounter, existingEntities);
    }    
    
    @Override
    protected void insertBeforeCommit(HPersistentEntity record) throws Exception
    {
        this.insert(record);            
    }
    
    @Override
    protected void updateBeforeCommit(HPersistentEntity record) throws Exception
    {
        this.update(record); 
    }
    
    protected void update(HPersistentEntity record) throws Exception
    {
        this.getPersistenceManager().update(record);
    }

    protected void insert(HPersistentEntity record) throws Exception
    {
        this.getPersistenceManager().save(record);       
    }

    private PersistanceManager getPersistenceManager() {
        return persistenceManager;
    }

    private void setPersistenceManager(PersistanceManager persistenceManager) {
        this.persistenceManager = persistenceManager;
    }
    
    
}
