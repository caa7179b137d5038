/*
 * Passes customized layout lookups, inserts, updates and removals to an injected layout manager,
 * which must be set through the setter before use. Most methods hand arguments and results
 * straight through. The find-all and remove calls catch any exception, print its stack trace and
 * carry on, so callers see a null list or a silent no-op instead of an error.
 */
package com.meltevio.primo.facade;

import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.views.CustomizedLayout;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.management.CustomisedLayoutManager;

import java.util.List;

public class CustomizedLayoutManagementFacade {
	private static final PrimoLogger logger = PrimoLogger
			.getPrimoLogger(CustomizedLayoutManagementFacade.class);
	
	public CustomizedLayoutManagementFacade() {
	}

	private CustomisedLayoutManager customisedLayoutManager;
	
	/**
	 * A null return means the manager call threw; any list the manager returns, empty or not, is
	 * passed through unchanged.
	 */
	public List findAllCustomizedLayout() {
		try {
			return customisedLayoutManager.findAllCustomizedLayout();
		} catch(Exception e) {
			e.printStackTrace();
		}
		return null;		

	}

    /**
     * The argument must be an HPersistentEntity; any other type fails with a ClassCastException
     * before the manager is reached.
     */
    public void persist(Object object) {
        customisedLayoutManager.persist((HPersistentEntity)object);
    }

    public  void insert(Object object) {
        customisedLayoutManager.insert((HPersistentEntity)object);
    }

    /**
     * Unlike persist and insert, the object is passed on uncast, and failures are printed rather
     * than thrown.
     */
    public void remove(Object object){
        try {
            customisedLayoutManager.remove(object);
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }

	
    public CustomizedLayout findCustomizedLayoutById(Long customizedLayoutId) {
        return customisedLayoutManager.findCustomizedLayoutById(customizedLayoutId);
    }
    
    public CustomizedLayout findCustomizedLayoutByViewCodeAndPageName(String viewCode, String pageName) {
    	return customisedLayoutManager.findCustomizedLayoutByViewCodeAndPageName(viewCode, pageName);
    }
    
    public CustomizedLayout findCustomizedLayoutByViewCodeAndPageId(String viewCode, Long pageID) {
    	return customisedLayoutManager.findCustomizedLayoutByViewCodeAndPageId(viewCode, pageID);
    }
    
    public CustomizedLayout findCustomizedLayoutByViewIdAndPageId(Long viewID, Long pageID) {
    	return customisedLayoutManager.findCustomizedLayoutByViewIdAndPageId(viewID, pageID);
    }
    
    public List findCustomizedLayoutByViewId( Long viewID) {
    	return customisedLayoutManager.findCustomizedLayoutByViewId(viewID);
    }
    
    public List findCustomizedLayoutByViewcode(String viewCode) {
    	return customisedLayoutManager.findCustomizedLayoutByViewCode(viewCode);
    }
    
	public void setCustomizedLayoutManager(CustomisedLayoutManager customizedLayoutManager) {
		this.customisedLayoutManager = customizedLayoutManager;
	}
	
	
}
