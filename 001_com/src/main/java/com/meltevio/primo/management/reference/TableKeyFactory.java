package com.meltevio.primo.management.reference;

import com.meltevio.primo.domain.reference.BaseTableValue;
import com.meltevio.primo.domain.reference.HCodeColumnNames;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.reference.HTableOfTables;
import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The TableKey factory provides the ability to create and retrieves the table key templates.
 * On init, the factory reads all the table of tables and creates a template key per table,
 * holding the key columns by their number (0 for the target code, 1-5 for the source codes).
 * 
 * This will hold the pool of all the Template keys for the available Mapping tables, 
 * so a key given as a list of values can be set into the key template representing that table. 
 *
 */
public class TableKeyFactory {

	private static PrimoLogger logger = (PrimoLogger)PrimoLogger.getLogger(TableKeyFactory.class);
	private PersistanceManager persistanceManager;
	private Map<String,TableKey> tableKeys = new ConcurrentHashMap<String,TableKey>();
	private Map<String,String> tableType = new ConcurrentHashMap<String, String>();
	
	/**
	 * The methods to use for creating template key per table.
	 */
	private static Method getSourceCode1 = null;
	private static Method getSourceCode2 = null;
	private static Method getSourceCode3 = null;
	private static Method getSourceCode4 = null;
	private static Method getSourceCode5 = null;
	private static Method getTargetCode = null;
	
	static {
		// If any getter lookup fails, the error is only logged and the remaining handles stay
		// null. This makes generateTemplateKey add no accessor for those columns.
		try {
			getSourceCode1 = HMappingTables.class.getMethod("getSourceCode1");
			getSourceCode2 = HMappingTables.class.getMethod("getSourceCode2");
			getSourceCode3 = HMappingTables.class.getMethod("getSourceCode3");
			getSourceCode4 = HMappingTables.class.getMethod("getSourceCode4");
			getSourceCode5 = HMappingTables.class.getMethod("getSourceCode5");
			getTargetCode = HMappingTables.class.getMethod("getTargetCode");
		} catch (Throwable tr) {
			logger.error("Error getting methods",tr);
		}
	}
	
	/**
	 * Create all templates keys for the available (on startup) Mapping tables
	 */
	public void init(){
		try{
			// If loading fails, the error is logged and init returns with whatever templates were
			// cached so far. Missing tables are then created on demand by getKeyForMappingTable.
			List<HTableOfTables> tables = (List<HTableOfTables>)getPersistanceManager().getAll(HTableOfTables.class);
			for (HTableOfTables currTable: tables){
				TableKey templateKey= generateTemplateKey(currTable);
				tableKeys.put(currTable.getCodeTableName(), templateKey);
				tableType.put(currTable.getCodeTableName(), currTable.getTableType());
			}
		} catch (Throwable tr){
			logger.error("Problem creating Mapping tables keys",tr);
		}
		logger.info("Finished loading Maping keys tempaltes.");
	}


	/**
	 * @param currTable
	 */
	private TableKey generateTemplateKey(HTableOfTables currTable) {
		Set<HCodeColumnNames> columns = currTable.getCodeColumnNamesSet();
		
		TableKey templateKey = null;
		if (currTable.isMappingTable()){
			//Create a new key template 
			MappingTableKey mapTemplateKey = new MappingTableKey();
			mapTemplateKey.setTableName(currTable.getCodeTableName());
			
			List<Method> keysAccessors = new ArrayList<Method>(5);
			// There are six slots indexed by column number, with 0 for the target code and 1 to 5
			// for the source codes. They are filled in whatever order the columns arrive and then
			// compacted in slot order, so accessors are always ordered target code first, then
			// source codes 1 to 5. Column numbers outside 0 to 5 are ignored.
			Method keysAMethodsArray[] = new Method[6];
			for (HCodeColumnNames currColumn: columns){
				if (currColumn.isPartOfKey()){
					switch (currColumn.getCodeColumnNumber()){
					case 0: keysAMethodsArray[0] = getTargetCode; break;
					case 1: keysAMethodsArray[1] = getSourceCode1; break;
					case 2: keysAMethodsArray[2] = getSourceCode2; break;
					case 3: keysAMethodsArray[3] = getSourceCode3; break;
					case 4: keysAMethodsArray[4] = getSourceCode4; break;
					case 5: keysAMethodsArray[5] = getSourceCode5; break;	
					}
				}
			}
			
			//Now cut off null methods
			for (Method keyMethod : keysAMethodsArray){
				if (keyMethod!=null){
					keysAccessors.add(keyMethod);
				}
			}
			// A mapping table with no key columns still gets a template, just with an empty
			// accessor list.
			if (keysAccessors.size() == 0){
				//TODO: must have at least 1 key!
			}
			mapTemplateKey.setKeysAccessors(keysAccessors);
			templateKey = mapTemplateKey;
		} else{
			CodeTableKey codeTemplateKey = new CodeTableKey();
			codeTemplateKey.setTableName(currTable.getCodeTableName());
			
			templateKey = codeTemplateKey;
		}
		return templateKey;
	}
	
