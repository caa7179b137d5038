package com.meltevio.primo.management.reference;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.authorization.AuthorizationService;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.reference.BaseTableValue;
import com.meltevio.primo.domain.reference.HCodeColumnNames;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.reference.HTableOfTables;
import com.meltevio.primo.domain.security.PrimoPublishingUser;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;
import com.meltevio.primo.xsd.domain.reference.BaseTable;
import com.meltevio.primo.xsd.domain.reference.CodeTable;
import com.meltevio.primo.xsd.domain.reference.CodeTables;
import com.meltevio.primo.xsd.domain.reference.CodeValueRow;
import com.meltevio.primo.xsd.domain.reference.CodeValues;
import com.meltevio.primo.xsd.domain.reference.Column;
import com.meltevio.primo.xsd.domain.reference.Columns;
import com.meltevio.primo.xsd.domain.reference.LanguageValue;
import com.meltevio.primo.xsd.domain.reference.MappingRow;
import com.meltevio.primo.xsd.domain.reference.MappingTable;
import com.meltevio.primo.xsd.domain.reference.MappingTables;
import com.meltevio.primo.xsd.domain.reference.Mappings;
import com.meltevio.primo.xsd.domain.reference.OrgField;
import com.meltevio.primo.xsd.domain.reference.OtherLanguagesValues;
import com.meltevio.primo.xsd.domain.reference.TableInfo;
import com.meltevio.primo.xsd.domain.reference.TablesDocument;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.apache.xmlbeans.StringEnumAbstractBase;
import org.hibernate.Criteria;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * This is a utility class to support the CodeTables api.
 *
 */
public class CodeTablesUtil implements CodeTableConstants
{
    private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(CodeTablesUtil.class);

    /**
     * Loads a Tables bean from the provided path
     * @param fullPathFileName -full Path to the file to be loaded
     * @return Tables bean
     * @throws Exception
     */
    public static TablesDocument loadFile(String fullPathFileName) throws
                Exception
        {

        TablesDocument document = null;

        try
        {
            document = TablesDocument.Factory.parse(new File(fullPathFileName));
            return document;
        }
        catch(Throwable tr)
        {
            logger.error("Error loading codeTables xml for path:" +
                                fullPathFileName,tr);
            throw new Exception("Problem loading codeTables xml, root cause:", tr);
        }


    }

    /**
     * If a list of tables to pull is given, the method returns a list of the relevant tables.
     * If no list is given, all the tables are returned.
     * @param fullPathFileName
     * @param tableNames
     * @return List of mapping tables
     * @throws Exception
     */
    public static List<MappingTable> retrieveMappingTableFromFile(String fullPathFileName,List<String> tableNames) throws Exception {

        Map<String,MappingTable> mappingTables = retrieveMappingTablesFromFile(fullPathFileName);

        // The unchecked cast holds because every value in the map is a MappingTable.
        return (List<MappingTable>) extractTables(tableNames,mappingTables);
    }

    /**
     * If a list of tables to pull is given, the method returns a list of the relevant tables.
     * If no list is given, all the tables are returned.
     * @param xmlCodeTables
     * @param tableNames
     * @return List of mapping tables
     */
    public static List<MappingTable> retrieveMappingTableFromFile(TablesDocument xmlCodeTables,
            List<String> tableNames)
    {
        Map<String,MappingTable> mappingTables = retrieveMappingTablesMap(xmlCodeTables);
        return (List<MappingTable>) extractTables(tableNames,mappingTables);
    }

    /**
     * Extract the tables in the given list(if a list of tables is given)
     * @param tableNames
     * @param mappingTables
     * @return
     */
    private static List<? extends BaseTable> extractTables(List<String> tableNames, Map<String,? extends BaseTable> mappingTables) {
        // A null or empty name list means every table in the document is returned, in map order,
        // which is not the file order.
        if(tableNames == null || tableNames.size()==0) {
            //return all the tables in file
            return new ArrayList<BaseTable>(mappingTables.values());
        }
        else {//user set a list of tables - only return those .
            List<BaseTable> foundTables = new ArrayList<BaseTable>();
            List<String> notFoundTables = new ArrayList<String>();
            // Requested names are looked up in the given order; names missing from the document
            // are skipped and logged together in one warning instead of failing the call.
            for(String tableName : tableNames) {
                BaseTable mappingTable = mappingTables.get(tableName);
                if(mappingTable != null) {
                    foundTables.add(mappingTable);
                }
                else {
                    notFoundTables.add(tableName);
                }
            }

            if(!notFoundTables.isEmpty()) {
                logger.warn("The following tables have not been found in xml:" + notFoundTables);
            }

            return foundTables;
        }
    }

    /**
     *  extract xml Mapping Tables from xml
     * @param fullPathFileName
     * @return Map of mapping tables with names as key
     * @throws Exception
     */
    public static Map retrieveMappingTablesFromFile(String fullPathFileName)throws
           Exception
   {

       TablesDocument document = loadFile(fullPathFileName);
       return retrieveMappingTablesMap(document);


   }

    /**
     * extract all xml Mapping Tables
     * @param document
     * @return Map of mapping tables with names as key
     */
    public static Map<String, MappingTable> retrieveMappingTablesMap(TablesDocument document){
       // The document must have a tables element; a missing mapping-tables section yields an empty
       // map rather than null.
       MappingTables mappingTables = document.getTables().getMappingTables();
       Map<String, MappingTable> foundTables = new HashMap<String, MappingTable>();
       if(mappingTables != null) {
           if(mappingTables.getMappingTableArray() != null) {
               MappingTable[] mappingTablesArray = mappingTables.getMappingTableArray();
               for (MappingTable xmlMappingTable : mappingTablesArray) {
                   // Tables are keyed by name, so when the document holds two tables with the same
                   // name, the later one replaces the earlier.
                   foundTables.put(xmlMappingTable.getTableName(), xmlMappingTable);
               }
           }
       }
       return foundTables;
   }


