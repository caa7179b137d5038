/*
 * Keeps the application's reference data in three kinds of record. Code tables hold rows that pair
 * a code with a description in one language. Mapping tables hold rows that map up to five source
 * codes to a target code. Table-of-tables definitions describe each table and its column names.
 * Reads go through the injected PersistanceManager (named queries, Hibernate criteria or HQL) or
 * through the injected DAOs, and many overloads that take an org level or a parent/children flag
 * pass straight to a level-free lookup. Data comes in from an XML tables document (full or merge
 * import), from an Excel translation sheet for code tables, or from an Excel sheet of mapping
 * values for one table, and table definitions are created through insertTableIntoDB before rows
 * are added. The static levelsMap and DEFAULT_LANGUAGE are shared by all instances, and the
 * setters must wire the persistence manager, DAOs, authorization service and export config before
 * any method that uses them runs.
 */
package com.meltevio.primo.management.reference;

import com.meltevio.common.utils.SaaSUtil;
import com.meltevio.primo.authorization.AuthorizationService;
import com.meltevio.primo.authorization.UserAuthorizationConfig;
import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.dao.CodeTableDao;
import com.meltevio.primo.dao.MappingTablesDao;
import com.meltevio.primo.dao.TableOfTablesDao;
import com.meltevio.primo.dao.TableOfTablesListDao;
import com.meltevio.primo.domain.customer.Customer;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.reference.BaseTableValue;
import com.meltevio.primo.domain.reference.HCodeColumnNames;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.reference.HTableOfTables;
import com.meltevio.primo.domain.security.PrimoPublishingUser;
import com.meltevio.primo.excel.JXLReadUtil;
import com.meltevio.primo.excel.JXLWriteUtil;
import com.meltevio.primo.exceptions.PersistenceException;
import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.facade.InstitutionsManagementFacade;
import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;
import com.meltevio.primo.utils.CommonUtil;
import com.meltevio.primo.xsd.domain.reference.CodeTable;
import com.meltevio.primo.xsd.domain.reference.CodeTables;
import com.meltevio.primo.xsd.domain.reference.CodeValueRow;
import com.meltevio.primo.xsd.domain.reference.CodeValues;
import com.meltevio.primo.xsd.domain.reference.Column;
import com.meltevio.primo.xsd.domain.reference.Columns;
import com.meltevio.primo.xsd.domain.reference.DefaultCodeValues;
import com.meltevio.primo.xsd.domain.reference.LanguageValue;
import com.meltevio.primo.xsd.domain.reference.MappingRow;
import com.meltevio.primo.xsd.domain.reference.MappingTable;
import com.meltevio.primo.xsd.domain.reference.MappingTables;
import com.meltevio.primo.xsd.domain.reference.TableInfo;
import com.meltevio.primo.xsd.domain.reference.TablesDocument;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionErrors;
import org.apache.struts.action.ActionMessage;
import org.apache.xmlbeans.XmlException;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Projections;
import org.hibernate.criterion.Restrictions;
import org.springframework.transaction.UnexpectedRollbackException;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * The protected fields and the protected hooks (setOrgFields, getOrgFieldsHeader,
 * handleHardCodedColumns, getAdditionalExcelColumnsSize, openReader) can be replaced by a
 * subclass. In this class those hooks give root org fields, no extra header and two extra Excel
 * columns.
 */
public class CodeTablesManager {

    private final static PrimoLogger logger = PrimoLogger.getPrimoLogger(CodeTablesManager.class);
    /**
     * Consulted for the VIEW_HIDDEN_TABLES and VIEW_ALL_LANGUAGES actions. It must be injected
     * before the customer table finders, createCriteriaForTableTypeNSubsystemAndName or
     * getAllInterfaceLanguages run, since those call it without a null check.
     */
    protected AuthorizationService authorizationService;
    /**
     * Almost every lookup, save, bulk delete and flush in this class goes through this manager. It
     * must be set through setPersistanceManager before first use.
     */
    protected PersistanceManager persistanceManager;
    /**
     * Besides lookups, this DAO performs the rollback when an Excel import is cancelled or fails.
     * It also does the update-by-code step that decides between update and insert during the
     * translation import.
     */
    protected CodeTableDao codeTableDao;
    protected MappingTablesDao mappingTablesDao;
    protected TableOfTablesDao tableOfTablesDao;
    protected TableOfTablesListDao tableOfTablesListDao;
    /**
     * Maps a level mode to the list of table-level codes passed as the levels parameter of the
     * level queries. It is filled once in the static block and is never changed afterwards. A mode
     * with no entry makes findTablesForLevel and findTablesByLevelAndType return an empty list
     * without querying.
     */
    private static Map<String, List<String>> levelsMap;
    /**
     * Decides which subsystems are exported, which tables may be exported and which records are
     * filtered for a role. exportToExcelForTranslation and skipRecord dereference it, so it must
     * be set before exporting.
     */
    private CodeTableExportConfig codeTableExportConfig;
    /**
     * Only stored by the setter and returned by the protected getter. No method in this class
     * opens a transaction with it.
     */
    private TransactionTemplate transactionTemplate;
    /**
     * The literal that importCodeTables expects as its third argument before it deletes every
     * existing table first.
     */
    private static final String CLEAR = "clear";
    
    /**
	 * Enumerated structure of Excel columns for code tables import-export
	 */
	public enum EXCEL_COLUMNS {
		/**
		 * Each constant's ordinal is the cell index in an exported or imported translation row:
		 * SUBSYSTEM is cell 0 and TRANSLATION is cell 7. getValue reads cells by ordinal, and the
		 * export writes the constant names in this order as headers. Reordering the constants
		 * therefore moves columns in both directions. The export adds two more cells after these,
		 * so a full row has 10 cells.
		 */
		SUBSYSTEM,
		ORDER,
		CREATION_DATE, 
		UPDATE_DATE,
		CODE_TABLE_NAME,
		CODE,
		DESCRIPTION,
		TRANSLATION

	}
	
	/**
	 * A literal locale kept apart from DEFAULT_LANGUAGE. The export's English side, the code-table
	 * drop-down values and the reset in setDefaultLanguage use it even when the default language
	 * has been changed.
	 */
	private static final String en_US = "en_US";
	// the default language for the system 
	public static String DEFAULT_LANGUAGE = en_US;	
	
	
	
	static {
		levelsMap = new HashMap<String, List<String>>();
		List<String> levels = new ArrayList<String>();
		levels.add("I");
		levels.add("ALL");
		levelsMap.put("I", levels);
		levels = new ArrayList<String>();
		levels.add("I");
		levels.add("G");		
		levels.add("ALL");
		levelsMap.put("O", levels);
		levels = new ArrayList<String>();
		levels.add("I");
		levels.add("A");
		levelsMap.put("IA", levels);
		// The "IA" list is already in the map, so this add still lands in its entry. The next line
		// starts a new list for "ALL".
		levels.add("ALL");
		levels = new ArrayList<String>();
		levels.add("I");
		levels.add("A");
		levels.add("G");		
		levels.add("ALL");
		levelsMap.put("ALL", levels);

	}
	


    /**
     * saveOrUpdate inserts a transient entity or updates a known one. The cast means any argument
     * that is not an HPersistentEntity fails with ClassCastException before anything is saved. The
     * create and update helpers and the Excel code-table import all route through here.
     */
    public void persist(Object object) {
        persistanceManager.saveOrUpdate((HPersistentEntity) object);
	    logger.info("Persisting " + object);
    }
    
    /**
     * Unlike persist, this always goes through save. insertNewTableOfTables uses it to store a
     * definition and then each of its column names.
     */
    public void save(Object object) {
        persistanceManager.save((HPersistentEntity) object);
	    logger.info("Inserting " + object);
    }

    /**
     * The subsystem list is itself a code table, the one named "Sub Systems". Only enabled rows in
     * DEFAULT_LANGUAGE are returned, and there is no fallback to another language.
     */
    public List<HCodeTables> getSubSystemList() {
    	return persistanceManager.findByNamedQuery("findCodesByNameandLanguage", 
    			new String[]{"codeTableName","language","enabled"},
    			new Object[]{"Sub Systems",DEFAULT_LANGUAGE, new Boolean(true)});
    }

    public List<HCodeTables> getCodes(String codeTableName) {
    	return codeTableDao.getCodes(codeTableName);
    }
    
	public List<HTableOfTables> getAllTables() {		
		return persistanceManager.getAll(HTableOfTables.class);
	}

	/**
	 * persistanceManager.find returns a single object for the one key/value pair, cast to a
	 * definition. insertTableIntoDB and the merge imports rely on this lookup to skip tables whose
	 * name already exists.
	 */
	public HTableOfTables findTableByName(String tableName) {
		return (HTableOfTables)persistanceManager.find(HTableOfTables.class.getName(),new String[]{"codeTableName"}, new String[]{tableName});
	}	


	/**
	 * Walks every mapping definition (type "M") of the subsystem and fetches its rows through
	 * findMappingTableByName, which binds enabled to true. The result is keyed by table name, so a
	 * repeated name keeps only the last fetched list.
	 */
	public Map<String, List<HMappingTables>> findAllMappingTablesBySubsystem(String subSystem) {
		List<HTableOfTables> tableOfTables = getTableOfTablesBySubsystem("M", subSystem);
		Map<String, List<HMappingTables>> mappingTables = new HashMap<String, List<HMappingTables>>();
		for (HTableOfTables tableOfTable : tableOfTables) {
			String tableName = tableOfTable.getCodeTableName();
			List<HMappingTables> mappingTable = findMappingTableByName(tableName);
			mappingTables.put(tableName, mappingTable);
		}

		return mappingTables;
	}

	
	/**
	 * Same walk for code definitions (type "C"), but rows come from findAllCodeTableByTableName,
	 * which binds neither language nor an enabled flag.
	 */
	public Map<String, List<HCodeTables>> findAllCodeTablesBySubsystem(String subSystem) {		
		List<HTableOfTables> tableOfTables = getTableOfTablesBySubsystem("C", subSystem);
		Map<String, List<HCodeTables>> codeTables = new HashMap<String , List<HCodeTables>>();
		for (HTableOfTables tableOfTable : tableOfTables) {
			String tableName = tableOfTable.getCodeTableName();
			List<HCodeTables> codeTable = findAllCodeTableByTableName(tableName);
			codeTables.put(tableName, codeTable);
		}
		return codeTables;
	}
	
    /**
     * The query result is reordered to follow the input list. Names with no definition are
     * dropped, and a name given twice appears twice. Example: input [B, A, X] with the query
     * returning A and B yields [B, A].
     */
    public List<HTableOfTables> findTablesByTableNames(List<String> tableNames) {
    	List<HTableOfTables> originalOrderResult = new ArrayList<HTableOfTables>();    	
    	if (tableNames == null || tableNames.isEmpty()) {
    		return originalOrderResult;
    	}
    	List<HTableOfTables> returnedTables = persistanceManager.findByNamedQuery("findTablesByTableNames",
    				 new String[] { "codeTableNames" }, new Object[] { tableNames });
    	Map<String,HTableOfTables> returnedMap = new HashMap<String,HTableOfTables>();
    	for (HTableOfTables hTableOfTables : returnedTables) {
			returnedMap.put(hTableOfTables.getCodeTableName(), hTableOfTables);
		}
    	HTableOfTables currTable = null;
    	for (String tableName : tableNames) {
			currTable = returnedMap.get(tableName);
			if (currTable != null) {
				originalOrderResult.add(currTable);
			}
		}
		return originalOrderResult;
 	}
    
    
    /**
     * Any failure of the load, whatever its type, reaches the caller as a PersistenceException
     * carrying GN_UnexpectedError.
     */
    public HTableOfTables findTableById(Long tableId) throws PersistenceException {
		try { 
			return (HTableOfTables) persistanceManager.load(HTableOfTables.class, tableId);
		}
		catch (Exception ex) {
			throw new PersistenceException(DescriptorConstants.GN_UnexpectedError, ex);
		}
	}
    
    /**
     * The mode is translated through levelsMap before querying. Example: "O" binds levels as the
     * list I, G, ALL. A null or unknown mode yields a new empty list.
     */
    public List<HCodeTables> findTablesForLevel(String levelMode) {

		// extract the table levels for this level
		if (levelMode == null) {
			return new ArrayList<HCodeTables>();
		}

		List<String> levels = levelsMap.get(levelMode);
		if (levels == null) {
			return new ArrayList<HCodeTables>();
		}

		return persistanceManager.findByNamedQuery("findTablesByLevel", 
				new String[]{"levels"}, 
				new Object[]{levels});
    }
    
    /**
     * Needs both a mode and a table type. If either is null, or the mode has no entry in
     * levelsMap, the method returns an empty list instead of querying.
     */
    public List<HCodeTables> findTablesByLevelAndType(String levelMode, String tableType) throws PersistenceException {
		if (levelMode == null || tableType == null) {
			return new ArrayList<HCodeTables>();
		}
		// extract the table levels for this level
		List<String> levels = levelsMap.get(levelMode);
		if (levels == null) {
			return new ArrayList<HCodeTables>();
		}
		return persistanceManager.findByNamedQuery("findTablesByTypeAndLevel",
				new String[] { "tableType", "levels" }, new Object[] {
						tableType, levels });
    }
	
    /**
    * Find enabled values for code tables.
    * @param language - if null, the default language is used
    * @param tableName - if null, an empty list is returned
    * @return
    */
    public List<HCodeTables> findCodeTableByLanguageAndName(String language, String tableName) {
    	// Passes enabled as true, so this gets the enabled rows with the default-language fallback
    	// of the three-argument overload.
    	return findCodeTableByLanguageAndName(language, tableName, true);
     }
    
    public Map<OrgFields, List> mappedCodeTablesByLanguageAndNameUnfiltered(String language,
			String tableName, boolean enabled, boolean addOTB, boolean addCustomer) throws PrimoException {
    	throw new PrimoException(null);
	}  

	public List<HCodeTables> findUnfilteredCodeTableByLanguageAndNameAndOrgLevel(
			String language, String tableName, OrgFields level, boolean enabled) {
		// TODO implement list of results from different levels filtered using
		// this one
		return findCodeTableByLanguageAndName(language, tableName, enabled);
	}
	

	/**
	 * Same lookup and fallback as findCodeTableByLanguageAndName with three arguments, but every
	 * query runs through findByNamedQueryWithNewSession instead of the current session.
	 */
	public List<HCodeTables> findCodeTableByLanguageAndNameWithNewSession(String language, String tableName, boolean enabled) {
    	if (tableName == null) {
    		return new ArrayList<HCodeTables>();
    	}
    	if (language == null) {
    		language = DEFAULT_LANGUAGE;
    	}
    	List<HCodeTables> origCodeTables = persistanceManager.findByNamedQueryWithNewSession("findCodesByNameandLanguage", 
    				new String[]{"codeTableName","language","enabled"},
    				new Object[]{tableName, language, new Boolean(enabled)});
    	// The fallback fires only when the first query found nothing and the requested language is
    	// not already the default, so the default language is never queried twice.
    	if ((origCodeTables == null || origCodeTables.size() == 0) && !DEFAULT_LANGUAGE.equals(language)) {
    		origCodeTables = persistanceManager.findByNamedQueryWithNewSession("findCodesByNameandLanguage", 
    			new String[]{"codeTableName","language","enabled"},
    			new Object[]{tableName, DEFAULT_LANGUAGE, new Boolean(enabled)});
    	}
    	return origCodeTables;
    }
    
    
    /**
     * New-session variant of findAllCodeTableByLanguageAndName. It binds no enabled flag and falls
     * back to DEFAULT_LANGUAGE when the requested language has no rows.
     */
    public List<HCodeTables> findAllCodeTableByLanguageAndNameWithNewSession(String language, String tableName) {
    	if (tableName == null) {
    		return new ArrayList<HCodeTables>();
    	}
    	if (language == null) {
    		language = DEFAULT_LANGUAGE;
    	}
    	List<HCodeTables> origCodeTables = persistanceManager.findByNamedQueryWithNewSession("findAllCodesByNameandLanguage", 
    			new String[]{"codeTableName","language"},
    			new Object[]{tableName, language});
    	if ((origCodeTables == null || origCodeTables.size() == 0) && !DEFAULT_LANGUAGE.equals(language)) {
    		origCodeTables = persistanceManager.findByNamedQueryWithNewSession("findAllCodesByNameandLanguage",  
    			new String[]{"codeTableName","language"},
    			new Object[]{tableName, DEFAULT_LANGUAGE});
    	}
    	return origCodeTables;
    }
    

    /**
     * Language falls back twice. A null language becomes DEFAULT_LANGUAGE before the first query.
     * An empty or null result for a non-default language is replaced by the default-language rows.
     * Example: "fr_FR" with no rows in a table returns that table's rows in DEFAULT_LANGUAGE,
     * filtered by the same enabled flag.
     */
    public List<HCodeTables> findCodeTableByLanguageAndName(String language, String tableName, boolean enabled) {
    	if (tableName == null) {
    		return new ArrayList<HCodeTables>();
    	}
    	if (language == null) {
    		language = DEFAULT_LANGUAGE;
    	}
    	List<HCodeTables> origCodeTables = persistanceManager.findByNamedQuery("findCodesByNameandLanguage", 
    				new String[]{"codeTableName","language","enabled"},
    				new Object[]{tableName, language, new Boolean(enabled)});
    	if ((origCodeTables == null || origCodeTables.size() == 0) && !DEFAULT_LANGUAGE.equals(language)) {
    		origCodeTables = persistanceManager.findByNamedQuery("findCodesByNameandLanguage", 
    			new String[]{"codeTableName","language","enabled"},
    			new Object[]{tableName, DEFAULT_LANGUAGE, new Boolean(enabled)});
    	}
    	return origCodeTables;
    }

    /**
     * The difference between this method and the above method 'findCodeTableByLanguageAndName' is that
     * this method fetches ALL the code table values (regardless of the enabled flag) and 
     * the above method fetches only the enabled values
     */

