/*
 * Top-searches ranking limited to searches with zero results, ordered by search count descending
 * and aggregated, stored as TOP_SEARCHES_WITH_NO_RESULTS_SUMMARY.
 */
package com.meltevio.primo.server.statistics.analyzer;

import com.meltevio.primo.server.statistics.data.KPIData;
import com.meltevio.primo.server.statistics.data.KPIDataList;
import com.meltevio.primo.server.statistics.data.SearchKPIData;

import java.util.Comparator;

public class TopSearchesWithNoResultsAnalyzer extends AbstractTopSearchesAnalyzer {

	protected KPIDataList filterRelevantData(KPIDataList kpiDataList) {
		return kpiDataList.filter(new KPIDataList.KPIDataFilter() {
									  public boolean filter(KPIData kpiData) {
										  // Same zero-result test as the no-results count
										  // analyzer; records must be SearchKPIData or the cast
										  // throws.
										  return ((SearchKPIData)kpiData).getNumberOfResults() == 0;
									  }
								  });
	}

	@Override
	protected String getSummaryType() {
		return "TOP_SEARCHES_WITH_NO_RESULTS_SUMMARY";
	}

	protected Comparator getSearchKPISummaryComparator() {
		return searchCountDescComparator;
	}

	protected boolean shouldAggregate() {
		return true;
	}
}
