/*
 * Saves, updates, removes and looks up cached RSS entries by handing every call to the injected
 * persistence manager, which must be set through the setter before any other method runs. Both
 * lookups run named queries and cast the first match to CachedRss.
 */
package com.meltevio.primo.management.rss;

import com.meltevio.primo.domain.rss.CachedRss;
import com.meltevio.primo.server.persistence.PersistanceManager;

public class RssCacheManager {

	private PersistanceManager persistenceManager;

		
	public void addRssToCach(CachedRss cachedRss) {
		persistenceManager.save(cachedRss);
		
	}
	

	public void removeRssFromCach(CachedRss cachedRss) {
		persistenceManager.remove(cachedRss);
		
	}

	public void persist(CachedRss cachedRss) {
		persistenceManager.saveOrUpdate(cachedRss);
		
	}
	
	
	/**
	 * An entry matches only when both the search request and the session context match; the names
	 * array and the values array are paired by position.
	 */
	public CachedRss findRssBySearchRequestAndSessionContext(String cSearchRequest, String cSessionContext) {
			return (CachedRss) persistenceManager.findByNamedQueryFirstResult("findRssBySearchRequestAndSessionContext",new String[]{"cSearchRequest","cSessionContext"},new Object[]{cSearchRequest,cSessionContext});	
	}
	
	
	public CachedRss findRssByRssId(String rssId) {
		return (CachedRss) persistenceManager.findByNamedQueryFirstResult("findRssById",new String[]{"rssId"},new Object[]{rssId});	

	}
	
	public void setPersistenceManager(PersistanceManager persistenceManager) {
		this.persistenceManager = persistenceManager;
	}

}
