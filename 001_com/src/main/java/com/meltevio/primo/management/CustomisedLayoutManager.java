/*
 * Reads and writes CustomizedLayout rows through an injected PersistanceManager, which
 * setPersistanceManager must supply before use. Single-result finders run a named query keyed by
 * view code or id plus page name or id, and they hand back the first row or null. List finders
 * return the query result as is. persist, insert and remove accept any object, and the first two
 * cast it to HPersistentEntity.
 */
package com.meltevio.primo.management;

import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.views.CustomizedLayout;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.List;

public class CustomisedLayoutManager {
    
    private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(CustomisedLayoutManager.class);

    private PersistanceManager persistanceManager;
    
    public void persist( Object object) {
        
        persistanceManager.saveOrUpdate((HPersistentEntity) object);
    }
    
    public void insert( Object object){
        persistanceManager.save((HPersistentEntity)object);        
    }

    /**
     * Exceptions are printed and not rethrown, so a failed delete is invisible to the caller.
     */
    public void remove(Object object) {
        try {
            
            persistanceManager.remove(object);
        } catch (Exception ex) {
            ex.printStackTrace();
        } 
    }


    
	

	public CustomizedLayout findCustomizedLayoutById(Long customizedLayoutId) {

        return (CustomizedLayout) persistanceManager
        		.load(CustomizedLayout.class, customizedLayoutId);
    }


    @SuppressWarnings("unchecked")
    public CustomizedLayout findCustomizedLayoutByViewCodeAndPageName(String viewCode,String pageName) {

        // The strings view_code and page_name are the parameter names bound in the named query,
        // and they pair by position with the values.
        List<CustomizedLayout> list = persistanceManager.findByNamedQuery("findLayoutByViewCodeAndPageName",
                new String[] {"view_code","page_name"},
                new Object[] {viewCode, pageName});
        
        // Expects a non-null list from the query. With several matches only the first is returned,
        // and with none the result is null.
        return (list.isEmpty()) ? null : list.get(0);
    }


    @SuppressWarnings("unchecked")
    public CustomizedLayout findCustomizedLayoutByViewCodeAndPageId(String viewCode,Long pageID) {

        List<CustomizedLayout> list = persistanceManager.findByNamedQuery("findLayoutByViewCodeAndPageId",
                new String[] {"view_code","page_id"},
                new Object[] {viewCode, pageID});
        
        return (list.isEmpty()) ? null : list.get(0);
    }

    @SuppressWarnings("unchecked")
    public CustomizedLayout findCustomizedLayoutByViewIdAndPageId(Long viewID,Long pageID) {

        // The query name uses a capital ID, unlike the two finders above, and it must match the
        // declared query exactly.
        List<CustomizedLayout> list = persistanceManager.findByNamedQuery("findLayoutByViewIDAndPageId",
                new String[] {"view_id","page_id"},
                new Object[] {viewID, pageID});
        
        return (list.isEmpty()) ? null : list.get(0);
    }
    @SuppressWarnings("unchecked")
    public List findCustomizedLayoutByViewId(Long viewID) {

        return persistanceManager.findByNamedQuery("findAllLayoutForViewId",
                new String[] {"view_id"},
                new Object[] {viewID});
    }

    @SuppressWarnings("unchecked")
    public List findCustomizedLayoutByViewCode(String viewCode) {

        return persistanceManager.findByNamedQuery("findAllLayoutForViewCode",
                new String[] {"view_code"},
                new Object[] {viewCode});
    }

    @SuppressWarnings("unchecked")
	public List findAllCustomizedLayout() {

        return persistanceManager.getAll(CustomizedLayout.class);
    }


	public void setPersistanceManager(PersistanceManager persistanceManager) {
        this.persistanceManager = persistanceManager;
    }
    
}
