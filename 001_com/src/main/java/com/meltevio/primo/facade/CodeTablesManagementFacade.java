/*
 * Exposes code-table, mapping-table and table-of-tables operations through one class by passing
 * calls on to a single CodeTablesManager held in a field. Callers obtain the shared instance with
 * getInstance, which fetches the bean named codeTablesManagementFacade through ModuleUtil. The
 * manager must be supplied through setCodeTablesManager before any other method is used. Nearly
 * every method forwards its arguments unchanged and returns the manager's result. Only the two
 * list deletions, the last-updated dispatch on table type and the mapping lookup by table id add
 * steps of their own. Lookups, creates, updates, deletes, Excel import and export, and customize
 * or restore actions all go through that one manager.
 */
package com.meltevio.primo.facade;

import com.meltevio.common.utils.ModuleUtil;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.reference.BaseTableValue;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.reference.HTableOfTables;
import com.meltevio.primo.exceptions.PersistenceException;
import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.management.reference.CodeTableExcelImportInfo;
import com.meltevio.primo.management.reference.CodeTableExcelImportReport;
import com.meltevio.primo.management.reference.CodeTableExportConfig;
import com.meltevio.primo.management.reference.CodeTablesManager;
import com.meltevio.primo.management.reference.MappingTableValidator;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.criterion.DetachedCriteria;

public class CodeTablesManagementFacade{
	/**
	 * The only collaborator. It starts null and is assigned only by setCodeTablesManager, so any
	 * method called before that setter throws NullPointerException at its forwarding call.
	 */
	private CodeTablesManager codeTablesManager=null;

	/**
	 * The table entry comes straight from the manager. There is no caching and no null check here,
	 * so callers must handle whatever comes back when no display name matches.
	 */
	public HTableOfTables findTableOfTablesByDisplayName(
			String tableDisplayName) {
		return codeTablesManager.findTableOfTablesByDisplayName(tableDisplayName);
	}

	/**
	 * The includeDefaultInstLevel flag is passed through untouched. Whether default-institution
	 * rows join the enabled list is decided entirely by the manager.
	 */
	public List<HMappingTables> findEnabledValuesForMappingTable(
			HTableOfTables table, boolean includeDefaultInstLevel) {		
		return codeTablesManager.findEnabledValuesForMappingTable(table,includeDefaultInstLevel);
	}

	/**
	 * Same as the method above, but it also passes an OrgFields activity level, so the manager can
	 * narrow the enabled mapping values to that level.
	 */
	public List<HMappingTables> findEnabledValuesForMappingTableByLevel(
			HTableOfTables table, boolean includeDefaultInstLevel,OrgFields activityLevel) {
		return codeTablesManager.findEnabledValuesForMappingTableByLevel(table,includeDefaultInstLevel,activityLevel);
	}

	/**
	 * Returns the code-table rows of the given table entry, with the default-institution flag
	 * forwarded as given.
	 */
	public List<HCodeTables> findRowsByTableId(HTableOfTables table, boolean includeDefaultInstLevel) {
		return codeTablesManager.findRowsByTableId(table,includeDefaultInstLevel);
	}	
	
	/**
	 * Level-aware variant of findRowsByTableId: the extra OrgFields argument goes to the manager's
	 * ByLevel method.
	 */
	public List<HCodeTables> findRowsByTableIdByLevel(HTableOfTables table, boolean includeDefaultInstLevel, OrgFields activityLevel) {
		return codeTablesManager.findRowsByTableIdByLevel(table,includeDefaultInstLevel,activityLevel);
	}


	/**
	 * A PersistenceException thrown by the manager propagates to the caller unchanged. The facade
	 * neither catches nor wraps it.
	 */
	public void createCodeTable(HCodeTables newCode) throws PersistenceException {
		codeTablesManager.createCodeTable(newCode);
	}

	/**
	 * Delegates to a separate manager method from createCodeTable, so the two create paths may
	 * treat the row differently. Both let PersistenceException propagate.
	 */
	public void createCodeTableRow(HCodeTables newCode) throws PersistenceException {
		codeTablesManager.createCodeTableRow(newCode);
	}
	
	/**
	 * All six arguments, including the creation date and creator, go to the manager in the same
	 * order. The int it returns is handed back unchanged, and nothing here checks whether any row
	 * matched.
	 */
	public int updateByCodeAndTableAndLanguage(String code, java.util.Date createdDate, String createdBy, String language, String description, HTableOfTables tableOfTables)
	{
		return codeTablesManager.updateByCodeAndTableAndLanguage(code,createdDate,createdBy,language,description,tableOfTables);
	}

	/**
	 * Looks codes up by table name alone, with no language or level argument. Any filtering is
	 * left to the manager.
	 */
	public List<HCodeTables> getCodes(String codeTableName) {
		return codeTablesManager.getCodes(codeTableName);
	}
	
	/**
	 * Matches on both a code and a table entry. The result is a list because the manager may
	 * return several rows for one code.
	 */
	public List<HCodeTables> getCodeTables(String code, HTableOfTables tableOfTables)
	{
		return codeTablesManager.getCodeTables(code,tableOfTables);
	}
	
	
	/**
	 * Each String[] in the result is built by the manager from the two named columns of the named
	 * table. The facade does not check the column names.
	 */
	public List<String[]> getValuesByTableAndColumns(String tableName, String column1, String column2) {
		return codeTablesManager.getValuesByTableAndColumns(tableName, column1, column2);
	}
	