    /**
     * If a list of tables to pull is given, the method returns a list of the relevant tables.
     * If no list is given, all the tables are returned.
     * @param xmlCodeTables
     * @param tableNames
     * @return List of code tables
     */
    public static List<CodeTable> retrieveCodeTableFromFile(TablesDocument xmlCodeTables,
            List<String> tableNames)
    {
        Map<String,CodeTable> codeTables = retrieveCodeTablesMap(xmlCodeTables);
        return (List<CodeTable>) extractTables(tableNames,codeTables);
}

    /**
     * extract xml Code Tables from xml
     * @param fullPathFileName
     * @return
     * @throws Exception
     */
    public static Map<String,CodeTable> retrieveCodeTablesFromFile(String fullPathFileName) throws
            Exception
    {

        TablesDocument document = loadFile(fullPathFileName);
        return retrieveCodeTablesMap(document);

    }

    public static Map<String, CodeTable> retrieveCodeTablesMap(TablesDocument document) {
        // A missing code-tables section yields an empty map.
        CodeTables codeTables = document.getTables().getCodeTables();
        Map<String, CodeTable> foundTables = new HashMap<String, CodeTable>();
        if(codeTables != null) {
            if(codeTables.getCodeTableArray() != null) {
                CodeTable[] codeTableArray = codeTables.getCodeTableArray();
                for (CodeTable xmlTable : codeTableArray) {
                    // Tables are keyed by name, so a repeated table name keeps only the last table
                    // with that name.
                    foundTables.put(xmlTable.getTableName(), xmlTable);
                }
            }
        }
        return foundTables;
    }


    /**
     * * This method instantiate a mapping table row from xml bean
     * @param row - bean containing data from xml table row
     * @param newTable - new instance of database
     * @param orgFields - Org fields for create instance
     * @param parameters
     * @return instance of database mapping table row
     */
    public static HMappingTables instantiateMappingTableRow(MappingRow row,
                HTableOfTables newTable, OrgFields orgFields, Properties parameters) {

        // When no "UPDATER" property is given, the row is marked as updated by "Primo".
        String updater = parameters.getProperty("UPDATER");
        updater = updater != null ? updater : "Primo";
        HMappingTables mappingDB = new HMappingTables();

        mappingDB.setTableOfTables(newTable);

        mappingDB.setDescription(row.getDescription());
        mappingDB.setEnabled(row.getEnabled());
        mappingDB.setSourceCode1(row.getSource1());
        // A source that is unset or set to an empty string is stored as null, so both cases look
        // the same in the database.
        mappingDB.setSourceCode2(row.isSetSource2()
                && !StringUtils.isEmptyString(row.getSource2()) ? row.getSource2() : null);
        mappingDB.setSourceCode3(row.isSetSource3()
                && !StringUtils.isEmptyString(row.getSource3()) ? row.getSource3() : null);
        mappingDB.setSourceCode4(row.isSetSource4()
                && !StringUtils.isEmptyString(row.getSource4()) ? row.getSource4() : null);
        mappingDB.setSourceCode5(row.isSetSource5()
                && !StringUtils.isEmptyString(row.getSource5()) ? row.getSource5() : null);
        mappingDB.setTargetCode(row.getTargetCode());
        mappingDB.setUpdatedBy(updater);
        mappingDB.setOrgFields(orgFields);

        return mappingDB;
      }

    /**
     * This method instantiate a code table row from xml bean
     * @param row - bean containing data from xml table row
     * @param newTable - new instance of database
     * @param orgFields - Org fields for create instance
     * @param parameters
     * @return instance of database code table row
     */
    public static List<HCodeTables> instantiateCodeTableRow(CodeValueRow row, HTableOfTables newTable, OrgFields orgFields,
            int displayOrder, Properties parameters)
    {

        String defaultLanguage = parameters.getProperty("defaultLang");
        String updater = parameters.getProperty("UPDATER");
        updater = updater != null ? updater : "Primo";

        List<HCodeTables> codeTables = new ArrayList<HCodeTables>();
        HCodeTables codeTableDB = new HCodeTables();
        codeTableDB.setTableOfTables(newTable);
        codeTableDB.setDescription(row.getCodeValue());
        codeTableDB.setEnabled(row.getEnabled());
        codeTableDB.setCode(row.getCode());
        codeTableDB.setColor(row.getColor());
        codeTableDB.setDefaultValue(row.getDefaultValue());
        // An explicit display order in the XML wins; otherwise the caller's running position is
        // used.
        if (row.isSetDisplayOrder())
        {
            codeTableDB.setDisplayOrder(row.getDisplayOrder());
        } else
        {
            codeTableDB.setDisplayOrder(displayOrder);
        }
        codeTableDB.setIcon(row.getIcon());
        // The first row always carries the "defaultLang" parameter as its language, which may be
        // null when that parameter is not set.
        codeTableDB.setLang(defaultLanguage);
        codeTableDB.setOrgFields(orgFields);
        codeTableDB.setUpdatedBy(updater);
        codeTables.add(codeTableDB);
        //one additional row per other language value
        if(row.getOtherLanguagesValues() != null && row.getOtherLanguagesValues().getLanguageValueArray() != null) {
            LanguageValue[] languageValues = row.getOtherLanguagesValues().getLanguageValueArray();
            for(LanguageValue languageValue : languageValues) {
                // Each extra language row starts as a clone of the default-language row, so it
                // keeps the code, color, icon, enabled flag and display order, and only the
                // description and language differ.
                HCodeTables cloned = (HCodeTables) codeTableDB.clone();
                // The row's description is replaced by the language value's text; for example, a row with
                // two other-language values yields three rows: one in the default language and two
                // clones.
                cloned.setDescription(languageValue.getStringValue());
                cloned.setLang(languageValue.getLocaleValue());
                cloned.setOrgFields(orgFields);
                cloned.setUpdatedBy(updater);
                codeTables.add(cloned);
            }
        }
        return codeTables;
    }

