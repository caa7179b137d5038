/*
 * Holds one search event for the analyzers. The constructor sets every field and the class offers
 * only getters afterwards, so a record never changes once it is in a KPIDataList. Both times are
 * stored as the doubles given, with no unit conversion here.
 */
package com.meltevio.primo.server.statistics.data;

import java.util.Date;

/**
 * KPI record for a search: the search string and scope, the number of results and the
 * processing and full (response) times.
 */
public class SearchKPIData extends KPIData {

	private String searchString;
	private String scopeName;
	private String scopeType;
	private int numberOfResults;
	private double processingTime;
	private double fullTime;

	@Override
	public String getKPIType() {
		return "SEARCH_KPI_DATA";
	}

	/**
	 * Unlike ClickKPIData, the timestamp is the last argument here; it goes to KPIData together
	 * with the source view.
	 */
	public SearchKPIData(SourceViewData sourceViewData, String searchString, String scopeName,
			String scopeType, int numberOfResults, double processingTime, double fullTime,
			Date timestamp) {
		super(sourceViewData, timestamp);
		this.searchString = searchString;
		this.scopeName = scopeName;
		this.scopeType = scopeType;
		this.numberOfResults = numberOfResults;
		this.processingTime = processingTime;
		this.fullTime = fullTime;
	}

	public String getSearchString() {
		return searchString;
	}

	public String getScopeName() {
		return scopeName;
	}

	public String getScopeType() {
		return scopeType;
	}

	public int getNumberOfResults() {
		return numberOfResults;
	}

	public double getProcessingTime() {
		return processingTime;
	}

	public double getFullTime() {
		return fullTime;
	}
}