	/**
	 * Unlike createTableOfTables, this declares no checked exception, so failures can only surface
	 * as unchecked exceptions from the manager.
	 */
	public void createMappingTable(HMappingTables newMapping) {
		codeTablesManager.createMappingTable(newMapping);
	}
	
	/**
	 * Accepts the BaseTableValue supertype, so either kind of table value can be created through
	 * this one entry point.
	 */
	public void createTableValue(BaseTableValue newTableValue)
	{
		codeTablesManager.createTableValue(newTableValue);
	}
	
	public void createTableOfTables(HTableOfTables newTable) throws PersistenceException {
		codeTablesManager.createTableOfTables(newTable);
	}

	/**
	 * The whole list is handed over in one call, so how partial failures are handled is up to the
	 * manager.
	 */
	public void updateMappingTables(List<HMappingTables> mappingsList) throws PersistenceException {
		codeTablesManager.updateMappingTables(mappingsList);
	}
	
	public void updateCodeTables(List<HCodeTables> codesList) throws PersistenceException {
		codeTablesManager.updateCodeTables(codesList);
	}

	/**
	 * Updates a single table-of-tables entry. A PersistenceException from the manager reaches the
	 * caller.
	 */
	public void updateTableOfTable(HTableOfTables table) throws PersistenceException {
		codeTablesManager.updateTableOfTable(table);
	}

	public List<HCodeTables> getSubSystemList() {
		return codeTablesManager.getSubSystemList();
	}

	/**
	 * Loads all table entries and may throw PersistenceException. getAllTablesDefinitionsNoData
	 * below declares no checked exception.
	 */
	public List<HTableOfTables> getAllTables() throws PersistenceException {
		return codeTablesManager.getAllTables();
	}

	public List<HTableOfTables> getAllTablesDefinitionsNoData()  {
		return codeTablesManager.getAllTablesDefinitionsNoData();
	}
	
	public HTableOfTables findTableByName(String tableName) {
		return codeTablesManager.findTableByName(tableName);
	}
	
	/**
	 * The map is built by the manager and returned as is. Each key names a table and maps to that
	 * table's mapping rows.
	 */
	public Map<String,List<HMappingTables>> findAllMappingTablesBySubsystem(String subSystem) {
		return codeTablesManager.findAllMappingTablesBySubsystem(subSystem);
	}
	
	public Map<String, List<HCodeTables>> findAllCodeTablesBySubsystem(String subSystem) {
		return codeTablesManager.findAllCodeTablesBySubsystem(subSystem);
	}
	
	/**
	 * Looks a table entry up by its numeric id. findAllValuesForMappingTableById reuses the
	 * manager's version of this lookup.
	 */
	public HTableOfTables findTableById(Long tableId) throws PersistenceException{
		return codeTablesManager.findTableById(tableId);
	}
	
	/**
	 * Forwards to the manager's findTablesForLevel. The facade method name differs from the
	 * manager's, so search for both names when tracing callers.
	 */
	public List<HCodeTables> findTablesByLevel(String levelMode) throws PersistenceException{
		return codeTablesManager.findTablesForLevel(levelMode);
	}
	
	public List<HCodeTables> findTablesByLevelAndType(String levelMode, String type) throws PersistenceException{
		return codeTablesManager.findTablesByLevelAndType(levelMode, type);
	}
	
	public List<HCodeTables> findCodeTableByLanguageAndName(String language, String tableName) {
		return codeTablesManager.findCodeTableByLanguageAndName(language, tableName);
	}
	
	/**
	 * Returns a raw Map of OrgFields to List, as the manager does. The enabledOnly, addOTB and
	 * addCustomer flags are forwarded as given, and a PrimoException propagates.
	 */
	public Map<OrgFields,List> mappedCodeTablesByLanguageAndNameUnfiltered(String language, String tableName, boolean enabledOnly, boolean addOTB, boolean addCustomer) throws PrimoException{
		return codeTablesManager.mappedCodeTablesByLanguageAndNameUnfiltered(language, tableName, enabledOnly,addOTB,addCustomer);
	}

	/**
	 * allowParentLevels is forwarded untouched. Whether rows from levels above orgFields are
	 * included is decided by the manager.
	 */
	public List<HCodeTables> findUnfilteredCodeTableByLanguageAndNameAndOrgLevel(
			String language, String tableName, OrgFields orgFields, boolean allowParentLevels) {
		return codeTablesManager.findUnfilteredCodeTableByLanguageAndNameAndOrgLevel(language,tableName, orgFields,allowParentLevels);
	}

	/**
	 * Session handling, as the name says, belongs to the manager's method of the same name.
	 * Nothing here opens or closes anything.
	 */
	public List<HCodeTables> findCodeTableByLanguageAndNameWithNewSession(String language, String tableName, boolean allowParentLevels) {
		return codeTablesManager.findCodeTableByLanguageAndNameWithNewSession(language,tableName,allowParentLevels);
	}

	/**
	 * Accepts any Object and passes it on without a type check, so an entity the manager cannot
	 * store only fails inside the manager.
	 */
	public void persist(Object object) {
		codeTablesManager.persist(object);
	}

	public List<HCodeTables> findAllCodeTableByLanguageAndName(String language, String tableName) {
		return codeTablesManager.findAllCodeTableByLanguageAndName(language, tableName);
	}
	
	public List<HCodeTables> findCodeTableByLanguageAndNameNoDefault(
			String language, String tableName) {
		return codeTablesManager.findCodeTableByLanguageAndNameNoDefault(language, tableName);
	}
	