    public List<HCodeTables> findAllCodeTableByLanguageAndName(String language, String tableName) {
    	// A null table name short-circuits to an empty list, so callers never see null from here.
    	// The non-default language fallback below mirrors the enabled-filtered overload.
    	if (tableName == null) {
    		return new ArrayList<HCodeTables>();
    	}
    	if (language == null) {
    		language = DEFAULT_LANGUAGE;
    	}
    	List<HCodeTables> origCodeTables = persistanceManager.findByNamedQuery("findAllCodesByNameandLanguage", 
    			new String[]{"codeTableName","language"},
    			new Object[]{tableName, language});
    	if ((origCodeTables == null || origCodeTables.size() == 0) && !DEFAULT_LANGUAGE.equals(language)) {
    		origCodeTables = persistanceManager.findByNamedQuery("findAllCodesByNameandLanguage",  
    			new String[]{"codeTableName","language"},
    			new Object[]{tableName, DEFAULT_LANGUAGE});
    	}
    	return origCodeTables;
    }
    
    /**
     * The org level is not used; the result is the same as the two-argument overload.
     */
    public List<HCodeTables> findAllCodeTableByLanguageAndName(String language, String tableName, OrgFields orgLevel) {
    	return findAllCodeTableByLanguageAndName(language,tableName);
    }

    /**
     * The whole set is bound as one collection parameter. A null set returns an empty list, but an
     * empty set is still passed to the query. There is no fallback to the default language.
     */
    public List<HCodeTables> findAllCodeTableByLanguageAndTableNames(
    		String language, Set<String> tableNames) {

        if (tableNames == null) {
    		return new ArrayList<HCodeTables>();
    	}
    	//check inputs values
    	if (language == null) {
    		language = DEFAULT_LANGUAGE;
    	}
    	
    	return persistanceManager.findByNamedQuery("findAllCodesByTableNamesAndLanguage", new String[]{"codeTableNames","language"},
    	new Object[]{tableNames, language});
    }
	
    public String[] findLanguagesByTableNameListAndOrgLevel(List<String> tableNames, OrgFields orgLevel)
	{
    	return findLanguagesByTableNameListAndOrgLevel(tableNames, orgLevel, true);
		
	}
	
    /**
     * Projects the distinct lang values of the given tables and adds the org-level restrictions
     * through OrgFields.addOrgFieldsToCriteriaWithOtherLevels. The criteria runs through
     * findMappingTablesByCriteria only as a generic executor; its List<HMappingTables> type is a
     * cast, and the elements are the projected language strings. An empty name list returns a
     * zero-length array without any query.
     */
    public String[] findLanguagesByTableNameListAndOrgLevel(List<String> tableNames, OrgFields orgLevel, boolean includeChildren)
	{
		String row;
		List languagesList;
		int i=0;
		if (!tableNames.isEmpty()) {
			DetachedCriteria criteria = DetachedCriteria.forClass(HCodeTables.class);
			criteria.setProjection(Projections.distinct(Projections.property("lang")));
			
			criteria.add(Restrictions.in("codeTableName", tableNames));
			OrgFields.addOrgFieldsToCriteriaWithOtherLevels(orgLevel, criteria, false, true, HCodeTables.class);			
			languagesList= findMappingTablesByCriteria(criteria);			

			String[] langs = new String[languagesList.size()];
			for (Iterator iterator =  languagesList.iterator(); iterator.hasNext();) {
				row = (String) iterator.next();
				langs[i++]=row;			
			}
			return langs;
		}
		else
			return new String[0];
	}
    
    /**
     * Each result element is one distinct customerId and institutionId pair. Because the
     * projection is a projection list, Hibernate returns each pair as an Object[] row.
     */
    public List findOrgFieldsByTableNameListAndOrgLevel(List<String> tableNames, OrgFields orgLevel) {
		DetachedCriteria criteria = DetachedCriteria.forClass(HCodeTables.class);
		criteria.setProjection(Projections.distinct(                
                Projections.projectionList().add(Projections.property("customerId"), "customerId").add(Projections.property("institutionId"), "institutionId")));
		criteria.add(Restrictions.in("codeTableName", tableNames));
		OrgFields.addOrgFieldsToCriteriaWithOtherLevels(orgLevel, criteria, false, true, HCodeTables.class);		
		return findMappingTablesByCriteria(criteria);			
	}

    /**
     * this method finds all the rows for a code table for the given languages
     * @param tableName
     * @param languages - if null, the default language is used
     * @return
     */

    public List<HCodeTables> findAllCodeTableByLanguageAndName(String tableName, List<String> languages) {
    	// Unlike the single-language overloads there is no fallback: a null list becomes a
    	// one-element list holding DEFAULT_LANGUAGE, and whatever the query returns for the given
    	// languages is returned.
    	if (tableName == null) {
    		return new ArrayList<HCodeTables>();
    	}
    	if (languages == null) {
    		languages = new ArrayList<String>();
    		languages.add(DEFAULT_LANGUAGE);
    	}
    	return persistanceManager.findByNamedQuery("findAllCodesByNameandLanguages", 
    			new String[]{"codeTableName","languages"},
    			new Object[]{tableName, languages});
    }

    /**
     * Returns values only for the exact language parameter, without falling back to the default language
     * @param language
     * @param tableName
     * @return
     */
    public List<HCodeTables> findCodeTableByLanguageAndNameNoDefault(String language, String tableName) {
    	if (tableName == null) {
    		return new ArrayList<HCodeTables>();
    	}
    	if (language == null) {
    		language = DEFAULT_LANGUAGE;
    	}
    	// Uses the same named query as the first attempt of findAllCodeTableByLanguageAndName, so
    	// it also binds no enabled flag.
    	return persistanceManager.findByNamedQuery("findAllCodesByNameandLanguage", 
    			new String[]{"codeTableName","language"},
    			new Object[]{tableName, language});
    }

    
    /**
     * Binds only the table name, so rows of every language and enabled state come back. A null
     * name returns an empty list.
     */
    public List<HCodeTables> findAllCodeTableByTableName(String tableName) {
    	if (tableName == null) {
    		return new ArrayList<HCodeTables>();
    	}
    	return persistanceManager.findByNamedQuery("findAllCodesByTableName", 
    			new String[]{"codeTableName"},
    			new Object[]{tableName});
    }
    
    /**
     * A null list returns an empty list. An empty list is still sent to the query.
     */
    public List<HCodeTables> findAllCodeTableByTableNameList(List tableNames) {
    	if (tableNames == null) {
    		return new ArrayList<HCodeTables>();
    	}
    	return persistanceManager.findByNamedQuery("findCodesByTableNameList", 
    			new String[]{"codeTableNameList"},
    			new Object[]{tableNames});
    }
    /**
     * Level and children flag are not used; the list goes to the one-argument overload.
     */
    public List findAllCodeTableByTableNameList(List tableNames, OrgFields level, boolean includeChildrenLevel)    {
    	return findAllCodeTableByTableNameList(tableNames);
    }


    /**
     * Only the table name is guarded. A null prefix is bound as is.
     */
    public List<HCodeTables> findCodesByTableNameAndPrefixCode(String tableName, String codePrefix) {
    	if (tableName == null) {
    		return new ArrayList<HCodeTables>();
    	}
    	return persistanceManager.findByNamedQuery("findCodesByTableNameAndPrefixCode", 
    			new String[]{"codeTableName","codePrefix"},
    			new Object[]{tableName, codePrefix});
    }

    /**
     * the level is currently ignored
     * @param tableName
     * @param codePrefix
     * @param orgFields
     * @return
     */
    public List<HCodeTables> findCodesByTableNameAndPrefixCodeaAndOrgLevel(String tableName, String codePrefix, OrgFields orgFields) {
    	return findCodesByTableNameAndPrefixCode(tableName, codePrefix);
    }

    /**
     * There is no null guard here, unlike the neighbouring finders, so a null name goes to the
     * query as a bound value.
     */
    public List<HCodeTables> findCodeTablesByTableName(String tableName) {
    	return persistanceManager.findByNamedQuery("findCodesByTableName", 
    			new String[]{"codeTableName"},
    			new String[]{tableName});
    }

    /**
     * the level is currently ignored
     * @param tableName
     * @param orgLevel
     * @return
     */
    public List<HCodeTables> findCodeTableByNameAndOrgLevel(String tableName, OrgFields orgLevel) {
    	return findCodeTablesByTableName(tableName);
    }

    /**
     * returns the enabled values only; the level and the enable flag are currently ignored
     * @param tableName
     * @param orgLevel
     * @param enable
     * @return
     */
    
    public List<HCodeTables> findCodeTableByNameAndOrgLevel(String tableName, OrgFields orgLevel, boolean enable) {
    	return findCodeTablesByTableNameAndEnabled(tableName);
    }
    
    /**
     * Binds enabled to Boolean.TRUE and no language, so enabled rows of every language are
     * returned.
     */
    public List<HCodeTables> findCodeTablesByTableNameAndEnabled(String tableName) {
    	return persistanceManager.findByNamedQuery("findCodesByNameandEnabled", 
    			new String[]{"codeTableName","enabled"},
    			new Object[]{tableName, Boolean.TRUE});
    }
    
    /**
     * Returns the first matching code, or null if none is found
     */

    public HCodeTables findCodeTableCodeByLanguageAndTableNameAndCode(String language, String tableName, String code) {
    	// Several rows can match; the first one in query order is returned. Null table name or
    	// code returns null, and a null language becomes DEFAULT_LANGUAGE. updateCodeTableRows
    	// uses this to find the default-language row of a code.
    	if (tableName == null || code == null) {
    		return null;
    	}
    	if (language == null) {
    		language = DEFAULT_LANGUAGE;
    	}
    	List<HCodeTables> origCodeTables = persistanceManager.findByNamedQuery("findCodesByNameandLanguageandCode", 
    			new String[]{"codeTableName","language","code"},
    			new String[]{tableName, language,code});    	
    	if (origCodeTables == null || origCodeTables.size() < 1)
    		return null;
    	return origCodeTables.get(0);
    }
    
    /**
     * @param language
     * @param tableName 
     * @param institutionId 
     * @return
     */
    public List<HCodeTables> findAllCodesByInstitutionAndNameAndLanguage(String language, String tableName, Long institutionId) {    	
    	// No defaults are applied, so a null language or institution id is bound as is.
    	return persistanceManager.findByNamedQuery("findAllCodesByInstitutionAndNameAndLanguage", 
    			new String[]{"codeTableName","language", "institutionId"},
    			new Object[]{tableName, language, institutionId});
    }
    
    public HCodeTables findCodeTableCodeByLanguageAndTableNameAndCodeAndLevel(String language, String tableName, String code, OrgFields orgFields) {    	
    	return findCodeTableCodeByLanguageAndTableNameAndCode(language, tableName, code);
    }
    
    public List findMappingTablesForLevelAndLower(String tableName, OrgFields orgFields) {
    	return findMappingTableByName(tableName);
    }
    
    /**
     * Delegates with enabled true. findAllMappingTablesBySubsystem and several level overloads
     * depend on this enabled-only view.
     */
    public List<HMappingTables> findMappingTableByName(String mappingTableName) {
    	return findMappingTableByName(mappingTableName, true);
    }
    
    public List<HMappingTables> findMappingTableByName(String mappingTableName, boolean enabled)
    {
    	return persistanceManager.findByNamedQuery("findMappingsByTableName", 
    			new String[]{"mappingTableName","enabled"}, 
    			new Object[]{mappingTableName,new Boolean(enabled)});
    }
   
    public List<HMappingTables> findMappingTableByNameAndLevel(String mappingTableName, OrgFields level) {
    	return findMappingTableByNameAndLevel(mappingTableName, level, true);
    }
    
    public List<HMappingTables> findMappingTableByNameAndLevel(String mappingTableName, OrgFields level, boolean enabled) {
    	return findMappingTableByName(mappingTableName, enabled);
    }
    
    /**
     * Binds no enabled flag, unlike findMappingTableByName, and is the target of most of the "All"
     * level overloads below.
     */
    public List<HMappingTables> findAllMappingTableByName(String mappingTableName) {
    	return persistanceManager.findByNamedQuery("findAllMappingsByTableName", new String[]{"mappingTableName"}, new Object[]{mappingTableName});
    }
    
    public List<HMappingTables> findAllEnableMappingTableByName(String mappingTableName) {
    	return persistanceManager.findByNamedQuery("findAllEnableMappingTableByName", new String[]{"mappingTableName","enabled"}, new Object[]{mappingTableName,new Boolean(true)});
    }
    
    /**
     * Runs in a new session and binds the customer id. Ordering follows the named query.
     */
    public List<HMappingTables> findAllEnabledMappingTableByTableNameAndCustomerId(String mappingTableName, Long customerId)    
    {
        return persistanceManager.findByNamedQueryWithNewSession("findEnabledTablesByNameAndCustomerIdOrderByInstitution", new String[]{"mappingTableName","customerId"}, new Object[]{mappingTableName,customerId});
   }

    
    public List<HMappingTables> findAllMappingTableByNameAndOrgLevel(String tableName, OrgFields level) {
    	return findAllMappingTableByName(tableName);
    }

    public List<HMappingTables> findAllMappingTableByNameAndOrgLevel(String tableName, OrgFields level, boolean enabled) {
    	return findAllMappingTableByName(tableName);
    }
    public List<HMappingTables> findAllMappingTableByNameAndOrgLevel(String tableName, OrgFields level, boolean enabled, boolean sharedValues) {
    	return findAllMappingTableByName(tableName);
    }

    public List<HCodeTables> findAllCodeTableByNameAndOrgLevel(String tableName, OrgFields level) {
    	return findAllCodeTableByTableName(tableName);
    }

    /**
     * Always returns a new, empty map; no shared mappings are looked up in this class.
     */
    public Map<String, Map<TableKey, HMappingTables>> getAllSharedMappingForCustomer(Long customerId){
    	return new HashMap<String, Map<TableKey,HMappingTables>>();
    }

    public List<HMappingTables> findAllMappingTableByNameOrderByCustomerIdNInstitutionId(String mappingTableName) {
    	return persistanceManager.findByNamedQuery("findTablesByNameOrderByCustomerNInstitution", new String[]{"mappingTableName"}, new Object[]{mappingTableName});
    }

    public List<HMappingTables> findAllMappingTableBySubSystemOrderByCustomerIdNInstitutionId(String tableType,String subSystem){
    	return persistanceManager.findByNamedQuery("findTablesBySubSystemOrderByCustomerNInstitution", new String[]{"tableType","subsystem"}, new Object[]{tableType,subSystem});
    }
    
    public List<HMappingTables> findAllEnabledMappingTableByNameOrderByCustomerIdNInstitutionId(String mappingTableName) {
    	return persistanceManager.findByNamedQuery("findEnabledTablesByNameOrderByCustomerNInstitution", new String[]{"mappingTableName"}, new Object[]{mappingTableName});
    }
    
    public List<HMappingTables> findMappingsByTableNameAndTarget(String mappingTableName, String targetCode) {

    	return persistanceManager.findByNamedQuery("findMappingsByTableNameAndTarget", 
    			new String[]{"mappingTableName", "targetCode"}, 
    			new String[]{mappingTableName, targetCode});
          }
    
    public List<HMappingTables> findMappingsByTableNameAndInstitutionID(String mappingTableName, Long institutionId) {

        return persistanceManager.findByNamedQuery("findMappingsByTableNameAndInstitutionID", 
                new String[]{"mappingTableName", "institutionid"}, 
                new Object[]{mappingTableName, institutionId});
              }
 
    public List<HMappingTables> findMappingsByTableNameAndTargetAndOrgLevel(String mappingTableName, String targetCode, OrgFields orgLevel) {
    	return findMappingsByTableNameAndTarget(mappingTableName, targetCode);
          }
    
    public List<HMappingTables> findMappingsByTableNameAndTargetEnabled(String mappingTableName, String targetCode) {

    	return persistanceManager.findByNamedQuery("findMappingsByTableNameAndTargetEnabled", 
    			new String[]{"mappingTableName", "targetCode","enabled"}, 
    			new Object[]{mappingTableName, targetCode, new Boolean(true)});

    }
    
    public List<HMappingTables> findMappingsByTableNameAndTargetCentral(String mappingTableName, String targetCode) {

    	return persistanceManager.findByNamedQuery("findMappingsByTableNameAndTargetCentral", 
    			new String[]{"mappingTableName", "targetCode","enabled"}, 
    			new Object[]{mappingTableName, targetCode, new Boolean(true)});

    }

    public List<HMappingTables> findMappingsByTableNameAndTargetEnabledAndOrgLevel(String mappingTableName, String targetCode, OrgFields level) {
    	return findMappingsByTableNameAndTargetEnabled(mappingTableName, targetCode);
    }
    

	public List<HMappingTables> findMappingsByTableNameAndOrgLevelForExport(String mappingTableName, OrgFields orgLevel,
			boolean allowParents, boolean forceCustomer) {
    	return findMappingTableByName(mappingTableName);
	}
	
	/**
	 * returns all the code table values of the subsystem; the level arguments are currently ignored
	 */
    public List<HCodeTables> getAllCodeTablesBySubsystemFilterByOrgLevelForExport(String subSystem, OrgFields orgLevel, boolean allowParents, boolean forceCustomer)
    {
    	ArrayList<HCodeTables> outputCodeTables = new ArrayList<HCodeTables>();    	
    	Collection<List<HCodeTables>> codeTables = findAllCodeTablesBySubsystem(subSystem).values();
    	for (List<HCodeTables> tables : codeTables){
    		outputCodeTables.addAll(tables);
    	}    
    	return outputCodeTables;
    }
    
	public List<HMappingTables> getAllMappingTablesBySubsystemFilterByOrgLevelForExport(String subSystem, OrgFields orgLevel, boolean allowParents, boolean forceCustomer){
		return getAllMappingTablesBySubsystemFilterByOrgLevel(subSystem, orgLevel);
	}    
    
