package com.meltevio.primo.server.statistics;

import com.meltevio.primo.server.statistics.data.SourceViewData;

import java.util.Date;

/**
 * Reporting calls for searches, clicks and status made while users work with a view.
 */
public interface StatisticsService{
		
	/**
	 * Reports a search
	 * @param institution - institution
	 * @param view - view code
	 * @param userGroup - user group code
	 * @param sessionId - session id
	 * @param query - the search term
	 * @param searchIndex - the quick search index (search by)
	 * @param groupBy - relevancy/date etc...
	 * @param libraryId - library id
	 * @param maxSearchMsec  - maximum time of search
	 * @param maxResponseMsec - maximum time of response
	 */
	public void reportSearch(String institution, String view, String userGroup, String sessionId, String query, String searchIndex, String groupBy, int libraryId, double maxSearchMsec, double maxResponseMsec );
	
	/**
	 * Reports a clickback
	 * @param institution - institution
	 * @param view - view code
	 * @param userGroup - user group code
	 * @param sessionId - session id
	 * @param docId - document id
	 * @param clickType - click type
	 */
	public void reportClick(String institution, String view, String userGroup, String sessionId, String docId, String clickType);
	
	/**
	 * Reports a PNX click
	 * @param institution
	 * @param view
	 * @param userGroup
	 * @param sessionId
	 * @param recordId
	 * @param targetType
	 * @param source
	 * @param target
	 */
	public void reportPnxClick(String institution, String view, String userGroup, String sessionId, String recordId, String targetType, String source, String target);
	/**
	 * Reports a click
	 * @param institution
	 * @param view
	 * @param userGroup
	 * @param sessionId
	 * @param recordId
	 * @param clickType
	 * @param source
	 * @param target
	 */
	public void reportClick(String institution, String view, String userGroup, String sessionId, String recordId, String clickType, String source, String target);
	
	/**
	 * Reports a deep search
	 * @param institution - institution
	 * @param view - view code
	 * @param userGroup - user group code
	 * @param sessionId - session id
	 * @param query - the search term
	 * @param searchIndex - the quick search index (search by)
	 * @param searchScope - search scope
	 * @param searchSourceType - search source type
	 * @param libraryId - library id
	 */
	public void reportDeepSearch(String institution, String view, String userGroup, String sessionId, String query, String searchIndex, String searchScope, String searchSourceType, int libraryId);
	
	/**
	 * Reports a monitor status for the given institution, view and user group.
	 */
	public void reportMonitorStatus(String institution, String view, String userGroup, String status);
	
	/**
	 * The boolean status comes first, ahead of the institution, unlike the other methods.
	 */
	public void reportBrowseSearch(boolean status, String institution, SourceViewData source, Long requestId, Date date, String message);
}
