/*
 * Holds the settings for an import run: the institution, import type and file name, each stored as
 * a single named parameter. The run is never parallel, and it reports "ImportConfig" as its
 * program name.
 */
package com.meltevio.primo.domain.primoTools.tools;

import com.meltevio.primo.domain.primoTools.framework.HPrimoToolsConfig;

public class ImportProcessConfig extends HPrimoToolsConfig {
	/**
	 * Name of the discriminated column in the database
	 */
	public static final String DISCRIMINATOR_NAME = "ImportConfig";
	
	/** 
	 * The import program is not parallel at all.
	 */
	@Override
	public PARALLEL_PERMISSION getParallelPermission() {
		return PARALLEL_PERMISSION.NONE;
	}

	@Override
	public String getProgramName() {
		return "ImportConfig";
	}
	
	public String getInstitution() {
		return getSingleParamByName("institution");
	}
	public void setInstitution(String institution) {
		this.addConfigParam("institution", institution);
	}
	
	public String getImportType() {
		return getSingleParamByName("importType");
	}
	
	public void setImportType(String importType) {
		this.addConfigParam("importType", importType);
	}
	
	/**
	 * Returns whatever was last stored under "fileName" by way of getSingleParamByName, or what
	 * that method yields when nothing is stored.
	 */
	public String getFileName() {
		return getSingleParamByName("fileName");
	}
	
	public void setFileName(String fileName) {
		this.addConfigParam("fileName", fileName);
	}	
}
