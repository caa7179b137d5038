/*
 * Declares lookups for tool configurations (HPrimoToolsConfig) and their run instances
 * (PrimoToolsInstance): by id, by name, all runs, and the latest created or completed run.
 */
package com.meltevio.primo.dao;

import com.meltevio.primo.domain.primoTools.framework.HPrimoToolsConfig;
import com.meltevio.primo.domain.primoTools.framework.PrimoToolsInstance;

import java.util.List;

public interface IToolsDao {

	/**
	 * get last instance for all tools= the last instances created frfr each tool
	 * @return
	 */
	public List<PrimoToolsInstance> getLastToolsInstances();
	
	/**
	 * get all instances 
	 * @return
	 */
	public List<PrimoToolsInstance> getAllToolsInstances();
	
	public List<PrimoToolsInstance> getAllToolsInstancesByName(String name);
	
	public PrimoToolsInstance getLastCreatedToolInstance(String name);
	
	public PrimoToolsInstance getToolsInstanceById(Long id);
	
	public HPrimoToolsConfig getToolById(Long id);
	
	public List<HPrimoToolsConfig> getAllTools();

	public List<PrimoToolsInstance> getAllToolsInstancesByToolId(String name);

	public List<HPrimoToolsConfig> getAllToolsByName(String toolName);
	
	public PrimoToolsInstance getLatestCompeletedRun(final String toolName);

	/**
	 * Like getLatestCompeletedRun, but also narrowed by key, value and parameter_value; how these
	 * are matched is left to the implementation.
	 */
	public PrimoToolsInstance getLatestCompeletedRunByValue(final String toolName, final String key, final String value, final String parameter_value);
	
}
