/*
 * Keeps two string parameters both in fields and as config params named param1 and param2; each
 * getter reads the config params only while its field is still null.
 */
package com.meltevio.primo.domain.primoTools.tools;

import com.meltevio.primo.domain.primoTools.framework.HPrimoToolsConfig;
import com.meltevio.primo.domain.primoTools.framework.HPrimoToolsConfigParam;

import java.util.Set;

public class ExampleProcessConfig extends HPrimoToolsConfig {
	
	
	private String param1 = null;

	private String param2 = null;
	
	public static final String DISCRIMINATOR_NAME ="ExampleProcess";
	

	@Override
	public PARALLEL_PERMISSION getParallelPermission() {
		return PARALLEL_PERMISSION.NONE;
	}

	@Override
	public String getProgramName() {
		return DISCRIMINATOR_NAME;
	}
	
	public String getParam1(){
		// Scans all params ignoring case without stopping, so the last match in iteration order
		// wins; a null result is not cached, so the scan repeats on the next call.
		if (param1 == null) {
			Set<HPrimoToolsConfigParam> params = getProcessConfigParam();
			for (HPrimoToolsConfigParam param : params) {
				if (param.getParamName().equalsIgnoreCase("param1")) {
					param1 = param.getParamValue();
				}
			}
		}
		return param1;
	}
	
	public void setParam1(String param1){
		this.param1 = param1;
		HPrimoToolsConfigParam param = new HPrimoToolsConfigParam("param1", param1);
		addConfigParam(param);
	}
	
	public String getParam2() {
		if (param2 == null) {
			param2 = getSingleParamByName("param2");
		}
		return param2;
	}

	public void setParam2 (String param2) {
		this.param2 = param2;
		HPrimoToolsConfigParam param = new HPrimoToolsConfigParam("param2", param2);
		addConfigParam(param);
	}

}
