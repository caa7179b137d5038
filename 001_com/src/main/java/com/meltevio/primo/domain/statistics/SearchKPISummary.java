/*
 * Holds one search statistic row: a summary type, the search string and scope, a search count, and
 * averages of result count, response time and full time. The timestamp and source view come from
 * KPISummary. A row is either built from already aggregated values through the long constructor or
 * started from a single SearchKPIData record; in that case it counts one search, and its averages
 * are that search's own figures. equals and hashCode cover every field of the class plus the base
 * fields, so rows differing in any average or count are distinct.
 */
package com.meltevio.primo.domain.statistics;

import com.meltevio.primo.server.statistics.data.SearchKPIData;

import java.util.Date;

public class SearchKPISummary extends KPISummary {
	private static final long serialVersionUID = 1L;

	public static final String SEARCH_COUNT_TYPE = "SEARCH_COUNT";
	public static final String SEARCH_WITH_NO_RESULTS_COUNT_TYPE = "SEARCH_WITH_NO_RESULTS_COUNT";
	public static final String TOP_SEARCHES_SUMMARY_TYPE = "TOP_SEARCHES_SUMMARY";
	public static final String TOP_SEARCHES_BY_PROCESSING_TIME_SUMMARY_TYPE = "TOP_SEARCHES_BY_PROCESSING_TIME_SUMMARY";
	public static final String TOP_SEARCHES_WITH_NO_RESULTS_SUMMARY_TYPE = "TOP_SEARCHES_WITH_NO_RESULTS_SUMMARY";
	public static final String BROWSE_AUTHOR_SEARCH = "BROWSE_SEARCH_AUTHOR";
	public static final String BROWSE_TITLE_SEARCH = "BROWSE_SEARCH_TITLE";
	public static final String BROWSE_SUBJECT_SEARCH = "BROWSE_SEARCH_SUBJECT";
	public static final String BROWSE_CN_SEARCH = "BROWSE_SEARCH_CN";
	public static final String BROWSE_CN_LCC_SEARCH = "BROWSE_SEARCH_CN_LCC";
	public static final String BROWSE_CN_DEWEY_SEARCH = "BROWSE_SEARCH_CN_DEWEY";
	public static final String BROWSE_CN_SUDOC_SEARCH = "BROWSE_SEARCH_CN_SUDOC";
	public static final String BROWSE_CN_NLM_SEARCH = "BROWSE_SEARCH_CN_NLM";
	public static final String BROWSE_DL_SEARCH = "BROWSE_SEARCH_RELATED";


	/**
	 * The text fields start as empty strings, so a row made by the default constructor compares
	 * them as "" rather than null; the constructors may still store null, which hashCode and
	 * equals both allow for.
	 */
	private String summaryType = ""; //$NON-NLS-1$
	private String searchString = ""; //$NON-NLS-1$
	private String scopeName = ""; //$NON-NLS-1$
	private String scopeType = ""; //$NON-NLS-1$

	/**
	 * The numbers start at 0 with the default constructor, and the averages are doubles so that
	 * fractional means are kept.
	 */
	private int searchCount;
	private double averageResults;
	private double averageResponseTime;
	private double averageFullTime;

	/**
	 * Default constructor
	 */
	public SearchKPISummary() {

	}

	public SearchKPISummary(String summaryType, String view, String institution, String userGroup, String onCampus, 
			String searchString, String scopeName,	String scopeType, int searchCount, double averageResults, double averageResponseTime, double averageFullTime, Date timestamp) {
		
		// Passes the source view values and timestamp up to KPISummary and stores the count and
		// averages exactly as given, without recomputing them.
		super(timestamp,view,institution,userGroup,onCampus);
		this.summaryType = summaryType;
		this.searchString = searchString;
		this.scopeName = scopeName;
		this.scopeType = scopeType;
		this.searchCount = searchCount;
		this.averageResults = averageResults;
		this.averageResponseTime = averageResponseTime;
		this.averageFullTime = averageFullTime;
	}
	
	public SearchKPISummary(String summaryType, 
			SearchKPIData searchKPIData) {

		// Unlike ClickKPISummary, the timestamp here comes from the data record itself;
		// searchKPIData and its source view data must be non-null.
		super(searchKPIData.getTimestamp(),searchKPIData.getSourceViewData().getView(),searchKPIData.getSourceViewData().getInstitution(),searchKPIData.getSourceViewData().getUserGroup(),searchKPIData.getSourceViewData().getOnCampus());
		this.summaryType = summaryType;
		this.searchString = searchKPIData.getSearchString();
		this.scopeName = searchKPIData.getScopeName();
		this.scopeType = searchKPIData.getScopeType();
		// A single search is a sample of one, so the averages equal that search's values: 12
		// results and a processing time of 350 give searchCount 1, averageResults 12.0 and
		// averageResponseTime 350.0.
		this.searchCount = 1;
		this.averageResults = searchKPIData.getNumberOfResults();
		this.averageResponseTime = searchKPIData.getProcessingTime();
		this.averageFullTime = searchKPIData.getFullTime();
	}