	public List<HCodeTables> findAllCodeTableByTableName(String tableName) {
		return codeTablesManager.findAllCodeTableByTableName(tableName);
	}
	
	/**
	 * Takes a raw List of table names. Elements that are not strings are not caught here.
	 */
	public List<HCodeTables> findAllCodeTableByTableNameList(List tableNames) {
		return codeTablesManager.findAllCodeTableByTableNameList(tableNames);
	}

	/**
	 * Returns a raw List. Callers must cast the elements themselves, as the method does not state
	 * their type.
	 */
	public List findMappingTablesForLevelAndLower(String tableName, OrgFields orgFields) {
		return codeTablesManager.findMappingTablesForLevelAndLower(tableName,orgFields);
	}
	
	public List<HCodeTables> findCodesByTableNameAndPrefixCode(String tableName, String codePrefix)  {
		return codeTablesManager.findCodesByTableNameAndPrefixCode(tableName,codePrefix);
	}
	
	public List<HCodeTables> findCodesByTableNameAndPrefixCodeaAndOrgLevel(String tableName,String codePrefix, OrgFields orgFields)  {
		return codeTablesManager.findCodesByTableNameAndPrefixCodeaAndOrgLevel(tableName,codePrefix,orgFields);
	}
	
	/**
	 * Three-argument overload of findCodeTableByLanguageAndName. It forwards allowParentLevels,
	 * which the two-argument form does not supply.
	 */
	public List<HCodeTables> findCodeTableByLanguageAndName(String language, String tableName,boolean allowParentLevels) {
    	return codeTablesManager.findCodeTableByLanguageAndName(language,tableName,allowParentLevels);
    }
	
	/**
	 * Forwards to the manager's findCodeTablesByTableName, a name that differs from this facade
	 * method.
	 */
	public List<HCodeTables> findCodeTableByName(String tableName) {
    	return codeTablesManager.findCodeTablesByTableName(tableName);
    }

	public List<HCodeTables> findCodeTableByNameAndOrgLevel(String tableName, OrgFields orgLevel) {
	    return codeTablesManager.findCodeTableByNameAndOrgLevel(tableName, orgLevel);
    }
	/**
	 * Overload of the method above that also forwards enabledOnly to the matching three-argument
	 * manager method.
	 */
	public List<HCodeTables> findCodeTableByNameAndOrgLevel(String tableName, OrgFields orgLevel, boolean enabledOnly) {
	    return codeTablesManager.findCodeTableByNameAndOrgLevel(tableName, orgLevel,enabledOnly);
    }

	/**
	 * Forwards to the manager's findCodeTablesByTableNameAndEnabled. The name again differs from
	 * the facade method.
	 */
	public List<HCodeTables> findCodeTableByNameAndEnabled(String tableName) {
    	return codeTablesManager.findCodeTablesByTableNameAndEnabled(tableName);
    }
	
	/**
	 * Returns a single row rather than a list, for the exact language, table name and code
	 * combination.
	 */
	public HCodeTables findCodeTableCodeByLanguageAndTableNameAndCode(String language, String tableName, String code) {
		return codeTablesManager.findCodeTableCodeByLanguageAndTableNameAndCode(language,tableName,code);
	}
	
	/**
	 * Filters by institution id rather than by an OrgFields level. Note that the language comes
	 * first in the argument order.
	 */
	public List<HCodeTables> findAllCodesByInstitutionAndNameAndLanguage(String language, String tableName, Long institutionId){
		return codeTablesManager.findAllCodesByInstitutionAndNameAndLanguage(language,tableName,institutionId);
	}
	
	public HCodeTables findCodeTableCodeByLanguageAndTableNameAndCodeAndLevel(String language, String tableName, String code, OrgFields orgFields) {
		return codeTablesManager.findCodeTableCodeByLanguageAndTableNameAndCodeAndLevel(language, tableName, code,orgFields);
	}
	
	public List<HMappingTables> findMappingTableByName(String tableName) {
		return codeTablesManager.findMappingTableByName(tableName);
    }

	public List<HMappingTables> findAllMappingTableByName(String tableName) {
		return codeTablesManager.findAllMappingTableByName(tableName);
	}
	
	public List<HMappingTables> findAllEnableMappingTableByName(String tableName) {
        return  codeTablesManager.findAllEnableMappingTableByName(tableName);
    }
	
	
	public List<HMappingTables> findAllMappingTableByNameAndOrgLevel(String tableName, OrgFields orgLevel) {
        return codeTablesManager.findAllMappingTableByNameAndOrgLevel(tableName, orgLevel);
    }
	
	/**
	 * Overload of the method above that also forwards enabledOnly.
	 */
	public List<HMappingTables> findAllMappingTableByNameAndOrgLevel(String tableName, OrgFields orgLevel,boolean enabledOnly) {
        return codeTablesManager.findAllMappingTableByNameAndOrgLevel(tableName, orgLevel,enabledOnly);
    }

	public List<HCodeTables> findAllCodeTableByNameAndOrgLevel(String tableName,OrgFields orgLevel) {
	    return codeTablesManager.findAllCodeTableByNameAndOrgLevel(tableName,orgLevel);
    }

	public List<HCodeTables> findTablesByCodesAndLanguage(String lang,Collection<String> codeTableNames) {
	    return codeTablesManager.findTablesByCodesAndLanguage(lang,codeTableNames);
    }
	