	/**
	 * Use this for reseting an existing template key in order to ease up loading
	 * on demand of new template keys.
	 * @param tot
	 */
	public void resetKeyTemplate(HTableOfTables tot){
		TableKey template = generateTemplateKey(tot);
		// Only the key template is replaced. The cached table type from init is left as it was.
		tableKeys.put(tot.getCodeTableName(), template);
	}
	
	/**
	 * Retrieves the copy of the template key for a given table name.
	 * If no template is cached yet, one is created (from the table of tables, or an
	 * empty key if the table is not found), cached and returned.
	 * @param tableName - The actual name of the table
	 * @return a copy of the template, whether it was already cached or newly created.
	 */
	public TableKey getKeyForMappingTable(String tableName){
		TableKey template = tableKeys.get(tableName);
		if (template!=null){
			// Callers always get a copy of a cached template, so filling keys never changes the
			// shared template.
			template=template.copyTemplate();
		} else{
			List<String> tableNames = new ArrayList<String>();
			tableNames.add(tableName);
			
			List<HTableOfTables> tables =  (List<HTableOfTables>)persistanceManager.findByNamedQuery("findTablesByTableNames", new String[]{"codeTableNames"}, new Object[]{tableNames});
			if (tables!=null && !tables.isEmpty()){
				HTableOfTables table = tables.get(0);
				template = generateTemplateKey(table);
			} else{
				//Create a default EmptyTableKey when the table is not found.
				template = new EmptyTableKey();
				template.setTableName(tableName);
			}
			// A newly generated template is cached, and the caller gets a copy of it, as with
			// cached templates. An unknown table is cached as an EmptyTableKey.
			tableKeys.put(tableName, template);
			template=template.copyTemplate();
		}
		return template;
	}
	
	/**
	 * In some cases the key comes from the client as a MappingTable value.
	 * In such cases, <code>BaseTableValue</code> is given holding the name of the table,
	 * and its keys are read from it into the key template of that table.
	 * 
	 * @param tableValue	-
	 * @return The right key (Either an Empty holder or a filled key.), or null if tableValue is null  
	 */
	public TableKey getKeyForMappingTable(BaseTableValue tableValue){
		TableKey template = null;
		if (tableValue!=null){
			template = getKeyForMappingTable(tableValue.getTableName());
			// getKeyForMappingTable(String) never returns null, so setKeys is always called on a
			// key. An unknown table yields an EmptyTableKey.
			template.setKeys(tableValue);
		}
		return template;
	}
	
	/**
	 * @return The right key (Either an Empty holder or a filled key.) 
	 */
	public TableKey getKeyForMappingTable(String tableName, List<String> values){
		TableKey template = null;
		template = getKeyForMappingTable(tableName);
		try {
			template.setKeys(values);
		} catch (PrimoException pe){
			// An invalid key list is only logged, and the returned key may hold no values or only
			// some of them.
			logger.error(pe.getDescriptor() + "Table name :" + tableName);
		}
		
		return template;
	}

	
	/**
	 * @param persistanceManager the persistanceManager to set
	 */
	public void setPersistanceManager(PersistanceManager persistanceManager) {
		this.persistanceManager = persistanceManager;
	}

	/**
	 * @return the persistanceManager
	 */
	public PersistanceManager getPersistanceManager() {
		return persistanceManager;
	}
	
}