	public List<HCodeTables> findCodeByTableNameAndOrgLevelForExport(String codeTableName, OrgFields orgLevel, boolean allowParents, boolean forceCustomer){
		return findCodeTablesByTableName(codeTableName);
	}
	    
    
    /**
     * The two column arguments select the mode. With both set, each enabled mapping row gives a
     * pair of values read through CommonUtil.getInvokedMethodsValue using column1 and column2.
     * Otherwise the table is read as a code table and each row gives a code and description pair.
     */
    public List<String[]> getValuesByTableAndColumns(String tableName, String column1, String column2) {
    	List<String[]> res = new ArrayList<String[]>();
    	if ((column1 != null) && (column2 != null)) { //mapping table
	        List<HMappingTables> mappingTableResults = findMappingTableByName(tableName);
	        // Any failure while reading a value, including a value that is not a String, logs and
	        // returns null instead of a partial list.
	        try {
                for (HMappingTables mt : mappingTableResults) {
                    String value1 = (String)CommonUtil.getInvokedMethodsValue(mt, column1);
                    String value2 = (String)CommonUtil.getInvokedMethodsValue(mt, column2);
                    res.add(new String[] { value1, value2 });
                }
            }
            catch (Exception e) {
                logger.error("Coudn't create a drop down list for the following optionList passed: " + tableName);
                return null;
            }
        }
    	else { //code table
    		List<HCodeTables> codeTableResults = getCodes(tableName);
    		for (HCodeTables ct : codeTableResults) { //we want only the values in default language for the drop down list
                // Filters on the literal en_US, not DEFAULT_LANGUAGE, so the drop-down keeps
                // English values even after setDefaultLanguage changes the default.
                if (!en_US.equals(ct.getLang()))
                    continue;       			
    			res.add(new String[] { ct.getCode(), ct.getDescription() });
    		}    		
    	}
    	return res;
    }
    

	public HMappingTables findMappingTableCodeByTableNameAndCodesAndOrgLevel(String tableName, String sourceCode1,
			String sourceCode2, String sourceCode3, String sourceCode4, String sourceCode5, boolean allowParentLevels, OrgFields orgLevel)
	{
		// The parent-level flag and org level are not used; the lookup is the six-argument one.
		return findMappingTableCodeByTableNameAndCodes(tableName, sourceCode1, sourceCode2, sourceCode3, sourceCode4, sourceCode5);
	}

	
	public HMappingTables findMappingTableCodeByTableNameAndCodesAndOrgLevel(String tableName, String sourceCode1,
            String sourceCode2, String sourceCode3, String sourceCode4, String sourceCode5, boolean allowParentLevels, boolean allowParentLevels2,  OrgFields orgLevel)
    {
        return findMappingTableCodeByTableNameAndCodes(tableName, sourceCode1, sourceCode2, sourceCode3, sourceCode4, sourceCode5);
    }

	public List<HMappingTables> findMappingTableCodeByTableNameAndCodesWithNoFilter(String tableName, String sourceCode1,
			String sourceCode2, String sourceCode3, String sourceCode4, String sourceCode5, boolean allowParentLevels, boolean retrievechildrenLevels, OrgFields orgFields){
		// The flags and org fields pass to the list-returning overload, which does not use them
		// either.
		return findMappingTableCodeByTableNameAndCodes(tableName, sourceCode1, sourceCode2, 
				sourceCode3, sourceCode4, sourceCode5, allowParentLevels, retrievechildrenLevels, orgFields);
	}


	/**
	 * Levels are ignored here, as in the single-result overloads: the list holds the row the
	 * six-argument lookup finds, or is empty.
	 */
	public List<HMappingTables> findMappingTableCodeByTableNameAndCodes(String tableName, String sourceCode1,
			String sourceCode2, String sourceCode3, String sourceCode4, String sourceCode5, boolean allowParentLevels, boolean retrievechildrenLevels, OrgFields orgFields){
		// The result holds at most one row: the one the six-argument lookup finds, or nothing when
		// it returns null.
		List<HMappingTables> mappings = new ArrayList<HMappingTables>();
		HMappingTables mapping = findMappingTableCodeByTableNameAndCodes(tableName, sourceCode1, sourceCode2, 
				sourceCode3, sourceCode4, sourceCode5);
		if (mapping != null) {
			mappings.add(mapping);
		}
		return mappings;
	}	
	
	
	public HMappingTables findMappingTableCodeByTableNameAndCodes(String tableName, String sourceCode1,
			String sourceCode2, String sourceCode3, String sourceCode4,	String sourceCode5, boolean allowParentLevels) {
		// The flag is not used.
		return findMappingTableCodeByTableNameAndCodes(tableName, sourceCode1, sourceCode2, 
				sourceCode3, sourceCode4, sourceCode5);
	}
	
	/**
	 * Builds two parallel arrays, one of property names and one of values, starting with the table
	 * name. A source code that is null or empty adds no restriction at all, rather than matching
	 * rows whose column is empty. Example: table "T" with codes "a", "", "c" gives keys
	 * mappingTableName, sourceCode1, sourceCode3 and values T, a, c.
	 */
	public HMappingTables findMappingTableCodeByTableNameAndCodes(String tableName, String sourceCode1,
			String sourceCode2, String sourceCode3, String sourceCode4, String sourceCode5) {
		try {
			List<String> keysList = new ArrayList<String>();
			List<String> paramList  = new ArrayList<String>();
			keysList.add("mappingTableName");
			paramList.add(tableName);
			if (!StringUtils.isEmpty(sourceCode1)) {
				keysList.add("sourceCode1");
				paramList.add(sourceCode1);
			}
			if (!StringUtils.isEmpty(sourceCode2)) {
				keysList.add("sourceCode2");
				paramList.add(sourceCode2);
			}
			if (!StringUtils.isEmpty(sourceCode3)) {
				keysList.add("sourceCode3");
				paramList.add(sourceCode3);
			}
			if (!StringUtils.isEmpty(sourceCode4)) {
				keysList.add("sourceCode4");
				paramList.add(sourceCode4);
			}
			if (!StringUtils.isEmpty(sourceCode5)) {
				keysList.add("sourceCode5");
				paramList.add(sourceCode5);
			}
			String[] keys = keysList.toArray(new String[0]);
			String[] params = paramList.toArray(new String[0]);
			return (HMappingTables) persistanceManager.find(HMappingTables.class.getName(), keys, params);
		} catch (Exception ex) {
			return null;
		}
	}

	public List<HCodeTables> findCodeTablesByExmaple(HCodeTables criteria) {
		return persistanceManager.findByExample(criteria);
	}
    
    /**
     * The unchecked cast does not convert the elements. Callers that pass projections, such as
     * findLanguagesByTableNameListAndOrgLevel, get the projected values under this list type.
     */
    public List<HMappingTables> findMappingTablesByCriteria(DetachedCriteria criteria)
    {
    	return (List<HMappingTables>)persistanceManager.findByCriteria(criteria);
    }
    
    public List<HCodeTables> findCodeTablesByCriteria(DetachedCriteria criteria)
    {
    	return (List<HCodeTables>)persistanceManager.findByCriteria(criteria);
    }
    
    public List<BaseTableValue> findTablesValuesByCriteria(DetachedCriteria criteria)
    {
    	return (List<BaseTableValue>)persistanceManager.findByCriteria(criteria);
    }
    
    public List<HMappingTables> findMappingTablesByExmaple(HMappingTables criteria) {
		return persistanceManager.findByExample(criteria);
	}
    
    /**
     * Loads the definition by id and returns only its enabled rows.
     */
    public List<HMappingTables> findEnabledValuesForMappingTableById(Long mappingTableId) throws PersistenceException 
    {
		HTableOfTables table = (HTableOfTables) persistanceManager.load(HTableOfTables.class, mappingTableId);
		return findEnabledValuesForMappingTable(table, true);
    }



    public List<HMappingTables> findAllValuesForMappingTable(HTableOfTables table) {
        // Binds the definition entity itself, not its id, and no enabled flag.
        return persistanceManager.findByNamedQuery("findAllMappingsByTableId", new String[] { "table" }, new Object[] { table });
    }

    
    public List<HMappingTables> findEnabledValuesForMappingTable(HTableOfTables table, boolean enabled) {    	
    	return persistanceManager.findByNamedQuery("findMappingsByTableId", new String[] { "table", "enabled" }, new Object[] { table, new Boolean(enabled) });
    } 

    public List<HMappingTables> findEnabledValuesForMappingTable(String tableType, String subSystem, boolean enabled) {    	
    	return persistanceManager.findByNamedQuery("findMappingsEnabledBySubSystem", new String[] { "tableType", "subsystem", "enabled" }, new Object[] { tableType, subSystem,  new Boolean(enabled) });
    }
    
    
    
	
	public List<HMappingTables> findEnabledValuesForMappingTableByLevel(HTableOfTables table, 
			boolean enabled, OrgFields level) {
    	// The level is not used.
    	return findEnabledValuesForMappingTable(table,enabled);
    }
	
	public List<HMappingTables> findAllValuesForMappingTable(String tableName) throws PersistenceException {
        try
        {
            // Same query as findAllMappingTableByName, but failures are wrapped into
            // PersistenceException.
            return (List<HMappingTables>) persistanceManager.findByNamedQuery("findAllMappingsByTableName", new String[] { "mappingTableName" }, new Object[] { tableName });
        }
        catch (Exception ex)
        {
            throw new PersistenceException(DescriptorConstants.GN_UnexpectedError, ex);
        }
    }

    /**
     * Empty strings count as absent. The four combinations of type and subsystem each pick a
     * different finder. Example: type "M" with subsystem "" runs findAllTablesOfType, and both
     * empty returns every definition.
     */
    public List<HTableOfTables> findTablesByTypeAndSubsystem(String tableType, String subSystem) throws PersistenceException
    {
        if ("".equals(tableType))
        {
            tableType = null;
        }

        if ("".equals(subSystem))
        {
            subSystem = null;
        }

        //Depending on supplied params tailor the appropriate finder method
        try
        {
            //Find all tables for type and subsystem
            if ((tableType != null) && (subSystem != null))
            {
                return (List<HTableOfTables>) persistanceManager.findByNamedQuery("findTablesOfTypeForSubSystem", new String[] { "tableType", "subsystem" }, new Object[] { tableType, subSystem });
            }
            else if ((tableType != null) && (subSystem == null))
            {
                return (List<HTableOfTables>) persistanceManager.findByNamedQuery("findAllTablesOfType", new String[] { "tableType" }, new Object[] { tableType });
            }
            else if ((tableType == null) && (subSystem != null))
            {
                return (List<HTableOfTables>) persistanceManager.findByNamedQuery("findTablesForSubSystem", new String[] { "subsystem" }, new Object[] { subSystem });
            }
            else
            {
                //return all tables
                return (List<HTableOfTables>) persistanceManager.getAll(HTableOfTables.class);
            }
        }
        catch (Exception ex)
        {
            throw new PersistenceException(DescriptorConstants.GN_UnexpectedError, ex);
        }
    }

    /**
     * Users allowed VIEW_HIDDEN_TABLES get the unrestricted findTablesByTypeAndSubsystem. Everyone
     * else gets the ForCustomer named queries for the same four combinations. The authorization
     * call sits inside the try, so its failures also surface as PersistenceException.
     */
    public List<HTableOfTables> findTablesByTypeAndSubsystemForCustomer(String tableType, String subSystem) throws PersistenceException
    {
    	if ("".equals(tableType))
        {
            tableType = null;
        }

        if ("".equals(subSystem))
        {
            subSystem = null;
        }

        //Depending on supplied params tailor the appropriate finder method        
        try
        {
        	if(this.authorizationService.isAuthorized(UserAuthorizationConfig.AuthAction.VIEW_HIDDEN_TABLES)){
        		return findTablesByTypeAndSubsystem(tableType, subSystem);
        	}
        	
            //Find all tables for type and subsystem 
            if ((tableType != null) && (subSystem != null))
            {
                return (List<HTableOfTables>) persistanceManager.findByNamedQuery("findTablesOfTypeForSubSystemForCustomer", new String[] { "tableType", "subsystem" }, new Object[] { tableType, subSystem });
            }
            else if ((tableType != null) && (subSystem == null))
            {
                return (List<HTableOfTables>) persistanceManager.findByNamedQuery("findAllTablesOfTypeForCustomer", new String[] { "tableType" }, new Object[] { tableType });
            }
            else if ((tableType == null) && (subSystem != null))
            {
                return (List<HTableOfTables>) persistanceManager.findByNamedQuery("findTablesForSubSystemForCustomer", new String[] { "subsystem" }, new Object[] { subSystem });
            }
            else
            {
            	return (List<HTableOfTables>) persistanceManager.findByNamedQuery("findAllTablesForCustomer");
            }
        }
        catch (Exception ex)
        {
            throw new PersistenceException(DescriptorConstants.GN_UnexpectedError, ex);
        }
    }    

    
    
    /**
     * Returns the first definition with that display name in query order, or null when there is
     * none.
     */
    public HTableOfTables findTableOfTablesByDisplayName(String tableDisplayName){
    	List<HTableOfTables> tables = persistanceManager.findByNamedQuery("findTablesByDisplayTableName", new String[]{"displayTableName"}, new String[]{tableDisplayName});    	
    	if(tables.size() == 0){
    		return null;
    	}else{
    		return tables.get(0);
    	}
    }
        
    
    public List<HTableOfTables> findTablesByTypeAndSubsystemAndTableNameForCustomer(String tableType, String subSystem, String tableName) throws PersistenceException    {
        try
        {
        	// Filtering, the hidden-table rule and sorting all come from
        	// createCriteriaForTableTypeNSubsystemAndName. Any failure becomes
        	// PersistenceException.
        	DetachedCriteria dc = createCriteriaForTableTypeNSubsystemAndName(tableType, subSystem, tableName);
        	return (List<HTableOfTables>) persistanceManager.findByCriteria(dc);
        }
        catch (Exception ex)
        {
            throw new PersistenceException(DescriptorConstants.GN_UnexpectedError, ex);
        }        
    }    
    
    /**
     * creates a Hibernate criteria by table Type subSystem and possible table name (if any sent in) 
     * @param tableType
     * @param subSystem
     * @param tableName
     * @return
     */
    protected DetachedCriteria createCriteriaForTableTypeNSubsystemAndName(String tableType, String subSystem, String tableName) {
    	// Empty type, subsystem or name are treated as absent, so each adds its restriction only
    	// when given. The name is matched case-insensitively anywhere in the display name.
    	// Example: "lang" becomes ilike "%lang%". Results are sorted by display name ignoring
    	// case.
    	if ("".equals(tableType))
        {
            tableType = null;
        }

        if ("".equals(subSystem))
        {
            subSystem = null;
        }
        if ("".equals(tableName))
        {
            tableName = null;
        }
                        
        DetachedCriteria dc = DetachedCriteria.forClass(HTableOfTables.class);
        if (tableType != null)
        	dc.add(Restrictions.eq("tableType", tableType));
        if (subSystem != null)
        	dc.add(Restrictions.eq("subSystem", subSystem));
        if (tableName != null)
        	dc.add(Restrictions.ilike("displayTableName", "%"+tableName+"%"));

        // Without VIEW_HIDDEN_TABLES, definitions whose spPolicy is OVERRIDDEN or whose
        // customerBehavior is HIDE are excluded.
        if(!this.authorizationService.isAuthorized(UserAuthorizationConfig.AuthAction.VIEW_HIDDEN_TABLES)){
        	// exclude overridden and hidden tables
        	 dc.add(Restrictions.not(Restrictions.eq("spPolicy", "OVERRIDDEN"))).add(Restrictions.not(Restrictions.eq("customerBehavior", "HIDE")));
        	    	
        }
        
        dc.addOrder(Order.asc("displayTableName").ignoreCase());
        
        return dc;
    }
      
    public List<HTableOfTables> findCodeTablesBySubsystemAndTableNameAndCodeTablesValues(String subSystem, String tableName, String lang,
    		String code, String description) throws PersistenceException {
    	return tableOfTablesDao.findCodeTablesBySubsystemAndTableNameAndCodeTablesValues(subSystem, tableName, lang, code, description);
    }

    public List<HTableOfTables> findMappingTablesBySubsystemAndTableNameAndMappingTablesValues(String subSystem, String tableName, String value)
    				throws PersistenceException {
    	return tableOfTablesDao.findMappingTablesBySubsystemAndTableNameAndMappingTablesValues (subSystem, tableName, value);
    }
     
    
    
  
    
    
    public List<HCodeTables> findRowsByTableIdAndCodeTablesValues(Long tableId, String lang, String code,
    		String description) throws PersistenceException {
   
    	return codeTableDao.findRowsByTableIdAndCodeTablesValues(tableId, lang, code, description);
    }
    
    public List<HCodeTables> findAllRowsByTableId(HTableOfTables table) {    	
    	return persistanceManager.findByNamedQuery("findAllCodesByTableId", new String[] { "table" }, new Object[] { table });
    }
        
    public List<HCodeTables> findRowsByTableId(HTableOfTables table, boolean enabled) {    	
    	return persistanceManager.findByNamedQuery("findCodesByTableId", new String[] { "table", "enabled" }, new Object[] { table,
				new Boolean(enabled) });
    }
    
    public List<HCodeTables> findRowsByTableIdByLevel(HTableOfTables table, boolean enabled, OrgFields level) {
    	return findRowsByTableId(table,enabled);
    }
    
    public List<HMappingTables> findRowsByTableIdAndFreeText(Long tableId, String value)
    		throws PersistenceException{
    	return mappingTablesDao.findRowsByTableIdAndFreeText(tableId, value);
    }

    
    /**
     * Unlike the other finders, an unknown table name returns null here, not an empty list.
     */
    public List<HMappingTables> findRowsByTableNameAndMappingTableValues(String tableName, String targetCode,
    		String sourceCode1, String sourceCode2, String sourceCode3, String sourceCode4, String sourceCode5)
    		throws PersistenceException {
    	HTableOfTables mappingTable = findTableByName(tableName);
    	if (mappingTable != null) {
    		Long tableId = mappingTable.getId();
    		return findRowsByTableIdAndMappingTableValues(tableId, targetCode, sourceCode1, sourceCode2, sourceCode3, sourceCode4, sourceCode5);
    	}
    	return null;
    }

