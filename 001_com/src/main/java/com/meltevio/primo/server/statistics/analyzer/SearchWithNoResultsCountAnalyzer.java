/*
 * Search count variant that keeps only searches reporting zero results and tags them
 * SEARCH_WITH_NO_RESULTS_COUNT.
 */
package com.meltevio.primo.server.statistics.analyzer;

import com.meltevio.primo.server.statistics.data.KPIData;
import com.meltevio.primo.server.statistics.data.KPIDataList;
import com.meltevio.primo.server.statistics.data.SearchKPIData;

public class SearchWithNoResultsCountAnalyzer extends AbstractSearchCountAnalyzer {

	protected KPIDataList filterRelevantData(KPIDataList kpiDataList) {
		return kpiDataList.filter(new KPIDataList.KPIDataFilter() {
									  public boolean filter(KPIData kpiData) {
										  // Each record is cast to SearchKPIData, so a batch
										  // holding other record types throws ClassCastException.
										  return ((SearchKPIData)kpiData).getNumberOfResults() == 0;
									  }
								  });
	}

	protected String getSummaryType() {
		return "SEARCH_WITH_NO_RESULTS_COUNT";
	}
}
