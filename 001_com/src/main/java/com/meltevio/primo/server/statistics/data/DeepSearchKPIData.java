/*
 * KPI record for a deep search, tagged DS_KPI_DATA, that reuses the click fields of ClickKPIData
 * (click type and value, resource type and source) and adds an integer time.
 */
package com.meltevio.primo.server.statistics.data;

import java.util.Date;

public class DeepSearchKPIData extends ClickKPIData {

	private int time;

	@Override
	public String getKPIType() {
		return "DS_KPI_DATA";
	}

	public DeepSearchKPIData(SourceViewData sourceViewData, Date timestamp,
			String clickType, String clickValue, String resourceType,
			String resourceSource, int time) {
		super(sourceViewData, timestamp, clickType, clickValue, resourceType,
				resourceSource);
		this.time = time;
	}

	public int getTime() {
		return time;
	}
}