	/**
	 * Overload of the one-argument findMappingTableByName. It forwards the default-institution
	 * flag to the manager's two-argument form.
	 */
	public List<HMappingTables> findMappingTableByName(String mappingTableName,boolean includeDefaultInstitutionLevel) {
        return codeTablesManager.findMappingTableByName(mappingTableName,includeDefaultInstitutionLevel);
    }
	
	public List<HMappingTables> findMappingTableByNameAndLevel(String mappingTableName,OrgFields orgLevel,boolean includeDefaultInstitutionLevel) {
        return codeTablesManager.findMappingTableByNameAndLevel(mappingTableName, orgLevel,includeDefaultInstitutionLevel);
    }

	/**
	 * The isPermanentFilter flag is forwarded alongside enabledOnly. Its effect on the query
	 * belongs to the manager.
	 */
	public List<HMappingTables> findMappingsByTableNameAndOrgLevel(String mappingTableName,OrgFields orgLevel, boolean enabledOnly,boolean isPermanentFilter) {
	    return codeTablesManager.findMappingsByTableNameAndOrgLevel(mappingTableName,orgLevel,enabledOnly,isPermanentFilter);
    }
	
	/**
	 * Two-argument overload without the default-institution flag. It calls the manager's matching
	 * two-argument method.
	 */
	public List<HMappingTables> findMappingTableByNameAndLevel(
			String mappingTableName, OrgFields level) {
		return codeTablesManager.findMappingTableByNameAndLevel(mappingTableName,level);
	}
	
	/**
	 * Takes two manager calls. The id is first turned into a table entry with findTableById, then
	 * that entry is passed to findAllValuesForMappingTable. A PersistenceException from the lookup
	 * stops the method before any values are read.
	 */
	public List<HMappingTables> findAllValuesForMappingTableById(Long mappingTableId) throws PersistenceException {
		return codeTablesManager.findAllValuesForMappingTable(codeTablesManager.findTableById(mappingTableId));
	}
	
	/**
	 * Eight-argument overload returning one row. Compare the nine-argument overload below, which
	 * also forwards retrieveParentLevel.
	 */
	public HMappingTables findMappingTableCodeByTableNameAndCodesAndOrgLevel(String tableName, String sourceCode1,String sourceCode2, String sourceCode3,String sourceCode4, String sourceCode5, boolean enabledOnly,OrgFields orgLevel) {
	    return codeTablesManager.findMappingTableCodeByTableNameAndCodesAndOrgLevel(tableName,sourceCode1,sourceCode2,sourceCode3,sourceCode4,sourceCode5,enabledOnly,orgLevel);
    }
	
	/**
	 * Six-argument form returning a single row. The seven-argument form below adds
	 * enabledValuesOnly, and the nine-argument form returns a List instead.
	 */
	public HMappingTables findMappingTableCodeByTableNameAndCodes(String tableName, String sourceCode1,String sourceCode2, String sourceCode3,String sourceCode4, String sourceCode5) {
		return codeTablesManager.findMappingTableCodeByTableNameAndCodes(tableName,sourceCode1,sourceCode2,sourceCode3,sourceCode4,sourceCode5);
	}
		
	/**
	 * Returns a list because the manager's Like variant can match several rows for the same five
	 * source codes.
	 */
	public List<HMappingTables> findMappingTableCodeByTableNameAndCodesLike(String tableName, String sourceCode1,String sourceCode2, String sourceCode3,String sourceCode4, String sourceCode5) {
		return codeTablesManager.findMappingTableCodeByTableNameAndCodesLike(tableName,sourceCode1,sourceCode2,sourceCode3,sourceCode4,sourceCode5);
	}
	
	public HMappingTables findMappingTableCodeByTableNameAndCodes(String tableName, String sourceCode1,String sourceCode2, String sourceCode3,String sourceCode4, String sourceCode5, boolean enabledValuesOnly) {
	    return codeTablesManager.findMappingTableCodeByTableNameAndCodes(tableName,sourceCode1,sourceCode2,sourceCode3,sourceCode4,sourceCode5,enabledValuesOnly);
    }
	
	/**
	 * Adds retrieveParentLevel before orgLevel. The argument order matches the manager method
	 * exactly.
	 */
	public HMappingTables findMappingTableCodeByTableNameAndCodesAndOrgLevel(String tableName, String sourceCode1,String sourceCode2, String sourceCode3,String sourceCode4, String sourceCode5, boolean enabledValuesOnly,boolean retrieveParentLevel,OrgFields orgLevel){
		return codeTablesManager.findMappingTableCodeByTableNameAndCodesAndOrgLevel(tableName,sourceCode1,sourceCode2,sourceCode3,sourceCode4,sourceCode5,enabledValuesOnly,retrieveParentLevel,orgLevel);
	}
	

	/**
	 * Forwards all nine values in order, including retrieveChildren. The name says no filter is
	 * applied, but only the manager defines what that means.
	 */
	public List<HMappingTables> findMappingTableCodeByTableNameAndCodesWithNoFilter(
			String tableName, String sourceCode1, String sourceCode2,
			String sourceCode3, String sourceCode4, String sourceCode5,
			boolean enabledOnly, boolean retrieveChildren, OrgFields activityLevel) {

		
		return codeTablesManager.findMappingTableCodeByTableNameAndCodesWithNoFilter(tableName,
							sourceCode1, sourceCode2, sourceCode3, sourceCode4, sourceCode5, enabledOnly, 
							retrieveChildren, activityLevel);
	}
	