    /**
     * This method instantiate a table of tables row from xml bean
     * @param tableXML- bean containing data from xml table
     * @param orgFields- Org fields for create instance
     * @param parameters
     * @return instance of database table of tables row
     */
    public static HTableOfTables instaintiateTableOfTables(BaseTable tableXML, OrgFields orgFields, Properties parameters) {
        String tableType = null;
        String validator = null;

        // Only mapping tables carry a validator; any other BaseTable is stored as a code table
        // ("C") with a null validator.
        if(tableXML instanceof MappingTable) {
            validator = ((MappingTable) tableXML).getValidator();
            tableType = "M";
        }
        else {
            tableType = "C";
        }

        return createTableofTables(tableXML.getTableName(),
                tableXML.getDisplayTableName(),tableXML.getTable(),
                tableXML.getColumns(),tableType,validator,
                orgFields, parameters);

    }

    /**
     * This method creates a new table of table row from values given at parameters.
     * @param tableName
     * @param displayTableName
     * @param tableXML
     * @param columns
     * @param tableType
     * @param validator
     * @param orgFields
     * @param parameters
     * @return Instance of table of tables row
     */
       public static HTableOfTables createTableofTables(String tableName, String displayTableName,
                        TableInfo tableXML, Columns columns, String tableType,
                        String validator,OrgFields orgFields,
                        Properties parameters)
        {
            String updater = parameters.getProperty("UPDATER");
            updater = updater != null ? updater : "primo";

            HTableOfTables newTableDB = new HTableOfTables();
            newTableDB.setOrgFields(orgFields);
            newTableDB.setCodeTableName(tableName);
            // An empty or missing display name falls back to the table name, so the stored display
            // name is never empty when a table name is given.
            displayTableName = StringUtils.isEmptyString(displayTableName) ? tableName : displayTableName;
            newTableDB.setDisplayTableName(displayTableName);
            newTableDB.setDescription(tableXML.getDescription());
            newTableDB.setEnabled(tableXML.getEnabled());
            newTableDB.setSubSystem(tableXML.getSubSystem());
            newTableDB.setTableLevel(tableXML.getTableLevel().toString());
            newTableDB.setTableType(tableType);
            newTableDB.setSpPolicy(tableXML.getSpPolicy().toString());
            newTableDB.setCustomerBehavior(tableXML.getCustomerBehavior().toString());
            newTableDB.setDisplayTableName(displayTableName);
            newTableDB.setValidator(validator);

            // Code tables always copy the deinherit type from the XML; mapping tables fall back to
            // "TABLE" when the XML leaves it unset.
            if(newTableDB.isCodeTable()) {
                newTableDB.setDeInheritType(tableXML.getDeinheritType().toString());
            }
            else if(tableXML.isSetDeinheritType()){
                newTableDB.setDeInheritType(tableXML.getDeinheritType().toString());
            }
            else {
                newTableDB.setDeInheritType("TABLE");
            }
            newTableDB.setLowestDeinheritLevel(tableXML.getLowestDeinheritLevel().toString());
            newTableDB.setHighestCreateLevel(tableXML.getHighestCreateLevel().toString());
            newTableDB.setShareable(tableXML.getShareable());
            newTableDB.setOrgFields(orgFields);
            newTableDB.setUpdatedBy(updater);
            // Column rows are built after the updater is resolved so they share the same updater
            // as the table row.
            instantiateCodeColumnNames(columns, newTableDB, updater);

            return newTableDB;
        }


    /**
     * This method instantiate code columns names of the table from xml table bean
     * to the table db object
     * @param columns xml bean
     * @param tot row db object
     * @param updater
     */
    public static void instantiateCodeColumnNames(Columns columns, HTableOfTables tot, String updater)
    {
        HCodeColumnNames columnName;

        // The target column always takes number 0 and source 1 takes number 1; both are added even
        // though only sources 2 to 5 are checked for null.
        columnName = instantiateCodeColumnName(
                    tot, columns.getTargetColumn(), 0,updater);
        tot.addCodeColumnNames(columnName);

        columnName = instantiateCodeColumnName(
                    tot, columns.getSource1Column(), 1,updater);
        tot.addCodeColumnNames(columnName);

        columnName = instantiateCodeColumnName(
                    tot, columns.getSource2Column(), 2,updater); //can be null
        if (columnName != null)
        {
            tot.addCodeColumnNames(columnName);
        }

        columnName = instantiateCodeColumnName(
                    tot, columns.getSource3Column(), 3,updater); //can be null
        if (columnName != null)
        {
            tot.addCodeColumnNames(columnName);
        }

        columnName = instantiateCodeColumnName(
                    tot, columns.getSource4Column(), 4,updater); //can be null
        if (columnName != null)
        {
            tot.addCodeColumnNames(columnName);
        }

        columnName = instantiateCodeColumnName(
                    tot, columns.getSource5Column(), 5,updater); //can be null
        if (columnName != null)
        {
            tot.addCodeColumnNames(columnName);
        }
    }

