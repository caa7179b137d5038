/*
 * Holds settings for the site map generator as named configuration parameters: any number of
 * scopes, one view, and a restricted-publishing flag stored as text. Parallel runs are not
 * permitted.
 */
package com.meltevio.primo.domain.primoTools.tools;

import com.meltevio.primo.domain.primoTools.framework.HPrimoToolsConfig;

import java.util.Set;

public class SiteMapProcessConfig extends HPrimoToolsConfig {

	public static final String SCOPE = "SCOPE";
	public static final String VIEW = "VIEW";
	public static final String PUBLISH_RESTRICTED = "PUBLISH_RESTRICTED";
	
	public static final String DISCRIMINATOR_NAME = "SiteMapGenerator";



	@Override
	public PARALLEL_PERMISSION getParallelPermission() {
		return PARALLEL_PERMISSION.NONE;
	}

	@Override
	public String getProgramName() {
		return DISCRIMINATOR_NAME;
	}
	
	/**
	 * Each call adds another SCOPE parameter rather than replacing one, so getScopes returns every
	 * scope added so far.
	 */
	public void setScope(String scope) {
		addConfigParam(SCOPE, scope);
	}
	
	public Set<String> getScopes() {
		return getParamsByName(SCOPE);
	}
	
	public void setView(String view) {
		addConfigParam(VIEW, view);
	}
	
	public String getView() {
		return getSingleParamByName(VIEW);
	}
	
	/**
	 * The flag is stored as the string "true" or "false", and the getter below is true only for an
	 * exact "true".
	 */
	public void setShouldPublishRestricetd(boolean shouldPublishRestricted) {
		addConfigParam(PUBLISH_RESTRICTED, shouldPublishRestricted? "true" : "false");
	}
	
	public boolean shouldPublishRestricetd() {
		return getSingleParamByName(PUBLISH_RESTRICTED).equals("true");
	}

}
