/*
 * Aggregates deep-search timings per minute before writing them as click summaries. splitData
 * truncates each record's timestamp to the minute and wraps the record in a ClickKPISummary whose
 * click count holds the record's time. It hands that summary to a MinutesSearchMap tagged "DS",
 * together with the resource source, click type and minute. mergeDataIntoDB then divides each
 * collected summary's click count by getClickCount2 and saves it through the DAO, which must be
 * set first.
 */
package com.meltevio.primo.server.statistics.analyzer;

import com.meltevio.primo.dao.ClickKPISummaryDao;
import com.meltevio.primo.domain.statistics.ClickKPISummary;
import com.meltevio.primo.server.statistics.data.DeepSearchKPIData;
import com.meltevio.primo.server.statistics.data.KPIDataList;
import com.meltevio.primo.server.statistics.data.KPIDataListIterator;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Iterator;
import java.util.List;

public class DeepSearchAnalyzer implements StatisticsAnalyzer {

	private ClickKPISummaryDao clickSummaryDao;
	
	@Override
	public void analyze(KPIDataList kpiDataList) {
		MinutesSearchMap searchMap = new MinutesSearchMap("DS");
		
		splitData(kpiDataList, searchMap);

		List summaries = searchMap.values();
		
		mergeDataIntoDB(summaries);
	}

	private void splitData(KPIDataList kpiDataList, MinutesSearchMap searchMap) {
		for (KPIDataListIterator iterator = kpiDataList.iterator(); iterator.hasNext();) {
			DeepSearchKPIData searchKPIData = (DeepSearchKPIData) iterator.next();
			
			Calendar minutes = new GregorianCalendar();
			minutes.setTime(searchKPIData.getTimestamp());
			// Zeroing seconds and milliseconds puts 12:05:47.300 and 12:05:02.000 into the same
			// 12:05:00.000 bucket.
			minutes.set(Calendar.SECOND, 0);
			minutes.set(Calendar.MILLISECOND, 0);

			ClickKPISummary clickKPISummary = new ClickKPISummary(new Date(minutes.getTimeInMillis()), searchKPIData);
			// Here the click count field carries the record's time value, not a number of clicks.
			clickKPISummary.addClickCount(searchKPIData.getTime());

			searchMap.addSummary(searchKPIData.getResourceSource(), searchKPIData.getClickType(),
								 minutes, clickKPISummary); 	
		}
	}
	
	private void mergeDataIntoDB(List summaries) {
		for (Iterator iterator = summaries.iterator(); iterator.hasNext();) {
			ClickKPISummary clickKPISummary = (ClickKPISummary) iterator.next();
			
			// Replaces the accumulated total with its quotient by getClickCount2, once per summary
			// after every record has been grouped.
			clickKPISummary.setClickCount(clickKPISummary.getClickCount() / clickKPISummary.getClickCount2());

			persist(clickKPISummary);
		}
	}
	
	private void persist(ClickKPISummary clickKPISummary) {
		clickSummaryDao.saveOrUpdate(clickKPISummary);
	}

	public void setClickSummaryDao(ClickKPISummaryDao clickSummaryDao) {
		this.clickSummaryDao = clickSummaryDao;
	}
}