    /**
     * This method instantiate column name of the table from xml column bean
     * to the column name table db object
     * @param tot
     * @param column xml column bean
     * @param columnOrder
     * @param updater
     * @return column name db object, or null if column is null
     */
    public static HCodeColumnNames instantiateCodeColumnName(HTableOfTables tot, Column column, int columnOrder, String updater)
    {
        if (column == null)
        {
            return null;
        }
        HCodeColumnNames columnName = new HCodeColumnNames();
        columnName.setTableOfTables(tot);
        columnName.setCodeColumnName(column.getName());
        columnName.setCodeColumnNumber(columnOrder);
        columnName.setReadOnly(column.getReadOnly());
        columnName.setEncrypt(column.getEncrypt());
        columnName.setStyle(column.getStyle());
        columnName.setDescription(column.getDescription());
        columnName.setOptionList(column.getOptionList());
        columnName.setValidators(column.getValidators());
        columnName.setUnits(column.getUnits());
        columnName.setPartOfKey(column.getPartOfKey());
        columnName.setUpdatedBy(updater);

        return columnName;
    }

    /**
     * Update original db instance with values from other instance
     * @param tot
     * @param newTot
     * @param persistanceManager
     */
    public static void updateTotWithNewInstance(HTableOfTables tot, HTableOfTables newTot,
            PersistanceManager persistanceManager)
    {
        if(tot == null || newTot == null) {
            return;
        }

        // Scalar table properties are overwritten first, and the code columns are then merged by
        // column number.
        tot.setAutomaticUpdate(newTot.getAutomaticUpdate());
        tot.setDisplayTableName(newTot.getDisplayTableName());
        tot.setCustomerBehavior(newTot.getCustomerBehavior());
        tot.setDeInheritType(newTot.getDeInheritType());
        tot.setDescription(newTot.getDescription());
        tot.setEnabled(newTot.isEnabled());
        tot.setLowestDeinheritLevel(newTot.getLowestDeinheritLevel());
        tot.setHighestCreateLevel(newTot.getHighestCreateLevel());
        tot.setShareable(newTot.isShareable());
        tot.setSpPolicy(newTot.getSpPolicy());
        tot.setSubSystem(newTot.getSubSystem());
        tot.setTableLevel(newTot.getTableLevel());
        tot.setValidator(newTot.getValidator());

        //update code columns
        Map<Integer,HCodeColumnNames> originalColumnsMap = new HashMap<Integer,HCodeColumnNames>();
        Set originalColumnSet = tot.getCodeColumnNamesSet();
        for(Iterator i = originalColumnSet.iterator(); i.hasNext();) {
            HCodeColumnNames codeColumn = (HCodeColumnNames)i.next();
            // Columns are matched by their column number (0 for target, 1 to 5 for sources), not
            // by name, so a renamed column at the same position is updated in place rather than
            // replaced.
            originalColumnsMap.put(codeColumn.getCodeColumnNumber(),codeColumn);
        }
        Set newColumnSet = newTot.getCodeColumnNamesSet();
        for(Iterator i = newColumnSet.iterator(); i.hasNext();) {
            HCodeColumnNames newCodeColumn = (HCodeColumnNames)i.next();
            // Removing each matched column from the map leaves only the original columns that have
            // no counterpart in the new instance, and those are deleted below.
            HCodeColumnNames origCodeColumn = originalColumnsMap.remove(newCodeColumn.getCodeColumnNumber());
            if(origCodeColumn == null) {//there is a new column to add 
                newCodeColumn.setTableOfTables(tot);
                // A column new to this table is re-pointed at the persistent table and saved
                // before it joins the set, so the association refers to the stored table.
                persistanceManager.save(newCodeColumn);
                originalColumnSet.add(newCodeColumn);
            }
            else {//update original column with new values
                origCodeColumn.setCodeColumnName(newCodeColumn.getCodeColumnName());
                origCodeColumn.setDescription(newCodeColumn.getDescription());
                origCodeColumn.setOptionList(newCodeColumn.getOptionList());
                origCodeColumn.setPartOfKey(newCodeColumn.isPartOfKey());
                origCodeColumn.setReadOnly(newCodeColumn.isReadOnly());
                origCodeColumn.setStyle(newCodeColumn.getStyle());
                origCodeColumn.setUnits(newCodeColumn.getUnits());
                origCodeColumn.setValidators(newCodeColumn.getValidators());
            }
        }
        if(originalColumnsMap.size() > 0) { //remove redundant columns
            Collection<HCodeColumnNames> forRemoval = originalColumnsMap.values();
            for(HCodeColumnNames hCodeColumnNames : forRemoval) {
                // Each leftover column is taken out of the set before it is removed from
                // persistence, so the set handed back to the table holds no removed rows.
                originalColumnSet.remove(hCodeColumnNames);
                persistanceManager.remove(hCodeColumnNames);
            }

        }
        // The same set object is set back, now holding the updated, added and pruned columns.
        tot.setCodeColumnNamesSet(originalColumnSet);

    }

