/*
 * Thin wrapper over an injected PersistanceManager for saving, inserting and deleting entities,
 * reading rows through the named query findLastValue and listing every PrimoPublishingRole.
 * setPersistanceManager must be called before any other method, because each one delegates
 * straight to that field.
 */
package com.meltevio.primo.management;

import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.security.PrimoPublishingRole;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.List;

public class ClickSummariesManager {
    
    private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(ClickSummariesManager.class);

    private PersistanceManager persistanceManager;
    
    public void persist( Object object) {
        
        persistanceManager.saveOrUpdate((HPersistentEntity) object);
    }
    
    public void insert( Object object){
        persistanceManager.save((HPersistentEntity)object);        
    }

    /**
     * Failures are printed and swallowed, so the caller gets no signal that the delete did not
     * happen.
     */
    public void remove(Object object) {
        try {
            
            persistanceManager.remove(object);
        } catch (Exception ex) {
            ex.printStackTrace();
        } 
    }

    @SuppressWarnings("rawtypes")
	public List findLastStatus(String clickType, String resourceType) {
        // The parameter names must match those declared in the findLastValue query, and they pair
        // by position with the values.
        return persistanceManager.findByNamedQuery("findLastValue", 
            new String[] {"clickType","resourceType"}, new Object[] { clickType,resourceType});
    }
    
	@SuppressWarnings("rawtypes")
	public List findAllRoles() {
        return persistanceManager.getAll(PrimoPublishingRole.class);
    }
    
    
    public void setPersistanceManager(PersistanceManager persistanceManager) {
        this.persistanceManager = persistanceManager;
    }
    
}
