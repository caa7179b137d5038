/*
 * Top-searches ranking over all searches, ordered by search count descending with aggregation on,
 * under TOP_SEARCHES_SUMMARY.
 */
package com.meltevio.primo.server.statistics.analyzer;

import com.meltevio.primo.server.statistics.data.KPIDataList;

import java.util.Comparator;

public class TopSearchesAnalyzer extends AbstractTopSearchesAnalyzer {

	protected KPIDataList filterRelevantData(KPIDataList kpiDataList) {
		return kpiDataList;
	}

	protected String getSummaryType() {
		return "TOP_SEARCHES_SUMMARY";
	}

	protected Comparator getSearchKPISummaryComparator() {
		return searchCountDescComparator;
	}

	/**
	 * Aggregation on, unlike the processing-time ranking.
	 */
	protected boolean shouldAggregate() {
		return true;
	}
}
