/*
 * KPI record for a click within browse-search results, tagged BC_KPI_DATA, carrying the search
 * string next to the source view and timestamp that the KPIData base holds.
 */
package com.meltevio.primo.server.statistics.data;

import java.util.Date;

public class BrowseSearchClickKPIData extends KPIData {

	private String searchString;

	@Override
	public String getKPIType() {
		return "BC_KPI_DATA";
	}

	public BrowseSearchClickKPIData(String searchString,
			SourceViewData sourceViewData, Date timestamp) {
		super(sourceViewData, timestamp);
		this.searchString = searchString;
	}

	public String getSearchString() {
		return searchString;
	}
	
}
