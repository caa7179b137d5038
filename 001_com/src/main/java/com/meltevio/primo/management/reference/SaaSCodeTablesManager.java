/*
 * Makes code-table and mapping-table reads and writes aware of an organizational level made of a
 * customer, an institution and, on import, a library id. Most finders fetch rows through the
 * superclass or a Hibernate DetachedCriteria and then pass them through filterListwithDisabled.
 * That helper has the injected merger keep the values that apply at a level, and can then drop
 * disabled rows. When no level is given, the current activity level from the web context is used.
 * Customize and restore copy rows down from the nearest ancestor level that has them, or replace a
 * level's rows. Excel import maps customer and institution codes to ids.
 */
package com.meltevio.primo.management.reference;

import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.customer.Customer;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.organization.HOrgFieldsLifeCycleUtil;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.organization.OrgUtils;
import com.meltevio.primo.domain.reference.BaseTableValue;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.reference.HTableOfTables;
import com.meltevio.primo.domain.reference.OrgLevelAwareTableValue;
import com.meltevio.primo.excel.JXLReadUtil;
import com.meltevio.primo.exceptions.PersistenceException;
import com.meltevio.primo.facade.InstitutionsManagementFacade;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import jxl.Cell;
import jxl.Sheet;

import org.apache.commons.lang.StringUtils;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.MatchMode;
import org.hibernate.criterion.ProjectionList;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;

public class SaaSCodeTablesManager extends CodeTablesManager {

	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(SaaSCodeTablesManager.class);

	/**
	 * Injected through setMerger. It does the org-level filtering, builds the key criteria and
	 * picks single records. init dereferences it, so it must be set before init runs. Many finders
	 * also call it directly, while the filter helpers and a few finders return unfiltered results
	 * when it is null.
	 */
	protected SaaSCodeTablesMerger merger = null;

	@Override
	public void init(){
		super.init();
		// Runs after super.init. The merger is handed this instance, so any calls it makes back
		// into the manager reach the overrides in this class.
		merger.setCodeTablesManager(this);
	}

    @Override
    public List<HCodeTables> findAllCodeTableByTableName(String tableName) {
    	return super.findAllCodeTableByTableName(tableName);
    }


    @Override
    public List<HCodeTables> findAllCodeTableByLanguageAndName(
    										String language,
    										String tableName,
    										OrgFields orgLevel) {
    	// Reads every language match for the name from the base class, then filters to orgLevel.
    	// The enabled flag is false on this path, so disabled rows are kept.
    	List<HCodeTables> codeValues = super.findAllCodeTableByLanguageAndName(language, tableName);
    	codeValues = filterListwithDisabled(codeValues,orgLevel);
    	return codeValues;
    }

    @Override
	public List<HTableOfTables> findTablesByTypeAndSubsystemAndTableNameForCustomer(String tableType,
			String subSystem, String tableName)throws PersistenceException {
		DetachedCriteria criteria = createCriteriaForTableTypeNSubsystemAndName(tableType, subSystem, tableName);
		// The level comes from the web context. Both flags are true, so the criteria also cover
		// that level's parent and child levels.
		OrgFields activityLevel = WebContextAccess.factory.getWebContext().defineActivityLevel();
		OrgFields.addOrgFieldsToCriteriaWithOtherLevels(activityLevel, criteria, true, true, HTableOfTables.class);
		List<HTableOfTables> tablesList = persistanceManager.findByCriteria(criteria);
		// The raw rows go to OrgUtils together with the persistence manager, and its result is
		// what callers receive.
		tablesList = OrgUtils.getInstance().getOrgLevelEntities(tablesList, persistanceManager);
		return tablesList;
	}


	public List findMappingInAllOrgLevelsByExample(HMappingTables example) {
		return null;
	}


	@Override
    public List<HCodeTables> findRowsByTableIdAndCodeTablesValues(
            Long tableId, String lang, String code, String description)
            throws PersistenceException {
    	List<HCodeTables> codeValues = super.findRowsByTableIdAndCodeTablesValues(tableId, lang, code, description);
        // Filters at the current activity level and keeps disabled rows.
        codeValues = filterListwithDisabled(codeValues);
        return codeValues;
    }


    @Override
    public List<HCodeTables> findCodesByTableNameAndPrefixCode
        (String tableName, String codePrefix) {
    	List<HCodeTables> codeValues = super.findCodesByTableNameAndPrefixCode(tableName, codePrefix);
        codeValues = filterListwithDisabled(codeValues);
        return codeValues;
    }

    @Override
    public List<HCodeTables> findCodesByTableNameAndPrefixCodeaAndOrgLevel(String tableName,
			String codePrefix, OrgFields orgFields) {
    	// Runs the same base query as findCodesByTableNameAndPrefixCode. Only the filter level
    	// differs: it is taken from orgFields instead of the web context.
    	List<HCodeTables> codeValues = super.findCodesByTableNameAndPrefixCode(tableName, codePrefix);
        codeValues = filterListwithDisabled(codeValues, orgFields);
        return codeValues;
	}


	@Override
    public HCodeTables findCodeTableCodeByLanguageAndTableNameAndCode(
        String language, String tableName, String code) {
		// The level comes from the web context. The AndLevel variant also falls back to it when it
		// is given null.
		OrgFields orgFields = WebContextAccess.factory.getWebContext().defineActivityLevel();
		return findCodeTableCodeByLanguageAndTableNameAndCodeAndLevel
		(language, tableName, code, orgFields);
    }


	@Override
	public HCodeTables findCodeTableCodeByLanguageAndTableNameAndCodeAndLevel(
			String language, String tableName, String code,
			OrgFields orgFields) {
		// A null table name or code returns null before any query runs.
		if ((tableName == null) || (code == null))
            return null;

        if (language == null)
            language = DEFAULT_LANGUAGE;

        if (orgFields == null)
        	orgFields = WebContextAccess.factory.getWebContext().defineActivityLevel();

        // The named query matches the name, language and code at every org level, so several
        // levels may each hold a row for the same code. filterRecordFromTableList reduces them to
        // the one record it returns for orgFields.
        List<HCodeTables> origCodeTables = persistanceManager.findByNamedQuery(
        					"findCodesByNameandLanguageandCode",
                            new String[]{"codeTableName", "language", "code"},
                            new String[]{tableName, language, code});

        return (HCodeTables) merger.filterRecordFromTableList(orgFields,origCodeTables, tableName);
	}

	@Override
    public List<HCodeTables> findCodeTablesByTableNameAndEnabled(String tableName) {
    	List<HCodeTables> origCodeTables = super.findCodeTablesByTableNameAndEnabled(tableName);
    	// The base query already returns only enabled rows. The filter then runs at the activity
    	// level with enabled false, so it removes no further rows for being disabled.
    	origCodeTables = filterListwithDisabled(origCodeTables);
    	return origCodeTables;
    }

    @Override
    public Map<OrgFields, List> mappedCodeTablesByLanguageAndNameUnfiltered(
            String language, String tableName, boolean enabled, boolean addOTB, boolean addCustomer) {
    	// Reads in a new session and passes the rows unfiltered to the merger, which builds a map
    	// from level to values. addOTB and addCustomer are passed through. With no merger the
    	// result is null, not an empty map.
    	List<HCodeTables> origCodeTables = findCodeTableByLanguageAndNameWithNewSession(language, tableName, enabled);
    	Map<OrgFields, List> allLevelMap = merger != null ? merger.createAllLevelsMapForList(origCodeTables,addOTB, addCustomer) : null;
        return allLevelMap;
    }

	@Override
	public List<HMappingTables> findAllMappingTableByName(String mappingTableName) {
		List<HMappingTables> mappingValues = super.findAllMappingTableByName(mappingTableName);
        // Filters at the activity level and keeps disabled rows.
        mappingValues = filterListwithDisabled(mappingValues);
		return mappingValues;
	}

	@Override
	public List<HMappingTables> findAllEnableMappingTableByName(String mappingTableName) {
		List<HMappingTables> mappingValues = super.findAllMappingTableByName(mappingTableName);
        // The level is the activity level. Because enabled is true, disabled rows are removed
        // after level filtering.
        mappingValues = filterListwithDisabled(mappingValues,true);
		return mappingValues;
	}