	/**
	 * Same name and parameters as other overloads except for these flags. This nine-argument
	 * version returns a List rather than a single HMappingTables.
	 */
	public List<HMappingTables> findMappingTableCodeByTableNameAndCodes(String tableName, String sourceCode1,String sourceCode2, String sourceCode3,String sourceCode4, String sourceCode5, boolean enabledValuesOnly,boolean retrieveParentLevel,OrgFields orgLevel){
		return codeTablesManager.findMappingTableCodeByTableNameAndCodes(tableName,sourceCode1,sourceCode2,sourceCode3,sourceCode4,sourceCode5,enabledValuesOnly,retrieveParentLevel,orgLevel);
	}
	
	/**
	 * Can return several rows, since only the table name and code are given and no language is
	 * set.
	 */
	public List<HCodeTables> findCodeTableCodeByTableNameAndCode(String tableName, String code)
	{
		return codeTablesManager.findCodeTableCodeByTableNameAndCode(tableName,code);
	}
	
	public List<HCodeTables> findCodeTableCodeByTableNameAndCodeAndLevel(String tableName, String code,OrgFields orgLevel)
	{
		return codeTablesManager.findCodeTableCodeByTableNameAndCodeAndLevel(tableName,code,orgLevel);
	}
	
    public List<HMappingTables> findMappingsByTableNameAndTarget(String mappingTableName, String targetCode) {
        return codeTablesManager.findMappingsByTableNameAndTarget(mappingTableName,targetCode);
    }

    /**
     * Filters mappings by institution id rather than by an OrgFields level.
     */
    public List<HMappingTables> findMappingsByTableNameAndInstitutionID(String mappingTableName, Long institutionId) {
        return codeTablesManager.findMappingsByTableNameAndInstitutionID(mappingTableName, institutionId);
    }
	
    public List<HMappingTables> findMappingsByTableNameAndTargetAndOrgLevel(String mappingTableName, String targetCode,OrgFields orgLevel) {
		return codeTablesManager.findMappingsByTableNameAndTargetAndOrgLevel(mappingTableName,targetCode, orgLevel);
	}
    
    
	public List<HMappingTables> findMappingsByTableNameAndOrgLevel(
			String mappingTableName, OrgFields orgLevel) {
		 return codeTablesManager.findMappingsByTableNameAndOrgLevel(mappingTableName, orgLevel);
	}
	
	/**
	 * The Export variants all forward forceCustomer together with enabledOnly. How the export
	 * changes the result set is defined in the manager.
	 */
	public List<HMappingTables> findMappingsByTableNameAndOrgLevelForExport(String mappingTableName,OrgFields orgLevel, boolean enabledOnly, boolean forceCustomer) {
		return codeTablesManager.findMappingsByTableNameAndOrgLevelForExport(mappingTableName, orgLevel, enabledOnly,forceCustomer);
	}
	
	public List<HCodeTables> getAllCodeTablesBySubsystemFilterByOrgLevelForExport(
			String subSystem, OrgFields orgLevel, boolean enabledOnly,boolean forceCustomer) {
		return codeTablesManager.getAllCodeTablesBySubsystemFilterByOrgLevelForExport(subSystem, orgLevel, enabledOnly,forceCustomer);
	}
	
	public List<HMappingTables> getAllMappingTablesBySubsystemFilterByOrgLevelForExport(
			String subSystem, OrgFields orgLevel, boolean enabledOnly,boolean forceCustomer) {
		return codeTablesManager.getAllMappingTablesBySubsystemFilterByOrgLevelForExport(subSystem, orgLevel, enabledOnly,forceCustomer);
	}
	
	public List<HCodeTables> findCodeByTableNameAndOrgLevelForExport(
			String codeTableName, OrgFields orgLevel, boolean enabledOnly, boolean forceCustomer) {
		return codeTablesManager.findCodeByTableNameAndOrgLevelForExport(codeTableName,orgLevel, enabledOnly,forceCustomer);
	}
	
	/**
	 * Returns a two-level map, which appears to be keyed by table name and then by OrgFields,
	 * exactly as the manager builds it.
	 */
	public Map<String,Map<OrgFields,List<HMappingTables>>> findTablesByTypeAndSubsystemOrderByOrgFields(String tableName,
			String subSystem) {
		return codeTablesManager.findTablesByTypeAndSubsystemOrderByOrgFields(tableName,subSystem);
	}
	
	/**
	 * Groups the named table's mapping rows by OrgFields. enabledOnly is forwarded unchanged.
	 */
	public Map<OrgFields,List<HMappingTables>> findTablesByTableNameOrderByOrgFields(String tableName, boolean enabledOnly) {
		return codeTablesManager.findTablesByTableNameOrderByOrgFields(tableName, enabledOnly);
	}
	
	public List<HMappingTables> getAllMappingTablesBySubsystemFilterByOrgLevel(
			String subSystem, OrgFields orgFields) {
		
		return codeTablesManager.getAllMappingTablesBySubsystemFilterByOrgLevel( subSystem,orgFields);
	}
	
	
	
	/**
	 * Despite the Subsystem part of its name, the first argument is a mapping table name, and it
	 * is forwarded as that.
	 */
	public List<HMappingTables> getMappingTablesBySubsystemFilterByOrgLevel(
			String mappingTableName, OrgFields orgFields) {
		return codeTablesManager.getMappingTablesBySubsystemFilterByOrgLevel( mappingTableName,orgFields);
	}
	
