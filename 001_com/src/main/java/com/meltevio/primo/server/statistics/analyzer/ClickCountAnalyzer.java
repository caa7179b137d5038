/*
 * Counts clicks by finding or creating the click summary that matches each record's attributes and
 * adding one to it. analyze walks the batch one record at a time. loadOrCreateMatchingSummary
 * queries the DAO with the timestamp, the four source view fields, click type and value, and
 * resource type and source. persist then writes the result back. The DAO must be injected through
 * setClickSummaryDao before analyze.
 */
package com.meltevio.primo.server.statistics.analyzer;

import com.meltevio.primo.dao.ClickKPISummaryDao;
import com.meltevio.primo.domain.statistics.ClickKPISummary;
import com.meltevio.primo.server.persistence.PersistanceManager;
import com.meltevio.primo.server.statistics.data.ClickKPIData;
import com.meltevio.primo.server.statistics.data.KPIDataList;
import com.meltevio.primo.server.statistics.data.KPIDataListIterator;

public class ClickCountAnalyzer implements StatisticsAnalyzer {

	private PersistanceManager persistenceManager;
	private ClickKPISummaryDao clickSummaryDao;
	
	public void analyze(KPIDataList kpiDataList) {
		for (KPIDataListIterator iterator = kpiDataList.iterator(); iterator.hasNext();) {
			ClickKPIData clickKPIData = (ClickKPIData) iterator.next();
			
			ClickKPISummary clickKPISummary = loadOrCreateMatchingSummary(clickKPIData);
			// One record stands for one click.
			clickKPISummary.addClickCount(1);
			
			persist(clickKPISummary);
		}
	}

	private ClickKPISummary loadOrCreateMatchingSummary(ClickKPIData clickKPIData) {
		// The key includes the raw timestamp, so only records with an identical timestamp and
		// identical other fields share a summary.
		ClickKPISummary clickKPISummary = clickSummaryDao.getClickSummary(clickKPIData.getTimestamp(), 
																			   clickKPIData.getSourceViewData().getView(),
																			   clickKPIData.getSourceViewData().getInstitution(), 
																			   clickKPIData.getSourceViewData().getUserGroup(),
																			   clickKPIData.getSourceViewData().getOnCampus(),
																			   clickKPIData.getClickType(), 
																			   clickKPIData.getClickValue(),
																			   clickKPIData.getResourceType(),
																			   clickKPIData.getResourceSource());
		if (clickKPISummary == null) {
			// With no match, a summary is seeded from the record and its timestamp, and the caller
			// then adds its first click.
			clickKPISummary = new ClickKPISummary(clickKPIData.getTimestamp(), clickKPIData);
		}
		return clickKPISummary;
	}

	private void persist(ClickKPISummary clickKPISummary) {
		clickSummaryDao.saveOrUpdate(clickKPISummary);
	}

	public void setClickSummaryDao(ClickKPISummaryDao clickSummaryDao) {
		this.clickSummaryDao = clickSummaryDao;
	}
}
