/*
 * Holds one status report identified by an HEcvKey of reporter, system name and installation name:
 * a status flag, an alert flag, a status description and the last update time as epoch seconds in
 * a string. The reporter, system name and installation name getters read through the key and
 * return null when no key is set.
 */
package com.meltevio.primo.domain.entities;

import com.meltevio.primo.ecv.EcvConstants;

public class HEcv {
	private static final long serialVersionUID = 5499364063731523679L;
	private boolean status;
	private boolean alert;
	private String statusDescription;
	private String lastUpdate; // actually String as EPOCH
	
	private HEcvKey key;

	
	public HEcv() {
		super();

	}

	public HEcvKey getHEcvKey() { 
		return this.key;
	}
	public void setHEcvKey(HEcvKey key) {
		this.key = key;
	}
	
	public HEcv(HEcvKey key, Boolean status, String lastUpdate, String statusDescription) {
		super();
		this.key = key;
		// Boolean arguments are unboxed into primitive fields, so passing null here throws
		// NullPointerException; the same holds for the other constructors.
		this.status = status;
		this.lastUpdate = lastUpdate;
		this.statusDescription = statusDescription;
	}
	public HEcv(String reporter, String systemName, String installation_name, Boolean status, String lastUpdate) {
		this();
		this.key = new HEcvKey(reporter, systemName, installation_name);
		this.status = status;
		this.lastUpdate = lastUpdate;
		this.statusDescription = null;
		this.alert = false;
	}
	public HEcv(String reporter, String systemName, String installation_name, Boolean status,
			String lastUpdate, String statusDescription, Boolean isAlert) {
		this();
		this.key = new HEcvKey(reporter, systemName, installation_name);
		this.status = status;
		this.lastUpdate = lastUpdate;
		this.statusDescription = statusDescription;
		this.alert = isAlert;
	}

	public HEcv(HEcvKey key, Boolean status, String lastUpdate,String statusDescription, Boolean isAlert) {
		super();
		this.key = key;
		this.status = status;
		this.lastUpdate = lastUpdate;
		this.statusDescription = statusDescription;
		this.alert = isAlert;
	}

	public Boolean getStatus() {
		return status;
	}
	public void setStatus(Boolean status) {
		this.status = status;
	}
	public Boolean getAlert() {
		return alert;
	}
	public void setAlert(Boolean alert) {
		if(alert != null) {
			this.alert = alert;
		}
		else {
			// A null alert counts as raised rather than cleared.
			this.alert = true;
		}
	}
	public String getLastUpdate() {
		return lastUpdate;
	}
	public void setLastUpdate(String lastUpdate) {
		this.lastUpdate = lastUpdate;
	}
	public String getStatusDescription() {
		return statusDescription;
	}
	public void setStatusDescription(String statusDescription) {
		if(statusDescription != null &&
			statusDescription.length() > EcvConstants.CONFIG.STATUS_DESC_LEN.getIntValue()) {
			// A description over the configured limit is cut to two characters below it; the
			// constructors assign the field directly and skip this cut.
			statusDescription = new String(statusDescription.substring(0, EcvConstants.CONFIG.STATUS_DESC_LEN.getIntValue()-2));
		}
		this.statusDescription = statusDescription;
	}
	public void setTimestamp() {
		// Milliseconds divided by 1000 with integer truncation, so 5999 ms is stored as "5".
		this.lastUpdate = String.valueOf((System.currentTimeMillis() / 1000));
	}
	
	// getters which delegates key
	public String getReporter() {
		return key==null? null:key.getReporter();
	}
	public String getInstallation_name() {
		return key==null? null:key.getInstallation_name();
	}

	public String getSystemName() {
		return key==null? null:key.getSystemName();
	}
	// end: getters which delegate key

}
