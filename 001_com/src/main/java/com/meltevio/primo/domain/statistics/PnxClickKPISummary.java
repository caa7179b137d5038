package com.meltevio.primo.domain.statistics;

import com.meltevio.primo.server.statistics.data.PnxClickKPIData;

import java.util.Date;

/**
 * Records one click on a record. Only the base timestamp and source view take part in equality,
 * because this class does not override equals or hashCode.
 */
public class PnxClickKPISummary extends KPISummary {
	private static final long serialVersionUID = 1L;

	//Click Types
	public static final String TYPE_ESHELF = "e-Shelf"; 
	public static final String TYPE_GETIT = "GetIt"; 
	public static final String TYPE_FULL = "Full display"; 
	public static final String CONN_TYPE_LOCAL = "local"; 
	public static final String CONN_TYPE_REMOTE = "remote"; 
	
	
	private String clickType;
	private String sessionId;
	private String recordId;
	private String connType;
	
	/**
	 * Default constructor
	 */
	public PnxClickKPISummary() {

	}

	/**
	 *
	 * @param pnxClickKPIData
	 */
	public PnxClickKPISummary(PnxClickKPIData pnxClickKPIData) {
		// The timestamp comes from the data object itself, unlike ClickKPISummary, which takes it
		// as a separate argument.
		super(pnxClickKPIData.getTimestamp(), pnxClickKPIData.getSourceViewData().getView(),
				pnxClickKPIData.getSourceViewData().getInstitution(),
				pnxClickKPIData.getSourceViewData().getUserGroup(),
				pnxClickKPIData.getSourceViewData().getOnCampus());
		this.clickType = pnxClickKPIData.getClickType();
		this.recordId = pnxClickKPIData.getRecordId();
		this.sessionId = pnxClickKPIData.getSessionId();
		// CONN_TYPE_LOCAL and CONN_TYPE_REMOTE are the declared values for this field, but any
		// string from the data is stored unchecked.
		this.connType = pnxClickKPIData.getConnectionType();
	}

	/**
	 * @return the recordId
	 */
	public String getRecordId() {
		return recordId;
	}

	/**
	 * @return the sessionId
	 */
	public String getSessionId() {
		return sessionId;
	}

	@Override
	public Date getTimestamp() {
		return timestamp;
	}

	/**
	 * @return the clickType
	 */
	public String getClickType() {
		return clickType;
	}

	/**
	 * @return the connType
	 */
	public String getConnectionType() {
		return connType;
	}

	/**
	 * @param clickType
	 *            the clickType to set
	 */
	public void setClickType(String clickType) {
		this.clickType = clickType;
	}

	/**
	 * @param recordId
	 *            the recordId to set
	 */
	public void setRecordId(String recordId) {
		this.recordId = recordId;
	}

	/**
	 * @param sessionId
	 *            the sessionId to set
	 */
	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	/**
	 * @param connType
	 *            the connType to set
	 */
	public void setConnectionType(String connType) {
		this.connType = connType;
	}

	

}
