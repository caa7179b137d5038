/*
 * Turns a batch of search KPI records into grouped search summaries and merges them into stored
 * rows. analyze lets the subclass pick the relevant records and the summary type. It groups them
 * with a ViewHourSearchMap keyed on view data, scope and calendar time. For each grouped summary,
 * it then looks up a stored row with the same timestamp, type, view fields and scope. A missing
 * row is stored as is; an existing one gets count-weighted averages and a summed count.
 */
package com.meltevio.primo.server.statistics.analyzer;

import com.meltevio.primo.dao.SearchSummariesDao;
import com.meltevio.primo.domain.statistics.SearchKPISummary;
import com.meltevio.primo.server.persistence.PersistanceManager;
import com.meltevio.primo.server.statistics.data.KPIDataList;
import com.meltevio.primo.server.statistics.data.KPIDataListIterator;
import com.meltevio.primo.server.statistics.data.SearchKPIData;
import com.meltevio.primo.server.statistics.data.SourceViewData;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractSearchCountAnalyzer implements StatisticsAnalyzer {

	private PersistanceManager persistenceManager;
	private SearchSummariesDao searchSummariesDao;
	
	protected abstract String getSummaryType();

	protected abstract KPIDataList filterRelevantData(KPIDataList kpiDataList);

	public void analyze(KPIDataList kpiDataList) {
		//Split the new search steps into buckets. the buckets are pairs of view-hour.
		ViewHourSearchMap searchMap = new ViewHourSearchMap(getSummaryType());
		KPIDataList filteredKpiDataList = filterRelevantData(kpiDataList);
		splitData(filteredKpiDataList,searchMap);
		List summaries = searchMap.values();
		mergeDataIntoDB(summaries);
	}
	
	private void splitData(KPIDataList kpiDataList, ViewHourSearchMap searchMap) {
		KPIDataListIterator i = kpiDataList.iterator();
		while (i.hasNext()) {
			// The cast requires filterRelevantData to return only SearchKPIData records; any other
			// type throws ClassCastException.
			SearchKPIData searchKPIData = (SearchKPIData)i.next();
			SourceViewData sourceViewData = searchKPIData.getSourceViewData();	
			Calendar hour = new GregorianCalendar();
			hour.setTime(searchKPIData.getTimestamp());
			SearchKPISummary searchKPISummary = new SearchKPISummary(getSummaryType(),searchKPIData);
			// This timestamp is what mergeDataIntoDB uses to look up the stored row, so it decides
			// which row a summary merges into.
			searchKPISummary.setTimestamp(hour.getTime());
			searchMap.addSummary(sourceViewData, searchKPIData.getScopeName(), searchKPIData.getScopeType(), hour, searchKPISummary);
		}
	}

	private void mergeDataIntoDB(List summaries) {
		Iterator i = summaries.iterator();
		while (i.hasNext()) {
			SearchKPISummary searchKPISummary = (SearchKPISummary)i.next();
			SearchKPISummary persistedSummary = searchSummariesDao.getSearchSummary(
					searchKPISummary.getTimestamp(),
					getSummaryType(),
					searchKPISummary.getSourceViewComponent().getView(),
					searchKPISummary.getSourceViewComponent().getInstitution(),
					searchKPISummary.getSourceViewComponent().getUserGroup(),
					searchKPISummary.getSourceViewComponent().getOnCampus(),
					searchKPISummary.getScopeName(), 
					searchKPISummary.getScopeType());
			if (persistedSummary == null) {
				persistedSummary = searchKPISummary;
			} else {
				// Each average is weighted by search count, using the counts from before this
				// merge. Example: stored count 4 with average 100 and new count 1 with average 200
				// gives (4*100 + 1*200) / 5 = 120.
				double averageResponseTime = ((persistedSummary.getAverageResponseTime()*persistedSummary.getSearchCount())+(searchKPISummary.getAverageResponseTime()*searchKPISummary.getSearchCount()))/(persistedSummary.getSearchCount()+searchKPISummary.getSearchCount());
				persistedSummary.setAverageResponseTime(averageResponseTime);
				double averageFullTime = ((persistedSummary.getAverageFullTime()*persistedSummary.getSearchCount())+(searchKPISummary.getAverageFullTime()*searchKPISummary.getSearchCount()))/(persistedSummary.getSearchCount()+searchKPISummary.getSearchCount());
				persistedSummary.setAverageFullTime(averageFullTime);
				double averageResults = ((persistedSummary.getAverageResults()*persistedSummary.getSearchCount())+(searchKPISummary.getAverageResults()*searchKPISummary.getSearchCount()))/(persistedSummary.getSearchCount()+searchKPISummary.getSearchCount());
				persistedSummary.setAverageResults(averageResults);
				// The count is updated last because the three averages above still need the old
				// stored count.
				persistedSummary.setSearchCount(persistedSummary.getSearchCount()+searchKPISummary.getSearchCount());
			}

			// A new summary and a looked-up row both go through the same saveOrUpdate call.
			persistenceManager.saveOrUpdate(persistedSummary);
		
		}
	}

	public void setPersistenceManager(PersistanceManager persistenceManager) {
		this.persistenceManager = persistenceManager;
	}

	public void setSearchSummariesDao(SearchSummariesDao searchSummariesDao) {
		this.searchSummariesDao = searchSummariesDao;
	}
	
	
	
}
