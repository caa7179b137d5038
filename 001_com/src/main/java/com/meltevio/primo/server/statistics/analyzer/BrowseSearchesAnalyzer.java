/*
 * Turns each browse-search KPI record into a one-search summary and folds it into a per-day
 * database row. For each record, analyze builds a SearchKPISummary with the search string, the
 * view, institution, user group and campus component, the processing time and a count of 1.
 * mergeDataIntoDB then looks up the row with the same type, search string, institution, view and
 * calendar day. It either saves the new summary or updates the stored row's weighted average and
 * count. The persistence manager must be injected through its setter before analyze runs.
 */
package com.meltevio.primo.server.statistics.analyzer;

import com.meltevio.primo.domain.statistics.SearchKPISummary;
import com.meltevio.primo.domain.statistics.SourceViewComponent;
import com.meltevio.primo.server.persistence.PersistanceManager;
import com.meltevio.primo.server.statistics.data.BrowseSearchKPIData;
import com.meltevio.primo.server.statistics.data.KPIDataList;
import com.meltevio.primo.server.statistics.data.KPIDataListIterator;
import com.meltevio.primo.server.statistics.data.SourceViewData;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.GregorianCalendar;

public class BrowseSearchesAnalyzer implements StatisticsAnalyzer {

	/**
	 * Renders the day bounds passed as the named query's startDate and endDate parameters, as
	 * day.month.year.
	 */
	private static final SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy");
	private PersistanceManager persistenceManager;

	@Override
	public void analyze(KPIDataList kpiDataList) {
		for (KPIDataListIterator iterator = kpiDataList.iterator(); iterator.hasNext();) {
			BrowseSearchKPIData browseKPIData = (BrowseSearchKPIData) iterator.next();

			// Kept only so the merge can read the record's year, month and day.
			Calendar hour = new GregorianCalendar();
			hour.setTime(browseKPIData.getTimestamp());

			SourceViewData viewData = browseKPIData.getSourceViewData();
			SourceViewComponent viewComponent = new SourceViewComponent(viewData.getView(), 
												viewData.getInstitution(), viewData.getUserGroup(), viewData.getOnCampus());
			
			SearchKPISummary searchKPISummary = new SearchKPISummary();
			searchKPISummary.setSearchString(browseKPIData.getSearchString());
			searchKPISummary.setSourceViewComponent(viewComponent);
			searchKPISummary.setAverageResponseTime(browseKPIData.getProcessingTime().longValue());
			// Each record counts as one search, so its processing time is both its own average and
			// a weight-1 sample in the merge.
			searchKPISummary.setSearchCount(1);
			searchKPISummary.setSummaryType(getSummaryType(browseKPIData.getBrowseType()));

			mergeDataIntoDB(searchKPISummary, hour);
		}
	}

	private void mergeDataIntoDB(SearchKPISummary searchKPISummary, Calendar hour) {
		// Drops the time of day: start is midnight of the record's day and end is the next
		// midnight, so a 14:35 record looks up the window covering that whole day.
		GregorianCalendar startDate = new GregorianCalendar(hour.get(Calendar.YEAR), hour.get(Calendar.MONTH), hour.get(Calendar.DAY_OF_MONTH));
		GregorianCalendar endDate = (GregorianCalendar)startDate.clone();
		endDate.add(Calendar.DAY_OF_MONTH, 1);

		// The lookup matches institution and view but not user group or on-campus flag, so records
		// differing only in those merge into one row.
		SearchKPISummary persistedSummary = (SearchKPISummary)persistenceManager.findByNamedQueryUniqueResult("findSearchKPISummaryByTypeAndSearchAndInstitutionAndDateAndView",
																new String[] { "summaryType", "searchString", "institution", "view", "startDate", "endDate" }, 
																new String[] { searchKPISummary.getSummaryType(), searchKPISummary.getSearchString(), 
																			   searchKPISummary.getSourceViewComponent().getInstitution(),
																			   searchKPISummary.getSourceViewComponent().getView(),
																			   formatter.format(startDate.getTime()), 
																			   formatter.format(endDate.getTime()) });

		if (persistedSummary == null) {
			// The timestamp is set only on a new row; an existing row keeps the timestamp of the
			// first record that created it.
			searchKPISummary.setTimestamp(hour.getTime());
			persistedSummary = searchKPISummary;
		}
		else {
			// Count-weighted mean: a stored average of 200 over 4 searches plus a new 100 over 1
			// gives (800 + 100) / 5 = 180.
			double averageResponseTime = (persistedSummary.getAverageResponseTime() * persistedSummary.getSearchCount() + 
										  searchKPISummary.getAverageResponseTime() * searchKPISummary.getSearchCount()) / 
										 (persistedSummary.getSearchCount() + searchKPISummary.getSearchCount());
			persistedSummary.setAverageResponseTime(averageResponseTime);
			// Updated after the average, because the average formula needs the old count.
			persistedSummary.setSearchCount(persistedSummary.getSearchCount() + searchKPISummary.getSearchCount());
		}
		persistenceManager.saveOrUpdate(persistedSummary);
	}

	public void setPersistenceManager(PersistanceManager persistenceManager) {
		this.persistenceManager = persistenceManager;
	}

	/**
	 * Maps the browse type to a summary type; any value not listed falls through to
	 * BROWSE_SEARCH_CN_SUDOC, and a null browseType throws NullPointerException at the first
	 * equals.
	 */
	private String getSummaryType(String browseType) {
		if (browseType.equals("browse_author")) {
			return "BROWSE_SEARCH_AUTHOR";
		}
		else if (browseType.equals("browse_subject")) {
			return "BROWSE_SEARCH_SUBJECT";
		}
		else if (browseType.equals("browse_title")) {
			return "BROWSE_SEARCH_TITLE";
		}
		else if (browseType.equals("browse_callnumber")) {
			return "BROWSE_SEARCH_CN";
		}
		else if (browseType.equals("browse_callnumber.0")) {
			return "BROWSE_SEARCH_CN_LCC";
		}
		else if (browseType.equals("browse_callnumber.1")) {
			return "BROWSE_SEARCH_CN_DEWEY";
		}
		else if (browseType.equals("browse_callnumber.2")) {
			return "BROWSE_SEARCH_CN_NLM";
		}
		else {
			return "BROWSE_SEARCH_CN_SUDOC";
		}
 	}
}
