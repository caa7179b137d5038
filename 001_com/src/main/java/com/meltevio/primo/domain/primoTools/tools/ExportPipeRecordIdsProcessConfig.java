/*
 * Configures export of record ids for one pipe, whose name is stored as the pipeName config param;
 * unlike the other configs here, it reports PARALLEL_PERMISSION.ALL.
 */
package com.meltevio.primo.domain.primoTools.tools;

import com.meltevio.primo.domain.primoTools.framework.HPrimoToolsConfig;

public class ExportPipeRecordIdsProcessConfig extends HPrimoToolsConfig {
	
	public static final String PIPE_NAME = "pipeName";
	public static final String DISCRIMINATOR_NAME ="ExportPipeRecordIds";

	@Override
	public PARALLEL_PERMISSION getParallelPermission() {
		return PARALLEL_PERMISSION.ALL;
	}

	@Override
	public String getProgramName() {
		return DISCRIMINATOR_NAME;
	}
	
	public void setPipeName(String pipeName) {
		addConfigParam(PIPE_NAME, pipeName);
	}
	
	public String getPipeName() {
		return getSingleParamByName(PIPE_NAME);
	}

}