    /**
     * Update original db instance with values from other instance
     * @param originalValue
     * @param newDBValue
     */
    public static void updateTableValueWithNewInstance(BaseTableValue originalValue, BaseTableValue newDBValue) {
        if(originalValue == null || newDBValue == null) {
            return;
        }

        // The original value's type selects the update; a new value of a different type fails the
        // cast with a ClassCastException.
        if(originalValue instanceof HMappingTables) {
            updateMappingWithNewInstance((HMappingTables) originalValue, (HMappingTables) newDBValue);
        }
        else if(originalValue instanceof HCodeTables) {
            updateCodeValueWithNewInstance((HCodeTables) originalValue, (HCodeTables) newDBValue);
        }

    }

    /**
     * Update original mapping tables row with values from newDBMapping mapping tables row
     * @param originalMapping
     * @param newDBMapping
     */
    public static void updateMappingWithNewInstance(HMappingTables originalMapping, HMappingTables newDBMapping)
    {
        if(originalMapping == null || newDBMapping == null) {
            return;
        }

        // Only content fields are copied; the owning table, org fields and updater of the original
        // row stay as they were.
        originalMapping.setDescription(newDBMapping.getDescription());
        originalMapping.setSourceCode1(newDBMapping.getSourceCode1());
        originalMapping.setSourceCode2(newDBMapping.getSourceCode2());
        originalMapping.setSourceCode3(newDBMapping.getSourceCode3());
        originalMapping.setSourceCode4(newDBMapping.getSourceCode4());
        originalMapping.setSourceCode5(newDBMapping.getSourceCode5());
        originalMapping.setTargetCode(newDBMapping.getTargetCode());
        originalMapping.setEnabled(newDBMapping.isEnabled());
    }

    /**
     * Update original code table row with values from newDBCodeValue code table row
     * @param originalCodeValue
     * @param newDBCodeValue
     */
    public static void updateCodeValueWithNewInstance(HCodeTables originalCodeValue, HCodeTables newDBCodeValue)
    {
        if(originalCodeValue == null || newDBCodeValue == null) {
            return;
        }

        // The owning table and org fields of the original code row are kept; language is copied
        // along with the content.
        originalCodeValue.setAutomaticUpdate(newDBCodeValue.getAutomaticUpdate());
        originalCodeValue.setCode(newDBCodeValue.getCode());
        originalCodeValue.setColor(newDBCodeValue.getColor());
        originalCodeValue.setDefaultValue(newDBCodeValue.isDefaultValue());
        originalCodeValue.setDescription(newDBCodeValue.getDescription());
        originalCodeValue.setDisplayOrder(newDBCodeValue.getDisplayOrder());
        originalCodeValue.setEnabled(newDBCodeValue.isEnabled());
        originalCodeValue.setIcon(newDBCodeValue.getIcon());
        originalCodeValue.setLang(newDBCodeValue.getLang());
    }

    /**
     * for a given OrgField, add the relevant OrgFields filter to the given criteria object.</br>
     * assuming the given OrgFields is not null, the only property not set here is the updater.
     * @param level
     * @param criteria
     */
    public static void addOrgFieldsToCriteria(OrgFields level, Criteria criteria) {
        // The customer restriction is always added; institution and library restrictions are added
        // only when set, so a customer-level OrgFields matches rows at every institution and
        // library under that customer.
        criteria.add( Restrictions.eq( "customerId", level.getCustomerId() ) );
        if(level.getInstitutionId() != null) {
            criteria.add( Restrictions.eq( "institutionId", level.getInstitutionId() ) );
        }
        if(level.getLibraryId() != null) {
            criteria.add( Restrictions.eq( "libraryId", level.getLibraryId() ) );
        }
    }

    /**
     * provided an activity level, return true if activity level is in allowed Lowest De-inherit Level range.</br>
     * @param table
     * @param activityLevel
     * @return
     */
    public static boolean isActivityLevelInAllowedLowestDeinheritLevel(HTableOfTables table, OrgFields activityLevel) {
        // The table's lowest deinherit level decides which activity levels qualify; a
        // library-level table allows any level. In every case the table's own org fields must
        // exist and be at the activity level or above it.
        return ( (   table.isLowestDeinheritLevelOTB()
                        && activityLevel.isRoot())
                   || ( table.isLowestDeinheritLevelCustomer()
                           && activityLevel.isHigherThanInstitutionLevel() )
                         || ( table.isLowestDeinheritLevelInstitution()
                                 && activityLevel.isHigherThanLibraryLevel() )
                              || table.isLowestDeinheritLevelLibrary()
                       )
                       && table.getOrgFields() != null && table.getOrgFields().isHigherLevelOrEqualThan(activityLevel);
    }

    /**
     *  Check user's activity range against table highestCreateLevel
     *
     * @param table
     * @param activityLevel
     * @return
     */
    public static boolean isActivityLevelInAllowedCreateHighestLevel(HTableOfTables table, OrgFields activityLevel) {
        // A table whose highest create level is OTB allows creation at every level; customer level
        // excludes only the root; institution level allows only institution-level activity.
        return table.isHighestCreateLevelOTB()
                        || table.isHighestCreateLevelCustomer() && !activityLevel.isRoot()
                                || table.isHighestCreateLevelInstitution() && activityLevel.isInstituionLevel();
    }

    /**
     * Returns is current user can update current value of base table value depending
     * on all of conditions:
     *
     * <ul>
     * <li>table not hidden, or user authorized on UPDATE_CODE_TABLES ACL</li>
     * <li>user in Meltevio Support role, or table not read only</li>
     * <li>user NOT in read only mode</li>
     * </ul>
     * @param baseTableValue
     * @return
     */
    public static boolean isUserAllowedToUpdateTableValue(BaseTableValue baseTableValue) {
        // The table-of-tables reference must be set on the value, because the check reads the
        // owning table.
        return isUserAllowedToUpdateTableValue(baseTableValue.getTableOfTables());
    }