    public List<HMappingTables> findRowsByTableNameAndMappingTableValuesAndOrgLevel(String tableName, String targetCode, String sourceCode1,
            String sourceCode2, String sourceCode3, String sourceCode4, String sourceCode5, OrgFields level) throws PersistenceException {
        HTableOfTables mappingTable = findTableByName(tableName);
        if (mappingTable != null) {
            Long tableId = mappingTable.getId();
            return findRowsByTableIdAndMappingTableValuesAndOrgLevel(tableId, targetCode, sourceCode1, sourceCode2, sourceCode3, sourceCode4,
                    sourceCode5, level);
        }
        return null;
    }

    public List<HMappingTables> findRowsByTableIdAndMappingTableValuesAndOrgLevel(Long tableId, String targetCode, String sourceCode1,
            String sourceCode2, String sourceCode3, String sourceCode4, String sourceCode5, OrgFields level) throws PersistenceException {
        return findRowsByTableIdAndMappingTableValues(tableId, targetCode, sourceCode1, sourceCode2, sourceCode3, sourceCode4, sourceCode5);
    }

    /**
     * Builds HQL from optional filters. Values are bound as positional parameters, not spliced
     * into the text. Each non-empty filter turns "*" into the SQL wildcard "%", is wrapped in "%"
     * on both sides and is compared with upper() on both sides. Example: sourceCode1 "ab*c" binds
     * "%ab%c%" and matches "XABzC".
     */
    public List<HMappingTables> findRowsByTableIdAndMappingTableValues(Long tableId, String targetCode,
    		String sourceCode1, String sourceCode2, String sourceCode3, String sourceCode4, String sourceCode5)
    		throws PersistenceException {
    	List params = new ArrayList();
        
    	StringBuffer query = new StringBuffer();
    	query.append("from HMappingTables mt");
    	query.append(" where tableOfTables.id = ?");
    	// The table id is always the first parameter, matching the first "?" in the query.
    	params.add(tableId);

    	if (targetCode != null && !"".equals(targetCode)) {
    		targetCode = targetCode.replace("*", "%");
    		query.append(" and upper(mt.targetCode) like upper(?) ");
    		params.add("%"+targetCode+"%");
    	}
    	
    	if (sourceCode1 != null && !"".equals(sourceCode1)) {
    		sourceCode1 = sourceCode1.replace("*", "%");
    		query.append(" and upper(mt.sourceCode1) like upper(?) ");
    		params.add("%"+sourceCode1+"%");
    	}
    	if (sourceCode2 != null && !"".equals(sourceCode2)) {
    		sourceCode2 = sourceCode2.replace("*", "%");
    		query.append(" and upper(mt.sourceCode2) like upper(?) ");
    		params.add("%"+sourceCode2+"%");
    	}
    	if (sourceCode3 != null && !"".equals(sourceCode3)) {
    		sourceCode3 = sourceCode3.replace("*", "%");
    		query.append(" and upper(mt.sourceCode3) like upper(?) ");
    		params.add("%"+sourceCode3+"%");
    	}
    	if (sourceCode4 != null && !"".equals(sourceCode4)) {
    		sourceCode4 = sourceCode4.replace("*", "%");
    		query.append(" and upper(mt.sourceCode4) like upper(?) ");
    		params.add("%"+sourceCode4+"%");
    	}
    	if (sourceCode5 != null && !"".equals(sourceCode5)) {
    		sourceCode5 = sourceCode5.replace("*", "%");
    		query.append(" and upper(mt.sourceCode5) like upper(?) ");
    		params.add("%"+sourceCode5+"%");
    	}
    	String hql = query.toString();
    	return persistanceManager.find(hql, params.toArray());
    }

    /**
     * An empty table name drops that restriction and an empty orderBy becomes null. Only "desc" in
     * any case sorts descending; anything else sorts ascending. A null ascOrDesc fails inside the
     * try and so reaches the caller as PersistenceException.
     */
    public List<HCodeTables> findSortTables(String tableName, String orderBy, String ascOrDesc) throws PersistenceException 
    {
        if ("".equals(tableName))
        {
        	tableName = null;
        }

        if ("".equals(orderBy))
        {
        	orderBy = null;
        }        
        
        try
        {
        	DetachedCriteria dc = DetachedCriteria.forClass(HCodeTables.class);
        	if (tableName != null)
            	dc.add(Restrictions.eq("codeTableName", tableName));
        	if (ascOrDesc.equalsIgnoreCase("desc")){ 
        		dc.addOrder(Order.desc(orderBy));
        	}else{
        		dc.addOrder(Order.asc(orderBy));
        	}
        	return (List<HCodeTables>)persistanceManager.findByCriteria(dc);
        }
        catch (Exception ex)
        {
            throw new PersistenceException(DescriptorConstants.GN_UnexpectedError, ex);
        }       
    }  
    


    /**
     * A name with no definition is silently ignored.
     */
    public void deleteTable(String tableName) throws PersistenceException
    {
    	HTableOfTables table = (HTableOfTables) persistanceManager.find(
    			HTableOfTables.class.getName(), new String[] { "codeTableName" },
    			new String[] { tableName });
    	if (table != null) {
    		deleteTable(table);
    	}
    }
    
    public void deleteTable(Long tableId) throws PersistenceException {
        HTableOfTables table = (HTableOfTables) persistanceManager.load(HTableOfTables.class, tableId);
        deleteTable(table);
    }
    
    /**
     * Removes the table's values before the definition row itself. Any failure in either step is
     * wrapped into PersistenceException.
     */
    private void deleteTable(HTableOfTables table) throws PersistenceException
    { 
    	try 
    	{
    		deleteTableValues(table);
    	    persistanceManager.remove(table);
    	}    	
    	catch (Exception ex)
        {
            throw new PersistenceException(DescriptorConstants.GN_UnexpectedError,ex);
        }        
    }


    /**
     * The value class is chosen by type: "C" bulk-removes code rows by table id, and "M"
     * bulk-removes mapping rows by mappingTableName. Any other type removes nothing. The ids and
     * names are written into the where text.
     */
    public void deleteTableValues(HTableOfTables table) { 
		    	
		if ("C".equals(table.getTableType())) {
			persistanceManager.bulkRemove(HCodeTables.class.getName(),
					" tableOfTables.id ='" + table.getId() + "'");
		} else if ("M".equals(table.getTableType())) { 
			
			persistanceManager.bulkRemove(HMappingTables.class.getName(),
					" mappingTableName ='" + table.getCodeTableName() + "'");
			
		} 		    	
    }
    
    protected void deleteTableValues(HTableOfTables table, OrgFields level) {
    	deleteTableValues(table, level, false);
    }
    
    /**
     * Removes rows of the table's value class, restricted by table id and by the level's where
     * criteria. withChildren chooses the criteria that also cover child levels. Example: id 42
     * with level criteria C gives " tableOfTables.id = 42 and C". An empty criteria leaves only
     * the id, which removes every value of the table.
     */
    protected void deleteTableValues(HTableOfTables table, OrgFields level, boolean withChildren) {
    	
    	String className = table.getTableValuesType().getName();
    	StringBuilder where = new StringBuilder(" tableOfTables.id = ").append(table.getId());
    	if (withChildren) {
    		String childrenCriteria = level.getWhereCriteriaWithChildren();
    		if (!StringUtils.isEmpty(childrenCriteria)) {
    			where.append(" and ").append(childrenCriteria);
    		}
    	} else {
    		String criteria = level.getWhereCriteria();
    		if (!StringUtils.isEmpty(criteria)) {
    			where.append(" and ").append(criteria);
    		}

    	}
		persistanceManager.bulkRemove(className,	where.toString());
		
    }
    
    
    
    public void deleteMappingTablesValue(Long mappingTableId)
    {
    	HMappingTables mapping = (HMappingTables) persistanceManager.load(HMappingTables.class, mappingTableId);
    	deleteMappingTablesValue(mapping);
    }
    
    /**
     * Flushes right after the remove, unlike deleteCodeTablesValue, so the delete is sent to the
     * database before this call returns.
     */
    public void deleteMappingTablesValue(HMappingTables mapping)
    {
    	persistanceManager.remove(mapping);
		persistanceManager.flush();
    }
    
    public void deleteCodeTablesValue(Long codeTableId)   {
    	
    	HCodeTables codeTables = (HCodeTables) persistanceManager.load(HCodeTables.class, codeTableId);
    	deleteCodeTablesValue(codeTables);
    }
    
    public void deleteCodeTablesValue(HCodeTables codeTable)
    {
    	persistanceManager.remove(codeTable);
    	
    }
    
    /**
     * Goes through persist (saveOrUpdate). createCodeTableRow below uses save directly instead.
     */
    public void createCodeTable(HCodeTables newCode) throws PersistenceException {
    	persist(newCode);
    }
    
    public void createCodeTableRow(HCodeTables newCode) throws PersistenceException {
    	persistanceManager.save(newCode);
    }
    
    public void createMappingTable(HMappingTables newMapping) {
    	persist(newMapping);
    }
    
    public void createTableValue(BaseTableValue newTableValue) {
    	persistanceManager.save(newTableValue);
    }
    
    
    public void createTableOfTables(HTableOfTables newTable) throws PersistenceException {
    	persist(newTable);    	
    }
   
    /**
     * The caller's definition gets its column set back at the end, now holding the saved column
     * entities. A null column set makes the loop fail after the definition has already been saved.
     */
    public void insertNewTableOfTables(HTableOfTables newTable) throws PersistenceException {
    	// the code column names are detached while the table itself is saved,
    	// then saved one by one against the saved table
		Set<HCodeColumnNames> codeColumns = newTable.getCodeColumnNamesSet();
		newTable.setCodeColumnNamesSet(null); 
		save(newTable);
		for (HCodeColumnNames column : codeColumns) {
			column.setTableOfTables(newTable);
			save(column);			
		}
		newTable.setCodeColumnNamesSet(codeColumns);
    }    
    
    /**
     * A null or empty list is a no-op. Each mapping is persisted in turn, and the first failure
     * stops the loop and is rethrown as PersistenceException.
     */
    public void updateMappingTables(List<HMappingTables> mappingsList) throws PersistenceException {
    	if ((mappingsList == null) || (mappingsList.size() == 0)) {
			return;
		}    	
    	try {
        	HMappingTables mapping;
			Iterator<HMappingTables> mappingIter = mappingsList.iterator();
            while ( mappingIter.hasNext() )
        	{    		
        		mapping = mappingIter.next();                
				persist(mapping);	    		    				                    
            }	
		}
    	catch (Exception ex)
        {
            throw new PersistenceException(DescriptorConstants.GN_UnexpectedError,ex);
        }
    }
    
    /**
     * Same contract as updateMappingTables, applied to code rows.
     */
    public void updateCodeTables(List<HCodeTables> codesList) throws PersistenceException {
    	if ((codesList == null) || (codesList.size() == 0)) {
			return;
		}    	
    	try {
    		HCodeTables currCode;
			Iterator<HCodeTables> mappingIter = codesList.iterator();
            while ( mappingIter.hasNext() )
        	{    		
        		currCode = mappingIter.next();                
	    		persist(currCode);                    
            }
		}
    	catch (Exception ex)
        {
            throw new PersistenceException(DescriptorConstants.GN_UnexpectedError,ex);
        }
    }
    
    public void updateTableOfTable(HTableOfTables table) throws PersistenceException {
    	try 
    	{
			persist(table);
		}
    	catch (Exception ex)
        {
            throw new PersistenceException(DescriptorConstants.GN_UnexpectedError,ex);
        }
    }    
    
    
    /**
     * Returns the mapping rows of the table updated relative to the given date
	 */
    public List<HMappingTables> getLastUpdatedByDate(String codeTableName, Date date) {
    	return (List<HMappingTables>)persistanceManager.findByNamedQuery("findLastUpdatedByDate", new String[]{"tableName", "date"}, new Object[]{codeTableName, date});
    }
    /**
	 * This method represents the date when the last update for a certain mapping table occurred
	 */
    public Date getLastUpdatedDateForMappingTable(String tableName) {
    	return (Date)persistanceManager.findByNamedQueryFirstResult("findLastUpdatedDateForTable", new String[]{"tableName"}, new String[]{tableName});
    }

    /**
	 * Returns the last update date of each of the given mapping tables
	 */    
    public List<Date> getLastUpdatedDateForMappingTables(List<HTableOfTables> tables) {
    	// Returns one entry per definition, in the same order, by looking up each table name
    	// separately. A null list gives an empty list.
    	if (tables == null) {
    		return new LinkedList<Date>();
    	}
    	List<Date> list = new LinkedList<Date>();
    	Iterator<HTableOfTables> it = tables.iterator();
    	while (it.hasNext()) {
    		HTableOfTables table = it.next();
    		list.add(getLastUpdatedDateForMappingTable(table.getCodeTableName()));
    	}
    	return list;
    }

    /**
	 * This method represents the date when the last update for a certain (single) table occurred
	 */
    public Date getLastUpdatedDateForCodeTable(String tableName) {
    	// Same first-result lookup as getLastUpdatedDateForMappingTable, but through the
    	// code-table named query.
    	return (Date)persistanceManager.findByNamedQueryFirstResult("findLastUpdatedDateForCodeTable", new String[]{"tableName"}, new String[]{tableName});
    }

    /**
	 * Returns the last update date of each of the given code tables
	 */
    public List<Date> getLastUpdatedDateForCodeTables(List<HTableOfTables> tables) {
    	// Code-table counterpart of getLastUpdatedDateForMappingTables, with the same order and
    	// null handling.
    	if (tables == null) {
    		return new LinkedList<Date>();
    	}
    	List<Date> list = new LinkedList<Date>();
    	Iterator<HTableOfTables> it = tables.iterator();
    	while (it.hasNext()) {
    		HTableOfTables table = it.next();
    		list.add(getLastUpdatedDateForCodeTable(table.getCodeTableName()));
    	}
    	return list;
    }
    
    
    /**
     * Null inputs return null rather than an empty list. The query binds no language, so every
     * language's row for the code comes back.
     */
    public List<HCodeTables> findCodeTableCodeByTableNameAndCode(String tableName, String code) {
    	if (tableName == null || code == null) {
    		return null;
    	}
    	return persistanceManager.findByNamedQuery("findCodesByNameandCode", 
    			new String[]{"codeTableName","code"},
    			new String[]{tableName, code});
    }

    /**
     * Type is "C" for code tables or "M" for mapping tables in the subsystem walks of this class.
     */
    public List<HTableOfTables> getTableOfTablesBySubsystem(String type, String subSystem) {
    	return persistanceManager.findByNamedQuery("findTablesOfTypeForSubSystem", new String[]{"tableType","subsystem"}, new Object[]{type, subSystem});
    }
    
    public List<HMappingTables> findMappingTableWithNewSession(String tableName) {
    	return persistanceManager.findByNamedQueryWithNewSession("findAllMappingsByTableName", new String[]{"mappingTableName"}, new Object[]{tableName});
    }

    /**
     * The org fields argument is not used. Each mapping table of the subsystem is read in its own
     * new session, and all rows of all tables are concatenated.
     */
    public List<HMappingTables> getAllMappingTablesBySubsystemFilterByOrgLevel(String subSystem, OrgFields pipeOwner){
		List<HTableOfTables> tableOfTables = getTableOfTablesBySubsystem("M", subSystem);
		List<HMappingTables> mappingTables = new ArrayList<HMappingTables>();
		for (HTableOfTables tableOfTable : tableOfTables) {
			List<HMappingTables> tables = findMappingTableWithNewSession(tableOfTable.getCodeTableName());
			mappingTables.addAll(tables);
		}
		return mappingTables;
    }
   
    /**
     * Groups rows first by mapping table name and then by their org fields, keeping query order
     * inside each list. A NullPointerException while placing one row is printed and that row is
     * left out, and grouping continues with the next row.
     */
    public Map<String, Map<OrgFields, List<HMappingTables>>> findTablesByTypeAndSubsystemOrderByOrgFields(String tableType, String subSystem){
    	List<HMappingTables> tables = findAllMappingTableBySubSystemOrderByCustomerIdNInstitutionId(tableType,subSystem);
    	Map<String, Map<OrgFields, List<HMappingTables>>> mappingTables = new HashMap<String, Map<OrgFields, List<HMappingTables>>>();
    	for ( HMappingTables table:tables) {
    		try {
    			if(mappingTables.get(table.getMappingTableName()) == null) {
    				mappingTables.put(table.getMappingTableName(),new HashMap<OrgFields, List<HMappingTables>>());
    			}
    			if(mappingTables.get(table.getMappingTableName()).get(table.getOrgFields()) == null){
    				mappingTables.get(table.getMappingTableName()).put(table.getOrgFields(), new ArrayList<HMappingTables>());
    			}
    			mappingTables.get(table.getMappingTableName()).get(table.getOrgFields()).add(table);
    		} catch(NullPointerException e) {
    			e.printStackTrace();
    		}
    	}
    	return mappingTables;
     }
    
    public List<HMappingTables> getMappingTablesBySubsystemFilterByOrgLevel(String mappingTableName, OrgFields pipeOwner){
		return findMappingTableWithNewSession(mappingTableName);
    }
    
    public List<HCodeTables> findCodeTableCodeByTableNameAndCodeAndLevel(String tableName, String code, OrgFields orgLevel) {
    	return findCodeTableCodeByTableNameAndCode(tableName, code);
    }
    
    
    public List<HMappingTables> findMappingsByTableNameAndOrgLevel(String mappingTableName, OrgFields orgLevel)    {
    	return findAllMappingTableByName(mappingTableName);    	
    }

