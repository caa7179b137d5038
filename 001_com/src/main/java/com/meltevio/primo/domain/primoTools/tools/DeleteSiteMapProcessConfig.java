/*
 * Configures deletion of sitemap files for a set of views, each stored as a VIEW config param and
 * read back together by getViews; it reports PARALLEL_PERMISSION.NONE.
 */
package com.meltevio.primo.domain.primoTools.tools;

import com.meltevio.primo.domain.primoTools.framework.HPrimoToolsConfig;

import java.util.Set;

public class DeleteSiteMapProcessConfig extends HPrimoToolsConfig {
	
	
	
	public static final String VIEW= "VIEW";
	public static final String DISCRIMINATOR_NAME ="SiteMapDeleteFiles";
	
	@Override
	public PARALLEL_PERMISSION getParallelPermission() {
		return PARALLEL_PERMISSION.NONE;
	}

	@Override
	public String getProgramName() {
		return DISCRIMINATOR_NAME;
	}
	
	public void setView(String view) {
		addConfigParam(VIEW, view);
	}
	
	
	public Set<String> getViews(){
		return getParamsByName(VIEW);
	}
	

}