	@Override
	public List<HMappingTables> findAllMappingTableByNameAndOrgLevel(
			String tableName, OrgFields level) {
		List<HMappingTables> mappingValues = super.findAllMappingTableByName(tableName);
        // Filters at the given level and keeps disabled rows.
        mappingValues = filterListwithDisabled(mappingValues, level);
		return mappingValues;
	}


	@Override
	public List<HMappingTables> findAllMappingTableByNameAndOrgLevel(
			String tableName, OrgFields level, boolean enabled) {
		List<HMappingTables> mappingValues = super.findAllMappingTableByName(tableName);
        // When enabled is true, disabled rows are removed after filtering at level.
        mappingValues = filterListwithDisabled(mappingValues, level, enabled);
		return mappingValues;
	}


	@Override
	public List<HMappingTables> findAllMappingTableByNameAndOrgLevel(
			String tableName, OrgFields level, boolean enabled, boolean sharedValues) {
		List<HMappingTables> mappingValues = super.findAllMappingTableByName(tableName);
        // sharedValues is passed on to the merger's level filter, and enabled then decides whether
        // disabled rows are removed.
        mappingValues = filterListwithDisabled(mappingValues, level, enabled, sharedValues);
		return mappingValues;
	}


	@Override
	public List<HCodeTables> findAllCodeTableByNameAndOrgLevel(String tableName,
			OrgFields level) {
		// Reads every row of the table name across all levels, then filters to level and keeps
		// disabled rows.
		List<HCodeTables> codeValues = super.findAllCodeTableByTableName(tableName);
		codeValues = filterListwithDisabled(codeValues, level);
		return codeValues;
	}

	@Override
	public Map<String,Map<TableKey, HMappingTables>> getAllSharedMappingForCustomer(Long customerId) {
		// The result is keyed first by mapping table name, then by the merger's TableKey for each
		// row.
		Map<String,Map<TableKey, HMappingTables>> sharedValues = new HashMap<String,Map<TableKey, HMappingTables>>();

		// Reads in a new session. Only the first row met for each key is kept, so the order this
		// named query returns decides which row wins when rows share a key.
		List<HMappingTables> mappingValues = persistanceManager.findByNamedQueryWithNewSession("findSharedValuesForCustomerIdOrderByTableAndInstitution",
                												  new String[]{"customerId"}, new Object[]{customerId});

		// Two rows count as duplicates when this factory gives them equal keys.
		TableKeyFactory keyFactory = merger.getMappingTableKeyFactory();

		for (HMappingTables hMappingTables : mappingValues) {
			Map<TableKey, HMappingTables> tableMap = sharedValues.get(hMappingTables.getMappingTableName());
			if (tableMap == null){
				tableMap = new HashMap<TableKey, HMappingTables>();
				sharedValues.put(hMappingTables.getMappingTableName(), tableMap);
			}
			TableKey key = keyFactory.getKeyForMappingTable(hMappingTables);
			// Rows A then B with equal keys leave only A in the map. B is skipped, not merged.
			HMappingTables existentValue = tableMap.get(key);
			if (existentValue == null)
				tableMap.put(key, hMappingTables);

		}
		return sharedValues;
	}

	@Override
	public List<HMappingTables> findMappingTableByName(String mappingTableName, boolean enabled) {
		List<HMappingTables> mappingValues = super.findAllMappingTableByName(mappingTableName);
        // When enabled is true, disabled rows are removed after filtering at the activity level;
        // when false they are kept.
        mappingValues = filterListwithDisabled(mappingValues, enabled);
		return mappingValues;
	}

	@Override
	public List<HMappingTables> findMappingTableByNameAndLevel(
			String mappingTableName, OrgFields level, boolean enabled) {
		List<HMappingTables> mappingValues = super.findAllMappingTableByName(mappingTableName);
        mappingValues = filterListwithDisabled(mappingValues, level, enabled);
		return mappingValues;
	}

    @Override
    public List<HMappingTables> findMappingsByTableNameAndOrgLevel(
    		String mappingTableName, OrgFields orgLevel, boolean allowParentLevels, boolean retrieveChildrenLevels) {
    	// Level filtering happens in the query itself. The criteria restrict to orgLevel plus
    	// parents and/or children as flagged, and no merger filtering follows.
    	DetachedCriteria criteria=createMappingCriteria(mappingTableName, orgLevel, allowParentLevels, retrieveChildrenLevels);
        return findMappingTablesByCriteria(criteria);
    }

	@Override
	public List<HMappingTables> findMappingsByTableNameAndTargetAndOrgLevel(
			String mappingTableName, String targetCode, OrgFields orgLevel) {

		// Calls the superclass lookup, not this class's override, so the rows are filtered only
		// once, at orgLevel.
		List<HMappingTables> mappingValues = super.findMappingsByTableNameAndTarget(mappingTableName, targetCode);
        mappingValues = filterListwithDisabled(mappingValues, orgLevel);
		return mappingValues;
	}


	@Override
    public List<HMappingTables> findMappingsByTableNameAndOrgLevel(
    		String mappingTableName, OrgFields orgLevel) {
    	// Exact-level variant: both the parent and the child flags are false.
    	DetachedCriteria criteria = createMappingCriteria(mappingTableName, orgLevel,false,false);
        return findMappingTablesByCriteria(criteria);
    }
    /**
     * Builds the query shared by both findMappingsByTableNameAndOrgLevel overloads: equality on
     * the mapping table name, plus the org criteria that OrgFields adds for the level and the two
     * flags.
     */
    private DetachedCriteria createMappingCriteria(String mappingTableName,
    		OrgFields orgLevel, boolean allowParentLevels, boolean retrieveChildrenLevels) {
    	DetachedCriteria criteria = DetachedCriteria.forClass(HMappingTables.class);
        criteria.add(Restrictions.eq("mappingTableName", mappingTableName));
        OrgFields.addOrgFieldsToCriteriaWithOtherLevels(orgLevel, criteria, allowParentLevels,retrieveChildrenLevels, HMappingTables.class);
		return criteria;
	}

	@Override
	public Map<OrgFields,Boolean> findInheritanceLevelsByMappingTableAndOrgLevel(HTableOfTables table,
			OrgFields orgLevel) {
		// One query serves both kinds of table. The table decides the entity class and which name
		// column is matched.
		DetachedCriteria criteria = DetachedCriteria.forClass(table.isMappingTable() ? HMappingTables.class : HCodeTables.class);
		// Groups rows by customerId and institutionId and counts ids, so each result row stands
		// for one level with its row count.
		ProjectionList projList = Projections.projectionList();
		projList.add(Projections.groupProperty("customerId"));
		projList.add(Projections.groupProperty("institutionId"));
		projList.add(Projections.count("id"));
	    criteria.setProjection(projList);
		criteria.add(Restrictions.eq(table.isMappingTable() ? "mappingTableName" : "codeTableName", table.getCodeTableName()));
		OrgFields.addOrgFieldsToCriteria(orgLevel, criteria,true);
		// Each result is an Object[] holding customerId, institutionId and the count, in
		// projection order.
		List<Object[]> result = persistanceManager.findByCriteria(criteria);
		Map<OrgFields,Boolean> orgMap =new HashMap<OrgFields,Boolean>();
		for (Object[] levelRow : result) {
			// Result rows that do not have exactly three elements are skipped.
			if (levelRow.length == 3){
				Integer count = (Integer) levelRow[2];
				OrgFields level  =new OrgFields((Long)levelRow[0], (Long)levelRow[1]);
				// A level maps to TRUE when its count is above zero. A group appears only when it
				// has rows, so levels with no rows are absent from the map rather than mapped to
				// FALSE.
				orgMap.put(level,count.intValue()>0?Boolean.TRUE:Boolean.FALSE);
			}
		}
		return orgMap;
	}