    public List<HMappingTables> findMappingsByTableNameAndOrgLevel(String mappingTableName, OrgFields level, boolean allowParentLevels, boolean retrieveChildrenLevels)
    {
    	return findMappingTableByName(mappingTableName);
    }

    
    /**
     * Runs the same named query as findCodeTableCodeByTableNameAndCode. Nothing in this method
     * sorts.
     */
    public List<HCodeTables> sortByEnabled(String tableName, String code) {
    	if (tableName == null || code == null) {
    		return null;
    	}
    	return persistanceManager.findByNamedQuery("findCodesByNameandCode", 
    			new String[]{"codeTableName","code"},
    			new String[]{tableName, code});
    }
	
	public void setPersistanceManager(PersistanceManager anpersistanceManager) {
		this.persistanceManager = anpersistanceManager;
	}
	
	public void setTransactionTemplate(TransactionTemplate transactionTemplate) {
		this.transactionTemplate = transactionTemplate;
	}	
	
	protected TransactionTemplate getTransactionTemplate() {
		return this.transactionTemplate;
	}	

	
	public static String getDefaultLanguage() {
		return DEFAULT_LANGUAGE;
	}

	/**
	 * The field is static, so this changes the fallback language for every instance. A null
	 * argument resets it to en_US.
	 */
	public static void setDefaultLanguage(String defaultLanguage) {
		if (defaultLanguage == null) {
			DEFAULT_LANGUAGE = en_US;
		} else {
			DEFAULT_LANGUAGE = defaultLanguage;
		}
	}
	
    /** Collects the distinct languages from the code tables
     */
	
	public List<String> getAllLanguages(){
		List<String> allLanguages = null;
		// Any Throwable from the query, not only persistence errors, gives an empty list.
		try {
        	allLanguages = persistanceManager.findByNamedQuery("findDistinctLanguages");
        } catch (Throwable tr) {
        	allLanguages = new ArrayList<String>();
        }
        return allLanguages;
	}
	
    /**
     * Get the interface languages, or all the languages if the user is authorized to view them
     * @return
     */
	
	public List<String> getAllInterfaceLanguages(){
		List<String> allLanguages = null;
		try {
			// Users allowed VIEW_ALL_LANGUAGES get every distinct language; others get the
			// interface-language query. Any Throwable, including a missing authorization service,
			// gives an empty list.
			if (this.authorizationService.isAuthorized(UserAuthorizationConfig.AuthAction.VIEW_ALL_LANGUAGES)){
				allLanguages = persistanceManager.findByNamedQuery("findDistinctLanguages");    	
			} else {
				allLanguages = persistanceManager.findByNamedQuery("findDistinctInterfaceLanguages");
			}
        } catch (Throwable tr) {
        	allLanguages = new ArrayList<String>();
        }
        return allLanguages;
	}

    /**
     * Only logs; no tables are loaded or imported here.
     */
    public void init() {
    	logger.info("Initializing Code Tables...");      
    }
     
    /**
     * imports the default tables unless tables already exist
     * @throws PersistenceException
     * @throws XmlException
     * @throws IOException
     */
    private boolean importDefaultCodeTables(String[] args) throws PersistenceException, XmlException, IOException {
        // Imports only into an empty store: if any definition exists, it logs and returns false
        // without reading args. Otherwise it runs the full import and returns true.
        List<HTableOfTables> extTables = getAllTables();
        if((extTables != null) && extTables.size()>0){
        	logger.info("Tables have been found in application no need to restart them.");
        	return false; // tables already exists
        }
        importCodeTables(args);
        return true;
     }
    
    /**
     * args[1] is the tables file; an optional args[2] of "clear" deletes all the existing tables first
     * @param args
     * @throws PersistenceException
     * @throws XmlException
     * @throws IOException
     */
    public void importCodeTables(String[] args) throws PersistenceException, XmlException, IOException {
    	// The tables file is args[1], not args[0]. Example: {"x", "/data/tables.xml", "clear"}.
    	// The clear step runs before the file is parsed, so a file that then fails to parse still
    	// leaves the store emptied.
    	String fullPathFileName = args[1];
    	if (args.length > 2) {
    		String clear = args[2];
    		if (CLEAR.equals(clear)) {
    			handleDeleteAll(args);
    		}
    	}
        TablesDocument document = TablesDocument.Factory.parse(new File(fullPathFileName));
        TablesDocument.Tables tables = document.getTables();
        // A document without a default language uses en_US for the code rows, independent of
        // DEFAULT_LANGUAGE.
        String defaultLanguage = tables.getDefaultLanguage();
        if (defaultLanguage == null)
			defaultLanguage = en_US;
		// Code tables are imported before mapping tables. The merge import does them in the
		// opposite order.
		importCodeTables(defaultLanguage, tables.getCodeTables());
		importMappingTables(tables.getMappingTables());
    }
    
    /**
     * called from importCodeTables(String[] args) in this file
     * @param defaultLanguage
     * @param codeTables
     * @throws PersistenceException
     */
    private void importCodeTables(String defaultLanguage, CodeTables codeTables) throws PersistenceException {
        DefaultCodeValues defaultCodeValues = codeTables.getDefaultCodeValues();
        CodeTable codeTableXML;
        // For each table, insertTableIntoDB returns the existing definition when the name is
        // already present. Rows are then added in either case.
        CodeTable[] codeTablesList = codeTables.getCodeTableArray();        
        for (int i = 0; i < codeTablesList.length; i++) {
        	codeTableXML = codeTablesList[i];
        	TableInfo tableXML = codeTableXML.getTable();
        	HTableOfTables newTable = insertTableIntoDB(codeTableXML.getTableName(), codeTableXML.getDisplayTableName(), tableXML, codeTableXML.getColumns(), "C", "");
        	createCodeTablesRow(codeTableXML, newTable, defaultLanguage, defaultCodeValues);
        } 
    }    
    
    /**
     * called from importCodeTables and importMappingTables functions
     * @param tableName
     * @param displayTableName
     * @param tableXML
     * @param columns
     * @param validator 
     * @return
     * @throws PersistenceException 
     */
    public HTableOfTables insertTableIntoDB(String tableName, String displayTableName, TableInfo tableXML, Columns columns, String tableType, String validator) throws PersistenceException{    	
    	// An existing name returns the stored definition untouched: none of its fields or columns
    	// are updated from the XML. A new definition copies the table info, falls back to the
    	// table name when the display name is empty, and gets its column definitions attached
    	// before it is persisted.
    	logger.info("inserting table "+tableName);    	
    	HTableOfTables newTableDB = findTableByName(tableName);
    	if (newTableDB != null) {
    		logger.info("table "+tableName+" found, skipping.");
			return newTableDB;
		}
    	newTableDB = new HTableOfTables();
    	newTableDB.setCodeTableName(tableName);
    	// Example: display name "" or null with table name "Labels" stores "Labels" as the display
    	// name.
    	if (displayTableName != null && !"".equals(displayTableName)) {
    		newTableDB.setDisplayTableName(displayTableName);
    	} else {
    		newTableDB.setDisplayTableName(tableName);
    	}
        newTableDB.setDescription(tableXML.getDescription());
    	newTableDB.setEnabled(tableXML.getEnabled());    	  
        newTableDB.setSubSystem(tableXML.getSubSystem());
        newTableDB.setTableLevel(tableXML.getTableLevel().toString());
    	newTableDB.setTableType(tableType);
    	newTableDB.setSpPolicy(tableXML.getSpPolicy().toString());
    	newTableDB.setCustomerBehavior(tableXML.getCustomerBehavior().toString());
        newTableDB.setValidator(validator);
       	createCodeColumnNames(columns, newTableDB);
    	createTableOfTables(newTableDB);
    	return newTableDB;
    }

    
    /**
     * called from CodeTablesManager.insertTableIntoDB
     * @param columns
     * @param newTable
     * @throws PersistenceException
     */
    public void createCodeColumnNames(Columns columns, HTableOfTables newTable) throws PersistenceException
    {
        // Target Column
        Column column = columns.getTargetColumn();
        // Column numbers fix each column's role: 0 is the target, and 1 to 5 are source codes 1 to
        // 5. translateCodeToName and convertToString depend on these numbers. Target and source 1
        // are read without a null check, so the XML must provide both; sources 2 to 5 are
        // optional.
        HCodeColumnNames columnName = new HCodeColumnNames();
        columnName.setTableOfTables(newTable);
        columnName.setCodeColumnName(column.getName());
        columnName.setCodeColumnNumber(0);
        columnName.setReadOnly(column.getReadOnly());
        columnName.setEncrypt(column.getEncrypt());
        columnName.setStyle(column.getStyle());
        columnName.setDescription(column.getDescription());        
        columnName.setOptionList(column.getOptionList());
        columnName.setValidators(column.getValidators());
        columnName.setUnits(column.getUnits());
        newTable.addCodeColumnNames(columnName);

        // Source1 Column
        column = columns.getSource1Column();
        columnName = new HCodeColumnNames();
        columnName.setTableOfTables(newTable);
        columnName.setCodeColumnName(column.getName());
        columnName.setCodeColumnNumber(1);
        columnName.setReadOnly(column.getReadOnly());
        columnName.setEncrypt(column.getEncrypt());
        columnName.setStyle(column.getStyle());
        columnName.setDescription(column.getDescription());
        columnName.setOptionList(column.getOptionList());
        columnName.setValidators(column.getValidators());
        columnName.setUnits(column.getUnits());
        newTable.addCodeColumnNames(columnName);
        // Source2 Column
        column = columns.getSource2Column();
        if (column != null)
        {
            columnName = new HCodeColumnNames();
            columnName.setTableOfTables(newTable);
            columnName.setCodeColumnName(column.getName());
            columnName.setCodeColumnNumber(2);
            columnName.setReadOnly(column.getReadOnly());
            columnName.setEncrypt(column.getEncrypt());
            columnName.setStyle(column.getStyle());
            columnName.setDescription(column.getDescription());
            columnName.setOptionList(column.getOptionList());
            columnName.setValidators(column.getValidators());
            columnName.setUnits(column.getUnits());
            newTable.addCodeColumnNames(columnName);
        }
        // Source3 Column
        column = columns.getSource3Column();
        if (column != null)
        {
            columnName = new HCodeColumnNames();
            columnName.setTableOfTables(newTable);
            columnName.setCodeColumnName(column.getName());
            columnName.setCodeColumnNumber(3);
            columnName.setReadOnly(column.getReadOnly());
            columnName.setEncrypt(column.getEncrypt());
            columnName.setStyle(column.getStyle());
            columnName.setDescription(column.getDescription());
            columnName.setOptionList(column.getOptionList());
            columnName.setValidators(column.getValidators());
            columnName.setUnits(column.getUnits());
            newTable.addCodeColumnNames(columnName);
        }
        // Source4 Column
        column = columns.getSource4Column();
        if (column != null)
        {
            columnName = new HCodeColumnNames();
            columnName.setTableOfTables(newTable);
            columnName.setCodeColumnName(column.getName());
            columnName.setCodeColumnNumber(4);
            columnName.setReadOnly(column.getReadOnly());
            columnName.setEncrypt(column.getEncrypt());
            columnName.setStyle(column.getStyle());
            columnName.setDescription(column.getDescription());
            columnName.setOptionList(column.getOptionList());
            columnName.setValidators(column.getValidators());
            columnName.setUnits(column.getUnits());
            newTable.addCodeColumnNames(columnName);
        }
        // Source5 Column
        column = columns.getSource5Column();
        if (column != null)
        {
            columnName = new HCodeColumnNames();
            columnName.setTableOfTables(newTable);
            columnName.setCodeColumnName(column.getName());
            columnName.setCodeColumnNumber(5);
            columnName.setReadOnly(column.getReadOnly());
            columnName.setEncrypt(column.getEncrypt());
            columnName.setStyle(column.getStyle());
            columnName.setDescription(column.getDescription());
            columnName.setOptionList(column.getOptionList());
            columnName.setValidators(column.getValidators());
            columnName.setUnits(column.getUnits());
            newTable.addCodeColumnNames(columnName);
        }
    }
    
    /**
     * called from importCodeTables in this file
     * @param codeTableXML
     * @param newTable
     * @param defaultLanguage
     * @param defaultCodeValues
     * @throws PersistenceException
     */
    public void createCodeTablesRow(CodeTable codeTableXML, HTableOfTables newTable, String defaultLanguage, 
    		DefaultCodeValues defaultCodeValues) throws PersistenceException {
    	HCodeTables codeTableDB;
    	CodeValues codeValuesXML = codeTableXML.getCodeValues();
        CodeValueRow rowXML;
        CodeValueRow[] codeValueRowList = codeValuesXML.getCodeValueArray();
        // Display order continues after the current maximum for the table, so rows added to an
        // existing table go after its rows.
        int rowOrder = nextDisplayOrder(newTable.getCodeTableName());
        for (int i = 0; i < codeValueRowList.length; i++) {
            rowXML = codeValueRowList[i];
            codeTableDB = new HCodeTables();
            codeTableDB.setTableOfTables(newTable);
            codeTableDB.setCode(rowXML.getCode());
            // Each attribute is taken from the row if set, else from the document's
            // defaultCodeValues if set, else from a fixed value: a single space for color and
            // icon, true for enabled.
            if(rowXML.isSetColor()) {
            	codeTableDB.setColor(rowXML.getColor());
            } else if(defaultCodeValues != null && defaultCodeValues.isSetColor()) {
            	codeTableDB.setColor(defaultCodeValues.getColor());
            } else {
            	codeTableDB.setColor(" ");
            }
            if(rowXML.isSetEnabled()){
            	codeTableDB.setEnabled(rowXML.getEnabled());
            } else if(defaultCodeValues != null && defaultCodeValues.isSetEnabled()) {
               	codeTableDB.setEnabled(defaultCodeValues.getEnabled());
            }else {
               	codeTableDB.setEnabled(true);
            }
            if(rowXML.isSetIcon()) {
            	codeTableDB.setIcon(rowXML.getIcon());
            } else if(defaultCodeValues != null && defaultCodeValues.isSetIcon()) {
               	codeTableDB.setIcon(defaultCodeValues.getIcon());
            } else {
            	codeTableDB.setIcon(" ");
            }
            codeTableDB.setDefaultValue(rowXML.getDefaultValue());            
            // Pre-incremented, so with a current maximum of 7 the first imported row gets order 8,
            // the next 9.
            rowOrder++;
            codeTableDB.setDisplayOrder(rowOrder);
            codeTableDB.setIcon(rowXML.getIcon());
            codeTableDB.setLang(defaultLanguage);
            codeTableDB.setDescription(rowXML.getCodeValue());
            createCodeTable(codeTableDB);
            
            // Each other-language value becomes a separate row that copies code, color, default
            // flag, display order, enabled flag and icon from the default-language row, so all
            // translations of a code share one display order.
            if (rowXML.getOtherLanguagesValues() != null) {
	            LanguageValue[] languageValueArray = rowXML.getOtherLanguagesValues().getLanguageValueArray();
	            HCodeTables langCodeTableDB;
	            for (int j = 0; j < languageValueArray.length; j++) {
					LanguageValue languageValue = languageValueArray[j];
					langCodeTableDB = new HCodeTables();
			        langCodeTableDB.setTableOfTables(newTable);
			        langCodeTableDB.setCode(codeTableDB.getCode());
			        langCodeTableDB.setColor(codeTableDB.getColor());
			        langCodeTableDB.setDefaultValue(codeTableDB.isDefaultValue());
			        langCodeTableDB.setDisplayOrder(codeTableDB.getDisplayOrder());
			        langCodeTableDB.setEnabled(codeTableDB.isEnabled());
			        langCodeTableDB.setIcon(codeTableDB.getIcon());
			        langCodeTableDB.setLang(languageValue.getLocaleValue());
			        langCodeTableDB.setDescription(languageValue.getStringValue());
			        createCodeTable(langCodeTableDB);			        	
				}
            }
        }
    }
    

    /**
     * called from importCodeTables(String[] args) in this file
     * @param mappingTables
     * @throws PersistenceException 
     */
    private void importMappingTables(MappingTables mappingTables) throws PersistenceException {
        MappingTable[] mappingTableList = mappingTables.getMappingTableArray();
        for (int i = 0; i < mappingTableList.length; i++) {
            MappingTable mappingTableXML = mappingTableList[i];
            TableInfo tableXML = mappingTableXML.getTable();    	
            HTableOfTables newTable = insertTableIntoDB(mappingTableXML.getTableName(), mappingTableXML.getDisplayTableName(), tableXML, mappingTableXML.getColumns(), "M", mappingTableXML.getValidator());
            createMappingTablesRows(mappingTableXML, newTable);
        }
    }
    
    /**
     * called from importMappingTables
     * @param mappingTableXML
     * @param newTable
     * @throws PersistenceException 
     */
    private void createMappingTablesRows(MappingTable mappingTableXML, HTableOfTables newTable) throws PersistenceException{
        HMappingTables mappingDB;
        MappingRow row;
        // Sources 2 to 5 are copied only when set in the XML and stay null otherwise. A set but
        // empty source is kept as an empty string here, unlike createMappingTableRow.
        MappingRow[] mappingRows = mappingTableXML.getMappings().getMappingArray();
        for (int i = 0; i < mappingRows.length; i++) {
        	row = mappingRows[i];            
        	mappingDB = new HMappingTables();
        	mappingDB.setTableOfTables(newTable);
        	mappingDB.setDescription(row.getDescription());
        	mappingDB.setEnabled(row.getEnabled());
        	mappingDB.setSourceCode1(row.getSource1());
        	mappingDB.setSourceCode2((row.isSetSource2())?row.getSource2():null);
        	mappingDB.setSourceCode3((row.isSetSource3())?row.getSource3():null);
        	mappingDB.setSourceCode4((row.isSetSource4())?row.getSource4():null);
        	mappingDB.setSourceCode5((row.isSetSource5())?row.getSource5():null);
        	mappingDB.setTargetCode(row.getTargetCode());
        	createMappingTable(mappingDB);            
        }    	
    }


