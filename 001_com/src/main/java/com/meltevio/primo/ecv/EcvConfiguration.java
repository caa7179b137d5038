/*
 * Reads the ECV settings from the shared system configuration: the front-end and back-office run
 * intervals as integers and the on/off switch as a boolean. setSystemConfiguration must be called
 * before any getter.
 */
package com.meltevio.primo.ecv;

import com.meltevio.primo.server.configuration.SystemConfiguration;

public class EcvConfiguration {
	
	private SystemConfiguration systemConfiguration;
	
	private static final String ECV_FE_RUN_INTERVAL = "ecvFE.run.interval";
	private static final String ECV_BO_RUN_INTERVAL = "ecvBO.run.interval";
	private static final String ECV_ENABLE = "ecv.enable";
	
	public int getFEFrequencyConfiguration() {
		// Integer.valueOf throws NumberFormatException when the property is missing or not a whole
		// number, and the result is unboxed to int.
		return Integer.valueOf(systemConfiguration.getProperty(ECV_FE_RUN_INTERVAL));
	}
	
	public int getBOFrequencyConfiguration() {
		return Integer.valueOf(systemConfiguration.getProperty(ECV_BO_RUN_INTERVAL));
	}
		
	public boolean isEcvEnabled() {
		// Boolean.valueOf(String) gives true only for "true" in any letter case, so a missing or
		// misspelled property disables ECV.
		Boolean isEnabled = Boolean.valueOf(systemConfiguration.getProperty(ECV_ENABLE));
		if (isEnabled != null) {
			return isEnabled.booleanValue();
		}
		return false;
	}

	public void setSystemConfiguration(SystemConfiguration systemConfiguration) {
		this.systemConfiguration = systemConfiguration;
	}
}
