/*
 * Loads code mapping tables from an XML tables document on disk and caches their rows by table
 * name. initFetcher takes the file path from configuration, falling back to a default, and may
 * preload a comma-separated list of tables. getMappingForTable answers from the cache and loads
 * only the asked table on a miss. Each load marks the wanted names in tablesMap, parses the whole
 * file again and, for every marked table the document holds, builds its table entry and rows
 * through CodeTablesUtil. initFetcher is expected to run first, since the file path is set only
 * there.
 */
package com.meltevio.primo.domain.reference;

import com.meltevio.primo.xsd.domain.reference.MappingRow;
import com.meltevio.primo.xsd.domain.reference.MappingTable;
import com.meltevio.primo.xsd.domain.reference.TablesDocument;

import java.io.File;
import java.io.FileReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**********************************************************
 * 
 * This class provide function of fetching mapping table of a single table
 * from an external XML tables document (TablesDocument)
 *
 */
public class XMLMappingTablesFetcher implements MappingTableFetcher
{
	Logger				logger			= Logger.getLogger(XMLMappingTablesFetcher.class);

	/**
	 * Its key set is the list of wanted tables; a null value means asked for but not yet built.
	 */
	private Map<String, HTableOfTables> tablesMap = new HashMap();
	private Map<String,List<HMappingTables>> mappingsMap = new HashMap();
	private String mappingFilesName;
	private Properties props = new Properties();
	
	public List<HMappingTables> getMappingForTable(String tableName)
	{
		List<HMappingTables> mappings=mappingsMap.get(tableName);
		// A name missing from the document stays unmapped, so null is returned and the file is
		// parsed again on the next call.
		if (mappings==null)
		{
			//first time getting the mapping for this table:
			List <String> tableNames=new ArrayList();
			tableNames.add(tableName);
			initTables(tableNames);
			mappings=mappingsMap.get(tableName);
		}
		return mappings;
	}

	public void initTables(List<String> tableNames)
	{
		
		TablesDocument document = readDocument();
		for (String tableName : tableNames)
		{
			tablesMap.put(tableName, null);
		}
		// The map is never cleared, so tables marked by earlier calls are rebuilt on every pass
		// too.
		getTableMappings(document);
	}

	private List<HMappingTables> getTableMappings(TablesDocument document)
	{
		List<HMappingTables> mappings=null;
		MappingTable[]tables=document.getTables().getMappingTables().getMappingTableArray();
		tableFor:for (MappingTable mappingTable : tables)
		{
			
			// if this table was not necessary we don't continue:
			if (!tablesMap.containsKey(mappingTable.getTableName()))
				continue tableFor;
			
			
			HTableOfTables tot=CodeTablesUtil.createTableofTables(mappingTable.getTableName(),mappingTable.getDisplayTableName(),mappingTable.getTable(),mappingTable.getColumns(),"M",mappingTable.getValidator(),props);
			// Replaces the null marker under the built entry's name, which also keys the rows in
			// mappingsMap.
			tablesMap.put(tot.getCodeTableName(), tot);
			mappings = new ArrayList<HMappingTables>();
			MappingRow[]rows=mappingTable.getMappings().getMappingArray();
			for (MappingRow mappingRow : rows)
			{
				HMappingTables newMapping=CodeTablesUtil.instantiateMappingTableRow(mappingRow,tot,props);
				mappings.add(newMapping);
			}
			mappingsMap.put(tot.getCodeTableName(), mappings);
			// Moves on to the next table, so every marked table in the document gets mappings.
			continue tableFor;
		}
		return mappings;
	}



	private TablesDocument readDocument()
	{


		TablesDocument document=null;
		try
		{
			// The reader is closed on both paths.
			FileReader reader=new FileReader(new File(mappingFilesName));
			try
			{
				document = TablesDocument.Factory.parse(reader);
			}
			finally
			{
				reader.close();
			}
		}
		catch (Throwable e)
		{
			// Any failure, such as a missing file or a parse error, is only logged, and null is
			// returned.
			logger.error("Problem reading Keys Mapping File",e);
		}
		return document;
	}

	public void initFetcher(Properties configuration)
	{
		String mappigTableFile=configuration.getProperty("xmlFetcher.mappingTableFile");
		mappingFilesName=mappigTableFile==null?"/tmp/codeTables_data.xml":mappigTableFile;
		String tableNames=configuration.getProperty("xmlFetcher.mappintTableList");
		if (StringUtils.isNotEmpty(tableNames))
		{
			// Names are not trimmed, so "a, b" yields "a" and " b" with its leading space.
			String[]namesList=tableNames.split(",");
			List<String> tableNamesList=Arrays.asList(namesList);
			initTables(tableNamesList);
		}
		
	}

}