    /**
     * deletes all the code tables, mapping tables and table of tables records
     */
	private void handleDeleteAll(String[] args) throws PersistenceException { 
		// Loads every code row, mapping row and definition and removes them in that order, values
		// before the definitions they belong to.
		persistanceManager.removeAll(persistanceManager.getAll(HCodeTables.class));
		persistanceManager.removeAll(persistanceManager.getAll(HMappingTables.class));
		persistanceManager.removeAll(persistanceManager.getAll(HTableOfTables.class));
		logger.info("Finished deleting tables");
	}
	
	
	/**
	 * Merges both mapping tables and code tables. If one exists in the system it is not imported unless forceUpdate is set to true.
	 * In this case the row in the system is force updated ONLY or values per row
	 * @param fullPathFileName
	 * @param forceUpdate
	 * @throws PersistenceException
	 */
    public void handleMappingAndCodeTablesMergeImport(String fullPathFileName, boolean forceUpdate) throws PersistenceException
    {
        
        // A file that fails to parse is logged and the import returns quietly, so callers get no
        // exception for it. Mapping tables are imported before code tables, and a missing default
        // language becomes en_US.
        TablesDocument document=null;
        try {
            document = TablesDocument.Factory.parse(new File(fullPathFileName));
        } catch (Exception e) {
            logger.error(DescriptorConstants.PF_LoadFileErr, fullPathFileName, e.getLocalizedMessage());
            return;
        }
        TablesDocument.Tables tables = document.getTables();              
        importMappingTables(tables.getMappingTables(), forceUpdate);
        logger.debug("Finished mapping tables import process");
        importCodeTables(StringUtils.defaultString(tables.getDefaultLanguage(), en_US), tables.getCodeTables(), forceUpdate);
        logger.debug("Finished code tables import process");
		
    }
	/**
	 * @param mappingTables
	 * @param forceUpdate - if set to true then the target code of existing rows will be updated
	 * @throws PersistenceException 
	 */
	private void importMappingTables(MappingTables mappingTables, boolean forceUpdate) throws PersistenceException {
		// A document without a mapping-tables element is logged at debug level and skipped.
		if(mappingTables != null){
			MappingTable[] mappingTableList = mappingTables.getMappingTableArray();
			importMappingTables(mappingTableList, forceUpdate);
		}else{
			logger.debug("No mapping tables data to import was found");
		}		
	}
	
	/**
	 * For each table in the file, an unknown name creates the definition and every row. A known
	 * name goes through updateMappingTableRows, which creates only the missing rows and touches
	 * existing ones just when forceUpdate is set.
	 */
	public void importMappingTables(final MappingTable[] mappingTableList, final boolean forceUpdate) throws PersistenceException { 
		HTableOfTables newTableDB = null;
		MappingTable mappingTableXML;
		TableInfo tableXML;		
		
		for (int i = 0; i < mappingTableList.length; i++) {
			
			mappingTableXML = mappingTableList[i];
            tableXML = mappingTableXML.getTable();
			
			newTableDB = findTableByName(mappingTableXML.getTableName());
			logger.debug("Preparing to import: " + mappingTableXML.getTableName());
            if (newTableDB == null) {
                newTableDB = insertTableIntoDB(mappingTableXML.getTableName(), mappingTableXML.getDisplayTableName(), tableXML,
                        mappingTableXML.getColumns(), "M", mappingTableXML.getValidator());
                createMappingTableRows(mappingTableXML, newTableDB);                
            }
            else {                
            	updateMappingTableRows(mappingTableXML, newTableDB, forceUpdate);
            }
        }
	}
	

	/**
	 * @param mappingTableXML
	 * @param newTable
	 * @throws PersistenceException 
	 */
	public void createMappingTableRows(MappingTable mappingTableXML, HTableOfTables newTable) throws PersistenceException {
		
	    // Every row goes through createMappingTableRow, so empty optional source codes are stored
	    // as null.
	    MappingRow[] mappingRows = mappingTableXML.getMappings().getMappingArray();
        for (int i = 0; i < mappingRows.length; i++) {
        	createMappingTableRow(mappingRows[i], newTable);
        }
   	}
	
    /*
     * Rows already in the table (matched by their source codes) get their target code updated when forceUpdate is set;
     * rows not found are created.
     */    
	private void updateMappingTableRows(MappingTable mappingTableXML, HTableOfTables newTable, boolean forceUpdate) throws PersistenceException
    {     
    	HMappingTables mappingRow;
        MappingRow[] mappingRows = mappingTableXML.getMappings().getMappingArray();
        for (int i = 0; i < mappingRows.length; i++) {        	
        	// Rows are matched by table name and the non-empty source codes. A file row whose
        	// source 2 is empty therefore matches on the other sources alone.
        	mappingRow = findMappingTableCodeByTableNameAndCodes(mappingTableXML.getTableName(), mappingRows[i].getSource1(), 
        			mappingRows[i].getSource2(), mappingRows[i].getSource3(), mappingRows[i].getSource4(), mappingRows[i].getSource5());
        	if (mappingRow != null) {
        		if (forceUpdate) {
        			mappingRow.setTargetCode(mappingRows[i].getTargetCode());
				}
        		
        	} else {
     			createMappingTableRow(mappingRows[i], newTable);
     		}        	
        }
    }
    
	/**
	 * 
	 * @param row
	 * @param newTable
	 * @throws PersistenceException
	 */
    public void createMappingTableRow(MappingRow row, HTableOfTables newTable) throws PersistenceException {
    	// Optional sources that are unset or empty become null. Example: source2 "" is stored as
    	// null, source2 "B" as "B".
    	HMappingTables mappingDB = new HMappingTables();
    	mappingDB.setTableOfTables(newTable);       
    	mappingDB.setDescription(row.getDescription());
    	mappingDB.setEnabled(row.getEnabled());
    	mappingDB.setSourceCode1(row.getSource1());
    	mappingDB.setSourceCode2((row.isSetSource2() && !StringUtils.isEmpty(row.getSource2()))?row.getSource2():null);
    	mappingDB.setSourceCode3((row.isSetSource3() && !StringUtils.isEmpty(row.getSource3()))?row.getSource3():null);
    	mappingDB.setSourceCode4((row.isSetSource4() && !StringUtils.isEmpty(row.getSource4()))?row.getSource4():null);
    	mappingDB.setSourceCode5((row.isSetSource5() && !StringUtils.isEmpty(row.getSource5()))?row.getSource5():null);    	
    	mappingDB.setTargetCode(row.getTargetCode());
     	createMappingTable(mappingDB);
    }

    
	/**
	 * called from handleMappingAndCodeTablesMergeImport in this file
	 * @param defaultLanguage
	 * @param codeTables
	 * @param forceUpdate
	 * @throws PersistenceException 
	 */
    private void importCodeTables(String defaultLanguage, CodeTables codeTables, boolean forceUpdate) throws PersistenceException {    	
    	// A document without a code-tables element is logged at debug level and skipped.
    	if(codeTables != null){
	        DefaultCodeValues defaultCodeValues = codeTables.getDefaultCodeValues();    	
	    	CodeTable[] codeTablesList = codeTables.getCodeTableArray();
	    	CodeTable codeTableXML;
	    	TableInfo tableXML;
	    	HTableOfTables newTableDB = null;	    	
			for (int i = 0; i < codeTablesList.length; i++) {
	        	codeTableXML = codeTablesList[i];
	        	tableXML = codeTableXML.getTable();		
				logger.debug("Preparing to import: " + codeTableXML.getTableName() + "\n");		
				newTableDB = findTableByName(codeTableXML.getTableName());

                if (newTableDB == null) {                                                                                    
                	newTableDB = insertTableIntoDB(codeTableXML.getTableName(), codeTableXML.getDisplayTableName(), 
                			tableXML, codeTableXML.getColumns(), "C", "");    
                	// A new table's rows take their file position as display order, starting at 0.
                	createCodeTableRows(codeTableXML, newTableDB, defaultLanguage, defaultCodeValues);
                }
                else {  
                	// existing rows are updated only when forceUpdate is set, missing rows are added
                	updateCodeTableRows(codeTableXML, newTableDB, defaultLanguage, forceUpdate, defaultCodeValues);
                }
	        }
    	}
    	else{
    		logger.debug("No code tables data was found for import");
    	}
    }
    
    
    /**
     * Existing codes are found by their default-language row. With forceUpdate, that row's
     * description, color, default flag, enabled flag and icon are overwritten from the file, and
     * its display order becomes the file position. Codes with no default-language row are created.
     */
    private void updateCodeTableRows(CodeTable codeTableXML, HTableOfTables newTable, String defaultLanguage, boolean forceUpdate, DefaultCodeValues defaultCodeValues) throws PersistenceException {
         CodeValueRow[] codeValueRows = codeTableXML.getCodeValues().getCodeValueArray();
         int rowOrder = nextDisplayOrder(codeTableXML.getTableName());
         for (int i=0; i<codeValueRows.length; i++) {        	
         	HCodeTables codeValueRow = findCodeTableCodeByLanguageAndTableNameAndCode(defaultLanguage, 
         			codeTableXML.getTableName(), codeValueRows[i].getCode());
         	if(codeValueRow!=null){
        		if (forceUpdate) {
        			codeValueRow.setDescription(codeValueRows[i].getCodeValue());
        			codeValueRow.setColor(codeValueRows[i].getColor());
        			codeValueRow.setDefaultValue(codeValueRows[i].getDefaultValue());
        			codeValueRow.setDisplayOrder(i);
        			codeValueRow.setEnabled(codeValueRows[i].getEnabled());
        			codeValueRow.setIcon(codeValueRows[i].getIcon());
				}
         	}else{
        		List<HCodeTables> codeValueRowL = findCodeTableCodeByTableNameAndCode(codeTableXML.getTableName(), codeValueRows[i].getCode());
        		int rowIndex;
        		// Without forceUpdate a new row goes after the current maximum order; with it, the
        		// file position is used.
        		if (!forceUpdate) {
                    rowOrder++;
                    rowIndex = rowOrder;
				} else {
					rowIndex = i;
				}
        		int displayOrder = rowIndex;
        		// If the code already exists in another language, the new row takes that row's
        		// display order so translations stay aligned. Example: maximum 10, no forceUpdate,
        		// code X present only in fr_FR at order 3: rowOrder advances to 11 but the new row
        		// gets 3.
        		if (codeValueRowL != null && codeValueRowL.size() > 0) {
        			// keep the display order of the code already existing in another language
        			codeValueRow = codeValueRowL.get(0);
        			displayOrder =  (codeValueRow.getLang().equals(defaultLanguage)) ?  displayOrder :
        				(int)codeValueRow.getDisplayOrder(); 
				} 
       			
        		createCodeTableRow(codeValueRows[i], newTable, defaultLanguage, displayOrder, defaultCodeValues);
        	}
        }
    }
    
    public int nextDisplayOrder(String codeTableName) {
    	// Reads the largest display order of the table. No rows, or a null result, give 0.
    	// Example: orders 1 to 7 give 7.
    	Long orders = (Long)persistanceManager.findByNamedQueryFirstResult("findMaxDislayOrder", 
    			new String[]{"codeTableName"},
    			new Object[]{codeTableName});
    	int rowOrder = 0;
    	try {
    		rowOrder = (orders != null) ? orders.intValue(): 0;
    	} catch (Throwable e) {}
        return rowOrder;
    }
    
    
    /**
     * called from importCodeTables in that file
     * @param codeTableXML
     * @param newTable
     * @param defaultLanguage
     * @param defaultCodeValues
     * @throws PersistenceException
     */
    public void createCodeTableRows(CodeTable codeTableXML, HTableOfTables newTable, String defaultLanguage, 
		DefaultCodeValues defaultCodeValues) throws PersistenceException {
    	// Uses the file position as display order (0, 1, 2...), not the table's current maximum as
    	// createCodeTablesRow does.
    	CodeValues codeValuesXML = codeTableXML.getCodeValues();
        CodeValueRow[] codeValueRowList = codeValuesXML.getCodeValueArray();
        for (int i = 0; i < codeValueRowList.length; i++) {
        	createCodeTableRow(codeValueRowList[i], newTable, defaultLanguage, i, defaultCodeValues);
        }
    }
    
    /**
     * called from CodeTablesManager.createCodeTableRows and updateCodeTableRows
     * @param rowXML
     * @param newTable
     * @param defaultLanguage
     * @param order
     * @param defaultCodeValues
     * @throws PersistenceException
     */
    public void createCodeTableRow(CodeValueRow rowXML, HTableOfTables newTable, String defaultLanguage, int order, 
    		DefaultCodeValues defaultCodeValues) throws PersistenceException {
    	HCodeTables codeTableDB = new HCodeTables();
        codeTableDB.setTableOfTables(newTable);
        codeTableDB.setCode(rowXML.getCode());
        // Attribute fallback is the same as in createCodeTablesRow: row value, then
        // defaultCodeValues, then a single space for color and icon or true for enabled.
        if(rowXML.isSetColor()) {
        	codeTableDB.setColor(rowXML.getColor());
        } else if(defaultCodeValues != null && defaultCodeValues.isSetColor()) {
            codeTableDB.setColor(defaultCodeValues.getColor());
        } else {
            codeTableDB.setColor(" ");
        }
        if(rowXML.isSetEnabled()){
            codeTableDB.setEnabled(rowXML.getEnabled());
        } else if(defaultCodeValues != null && defaultCodeValues.isSetEnabled()) {
           	codeTableDB.setEnabled(defaultCodeValues.getEnabled());
        }else {
           	codeTableDB.setEnabled(true);
        }
        if(rowXML.isSetIcon()) {
        	codeTableDB.setIcon(rowXML.getIcon());
        } else if(defaultCodeValues != null && defaultCodeValues.isSetIcon()) {
           	codeTableDB.setIcon(defaultCodeValues.getIcon());
        } else {
        	codeTableDB.setIcon(" ");
        }
        codeTableDB.setDefaultValue(rowXML.getDefaultValue());            
        // The caller decides the order: the file position for a new table, or the value computed
        // by updateCodeTableRows for an existing one.
        codeTableDB.setDisplayOrder(order);
        codeTableDB.setIcon(rowXML.getIcon());
        codeTableDB.setLang(defaultLanguage);
        codeTableDB.setDescription(rowXML.getCodeValue());
        createCodeTable(codeTableDB);

        // Each translation row copies the default-language row's attributes except language and
        // description, so all languages of a code share one display order.
        if (rowXML.getOtherLanguagesValues() != null) {
            LanguageValue[] languageValueArray = rowXML.getOtherLanguagesValues().getLanguageValueArray();
            HCodeTables langCodeTableDB;
            for (int j = 0; j < languageValueArray.length; j++) {
				LanguageValue languageValue = languageValueArray[j];
				langCodeTableDB = new HCodeTables();
		        langCodeTableDB.setTableOfTables(newTable);
		        langCodeTableDB.setCode(codeTableDB.getCode());
		        langCodeTableDB.setColor(codeTableDB.getColor());
		        langCodeTableDB.setDefaultValue(codeTableDB.isDefaultValue());
		        langCodeTableDB.setDisplayOrder(codeTableDB.getDisplayOrder());
		        langCodeTableDB.setEnabled(codeTableDB.isEnabled());
		        langCodeTableDB.setIcon(codeTableDB.getIcon());
		        langCodeTableDB.setLang(languageValue.getLocaleValue());
		        // an empty translation is stored as a single space
				if (languageValue.getStringValue() == null || languageValue.getStringValue().length() == 0) {
		        	langCodeTableDB.setDescription(" ");				        	
		        }else{
		        	langCodeTableDB.setDescription(languageValue.getStringValue());		          	
		        }
		        createCodeTable(langCodeTableDB);			        	
				try {
					// Flushes after each translation row. A flush failure is only logged, so the
					// import goes on with the next value.
					persistanceManager.flush();
				} catch (Exception e) {					
					logger.error(e);
				}
			}
        }
    }
    
    public void setCodeTableDao(CodeTableDao codeTableDao) {
		this.codeTableDao = codeTableDao;
	}

	/**
	 * Returns the DAO's update count. importCodeTablesFromExcel treats 0 as "no such row" and
	 * inserts a new one.
	 */
	public int updateByCodeAndTableAndLanguage(String code, Date date, String userName, 
			String language, String description, HTableOfTables tableOfTables) {
		return codeTableDao.updateByCodeAndTableAndLanguage(code, date, userName, language, description, tableOfTables);
	}

	public List<HCodeTables> getCodeTables(String code, HTableOfTables tableOfTables) {
		return codeTableDao.getCodeTables(code, tableOfTables);
	}
    
	/**
	 * Copies the result into a new ArrayList. No sorting happens here; order is that of the query,
	 * including its default-language fallback.
	 */
	public List<HCodeTables> getOrderedCodeTablesByLanguageAndName(String language, String tableName) {
		Collection<HCodeTables> list = findCodeTableByLanguageAndName(language, tableName);
		return new ArrayList<HCodeTables>(list);
	}
		
	
	/**
	 * Exports code tables to the OutputStream as excel spreadsheet
	 * @param out
	 * @throws Exception 
	 */
	
