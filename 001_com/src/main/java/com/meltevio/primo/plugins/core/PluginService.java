package com.meltevio.primo.plugins.core;

import com.meltevio.common.plugins.PluginFactory;
import com.meltevio.common.plugins.TerminateParsingException;
import com.meltevio.common.spring.ContextAccess;
import com.meltevio.primo.api.plugins.PlugingAnnotation;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.exceptions.PersistenceException;
import com.meltevio.primo.facade.CodeTablesManagementFacade;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.plugins.exceptions.PluginConfigurationException;
import com.meltevio.primo.server.configuration.SystemConfiguration;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.map.CaseInsensitiveMap;
import org.apache.commons.lang.StringUtils;

/**
 * A service providing APIs for plugins in the Plugins module. 
 *
 */
public class PluginService {
	
	public final static String REQUESTED_CLASS_NOT_FOUND = "Requested {0} by the name {1} was not found!";
	
	private final static PrimoLogger logger = PrimoLogger.getPrimoLogger(PluginService.class);
	
	/**
	 * "Plugins" is the mapping table name, and its lowercase form is also a segment of the plugin
	 * directory path.
	 */
	private static String PLUGINS = "Plugins";
	private static String PLUGINSPARAMETERS = "Plugins parameters";
	
	private CodeTablesManagementFacade codeTablesManagementFacade;
	private SystemConfiguration systemConfiguration;
	
	private static String ps = "/";
	private final static String CONF ="conf";
	
	
	public static String ENRICHMENT_TYPE = "Enrichment";

	
	public static PluginService getInstance(){
		return (PluginService)ContextAccess.getInstance().getBean("pluginService");
	}

	  /**
	   * loading all plugins from Mapping Table root <Plugins> according to type <type> (enrichment, etc.)
	   * @param type
	   * @param level organization level
	   * @return list of plugins names (without implementation class details)
	   *
	   */
	public List<String> getPluginNames(String type, OrgFields level) {
		return getPluginNames(type,true, level);
	}

	/**
	 * When ignoreDisabled is true, the query that returns all rows is used. When it is false, only
	 * enabled rows are returned.
	 */
	public List<String> getPluginNames(String type, Boolean ignoreDisabled, OrgFields level) {
		List<HMappingTables> rows=null;
		if (ignoreDisabled) {
			rows = codeTablesManagementFacade.findMappingsByTableNameAndTargetAndOrgLevel(PLUGINS, type,level);
		} else {
			rows = codeTablesManagementFacade.findMappingsByTableNameAndTargetEnabledAndOrgLevel(PLUGINS, type,level);
		}
		List<String> res = new ArrayList<String>(); 
		// The list returned by the facade is iterated without a null check.
		for (HMappingTables row : rows) { 
			res.add(row.getSourceCode1());
		}
 		return res;
	}	

	public List<String[]> getPluginDetails(String type, Boolean ignoreDisabled) {
		List<HMappingTables> rows=null;
		if (ignoreDisabled) {
			rows = codeTablesManagementFacade.findMappingsByTableNameAndTarget(PLUGINS, type);
		} else {
			rows = codeTablesManagementFacade.findMappingsByTableNameAndTargetEnabled(PLUGINS, type);
		}
		List<String[]> res = new ArrayList<String[]>(); 
		for (HMappingTables row : rows) { 
			// Each entry is {name, class name}, taken from source codes 1 and 2.
			res.add(new String[] {row.getSourceCode1(), row.getSourceCode2()});
		}
 		return res;
	}

	/**
	 * creates a plugin instance out of the given name and class type via the plugins factory.
	 * if no class name is configured for the plugin - an error is thrown
	 *
	 * @param name
	 * @param clazz
	 * @param level org level
	 * @return
	 * @throws Exception
	 */
    public Object createPlugin(String name, Class<?> clazz, OrgFields level) throws Exception{
		// The lookup returns null when no row is found, so an unknown name is reported as not
		// found.
		HMappingTables plugInDetails = findPluginMappingTableRow(name,level);
		if (plugInDetails == null)
			throw new TerminateParsingException(REQUESTED_CLASS_NOT_FOUND.replace("{0}", clazz.getSimpleName()).replace("{1}", name));
		
		String className = plugInDetails.getSourceCode2();
		return getPluginClassByName(className, clazz);
		
	}
	
	
	
    /**
	 * creates a plugin instance out of the given type, name and class type via the plugins factory.
	 * if no class name is configured for the plugin - an error is thrown
	 *
	 * @param type 
	 * @param name 
	 * @param clazz
	 * @param level org level
	 * @return
	 * @throws Exception
	 */
    public Object createPluginByTypeAndName(String type,String name, Class<?> clazz, OrgFields level) throws Exception{
		// The lookup returns null when there are zero or several matching rows, which is reported
		// as not found.
		HMappingTables plugInDetails = findPluginMappingTableRowByName(type,name,level);
		if (plugInDetails == null)
			throw new TerminateParsingException(REQUESTED_CLASS_NOT_FOUND.replace("{0}", clazz.getSimpleName()).replace("{1}", name));
		String className = plugInDetails.getSourceCode2();
		return getPluginClassByName(className, clazz);
	}
    
    
	
