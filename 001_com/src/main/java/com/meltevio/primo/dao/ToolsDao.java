/*
 * Reads tool configurations (HPrimoToolsConfig) and tool run instances (PrimoToolsInstance)
 * through the inherited persistenceManager, either by a named query or by entity id. Each query
 * call passes parallel arrays of parameter names and values, matched by position. The
 * single-result methods take the first row from findByNamedQueryFirstResult and cast it, so which
 * run counts as "latest" is decided by the named query's ordering.
 */
package com.meltevio.primo.dao;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.primo.domain.primoTools.framework.HPrimoToolsConfig;
import com.meltevio.primo.domain.primoTools.framework.PrimoToolsInstance;

import java.util.List;

public class ToolsDao extends CommonDao implements IToolsDao {

	
	public static ToolsDao getInstance(){
		// Returns the bean registered as "toolsDao"; if that bean is of another type, the cast
		// throws ClassCastException.
		return (ToolsDao)ContextAccess.getInstance().getBean("toolsDao");
	}
	
	@Override
	public List<PrimoToolsInstance> getAllToolsInstancesByToolId(String toolId) {
		// new Long(toolId) throws NumberFormatException for a null or non-numeric id before any
		// query runs.
		return persistenceManager.findByNamedQuery("getAllToolsByToolId",new String[]{"toolId"},new Long[]{new Long(toolId)});
	}

	@Override
	public List<HPrimoToolsConfig> getAllToolsByName(String name) {
		return persistenceManager.findByNamedQuery("findAllProcessByName", new String[]{"name"}, new Object[]{name});
	}
	
	public List<HPrimoToolsConfig> getAllToolsByProgramName(String programName) {
		return persistenceManager.findByNamedQuery("findAllProcessByProgramName", new String[]{"programName"}, new Object[]{programName});
	}

	@Override
	public PrimoToolsInstance getLatestCompeletedRun(String programName) {
		return (PrimoToolsInstance) persistenceManager.findByNamedQueryFirstResult("getLatestCompeletedRun", new String[] {"programName"}, new String[]{programName});
	}
	@Override
	public PrimoToolsInstance getLatestCompeletedRunByValue(String programName, String processStatus, String paramName, String paramValue) {
		// The four strings bind by position to programName, processStatus, paramName and
		// paramValue, so swapping two arguments still compiles but binds the wrong parameters.
		return (PrimoToolsInstance) persistenceManager.findByNamedQueryFirstResult("getLatestCompeletedRunByValue", new String[] {"programName", "processStatus","paramName", "paramValue"},new String[]{programName, processStatus, paramName, paramValue});
	}
	@Override
	public PrimoToolsInstance getLastCreatedToolInstance(String programName) {
		// This query names its parameter "progName", unlike "programName" in the other run
		// queries; the first row is returned, or null if there is none.
		PrimoToolsInstance instance = (PrimoToolsInstance) persistenceManager.findByNamedQueryFirstResult("getLatestRunByProgramName", new String[]{"progName"}, new Object[]{programName});
		if (instance != null){
			return instance;
		} else {
			return null;
		}
	}
	
	@Override
	public List<PrimoToolsInstance> getLastToolsInstances() {
		// Takes no parameters, so which instances count as recent, and how many there are, is set
		// only by "getRecentTools".
		return persistenceManager.findByNamedQuery("getRecentTools");				

	}

	@Override
	public PrimoToolsInstance getToolsInstanceById(Long id) {
		return (PrimoToolsInstance)persistenceManager.get(PrimoToolsInstance.class, id);
	}
	
	@Override
	public HPrimoToolsConfig getToolById(Long id) {
		return (HPrimoToolsConfig)persistenceManager.get(HPrimoToolsConfig.class, id);
	}

	@Override
	public List<PrimoToolsInstance> getAllToolsInstancesByName(String name) {
		return persistenceManager.findByNamedQuery("getAllToolsByName", new String[]{"programName"}, new String[]{name});
	}

	@Override
	public List<PrimoToolsInstance> getAllToolsInstances() {
		return persistenceManager.findByNamedQuery("getAllTools");
	}

	@Override
	public List<HPrimoToolsConfig> getAllTools() {
		return persistenceManager.findByNamedQuery("findAllProcess");
	}

	
}
