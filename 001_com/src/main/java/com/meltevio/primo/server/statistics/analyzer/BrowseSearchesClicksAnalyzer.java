/*
 * Records each browse-search click as its own BROWSE_SEARCH_RELATED summary row, with no lookup or
 * merging. Each record's search string, source view component and full timestamp are copied and
 * saved at once, so repeated clicks on the same search produce separate rows. The persistence
 * manager must be set before analyze.
 */
package com.meltevio.primo.server.statistics.analyzer;

import com.meltevio.primo.domain.statistics.SearchKPISummary;
import com.meltevio.primo.domain.statistics.SourceViewComponent;
import com.meltevio.primo.server.persistence.PersistanceManager;
import com.meltevio.primo.server.statistics.data.BrowseSearchClickKPIData;
import com.meltevio.primo.server.statistics.data.KPIDataList;
import com.meltevio.primo.server.statistics.data.KPIDataListIterator;
import com.meltevio.primo.server.statistics.data.SourceViewData;

import java.util.Calendar;
import java.util.GregorianCalendar;

public class BrowseSearchesClicksAnalyzer implements StatisticsAnalyzer {

	private PersistanceManager persistenceManager;

	@Override
	public void analyze(KPIDataList kpiDataList) {
		for (KPIDataListIterator iterator = kpiDataList.iterator(); iterator.hasNext();) {
			BrowseSearchClickKPIData browseKPIData = (BrowseSearchClickKPIData) iterator.next();

			Calendar hour = new GregorianCalendar();
			hour.setTime(browseKPIData.getTimestamp());

			SourceViewData viewData = browseKPIData.getSourceViewData();
			SourceViewComponent viewComponent = new SourceViewComponent(viewData.getView(), 
												viewData.getInstitution(), viewData.getUserGroup(), viewData.getOnCampus());
			
			SearchKPISummary searchKPISummary = new SearchKPISummary();
			// Fixed type, whatever browse type produced the click.
			searchKPISummary.setSummaryType("BROWSE_SEARCH_RELATED");
			searchKPISummary.setSearchString(browseKPIData.getSearchString());
			searchKPISummary.setSourceViewComponent(viewComponent);
			// The full event time is stored, not truncated to a day or hour, and no count or
			// response time is set.
			searchKPISummary.setTimestamp(hour.getTime());

			// save rather than saveOrUpdate, since every summary built here is new.
			persistenceManager.save(searchKPISummary);
		}
	}
	
	public void setPersistenceManager(PersistanceManager persistenceManager) {
		this.persistenceManager = persistenceManager;
	}
}
