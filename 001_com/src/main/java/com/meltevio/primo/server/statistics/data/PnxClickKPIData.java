/*
 * KPI record for a click on a PNX record, tagged PNX_CLICK_KPI_DATA, holding click type, record
 * id, session id and connection type on top of the base source view and timestamp.
 */
package com.meltevio.primo.server.statistics.data;

import java.util.Date;

public class PnxClickKPIData extends KPIData {
		
	private String clickType;
	private String recordId;
	private String sessionId;
	private String connType;

	
	@Override
	public String getKPIType() {
		return "PNX_CLICK_KPI_DATA";
	}
	
	public PnxClickKPIData(SourceViewData sourceViewData, Date timestamp, String clickType, String recordId, String sessionId, String connectionType) {
		super(sourceViewData, timestamp);
		this.clickType = clickType;
		this.recordId = recordId;
		this.sessionId = sessionId;
		// The constructor argument connectionType is kept in connType and read back through
		// getConnectionType.
		this.connType = connectionType;
	}
	
	public String getClickType() {
		return clickType;
	}
	
	public String getRecordId() {
		return recordId;
	}
	
	public String getSessionId() {
		return sessionId;
	}
	
	public String getConnectionType() {
		return connType;
	}
}