	/**
	 * Session handling is left to the manager's method of the same name.
	 */
	public List<HMappingTables> findMappingTableWithNewSession(String mappingTableName){
		return codeTablesManager.findMappingTableWithNewSession( mappingTableName);
	}
	
	public List<HMappingTables> findMappingsByTableNameAndTargetEnabled(String mappingTableName,String targetCode){
		return codeTablesManager.findMappingsByTableNameAndTargetEnabled( mappingTableName, targetCode);
	}
	
	/**
	 * Calls the manager's Central variant. The facade adds no level argument.
	 */
	public List<HMappingTables> findMappingsByTableNameAndTargetCentral(String mappingTableName,String targetCode){
		return codeTablesManager.findMappingsByTableNameAndTargetCentral( mappingTableName, targetCode);
	}
	
	public List<HMappingTables> findMappingsByTableNameAndTargetEnabledAndOrgLevel(String mappingTableName,String targetCode, OrgFields orgLevel) {
	    return codeTablesManager.findMappingsByTableNameAndTargetEnabledAndOrgLevel(mappingTableName,targetCode,orgLevel);
    }
        
	public List<HTableOfTables> findTablesByTypeAndSubsystem(String tableType, String subSystem) throws PersistenceException {
		return codeTablesManager.findTablesByTypeAndSubsystem(tableType,subSystem );
	}
	
	/**
	 * The ForCustomer variants call separate manager methods, so the customer restriction lives
	 * there.
	 */
	public List<HTableOfTables> findTablesByTypeAndSubsystemForCustomer(String tableType, String subSystem) throws PersistenceException {
		return codeTablesManager.findTablesByTypeAndSubsystemForCustomer(tableType,subSystem );
	}
	
	public List<HTableOfTables> findTablesByTypeAndSubsystemAndTableNameForCustomer(String tableType, String subSystem, String tableName) throws PersistenceException {
		return codeTablesManager.findTablesByTypeAndSubsystemAndTableNameForCustomer(tableType,subSystem,tableName );
	}
	
	/**
	 * Search fields are passed as given. Empty or null fields are interpreted by the manager.
	 */
	public List<HTableOfTables> findCodeTablesBySubsystemAndTableNameAndCodeTablesValues(String subSystem, String tableName, String lang, String code, String description) throws PersistenceException {
		return codeTablesManager.findCodeTablesBySubsystemAndTableNameAndCodeTablesValues(subSystem,tableName,lang,code,description );
	}
	
	public List<HTableOfTables> findMappingTablesBySubsystemAndTableNameAndMappingTablesValues(String subSystem, String tableName, String value) throws PersistenceException {
		return codeTablesManager.findMappingTablesBySubsystemAndTableNameAndMappingTablesValues(subSystem,tableName,value );
	}
	
	public List<HCodeTables> findRowsByTableIdAndCodeTablesValues(Long tableId, String lang, String code, String description) throws PersistenceException{
		return codeTablesManager.findRowsByTableIdAndCodeTablesValues(tableId, lang, code, description);
	}
	
	public List<HMappingTables> findRowsByTableIdAndFreeText(Long tableId, String value) throws PersistenceException{
		return codeTablesManager.findRowsByTableIdAndFreeText(tableId, value);
	}
	
	/**
	 * Takes a Hibernate DetachedCriteria built by the caller. The facade adds no restrictions of
	 * its own.
	 */
	public List<HMappingTables> findMappingTablesByCriteria(DetachedCriteria criteria){
		return codeTablesManager.findMappingTablesByCriteria(criteria);
	}

	public List<HCodeTables> findCodeTablesByCriteria(DetachedCriteria criteria){
		return codeTablesManager.findCodeTablesByCriteria(criteria);
	}
	
	/**
	 * Returns the BaseTableValue supertype, so code and mapping rows can come back in one list.
	 */
	public List<BaseTableValue> findTablesValuesByCriteria(DetachedCriteria criteria){
		return codeTablesManager.findTablesValuesByCriteria(criteria);
	}	
	
	/**
	 * The example object's fields are matched by the manager. The method name is kept exactly as
	 * the manager spells it.
	 */
	public List<HMappingTables> findMappingTablesByExmaple(HMappingTables criteria){
		return codeTablesManager.findMappingTablesByExmaple(criteria);
	}
	
	public List<HCodeTables> findCodeTablesByExmaple(HCodeTables criteria){
		return codeTablesManager.findCodeTablesByExmaple(criteria);
	}

	/**
	 * Returns one list per requested OrgFields, keyed by that level, with enabledOnly forwarded.
	 */
	public Map<OrgFields,List<HCodeTables>> findCodeTableByLanguageAndNameAndOrgFields(String language, String tableName, List<OrgFields> orgFields, boolean enabledOnly) {
		return codeTablesManager.findCodeTableByLanguageAndNameAndOrgFields(language, tableName, orgFields, enabledOnly);
	}	

	public List<HCodeTables> findCodeTableByLanguageAndNameAndLevel(String language, String tableName, OrgFields filterLevel) {
		return codeTablesManager.findCodeTableByLanguageAndNameAndLevel(language, tableName, filterLevel);
	}	

	/**
	 * Five source codes plus a target code are forwarded in the same order as the manager's
	 * parameters.
	 */
	public List<HMappingTables> findRowsByTableNameAndMappingTableValues(String tableName, String targetCode, String sourceCode1, String sourceCode2, String sourceCode3, String sourceCode4, String sourceCode5 ) throws PersistenceException{
		return codeTablesManager.findRowsByTableNameAndMappingTableValues(tableName, targetCode, sourceCode1, sourceCode2, sourceCode3, sourceCode4, sourceCode5);
	}
	
