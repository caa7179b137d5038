/*
 * Passes cached RSS lookups, saving and removal through to an RssCacheManager, which must first be
 * injected with setRssCacheManager.
 */
package com.meltevio.primo.facade.rss;

import com.meltevio.primo.domain.rss.CachedRss;
import com.meltevio.primo.management.rss.RssCacheManager;

public class RssCacheManagerFacade {

	private RssCacheManager rssCacheManager;

	
	/**
	 * Finds a cached feed by the search request and session context strings together, with no
	 * processing in this class.
	 */
	public CachedRss findRssBySearchRequestAndSessionContext(String cSearchRequest, String cSessionContext) {
		return rssCacheManager.findRssBySearchRequestAndSessionContext(cSearchRequest,cSessionContext);
	}
	
	public CachedRss findRssByRssId(String rssId) {
		return rssCacheManager.findRssByRssId(rssId);
	}
	
	public void persist(CachedRss cachedRss) {
		rssCacheManager.persist(cachedRss);
	}

	public void removeRssFromCach(CachedRss cachedRss) {
		rssCacheManager.removeRssFromCach(cachedRss);
	}
	
	public void setRssCacheManager(RssCacheManager rssCacheManager) {
		this.rssCacheManager = rssCacheManager;
	}

}
