/*
 * Holds monitoring settings read once from the system configuration, plus a counter that only goes
 * up. setSystemConfiguration must be called before init, because init reads from it and overwrites
 * the field defaults.
 */
package com.meltevio.primo.monitor;

import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.configuration.SystemConfiguration;

public class AppDynamicsConfig {
	protected static final PrimoLogger logger = PrimoLogger.getPrimoLogger(AppDynamicsConfig.class);

	protected SystemConfiguration systemConfiguration;

	private long EUM_Counter = 0;

	private boolean appDynamicsEnabled = false;

	private int collection_factor = 100;

	private String appDynamicsAppKey;

	/**
	 * Until this runs, the defaults apply: monitoring is disabled and the collection factor is
	 * 100.
	 */
	void init() {
		appDynamicsEnabled = systemConfiguration.getPropertyAsBoolean("appDynamicsEnabled");
		collection_factor = systemConfiguration.getPropertyAsInt("appDynamics_collection_factor");
		appDynamicsAppKey = systemConfiguration.getProperty("appDynamics_eum_appkey");

		logger.info(
				"AppDynamics is " + (appDynamicsEnabled ? "enabled" : "disabled") + " on this enviorment, with collection factor of " + collection_factor);
	}

	/**
	 * Pre-increments, so the first call returns 1, the next 2, and so on.
	 */
	public long getEUM_Counter() {
		return ++EUM_Counter;
	}

	public boolean isAppDynamicsEnabled() {
		return appDynamicsEnabled;
	}

	public int getCollection_factor() {
		return collection_factor;
	}

	public String getAppDynamicsAppKey() {
		return appDynamicsAppKey;
	}

	public void setSystemConfiguration(SystemConfiguration systemConfiguration) {
		this.systemConfiguration = systemConfiguration;
	}

}
