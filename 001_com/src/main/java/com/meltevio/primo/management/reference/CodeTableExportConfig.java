package com.meltevio.primo.management.reference;

import com.meltevio.primo.xsd.export.codeTablesExport.Filter;
import com.meltevio.primo.xsd.export.codeTablesExport.Subsystem;
import com.meltevio.primo.xsd.export.codeTablesExport.TableExportDocument;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.xmlbeans.XmlException;

/**
 *         This class is used to hold a configuration which code tables should be exported and which and will be exported and how.
 */
public class CodeTableExportConfig {
	
	private String xmlFilePath;
	
	private Map<String, Set<String>> exportTables;
	
	private Map<String, List<CodeTableExportFiler>> exportFilters;
	
	/**
	 * Read once at class load; if the property is absent, the path begins with "null".
	 */
	private static String PRIMO_HOME = System.getProperty("primo_publishing_home");
	
	
	/**
	 * Must run before any query method, otherwise the maps are null. A missing or bad file throws
	 * and leaves the maps empty.
	 */
	public void init() throws XmlException, IOException{
		String xmlPath = PRIMO_HOME+xmlFilePath;
		
		exportTables = new HashMap<String, Set<String>>();
		exportFilters = new HashMap<String, List<CodeTableExportFiler>>();
	
		TableExportDocument doc = TableExportDocument.Factory.parse(new File(xmlPath));
				
		// load the mapping tables to export
		for(Subsystem susbsystem:doc.getTableExport().getExport().getSubsystemArray()){
			String subsystemName = susbsystem.getName();
			if(!exportTables.containsKey(subsystemName)){
				exportTables.put(subsystemName, new HashSet<String>());
			}
			for(String tableName:susbsystem.getTableArray()){
				exportTables.get(subsystemName).add(tableName);
			}
		}

		// load the filters
		for(Filter filter:doc.getTableExport().getFilters().getFilterArray()){
			if(!exportFilters.containsKey(filter.getSubsystem())){
				exportFilters.put(filter.getSubsystem(), new ArrayList<CodeTableExportFiler>());
			}
			exportFilters.get(filter.getSubsystem()).add(
					new CodeTableExportFiler(filter.getSubsystem(), filter.getTable(), filter.getRole(),filter.getRegexpArray()));
		}
	}
	
	public Set<String> getExportSubsystems(){
		return exportTables.keySet();
	}
		
	/**
	 * check if the code table will be part of the export
	 * @param subsystem - the name of the subsystem
	 * @param tableName - the name of the code table
	 * @return true - if the code table will be part of the export, otherwise false
	 */
	public boolean isTableForExport(String subsystem, String tableName) {
		// an empty table list means all tables of that subsystem are exported
		return exportTables.containsKey(subsystem) && 
				(exportTables.get(subsystem).size()==0||exportTables.get(subsystem).contains(tableName));
	}
	
	/**
	 * check if the record should not be exported, by the filters defined 
	 * @param subsystem - the record subsystem(scope)
	 * @param tableName - the record tablename
	 * @param code - the record code
	 * @param role - the record role
	 * @return true - if the record should not be exported, otherwise false
	 */
	public boolean isFilterRecord(String subsystem, String tableName, String code, String role){
		
		if(exportFilters.containsKey(subsystem)){
			for(CodeTableExportFiler filter:exportFilters.get(subsystem)){
				if(matchRole(filter, role) && filter.getTableName().equals(tableName)){
					for(String regexp:filter.getExcludedCodes()){
						if(code.matches(regexp)){
							return true;
						}
					}
				}
			}
		}
		
		return false;
	}
	
	/**
	 * match the role of the filter by the code table values role
	 */
	private boolean matchRole(CodeTableExportFiler filter, String role){
		return StringUtils.isEmpty(filter.getRole())||filter.getRole().contains(role);
	}
	
	public void setXmlFilePath(String xmlFilePath) {
		this.xmlFilePath = xmlFilePath;
	}
}
