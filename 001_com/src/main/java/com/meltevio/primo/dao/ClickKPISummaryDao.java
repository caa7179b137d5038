/*
 * Maintains click summary rows: it deletes them by click type or in bounded batches up to a cutoff
 * date, tests whether a click type has any rows, and fetches the one summary that matches a full
 * set of dimensions. Deletes by type run as plain SQL on JdbcTemplate; everything else goes
 * through the inherited persistence manager.
 */
package com.meltevio.primo.dao;

import com.meltevio.primo.domain.statistics.ClickKPISummary;
import com.meltevio.primo.utils.CommonUtil;

import java.util.Date;
import java.util.List;

public class ClickKPISummaryDao extends CommonDao {

	/**
	 * Bound for the date deletes: 'rownum < ROWNUM' lets each pass remove at most 49,999 rows.
	 */
	private final static Integer ROWNUM = 50000;
	
	public void deleteFromClickSummaryByClickType(String clickType){
		
		String hql = "delete from S_CLICK_SUMMARIES where CLICK_TYPE= ?";
		jdbcTemplate.update(hql, new Object[] { clickType });
	}
	
	public boolean isExistInClickSummaryByClickType(String clickType){
		
		String hql = "from ClickKPISummary where clickType = :clickType";
		List clickList = persistenceManager.findByNamedParam(hql, new String[] { "clickType" }, new Object[] { clickType });
		return !clickList.isEmpty();
	}
	
	public int deleteFromClickSummaryByDate(Date date) {
		// deletes in batches of fewer than ROWNUM rows until nothing is left
		String hql = "delete from ClickKPISummary s where s.timestamp <= ? and rownum < " + ROWNUM;
		int totalDeleted = 0;
		int numDeleted = 1;
		// numDeleted starts at 1 so the loop runs at least once. For example, 120,000 old rows go
		// in passes of 49,999, 49,999 and 20,002, and a final pass of 0 ends the loop.
		while (numDeleted > 0) {
			numDeleted = persistenceManager.bulkUpdate(hql, new Object[] { date });
			totalDeleted = totalDeleted + numDeleted;
			persistenceManager.flush();
		}

		return totalDeleted;
	}
	
	public ClickKPISummary getClickSummary(Date date, String view, String institution, String group, String onCampus, String clickType, String clickValue, String resourceType, String resourceSource){
		
		// The date string is paired with ORACLE_DATE_FORMAT, which is passed as the 'format'
		// parameter.
		String stringDate = CommonUtil.dateToString(date, JAVA_DATE_FORMAT);
		return (ClickKPISummary) persistenceManager.findByNamedQueryUniqueResult(
				"ClickKPISummary.findSummary", 
				new String[] { "timestamp", "format", "view", "institution", "userGroup", "onCampus", "clickType", "clickValue","resourceType","resourceSource" },
				new Object[] { stringDate, ORACLE_DATE_FORMAT, view, institution, group, onCampus, clickType, clickValue,resourceType,resourceSource });
	}
}
