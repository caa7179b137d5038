/*
 * Collects statistics events from searches, clicks, record clicks, deep searches and browse
 * reports into in-memory batches, with one KPIDataList for each kind of event. It hands each full
 * or expired batch to the statistics engine, along with a label naming its kind. Every report
 * method is synchronized on the instance, so building a record, appending it, testing shouldFlush
 * and swapping in an empty list happen as one step. The engine, configuration and persistence
 * manager come in through setters and must be set before the first report. Monitor-status reports
 * skip batching and are saved at once.
 */
package com.meltevio.primo.server.statistics;

import com.meltevio.primo.domain.statistics.ClickKPISummary;
import com.meltevio.primo.server.persistence.PersistanceManager;
import com.meltevio.primo.server.statistics.data.BrowseSearchClickKPIData;
import com.meltevio.primo.server.statistics.data.BrowseSearchKPIData;
import com.meltevio.primo.server.statistics.data.ClickKPIData;
import com.meltevio.primo.server.statistics.data.DeepSearchKPIData;
import com.meltevio.primo.server.statistics.data.KPIData;
import com.meltevio.primo.server.statistics.data.KPIDataList;
import com.meltevio.primo.server.statistics.data.PnxClickKPIData;
import com.meltevio.primo.server.statistics.data.SearchKPIData;
import com.meltevio.primo.server.statistics.data.SourceViewData;

import java.util.Date;

public class StatisticsServiceImpl implements StatisticsService {

	private StatisticsEngine statisticsEngine;
	private StatisticsConfiguration statisticsConfiguration;
	private PersistanceManager persistenceManager;
	
	/**
	 * Each list holds the records reported since its last flush; a flush replaces the field with a
	 * fresh list, so the list handed to the engine is never appended to again.
	 */
	private KPIDataList searchKpiDataList = new KPIDataList();
	private KPIDataList clickKpiDataList = new KPIDataList();
	private KPIDataList pnxClickKpiDataList = new KPIDataList();
	private KPIDataList dsKpiDataList = new KPIDataList(); // DS
	private KPIDataList browseSKpiDataList = new KPIDataList(); //Browse Search
	private KPIDataList browseCKpiDataList = new KPIDataList(); //Browse Search Click
	
	/**
	 * Flush clocks start at construction time; searches and pnx clicks have their own clocks,
	 * while clicks share one with deep searches.
	 */
	private long lastSearchFlushTimestamp = System.currentTimeMillis();
	private long lastClickFlushTimestamp = System.currentTimeMillis();
	private long lastPnxClickFlushTimestamp = System.currentTimeMillis();
	/**
	 * Shared by browse searches and browse clicks, so flushing either list restarts the time
	 * window for both.
	 */
	private long lastBrowseClickFlushTimestamp = System.currentTimeMillis();
	
	public synchronized void reportSearch(
			String view, String institution, String userGroup, String onCampus,
			String searchString, String scopeName, String scopeType,
			int numberOfResults, double processingTime, double fullTime) {
		SourceViewData sourceViewData = new SourceViewData(view, institution, userGroup, onCampus); 
		KPIData searchKPIData = new SearchKPIData(sourceViewData,searchString, scopeName, scopeType, numberOfResults, processingTime, fullTime,new Date());
		searchKpiDataList.add(searchKPIData);
		
		if(shouldFlush(searchKpiDataList, lastSearchFlushTimestamp)) {
			// The full list is detached before the engine call so the next report starts a new
			// batch; the engine runs while this instance's lock is held, so other reports wait for
			// it to finish.
			KPIDataList resultsToProcess = searchKpiDataList;
			searchKpiDataList = new KPIDataList();
			statisticsEngine.updateKPISummaries(resultsToProcess,"SEARCH_KPI_DATA");
			// The clock restarts after the engine returns, so the next window is measured from the
			// end of processing.
			lastSearchFlushTimestamp = System.currentTimeMillis();
		}
	}

	public void reportClick(
			String view, String institution, String userGroup, String onCampus,
			String clickType, String clickValue) {
		// Clicks without resource details are recorded with "N/A" as resource type and source; the
		// target overload does the locking.
		reportClick(view, institution, userGroup, onCampus, clickType, clickValue, "N/A", "N/A");
	}
	
	public synchronized void reportClick(
			String view, String institution, String userGroup, String onCampus,
			String clickType, String clickValue, String resourceType, String resourceSource) {
		SourceViewData sourceViewData = new SourceViewData(view, institution, userGroup, onCampus); 
		ClickKPIData clickKPIData = new ClickKPIData(sourceViewData, new Date(), clickType, clickValue, resourceType, resourceSource);
		clickKpiDataList.add(clickKPIData);
		
		if(shouldFlush(clickKpiDataList, lastClickFlushTimestamp)) {
			KPIDataList resultsToProcess = clickKpiDataList;
			clickKpiDataList = new KPIDataList();
			statisticsEngine.updateKPISummaries(resultsToProcess,"CLICK_KPI_DATA");
			lastClickFlushTimestamp = System.currentTimeMillis();
		}
	}