	/**
	 * Retrieves customer level mappings for export; for an institution level the filtered institution values are returned.
	 *
	 * @param forceCustomer retrieve the customer level values even when orgLevel is not the customer level
	 */
	@Override
	public List<HMappingTables> findMappingsByTableNameAndOrgLevelForExport(
			String mappingTableName, OrgFields orgLevel, boolean allowParents, boolean forceCustomer) {
		// Below the customer level without forceCustomer, only institution levels get a result:
		// their filtered values are returned. Any other level returns null, which the subsystem
		// export loops skip.
		if (!orgLevel.isCustomerLevel() && !forceCustomer){
			if (orgLevel.isInstituionLevel()){
				return findAllMappingTableByNameAndOrgLevel(mappingTableName, orgLevel);
			}
			return null;
		}
		// From here on, either the level is the customer level or forceCustomer is set.
		DetachedCriteria criteria = DetachedCriteria.forClass(HMappingTables.class);
		criteria.add(Restrictions.eq("mappingTableName", mappingTableName));
		if (forceCustomer){
			// forceCustomer drops the institution, so the query targets the customer of orgLevel
			// even when orgLevel is an institution. For example, (customer 7, institution 3)
			// becomes (7, null).
			OrgFields tempFields =new OrgFields(orgLevel.getCustomerId(), null);
			// The parent and child flags are both false for mapping exports, while the code-table
			// export sets the child flag.
			OrgFields.addOrgFieldsToCriteriaWithOtherLevels(tempFields, criteria, false, false,HMappingTables.class);
		}else{
			OrgFields.addOrgFieldsToCriteriaWithOtherLevels(orgLevel,criteria,false,false,HMappingTables.class);
		}
		return findMappingTablesByCriteria(criteria);
	}

	@Override
	public List<HCodeTables> getAllCodeTablesBySubsystemFilterByOrgLevelForExport(String subSystem,
			OrgFields orgLevel, boolean allowParents, boolean forceCustomer) {
		// Code-table exports list tables of type "C", while the mapping exports list type "M".
		List<HTableOfTables> tableOfTables = getTableOfTablesBySubsystem("C", subSystem);
		List<HCodeTables> codeTables =new ArrayList<HCodeTables>();

		for (HTableOfTables tableOfTable : tableOfTables) {
			List<HCodeTables> tables = findCodeByTableNameAndOrgLevelForExport(tableOfTable.getCodeTableName(), orgLevel, allowParents, forceCustomer);
			// A null result, which every level below the customer except an institution gives, is
			// skipped rather than added.
			if (tables != null)
				codeTables.addAll(tables);
		}

		return codeTables;
	}

	@Override
	public List<HMappingTables> getAllMappingTablesBySubsystemFilterByOrgLevelForExport(
			String subSystem, OrgFields orgLevel, boolean allowParents, boolean forceCustomer) {
		List<HTableOfTables> tableOfTables = getTableOfTablesBySubsystem("M", subSystem);
		List<HMappingTables> mappingTables =new ArrayList<HMappingTables>();

		for (HTableOfTables tableOfTable : tableOfTables) {
			List<HMappingTables> tables = findMappingsByTableNameAndOrgLevelForExport(tableOfTable.getCodeTableName(), orgLevel,allowParents,forceCustomer);
			if (tables != null)
				mappingTables.addAll(tables);
		}
		return mappingTables;
	}

	@Override
	public List<HCodeTables> findCodeByTableNameAndOrgLevelForExport(
			String codeTableName, OrgFields orgLevel, boolean allowParents, boolean forceCustomer) {
		// Applies the same level rules as the mapping export: an institution level returns its
		// filtered values, and other non-customer levels return null unless forceCustomer is set.
		if (!orgLevel.isCustomerLevel() && ! forceCustomer){
			if (orgLevel.isInstituionLevel()){
				return findAllCodeTableByNameAndOrgLevel(codeTableName, orgLevel);
			}
			return null;
		}
		DetachedCriteria criteria = DetachedCriteria.forClass(HCodeTables.class);
		criteria.add(Restrictions.eq("codeTableName", codeTableName));
		if (forceCustomer){
			OrgFields tempFields =new OrgFields(orgLevel.getCustomerId(), null);
			// Unlike the mapping export, the child-levels flag is true here, both with and without
			// forceCustomer.
			OrgFields.addOrgFieldsToCriteriaWithOtherLevels(tempFields, criteria, false, true,HCodeTables.class);
		}else{
			OrgFields.addOrgFieldsToCriteriaWithOtherLevels(orgLevel,criteria,false,true,HCodeTables.class);
		}
		return findCodeTablesByCriteria(criteria);
	}

	@Override
	public List<HMappingTables> getAllMappingTablesBySubsystemFilterByOrgLevel(
			String subSystem, OrgFields orgLevel) {
		List<HTableOfTables> tableOfTables = getTableOfTablesBySubsystem("M", subSystem);
		List<HMappingTables> mappingTables =new ArrayList<HMappingTables>();

		for (HTableOfTables tableOfTable : tableOfTables) {
				// Reads each table's rows in a new session without filtering. The combined list is
				// filtered once, after the loop.
				List<HMappingTables> tables = findMappingTableWithNewSession(tableOfTable.getCodeTableName());
			mappingTables.addAll(tables);
		}
		// A null orgLevel returns every table's rows unfiltered, disabled rows included.
		if (orgLevel != null && mappingTables != null)
			mappingTables = filterListwithDisabled(mappingTables, orgLevel);

		return mappingTables;
	}



	/**
	 * Groups every row of the table by its OrgFields, so OrgFields equality decides the groups.
	 * Within a group, rows keep the order that
	 * findAllMappingTableByNameOrderByCustomerIdNInstitutionId returned.
	 */
	public Map<OrgFields,List<HMappingTables>> findTablesByTableNameOrderByOrgFields(
			String mappingTableName) {

		Map<OrgFields,List<HMappingTables>> mappingTables =new HashMap<OrgFields, List<HMappingTables>>();

		List<HMappingTables> tables = findAllMappingTableByNameOrderByCustomerIdNInstitutionId(mappingTableName);

		for (HMappingTables table : tables) {
			if (mappingTables.get(table.getOrgFields()) == null)
				mappingTables.put(table.getOrgFields(), new ArrayList<HMappingTables>());

			mappingTables.get(table.getOrgFields()).add(table);
		}
		return mappingTables;
	}

	@Override
	public List<HMappingTables> getMappingTablesBySubsystemFilterByOrgLevel(
			String mappingTableName, OrgFields orgLevel) {
		// Reads one table in a new session and filters it at orgLevel when one is given. A null
		// orgLevel returns the rows unfiltered.
		List<HMappingTables> mappingTables = findMappingTableWithNewSession(mappingTableName);
		if (orgLevel != null && mappingTables != null)
			mappingTables = filterListwithDisabled(mappingTables, orgLevel);

		return mappingTables;
	}

	@Override
	public List<HMappingTables> findMappingsByTableNameAndTarget(
			String mappingTableName, String targetCode) {
		List<HMappingTables> mappingValues = super.findMappingsByTableNameAndTarget(mappingTableName, targetCode);
		// Filters the superclass result at the activity level and keeps disabled rows.
		mappingValues =filterListwithDisabled(mappingValues);
        return mappingValues;
	}

	@Override
	public List<HMappingTables> findMappingsByTableNameAndTargetEnabled(
			String mappingTableName, String targetCode) {
		List<HMappingTables> mappingValues = super.findMappingsByTableNameAndTarget(mappingTableName, targetCode);
		// Filters at the activity level and then removes disabled rows.
		mappingValues =filterListwithDisabled(mappingValues,true);
        return mappingValues;
	}

	@Override
	public List<HMappingTables> findMappingsByTableNameAndTargetEnabledAndOrgLevel(
			String mappingTableName, String targetCode, OrgFields level) {
		List<HMappingTables> mappingValues = super.findMappingsByTableNameAndTarget(mappingTableName, targetCode);
		// Filters at level and then removes disabled rows.
		mappingValues =filterListwithDisabled(mappingValues,level,true);
        return mappingValues;
	}

	@Override
	public List<HCodeTables> findCodeTableByNameAndOrgLevel(String tableName,
			OrgFields orgLevel) {
		List<HCodeTables> mappingValues = super.findCodeTablesByTableName(tableName);
		// The enabled flag is false here, so disabled rows remain in the result.
		mappingValues =filterListwithDisabled(mappingValues,orgLevel,false);
        return mappingValues;
	}

	@Override
	public List<HCodeTables> findCodeTableByNameAndOrgLevel(String tableName,
			OrgFields orgLevel, boolean enabled) {
		List<HCodeTables> mappingValues = super.findCodeTablesByTableName(tableName);
		mappingValues =filterListwithDisabled(mappingValues,orgLevel,enabled);
        return mappingValues;
	}


