package com.meltevio.primo.ecv;

import com.meltevio.primo.dao.EcvDao;
import com.meltevio.primo.domain.entities.HEcv;
import com.meltevio.primo.domain.entities.HEcvKey;

import java.util.HashMap;

public abstract class EcvProcess {
	
	protected EcvParameters ecvParameters;
	protected EcvDao ecvDao;
	
	/**
	 * This map is static, so all EcvProcess subclasses share it. It is rebound by setEcvParameters
	 * and by an installation name change.
	 */
	protected static HashMap<HEcvKey, HEcv> systemsToCheck = null;
	
	/**
	 * the function of the class implementing this class. 
	 */
	protected abstract void doReport();
	
	/**
	 * @return the name of this report
	 */
	protected abstract String getThisReporter();
	
	/**
	 * commit the results
	 */
	protected void commitReport() {
		
		// check overall status
		boolean overall = checkOverallStatus();
		
		// The OVERALL entry must already exist under the current installation name, or get returns
		// null. It is stamped before any rename, and the rename moves the same HEcv objects, so
		// the new status carries over.
		HEcvKey overallKey = new HEcvKey(getThisReporter(), EcvConstants.SYSTEM_NAMES.OVERALL.getValue(), ecvParameters.getInstallationName());
		
		// set the overall status
		systemsToCheck.get(overallKey).setStatus(overall);
		// update the timestamp
		systemsToCheck.get(overallKey).setTimestamp();
		
		// check to see if install name has changed & update systemsToCheck appropriately
		checkAndSetInstallationName();
		
		// commit the changes
		ecvDao.updateActivity(systemsToCheck);
		
		return;
	}
	
	/**
	 * check to see if the installation name has been changed
	 * if it has, update it.
	 */
	private void checkAndSetInstallationName() {
		// The installation name is re-read on every commit, so a configuration change takes effect
		// without a restart.
		String instName = ecvParameters.getConcurrentInstName();
		if (instName != ecvParameters.getInstallationName()) {
			ecvParameters.updateInstallationName(instName);
			// updateInstallationName replaces the parameters' map, so the shared field must be
			// rebound to the new one.
			systemsToCheck = ecvParameters.getSystemsToCheck();
		}
		return;
	}
	
	/**
	 * Only failed entries flagged as alerts make the overall status false. The OVERALL row itself
	 * is ignored, and an empty map gives true.
	 */
	private boolean checkOverallStatus() {
		
		for (HEcvKey e : systemsToCheck.keySet()) {
			HEcv value = systemsToCheck.get(e);
			if (value != null && value.getStatus() == false && !value.getSystemName().equals(EcvConstants.SYSTEM_NAMES.OVERALL.getValue())) {
				if (value.getAlert()) {
					return false;
				}
			}
		}
		return true;
	}
	
	/**
	 * A helper function to make inserting into systemsToCheck easier
	 * 
	 * Updates the entry for the key if present, otherwise adds a new one
	 */
	protected void insertIntoSystemsToCheck(HEcvKey key, boolean status, String statusDescription, String lastUpdate, boolean isAlert) {
		
		// An existing entry keeps its original alert flag; isAlert is used only when a new entry
		// is inserted.
		if (systemsToCheck.containsKey(key)) {
			systemsToCheck.get(key).setStatus(status);
			systemsToCheck.get(key).setStatusDescription(statusDescription);
			systemsToCheck.get(key).setLastUpdate(lastUpdate);
		} else {
			HEcv value = new HEcv(key, status, lastUpdate, statusDescription, isAlert);
			systemsToCheck.put(key, value);
		}
	}
	
	protected String getTimestamp() {
		// Unix epoch seconds as text. For example, 1700000000123 ms gives "1700000000".
		return String.valueOf(System.currentTimeMillis() / 1000);
	}
	
	// setters
	
	public void setEcvDao(EcvDao ecvDao) {
		this.ecvDao = ecvDao;
	}
	
	public void setEcvParameters(EcvParameters ecvParameters) {
		this.ecvParameters = ecvParameters;
		// baseInit must have run on the parameters first, otherwise this binds null.
		systemsToCheck = ecvParameters.getSystemsToCheck();
	}

}