	public List<HMappingTables> findRowsByTableNameAndMappingTableValuesAndOrgLevel(String tableName, String targetCode, String sourceCode1, String sourceCode2, String sourceCode3, String sourceCode4, String sourceCode5, OrgFields level) throws PersistenceException{
		return codeTablesManager.findRowsByTableNameAndMappingTableValuesAndOrgLevel(tableName, targetCode, sourceCode1, sourceCode2, sourceCode3, sourceCode4, sourceCode5,level);
	}
	
	public List<HMappingTables> findRowsByTableIdAndMappingTableValues(Long tableId, String targetCode, String sourceCode1, String sourceCode2, String sourceCode3, String sourceCode4, String sourceCode5 ) throws PersistenceException{
		return codeTablesManager.findRowsByTableIdAndMappingTableValues(tableId, targetCode, sourceCode1, sourceCode2, sourceCode3, sourceCode4, sourceCode5);
	}	
	

	/**
	 * orderBy and ascOrDesc are passed as raw strings, with no validation here.
	 */
	public List<HCodeTables> findSortTables(String tableType, String orderBy, String ascOrDesc) throws PersistenceException {
		
		return codeTablesManager.findSortTables(tableType,orderBy,ascOrDesc);
	
	}
	
	
	public List<HCodeTables> getOrderedCodeTablesByLanguageAndName(String language, String tableName) {
		return codeTablesManager.getOrderedCodeTablesByLanguageAndName(language, tableName);
	}	
	
	
	
	/**
	 * Deletes the rows one at a time through the manager, in iteration order. An empty list does
	 * nothing, and a null list throws NullPointerException. If one delete throws, the rows after
	 * it are never reached.
	 */
	public  void deleteCodeTablesValueList(List<HCodeTables> CodeTablesValueList) {
		
		Iterator<HCodeTables> iter=CodeTablesValueList.iterator();
		while(iter.hasNext()) {
			HCodeTables codeTable=iter.next();
			codeTablesManager.deleteCodeTablesValue(codeTable);
		}
	}
	
	/**
	 * Overload that identifies the table by name. The overload below uses its id.
	 */
	public  void deleteTable(String tableName) throws PersistenceException {
		codeTablesManager.deleteTable(tableName);
	}

	public  void deleteTable(Long tableId) throws PersistenceException {
		codeTablesManager.deleteTable(tableId);
	}
	
	
	/**
	 * Deletes by id. The next overload takes the mapping entity instead.
	 */
	public  void deleteMappingTablesValue(Long mappingTableId) {
		
		codeTablesManager.deleteMappingTablesValue(mappingTableId);

	}
	public  void deleteMappingTablesValue(HMappingTables mapping)  {
		
		codeTablesManager.deleteMappingTablesValue(mapping);

	}
	
	/**
	 * Same one-at-a-time loop as deleteCodeTablesValueList. Each mapping goes to
	 * deleteMappingTablesValue, and a failure stops the loop at that element.
	 */
	public  void deleteMappingTablesValuesList(List<HMappingTables> mappingTableList) {
		
		Iterator<HMappingTables> iter=mappingTableList.iterator();
		while(iter.hasNext()) {
			HMappingTables mappingTable=iter.next();
			codeTablesManager.deleteMappingTablesValue(mappingTable);
		}
	}
	
	
	public void deleteCodeTablesValue(Long codeTableId) {
		codeTablesManager.deleteCodeTablesValue(codeTableId);
	}
	
	public void deleteCodeTablesValue(HCodeTables codeTable) {
		codeTablesManager.deleteCodeTablesValue(codeTable);
	}
	
	
	/**
	 * Passes the table name and start date through. The list returned is built by the manager.
	 */
	public List<HMappingTables> getLastUpdatedByDate(String codeTableName, java.util.Date fromDate) {
		return codeTablesManager.getLastUpdatedByDate(codeTableName,fromDate);
	}
	
	
	public Date getLastUpdatedDateForMappingTable(String codeTableName){
		return codeTablesManager.getLastUpdatedDateForMappingTable(codeTableName);
		
	}
	
	/**
	 * Returns one Date entry per table. The manager defines how the entries line up with the input
	 * list.
	 */
	public List<Date> getLastUpdatedDateForMappingTables(List<HTableOfTables> tables){
		return codeTablesManager.getLastUpdatedDateForMappingTables(tables);
		
	}
	
	/**
	 * Only the exact, case-sensitive string M selects mapping tables. Any other value, including
	 * lowercase m, goes to the code-table path. A null tableType throws NullPointerException at
	 * equals.
	 */
	public List<Date> getLastUpdatedDateForTables(List<HTableOfTables> tables, String tableType){
		if(tableType.equals("M"))
			return codeTablesManager.getLastUpdatedDateForMappingTables(tables);
		else{
			// Goes through this facade's own getLastUpdatedDateForCodeTables, which forwards to
			// the manager.
			return getLastUpdatedDateForCodeTables(tables);
		}
	}
	
	public List<Date> getLastUpdatedDateForCodeTables(List<HTableOfTables> tables){
		return codeTablesManager.getLastUpdatedDateForCodeTables(tables);
		
	}
	
	public List<String> getAllLanguages() {
		return codeTablesManager.getAllLanguages();
	}
	
	public List<String> getAllInterfaceLanguages(){
		return codeTablesManager.getAllInterfaceLanguages();
	}
	