	@Override
	public List<HCodeTables> findCodeTableByLanguageAndName(String language,String tableName,boolean enabled) {
		List<HCodeTables> codeValues = super.findAllCodeTableByLanguageAndName(language, tableName);
        codeValues = filterListwithDisabled(codeValues,enabled);
        return codeValues;
	}

	@Override
	public List<HCodeTables> findCodeTableByLanguageAndName(String language,String tableName) {
		// Defaults enabled to true, so disabled rows are dropped.
		return findCodeTableByLanguageAndName(language, tableName,true);
	}

	@Override
	public List<HCodeTables> findCodeTableByLanguageAndNameAndLevel(String language,String tableName,OrgFields filterLevel) {
		List<HCodeTables> codeValues = super.findAllCodeTableByLanguageAndName(language, tableName);
        // Filters at filterLevel and always drops disabled rows.
        codeValues = filterListwithDisabled(codeValues,filterLevel,true);
        return codeValues;
	}

	@Override
	public HMappingTables findMappingTableCodeByTableNameAndCodes(
			String tableName, String sourceCode1, String sourceCode2,
			String sourceCode3, String sourceCode4, String sourceCode5) {
		// Delegates with allowParentLevels set to true.
		return findMappingTableCodeByTableNameAndCodes(tableName,sourceCode1,sourceCode2,sourceCode3,sourceCode4,sourceCode5,true);
	}



	@Override
	public List<HMappingTables> findMappingTableCodeByTableNameAndCodesLike(
			String tableName, String sourceCode1, String sourceCode2,
			String sourceCode3, String sourceCode4, String sourceCode5) {
		return findMappingTableCodeByTableNameAndCodesLike(tableName,sourceCode1,sourceCode2,sourceCode3,sourceCode4,sourceCode5,true);
	}


	@Override
	public HMappingTables findMappingTableCodeByTableNameAndCodes(
			String tableName, String sourceCode1, String sourceCode2,
			String sourceCode3, String sourceCode4, String sourceCode5,
			boolean allowParentLevels) {

		// Takes the level from getActivityContext, whereas most other defaults in this class use
		// defineActivityLevel.
		OrgFields level = WebContextAccess.factory.getWebContext().getActivityContext();
		return findMappingTableCodeByTableNameAndCodesAndOrgLevel
			(tableName, sourceCode1, sourceCode2, sourceCode3, sourceCode4, sourceCode5, allowParentLevels, level);
	}

	public List<HMappingTables> findMappingTableCodeByTableNameAndCodesLike(
			String tableName, String sourceCode1, String sourceCode2,
			String sourceCode3, String sourceCode4, String sourceCode5,
			boolean allowParentLevels) {

		OrgFields level = WebContextAccess.factory.getWebContext().getActivityContext();
		return findMappingTableCodeByTableNameAndCodesAndOrgLevelLike
			(tableName, sourceCode1, sourceCode2, sourceCode3, sourceCode4, sourceCode5, allowParentLevels, level);
	}


	@Override
	public Map<OrgFields, List<HCodeTables>> findCodeTableByLanguageAndNameAndOrgFields(
			String language, String tableName, List<OrgFields> orgFiledsList, boolean enabled) {
		// A null list gives an empty map. Otherwise the rows are read once and filtered separately
		// for each level; a level repeated in the list overwrites its earlier entry.
		Map<OrgFields,List<HCodeTables>> resultMap =new HashMap<OrgFields, List<HCodeTables>>();
		if (orgFiledsList != null){
			List<HCodeTables> codeValues = super.findAllCodeTableByLanguageAndName(language, tableName);
			List<HCodeTables> mergedCodeValues =null;
			for (OrgFields orgFields : orgFiledsList) {
		        mergedCodeValues = filterListwithDisabled(codeValues, orgFields, enabled);
		        resultMap.put(orgFields, mergedCodeValues);
			}
		}
		return resultMap;
	}

	@Override
	public HMappingTables findMappingTableCodeByTableNameAndCodesAndOrgLevel(
			String tableName, String sourceCode1, String sourceCode2,
			String sourceCode3, String sourceCode4, String sourceCode5,
			boolean allowParentLevels, OrgFields orgFields) {
		// Empty or null source codes add no restriction and act as wildcards. For example, codes
		// ("A", null, "", null, null) restrict on sourceCode1 only.
		try{
			DetachedCriteria criteria = DetachedCriteria.forClass(HMappingTables.class);
	        criteria.add(Restrictions.eq("mappingTableName", tableName));
	        if (!StringUtils.isEmpty(sourceCode1))
	        	criteria.add(Restrictions.eq("sourceCode1", sourceCode1));
	        if (!StringUtils.isEmpty(sourceCode2))
	        	criteria.add(Restrictions.eq("sourceCode2", sourceCode2));
	        if (!StringUtils.isEmpty(sourceCode3))
	        	criteria.add(Restrictions.eq("sourceCode3", sourceCode3));
	        if (!StringUtils.isEmpty(sourceCode4))
	        	criteria.add(Restrictions.eq("sourceCode4", sourceCode4));
	        if (!StringUtils.isEmpty(sourceCode5))
	        	criteria.add(Restrictions.eq("sourceCode5", sourceCode5));

	        OrgFields level = (orgFields != null) ? orgFields : WebContextAccess.factory.getWebContext().getActivityContext();

	        OrgFields.addOrgFieldsToCriteria(level, criteria, allowParentLevels);
	        List result = persistanceManager.findByCriteria(criteria);
	        // The merger reduces all matching rows to the one record for the level. Any exception,
	        // a failed cast included, is caught and turned into null, so null means either no
	        // match or a failure.
	        return (HMappingTables)merger.filterRecordFromTableList(level, result, tableName);
		}catch(Exception ex){
			return null;
		}
	}


	public List<HMappingTables> findMappingTableCodeByTableNameAndCodesAndOrgLevelLike(
			String tableName, String sourceCode1, String sourceCode2,
			String sourceCode3, String sourceCode4, String sourceCode5,
			boolean allowParentLevels, OrgFields orgFields) {
		try{
			DetachedCriteria criteria = DetachedCriteria.forClass(HMappingTables.class);
	        criteria.add(Restrictions.eq("mappingTableName", tableName));
	        // Only sourceCode1 gets MatchMode.START, a prefix match where "AB" matches "ABC". The
	        // other codes use like with the value as given, so any % wildcards must come from the
	        // caller.
	        if (!StringUtils.isEmpty(sourceCode1))
	        	criteria.add(Restrictions.like("sourceCode1", sourceCode1, MatchMode.START));
	        if (!StringUtils.isEmpty(sourceCode2))
	        	criteria.add(Restrictions.like("sourceCode2", sourceCode2));
	        if (!StringUtils.isEmpty(sourceCode3))
	        	criteria.add(Restrictions.like("sourceCode3", sourceCode3));
	        if (!StringUtils.isEmpty(sourceCode4))
	        	criteria.add(Restrictions.like("sourceCode4", sourceCode4));
	        if (!StringUtils.isEmpty(sourceCode5))
	        	criteria.add(Restrictions.like("sourceCode5", sourceCode5));

	        OrgFields level = (orgFields != null) ? orgFields : WebContextAccess.factory.getWebContext().getActivityContext();

	        OrgFields.addOrgFieldsToCriteria(level, criteria, allowParentLevels);
	        // Returns every match, with no reduction by the merger. Exceptions return null.
	        return persistanceManager.findByCriteria(criteria);
		}catch(Exception ex){
			return null;
		}
	}