	public synchronized void reportPnxClick(
			String recordId, String sessionId, String viewId, String userInstitution, String userOnCampus, String userGroup,
			String clickType, String connectionType) {
		SourceViewData sourceViewData = new SourceViewData(viewId, userInstitution, userGroup, userOnCampus); 
		PnxClickKPIData pnxClickKPIData = new PnxClickKPIData(sourceViewData, new Date(), clickType, recordId, sessionId, connectionType);
		pnxClickKpiDataList.add(pnxClickKPIData);
		
		if(shouldFlush(pnxClickKpiDataList, lastPnxClickFlushTimestamp)) {
			KPIDataList resultsToProcess = pnxClickKpiDataList;
			pnxClickKpiDataList = new KPIDataList();
			statisticsEngine.updateKPISummaries(resultsToProcess,"PNX_CLICK_KPI_DATA");
			lastPnxClickFlushTimestamp = System.currentTimeMillis();
		}
	}
	
	public synchronized void reportDeepSearch(
			String view, String institution, String userGroup, String onCampus,
			String clickType, String clickValue, String resourceType, String resourceSource, int time) {
		SourceViewData sourceViewData = new SourceViewData(view, institution, userGroup, onCampus); 
		DeepSearchKPIData clickKPIData = new DeepSearchKPIData(sourceViewData, new Date(), clickType, clickValue, resourceType, resourceSource, time);
		dsKpiDataList.add(clickKPIData);
		
		// Uses the click clock, so a deep-search flush resets the time window for clicks, and a
		// click flush resets it for deep searches.
		if(shouldFlush(dsKpiDataList, lastClickFlushTimestamp)) {
			KPIDataList resultsToProcess = dsKpiDataList;
			dsKpiDataList = new KPIDataList();
			statisticsEngine.updateKPISummaries(resultsToProcess,"DS_KPI_DATA");
			lastClickFlushTimestamp = System.currentTimeMillis();
		}
	}
	
	public synchronized void reportMonitorStatus(
			String clickType, String clickValue, String resourceType, String resourceSource) {
		// Saved one at a time through the persistence manager, without batching or the statistics
		// engine.
		ClickKPISummary clickKPISummary = new ClickKPISummary(new Date(), clickType, clickValue, resourceType, resourceSource);
		persistenceManager.save(clickKPISummary);
	}

	/**
	 * Flushes when either trigger fires; a batch size or duration of zero or less turns that
	 * trigger off, and with both off a list is never flushed. Example: batch size 100 flushes on
	 * the 100th add, and duration 60000 ms flushes on the first report arriving more than 60 s
	 * after the last flush. Time is only checked when a report arrives, so an idle list stays in
	 * memory.
	 */
	private boolean shouldFlush(KPIDataList kpiDataList, long lastFlushTimestamp) {
		int batchSize = statisticsConfiguration.getBatchSize();
		long batchDuration = statisticsConfiguration.getBatchDuration();
		return 
			(batchSize > 0 && kpiDataList.size() >= batchSize) ||
			(batchDuration > 0 && (lastFlushTimestamp+batchDuration<System.currentTimeMillis()));
	}

	public void setStatisticsEngine(StatisticsEngine statisticsEngine) {
		this.statisticsEngine = statisticsEngine;
	}

	public void setStatisticsConfiguration(
			StatisticsConfiguration statisticsConfiguration) {
		this.statisticsConfiguration = statisticsConfiguration;
	}

	public void setPersistenceManager(PersistanceManager persistenceManager) {
		this.persistenceManager = persistenceManager;
	}

	
	public synchronized void reportBrowseSearch(boolean dl, String searchString,
			SourceViewData viewData, Long processingTime, Date timestamp,
			String browseType) {
		//check if the reported event was a click on item
		if (dl) {
			// Click records keep only the search string, view data and timestamp; processingTime
			// and browseType are not used on this path.
			BrowseSearchClickKPIData searchKPIData = new BrowseSearchClickKPIData(searchString, viewData, timestamp);
			browseCKpiDataList.add(searchKPIData);
			if(shouldFlush(browseCKpiDataList, lastBrowseClickFlushTimestamp)) {
				KPIDataList resultsToProcess = browseCKpiDataList;
				browseCKpiDataList = new KPIDataList();
				statisticsEngine.updateKPISummaries(resultsToProcess,"BC_KPI_DATA");
				lastBrowseClickFlushTimestamp = System.currentTimeMillis();
			}
		} else {
			BrowseSearchKPIData searchKPIData = new BrowseSearchKPIData(searchString, viewData, processingTime, timestamp, browseType);
			browseSKpiDataList.add(searchKPIData);
			// Checked against the same browse clock as browse clicks.
			if(shouldFlush(browseSKpiDataList, lastBrowseClickFlushTimestamp)) {
				KPIDataList resultsToProcess = browseSKpiDataList;
				browseSKpiDataList = new KPIDataList();
				statisticsEngine.updateKPISummaries(resultsToProcess,"BS_KPI_DATA");
				lastBrowseClickFlushTimestamp = System.currentTimeMillis();
			}
		}
		
	}

}
