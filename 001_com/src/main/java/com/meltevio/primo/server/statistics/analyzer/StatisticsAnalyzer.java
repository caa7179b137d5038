/*
 * Contract for components that consume one batch of KPI data.
 */
package com.meltevio.primo.server.statistics.analyzer;

import com.meltevio.primo.server.statistics.data.KPIDataList;

public interface StatisticsAnalyzer {
	public void analyze(KPIDataList kpiDataList);
}
