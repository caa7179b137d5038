/*
 * Identifies a status report by reporter, system name and installation name, and is Serializable
 * for use as a key. equals and hashCode both compare all three fields, treating two nulls as
 * equal, so keys built from the same values match in hash-based collections.
 */
package com.meltevio.primo.domain.entities;

import com.meltevio.primo.ecv.EcvConstants;

import java.io.Serializable;

public class HEcvKey implements Serializable {
	private static final long serialVersionUID = -7691354387265584879L;
	protected String  reporter;
	protected String  systemName;
	protected String  installation_name;

	/**
	 * Assigns values as given; the length cuts in the setters apply only when values go through
	 * them.
	 */
	public HEcvKey(String reporter, String systemName, String installation_name) {
		super();
		this.reporter = reporter;
		this.systemName = systemName;
		this.installation_name = installation_name;
	}

	public HEcvKey() {
		super();
	}

	public String getReporter() {
		return this.reporter;
	}
	public void setReporter(String reporter) {
		if(reporter != null &&
			reporter.length() > EcvConstants.CONFIG.REPORTER_DESC_LEN.getIntValue()) {
			// A reporter over the configured limit is cut to one character below it; systemName
			// has no such cut.
			reporter = new String(reporter.substring(0, EcvConstants.CONFIG.REPORTER_DESC_LEN.getIntValue()-1));
		}
		this.reporter = reporter;
	}

	public String getSystemName() {
		return systemName;
	}
	public void setSystemName(String systemName) {
		this.systemName = systemName;
	}
	public String getInstallation_name() {
		return installation_name;
	}
	public void setInstallation_name(String installation_name) {
		if(installation_name != null &&
				installation_name.length() > EcvConstants.CONFIG.INSTALLATION_NAME_LEN.getIntValue()) {
				// Same cut as the reporter, against the installation-name limit.
				installation_name = new String(installation_name.substring(0, EcvConstants.CONFIG.INSTALLATION_NAME_LEN.getIntValue()-1));
		}
		this.installation_name = installation_name;
	}
	
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((installation_name == null) ? 0 : installation_name.hashCode());
		result = prime * result + ((reporter == null) ? 0 : reporter.hashCode());
		result = prime * result + ((systemName == null) ? 0 : systemName.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Callers compare only against HEcvKey instances; any other type fails this cast with
		// ClassCastException.
		HEcvKey other = (HEcvKey) obj;
		if (installation_name == null) {
			if (other.installation_name != null)
				return false;
		} else if (!installation_name.equals(other.installation_name))
			return false;
		if (reporter == null) {
			if (other.reporter != null)
				return false;
		} else if (!reporter.equals(other.reporter))
			return false;
		if (systemName == null) {
			if (other.systemName != null)
				return false;
		} else if (!systemName.equals(other.systemName))
			return false;
		return true;
	}
	
}
