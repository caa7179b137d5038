/*
 * Imports code and mapping tables from an XML tables document into the database and works out, for
 * a given organization level, which stored rows apply once inheritance from parent levels is taken
 * into account. The import path runs from updateDBWithXMLFile through mergeXMLandDBMappingTable:
 * that method creates or updates the table-of-tables record, inserts or updates each row matched
 * by its TableKey, and, for a root-level import with SaaS enabled, may copy root rows down to
 * customers and their institutions. The filtering path, filterListForOrgLevel, groups values by
 * table and level, merges each table by row-level or table-level de-inheritance, and wraps every
 * result in a merged view. Both paths use the injected PersistanceManager, facade,
 * CodeTablesManager and key factory, and filtering passes its input through unchanged until init
 * has run. Customer and institution lookups by code are cached for the life of the instance.
 */
package com.meltevio.primo.management.reference;

import com.meltevio.common.utils.SaaSUtil;
import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.authorization.AuthorizationService;
import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.customer.Customer;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.reference.BaseTableValue;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.reference.HTableOfTables;
import com.meltevio.primo.domain.reference.MergedCodeTable;
import com.meltevio.primo.domain.reference.MergedMappingTable;
import com.meltevio.primo.exceptions.PersistenceException;
import com.meltevio.primo.facade.InstitutionsManagementFacade;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;
import com.meltevio.primo.xsd.domain.reference.BaseTable;
import com.meltevio.primo.xsd.domain.reference.CodeTable;
import com.meltevio.primo.xsd.domain.reference.CodeValueRow;
import com.meltevio.primo.xsd.domain.reference.LevelRestriction;
import com.meltevio.primo.xsd.domain.reference.MappingRow;
import com.meltevio.primo.xsd.domain.reference.MappingTable;
import com.meltevio.primo.xsd.domain.reference.OrgField;
import com.meltevio.primo.xsd.domain.reference.TableInfo;
import com.meltevio.primo.xsd.domain.reference.TablesDocument;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class SaaSCodeTablesMerger 
{
	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(SaaSCodeTablesMerger.class);
	/**
	 * Line separator used only to split the lines of the error message built in
	 * filterListForOrgLevel.
	 */
	private static String LS = System.getProperty("line.separator");
	private PersistanceManager persistanceManager = null;
	private InstitutionsManagementFacade institutionsManagementFacade = null;
	private CodeTablesManager codeTablesManager = null;
	private TableKeyFactory mappingTableKeyFactory = null;
	
	/**
	 * Caches keyed by customer or institution code, filled lazily by getCustomerByCode and
	 * getInstitutionByCode; nothing in this class removes entries, so a code resolves to the same
	 * object for the life of the instance.
	 */
	private Map<Object,Customer> customerMap = new ConcurrentHashMap<Object,Customer>();
	private Map<Object,Institution> institutionMap = new ConcurrentHashMap<Object,Institution>();
	
	/**
	 * Static, so it is shared by every instance: one init call enables filtering in all of them,
	 * and until then filterListForOrgLevel returns its input as given.
	 */
	private static volatile boolean initialized = false;
	
	
	/**
	 * Only flips the shared flag; it does not check that the collaborators have been injected.
	 */
	public void init()
	{
		logger.info("Initializing merger");
		
		initialized = true;
	}
	
	/**
	 * The document's own org fields set the import level (root when absent), and tableNames is
	 * handed to CodeTablesUtil to pick the tables to process. Mapping tables are merged before
	 * code tables, and each table runs through mergeXMLandDBMappingTable, which logs and swallows
	 * its own failures. Exceptions can therefore only escape from loading the file or from
	 * resolving the document level and default language.
	 */
	public void updateDBWithXMLFile(String fullPathFileName, List<String> tableNames, Properties parameters) throws Exception
	{
		TablesDocument document = CodeTablesUtil.loadFile(fullPathFileName);
		OrgField xmlLevel = document.getTables().getOrgFields();
		OrgFields level = instantiateOrgFields(xmlLevel);
		
		boolean updateStructure = defineShouldUpdateTablesDefinition(document);
		// Must run before any merge: it writes defaultLang into the caller's Properties, and
		// retrieveTableValues reads that value to limit code-value lookups to one language. The
		// caller still sees the property after the call.
		defineDefaultLanguage(parameters, document);
		
		logger.info("=============== Handling mapping tables ====================");
		
		List<MappingTable> mappingTables = CodeTablesUtil.retrieveMappingTableFromFile(document, tableNames);
		
		for (MappingTable mappingTable : mappingTables) 
		{
			logger.info("Handling mapping table:" + mappingTable.getTableName());
			mergeXMLandDBMappingTable(mappingTable, level, parameters, updateStructure);
		}
		
		logger.info("=============== Handling code tables ====================");
		
		List<CodeTable> codeTables = CodeTablesUtil.retrieveCodeTableFromFile(document, tableNames);
		
		for (CodeTable codeTable : codeTables) 
		{
			logger.info("Handling code table:" + codeTable.getTableName());
			mergeXMLandDBMappingTable(codeTable, level, parameters, updateStructure);
		}
		
		logger.info("=============== Finished handling tables ====================");
	}
	
	private void defineDefaultLanguage(Properties parameters,
			TablesDocument document) {
		
		//If the file has no value for default lang then en_US is used
		TablesDocument.Tables tables = document.getTables();
		String defaultLanguage = tables.getDefaultLanguage();
		defaultLanguage = StringUtils.isEmptyString(defaultLanguage) ? "en_US" : defaultLanguage;
		parameters.setProperty("defaultLang", defaultLanguage);
	}
	
	/**
	 * Only a document whose language attribute is exactly en_US may rewrite table definitions. The
	 * raw attribute is tested, so a document with a blank language gets en_US as its row language
	 * from defineDefaultLanguage yet still returns false here. A document with no tables element
	 * also returns false.
	 */
	private boolean defineShouldUpdateTablesDefinition(TablesDocument document) 
	{
		TablesDocument.Tables tables = document.getTables();
		//For non-default files we don't override the tables definition
		boolean updateStructure = tables != null && "en_US".equals(tables.getDefaultLanguage());
		
		return updateStructure;
	}
	
	/**
	 * Ensures the table-of-tables exists, merges the XML rows at the import level, and then, when
	 * allowed, pushes root rows down to customers. A null table is ignored. Public, so it can also
	 * be called for a single table outside a file import.
	 */
	public void mergeXMLandDBMappingTable(BaseTable xmlMappingTable, OrgFields level, Properties parameters, boolean updateStructure)
	{
		if(xmlMappingTable == null)
		{
			return;
		}
		
		try
		{
			String mappingTableName = xmlMappingTable.getTableName();
			
			TableStatus tableStatus = updateOTBTOT(xmlMappingTable, mappingTableName, level, updateStructure, parameters);
			
			// Runs before the row merge so that retrieveTableValues loads the stored rows after
			// the root-level deletion has taken effect.
			if(tableStatus.getTot().isSPPolicyOverriden())
			{
				codeTablesManager.deleteTableValues(tableStatus.getTot(), OrgFields.createRoot());
			}
			// After the merge this holds the rows still tracked at the import level. For a root
			// import these are root rows, which are the source for customer and institution
			// copies.
			Map<TableKey, BaseTableValue> dbLevelMappings = null;
			
			//OTB LEVEL UPDATE
			if(xmlMappingTable instanceof MappingTable)
			{
				dbLevelMappings = updateLevelMappings((MappingTable)xmlMappingTable, tableStatus, level, parameters);
			}
			else if (xmlMappingTable instanceof CodeTable)
			{
				dbLevelMappings = updateLevelCodes((CodeTable)xmlMappingTable, tableStatus, level, parameters);
			}
			
			// Propagation needs all three conditions: a root-level import, an XML definition whose
			// lowest de-inherit level is not OTB, and SaaS enabled. The XML definition (xmlTot) is
			// checked here, while updateCustomerLevelTableConfiguration checks the stored one.
			if(OrgFields.isRoot(level) && (!tableStatus.getXmlTot().isLowestDeinheritLevelOTB()) && SaaSUtil.isSaasEnabled())
			{
				mergeOTBandCustomersLevel(mappingTableName, tableStatus, dbLevelMappings);
			}
		}
		catch(Throwable tr)
		{
			// Any Throwable, Errors included, is logged and swallowed, so the loop in
			// updateDBWithXMLFile moves on to the next table.
			logger.error("Problem updating OTB info from XML file", tr);
		}
	}

	
	/**
	 * Visits every customer the facade returns except the root customer, which already holds the
	 * OTB rows being propagated.
	 */
	private void mergeOTBandCustomersLevel(String mappingTableName,
			TableStatus tableStatus, Map<TableKey, BaseTableValue> dbOTBLevelMappings) 
	{
		List<Customer> customers = institutionsManagementFacade.findAllCustomers();
		
		for (Customer customer : customers) 
		{
			if(OrgFields.isRootCustomer(customer.getId()))
			{
				continue;
			}
			updateCustomerLevelTableConfiguration(mappingTableName, tableStatus,dbOTBLevelMappings, customer);
		}
	}
	
	/**
	 * Picks the row that applies to orgFields. An exact level match is returned at once. Otherwise
	 * the loop keeps, among rows whose level is higher than orgFields, the one closest to it: a
	 * kept row is replaced whenever it is higher than a newer candidate. For example, with root
	 * and customer rows and an institution target, the customer row is kept. For tables not
	 * de-inherited by row, that ancestor is returned only if the database holds no row of this
	 * table at the target level. If any exist, the level owns its rows and null is returned.
	 */
	public BaseTableValue filterRecordFromTableList(OrgFields orgFields, List<? extends BaseTableValue> origM_CTables, String tableName) 
	{
		if(origM_CTables == null)
		{
			return null;
		}
		
		BaseTableValue tempTable = null;
		
		for (BaseTableValue hM_CTables : origM_CTables)
		{
			if (hM_CTables.getOrgFields().equals(orgFields))
			{
				return hM_CTables;
			}
			
			if(!hM_CTables.getOrgFields().isHigherLevelThan(orgFields))
			{
				continue;
			}
			
			if(tempTable == null)
			{
				tempTable = hM_CTables;
				continue;
			}
			
			if(tempTable.getOrgFields().isHigherLevelThan(hM_CTables.getOrgFields()))
			{
				tempTable = hM_CTables;
			}
		}
		
		if(tempTable != null)
		{
			if(!tempTable.getOrgFields().equals(orgFields) && (!tempTable.getTableOfTables().isDeInheritRow()))
			{
				String propertyName = tempTable.getTableNameDBProperty();
				// The query targets the kept row's own entity class and filters by its table-name
				// property, so it works for both mapping and code values.
				DetachedCriteria criteria = DetachedCriteria.forClass(tempTable.getClass());
				criteria.add(Restrictions.eq(propertyName, tableName));
				OrgFields.addOrgFieldsToCriteria(orgFields, criteria, false);
				List result = persistanceManager.findByCriteria(criteria);
				
				if(result == null || result.size() == 0)
				{
					return tempTable;
				}

				return null;
			}
			return tempTable;
		}
		
		return null;
	}
	
	/**
	 * Builds the XML definition at root level. When the table is unknown, that definition is
	 * inserted and used as the stored one, and the status is marked new and empty; a non-default
	 * file still creates it, with a warning. When the table exists, its definition is overwritten
	 * only if the import level is at or above the stored table's level and the file is allowed to
	 * update structure.
	 */
	private TableStatus updateOTBTOT(BaseTable xmlMappingTable, String mappingTableName, OrgFields level, boolean updateStructure, Properties parameters) throws PersistenceException
	{
		TableStatus tableStatus = new TableStatus();
		HTableOfTables tot = codeTablesManager.findTableByName(mappingTableName);
		HTableOfTables xmlTot = CodeTablesUtil.instaintiateTableOfTables(xmlMappingTable, OrgFields.createRoot(), parameters);
		
		//creating the table of tables
		if(tot == null)
		{
			//create table of tables and use it in other operations
			codeTablesManager.insertNewTableOfTables(xmlTot);
			tot = xmlTot;
			tableStatus.setNew(true);
			tableStatus.setEmpty(true);
			
			if(!updateStructure)
			{
				logger.warn("Creating new table from a xml file that is not default!!");
			}
		}
		else
		{
			if(level.isHigherLevelOrEqualThan(tot.getOrgFields()) && updateStructure)
			{
				CodeTablesUtil.updateTotWithNewInstance(tot, xmlTot, persistanceManager);
				codeTablesManager.updateTableOfTable(tot);
				// Reset after the definition is saved and before any row keys for this table are
				// built in the merge that follows.
				mappingTableKeyFactory.resetKeyTemplate(tot);
			}
		}
		
		tableStatus.setTot(tot);
		tableStatus.setXmlTot(xmlTot);
		
		return tableStatus;
	}
	
	/**
	 * Loads the stored rows at the import level, keyed by TableKey, then walks the XML rows. A row
	 * whose key is absent is inserted; it is tracked in the map only when the import is at root
	 * and the row itself is at root. A row whose key is present is updated in place and dropped
	 * from the map unless it is a root row. For a root import, the returned map therefore holds
	 * the root rows used for propagation.
	 */
	private Map<TableKey, BaseTableValue> updateLevelMappings(MappingTable xmlMappingTable, TableStatus tableStatus, OrgFields level, Properties parameters) throws PersistenceException
	{
		Map<TableKey, BaseTableValue> dbLevelMappingMap = retrieveTableValues(tableStatus, level, parameters);
		boolean isOTB = OrgFields.isRoot(level);
		
		//merging tableLevelMappings and creating or updating mappings
		MappingRow[] mappingRows = xmlMappingTable.getMappings().getMappingArray();
		
		for (MappingRow mappingRow : mappingRows)
		{
			//Creating and merging the org fields info
			OrgFields xmlrowLevel = null;
			xmlrowLevel = defineMappingRowLevel(level, mappingRow);

			HMappingTables xmlDBMapping = CodeTablesUtil.instantiateMappingTableRow(mappingRow, tableStatus.getTot(), xmlrowLevel, parameters);
			TableKey key = mappingTableKeyFactory.getKeyForMappingTable(xmlDBMapping);
			HMappingTables dbMapping = (HMappingTables)dbLevelMappingMap.get(key);	
			
			{
				if (dbMapping == null)
				{
					//inserting new value
					codeTablesManager.createMappingTable(xmlDBMapping);
					if(isOTB && xmlrowLevel.isRoot())
					{
						dbLevelMappingMap.put(key, xmlDBMapping);
					}
				}
				else
				{
					CodeTablesUtil.updateMappingWithNewInstance(dbMapping, xmlDBMapping);
					codeTablesManager.updateMappingTables(dbMapping);
					if (!dbMapping.getOrgFields().isRoot())
					{
						dbLevelMappingMap.remove(key);
					}
				}
			}
		}
		
		return dbLevelMappingMap;
	}
	
	/**
	 * Resolves a row's level in order of precedence: a full orgFields element, then the customer
	 * or institution code shortcut, then the import level. For example, a row carrying only an
	 * institution code resolves to the OTB customer's code plus that institution.
	 */
	private OrgFields defineMappingRowLevel(OrgFields level, MappingRow mappingRow) 
	{
		OrgFields xmlrowLevel;
		if(mappingRow.isSetOrgFields())
		{
			OrgField xmlOrgField = mappingRow.getOrgFields();
			xmlrowLevel = instantiateOrgFields(xmlOrgField);
		}
		else if(mappingRow.isSetCustomerCode() || mappingRow.isSetInstitutionCode()) //shortcut level definition
		{
			OrgField xmlOrgField = OrgField.Factory.newInstance();
			String customerCode = mappingRow.isSetCustomerCode() ? mappingRow.getCustomerCode() : SaaSUtil.getOTBCustomer().getCustomerCode();
			String institutionCode = mappingRow.isSetInstitutionCode() ? mappingRow.getInstitutionCode() : null;
			
			xmlOrgField.setCustomerCode(customerCode);
			xmlOrgField.setInstitutionCode(institutionCode);
			xmlrowLevel = instantiateOrgFields(xmlOrgField);
		}
		else //no level given on the row
		{
			xmlrowLevel = level;
		}
		return xmlrowLevel;
	}
	
	/**
	 * Same precedence as defineMappingRowLevel but without the full orgFields option: code-value
	 * rows take a level only from their customer or institution codes, or else inherit the import
	 * level.
	 */
	private OrgFields defineCodeValueRowLevel(OrgFields level,
			CodeValueRow codeValueRow) 
	{
		OrgFields xmlrowLevel;
		if(codeValueRow.isSetCustomerCode() || codeValueRow.isSetInstitutionCode()) //shortcut level definition
		{
			OrgField xmlOrgField = OrgField.Factory.newInstance();
			String customerCode = codeValueRow.isSetCustomerCode() ? codeValueRow.getCustomerCode() : SaaSUtil.getOTBCustomer().getCustomerCode();
			String institutionCode = codeValueRow.isSetInstitutionCode() ? codeValueRow.getInstitutionCode() : null;
			
			xmlOrgField.setCustomerCode(customerCode);
			xmlOrgField.setInstitutionCode(institutionCode);
			xmlrowLevel = instantiateOrgFields(xmlOrgField);
		}
		else //no level given on the row
		{
			xmlrowLevel = level;
		}
		return xmlrowLevel;
	}
	
	/**
	 * Mirrors updateLevelMappings for code tables, except that one XML row may expand into several
	 * HCodeTables entries, each matched, inserted or updated on its own.
	 */
	private Map<TableKey, BaseTableValue> updateLevelCodes(CodeTable xmlCodeTable, TableStatus tableStatus, OrgFields level, Properties parameters) throws PersistenceException
	{
		Map<TableKey, BaseTableValue> dbLevelMappingMap = retrieveTableValues(tableStatus, level, parameters);
		boolean isOTB = OrgFields.isRoot(level);
		
		//merging tableLevelMappings and creating or updating mappings
		codeTablesManager.nextDisplayOrder(tableStatus.getTot().getCodeTableName());
		CodeValueRow[] codeValueRows = xmlCodeTable.getCodeValues().getCodeValueArray();
		int displayOrder = 0;
		for (CodeValueRow codeValueRow : codeValueRows)
		{
			//Creating and merging the org fields info
			OrgFields rowLevel = defineCodeValueRowLevel(level, codeValueRow);

			// displayOrder++ passes the current value before incrementing, so the first XML row
			// gets 0 and the second 1, and every entry built from one row is given the same
			// number.
			List<HCodeTables> xmlDBCodeTables = CodeTablesUtil.instantiateCodeTableRow(codeValueRow, tableStatus.getTot(), rowLevel, displayOrder++, parameters);
			for (HCodeTables xmlDBCodeTable : xmlDBCodeTables) 
			{
				TableKey key = mappingTableKeyFactory.getKeyForMappingTable(xmlDBCodeTable);
				HCodeTables dbCodeValue = (HCodeTables)dbLevelMappingMap.get(key);
				
				// A value whose key is missing from dbLevelMappingMap is inserted. Only rows at
				// the root during a root import are tracked.
				if (dbCodeValue == null)
				{				
					codeTablesManager.createTableValue(xmlDBCodeTable);
					if(isOTB && rowLevel.isRoot())
					{
						dbLevelMappingMap.put(key, xmlDBCodeTable); //adding to track changes in the db.
					}
				}
				else
				{
					CodeTablesUtil.updateCodeValueWithNewInstance(dbCodeValue, xmlDBCodeTable);
					codeTablesManager.updateTableValue(dbCodeValue);
					if(!dbCodeValue.getOrgFields().isRoot())
					{
						dbLevelMappingMap.remove(key);
					}
				}			
			}
		}
		
		return dbLevelMappingMap;
	}
	
	/**
	 * A table created in this run skips the query, since it cannot have rows yet. Otherwise it
	 * queries the value class that matches the table kind, restricts code values to the
	 * defaultLang property, and restricts by level through addOrgFieldsToCriteria. An empty result
	 * marks the status empty. Rows sharing a key collapse to the last one seen in
	 * creatCodeTablesMap.
	 */
	private Map<TableKey, BaseTableValue> retrieveTableValues(TableStatus tableStatus, OrgFields level, Properties parameters) 
	{
		List<BaseTableValue> dbMappingTables;
		if(tableStatus.isNew())
		{
			dbMappingTables = new ArrayList<BaseTableValue>(); 
		}
		else
		{
			Class tableValuesClass = tableStatus.getTot().isMappingTable() ? HMappingTables.class : HCodeTables.class;
			DetachedCriteria criteria = DetachedCriteria.forClass(tableValuesClass); 
			criteria.add(Restrictions.eq("tableOfTables", tableStatus.getTot()));
			if(HCodeTables.class.equals(tableValuesClass))
			{
				criteria.add(Restrictions.eq("lang", parameters.getProperty("defaultLang")));
			}
			OrgFields.addOrgFieldsToCriteria(level, criteria, false);
			dbMappingTables = codeTablesManager.findTablesValuesByCriteria(criteria);
		}
		
		if(dbMappingTables.isEmpty())
		{
			tableStatus.setEmpty(true);
		}
		
		return creatCodeTablesMap(dbMappingTables);
	}
	
	/**
	 * Nothing is copied when there are no root rows or when the stored lowest de-inherit level is
	 * OTB. Work continues only for a newly created table or an SP policy other than
	 * NOT_OVERRIDDEN. A customer with no rows gets a copy of every root row. A customer that has
	 * rows gets only the missing keys, unless the policy is OVERRIDDEN, which logs a warning and
	 * stops.
	 */
	private void updateCustomerLevelTableConfiguration(String mappingTableName, TableStatus tableStatus, Map<TableKey, BaseTableValue> dbOTBLevelMappings, Customer customer) 
	{
		HTableOfTables tot = tableStatus.getTot();
		if(dbOTBLevelMappings.isEmpty() || (LevelRestriction.OTB.toString().equals(tot.getLowestDeinheritLevel())))
		{
			return;
		}
		
		TableInfo.SpPolicy.Enum spPolicy = TableInfo.SpPolicy.Enum.forString(tot.getSpPolicy());
		
		if(tableStatus.isNew() || (!((Object) TableInfo.SpPolicy.NOT_OVERRIDDEN).equals(spPolicy)))
		{
			// Customer level: the customer's id with no institution.
			OrgFields customerLevel = new OrgFields(customer.getId(), null, null); 
			List<BaseTableValue> customerMappingTables = getCustomerLevelTableValues(mappingTableName, tableStatus, customer);
			
			if(customerMappingTables == null || customerMappingTables.isEmpty()) //tableLevelMappings does not exist for this customer
			{
				Collection<BaseTableValue> mappings = dbOTBLevelMappings.values();
				for (BaseTableValue tableValue : mappings) 
				{
					createCopyForLevel(tableValue, customerLevel);
				}
			}
			
			else
			{
				if(((Object) TableInfo.SpPolicy.OVERRIDDEN).equals(spPolicy))
				{
					//overridden table with customer level values is not expected here
					logger.warn("We have achieved overriden table where it was not expected to. Exiting without changes to table:"+tot.getCodeTableName());
					return;
				}

				handleTableLevelMerge(dbOTBLevelMappings, spPolicy, customerLevel, customerMappingTables);
			}
			
			// Institutions are visited only when institution de-inheritance is permitted, the
			// policy is merged and the table de-inherits as a whole. Institutions without rows are
			// skipped, so they keep inheriting rather than receiving copies.
			if(tot.isDeinheritancePermissableForLevel("INSTITUTION") && tot.isSPPolicyMerged() && tot.isDeInheritTable())
			{
				List<Institution> institutionsList = institutionsManagementFacade.findInstitutionsByCustomerId(customer.getId());
				for (Institution institution : institutionsList) 
				{
					List<BaseTableValue> institutionMappingTables = persistanceManager.findByNamedQuery("findMappingsByTableNameAndInstitutionID", new String[]{"mappingTableName", "institutionid"}, new Object[]{mappingTableName, institution.getId()});
					if(institutionMappingTables == null || institutionMappingTables.isEmpty()) //tableLevelMappings does not exist for this institution
					{
						continue; //there are no values for this level.
					}
					else
					{
						handleTableLevelMerge(dbOTBLevelMappings, spPolicy, institution.getOrgFields(), institutionMappingTables);
					}				
				}
			}
		}
	}

	/**
	 * Picks the named query by table kind; both bind the table name and the customer id, with the
	 * parameter name differing between mapping and code tables.
	 */
	private List<BaseTableValue> getCustomerLevelTableValues(String mappingTableName, TableStatus tableStatus, Customer customer) 
	{
		List<BaseTableValue> customerMappingTables = null;
		if(tableStatus.getTot().isMappingTable())
		{
			customerMappingTables = persistanceManager.findByNamedQuery("findAllCustomerLevelMappingsByTableNameAndCustomer", new String[]{"mappingTableName", "customerid"}, new Object[]{mappingTableName, customer.getId()});
		}
		else
		{
			customerMappingTables = persistanceManager.findByNamedQuery("findAllCustomerLevelCodesByTableNameAndCustomer", new String[]{"codeTableName", "customerid"}, new Object[]{mappingTableName, customer.getId()});
		}
		return customerMappingTables;
	}
	
	/**
	 * Copies into level each root row whose key the level lacks, and leaves the level's existing
	 * rows untouched. For example, root keys {a, b, c} and level keys {b} produce copies of a and
	 * c.
	 */
	private void handleTableLevelMerge(
			Map<TableKey, BaseTableValue> dbOTBLevelMappings, TableInfo.SpPolicy.Enum spPolicy,
			OrgFields level,
			List<BaseTableValue> levelMappingTables) 
	{
		Map<TableKey, BaseTableValue> levelMappingsMap = creatCodeTablesMap(levelMappingTables);
		
		Set<Map.Entry<TableKey, BaseTableValue>> otbMappingsSet = dbOTBLevelMappings.entrySet();
		for (Map.Entry<TableKey, BaseTableValue> entry : otbMappingsSet) 
		{
			BaseTableValue codeValue = levelMappingsMap.get(entry.getKey());
			if(codeValue == null)//if it doesn't exist at this level
			{
				BaseTableValue otbMapping = entry.getValue();
				createCopyForLevel(otbMapping, level);
			}
		}
	}
	
	/**
	 * The filter level is the activity level defined by the current web context.
	 */
	public List filterListForActivityLevel(List<? extends BaseTableValue> tableValues)
	{
		OrgFields activityLevel = (WebContextAccess.factory.getWebContext().defineActivityLevel());
		return filterListForOrgLevel(tableValues, activityLevel);
	}
	
	
	public List filterListForOrgLevel(List <? extends BaseTableValue> tableValues, OrgFields filterLevel)
	{
		return filterListForOrgLevel(tableValues, filterLevel, false);
	}
	
	/**
	 * Groups the values by table id and then by level, merges each table with the strategy its
	 * definition selects, and wraps each surviving value. Output order follows HashMap iteration
	 * over table ids, not input order. The not-initialized check comes before the null check, so a
	 * null filterLevel throws only after init has run.
	 */
	public List filterListForOrgLevel(List <? extends BaseTableValue> tableValues, OrgFields filterLevel, boolean sharedValues)
	{
		if(!initialized)
		{
			return tableValues;
		}
		
		if(filterLevel == null)
		{
			throw new IllegalArgumentException("The filterLevel PARAM cannot be NULL");
		}
		
		List finalList = new ArrayList();
		
		Map<TableKey, BaseTableValue> orgLevelMap = null;
		try 
		{
			// A null or empty input is returned as the same object, not as a new list.
			if(tableValues == null || tableValues.isEmpty()) return tableValues; 
			OrgFields finalFilterLevel = filterLevel;
			Map<Long, HTableOfTables> tablesMap = new HashMap<Long, HTableOfTables>();
			Map<Long,Map<OrgFields, Map<TableKey, BaseTableValue>>> tableValuesMap = new HashMap<Long,Map<OrgFields, Map<TableKey, BaseTableValue>>>();
			
			//Creating collections with orgLevels of this specific pair tot+value
			for (BaseTableValue baseTableValue : tableValues)
			{
				//retrieving the specific tot map
				Map<OrgFields, Map<TableKey, BaseTableValue>> specificTableMap = tableValuesMap.get(baseTableValue.getTableOfTables().getId());
				if(specificTableMap == null)
				{
					specificTableMap = new HashMap<OrgFields, Map<TableKey, BaseTableValue>>();
					tablesMap.put(baseTableValue.getTableOfTables().getId(), baseTableValue.getTableOfTables());
					tableValuesMap.put(baseTableValue.getTableOfTables().getId(), specificTableMap);
				}
				
				//retrieving values by level 
				OrgFields valueOrg = baseTableValue.getOrgFields(); //valueOrg can be different than the tot orgFields
				Map<TableKey, BaseTableValue> orgValuesMap = specificTableMap.get(valueOrg);
				if(orgValuesMap == null)
				{
					orgValuesMap = new LinkedHashMap<TableKey, BaseTableValue>();
					specificTableMap.put(valueOrg, orgValuesMap);		
				}
				
				//putting itself in a map
				TableKey key = mappingTableKeyFactory.getKeyForMappingTable(baseTableValue);
				orgValuesMap.put(key, baseTableValue);
			}
			
			List<BaseTableValue> orgLevelList = new ArrayList<BaseTableValue>();
			
			//Handling the details of merging levels for each pair
			for (Long tableId : tableValuesMap.keySet()) 
			{
				HTableOfTables table = tablesMap.get(tableId);
				// Row-level tables combine rows from every ancestor level; other tables take one
				// whole level's rows.
				if(table.isDeInheritRow())
				{
					orgLevelList.addAll(mergeForDeinheritTypeRow(filterLevel, tableValuesMap.get(tableId)).values());
				}
				else
				{
					orgLevelList.addAll(mergeForDeinheritTypeTable(filterLevel, tableValuesMap.get(tableId), table, sharedValues).values());
				}
			}
			
			//Adding wrappers
			for (BaseTableValue baseTableValue : orgLevelList) 
			{
				BaseTableValue merged = null;
				
				if(baseTableValue instanceof HMappingTables)
				{
					merged = new MergedMappingTable((HMappingTables)baseTableValue, finalFilterLevel);
				}
				else if (baseTableValue instanceof HCodeTables)
				{
					merged = new MergedCodeTable((HCodeTables)baseTableValue, finalFilterLevel);
				}

				finalList.add(merged);
			}
			
			return finalList;
			
		}
		catch (Throwable tr)
		{
			// On any failure the error is logged and the unfiltered input is returned, so callers
			// get every level's rows instead of an exception.
			StringBuilder msg = new StringBuilder("Error occured trying to filter level table values ").append(LS);
			msg.append("Level:").append(filterLevel).append(LS).append("orgLevelMap: ").append(orgLevelMap);
			logger.error(msg,tr);
		}
		return tableValues;
	}

	/**
	 * Only for shareable tables. It loads the enabled mapping rows of this table for the
	 * institution's customer and adds those from other levels whose key is not yet present, so
	 * rows already in the map win. The given map is changed in place; a new map is created only
	 * when none is passed.
	 */
	public Map<TableKey, BaseTableValue> addSharedValues(HTableOfTables table,
			OrgFields instituionLevel,
			Map<TableKey, BaseTableValue> orgLevelMap) 
	{
		if(!table.isShareable())
		{
			return orgLevelMap;
		}
		
		orgLevelMap = (orgLevelMap != null ? orgLevelMap : new HashMap<TableKey, BaseTableValue>());
		
		List<HMappingTables> toBeMerged = codeTablesManager.findAllEnabledMappingTableByTableNameAndCustomerId(table.getCodeTableName(), instituionLevel.getCustomerId());
		for (HMappingTables hMappingTables : toBeMerged) 
		{
			if(!hMappingTables.getOrgFields().equals(instituionLevel))
			{
				TableKey rowKey = mappingTableKeyFactory.getKeyForMappingTable(hMappingTables);
				if(orgLevelMap.get(rowKey) == null)
				{
					orgLevelMap.put(rowKey, hMappingTables);
				}
			}
		}
		return orgLevelMap;
	}

	private Map<TableKey, BaseTableValue> mergeForDeinheritTypeTable(OrgFields level,
			Map<OrgFields, Map<TableKey, BaseTableValue>> tableValuesMap, HTableOfTables table)
	{
		return mergeForDeinheritTypeTable(level, tableValuesMap, table, false);
	}
	
	/**
	 * Table-level de-inheritance: a level uses exactly one level's set of rows. Values at the
	 * requested level are used as they are. Otherwise, if orgMap marks the level as owning rows,
	 * nothing is inherited. Otherwise it walks the parent levels to the first one holding values,
	 * tracks as lowestLevel the first level orgMap marks true, and accepts the found values only
	 * when those two levels are the same.
	 */
	private Map<TableKey, BaseTableValue> mergeForDeinheritTypeTable(OrgFields level,
			Map<OrgFields, Map<TableKey, BaseTableValue>> tableValuesMap, HTableOfTables table, boolean sharedValues) 
	{
		Map<OrgFields,Boolean> orgMap = codeTablesManager.findInheritanceLevelsByMappingTableAndOrgLevel(table, level);
		OrgFields lastLevel = level;
		OrgFields lowestLevel = null;
		
		Map<TableKey, BaseTableValue> orgLevelMap = tableValuesMap.get(level);
		if(orgLevelMap == null)
		{
			Boolean exists = orgMap.get(lastLevel);
			boolean rowsExistsForLevel = Boolean.TRUE.equals(exists);
			
			if(rowsExistsForLevel)
			{
				//the level has its own rows, so nothing is inherited from parent levels
				return new HashMap<TableKey, BaseTableValue>();
			}
			
			List<OrgFields> levels = OrgFields.getParentLevels(level); 
			for (OrgFields currLevel : levels)
			{
				//handling getting the lowest tot level
				lowestLevel = lowestLevel == null && Boolean.TRUE.equals(orgMap.get(currLevel)) ? currLevel : lowestLevel;
				
				lastLevel = currLevel;
				if(level.equals(currLevel)) continue;
				
				orgLevelMap = tableValuesMap.get(currLevel);
			
				if(orgLevelMap != null)
				{	
					break;
				}
			}
			
			// If the walk stopped at a level other than the closest level orgMap marks as owning
			// rows, the inherited set would come from the wrong level, so nothing is returned.
			if(!lastLevel.equals(lowestLevel))
			{
				return new HashMap<TableKey, BaseTableValue>();
			}
		}
		
		if(sharedValues)
		{
			addSharedValues(table, level, orgLevelMap);
		}
		setParentLevelsInReturnedRows(tableValuesMap, orgLevelMap, lastLevel);
		
		return (orgLevelMap != null ? orgLevelMap : new HashMap<TableKey, BaseTableValue>());
	}


	/**
	 * Reports whether stored mapping or code rows of this table exist at lastLevel, querying by
	 * table name in the way that suits the table kind.
	 */
	private boolean verifyIfRowsExistsForTableOriginalLevel(HTableOfTables table,
			OrgFields lastLevel) 
	{
		boolean rowsExistsForLevel = false;
		List values = null;
		codeTablesManager.findInheritanceLevelsByMappingTableAndOrgLevel(table, lastLevel);
		if(table.isMappingTable())
		{
			values = codeTablesManager.findMappingsByTableNameAndOrgLevel(table.getCodeTableName(), lastLevel);
		}
		else
		{
			List tableNames = new ArrayList();
			tableNames.add(table.getCodeTableName());
			values = codeTablesManager.findAllCodeTableByTableNameList(tableNames, lastLevel, false);
		}
		
		if(values != null && values.size() > 0)
		{
			rowsExistsForLevel = true;
		}
		return rowsExistsForLevel;
	}

	/**
	 * Links each returned row to the row with the same key at an ancestor of lastLevel. When
	 * several ancestors hold that key, the closest one is kept: an existing parent is replaced
	 * only when it sits higher than the new candidate. The value objects themselves are modified.
	 */
	private void setParentLevelsInReturnedRows(
			Map<OrgFields, Map<TableKey, BaseTableValue>> tableValuesMap,
			Map<TableKey, BaseTableValue> orgLevelMap, OrgFields lastLevel) 
	{
		if(orgLevelMap != null)  //merged table
		{
			List<OrgFields> levels = OrgFields.getParentLevels(lastLevel);
			for (OrgFields currLevel : levels)
			{
				if(currLevel.equals(lastLevel)) continue;
				
				Map<TableKey, BaseTableValue> parentLevelMap = tableValuesMap.get(currLevel);
				if(parentLevelMap == null) continue;
				Set<Map.Entry<TableKey, BaseTableValue>> entrySet = parentLevelMap.entrySet();
				for (Map.Entry<TableKey, BaseTableValue> entry : entrySet) 
				{
					BaseTableValue origValue = orgLevelMap.get(entry.getKey());
					if(origValue != null)
					{
						BaseTableValue parentLevel = origValue.getParentLevelValue();
						if(parentLevel == null)
						{
							origValue.setParentLevelValue(entry.getValue());
						}
						else
						{
							BaseTableValue newParentLevel = entry.getValue();
							if(parentLevel.getOrgFields().isHigherLevelThan(newParentLevel.getOrgFields()))
							{
								origValue.setParentLevelValue(newParentLevel);
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * Row-level de-inheritance: starts from the level's own rows and, for each ancestor, adds rows
	 * whose key is still missing. A key that is already present instead gets the ancestor row set
	 * as its parent. A key first filled from one ancestor can have that row's parent set to a row
	 * from another ancestor visited later.
	 */
	private Map<TableKey, BaseTableValue> mergeForDeinheritTypeRow(OrgFields level, Map<OrgFields, Map<TableKey, BaseTableValue>> tableValuesMap) 
	{
		Map<TableKey, BaseTableValue> orgLevelMap = tableValuesMap.get(level);
		if(orgLevelMap == null)
		{
			// A fresh map is used only when the level has no rows of its own; otherwise the map
			// stored in tableValuesMap is filled in place.
			orgLevelMap = new LinkedHashMap();
		}
		
		List<OrgFields> levels = OrgFields.getParentLevels(level); 
		for (OrgFields currLevel : levels)
		{
			if(level.equals(currLevel)) continue;
			Map<TableKey, BaseTableValue> orgValuesMap = tableValuesMap.get(currLevel);
			if(orgValuesMap != null)
			{
				Set<Map.Entry<TableKey, BaseTableValue>> levelTableValues = orgValuesMap.entrySet();
				for (Map.Entry<TableKey, BaseTableValue> tableEntry : levelTableValues) {
					TableKey key = tableEntry.getKey();
					BaseTableValue levelValue = orgLevelMap.get(key);
					if(levelValue == null)
					{
						orgLevelMap.put(key, tableEntry.getValue());
					}
					else
					{
						levelValue.setParentLevelValue(tableEntry.getValue());
					}
				}
			}
		}
		
		return (orgLevelMap != null ? orgLevelMap : new HashMap<TableKey, BaseTableValue>()); 
	}
	
	
	/**
	 * Collects the distinct levels of the values in first-seen order; duplicates are detected with
	 * List.contains, and therefore with OrgFields.equals.
	 */
	public Map<OrgFields, List> createAllLevelsMapForList(List<? extends BaseTableValue> tableValues, boolean addOTB, boolean addCustomer) 
	{
		List<OrgFields> orgFieldsList = new ArrayList<OrgFields>();
		for (BaseTableValue baseTableValue : tableValues)
		{
			OrgFields orgFields = baseTableValue.getOrgFields();
			if(!orgFieldsList.contains(orgFields))
			{
				orgFieldsList.add(orgFields);
			}
		}
		return createAllLevelsMapForList(tableValues, orgFieldsList, addOTB, addCustomer);
	}
	
	/**
	 * Appends the single-customer level and the root level to orgFieldsList, each only if allowed
	 * and not already listed. The caller's list is modified. The values are then filtered once per
	 * level, without shared values, and stored in a map keyed by level.
	 */
	public Map<OrgFields, List> createAllLevelsMapForList(List<? extends BaseTableValue> tableValues, List<OrgFields> orgFieldsList,  boolean addOTB, boolean addCustomer) 
	{
		Map<OrgFields, List> optionsMap = new HashMap<OrgFields, List>();
		
		//Adding default levels
		OrgFields level = SaaSUtil.getSingleCustomerLevel();
		addLevelToList(orgFieldsList, addCustomer, level);
		
		level = OrgFields.createRoot();
		addLevelToList(orgFieldsList, addOTB, level);
		
		//merging them all
		for (OrgFields filterLevel : orgFieldsList)
		{
			//tableValues are filtered for each level
			List filteredList = this.filterListForOrgLevel(tableValues, filterLevel);
			optionsMap.put(filterLevel, filteredList);
		}
		return optionsMap;
	}

	private void addLevelToList(List<OrgFields> orgFieldsList, boolean allow,
			OrgFields level) 
	{
		if(allow && !orgFieldsList.contains(level))
		{
			orgFieldsList.add(level);
		}
	}

	/**
	 * Persists a clone of the value moved to level. A failure is logged for that value only, so
	 * callers copying many values carry on with the rest.
	 */
	private void createCopyForLevel(BaseTableValue codeValue, OrgFields level) 
	{
		try
		{
			BaseTableValue cloned = (BaseTableValue) codeValue.clone();
			cloned.setOrgFields(level);
			codeTablesManager.createTableValue(cloned);
		}
		catch(Throwable tr)
		{
			logger.error("Error creting clone for table value:"+(codeValue != null ? codeValue.getId() : null), tr);
		}
	}

	/**
	 * A missing element means root. A blank customer code falls back to the OTB customer, and a
	 * blank institution code gives no institution. The third OrgFields component is always null
	 * here.
	 */
	private OrgFields instantiateOrgFields(OrgField xmlOrgField)
	{
		if(xmlOrgField == null)
		{
			return OrgFields.createRoot();
		}
		
		Customer customer = getCustomerByCode(xmlOrgField.getCustomerCode());
		Institution institution = getInstitutionByCode(xmlOrgField.getInstitutionCode());
		
		Long instituionId = institution != null ? institution.getId() : null;
		
		return new OrgFields(customer.getId(), instituionId, null);
	}

	private Customer getCustomerByCode(String customerCode)
	{
		// A blank code is replaced by the OTB customer's code before the cache lookup, so blank
		// and OTB codes share one cache entry.
		customerCode = (!StringUtils.isEmptyString(customerCode) ? customerCode : SaaSUtil.getOTBCustomer().getCustomerCode());
		Customer customer = customerMap.get(customerCode);
		if(customer == null)
		{
			customer = institutionsManagementFacade.findCustomerByCode(customerCode);
			customerMap.put(customerCode, customer);
		}
		return customer;
	}

	private Institution getInstitutionByCode(String instituionCode)
	{
		// A blank code returns null without a lookup or a cache entry.
		if(StringUtils.isEmptyString(instituionCode)) return null;
			
		Institution institution = institutionMap.get(instituionCode);
		if(institution == null)
		{
			institution = institutionsManagementFacade.findInstitutionByCode(instituionCode);
			institutionMap.put(instituionCode, institution);
		}
		return institution;
	}
	
	/**
	 * Builds a map of the given table values by their table key.
	 * 	
	 * @param dbMappingTables
	 * @return
	 */
	private Map<TableKey, BaseTableValue> creatCodeTablesMap(List<? extends BaseTableValue> dbMappingTables) 
	{
		// If two values produce the same key, the later one in the list replaces the earlier.
		Map<TableKey, BaseTableValue> mappingsMap = new HashMap<TableKey, BaseTableValue>();
		for (BaseTableValue currMappingTables : dbMappingTables) 
		{
			TableKey key = mappingTableKeyFactory.getKeyForMappingTable(currMappingTables);
			mappingsMap.put(key, currMappingTables);
		}
		return mappingsMap;
	}
	
	/**
	 * Builds the value's key, lets that key add its own field restrictions to the caller's
	 * criteria, and returns the key for reuse.
	 */
	public TableKey setKeyCriteriaForTableValue(BaseTableValue tableValue, DetachedCriteria criteria)
	{
		TableKey key = getKeyForTableValue(tableValue);
		key.setCriteriaValues(tableValue, criteria);
		return key;
	}
	
	
	public TableKey getKeyForTableValue(BaseTableValue tableValue)
	{
		return mappingTableKeyFactory.getKeyForMappingTable(tableValue);
	}
	
	public void setPersistanceManager(PersistanceManager persistanceManager) 
	{
		this.persistanceManager = persistanceManager;
	}
	
	/**
	 * The first assignment sticks and later calls only log a warning. If null is passed first, the
	 * field stays null and a later call can still set it.
	 */
	public void setInstitutionsManagementFacade(
			InstitutionsManagementFacade institutionsManagementFacade) 
	{
		if(this.institutionsManagementFacade == null)
		{
			this.institutionsManagementFacade = institutionsManagementFacade;
		}
		else
		{
			logger.warn("Trying to override the existent code table manager - skipped setting: original instance class type:"+this.institutionsManagementFacade.getClass().getName()+"; new instance class type:"+institutionsManagementFacade.getClass().getName());
		}
	}
	
	public void setAuthorizationService(AuthorizationService authorizationService) 
	{
		//unused
	}
	
	public void setMappingTableKeyFactory(TableKeyFactory mappingTableKeyFactory) 
	{
		this.mappingTableKeyFactory = mappingTableKeyFactory;
	}
	
	public TableKeyFactory getMappingTableKeyFactory() 
	{
		return mappingTableKeyFactory;
	}
	
	/**
	 * Set-once like setInstitutionsManagementFacade: a second call keeps the current manager and
	 * logs both class names.
	 */
	public void setCodeTablesManager(CodeTablesManager codeTablesManager) 
	{
		if(this.codeTablesManager == null)
		{
			this.codeTablesManager = codeTablesManager;
		}
		else
		{
			logger.warn("Trying to override the existent code table manager - skipped setting: original instance class type:"+this.codeTablesManager.getClass().getName()+"; new instance class type:"+codeTablesManager.getClass().getName());
		}
	}
	
	/**
	 * Per-table state for a single merge run. isNew marks a definition inserted in this run; tot
	 * is the stored or newly inserted definition that rows attach to; xmlTot is the definition
	 * read from the file, checked for propagation rules.
	 */
	class TableStatus 
	{
		boolean isNew = false;
		boolean isEmpty = false;
		HTableOfTables tot = null;
		HTableOfTables xmlTot = null;
		
		public boolean isNew() {
			return isNew;
		}
		public void setNew(boolean isNew) {
			this.isNew = isNew;
		}
		public boolean isEmpty() {
			return isEmpty;
		}
		public void setEmpty(boolean isEmpty) {
			this.isEmpty = isEmpty;
		}
		public HTableOfTables getTot() {
			return tot;
		}
		
		public void setTot(HTableOfTables tot) {
			this.tot = tot;
		}
		
		public HTableOfTables getXmlTot() {
			return xmlTot;
		}
		
		public void setXmlTot(HTableOfTables xmlTot) {
			this.xmlTot = xmlTot;
		}
	}
}
