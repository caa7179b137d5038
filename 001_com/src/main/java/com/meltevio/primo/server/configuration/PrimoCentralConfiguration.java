/*
 * Decides from stored settings whether the system runs in central or local mode, and which of two
 * adaptor names is current. init reads the settings into fields, and reset repeats it to pick up
 * changes. The two timeout getters read configuration on every call instead.
 */
package com.meltevio.primo.server.configuration;

import java.util.HashSet;
import java.util.Set;

public class PrimoCentralConfiguration {
	private static final String CONFIGURATION_FIELD_PRIMO_TYPE = "PRIMO_TYPE";
	public static final String AVAILABILITY_CONNECTION_TIME_OUT = "Availability connection time out";
	public static final String AVAILABILITY_READING_TIME_OUT = "Availability reading time out";
	private static final String MODE_LOCAL = "local";
	private static final String MODE_FALSE ="false";
	private static final String PC_ADAPTOR_V1 = "primo_central_multiple_fe";
	private static final String PC_ADAPTOR_V2 = "primo_central_gateway";
	
	private boolean isCentralMode = false;
	private boolean deploy_2_central = false;
	private int primo_central_adptor_version = 1;
	
	private SystemConfiguration systemConfiguration;
	
	/**
	 * Stays null until init runs, so isPCAdapror returns false for every name before then.
	 */
	private Set<String> primoCentralAdaprors;
	
	
	 
	
	public void init() {
		String mode =systemConfiguration.getPropertyFromDB(CONFIGURATION_FIELD_PRIMO_TYPE);

		// A missing PRIMO_TYPE or "local" in any case means local mode; any other value means
		// central.
		if(mode != null && !mode.equalsIgnoreCase(MODE_LOCAL)){
			this.isCentralMode = true;
		}else {
			this.isCentralMode = false;
		}
		
		// Defaults to 1 when the setting is absent.
		primo_central_adptor_version = systemConfiguration.getPropertyAsInt("Primo Central Adaptor Version",1);
		primoCentralAdaprors = new HashSet<String>();
		primoCentralAdaprors.add(PC_ADAPTOR_V1);
		primoCentralAdaprors.add(PC_ADAPTOR_V2);
	}
	
	
	
	


	public boolean isCentralMode(){
		return isCentralMode;
	}
	
	public boolean isPCAdapror(String adaptor){
		return primoCentralAdaprors != null && primoCentralAdaprors.contains(adaptor);
	}
	
	/**
	 * Version 1 matches only the first adaptor and version 2 only the second. Any other version
	 * number matches neither.
	 */
	public boolean isCurrentPCAdaptor(String adaptor){
		return ((primo_central_adptor_version == 1 && PC_ADAPTOR_V1.equals(adaptor)) 
				||(primo_central_adptor_version == 2 && PC_ADAPTOR_V2.equals(adaptor)));
	}




	/**
	 * Re-reads the mode and adaptor version, and rebuilds the adaptor set.
	 */
	public void reset() {
		init();
	}	

	public void setSystemConfiguration(SystemConfiguration systemConfiguration) {
		this.systemConfiguration = systemConfiguration;
	}
	
	/**
	 * Read from configuration on every call, with 120000 used when the setting is absent.
	 */
	public int getAvilability_connection_time_out(){
		return systemConfiguration.getPropertyAsInt(AVAILABILITY_CONNECTION_TIME_OUT,120000);
		
	}
	
	public int getAvilability_reading_time_out(){
		return systemConfiguration.getPropertyAsInt(AVAILABILITY_READING_TIME_OUT,600000);
		
	}
	
}
