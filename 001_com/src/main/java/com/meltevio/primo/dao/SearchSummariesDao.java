package com.meltevio.primo.dao;

import com.meltevio.primo.domain.statistics.SearchKPISummary;
import com.meltevio.primo.utils.CommonUtil;

import java.util.Date;
import java.util.List;

public class SearchSummariesDao extends CommonDao 
{
	// the number of rows to delete at once
    private static final Integer ROWNUM = 50000;

    /**
     * delete all the SearchKPISummary, that occurred before or on the given date
     * @param date
     * @return the total number of deleted rows
     */
	public int deleteByDate(Date date)
	{
				
		// "rownum < 50000" limits each statement to at most 49999 rows, keeping each delete small.
		String hql = "delete from SearchKPISummary s where s.timestamp <= ? and rownum < " + ROWNUM;
		int totalDeleted = 0;
		// Starts at 1 so the loop runs at least once. It ends on the first batch that deletes
		// nothing.
		int numDeleted = 1;
		while(numDeleted > 0)
		{
			// delete the next batch of rows which match our deletion criteria
			numDeleted = persistenceManager.bulkUpdate(hql,new Object[] { date });
			totalDeleted += numDeleted;
			// Flushes after each batch so the pending work is pushed to the database before the
			// next batch runs.
			persistenceManager.flush();
		}
		return totalDeleted;
	}
		@SuppressWarnings("unchecked")
		public List<SearchKPISummary> getSearchSummaries(String summaryType, Date startDate, Date endDate) 
		{
			// Dates are passed as strings together with ORACLE_DATE_FORMAT, so the named query can
			// convert them in the database. JAVA_DATE_FORMAT and ORACLE_DATE_FORMAT must describe
			// the same layout.
			String startDateStr = CommonUtil.dateToString(startDate, JAVA_DATE_FORMAT); 
	        String endDateStr = CommonUtil.dateToString(endDate, JAVA_DATE_FORMAT);
	        
	        return (List<SearchKPISummary>)  persistenceManager.findByNamedQuery("findSearchKPISummaryByDateRange", 
	        		new String[] {"format", "summaryType", "startDate", "endDate" },
	        		new Object[] {ORACLE_DATE_FORMAT, summaryType, startDateStr, endDateStr});  
		}

		/**
		 * Looks up one summary by day, type and every dimension. It returns null when none
		 * matches; more than one match makes the unique-result lookup fail.
		 */
		public SearchKPISummary getSearchSummary(Date date, String summaryType, String view, String institution, String userGroup, String onCampus, String scopeName, String scopeType) 
		{
			String startDateStr = CommonUtil.dateToString(date, JAVA_DATE_FORMAT); 
	        
	        return (SearchKPISummary)  persistenceManager.findByNamedQueryUniqueResult("findSearchKPISummaryByDateAndView", 
	        		new String[] {"format", "date",     "summaryType", "view", "institution", "userGroup", "onCampus", "scopeName", "scopeType" },
	        		new Object[] {ORACLE_DATE_FORMAT, startDateStr, summaryType, view, institution, userGroup, onCampus, scopeName, scopeType});  
		}
}