	/**
	 * Only view, search string and search count
	 */
	@Override
	public String toString() {
		return "SearchKPISummary :" +
				"[view=" + this.getSourceViewComponent() + ",search=" + this.searchString + ", count=" + this.searchCount + "]";
	}

	
	
	/**
	 * @return the summaryType
	 */
	public String getSummaryType() {
		return summaryType;
	}

	/**
	 * @param summaryType the summaryType to set
	 */
	public void setSummaryType(String summaryType) {
		this.summaryType = summaryType;
	}

	/**
	 * @return the searchString
	 */
	public String getSearchString() {
		return searchString;
	}

	/**
	 * @param searchString the searchString to set
	 */
	public void setSearchString(String searchString) {
		this.searchString = searchString;
	}

	/**
	 * @return the scopeName
	 */
	public String getScopeName() {
		return scopeName;
	}

	/**
	 * @param scopeName the scopeName to set
	 */
	public void setScopeName(String scopeName) {
		this.scopeName = scopeName;
	}

	/**
	 * @return the scopeType
	 */
	public String getScopeType() {
		return scopeType;
	}

	/**
	 * @param scopeType the scopeType to set
	 */
	public void setScopeType(String scopeType) {
		this.scopeType = scopeType;
	}

	/**
	 * @return the searchCount
	 */
	public int getSearchCount() {
		return searchCount;
	}

	/**
	 * @param searchCount the searchCount to set
	 */
	public void setSearchCount(int searchCount) {
		this.searchCount = searchCount;
	}

	/**
	 * @return the averageResults
	 */
	public double getAverageResults() {
		return averageResults;
	}

	/**
	 * @param averageResults the averageResults to set
	 */
	public void setAverageResults(double averageResults) {
		this.averageResults = averageResults;
	}

	/**
	 * Reads the timestamp field inherited from KPISummary, which declares this accessor abstract.
	 */
	@Override
	public Date getTimestamp() {
		return this.timestamp;
	}

	


	/**
	 * @return the averageResponseTime
	 */
	public double getAverageResponseTime() {
		return averageResponseTime;
	}

	/**
	 * @param averageResponseTime the averageResponseTime to set
	 */
	public void setAverageResponseTime(double averageResponseTime) {
		this.averageResponseTime = averageResponseTime;
	}

	/**
	 * @return the averageFullTime
	 */
	public double getAverageFullTime() {
		return averageFullTime;
	}

	/**
	 * @param averageFullTime the averageFullTime to set
	 */
	public void setAverageFullTime(double averageFullTime) {
		this.averageFullTime = averageFullTime;
	}

	@Override
	public int hashCode() {
		final int PRIME = 31;
		int result = super.hashCode();
		long temp;
		// Each double is hashed through its bit pattern, folding the high and low 32 bits with
		// XOR, which matches the bit-pattern test in equals.
		temp = Double.doubleToLongBits(this.averageResponseTime);
		result = PRIME * result + (int) (temp ^ (temp >>> 32));
		temp = Double.doubleToLongBits(this.averageFullTime);
		result = PRIME * result + (int) (temp ^ (temp >>> 32));
		temp = Double.doubleToLongBits(this.averageResults);
		result = PRIME * result + (int) (temp ^ (temp >>> 32));
		result = PRIME * result + this.searchCount;
		result = PRIME * result
				+ ((this.searchString == null) ? 0 : this.searchString.hashCode());
		result = PRIME * result
				+ ((this.scopeName == null) ? 0 : this.scopeName.hashCode());
		result = PRIME * result
				+ ((this.scopeType == null) ? 0 : this.scopeType.hashCode());
		// summaryType goes last but still counts, so the same search under two summary types
		// hashes and compares differently.
		result = PRIME * result
		+ ((this.summaryType == null) ? 0 : this.summaryType.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The base check rejects null, other classes, and a differing source view or timestamp
		// before any field here is read.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		SearchKPISummary other = (SearchKPISummary) obj;
		// Doubles are compared by bit pattern, not with ==, so two NaN averages count as equal
		// while 0.0 and -0.0 do not.
		if (Double.doubleToLongBits(this.averageResponseTime) != Double
				.doubleToLongBits(other.averageResponseTime))
			return false;
		if (Double.doubleToLongBits(this.averageFullTime) != Double
				.doubleToLongBits(other.averageFullTime))
			return false;
		if (Double.doubleToLongBits(this.averageResults) != Double
				.doubleToLongBits(other.averageResults))
			return false;
		// A count alone differing, such as 4 against 5, makes two rows unequal even when all
		// averages match.
		if (this.searchCount != other.searchCount)
			return false;
		if (this.searchString == null) {
			if (other.searchString != null)
				return false;
		} else if (!this.searchString.equals(other.searchString))
			return false;
		if (this.scopeName == null) {
			if (other.scopeName != null)
				return false;
		} else if (!this.scopeName.equals(other.scopeName))
			return false;
		if (this.scopeType == null) {
			if (other.scopeType != null)
				return false;
		} else if (!this.scopeType.equals(other.scopeType))
			return false;
		if (this.summaryType == null) {
			if (other.summaryType != null)
				return false;
		} else if (!this.summaryType.equals(other.summaryType))
			return false;
		return true;
	}
	
	


	
}
