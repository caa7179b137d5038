package com.meltevio.primo.server.statistics.data;

import java.util.Date;

/**
 * KPI record for a click: its type and value and the type and source of the resource clicked.
 */
public class ClickKPIData extends KPIData {

	private String clickType;
	private String clickValue;
	private String resourceType;
	private String resourceSource;

	@Override
	public String getKPIType() {
		// This string tells click events apart from other kinds of KPIData.
		return "CLICK_KPI_DATA";
	}

	/**
	 * The timestamp comes second here but last in SearchKPIData. No argument is checked, so any of
	 * them may be null.
	 */
	public ClickKPIData(SourceViewData sourceViewData, Date timestamp, String clickType,
			String clickValue, String resourceType, String resourceSource) {
		super(sourceViewData, timestamp);
		this.clickType = clickType;
		this.clickValue = clickValue;
		this.resourceType = resourceType;
		this.resourceSource = resourceSource;
	}

	public String getClickType() {
		return clickType;
	}

	public String getClickValue() {
		return clickValue;
	}

	public String getResourceType() {
		return resourceType;
	}

	public String getResourceSource() {
		return resourceSource;
	}
}
