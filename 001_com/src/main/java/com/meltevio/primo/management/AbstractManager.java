package com.meltevio.primo.management;

import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Base for entity managers bound to one entity class; the class must be set (setEntityClass) and
 * the persistance manager injected before any finder or remove is used.
 */
public abstract class AbstractManager {
    
    private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(InstitutionsManager.class);
    
    protected PersistanceManager persistanceManager;
    
    private Class entityClass;

    public List findAll(){
        return persistanceManager.getAllUseQueryCache(entityClass);
    }
    
    protected Object findById(Long id) {
        return persistanceManager.load(getEntityClass(), id);
    }
    
    public void persist( Object object) {
        
        persistanceManager.saveOrUpdate((HPersistentEntity) object);
    }
    
    public void insert( Object object){
        persistanceManager.save((HPersistentEntity)object);        
    }
    
    
    /**
     * Deletes child rows first, then runs the subclass hook, then the entity itself, so the parent
     * is removed only after its dependants. Any exception is printed and rethrown unchecked, so
     * callers see the failure.
     */
    public void remove(HPersistentEntity entity) {
        try {
            Map <Class,String> children = getChildrenEntites();
            Set<Map.Entry<Class,String>> childrenSet = children.entrySet();
            for (Map.Entry <Class,String> entry:childrenSet){
	            // The map value is a condition prefix ending just before the quoted id, e.g.
	            // "parent.id=" becomes "parent.id='42'".
	            persistanceManager.bulkRemove( entry.getKey().getName(),entry.getValue()+"'" + entity.getId() +"'");
            }
            
            preEntityRemove(entity);
                                    
	        persistanceManager.remove(entity);
	        
            
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
            
        } 
         
    }
    protected void preEntityRemove(HPersistentEntity entity){
        //placeholder for class specific pre removal functions
    }
    
    /**
     * Empty by default, so remove deletes only the entity; subclasses return child class to
     * condition prefix pairs.
     */
    public Map <Class,String> getChildrenEntites() {
         return new HashMap<Class,String>();
    }
    

    public Class getEntityClass() {
        return entityClass;
    }

    public void setEntityClass(Class entityClass) {
        this.entityClass = entityClass;
    }

    /**
     * Manager initialization function
     */
    public void init(){
        //placeholder for initialization action.
        
    }

    /**
     * @param persistanceManager
     *            The persistanceManager to set.
     */
    public void setPersistanceManager(PersistanceManager persistanceManager) {
        this.persistanceManager = persistanceManager;
    }
    
}
