package com.meltevio.primo.api.importPnxExtension.plugin;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.primo.dao.ToolsDao;
import com.meltevio.primo.domain.primoTools.framework.HPrimoToolsConfigParam;
import com.meltevio.primo.domain.primoTools.tools.EnrichIndexingProcessConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * This class is a helper class for the pnx extension plugins. It contains static methods that help the user retrieve parameters 
 * from the configuration DB for usage in their ExtensionPlugin implementations. 
 * 
 *
 */

public class PNXExtensionPluginUtils {
	/**
	 * Parameter names are upper-cased, so lookups must use upper-case keys; a repeated name keeps
	 * the last value.
	 */
	public static Map<String,String> getConfigParams(String toolName){
		Map<String, String> params = new HashMap<String, String>();
		
	     // Fetches the DAO from the Spring context on every call, so the context must be up before
	     // this is used.
	     ToolsDao toolsDao = (ToolsDao)ContextAccess.getInstance().getBean("toolsDao");
	     // Takes the config of the most recently created instance of the tool; no null check, so a
	     // tool with no instance fails here.
	     EnrichIndexingProcessConfig cn = (EnrichIndexingProcessConfig)toolsDao.getLastCreatedToolInstance(toolName).getProcessConfig();
	     for (HPrimoToolsConfigParam cp : cn.getProcessConfigParam())
	     {
	         params.put(cp.getParamName().toUpperCase(), cp.getParamValue());
	     }
	     
	     return params;

	}
}