	@Override
	public List<HMappingTables> findMappingTableCodeByTableNameAndCodesWithNoFilter(
			String tableName, String sourceCode1, String sourceCode2,
			String sourceCode3, String sourceCode4, String sourceCode5,
			boolean allowParentLevels, boolean retrievechildrenLevels, OrgFields orgFields) {
		try{
			DetachedCriteria criteria = DetachedCriteria.forClass(HMappingTables.class);
	        criteria.add(Restrictions.eq("mappingTableName", tableName));
	        if (!StringUtils.isEmpty(sourceCode1))
	        	criteria.add(Restrictions.eq("sourceCode1", sourceCode1));
	        if (!StringUtils.isEmpty(sourceCode2))
	        	criteria.add(Restrictions.eq("sourceCode2", sourceCode2));
	        if (!StringUtils.isEmpty(sourceCode3))
	        	criteria.add(Restrictions.eq("sourceCode3", sourceCode3));
	        if (!StringUtils.isEmpty(sourceCode4))
	        	criteria.add(Restrictions.eq("sourceCode4", sourceCode4));
	        if (!StringUtils.isEmpty(sourceCode5))
	        	criteria.add(Restrictions.eq("sourceCode5", sourceCode5));

	        OrgFields level = (orgFields != null) ? orgFields : WebContextAccess.factory.getWebContext().getActivityContext();

	        OrgFields.addOrgFieldsToCriteriaWithOtherLevels(level, criteria, allowParentLevels,retrievechildrenLevels,HMappingTables.class);
	        // Uses the same equality criteria as above, plus the parent and child flags. It runs
	        // in a new session and returns all matches without merger reduction.
	        return persistanceManager.findByCriteriaWithNewSession(criteria);
		}catch(Exception ex){
			return null;
		}
	}

	@Override
	public List<HMappingTables> findMappingTableCodeByTableNameAndCodes(
			String tableName, String sourceCode1, String sourceCode2,
			String sourceCode3, String sourceCode4, String sourceCode5,
			boolean allowParentLevels, boolean retrievechildrenLevels, OrgFields orgFields) {
		try{
			DetachedCriteria criteria = DetachedCriteria.forClass(HMappingTables.class);
	        criteria.add(Restrictions.eq("mappingTableName", tableName));
	        if (!StringUtils.isEmpty(sourceCode1))
	        	criteria.add(Restrictions.eq("sourceCode1", sourceCode1));
	        if (!StringUtils.isEmpty(sourceCode2))
	        	criteria.add(Restrictions.eq("sourceCode2", sourceCode2));
	        if (!StringUtils.isEmpty(sourceCode3))
	        	criteria.add(Restrictions.eq("sourceCode3", sourceCode3));
	        if (!StringUtils.isEmpty(sourceCode4))
	        	criteria.add(Restrictions.eq("sourceCode4", sourceCode4));
	        if (!StringUtils.isEmpty(sourceCode5))
	        	criteria.add(Restrictions.eq("sourceCode5", sourceCode5));

	        OrgFields level = (orgFields != null) ? orgFields : WebContextAccess.factory.getWebContext().getActivityContext();

	        OrgFields.addOrgFieldsToCriteriaWithOtherLevels(level, criteria, allowParentLevels,retrievechildrenLevels,HMappingTables.class);
	        // Same as the NoFilter variant, but runs in the current session.
	        return persistanceManager.findByCriteria(criteria);
		}catch(Exception ex){
			return null;
		}
	}


	@Override
	public HMappingTables findMappingTableCodeByTableNameAndCodesAndOrgLevel(
			String tableName, String sourceCode1, String sourceCode2,
			String sourceCode3, String sourceCode4, String sourceCode5,
			boolean allowParentLevels, boolean retrievechildrenLevels, OrgFields orgFields) {
		try{
	        // Fetches through the NoFilter query in a new session, then the merger picks the
	        // single record for orgFields.
	        List<HMappingTables> result =findMappingTableCodeByTableNameAndCodesWithNoFilter
	        								(tableName, sourceCode1, sourceCode2, sourceCode3, sourceCode4, sourceCode5, allowParentLevels, retrievechildrenLevels, orgFields);
	        return (HMappingTables) merger.filterRecordFromTableList(orgFields,result,tableName);
		}catch(Exception ex){
			return null;
		}
	}

	@Override
	public List findMappingTablesForLevelAndLower(String tableNames,
			OrgFields level) {
		DetachedCriteria criteria = DetachedCriteria.forClass(HMappingTables.class);
        criteria.add(Restrictions.eq("mappingTableName", tableNames));
        // tableNames is matched as a single name by equality. The added criteria cover the level
        // and the levels below it.
        OrgFields.addWhereCriteriaWithLowerLevels(level, criteria);
        return findTablesValuesByCriteria(criteria);
	}

	@Override
	public List<HCodeTables> findCodeTableCodeByTableNameAndCodeAndLevel(String tableName, String code, OrgFields orgLevel) {

		DetachedCriteria criteria = DetachedCriteria.forClass(HCodeTables.class);
        criteria.add(Restrictions.eq("codeTableName", tableName));
        criteria.add(Restrictions.eq("code", code));
        // The parents flag is false, and each result is cast to HCodeTables.
        OrgFields.addOrgFieldsToCriteria(orgLevel, criteria, false);
        return changeBaseToCodeTableClass(findTablesValuesByCriteria(criteria));
	}

	@Override
	public List findAllCodeTableByTableNameList(
			List tableNames, OrgFields level, boolean includeChildrenLevel) {
		DetachedCriteria criteria = DetachedCriteria.forClass(HCodeTables.class);
        // Matches any of the given names through an IN restriction.
        criteria.add(Restrictions.in("codeTableName", tableNames));
        OrgFields.addOrgFieldsToCriteriaWithOtherLevels(level, criteria, false, includeChildrenLevel,HCodeTables.class);
        return findTablesValuesByCriteria(criteria);
	}

	/**
	 * Every element must be an HCodeTables; any other BaseTableValue throws ClassCastException.
	 */
	private ArrayList<HCodeTables> changeBaseToCodeTableClass(List<BaseTableValue> list) {
		ArrayList<HCodeTables> finalList = new ArrayList<HCodeTables>();
		for (BaseTableValue baseTableValue : list) {
			finalList.add((HCodeTables)baseTableValue);
		}
		return finalList;
	}

	@Override
	public List<HCodeTables> findUnfilteredCodeTableByLanguageAndNameAndOrgLevel(
			String language, String tableName, OrgFields level, boolean enabled) {

		// Reads in a new session, then filters at level, dropping disabled rows when enabled is
		// true.
		List<HCodeTables> origCodeTables = findAllCodeTableByLanguageAndNameWithNewSession
		    		(language, tableName);
		origCodeTables = filterListwithDisabled(origCodeTables, level, enabled);
		return origCodeTables;
	}


	@Override
    public List<HCodeTables> findRowsByTableIdByLevel(HTableOfTables table,
    		boolean enabled,OrgFields level){
		// Filtering uses the given level.
		List<HCodeTables> codeValues = super.findAllRowsByTableId(table);
        codeValues = filterListwithDisabled(codeValues,level,enabled);
        return codeValues;
    }

	@Override
    public List<HMappingTables> findEnabledValuesForMappingTableByLevel(HTableOfTables table,
    		boolean enabled,OrgFields level){
		// Mapping-table counterpart of findRowsByTableIdByLevel: all values of the table, then
		// level filtering and, when enabled, removal of disabled rows.
		List<HMappingTables> mappingValues = super.findAllValuesForMappingTable(table);
        mappingValues = filterListwithDisabled(mappingValues,level,enabled);
        return mappingValues;
    }



	@Override
    public List<HMappingTables> findRowsByTableIdAndMappingTableValues(
            Long tableId, String targetCode, String sourceCode1,
            String sourceCode2, String sourceCode3, String sourceCode4,
            String sourceCode5)

            throws PersistenceException {
    	List<HMappingTables> mappingValues = super.findRowsByTableIdAndMappingTableValues
            		(tableId, targetCode, sourceCode1, sourceCode2, sourceCode3, sourceCode4, sourceCode5);
    	// Calls the merger's activity-level filter directly, without the null-merger fallback the
    	// filter helpers have.
    	mappingValues = merger.filterListForActivityLevel(mappingValues);
        return mappingValues;
    }

	@Override
    public List<HMappingTables> findRowsByTableIdAndMappingTableValuesAndOrgLevel(
            Long tableId, String targetCode, String sourceCode1,
            String sourceCode2, String sourceCode3, String sourceCode4,
            String sourceCode5, OrgFields level)
            throws PersistenceException {
    	List<HMappingTables> mappingValues = super.findRowsByTableIdAndMappingTableValues
            		(tableId, targetCode, sourceCode1, sourceCode2, sourceCode3, sourceCode4, sourceCode5);
    	// Filters at the given level and keeps disabled rows.
    	mappingValues = filterListwithDisabled(mappingValues,level);
        return mappingValues;
    }

