/*
 * Keeps a ranked list of top search summaries for the current calendar day. analyze loads today's
 * stored summaries of the subclass's type and filters the new batch. It then either folds each new
 * record into the summary with the same view, search string and scope, or, when shouldAggregate is
 * false, adds each record as its own summary. The combined list is sorted with the subclass's
 * comparator. The first maxSummaries entries are stamped with one analysis time and saved, and
 * stored entries below the cut are removed.
 */
package com.meltevio.primo.server.statistics.analyzer;

import com.meltevio.primo.dao.SearchSummariesDao;
import com.meltevio.primo.domain.statistics.KPISummary;
import com.meltevio.primo.domain.statistics.SearchKPISummary;
import com.meltevio.primo.domain.statistics.SourceViewComponent;
import com.meltevio.primo.server.persistence.PersistanceManager;
import com.meltevio.primo.server.statistics.data.KPIDataList;
import com.meltevio.primo.server.statistics.data.KPIDataListIterator;
import com.meltevio.primo.server.statistics.data.SearchKPIData;
import com.meltevio.primo.server.statistics.data.SourceViewData;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AbstractTopSearchesAnalyzer implements
		StatisticsAnalyzer {

	private PersistanceManager persistenceManager;
	private SearchSummariesDao searchSummariesDao;
	
	/**
	 * Number of summaries kept per run; it stays 0 until setMaxSummaries is called, in which case
	 * nothing is saved and every entry with an id is removed.
	 */
	private int maxSummaries;
	
	protected static final Comparator searchCountDescComparator = new Comparator() {
		public int compare(Object o1, Object o2) {
			int s1 = ((SearchKPISummary)o1).getSearchCount();
			int s2 = ((SearchKPISummary)o2).getSearchCount();
			// Negating the ascending result puts higher counts first, so a summary with 7 searches
			// sorts before one with 3.
			return -1*( (s1<s2)?-1:((s1==s2)?0:1) );
		}
	};	
	
	protected static final Comparator searchProcessingTimeDescComparator = new Comparator() {
		public int compare(Object o1, Object o2) {
			double s1 = ((SearchKPISummary)o1).getAverageResponseTime();
			double s2 = ((SearchKPISummary)o2).getAverageResponseTime();
			// Same reversal on average response time, so the slowest searches come first.
			return -1*( (s1<s2)?-1:((s1==s2)?0:1) );
		}
	};	
	
	
	protected abstract KPIDataList filterRelevantData(KPIDataList kpiDataList);
	
	protected abstract String getSummaryType();
	
	protected abstract boolean shouldAggregate();
	
	protected abstract Comparator getSearchKPISummaryComparator();
	
	
	public void analyze(KPIDataList kpiDataList) {
		// Taken once, so the day window loaded and the timestamp written on saved summaries come
		// from the same instant.
		GregorianCalendar timestamp = new GregorianCalendar();
		
		List currentKpiSummariesList = loadCurrentData(timestamp);
		KPIDataList filteredKpiDataList = filterRelevantData(kpiDataList);
		
		List finalKpiSummariesList = new ArrayList();
		if(shouldAggregate()) {
			Map currentSearchKPISummaries = mergeData(currentKpiSummariesList,filteredKpiDataList);
			finalKpiSummariesList.addAll(currentSearchKPISummaries.values());
		} else {
			// Without aggregation, stored and new summaries sit side by side, so the same search
			// can appear more than once in the ranking.
			finalKpiSummariesList.addAll(currentKpiSummariesList);
			KPIDataListIterator i = filteredKpiDataList.iterator();
			while(i.hasNext()) {
				finalKpiSummariesList.add(new SearchKPISummary(getSummaryType(),(SearchKPIData)i.next()));
			}
		}
		
		// Sorting must precede persist, which treats the first maxSummaries entries as the top
		// ones.
		Collections.sort(finalKpiSummariesList,getSearchKPISummaryComparator());
		persist(finalKpiSummariesList,timestamp);
	}

	
	private List loadCurrentData(Calendar timestamp) {
		// Builds midnight of the timestamp's day; the add below moves to the next midnight,
		// rolling over month and year ends, so the query covers one whole local day.
		GregorianCalendar startDate = new GregorianCalendar(timestamp.get(Calendar.YEAR),timestamp.get(Calendar.MONTH),timestamp.get(Calendar.DAY_OF_MONTH));; 
		GregorianCalendar endDate = (GregorianCalendar)startDate.clone();
		endDate.add(Calendar.DAY_OF_MONTH, 1); // Duration is 1 Day
		return searchSummariesDao.getSearchSummaries(getSummaryType(), startDate.getTime(), endDate.getTime());
	}
	
	private Map mergeData(List currentKpiSummariesList, KPIDataList newKpiDataList) {
		// Stored summaries fill the map first, so new records with a matching view, search string
		// and scope merge into them.
		Map searchSummariesMap = new HashMap(currentKpiSummariesList.size()*2);
		Iterator i = currentKpiSummariesList.iterator();
		while(i.hasNext()) {
			SearchKPISummary searchKPISummary = (SearchKPISummary)i.next();
			searchSummariesMap.put(
					new MapKey(
							searchKPISummary.getSourceViewComponent(), 
							searchKPISummary.getSearchString(), 
							searchKPISummary.getScopeName(),
							searchKPISummary.getScopeType()),
					searchKPISummary);
		}
		
		KPIDataListIterator i2 = newKpiDataList.iterator();
		while(i2.hasNext()) {
			SearchKPIData searchKPIData = (SearchKPIData)i2.next();
			// This constructor converts SourceViewData into a SourceViewComponent, so keys from
			// new records can match keys from stored summaries.
			MapKey key = new MapKey(searchKPIData.getSourceViewData(), searchKPIData.getSearchString(),searchKPIData.getScopeName(), searchKPIData.getScopeType());
			SearchKPISummary currentSearchKPISummary = (SearchKPISummary)searchSummariesMap.get(key);
			if (currentSearchKPISummary == null) {
				// The first record with a key in this run becomes a new summary; later records
				// with that key in the same batch fold into it.
				searchSummariesMap.put(key, new SearchKPISummary(getSummaryType(), searchKPIData));
				continue;
			}
				
			
			int searchCount = currentSearchKPISummary.getSearchCount();
			
			// Running mean over one more search, computed with the count before the increment.
			// Example: count 3, average 2.0 and new processing time 6.0 give (3*2.0 + 6.0) / 4 =
			// 3.0.
			double averageResponseTime = ((searchCount* currentSearchKPISummary.getAverageResponseTime()) + (searchKPIData.getProcessingTime())) / (searchCount+1);
			double averageFullTime = ((searchCount*currentSearchKPISummary.getAverageFullTime()) + (searchKPIData.getFullTime())) / (searchCount+1);
			double averageResults = ((searchCount*currentSearchKPISummary.getAverageResults()) + (searchKPIData.getNumberOfResults())) / (searchCount+1);
			
			currentSearchKPISummary.setAverageResponseTime(averageResponseTime);
			currentSearchKPISummary.setAverageFullTime(averageFullTime);
			currentSearchKPISummary.setAverageResults(averageResults);
			currentSearchKPISummary.setSearchCount(searchCount+1);
		}
		
		return searchSummariesMap;
	}
	
	
	
	private void persist(List mergedSearchKPISummaries, GregorianCalendar timestamp) { 
		//saveOrUpdate updates summaries that already have an id
		
		//save the top summaries
		int summariesToSave = mergedSearchKPISummaries.size()>maxSummaries ? maxSummaries : mergedSearchKPISummaries.size();
		for (int i=0; i<summariesToSave; i++) {
			KPISummary searchKPISummary =(KPISummary)mergedSearchKPISummaries.get(i);
			// Every kept summary gets the analysis time, replacing whatever time it carried.
			searchKPISummary.setTimestamp(timestamp.getTime());
			persistenceManager.saveOrUpdate(searchKPISummary);
		}
		
		// Entries below the cut that were never stored have no id and are just dropped; stored
		// ones are deleted.
		for(int i=maxSummaries; i<mergedSearchKPISummaries.size(); i++) {
			KPISummary searchKPISummary =(KPISummary)mergedSearchKPISummaries.get(i);
			//if it is in the database -> remove
			if (searchKPISummary.getId() != null) {
				persistenceManager.remove(searchKPISummary);
			}
		}
	}


	/**
	 * Map key for mergeData; two keys are equal only when search string, scope name, scope type
	 * and view component all match, with a null field matching only null.
	 */
	private class MapKey { 
		private SourceViewComponent sourceViewComponent;
		private String searchString;
		private String scopeName, scopeType;

		public MapKey(
				SourceViewComponent sourceViewComponent,
				String searchString, String scopeName, String scopeType) {
			this.sourceViewComponent = sourceViewComponent;
			
			this.searchString = searchString;
			this.scopeName = scopeName;
			this.scopeType = scopeType;
		}


		
		public MapKey(SourceViewData sourceViewData, String searchString, String scopeName, String scopeType) {			
			this.sourceViewComponent = new SourceViewComponent(sourceViewData.getView(), sourceViewData.getInstitution(), sourceViewData.getUserGroup(), sourceViewData.getOnCampus());
			this.searchString = searchString;
			this.scopeName = scopeName;
			this.scopeType = scopeType;
		}


		/**
		 * Combines the same four fields that equals compares, so equal keys give equal hashes.
		 */
		@Override
		public int hashCode() {
			final int PRIME = 31;
			int result = 1;
			result = PRIME * result
					+ ((searchString == null) ? 0 : searchString.hashCode());
			result = PRIME * result + ((scopeName == null) ? 0 : scopeName.hashCode());
			result = PRIME * result + ((scopeType == null) ? 0 : scopeType.hashCode());
			result = PRIME * result + ((sourceViewComponent == null) ? 0 : sourceViewComponent.hashCode());
			return result;
		}


		@Override
		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (obj == null)
				return false;
			if (getClass() != obj.getClass())
				return false;
			MapKey other = (MapKey) obj;
			if (searchString == null) {
				if (other.searchString != null)
					return false;
			} else if (!searchString.equals(other.searchString))
				return false;
			if (scopeName == null) {
				if (other.scopeName != null)
					return false;
			} else if (!scopeName.equals(other.scopeName))
				return false;
			if (scopeType == null) {
				if (other.scopeType != null)
					return false;
			} else if (!scopeType.equals(other.scopeType))
				return false;

			if(sourceViewComponent == null) {
				if (other.sourceViewComponent != null)
					return false;
			} else if (!sourceViewComponent.equals(other.sourceViewComponent))
				return false;
			
			return true;
		}

		/**
		 * Shows only the view component and search string; the scope fields are left out.
		 */
		@Override
		public String toString() {
			return "Key: ["
					+ sourceViewComponent + ","
					+ searchString + "]";
		}
		
	}


	public void setSearchSummariesDao(SearchSummariesDao searchSummariesDao) {
		this.searchSummariesDao = searchSummariesDao;
	}

	public void setPersistenceManager(PersistanceManager persistenceManager) {
		this.persistenceManager = persistenceManager;
	}

	public void setMaxSummaries(int maxSummaries) {
		this.maxSummaries = maxSummaries;
	}

	
}