    /**
     * Returns is current user can update table values from given table depending
     * on all of conditions:
     *
     * <ul>
     * <li>table not hidden, or user authorized on UPDATE_CODE_TABLES ACL</li>
     * <li>user in Meltevio Support role, or table not read only</li>
     * <li>user NOT in read only mode</li>
     * </ul>
     * @param table
     * @return
     */
    public static boolean isUserAllowedToUpdateTableValue(HTableOfTables table) {
        // All three conditions must hold: hidden tables need the UPDATE_CODE_TABLES permission,
        // read-only tables need the support role, and a read-only user is always refused.
        return    (!table.isCustomerBehaviourHide() || AuthorizationService.getInstance().isAuthorized("UPDATE_CODE_TABLES"))
               && (PrimoPublishingUser.getCurrentUser().isMeltevioSupportRole() || !table.isCustomerBehaviourReadOnly())
               && !PrimoPublishingUser.getCurrentUser().isReadOnly();
    }

    /**
     * Given a table of tables object and an OrgField object,  the method creates
     * a criteria on the table's values (mapping or code table values) filtered by the table and the given level.
     * @param table
     * @param level
     * @return
     */
    public static DetachedCriteria createCriteriaForTableAndLevel(HTableOfTables table, OrgFields level) {
        // The criteria target the value class that matches the table type, so one method serves
        // both mapping and code tables.
        Class tableType = table.isMappingTable() ? HMappingTables.class : HCodeTables.class;
        DetachedCriteria criteria = DetachedCriteria.forClass(tableType);
        criteria.add( Restrictions.eq( "tableOfTables", table ) );
        // The false flag is passed on to OrgFields unchanged, and its meaning is defined there.
        OrgFields.addOrgFieldsToCriteria(level, criteria, false);
        return criteria;
    }

    /**
     * Compare every value of MappingTable bean
     * @param originalMT
     * @param updatedMT
     * @return true only if ALL components are equal
     */
    public static boolean areMappingTablesEqual(MappingTable originalMT, MappingTable updatedMT) {
        // Names, display names and validators are compared with a null-aware string check, so two
        // missing values count as equal.
        if(!StringUtils.isEqual(originalMT.getTableName(), updatedMT.getTableName())) {
            return false;
        }
        if(!StringUtils.isEqual(originalMT.getDisplayTableName(), updatedMT.getDisplayTableName())) {
            return false;
        }
        if(!StringUtils.isEqual(originalMT.getValidator(), updatedMT.getValidator())) {
            return false;
        }
        if(!areTableInfoEqual(originalMT.getTable(), updatedMT.getTable())) {
            return false;
        }
        if(!areColumnsEqual(originalMT.getColumns(), updatedMT.getColumns())) {
            return false;
        }
        return areMappingsEqual(originalMT.getMappings(), updatedMT.getMappings());
    }

    /**
     * Compare every value of CodeTable bean
     * @param originalCT
     * @param updatedCT
     * @return true only if ALL components are equal
     */
    public static boolean areCodeTablesEqual(CodeTable originalCT, CodeTable updatedCT) {
        // Both table names must be non-null here, because equals is called on the original's
        // value; display names are compared with a null-aware string check.
        if(!originalCT.getTableName().equals(updatedCT.getTableName())) {
            return false;
        }
        if(!StringUtils.isEqual(originalCT.getDisplayTableName(), updatedCT.getDisplayTableName())) {
            return false;
        }
        if(!areTableInfoEqual(originalCT.getTable(), updatedCT.getTable())) {
            return false;
        }
        if(!areColumnsEqual(originalCT.getColumns(), updatedCT.getColumns())) {
            return false;
        }
        // Rows are compared by position, so the same rows in a different order count as different.
        return areCodeValuesEqual(originalCT.getCodeValues(), updatedCT.getCodeValues());
    }


    /**
     * Compare every value of table info between two TableInfo
     * @param table1
     * @param table2
     * @return true only if ALL components are equal
     */
    private static boolean areTableInfoEqual(TableInfo table1, TableInfo table2) {
        // Two null table infos are equal; exactly one null makes them differ.
        if(table1 == null) {
            // both must be null to be equals
            return table2 == null;
        }
        //now it is safe to ask table1 at least one question (must not be null). - enough to know if table2 is not null to verify only one of them is null.
        if(table2 == null) {
            return false;
        }
        if(!StringUtils.isEqual(table1.getCustomerCode(), table2.getCustomerCode())) {
            return false;
        }
        if(!StringUtils.isEqual(table1.getDescription(), table2.getDescription())) {
            return false;
        }
        if(!StringUtils.isEqual(table1.getInstitutionCode(), table2.getInstitutionCode())) {
            return false;
        }
        if(!StringUtils.isEqual(table1.getLibraryid(), table2.getLibraryid())) {
            return false;
        }
        if(!StringUtils.isEqual(table1.getSubSystem(), table2.getSubSystem())) {
            return false;
        }
        if(table1.getEnabled() != table2.getEnabled()) {
            return false;
        }
        if(table1.getShareable() != table2.getShareable()) {
            return false;
        }
        if(!isEnumsEqual(table1.getCustomerBehavior(), table2.getCustomerBehavior())) {
            return false;
        }
        if(!isEnumsEqual(table1.getDeinheritType(), table2.getDeinheritType())) {
            return false;
        }
        if(!isEnumsEqual(table1.getLowestDeinheritLevel(), table2.getLowestDeinheritLevel())) {
            return false;
        }
        if(!isEnumsEqual(table1.getSpPolicy(), table2.getSpPolicy())) {
            return false;
        }
        // Enum fields are compared by their string form. Highest create level is not among the
        // compared fields, so tables that differ only there compare as equal.
        return isEnumsEqual(table1.getTableLevel(), table2.getTableLevel());
    }