	@Override
	public void deleteMappingTablesValue(HMappingTables mapping) {
		// A wrapped value is unwrapped to its database entity before the base delete.
		mapping = (HMappingTables) checkOrgLEvelAwareObject(mapping);
		super.deleteMappingTablesValue(mapping);
	}


	@Override
	public void deleteCodeTablesValue(HCodeTables codeTables) {
		// Unwraps the value the same way as deleteMappingTablesValue before deleting.
		codeTables = (HCodeTables) checkOrgLEvelAwareObject(codeTables);
		super.deleteCodeTablesValue(codeTables);
	}


	@Override
	public void persist(Object object) {
		// The object is unwrapped first and then routed by id: a non-null id goes to
		// super.persist, a null id to super.save. Objects that are not HPersistentEntity are
		// neither saved nor persisted.
		Object persistable = checkOrgLEvelAwareObject(object);
		if (persistable instanceof HPersistentEntity){
			if (((HPersistentEntity)persistable).getId()!= null)
				super.persist(persistable);
			else
				super.save(persistable);
		}

	}


	/**
	 * Returns getDBValue for OrgLevelAwareTableValue wrappers and the object itself otherwise, so
	 * callers may pass either form.
	 */
	private Object checkOrgLEvelAwareObject(Object object) {
		Object persistable ;
		if (object instanceof OrgLevelAwareTableValue)
			persistable= ((OrgLevelAwareTableValue)object).getDBValue();
		else
			persistable = object;
		return persistable;
	}


	@Override
	public BaseTableValue customizeTableRowById(Long id, Class type) {

		BaseTableValue cloned = null;
		try {
			// A null load result becomes a NullPointerException carrying a message.
			BaseTableValue value = (BaseTableValue) persistanceManager.load(type, id);
			if (value == null){
				throw new NullPointerException("Missing original Table Value for customization");
			}
			// The clone is moved to the activity level and goes through this class's persist,
			// which chooses save or persist by the clone's id.
			cloned = (BaseTableValue) value.clone();
			OrgFields activityLevel = authorizationService.defineActivityLevel();
			cloned.setOrgFields(activityLevel);
			persist(cloned);
			return cloned;
		} catch (CloneNotSupportedException e) {
			logger.error("Problem copying values for object of type '" + type + "', with id:" + id,e);
			throw new RuntimeException("Problem copying values for object of type '" + type + "', with id:" + id,e);
		}


	}

	@Override
	public void customizeTableById(Long id) {

		OrgFields activityLevel = authorizationService.defineActivityLevel();
		customizeTableById(id, activityLevel);
	}

	@Override
	public void customizeTableById(Long id, OrgFields activityLevel) {

		BaseTableValue cloned;
		try {
			HTableOfTables table = findTableById(id);
			OrgFields currLevel = activityLevel;
			// The search starts at the parent of activityLevel, not at activityLevel itself.
			OrgFields parentLevel = currLevel.getParentLevel();
			List<BaseTableValue> parentLevelValues = null;
			// walk up the levels until the nearest one that has values
			while (!currLevel.equals(parentLevel)){
				// The loop ends when a level has values or when getParentLevel returns the level
				// itself. For levels I, then C, then R, where R is its own parent, it tries C,
				// then R, then stops.
				parentLevelValues = findValuesForLevel(table, parentLevel);
				if (parentLevelValues != null && !parentLevelValues.isEmpty()){
					break;
				}
				currLevel = parentLevel;
				parentLevel = currLevel.getParentLevel();

			}

			cloned = null;
			// Each value found at that ancestor is cloned into activityLevel and persisted. If
			// activityLevel is its own parent, the loop never runs and parentLevelValues stays
			// null, so this loop throws and the Throwable handler wraps the error.
			for (BaseTableValue baseTableValue : parentLevelValues) {
				 cloned = (BaseTableValue) baseTableValue.clone();
				 cloned.setOrgFields(activityLevel);
				 persist(cloned);
			}

		} catch (CloneNotSupportedException e) {
			logger.error("Problem copying values for object with id:"+id,e);
			throw new RuntimeException("Problem copying values for object  with id:"+id,e);
		} catch (Throwable tr) {
			logger.error("Problem customizing table",tr);
			throw new RuntimeException("Problem customizing table values for table  with id:"+id,tr);
		}
	}


	@Override
	public BaseTableValue restoreTableRowById(Long id, Class type) {
		// Looks up the row that matches this one by the merger's key, starting one level up.
		BaseTableValue currValue = (BaseTableValue) persistanceManager.load(type, id);
		currValue = findParentLevelTableValue(currValue);
		if (currValue != null){
			// The current row is removed and flushed before the copy is persisted, so the delete
			// reaches the database ahead of the insert.
			deleteTableValueRowById(id, type);
			persistanceManager.flush();
			// Clones the parent row into the activity level, and that clone is the returned row.
			currValue = customizeTableRowById(currValue.getId(), type);
			return currValue;
		}
		// Reached when the parent lookup finds no match or more than one.
		throw new RuntimeException("There is no original value to retore the prevous value to");
	}

	@Override
	public void restoreTableById(Long id) {
		try {
			OrgFields activityLevel = authorizationService.defineActivityLevel();
			OrgFields currLevel = activityLevel;
			HTableOfTables table = findTableById(id);

			// The root level has no parent to restore from, so restoring it is a no-op. Any
			// failure here is logged and rethrown.
			if (!activityLevel.isRoot()){
				// Removes and flushes the rows at the current level, then customizeTableById
				// copies the rows of the nearest ancestor that has any back in at the activity
				// level.
				deleteTableValuesForLevel(activityLevel, table);
				persistanceManager.flush();
				customizeTableById(table.getId());
			}
		} catch (Throwable tr) {
			logger.error("",tr);
			throw new RuntimeException("Problem restoring table values for table  with id:"+id,tr);
		}
	}

	public BaseTableValue findParentLevelTableValue(BaseTableValue currValue){
		BaseTableValue parentLevelValue = null;

		try {
			OrgFields currLevel = currValue.getOrgFields();
			// The criteria start at the parent of the value's level, with the parents flag set.
			currLevel = currLevel.getParentLevel();

			DetachedCriteria criteria = DetachedCriteria.forClass(currValue.getTableOfTables().getTableValuesType());
			merger.setKeyCriteriaForTableValue(currValue, criteria);
			OrgFields.addOrgFieldsToCriteria(currLevel, criteria,true);
			List<BaseTableValue> values = findTablesValuesByCriteria(criteria);
			// Filtering at that parent level lets the merger reduce the matches. Only a single
			// survivor is returned; zero or several survivors give null.
			values = filterListwithDisabled(values, currLevel);
			if (values != null && values.size() == 1){
				return values.get(0);
			}
		} catch (Throwable tr) {
			logger.error("Problem restoring table",tr);
			throw new RuntimeException("Problem restoring table values for table  with id:" + currValue.getId(),tr);
		}
		return parentLevelValue;
	}

	public void deleteTableValueRowById(Long id, Class type){
		// A row that is not found is ignored.
		BaseTableValue toDelete = (BaseTableValue) persistanceManager.load(type, id);
		if (toDelete != null) {
			persistanceManager.remove(toDelete);
		}
	}

	@Override
	public void deleteTableValuesById(Long id) {
		try {
			OrgFields activityLevel = authorizationService.defineActivityLevel();
			HTableOfTables table = findTableById(id);
			// Removes only the rows that CodeTablesUtil's criteria select for the activity level.
			deleteTableValuesForLevel(activityLevel, table);

		} catch (Throwable tr) {
			logger.error("Problem deleting table values",tr);
			throw new RuntimeException("Problem deleting table values for table  with id:"+id,tr);
		}
	}

	private void deleteTableValuesForLevel(OrgFields activityLevel,
			HTableOfTables table) {
		List<BaseTableValue> levelValues = findValuesForLevel(table, activityLevel);
		if (levelValues != null && !levelValues.isEmpty()){
			persistanceManager.removeAll(levelValues);
		}
	}


	@Override
	public List<HCodeTables> findTablesByCodesAndLanguage(final String lang, final Collection<String> subSystems) {
		final List<HCodeTables> codeValues = super.findTablesByCodesAndLanguage(lang, subSystems);
		// Without a merger, the base result is returned unfiltered.
		return merger != null ? merger.filterListForActivityLevel(codeValues) : codeValues;
	}


