package com.meltevio.primo.api.plugins.rta;

import com.meltevio.primo.api.common.IMappingTablesFetcher;
import com.meltevio.primo.api.common.IPrimoLogger;
import com.meltevio.primo.api.plugins.PlugingAnnotation;

import java.util.List;
import java.util.Map;

@PlugingAnnotation(plugingDirectory="rta")
public interface PhysicalRTAPlugin {

	/**
	 * Initialize the plugin
	 * @param {IPrimoLogger} logger - Primo's standard logger
	 * @param {IMappingTablesFetcher} mappingTablesFetcher - (optional) Utility to get data from mapping tables configured in plugin settings
	 * @param {Map<String,Object>} params - (optional) parameters configured in the plugin settings
	 */
	public void init(IPrimoLogger logger, IMappingTablesFetcher mappingTablesFetcher, Map<String, Object> params);
	
	/**
	 * Called with batches of records.
	 * 
	 * @param {List<RTARequest>} records - List of RTARequest objects. Add available/unavailable resources to them. In case the item should not be handled by this plugin - leave them be.  
	 */
	public void updateAvailability(List<RTARequest> records);
	
}
