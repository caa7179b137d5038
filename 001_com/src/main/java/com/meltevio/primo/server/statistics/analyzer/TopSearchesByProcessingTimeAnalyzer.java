/*
 * Top-searches ranking over all searches, ordered by processing time descending, stored as
 * TOP_SEARCHES_BY_PROCESSING_TIME_SUMMARY.
 */
package com.meltevio.primo.server.statistics.analyzer;

import com.meltevio.primo.server.statistics.data.KPIDataList;

import java.util.Comparator;

public class TopSearchesByProcessingTimeAnalyzer extends AbstractTopSearchesAnalyzer {

	protected KPIDataList filterRelevantData(KPIDataList kpiDataList) {
		return kpiDataList;
	}

	protected String getSummaryType() {
		return "TOP_SEARCHES_BY_PROCESSING_TIME_SUMMARY";
	}

	protected Comparator getSearchKPISummaryComparator() {
		return searchProcessingTimeDescComparator;
	}

	protected boolean shouldAggregate() {
		// False, so entries are not aggregated here, unlike the count-based rankings.
		return false;
	}
}