	@Override
	public List<HCodeTables> findActivityLevelFilteredCodeTableByLanguageAndTableNames(final String language,
			final Set<String> tableNames) {
		final List<HCodeTables> codeValues = super.findAllCodeTableByLanguageAndTableNames(language, tableNames);
		// Applies the same activity-level filter, with the same fallback when there is no merger.
		return merger != null ? merger.filterListForActivityLevel(codeValues) : codeValues;
	}

	@Override
    public List<HCodeTables> findSortTables(
            String tableName, String orderBy, String ascOrDesc)
            throws PersistenceException  {
		final List<HCodeTables> codeValues = super.findSortTables(tableName,orderBy,ascOrDesc);
        // Sorting comes from the base query, and the merger's filter then runs on the sorted list.
        return merger != null ? merger.filterListForActivityLevel(codeValues) : codeValues;
    }

	/**
	 * Loads a table's rows at one level, using criteria built by CodeTablesUtil. Customize,
	 * restore and delete all use it.
	 */
	private List<BaseTableValue> findValuesForLevel(HTableOfTables table,
			OrgFields level) {
		DetachedCriteria criteria = CodeTablesUtil.createCriteriaForTableAndLevel(table, level);
		return findTablesValuesByCriteria(criteria);
	}

	/**
	 * Trims the five source codes and the target code. Commons-lang trim leaves null as null, so
	 * unset codes stay unset.
	 */
	private void trimRow(HMappingTables newMapping){
		newMapping.setSourceCode1(StringUtils.trim(newMapping.getSourceCode1()));
		newMapping.setSourceCode2(StringUtils.trim(newMapping.getSourceCode2()));
		newMapping.setSourceCode3(StringUtils.trim(newMapping.getSourceCode3()));
		newMapping.setSourceCode4(StringUtils.trim(newMapping.getSourceCode4()));
		newMapping.setSourceCode5(StringUtils.trim(newMapping.getSourceCode5()));
		newMapping.setTargetCode(StringUtils.trim(newMapping.getTargetCode()));
	}

	@Override
	public void createMappingTable(HMappingTables newMapping) {
		// validateOnPersist either returns true or throws, so a row that fails validation raises
		// an exception instead of being skipped. Validation runs on the codes before they are
		// trimmed.
		if (validateOnPersist(newMapping)){
			trimRow(newMapping);
			persist(newMapping);
		}
	}

	private boolean validateOnPersist(BaseTableValue tableValue){
		// Org-field validation runs first. Uniqueness is then checked with throwing on, and the
		// level check runs only if that check passes.
		HOrgFieldsLifeCycleUtil.validateOrgEntiy(tableValue);

		return checkUniqueKey(tableValue,true) && validateLevel(tableValue);
	}

	private boolean validateLevel(BaseTableValue tableValue) {
		// Uses the row's own level, falling back to the activity level when it is unset.
		OrgFields level =tableValue.getOrgFields() != null ? tableValue.getOrgFields() : WebContextAccess.factory.getWebContext().defineActivityLevel();
		// Both CodeTablesUtil checks must pass for the table. Otherwise a RuntimeException naming
		// the table's display name is thrown, so this method never returns false.
		boolean allowedLevel  =CodeTablesUtil.isActivityLevelInAllowedLowestDeinheritLevel(tableValue.getTableOfTables(),level) &&
					CodeTablesUtil.isActivityLevelInAllowedCreateHighestLevel(tableValue.getTableOfTables(),level);

		if (!allowedLevel ){
			StringBuilder msg=new StringBuilder("You are trying to create a row in an Organizational level that is not allowed for this table:")
														.append(tableValue.getTableOfTables().getDisplayTableName());
			throw new RuntimeException(msg.toString());
		}
		return allowedLevel ;
	}

	@SuppressWarnings("unchecked")
	private boolean checkUniqueKey(BaseTableValue tableValue, boolean throwException) {
		// Searches the entity's database class at the row's own level with the parents flag off,
		// restricted by the merger's key criteria. The returned key is reused in the error
		// message.
		DetachedCriteria criteria = DetachedCriteria.forClass(tableValue.getDBClass());
		OrgFields.addOrgFieldsToCriteria(tableValue.getOrgFields(), criteria, false);
		TableKey key = merger.setKeyCriteriaForTableValue(tableValue, criteria);

		List<BaseTableValue> found = findTablesValuesByCriteria(criteria);
		if (found != null && !found.isEmpty()){
			// A single match with the same id is the row itself being updated, so it is not a
			// duplicate. It is evicted so the loaded copy does not stay in the session next to the
			// row passed in. A new row has a null id and never takes this branch.
			if (found.size() == 1 && found.get(0).getId().equals(tableValue.getId())){
				persistanceManager.evict(found.get(0));
				return true;
			}
			if (throwException ){
				StringBuilder msg = new StringBuilder();
				msg.append("Not unique value:").append(key).append("; ").append(" Existent records id:");
				for (BaseTableValue baseTableValue : found) {
					msg.append(baseTableValue.getId()).append(",");
				}
				// Drops the trailing comma, so "Existent records id:12,15," becomes "Existent
				// records id:12,15".
				msg.setLength(msg.length() - 1);

				throw new RuntimeException(msg.toString());
			}
			return false;
		}
		return true;
	}

    @Override
    public void updateMappingTables(List<HMappingTables> mappingsList) throws PersistenceException  {

        // A null or empty list does nothing.
        if (mappingsList == null || mappingsList.size() == 0)
        	return;
        Iterator<HMappingTables> mappingIter = mappingsList.iterator();
        while (mappingIter.hasNext())
        {
            HMappingTables mapping = mappingIter.next();
            // Rows are validated and persisted one at a time. An exception on one row stops the
            // loop after the earlier rows have already been handed to persist.
            if (validateOnPersist(mapping))
            {
            	trimRow(mapping);
            	persist(mapping);
            }
        }
    }

	@Override
	public void deleteTableValues(HTableOfTables table) {
		// Defaults to the activity level; the two-argument overload then sets withChildren to
		// true.
		OrgFields activityLevel = authorizationService.defineActivityLevel();
		deleteTableValues(table, activityLevel);
	}

	@Override
	protected void deleteTableValues(HTableOfTables table, OrgFields level) {
		deleteTableValues(table, level, true);
	}

	@Override
	protected void deleteTableValues(HTableOfTables table, OrgFields level, boolean withChildren) {
		// Runs a bulk delete on the table's value entity. For table id 42 with level criteria X,
		// the where text is " tableOfTables.id = 42 and X". Empty criteria leave only the table-id
		// condition, which removes every row of the table.
		String className = table.getTableValuesType().getName();

		final StringBuilder where = new StringBuilder(" tableOfTables.id = ").append(table.getId());
		if (withChildren){
	        // withChildren picks the level's criteria that take in children; otherwise
	        // getWhereCriteria is used.
	        final String childrenCriteria = level.getWhereCriteriaWithChildren();
	        if (!com.meltevio.common.utils.StringUtils.isEmptyString(childrenCriteria)) {
	            where.append(" and ").append(childrenCriteria);
	        }
		}else{
			final String criteria = level.getWhereCriteria();
	        if (!com.meltevio.common.utils.StringUtils.isEmptyString(criteria)) {
	            where.append(" and ").append(criteria);
	        }
		}
        persistanceManager.bulkRemove(className, where.toString());
	}

	@Override
	protected int getAdditionalExcelColumnsSize() {
		// Two columns more than the base, for the customer and institution codes that setOrgFields
		// reads.
		return super.getAdditionalExcelColumnsSize() + 2;
	}

	@Override
	protected int setOrgFields(Object[] excelRow, BaseTableValue newRecord, Map<String, Customer> customerMap, Map<String, Institution> institutionMap, int customerCol, int institutionCol) {
		// Returns how many org columns were consumed: 1 when the row ends before institutionCol,
		// otherwise 2. For example, a row of length 5 with institutionCol 5 gives 1 and a null
		// institution.
		int ret = 1;
		// An empty customer code resolves to the root customer id.
		String customerCode = (String) excelRow[customerCol];
		Long customerId = getCustomerId(customerMap, customerCode);
		Long institutionId = null;
		if (excelRow.length > institutionCol){
			String institutionCode = (String) excelRow[institutionCol];
			institutionId = getInstitutionId(institutionMap, institutionCode);
			ret++;
		}
		OrgFields level = new OrgFields(customerId,institutionId);
		newRecord.setOrgFields(level);

		return ret;
	}

