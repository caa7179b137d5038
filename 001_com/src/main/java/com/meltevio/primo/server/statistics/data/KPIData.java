package com.meltevio.primo.server.statistics.data;

import java.util.Date;

/**
 * One reported event (search, click...) waiting in a KPIDataList for the analyzers: its source
 * view and the time it happened. getKPIType names the kind of event.
 */
public abstract class KPIData {

	private final SourceViewData sourceViewData;
	private final Date timestamp;

	/**
	 * Neither value is checked or copied. The Date stays the caller's object, so changing it later
	 * changes this event's time.
	 */
	public KPIData(SourceViewData sourceViewData, Date timestamp) {
		this.sourceViewData = sourceViewData;
		this.timestamp = timestamp;
	}

	public abstract String getKPIType();

	public SourceViewData getSourceViewData() {
		return sourceViewData;
	}

	public Date getTimestamp() {
		return timestamp;
	}
}
