/*
 * Counts every search: passes the batch through unfiltered and tags results SEARCH_COUNT for the
 * base class.
 */
package com.meltevio.primo.server.statistics.analyzer;

import com.meltevio.primo.server.statistics.data.KPIDataList;

public class SearchCountAnalyzer extends AbstractSearchCountAnalyzer {

	protected KPIDataList filterRelevantData(KPIDataList kpiDataList) {
		return kpiDataList;
	}

	protected String getSummaryType() {
		return "SEARCH_COUNT";
	}
}