	/**
	 * The overloads default the level to the activity level and enabled to false, and every one
	 * ends in the four-argument form.
	 */
	private List filterListwithDisabled(List<? extends BaseTableValue> tableValuesList) {
	    OrgFields filterLevel = WebContextAccess.factory.getWebContext().defineActivityLevel();
	    return filterListwithDisabled(tableValuesList, filterLevel, false);
	}

	private List filterListwithDisabled(List<? extends BaseTableValue> tableValuesList,	OrgFields filterLevel) {
		return filterListwithDisabled(tableValuesList, filterLevel, false);
	}


	private List filterListwithDisabled(List<? extends BaseTableValue> tableValuesList, boolean enabled) {
        OrgFields filterLevel = WebContextAccess.factory.getWebContext().defineActivityLevel();
        return filterListwithDisabled(tableValuesList, filterLevel, enabled);
    }

	private List filterListwithDisabled(List<? extends BaseTableValue> tableValuesList, OrgFields filterLevel, boolean enabled) {
		return filterListwithDisabled(tableValuesList, filterLevel, enabled, false);
	}

	/**
	 * Without a merger the list comes back untouched. Otherwise the merger's result is returned,
	 * and enabled true removes disabled rows from it in place, so that list must support
	 * Iterator.remove.
	 */
	private List filterListwithDisabled(List<? extends BaseTableValue> tableValuesList, OrgFields filterLevel, boolean enabled, boolean sharedValues) {
		if (merger != null){
        	tableValuesList = merger.filterListForOrgLevel(tableValuesList, filterLevel, sharedValues);
			if (enabled)
				removeDisabledRows(tableValuesList);
		}
		return tableValuesList;
	}

	/**
	 * Changes the given list in place rather than building a new one.
	 */
	private void removeDisabledRows(List<? extends BaseTableValue> filteredList) {
		Iterator i = filteredList.iterator();
		while (i.hasNext()){

			BaseTableValue tableRow = (BaseTableValue) i.next();
			if (!tableRow.isEnabled()){
				i.remove();
			}
		}
	}


	/**
	 * Checks the caller's institutionMap before asking the facade, and stores the facade's answer
	 * under the code. An empty code gives a null id.
	 */
	private Long getInstitutionId(Map<String, Institution> institutionMap,
			String institutionCode) {
		Institution institution = null;
		if (!com.meltevio.common.utils.StringUtils.isEmptyString(institutionCode)){
			institution = institutionMap.get(institutionCode);
			if (institution == null){
				institution = InstitutionsManagementFacade.getInstance().findInstitutionByCode(institutionCode);
				institutionMap.put(institutionCode, institution);
			}
		}
		Long institutionId = (institution != null)  ? institution.getId() : null;
		return institutionId;
	}

	/**
	 * Checks customerMap first, then the facade, storing the answer under the code.
	 */
	private Long getCustomerId(Map<String, Customer> customerMap, String customerCode) {
		Customer customer = null;
		if (!com.meltevio.common.utils.StringUtils.isEmptyString(customerCode)){
			customer = customerMap.get(customerCode);
			if (customer == null){
				customer = InstitutionsManagementFacade.getInstance().findCustomerByCode(customerCode);
				customerMap.put(customerCode, customer);
			}
		}
		// An empty code, or one no customer was found for, falls back to the root customer id.
		Long customerId = (customer != null) ?customer.getId() : OrgFields.getRootCustomerID();
		return customerId;
	}

	@Override
	protected OrgFields getFileActivityLevel(JXLReadUtil reader, Map<String, Customer> customerMap, Map<String, Institution> institutionMap) {
		OrgFields activityLevel = null;
		try{
			// Reads the level from the second row (index 1) of the sheet named "sheet2": column 0
			// holds the customer code, column 1 the institution code and column 2 the library id.
			Sheet workSheet = reader.getWorkSheet("sheet2");
			Cell[] row = workSheet.getRow(1);
			Long customerId = OrgFields.getRootCustomerID();
			Long institutionId = null ;
			String libraryId = null ;
			// row[0] is read without a length check. An empty row therefore throws, and the catch
			// turns that into the root level.
			if (row[0] != null){
				String customerCode = row[0].getContents();
				customerId = getCustomerId(customerMap, customerCode);
			}
			if (row.length > 1 && row[1] != null){
				String institutionCode = row[1].getContents();
				institutionId = getInstitutionId(institutionMap, institutionCode);
			}
			if (row.length > 2 && row[2] != null){
				libraryId = row[2].getContents();
				// An empty library id becomes null.
				libraryId = (com.meltevio.common.utils.StringUtils.isEmptyString(libraryId)) ? null : libraryId;
			}

			activityLevel = new OrgFields(customerId, institutionId,libraryId);
		}catch(Throwable tr){
			logger.error("Error getting OrgFields from excel file", tr);
			activityLevel = OrgFields.createRoot();
		}

		if (logger.isDebugEnabled())
			logger.debug("Importing for level:"+activityLevel);


		return activityLevel;
	}

	@Override
	protected String getOrgFieldsHeader() {
		// The header is the three column names joined with no separators.
		return "CustomerNameInstitutionCodeLibraryId";
	}

	public void setMerger(SaaSCodeTablesMerger merger) {
		this.merger = merger;
	}

	@Override
    public int updateByCodeAndTableAndLanguageAndOrgData(String code, Date date, String userName, String language,
			String description, Long customerId, Long institutionId, HTableOfTables tableOfTables) {

		// HQL bulk update. The ? placeholders bind in array order: description, timestamp, user,
		// code, language, table, customer id and, when present, institution id.
		String sql="update HCodeTables ct  " +
				"set description = ?, lastModifiedTimeStamp = ?, updatedBy = ?  " +
				"where code = ?  and lang = ?  and ct.tableOfTables = ?  and customerid = ?";
		Object[] values =null;
		// Without an institution id, only the customer level row (institution id null) is updated,
		// not the matching rows of the customer's institutions.
		if (institutionId != null ) {
			sql= sql + " and institutionid = ?";
			values=new Object[] { description, date, userName, code, language, tableOfTables, customerId, institutionId };
		} else {
			sql= sql + " and institutionid is null";
			values=new Object[] { description, date, userName, code, language, tableOfTables, customerId };
		}

		// Returns the row count that bulkUpdate reports.
		return persistanceManager.bulkUpdate(sql, values);

    }

	@Override
	public List<HMappingTables> getAllInterfaceLanguagesForOrgLevel(OrgFields orgFields) {
		ArrayList<HMappingTables> languages = new ArrayList<HMappingTables>();

		List<HMappingTables> tempLanguages;

		// Tries the institution's languages first. The customer's query runs only when this result
		// is null or empty, and customer id 0 is tried after that on the same condition.
		tempLanguages = persistanceManager.findByNamedQuery("findInterfaceLanguageForInstitution",
															new String[]{"customerid","institutionId"},
															new Object[]{orgFields.getCustomerId(),orgFields.getInstitutionId()}

		);

		if (tempLanguages==null||tempLanguages.size()==0) {
			//in case the institution is not configured - get from the customer
			tempLanguages = persistanceManager.findByNamedQuery("findInterfaceLanguageForCustomer",
					                                           new String[]{"customerid"},
					                                           new Object[]{orgFields.getCustomerId()}
			);
		}


		if (tempLanguages==null||tempLanguages.size()==0) {
			//in case the customer is not configured - get from customer id 0
			tempLanguages = persistanceManager.findByNamedQuery("findInterfaceLanguageForCustomer",
					new String[]{"customerid"},
					new Object[]{Long.valueOf(0)}
			);
		}

		//make sure that English is first on the list
		for (HMappingTables language : tempLanguages) {
			// Only the first row whose target code is "English" is placed first. Later English
			// rows are skipped by both loops.
			if (language.getTargetCode().equals("English")) {
				languages.add(language);
			    break;
			}
		}
		// Non-English rows follow in query order, so [French, English, German] becomes [English,
		// French, German].
		for (HMappingTables language : tempLanguages) {
			if (!language.getTargetCode().equals("English")) {
				languages.add(language);
			}
		}

		return languages;
	}
}