	public void exportToExcelForTranslation(OutputStream out, String language) throws Exception{
		// English rows (en_US) of the configured subsystems drive the sheet. Each output row
		// carries the matching row in the requested language as the TRANSLATION cell, or "" when
		// there is none. Records of hidden, non-exported or role-filtered tables are left out.
		// Customer and institution lookups are cached per call in the two maps.
		String role = PrimoPublishingUser.getCurrentUser().getRole();
		Set<String> subsystems = codeTableExportConfig.getExportSubsystems();
		List<HCodeTables> codesListEng = codeTableDao.findTablesByCodesAndLanguage(en_US,subsystems);
		final List<HCodeTables> codesList = codeTableDao.findTablesByCodesAndLanguage(language,subsystems);
		Map<String,HCodeTables> codesMap = toMap(codesList);
		List<String[]> cells = new ArrayList<String[]>();
		List<String> row = null;

		Map<Long, Customer> customersMap = new HashMap<Long, Customer>();
		Map<Long, Institution> institutionsMap = new HashMap<Long, Institution>();


		for (HCodeTables tbl : codesListEng) {
			String subSystem = tbl.getTableOfTables().getSubSystem();
			String tableName = tbl.getTableOfTables().getDisplayTableName();
			if (skipRecord(tbl, role))
				continue;
			row = new ArrayList<String>();
			row.add(subSystem);
			row.add(tbl.getDisplayOrder()+"");
			// The creation date is written with a four-digit year and the update date with a
			// two-digit year.
			row.add(CommonUtil.dateToString(tbl.getCreationDate(), "dd/MM/yyyy"));
			row.add(CommonUtil.dateToString(tbl.getLastModifiedTimeStamp(), "dd/MM/yy"));
			row.add(tableName);
			row.add(tbl.getCode());
			row.add(tbl.getDescription());
			// English and translated rows are paired on subsystem, table name and code joined
			// without a separator. Example: "Front End", "Labels", "c1" gives "Front EndLabelsc1".
			HCodeTables tbllang = codesMap.get(getKey(tbl));
			if (tbllang == null)
				row.add("");
			else
				row.add(tbllang.getDescription());
			setCustomerName(row, customersMap, tbl.getCustomerId());
			setInstitutionCode(row, institutionsMap, tbl.getInstitutionId());
			cells.add(row.toArray(new String[0]));

		}
		// Headers are the EXCEL_COLUMNS names followed by CustomerName and InstitutionCode, one
		// per cell written above, for 10 columns in all.
		List<String> columns = new ArrayList<String>();
		for (EXCEL_COLUMNS excelColumn : EXCEL_COLUMNS.values()) {
			columns.add(excelColumn.name());
		}
		columns.add("CustomerName");
		columns.add("InstitutionCode");
		JXLWriteUtil writer = new JXLWriteUtil(out);
		writer.createSheetContent("code tables", 1,cells.toArray(new String[0][]), columns.toArray(new String[0]));
		writer.close();
	}

    /**
     * Adds the institution code, or a single space when there is no id or none is found. Lookups
     * through InstitutionsManagementFacade are stored in the per-export map.
     */
    private void setInstitutionCode(List<String> row, Map<Long, Institution> institutionsMap, Long instId) {
        Institution institutition = null;
        if (instId != null)
        {
            if (institutionsMap.containsKey(instId))
            {
                institutition = institutionsMap.get(instId);
            }
            if (institutition == null)
            {
                institutition = InstitutionsManagementFacade.getInstance().findInstitutionById(instId);
                institutionsMap.put(instId, institutition);
            }
        }
        if (institutition == null) {
            row.add(" ");
        } else {
            row.add(institutition.getInstitutionCode());
        }

    }




	/**
	 * Adds the customer code. A row without a customer id, or whose customer is not found, gets
	 * the code of SaaSUtil.getOTBCustomer().
	 */
	private void setCustomerName(List<String> row, Map<Long, Customer> customersMap, Long custId)
    {
        Customer customer = null;
        if (custId != null) {
            if (customersMap.containsKey(custId)) {
                customer = customersMap.get(custId);
            }
            if (customer == null) {
                customer = InstitutionsManagementFacade.getInstance().findCustomerById(custId);
                customersMap.put(custId, customer);
            }
        }
        if (customer == null)
            row.add(SaaSUtil.getOTBCustomer().getCustomerCode());
        else
            row.add(customer.getCustomerCode());
    }




    /**
     * A record is skipped when its table's customerBehavior is HIDE, when the config does not list
     * the table for export, or when the config filters the code for this role.
     */
    private boolean skipRecord(HCodeTables tbl, String role)
    {
        String subSystem = tbl.getTableOfTables().getSubSystem();
        String tableName = tbl.getTableOfTables().getDisplayTableName();
        boolean hiddenTable = "HIDE".equals(tbl.getTableOfTables().getCustomerBehavior());

        return hiddenTable || !codeTableExportConfig.isTableForExport(subSystem, tableName)
                || codeTableExportConfig.isFilterRecord(subSystem, tableName, tbl.getCode(), role);
    }




    /**
     * Keys use getKey, so of two rows with the same subsystem, table name and code only the later
     * one stays.
     */
    private Map<String, HCodeTables> toMap(List<HCodeTables> codes) {
		Map<String,HCodeTables> ret = new HashMap<String,HCodeTables>();
		for (HCodeTables c : codes) {
			ret.put(getKey(c), c);
		}
		return ret;
	}

	private String getKey(HCodeTables c) {
		return c.getTableOfTables().getSubSystem()+c.getCodeTableName()+c.getCode();
	}

	public CodeTableExcelImportReport importCodeTablesFromExcel(InputStream file, final String language) {
		return importCodeTablesFromExcel(file, language, true, null);
	}
	
	public CodeTableExcelImportReport importCodeTablesFromExcel(InputStream file, final String language, CodeTableExcelImportInfo info) {
		return importCodeTablesFromExcel(file, language, true, info);
	}
	/**
	 * Flow of one import. The reader is opened without skipping anything. The first sheet row is
	 * always taken as the header, whatever skipHeaderRow says. Every later row is truncated to 10
	 * cells, validated by initRecord, then written: an update by code, table and language first,
	 * and an insert when nothing was updated. Each outcome is recorded in the report.
	 */
	public CodeTableExcelImportReport importCodeTablesFromExcel(InputStream file, final String language, final boolean skipHeaderRow, CodeTableExcelImportInfo info) {
		Date today = new Date();
		String userName = PrimoPublishingUser.getCurrentUser().getUsername();
		Map <String, Customer> customerMap = new HashMap<String, Customer>();
		Map <String, Institution> institutionMap = new HashMap<String, Institution>();
		CodeTableExcelImportReport report = new CodeTableExcelImportReport();
		// Numbering starts at 1 when a header is expected, so the first data row is record 2, like
		// its spreadsheet row. Example: header plus 3 data rows gives records 2, 3, 4 and a file
		// count of 4 - 1 = 3.
		int recordNum = (skipHeaderRow) ? 1 : 0;
		Object[] row = null;
		// A reader that cannot open leaves the fatal exception in the report, and the report is
		// returned with nothing imported.
		JXLReadUtil reader = openReader(file, false, report);
		if (reader == null)
			return report;
		if (info != null) {
			if (skipHeaderRow) {
				info.setRecordCount(reader.getRowCount()-1);
			} else {
				info.setRecordCount(reader.getRowCount());
			}
		}
		// Built once per import. Keys are subsystem plus display table name, the same two cells
		// the export writes.
		Map<String, HTableOfTables> subSystemsByName = getSubsystemsByName();
		try {
			int customerCol = -1;
			int institutionCol = -1;
			boolean first = true;
			while (reader.hasMoreRows()) {
				if (first) {
                    // the header row gives the positions of the organization columns
                    try {
                        row = reader.getNextRow();
                        // A column that is missing from the header gives -1. setOrgFields in this
                        // class does not read these indexes.
                        customerCol = getColumnIndex(row, "InstallationCode");
                        institutionCol = getColumnIndex(row, "InstitutionCode");
                    } catch (Exception e) {
                    } finally {
                        // In the finally block so that only the first row is ever treated as the
                        // header, even when reading it fails.
                        first = false;
                    }

                    continue;
				}
				++recordNum;
				if (info != null) {
					if (skipHeaderRow) {
						info.setCurrentRecord(recordNum-1);
					} else {
						info.setCurrentRecord(recordNum);
					}
					// On cancel the DAO rolls back and the loop stops. The report still gets the
					// file count of the rows reached so far.
					if (info.isCancelRequested()) {
						codeTableDao.rollback();
						logger.info("Rolled back transaction!!!");
						break;
					}
				}
				try {
					row = reader.getNextRow();
					// Keeps the 8 enum columns plus the customer and institution cells and drops
					// anything further right.
					row = getValidCellsOnly(row, EXCEL_COLUMNS.values().length+2);
				}
				catch (Exception e) {
					// A row that cannot be read is recorded as a failed read and skipped; later
					// rows are still processed.
					report.addFailedRead(recordNum);
	            	continue;
	            }				
				HCodeTables hCodeTable = initRecord(row, subSystemsByName, recordNum, language, report,customerMap, institutionMap, customerCol, institutionCol);
				if (hCodeTable == null) {
					continue;
				}
				
				// Customer and institution ids are passed on, but the overload in this class does
				// not use them.
				int updatedRecord = updateByCodeAndTableAndLanguageAndOrgData(hCodeTable.getCode(), today, userName,
                        hCodeTable.getLang(), hCodeTable.getDescription(), hCodeTable.getCustomerId(), hCodeTable.getInstitutionId(),
                        hCodeTable.getTableOfTables());
				if (updatedRecord == 0) {
					// insert
					persist(hCodeTable);
					report.addInserted(recordNum);
				} else {
					// update
					report.addUpdated(recordNum);
				}
				report.addSubSystem(hCodeTable.getTableOfTables().getSubSystem());
				report.addCodeTableName(hCodeTable.getCodeTableName());
			}
			report.setNumberInFile(recordNum - (skipHeaderRow ? 1 : 0));
			return report;
		} catch (RuntimeException e) {
			logger.error("Falied import for record Number: "+recordNum);
			throw e;
		} finally {
			reader.close();
		}
	}

	/**
	 * This method parses a mapping values Excel file according to the parameter Mapping Table
	 * @param file
	 * @param table
	 * @param validator 
	 * @return
	 * @throws Exception 
	 */

	public CodeTableExcelImportReport importMappingTablesFromExcel(InputStream file, HTableOfTables table, MappingTableValidator validator) throws Exception {
		// The table's existing values at the web context's activity level are deleted before any
		// row is read. Every row is then parsed and validated in two passes, whole table first and
		// each row second, before anything is saved. Any failure rolls back through codeTableDao
		// and is rethrown; a rollback that itself raises UnexpectedRollbackException is only
		// logged.
		CodeTableExcelImportReport report = new CodeTableExcelImportReport();
		int recordNum = 0;
		Object[] row = null;
		JXLReadUtil reader = openReader(file, false, report);
		if (reader == null)
			return report;
		Map <String, Customer> customerMap = new HashMap<String, Customer>();
		Map <String, Institution> institutionMap = new HashMap<String, Institution>();		
		OrgFields activityLevel = WebContextAccess.factory.getWebContext().getActivityContext();
		deleteTableValues(table, activityLevel);
		HMappingTables newMapping = null;
		// One cell per column definition plus Enabled and description. Example: a target and 2
		// sources give 3 + 2 = 5, and rows of 4 or 5 cells are accepted because the description
		// may be left off.
		int numberOfColumns = table.getCodeColumnNamesSet().size() + getAdditionalExcelColumnsSize();
		List<HMappingTables> allRows = new ArrayList<HMappingTables>();
		try {
			int customerCol = -1;
			int institutionCol = -1;
			while (reader.hasMoreRows()) {
				row = reader.getNextRow();
				++recordNum;
				if (recordNum == 1) {
					// Only the first record may be a header, and only if its first cell is
					// "Enabled". Otherwise record 1 is read as data.
					if (isColumnHeaderRow(row)) {
						customerCol = getColumnIndex(row, "InstallationCode");
						institutionCol = getColumnIndex(row, "InstitutionCode");
						continue;
					}
				}
				row = getValidCellsOnly(row, numberOfColumns);
				HMappingTables hMappingTable = initMappingRecord(row, table, recordNum, report
					, numberOfColumns, customerMap, institutionMap, customerCol, institutionCol);
				// A null record here means a wrong cell count, and it aborts the whole import
				// instead of skipping the row.
				if (hMappingTable == null) {
					String errMsg = new StringBuilder().append("Record #").append(recordNum)
						.append(" has invalid number of values ").append("(has: ").append(row.length)
						.append(" values). ").append("Expected ").append(numberOfColumns - 1).append(" or ")
						.append(numberOfColumns).toString();
					logger.error(errMsg);
					throw new IllegalArgumentException(errMsg);
				}
				allRows.add(hMappingTable);
			}
			// Table-wide validation runs over all parsed rows. Only the key of the first error is
			// used as the exception message.
			ActionErrors errors = validator.validateTable(new ActionErrors(), allRows, null);
			if (errors.size() > 0) {
				throw new IllegalArgumentException (((ActionMessage) errors.get().next()).getKey());				
			}
			// Restarts the count so row-level errors report the position in the parsed list, which
			// getErrorMsg turns into a 1-based row number.
			recordNum = 0;			
			for (int i = 0; i < allRows.size(); i++) { 
				++recordNum;
				String property = "";
				// A true result from validateColumns is treated as a failure and stops the import
				// with a message for the first error.
				if (validator.validateColumns(errors, allRows.get(i), property)) {
					String msg = getErrorMsg(recordNum, errors, table);
					throw new IllegalArgumentException(msg);
				}
				
				newMapping = allRows.get(i);
				// Only rows whose org fields equal the activity level are saved. Others pass
				// validation and are reported but not stored.
				if(activityLevel.equals(newMapping.getOrgFields()) ) { 
					createMappingTable(newMapping);
				}
				// Reports the zero-based list index, not the record number used in error messages.
				report.addInserted(i);
			}
			report.setNumberInFile(recordNum);
			
		} catch (Exception e) {
			logger.error("Falied import for record Number: " + recordNum+" rolling back");
			try {
				codeTableDao.rollback();
			} catch (UnexpectedRollbackException e1) {
				logger.info("got roll back excption");
			}
			throw e;
				
		} finally {
			reader.close();
		}
		return report;
	}

	/**
	 * not supported in this class
	 * @param newMapping
	 */
	protected void mergeMappingTable(HMappingTables newMapping) {
		throw new UnsupportedOperationException(
			"This operation is only supported for this class if we are in SaaS");
	}

	/**
	 * number of additional columns for each import-export file that is not directly related to the
	 * source and target columns: the "Enabled" column and the description column
	 * @return
	 */
	protected int getAdditionalExcelColumnsSize() {
		// The two extra cells are the Enabled flag and the description.
		return 2;
	}

	/**
	 * Returns the org level for the whole file
	 * @param reader
	 * @param customerMap
	 * @param institutionMap
	 * @return
	 */
	protected OrgFields getFileActivityLevel(JXLReadUtil reader, Map<String, Customer> customerMap
		,Map<String, Institution> institutionMap) {
		// Ignores the reader and maps: every file counts as root level in this class.
		return OrgFields.createRoot();		
	}
	private boolean isColumnHeaderRow(Object[] row) {
		// Case-sensitive: a first cell of "enabled" is not taken as a header. A first cell that is
		// not a String fails the cast.
		return (((String)row[0]).equals("Enabled"));
	}

	/**
	 * The function serialize columns names in a order
	 * in order to verify that the file to be loaded has this exact structure
	 * @param columns
	 * @return
	 */
	private String convertToString(Set<HCodeColumnNames> columns) {
		
		// Sorted by column number so that index 0 is the target. The string is then "Enabled", the
		// source names, the target name, "Description" and the org header. Example: target T (0)
		// and sources S1 (1) and S2 (2) give "EnabledS1S2TDescription".
		List<HCodeColumnNames> ordered = CommonUtil.toList(columns);
		Collections.sort(ordered, new Comparator<HCodeColumnNames>() {
			@Override
			public int compare(HCodeColumnNames o1, HCodeColumnNames o2) {
				return new Integer(o1.getCodeColumnNumber()).compareTo(o2.getCodeColumnNumber());
			}			
		});
		String ret = "Enabled";
		// the source columns come before the target
		for (int i = 1; i < ordered.size(); i++) {
			ret = ret+ordered.get(i).getCodeColumnName();
		}
		ret = ret+ordered.get(0).getCodeColumnName();
		ret = ret+"Description"+getOrgFieldsHeader();
		return ret;
	}
	
	/**
	 * org fields additional header if this is allowed
	 * @return
	 */
	protected String getOrgFieldsHeader() {
		// Returns no extra header in this class.
		return "";
	}

	/**
	 * builds the error message for the first validation error
	 * @param recordNum
	 * @param errors
	 * @param table
	 * @return
	 */
	private String getErrorMsg(int recordNum, ActionErrors errors, HTableOfTables table) {		
		// Uses only the first error. The property is passed through CommonUtil.removeLast with "_"
		// and then mapped to the column's display name, and the text comes from the i18n.messages
		// bundle under the error key. The row number shown is recordNum + 1, so record 3 reads
		// "row #: 4".
		String key = (String)errors.properties().next();
		String columnName = CommonUtil.removeLast(key, "_");
		columnName = translateCodeToName(columnName, table);
		ResourceBundle resourceBundle = ResourceBundle.getBundle("i18n.messages");
		String errorCode = ((ActionMessage) errors.get().next()).getKey();
		return "Failed for row #: "+(recordNum+1)+" for column: "+
			columnName+" with error: "+resourceBundle.getString(errorCode);
	}
	
	/**
	 * "targetCode" maps to the name of column 0, and "sourceCodeN" to the name of column N. Any
	 * other property is returned unchanged. Example: "sourceCode2" with column 2 named "Region"
	 * gives "Region".
	 */
	private String translateCodeToName(String columnName, HTableOfTables table) {
		for (HCodeColumnNames c : table.getCodeColumnNamesSet()) {
			if(c.getCodeColumnNumber() == 0 && "targetCode".equals(columnName)) {
				return c.getCodeColumnName();
			} 
			if(("sourceCode"+c.getCodeColumnNumber()).equals(columnName)) {
				return c.getCodeColumnName();								
			}
		}
		return columnName;
	}