    /**
     * Compare every value of  table code values object between two CodeValues
     * @param codeValues1
     * @param codeValues2
     * @return true only if ALL components are equal
     */
    private static boolean areCodeValuesEqual(CodeValues codeValues1, CodeValues codeValues2) {
        if(codeValues1 == null) {
            //both must be null
            return codeValues2 == null;
        }
        if(codeValues2 == null) {
            return false;
        }
        //now we know code values 1 is ok, we can call getCodeValueArray.
        CodeValueRow[] origRows = codeValues1.getCodeValueArray();
        CodeValueRow[] updRows = codeValues2.getCodeValueArray();
        // A null row array on one side and not the other makes the values differ; two empty arrays
        // are equal.
        if(origRows == null) { //both must be null
            return updRows == null;
        }
        //now we know origRows is not null
        if(updRows == null) {
            return false;
        }
        if((origRows == null && updRows == null) || 
                (origRows.length==0 && updRows.length==0)) {
            return true;
        }
        // Rows must match one for one at the same index.
        if(origRows.length != updRows.length) {
            return false;
        }
        for(int i = 0; i < updRows.length; i++) {
            if(! isCodeValueRowEqual(updRows[i], origRows[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compare every value of  code value row between two CodeValueRow
     * @param origRow
     * @param updRow
     * @return true only if ALL components are equal
     */
    private static boolean isCodeValueRowEqual(CodeValueRow origRow, CodeValueRow updRow) {
        if(origRow == null) {//both must be null
            return updRow == null;
        }
        //now we know orig row is ok
        if(updRow == null) {
            return false;
        }
        if(!StringUtils.isEqual(origRow.getCustomerCode(), updRow.getCustomerCode())) {
            return false;
        }
        if(!StringUtils.isEqual(origRow.getInstitutionCode(), updRow.getInstitutionCode())) {
            return false;
        }
        if(!StringUtils.isEqual(origRow.getLibraryid(), updRow.getLibraryid())) {
            return false;
        }
        if(!StringUtils.isEqual(origRow.getCode(), updRow.getCode())) {
            return false;
        }
        if(!StringUtils.isEqual(origRow.getCodeValue(), updRow.getCodeValue())) {
            return false;
        }
        if(!StringUtils.isEqual(origRow.getColor(), updRow.getColor())) {
            return false;
        }
        if(!StringUtils.isEqual(origRow.getIcon(), updRow.getIcon())) {
            return false;
        }
        if(origRow.getDefaultValue() != updRow.getDefaultValue()) {
            return false;
        }
        if(origRow.getEnabled() != updRow.getEnabled()) {
            return false;
        }
        if(origRow.getDisplayOrder() != updRow.getDisplayOrder()) {
            return false;
        }
        // Other-language values are checked only after every scalar field matches.
        OtherLanguagesValues otherLan1 = origRow.getOtherLanguagesValues(),
                otherLan2 = updRow.getOtherLanguagesValues();
        if(otherLan1 == null) { //both null ? if not its false.
            return otherLan2 == null;
        }
        if(otherLan2 == null) {
            return false;
        }
        LanguageValue[] lanVals1 = otherLan1.getLanguageValueArray(),
                lanVals2 = otherLan2.getLanguageValueArray();
        if(lanVals1 == null) {
            return lanVals2 == null;
        }
        if(lanVals2 == null) {
            return false;
        }
        if(lanVals1.length==0 && lanVals2.length==0) {
            return true;
        }
        if(lanVals1.length != lanVals2.length) {
            return false;
        }
        // Language values are compared by position and by string value only.
        for(int i = 0; i < lanVals2.length; i++) {
            LanguageValue languageValue1 = lanVals1[i],
                    languageValue2 = lanVals2[i];
            if(!StringUtils.isEqual(languageValue1.getStringValue(), languageValue2.getStringValue())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compare every value of mappings object between two Mappings
     * @param origMappings
     * @param updMappings
     * @return true only if ALL components are equal
     */
    private static boolean areMappingsEqual(Mappings origMappings, Mappings updMappings) {
        if(origMappings == null) {
            return updMappings == null;
        }
        if(updMappings == null) {
            return false;
        }
        MappingRow[] origRows = origMappings.getMappingArray();
        MappingRow[] updRows = updMappings.getMappingArray();
        // Exactly one null row array makes the mappings differ, and two null arrays or two empty
        // arrays make them equal.
        if((origRows == null && updRows != null) ||
               ( origRows != null && updRows == null)) {
            return false;
        }
        if((origRows == null && updRows == null) || 
                (origRows.length==0 && updRows.length==0)) {
            return true;
        }
        if(origRows.length != updRows.length) {
            return false;
        }
        // Mapping rows are compared by position, so reordered rows count as different.
        for(int i = 0; i < updRows.length; i++) {
            if(! isMappingRowEqual(updRows[i], origRows[i])) {
                return false;
            }
        }
        return true;
    }

    /**
     * Compare every value of  mapping row between two MappingRow
     * @param updRow
     * @param origRow
     * @return true only if ALL components are equal
     */
    private static boolean isMappingRowEqual(MappingRow updRow, MappingRow origRow) {
        // Both rows must be non-null, because their getters are called with no null check.
        if(!StringUtils.isEqual(origRow.getCustomerCode(), updRow.getCustomerCode())) {
            return false;
        }
        if(!StringUtils.isEqual(origRow.getDescription(), updRow.getDescription())) {
            return false;
        }
        if(!StringUtils.isEqual(origRow.getInstitutionCode(), updRow.getInstitutionCode())) {
            return false;
        }
        if(!StringUtils.isEqual(origRow.getLibraryid(), updRow.getLibraryid())) {
            return false;
        }
        if(!StringUtils.isEqual(origRow.getSource1(), updRow.getSource1())) {
            return false;
        }
        if(!StringUtils.isEqual(origRow.getSource2(), updRow.getSource2())) {
            return false;
        }
        if(!StringUtils.isEqual(origRow.getSource3(), updRow.getSource3())) {
            return false;
        }
        if(!StringUtils.isEqual(origRow.getSource4(), updRow.getSource4())) {
            return false;
        }
        if(!StringUtils.isEqual(origRow.getSource5(), updRow.getSource5())) {
            return false;
        }
        if(!StringUtils.isEqual(origRow.getTargetCode(), updRow.getTargetCode())) {
            return false;
        }
        if(origRow.getEnabled() != updRow.getEnabled()) {
            return false;
        }
        // The row's org fields are compared last, and two null org fields count as equal.
        return areXMLOrgFieldsEqual(origRow.getOrgFields(), updRow.getOrgFields());
    }

    /**
     * Compare every value of org fields object between two OrgField
     * @param value1
     * @param value2
     * @return true only if ALL components are equal
     */
    private static boolean areXMLOrgFieldsEqual(OrgField value1, OrgField value2) {
        if(value1 == null) {
            // both must be null to be equals
            return value2 == null;
        }
        //now it is safe to ask value1 at least one question (must not be null). - enough to know if value2 is not null to verify only one of them is null.
        if(value2 == null) {
            return false;
        }
        if(!StringUtils.isEqual(value1.getCustomerCode(), value2.getCustomerCode())) {
            return false;
        }
        if(!StringUtils.isEqual(value1.getInstitutionCode(), value2.getInstitutionCode())) {
            return false;
        }
        return StringUtils.isEqual(value1.getLibraryid(), value2.getLibraryid());
    }

    /**
     * Compare every value of columns object between two Columns
     * @param columns1
     * @param columns2
     * @return true only if ALL components are equal
     */
    private static boolean areColumnsEqual(Columns columns1, Columns columns2) {
        if(columns1 == null) {
            //both must be null
            return columns2 == null;
        }
        if(columns2 == null) {
            return false;
        }
        //now column 1 is not null
        if(!isColumnEqual(columns1.getSource1Column(), columns2.getSource1Column())) {
            return false;
        }
        if(!isColumnEqual(columns1.getSource2Column(), columns2.getSource2Column())) {
            return false;
        }
        if(!isColumnEqual(columns1.getSource3Column(), columns2.getSource3Column())) {
            return false;
        }
        if(!isColumnEqual(columns1.getSource4Column(), columns2.getSource4Column())) {
            return false;
        }
        if(!isColumnEqual(columns1.getSource5Column(), columns2.getSource5Column())) {
            return false;
        }
        return isColumnEqual(columns1.getTargetColumn(), columns2.getTargetColumn());
    }

    /**
     * Compare every value of column object between two Column
     * @param column1
     * @param column2
     * @return true only if ALL components are equal
     */
    private static boolean isColumnEqual(Column column1, Column column2) {
        if(column1 == null) {
            return column2 == null;
        }
        if(column2 == null) {
            return false;
        }
        if(!StringUtils.isEqual(column1.getCustomerCode(), column2.getCustomerCode())) {
            return false;
        }
        if(!StringUtils.isEqual(column1.getDescription(), column2.getDescription())) {
            return false;
        }
        if(!StringUtils.isEqual(column1.getInstitutionCode(), column2.getInstitutionCode())) {
            return false;
        }
        if(!StringUtils.isEqual(column1.getLibraryid(), column2.getLibraryid())) {
            return false;
        }
        if(!StringUtils.isEqual(column1.getName(), column2.getName())) {
            return false;
        }
        if(!StringUtils.isEqual(column1.getOptionList(), column2.getOptionList())) {
            return false;
        }
        if(!StringUtils.isEqual(column1.getStyle(), column2.getStyle())) {
            return false;
        }
        if(!StringUtils.isEqual(column1.getUnits(), column2.getUnits())) {
            return false;
        }
        if(!StringUtils.isEqual(column1.getValidators(), column2.getValidators())) {
            return false;
        }
        if(column1.getPartOfKey() != column2.getPartOfKey()) {
            return false;
        }
        if(column1.getReadOnly() != column2.getReadOnly()) {
            return false;
        }
        // The column number is part of equality, so moving a column to another position makes the
        // columns differ.
        return column1.getNumber() == column2.getNumber();
    }

    /**
     * Compare real strings of two enums
     * @param value1
     * @param value2
     * @return true only if real string values of the enums are equal
     */
    private static boolean isEnumsEqual(StringEnumAbstractBase value1, StringEnumAbstractBase value2) {
        // Two null enums are equal; otherwise equality is decided on the string values, not on
        // instance identity.
        if(value1 == null) {
            return value2 == null;
        }
        if(value2 == null) {
            return false;
        }
        //now we know both are not null.
        return value1.toString().equals(value2.toString());
    }

}
