/*
 * Holds one cached RSS entry as a plain timestamped persistent bean: two search-request strings, a
 * session context, a last-run date, a counter, an RSS file string and an id, each with a getter
 * and setter that store values without checks.
 */
package com.meltevio.primo.domain.rss;

import com.meltevio.primo.domain.entities.HTimeStampedPersistentEntity;

import java.util.Date;

public class CachedRss extends HTimeStampedPersistentEntity {
    private static final long serialVersionUID = 1L;
    
    private String cmSearchRequest; 
    private String cmSessionContext;
    private String searchRequest; 
    /**
     * The Date is stored and returned by reference, so a caller that changes it changes this
     * entity.
     */
    private Date lastRun; 
    /**
     * A primitive, so it is 0 on a new instance and can never be null.
     */
    private long counter;
    private String rssFile;
    private String rssId;

    public String getCmSearchRequest() {
        return cmSearchRequest;
    }

    public void setCmSearchRequest(String cSearchRequest) {
        this.cmSearchRequest = cSearchRequest;
    }

    public String getCmSessionContext() {
        return cmSessionContext;
    }

    public void setCmSessionContext(String sessionScope) {
        this.cmSessionContext = sessionScope;
    }

    public String getSearchRequest() {
        return searchRequest;
    }

    public void setSearchRequest(String query) {
        this.searchRequest = query;
    }

    public long getCounter() {
        return counter;
    }

    public void setCounter(long counter) {
        this.counter = counter;
    }

    public Date getLastRun() {
        return lastRun;
    }

    public void setLastRun(Date lastRun) {
        this.lastRun = lastRun;
    }

    public String getRssFile() {
        return rssFile;
    }

    public void setRssFile(String rssFile) {
        this.rssFile = rssFile;
    }

	public String getRssId() {
		return rssId;
	}

	public void setRssId(String rssId) {
		this.rssId = rssId;
	}
}