	/**
	 * loads the plugin parameters of the current plugin by name and from the Mapping Tables
	 *
	 * @param name
	 * @param level organization level
	 * @return
	 */
	public Map<String, Object> getPluginParameters(String name, OrgFields level){
		// Keys are case-insensitive, so parameter names differing only in case collapse into one
		// entry, and the last row wins.
		CaseInsensitiveMap map = new CaseInsensitiveMap();
		
		List<HMappingTables> tables = codeTablesManagementFacade.findMappingsByTableNameAndTargetEnabledAndOrgLevel(PLUGINSPARAMETERS, name, level);
		
		
		for(HMappingTables table : tables){
			
		// The parameter name is assumed not to be null. A null value is kept as null, and other
		// values are trimmed.
		String param = table.getSourceCode1().trim();
		String val = table.getSourceCode2()==null?null:table.getSourceCode2().trim();
		map.put(param, val);
		}

		return map;
	}
	
	/**
	 * reflectively instantiates an object for the specified className, and casts it to classType<T> 
	 * @param <T> classType that the classname instance should be cast to
	 * @param className
	 * @param clazz
	 * @return
	 * @throws Exception
	 */
	private <T> T getPluginClassByName(String className,Class<T> clazz) throws Exception {
		// Both null and "" are rejected before any class loading is tried.
		if (StringUtils.isEmpty(className))
			throw new TerminateParsingException("Wrong class name [" + className + "] found for " + clazz.getSimpleName());

		
		Object obj = null;
		try{
			String pluginClassPath = getPluginDirectory(clazz);
			obj = PluginFactory.getPluginClass(className,pluginClassPath);

		}
		// If class not found throw exception to break parsing
		catch(RuntimeException r){
			throw new TerminateParsingException(REQUESTED_CLASS_NOT_FOUND.replace("{0}", clazz.getSimpleName()).replace("{1}", className));
			
		}
		// Checks the type before the unchecked cast, so a wrong class fails here with a clear
		// message rather than as a ClassCastException later.
		if (!clazz.isAssignableFrom(obj.getClass()))
			throw new TerminateParsingException("Class " + className + " must implement " + clazz.getName());
		return (T)obj;
	}

	/**
	 * gets the {@link HMappingTables} object representing the plugin
	 * @param name for the plugin to load
	 * @param level organization level
	 * @return
	 */
	private HMappingTables findPluginMappingTableRow(String name, OrgFields level) {
		HMappingTables plugInRow = codeTablesManagementFacade.findMappingTableCodeByTableNameAndCodesAndOrgLevel(PLUGINS,name,null,null,null,null,true, level); 
		
		if (plugInRow == null){ 
			logger.warn("Could not find a plug in for the following name " + name);
			return null;
		}
		return plugInRow;
	}
	
	
	/**
	 * gets the {@link HMappingTables} object representing the plugin
	 * @param type Type of the plugin
	 * @param name Name of the plugin to load
	 * @param level organization level
	 * @return
	 */
	private HMappingTables findPluginMappingTableRowByName(String type,String name, OrgFields level) {
		List<HMappingTables> plugInRow = null;
		try {
			plugInRow = codeTablesManagementFacade.findRowsByTableNameAndMappingTableValuesAndOrgLevel(PLUGINS,type,name,null,null,null,null, level);
		} catch (PersistenceException e) {
			logger.warn("Could not find a plug in for the following name " + name, e);
		}
		
		// Zero, several or failed matches all count as not found. Only a single matching row is
		// accepted.
		if (plugInRow == null || plugInRow.size() !=1){ 
			logger.warn("Could not find a plug in for the following name " + name);
			return null;
		}
		return plugInRow.get(0);
	}

	public void setCodeTablesManagementFacade(
			CodeTablesManagementFacade codeTablesManagementFacade) {
		this.codeTablesManagementFacade = codeTablesManagementFacade;
	}

	public CodeTablesManagementFacade getCodeTablesManagementFacade() {
		return codeTablesManagementFacade;
	}

	public void setSystemConfiguration(SystemConfiguration systemConfiguration) {
		this.systemConfiguration = systemConfiguration;
	}
	
	/**
	 * Builds <productionBase>/conf/plugins/<dir>. For example, base "/p" with dir "rta" gives
	 * "/p/conf/plugins/rta".
	 */
	public <T> String getPluginDirectory(Class<T> clazz) throws PluginConfigurationException{
		// The plugin interface must carry @PlugingAnnotation, which supplies the subdirectory
		// name.
		if (!clazz.isAnnotationPresent(PlugingAnnotation.class)){
			throw new PluginConfigurationException("The class " + clazz.getName() + " isn't annotated with @PlugingAnnotation annotation." +
					"This annotation is mandatory");
		}
		
		PlugingAnnotation ann = clazz.getAnnotation(PlugingAnnotation.class);
		String dir = ann.plugingDirectory();
		
		return new StringBuffer(getProductionBaseDir())
				.append(ps)
				.append(CONF)
				.append(ps)
				.append(PLUGINS.toLowerCase())
				.append(ps)
				.append(dir)
				.toString();
	}
	
	
	private String getProductionBaseDir(){
		return this.systemConfiguration.getProductionBase();
	}
	


 /**
   * loading all plugins from Mapping Table root <Plugins> for the given organization level
   * @param level organization level
   * @return list of plugins names (without implementation class details)
   *
   */
public List<String> getPluginNames(OrgFields level) {
	List<HMappingTables> rows=null;
	rows = codeTablesManagementFacade.findAllMappingTableByNameAndOrgLevel(PLUGINS,level);
	 
	List<String> res = new ArrayList<String>(); 
	// Unlike the other lookups, a null result here gives an empty list.
	if (rows != null) {
		for (HMappingTables row : rows) { 
			res.add(row.getSourceCode1());
		}
	}
	 
		return res;
}	

	
	
	
	
}