	protected JXLReadUtil openReader(InputStream file, boolean skipHeaderRow, CodeTableExcelImportReport report) {
		JXLReadUtil reader = null;
		try {
			// The sheet is read with the cp1252 encoding.
			reader = new JXLReadUtil(file, "cp1252", false);
			reader.goToNextSheet();
			if (skipHeaderRow)
				reader.getNextRow();
			return reader;
		} catch (Exception e) {
			// If the constructor itself failed, reader is still null, and the close attempt's
			// exception is swallowed by the inner catch.
			try {
				reader.close();
			} catch (Exception ee) {
			}
			report.setFatalException(e);
			// The exception goes into the report and null is returned, so callers give back the
			// report without reading.
			return null;
		}
	}

	private Map<String, HTableOfTables> getSubsystemsByName() {
		Map<String, HTableOfTables> subSystemsByName = new HashMap<String, HTableOfTables>();
		for (HTableOfTables susbsystem : getAllTables()) {
			// Definitions sharing a subsystem and display name collapse to the last one read.
			subSystemsByName.put(susbsystem.getSubSystem()+susbsystem.getDisplayTableName(), susbsystem);
		}
		return subSystemsByName;
	}

	private HCodeTables initRecord(Object[] excelRow, Map<String, HTableOfTables> subSystemsByName, 
		int recordNum, String language, CodeTableExcelImportReport report, Map <String, Customer> customerMap
			, Map <String, Institution> institutionMap, int customerCol, int institutionCol) {
		// A row with fewer than 8 cells is rejected before any cell is read. Checks then run in
		// order: code, table name and subsystem must not be blank, order must be numeric, the
		// translation must not be empty, and the table must exist. The first failing check is
		// recorded against the record and the row is skipped.
		if (excelRow.length < EXCEL_COLUMNS.values().length) {
			report.addMissingColumns(recordNum);
			return null;
		}
		
		String subsystem = getValue(excelRow, EXCEL_COLUMNS.SUBSYSTEM);
		String order = getValue(excelRow, EXCEL_COLUMNS.ORDER);
        String tableName = getValue(excelRow, EXCEL_COLUMNS.CODE_TABLE_NAME);
        String code = getValue(excelRow, EXCEL_COLUMNS.CODE);
        getValue(excelRow, EXCEL_COLUMNS.DESCRIPTION);
        String translation = getValue(excelRow, EXCEL_COLUMNS.TRANSLATION);
		// Looked up before validation, so an unknown subsystem and table pair leaves this null for
		// the existence check below.
		HTableOfTables tableOfTables = subSystemsByName.get(subsystem+tableName);

		if(StringUtils.isBlank(code)){
			report.addEmptyCode(recordNum);
			return null;
		}
		if(StringUtils.isBlank(tableName)){
			report.addEmptyTableName(recordNum);
			return null;
		}

		if(StringUtils.isBlank(subsystem)){
			report.addEmptySubsystem(recordNum);
			return null;
		}
		if(! (StringUtils.isNumeric(order)) ){
			report.addProblematicOrder(recordNum);
			return null;
		}
		if (translation.length() == 0) {
			report.addEmptyTranslations(recordNum);
			return null;
		}
		if (tableOfTables == null) {
	        report.addNonExisting(recordNum);
	        return null;
		}
		// a code not yet in the table is reported but still imported
		if ( getCodeTables(code, tableOfTables).size() == 0 ) {
		   report.addNonExisting(recordNum);
	    }  

		HCodeTables hCodeTable = new HCodeTables();
		hCodeTable.setTableOfTables(tableOfTables);
		// Order has passed the numeric check, so the parsed value becomes the row's display order.
		hCodeTable.setDisplayOrder(Long.parseLong(order));
		hCodeTable.setCodeTableName(tableOfTables.getCodeTableName());
		hCodeTable.setCode(code.trim());
		// A translation of only spaces passed the empty check above and is stored untrimmed; any
		// other value is trimmed. Example: "  Bonjour " becomes "Bonjour", while "   " stays "
		// ".
		if (StringUtils.isBlank(translation)) {
			hCodeTable.setDescription(translation);
		} else {
			hCodeTable.setDescription(translation.trim());
		}
		hCodeTable.setLang(language);
		hCodeTable.setEnabled(true);
		// In this class this sets root org fields and ignores the two column indexes.
		setOrgFields(excelRow, hCodeTable, customerMap, institutionMap, customerCol, institutionCol);
		return hCodeTable;
	}
	

	
	private HMappingTables initMappingRecord(Object[] excelRow, HTableOfTables table, int recordNum, 
		CodeTableExcelImportReport report, int numberOfColumns, Map <String, Customer> customerMap
			, Map <String, Institution> institutionMap, int customerCol, int institutionCol) throws IllegalAccessException,
		InvocationTargetException {
		// A row must have at least 3 cells and either all columns or all but the description.
		// Example: with 5 columns, rows of 4 or 5 cells pass and rows of 3 or 6 are rejected.
		if (excelRow.length < 3 || excelRow.length < numberOfColumns -1
				|| excelRow.length > numberOfColumns) {
			report.addMissingColumns(recordNum);
			return null;
		}
		HMappingTables newRecord = new HMappingTables();
		newRecord.setTableOfTables(table);
		newRecord.setLastModifiedTimeStamp(new Date());
        	
        int numberOfSourceColumns = 0;
    	numberOfSourceColumns = handleHardCodedColumns(excelRow, numberOfColumns, newRecord, customerMap, institutionMap, customerCol, institutionCol);
    	// Cells 1 to N are written to the properties sourceCode1 to sourceCodeN through BeanUtils.
    	// N is the source count worked out by handleHardCodedColumns.
    	for (int i = 1; i < numberOfSourceColumns + 1; i++) {
			BeanUtils.setProperty(newRecord, "sourceCode"+i, excelRow[i]);
		}
    	return newRecord;
    }

	/**
	 * @param excelRow
	 * @param numberOfColumns
	 * @param newRecord
	 * @param customersMap 
	 * @param institutionsMap 
	 * @param customerCol 
	 * @param institutionCol 
	 * @return the number of source columns in the row
	 */
	protected int handleHardCodedColumns(Object[] excelRow, int numberOfColumns, HMappingTables newRecord, 
	    Map <String, Customer> customersMap, Map <String, Institution> institutionsMap, int customerCol, int institutionCol) {
		//this is the enabled column
		newRecord.setEnabled("true".equalsIgnoreCase(excelRow[0].toString()));
		// readColumns starts at the number of organization cells setOrgFields consumed, and each
		// pre-increment moves one cell further from the end of the row. With 0 organization cells
		// and 2 sources, a row of 5 has the description in cell 4, the target in cell 3 and the
		// sources in cells 1 and 2; a row of 4 has no description and the target in cell 3. Cell 0
		// is always the Enabled flag.
		int readColumns = setOrgFields(excelRow, newRecord, customersMap, institutionsMap, customerCol, institutionCol);
		// read columns variable counts up the number of columns that were read from excelRow that were not source columns
		
		// append description; a row without it holds, besides its organization cells, only Enabled, the sources and the target
		if (excelRow.length - readColumns > numberOfColumns - getAdditionalExcelColumnsSize() + 1)
			newRecord.setDescription(excelRow[excelRow.length - ++readColumns].toString());
		newRecord.setTargetCode((String)excelRow[excelRow.length - ++readColumns]);
		// The last pre-increment counts the Enabled cell, so what remains of the row length is the
		// number of source cells.
		int numberOfSourceColumns = excelRow.length - ++readColumns;
		return numberOfSourceColumns;
	}
	/**
	 * set the institution, customer and activity level fields for the current base table value
	 * @param excelRow
	 * @param newRecord
	 * @param customersMap 
	 * @param institutionsMap 
	 * @param customerCol 
	 * @param institutionCol 
	 * @return the number of columns read
	 */
	protected int setOrgFields(Object[] excelRow, BaseTableValue newRecord, Map <String, Customer> customersMap
	  , Map <String, Institution> institutionsMap, int customerCol, int institutionCol) {
		// Every record gets root org fields, and no cells are consumed, which is why 0 is
		// returned.
		newRecord.setOrgFields(OrgFields.createRoot());
		return 0;
	}



	private String getValue(Object [] row, EXCEL_COLUMNS column){
		// Reads the cell at the column's ordinal. initRecord's length check ensures the row is
		// long enough for every enum column.
		return CommonUtil.toString(row[column.ordinal()]);
	}

	/**
	 * Sets the configuration of which code tables are available for translation and excel export
	 * @param codeTableExportConfig
	 */
	public void setCodeTableExportConfig(CodeTableExportConfig codeTableExportConfig) {
		this.codeTableExportConfig = codeTableExportConfig;
	}
	public CodeTableExportConfig getCodeTableExportConfig() {
		return codeTableExportConfig;
	}


	public void setTableOfTablesDao(TableOfTablesDao tableOfTablesDao) {
		this.tableOfTablesDao = tableOfTablesDao;
	}

	/**
	 * set a data access object
	 * @param mappingTablesDao
	 */
	public void setMappingTablesDao(MappingTablesDao mappingTablesDao) {
		this.mappingTablesDao = mappingTablesDao;				 
	}


	public boolean isValueExistsInMappingTable(String value, String tableName, String columnName) {
		// Delegates the existence check to the mapping-tables DAO.
		return mappingTablesDao.isValueExistsInTable(value, tableName, columnName);
	}
	
	public boolean isValueExistsInCodeTable(String value, String tableName, String columnName, String lang) {
		// Delegates the existence check, including the language, to the code-table DAO.
		return codeTableDao.isValueExistsInCodeTable(value, tableName, columnName, lang);
	}

	public void setAuthorizationService(AuthorizationService authorizationService) {
		this.authorizationService = authorizationService;
	}
	
	/**
	 * A null mapping is a no-op. A persist failure is wrapped into PersistenceException.
	 */
	public void updateMappingTables(HMappingTables mapping) throws PersistenceException {	
    	if (mapping == null) {
			return;
		}   	
		try 
    	{
			persist(mapping);			
		}
		catch (Exception ex) {
			throw new PersistenceException(DescriptorConstants.GN_UnexpectedError,ex);
        }
    }
   
	/**
	 * Works for code and mapping rows alike, since both arrive as BaseTableValue and go through
	 * persist.
	 */
	public void updateTableValue(final BaseTableValue codeValue) throws PersistenceException {
        if (codeValue == null) {
            return;
		} 
        try {
			persist(codeValue);    		
		}
	    catch (Exception ex) {
			throw new PersistenceException(DescriptorConstants.GN_UnexpectedError,ex);
		}
	}
	

	public HCodeTables findCodeTableById(Long id) {
		return (HCodeTables) persistanceManager.load(HCodeTables.class, id);
    }
	
	public HMappingTables findMappingTableById(Long id) {
		return (HMappingTables) persistanceManager.load(HMappingTables.class, id);
	}
    
    public BaseTableValue customizeTableRowById(Long id, Class currClass) {
    	throw new UnsupportedOperationException(
		"This operation is only supported for this class if we are in SaaS");
    }
    public void customizeTableById(Long id) {
    	throw new UnsupportedOperationException(
		"This operation is only supported for this class if we are in SaaS");
	}

    public void customizeTableById(Long id, OrgFields activityLevel) {
        throw new UnsupportedOperationException("This operation is only supported for this class if we are in SaaS");
    }

    public void restoreTableById(Long id) {
    	throw new UnsupportedOperationException(
		"This operation is only supported for this class if we are in SaaS");
    }
    
    public void deleteTableValuesById(Long id){
    	throw new UnsupportedOperationException(
    			"This operation is only supported for this class if we are in SaaS");
    }
   
    public BaseTableValue restoreTableRowById(Long id, Class currClass) {
    	throw new UnsupportedOperationException(
		"This operation is only supported for this class if we are in SaaS");
    }
    
    
    public List<HMappingTables> findMappingTableByName(String mappingTableName, boolean enabled, boolean filter) {
    	return null;
    }


    /**
     * @param mappingTableName
     * @param enabledOnly
     * @return OrgField(part) to the list of HMappingTables with the same orgField
     */
	public Map<OrgFields, List<HMappingTables>> findTablesByTableNameOrderByOrgFields(String mappingTableName, boolean enabledOnly) {
		// Groups the rows by their org fields and keeps query order within each list. Map keys
		// compare through OrgFields equals and hashCode. enabledOnly chooses between the enabled
		// and the unfiltered ordered query.
		Map<OrgFields, List<HMappingTables>> mappingTables = new HashMap<OrgFields, List<HMappingTables>>();
		List<HMappingTables> tables;
		if (enabledOnly) {
			tables = findAllEnabledMappingTableByNameOrderByCustomerIdNInstitutionId(mappingTableName);
		} else {
			tables = findAllMappingTableByNameOrderByCustomerIdNInstitutionId(mappingTableName);
		}
		for ( HMappingTables table:tables) {
			if(mappingTables.get(table.getOrgFields()) == null){
				mappingTables.put(table.getOrgFields(), new ArrayList<HMappingTables>());
			}
			mappingTables.get(table.getOrgFields()).add(table);
		}
		return mappingTables;
	}

	/**
	 * Returns all the values under the root org fields.
     * @param language
     * @param tableName
     * @param orgFiledsList
     * @param enabled
     * @return OrgField(part) to the list of HCodeTables with the same orgField
	 */
	public Map<OrgFields, List<HCodeTables>> findCodeTableByLanguageAndNameAndOrgFields(String language, String tableName, 
			List <OrgFields> orgFiledsList, boolean enabled) {
		// The org fields list is not consulted. The single entry holds the result of the
		// enabled-filtered lookup with default-language fallback.
		Map<OrgFields, List<HCodeTables>> result = new HashMap<OrgFields, List<HCodeTables>>();
		List<HCodeTables> origCodeTables = findCodeTableByLanguageAndName(language, tableName, enabled);
		result.put(OrgFields.createRoot(), origCodeTables);
		return result;
	}
	
    /**
     * Find values for code tables; the filter level is currently ignored.
     * @return
     */
    public List<HCodeTables> findCodeTableByLanguageAndNameAndLevel(String language, String tableName, OrgFields filterLevel) {
    	// Enabled rows only, with the default-language fallback; the level is not used.
    	return findCodeTableByLanguageAndName(language, tableName);
     }  	

    public List<HCodeTables> findTablesByCodesAndLanguage(String lang, Collection<String> subSystems) {
    	// The subsystem collection is bound as one parameter alongside the language.
    	return persistanceManager.findByNamedQuery("findAllCodesByNamesAndLanguage", 
    			new String[]{"language","subSystem"},
    			new Object[]{lang, subSystems});
    	
    }
 
	public int updateByCodeAndTableAndLanguageAndOrgData(String code, Date date, String userName,
	        String language, String description, Long customerId, Long institutionId, HTableOfTables tableOfTables) {
		// Customer and institution ids are dropped, so the update matches on code, table and
		// language only.
		return updateByCodeAndTableAndLanguage(code, date, userName, language, description, tableOfTables);
	}


	public Map<OrgFields, Boolean> findInheritanceLevelsByMappingTableAndOrgLevel(HTableOfTables table, OrgFields orgLevel) {
		throw new UnsupportedOperationException(
		"This operation is only supported for this class if we are in SaaS");
	}

	/**
	 * not implemented in this class, returns null
	 * @param tableName
	 * @param sourceCode1
	 * @param sourceCode2
	 * @param sourceCode3
	 * @param sourceCode4
	 * @param sourceCode5
	 * @return
	 */
	public List<HMappingTables> findMappingTableCodeByTableNameAndCodesLike(String tableName, String sourceCode1, 
			String sourceCode2, String sourceCode3, String sourceCode4, String sourceCode5) {
		return null;
	}


	public List<HMappingTables> getAllInterfaceLanguagesForOrgLevel(OrgFields orgFields) {
		// Reads the mapping table named "Languages", every row, whatever the org fields.
		return findAllMappingTableByName("Languages");
	}


	public List<HTableOfTables> getCodeTablesList(String subSystem, String tableName, String lang,
			String code, String description, boolean customerOnly) {
		// Delegates to the list DAO, passing customerOnly through.
		return tableOfTablesListDao.findCodeTablesBySubsystemAndTableNameAndCodeTablesValues(subSystem,
				tableName, lang, code, description, customerOnly);
	}

	/**
	 * @return list of all the HTableOfTables definitions
	 */
	public List<HTableOfTables> getAllTablesDefinitionsNoData() {
		return tableOfTablesListDao.findAllTables();
	}

	/**
	 * find all table names of the given subsystems
	 * @return
	 */
	public Set<String> getCodeTableNamesForSubSystems(Set<String> subSystems) {
		return tableOfTablesListDao.findTableNamesForSubSystems(subSystems);
	}

	/**
	 * not supported in this class
	 * @param language 
	 * @param tableNames
	 * @return
	 */
	public List<HCodeTables> findActivityLevelFilteredCodeTableByLanguageAndTableNames(String language, Set<String> tableNames) {
		throw new UnsupportedOperationException(
		"This operation is only supported for this class if we are in SaaS");
	}


    public void setTableOfTablesListDao(TableOfTablesListDao tableOfTablesListDao)
    {
        this.tableOfTablesListDao = tableOfTablesListDao;
    }

   
    /** Returns the row truncated to at most numberOfColumns cells*/
	private Object[] getValidCellsOnly(Object[] row, int numberOfColumns) {
		// Rows no longer than the limit are returned as the same array. Longer rows are copied up
		// to the limit. Example: a 12-cell row with a limit of 10 keeps cells 0 to 9.
		if (row.length <= numberOfColumns)
			return row;
		Object[] ret = new Object[numberOfColumns];
		for (int i = 0; i < numberOfColumns; i++) {
			ret[i] = row[i];
		}
		return ret;
	}
    
	/**
	 * Exact, case-sensitive match on the cell text. The first matching cell wins, and -1 means the
	 * header has no such column.
	 */
	private static int getColumnIndex(Object[] row, String colName) {
        for (int index = 0; index < row.length; index++) {
            if (colName.equals((String) row[index])) {
                return index;
            }
        }
        return -1;
    }
    
    
    
}