	/**
	 * Returns mapping rows, not plain language strings, for the given OrgFields level.
	 */
	public List<HMappingTables> getAllInterfaceLanguagesForOrgLevel(
			OrgFields orgFields) {
		return codeTablesManager.getAllInterfaceLanguagesForOrgLevel(orgFields);
	}

	/**
	 * The facade neither reads nor closes the stream. It is handed to the manager together with
	 * the language.
	 */
	public CodeTableExcelImportReport importCodeTablesFromExcel(InputStream file, String language) {
		return codeTablesManager.importCodeTablesFromExcel(file, language);
	}
	
	/**
	 * Overload that also forwards a CodeTableExcelImportInfo to the manager's three-argument
	 * import.
	 */
	public CodeTableExcelImportReport importCodeTablesFromExcel(InputStream file, String language,CodeTableExcelImportInfo info) {
        return codeTablesManager.importCodeTablesFromExcel(file, language, info);

    }
	
	/**
	 * Declares throws Exception, so any failure from the manager, checked or not, reaches the
	 * caller.
	 */
	public CodeTableExcelImportReport importMappingTablesFromExcel(InputStream file, HTableOfTables table, MappingTableValidator validator)throws Exception {
		return codeTablesManager.importMappingTablesFromExcel(file, table, validator);
	}
	
	/**
	 * Writes to the caller's stream through the manager. Closing the stream is not done here.
	 */
	public void exportToExcelForTranslation(OutputStream out, String language) throws Exception {
		codeTablesManager.exportToExcelForTranslation(out, language);

	}
	
	public CodeTableExportConfig getCodeTableExportConfig() {
		return codeTablesManager.getCodeTableExportConfig();
	}
	
	/**
	 * Forwards value, table name and column name. The boolean result comes straight from the
	 * manager.
	 */
	public boolean isValueExistsInMappingTable(String value,String tableName, String columnName){
		return codeTablesManager.isValueExistsInMappingTable(value, tableName, columnName);
		
	}
	
	/**
	 * Same check as the method above, for code tables, with an extra language argument.
	 */
	public boolean isValueExistsInCodeTable(String value,String tableName, String columnName,String lang){
		return codeTablesManager.isValueExistsInCodeTable( value,tableName,  columnName,lang);
		
	}
	
	
	/**
	 * Single-entity overload of updateMappingTables. The list overload is defined further up.
	 */
	public void updateMappingTables(HMappingTables mappingTable) throws PersistenceException{
		codeTablesManager.updateMappingTables(mappingTable);
	}
	
	public void updateTableValue(BaseTableValue codeValue) throws PersistenceException{
		codeTablesManager.updateTableValue(codeValue);					
	}
	
	/**
	 * Takes a raw Class to tell the manager which row type the id refers to. The row returned is
	 * the manager's result.
	 */
	public BaseTableValue customizeTableRowById(Long id, Class type){
		return  codeTablesManager.customizeTableRowById(id,type);		
	}
	
	/**
	 * Mirror of customizeTableRowById. Returns the row produced by the manager's restore.
	 */
	public BaseTableValue  restoreTableRowById(Long id, Class type){
		return codeTablesManager.restoreTableRowById(id,type);	
	}
	
	public void customizeTableById(Long id){
		codeTablesManager.customizeTableById(id);		
	}
	
	/**
	 * Overload that also forwards an OrgFields activity level to the manager.
	 */
	public void customizeTableById(Long id, OrgFields activityLevel) {
		codeTablesManager.customizeTableById(id, activityLevel);		
	}
	
	public void  restoreTableById(Long id){
		codeTablesManager.restoreTableById(id);	
	}
	
	public void deleteTableValuesById(Long id){
		codeTablesManager.deleteTableValuesById(id);
	}
	
	/**
	 * customerOnly is forwarded with the five search fields. The result lists table entries.
	 */
	public List<HTableOfTables> getCodeTablesList(String subSystem, String tableName, String lang, String code, String description, boolean customerOnly) {
		return codeTablesManager.getCodeTablesList(subSystem, tableName, lang, code, description, customerOnly);
	}
	
	public List<HCodeTables> findAllCodeTableByLanguageAndTableNames(String language, Set<String> set){
		return codeTablesManager.findAllCodeTableByLanguageAndTableNames(language,set);
	}
	/**
	 * Forwards to the manager's activity-level-filtered variant. The facade applies no filter
	 * itself.
	 */
	public List<HCodeTables> findActivityLevelFilteredCodeTableByLanguageAndTableNames(String language, Set<String> set){
		return codeTablesManager.findActivityLevelFilteredCodeTableByLanguageAndTableNames(language,set);
	}
	
	
	public Set<String> getCodeTableNamesForSubSystems(Set<String> subSystems) {
		return codeTablesManager.getCodeTableNamesForSubSystems(subSystems);
	}
	
	/**
	 * Injection point for the manager. It must run before any other method, because the field
	 * starts as null.
	 */
	public void setCodeTablesManager(CodeTablesManager codeTablesManager) {
		this.codeTablesManager = codeTablesManager;
	}
	
	/**
	 * Fetches the object registered as codeTablesManagementFacade through ModuleUtil.getBean and
	 * casts it. A bean of another type under that name causes a ClassCastException.
	 */
	public static CodeTablesManagementFacade getInstance(){
		return (CodeTablesManagementFacade)ModuleUtil.getBean("codeTablesManagementFacade");
	}
	
}
