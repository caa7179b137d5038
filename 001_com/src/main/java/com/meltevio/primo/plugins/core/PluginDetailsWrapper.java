/*
 * Groups an identifier path, a physical RTA plugin and its organizational level. The path and
 * plugin can be replaced through setters. The level is set only by the constructor and is read
 * only by toString, which prints the path and level but not the plugin.
 */
package com.meltevio.primo.plugins.core;

import com.meltevio.primo.api.plugins.rta.PhysicalRTAPlugin;
import com.meltevio.primo.domain.organization.OrgFields;

public class PluginDetailsWrapper {
	private String identifierPath = null;
	private PhysicalRTAPlugin plugin = null;
	private OrgFields activityLevel = null;
	
	public PluginDetailsWrapper(String identifierPath, PhysicalRTAPlugin plugin, OrgFields activityLevel) {
		super();
		this.identifierPath = identifierPath;
		this.plugin = plugin;
		this.activityLevel = activityLevel;
	}
	public String getIdentifierPath() {
		return identifierPath;
	}
	public void setIdentifierPath(String identifierPath) {
		this.identifierPath = identifierPath;
	}
	public PhysicalRTAPlugin getPlugin() {
		return plugin;
	}
	public void setPlugin(PhysicalRTAPlugin plugin) {
		this.plugin = plugin;
	}

	@Override
	public String toString() {
		return "PluginDetailsWrapper [identifierPath=" + identifierPath + ", activityLevel=" + activityLevel + "]";
	}
	
	
	
	
}
