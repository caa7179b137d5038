/*
 * Holds the state one ECV node reports under: the installation name, the local host name, and a
 * map of check results keyed by reporter, system name and installation. baseInit must run after
 * setSystemConfiguration and before any other use, because it creates the map. When the
 * installation name changes, updateInstallationName rekeys every entry into a fresh map, and
 * callers holding the old map must fetch it again.
 */
package com.meltevio.primo.ecv;

import com.meltevio.primo.domain.entities.HEcv;
import com.meltevio.primo.domain.entities.HEcvKey;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.configuration.SystemConfiguration;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class EcvParameters {
	
	protected SystemConfiguration systemConfiguration;
	protected String installationName;
	protected String hostname;
		
	/**
	 * Null until baseInit runs, and replaced wholesale by setSystemsToCheck, so cached references
	 * can go stale.
	 */
	public HashMap<HEcvKey, HEcv> systemsToCheck = null;
	
	protected final static PrimoLogger logger = PrimoLogger.getPrimoLogger(EcvParameters.class);
	
	/**
	 * Initialise the value of the installation name from the configuration
	 * as well as resolving the local hostname
	 */
	public void baseInit() {
		
		systemsToCheck = new HashMap<HEcvKey, HEcv>();
		
		// Reads the configuration, so a null systemConfiguration throws NullPointerException here.
		installationName = getConcurrentInstName();
		
		try {
			hostname = InetAddress.getLocalHost().getHostName();
		} catch (UnknownHostException e) {
			if (logger.isDebugEnabled()) {
				logger.debug("ECV -- could not resolve local ip addr, commiting as \"localhost\"");
			}
			// If the local host cannot be resolved, the host name falls back to the constant
			// "LOCALHOST".
			hostname = EcvConstants.SYSTEM_NAMES.LOCALHOST_STRING.getValue();
		}
		return;
	}
	
	public void updateInstallationName(String installationName) {
		
		this.installationName = installationName;
		// A new map is built because the installation name is part of each HEcvKey. Changing it
		// alters keys, and entries left under the old keys would no longer be found.
		HashMap<HEcvKey,HEcv> systemsToCheckCopy = new HashMap<HEcvKey,HEcv>();
		Iterator<Map.Entry<HEcvKey, HEcv>> i = systemsToCheck.entrySet().iterator();
		while (i.hasNext()) {
			Map.Entry<HEcvKey, HEcv> e = i.next();
			HEcvKey oldKey = e.getKey();
			HEcvKey newKey = new HEcvKey(oldKey.getReporter(), oldKey.getSystemName(), installationName);
			HEcv value = e.getValue();
			// The value objects are reused and mutated, so each HEcv's own key matches its new map
			// key.
			value.setHEcvKey(newKey);
			systemsToCheckCopy.put(newKey, value);
		}
		setSystemsToCheck(systemsToCheckCopy);
		return;
	}
	
	/**
	 * Queried fresh on every call, so it may differ from the cached installationName and may be
	 * null if the property is absent.
	 */
	public String getConcurrentInstName() {
		return systemConfiguration.getProperty("Installation_Name");
	}
	
	protected void createSystemsToCheck(List<HEcv> currentEcvEntries) {
		for (HEcv e : currentEcvEntries) {
			// Entries with equal keys overwrite each other, so the last one in the list wins.
			systemsToCheck.put(e.getHEcvKey(), e);
		}
		return;
	}
	
	public String getInstallationName() {
		return installationName;
	}
	
	public String getHostname() {
			return hostname;
	}
	
	public void setSystemsToCheck(HashMap<HEcvKey, HEcv> systemsToCheck) {
		this.systemsToCheck = systemsToCheck;
		return;
	}
	
	public HashMap<HEcvKey, HEcv> getSystemsToCheck() {
		return systemsToCheck;
	}

	public void setSystemConfiguration(SystemConfiguration systemConfiguration) {
		this.systemConfiguration = systemConfiguration;
	}
	
}
