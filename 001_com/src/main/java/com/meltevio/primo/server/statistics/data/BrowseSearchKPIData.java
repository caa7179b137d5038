/*
 * KPI record for a browse search, tagged BS_KPI_DATA, holding the search string, browse type and
 * processing time on top of the source view and timestamp passed to the KPIData base constructor.
 */
package com.meltevio.primo.server.statistics.data;

import java.util.Date;

public class BrowseSearchKPIData extends KPIData {

	private String searchString;
	/**
	 * Boxed Long, so it may be null when the caller passed none; unboxing it unchecked would throw
	 * NullPointerException.
	 */
	private Long processingTime;
	private String browseType;

	@Override
	public String getKPIType() {
		return "BS_KPI_DATA";
	}

	public BrowseSearchKPIData(String searchString,
			SourceViewData sourceViewData, Long processingTime,
			Date timestamp,String browseType) {
		super(sourceViewData, timestamp);
		this.searchString = searchString;
		this.processingTime = processingTime;
		this.browseType = browseType;
	}

	public String getBrowseType() {
		return browseType;
	}
	
	public String getSearchString() {
		return searchString;
	}

	public Long getProcessingTime() {
		return processingTime;
	}
}
