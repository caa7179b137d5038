/*
 * Converts code tables and mapping tables between database entities and the XMLBeans
 * TablesDocument format, in both directions. On export, createCodeTablesXMLFile goes through both
 * injected managers in turn. For each one it first loads the customer's shared mapping values in a
 * new session, then appends every mapping table to the same document, and every code table too
 * when asked. For shareable tables it adds the shared rows whose key no customer row already has.
 * On import, parseXMLFile reads a document back into plain maps of column name to value, and it
 * needs none of the injected fields. The three setters must be called, as Spring does for the
 * "codeTables2xml" bean, before any export.
 */
package com.meltevio.primo.management.reference;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.reference.HCodeColumnNames;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.reference.HTableOfTables;
import com.meltevio.primo.exceptions.PersistenceException;
import com.meltevio.primo.server.persistence.NewSessionThread;
import com.meltevio.primo.server.persistence.NewSessionThreadCommand;
import com.meltevio.primo.utils.CommonUtil;
import com.meltevio.primo.xsd.domain.reference.CodeTable;
import com.meltevio.primo.xsd.domain.reference.CodeTables;
import com.meltevio.primo.xsd.domain.reference.CodeValueRow;
import com.meltevio.primo.xsd.domain.reference.CodeValues;
import com.meltevio.primo.xsd.domain.reference.Column;
import com.meltevio.primo.xsd.domain.reference.Columns;
import com.meltevio.primo.xsd.domain.reference.MappingRow;
import com.meltevio.primo.xsd.domain.reference.MappingTable;
import com.meltevio.primo.xsd.domain.reference.MappingTables;
import com.meltevio.primo.xsd.domain.reference.Mappings;
import com.meltevio.primo.xsd.domain.reference.TableInfo;
import com.meltevio.primo.xsd.domain.reference.TablesDocument;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;
import org.apache.xmlbeans.XmlException;

public class CodeTablesDB2XML {
	private static final Logger logger = Logger.getLogger(CodeTablesDB2XML.class);

	/**
	 * Both managers are used during export, plain first and then PC. Each writes into the same
	 * document, so a table that both return appears twice.
	 */
	private CodeTablesManager codeTablesManager;
	private CodeTablesManager codeTablesManagerPC;
	
	/**
	 * Used only for shareable mapping tables, to key customer rows so that shared rows with an
	 * equal key are left out.
	 */
	private TableKeyFactory tableKeyFactory;
	//main method for test    
	public static void main(String[] args) throws PersistenceException, FileNotFoundException, IOException, XmlException {
		String filePath = "C:\\Users\\jsmith\\Desktop\\codeTables_data.xml";
		CodeTablesDB2XML c = new CodeTablesDB2XML();
		InputStream in=new FileInputStream(filePath);
		Map<String, List<Map<String, String>>> tables = c.parseXMLFile(in);
		// Tables are looked up by display table name, which is the key parseXMLFile uses for its
		// result.
		List<Map<String, String>> rows=tables.get("Plugins parameters");
		
		for (Map<String, String> row : rows) {
			for (String k : row.keySet()) {
				System.out.println(k+" "+row.get(k));
			}
		}
		in.close();
		System.out.println("Done reading");
	}
	
	/**
	 * Returns the Spring-wired instance. main can use new only because parseXMLFile touches none
	 * of the injected fields.
	 */
	public static CodeTablesDB2XML getInstance() {
		return (CodeTablesDB2XML) ContextAccess.getInstance().getBean("codeTables2xml");
	}

	/** utility function to return table content as rows
	 * @param in the input stream representing the exported XML file
	 * @return a Map of table names as key and a list of its mapping values as the value
	 * @throws XmlException
	 * @throws IOException
	 */
	public Map<String, List<Map<String, String>>> parseXMLFile(InputStream in) throws XmlException, IOException{
		// A null filter means every table in the stream is returned.
		return parseXMLFile(in, null);		
	}
	
	/** utility function to return table content as rows
	 * @param in the input stream representing the exported XML file
	 * @param tableNames if not null, then only tables from the file whose table name is in the list 
	 * should be returned. if null then the method should return all tables contained in the file
	 * @return a Map of table names as key and a list of its mapping values as the value
	 * @throws XmlException
	 * @throws IOException
	 */
	public Map<String, List<Map<String, String>>> parseXMLFile(InputStream in, Collection<String> tableNames) throws XmlException, IOException {
		// Keyed by display table name. Code tables are stored first and mapping tables after, so a
		// later table with the same display name replaces the earlier entry.
		Map<String, List<Map<String, String>>> ret = new HashMap<String, List<Map<String, String>>>();	
		
		TablesDocument.Tables t = TablesDocument.Factory.parse(in).getTables();
		// Reused for each table, and reassigned before every use.
		List<HCodeColumnNames> columns = null;
		
		// A document with no code tables element yields only mapping tables.
		if (t.getCodeTables()!=null){		    	
			for (CodeTable ct : t.getCodeTables().getCodeTableArray()){
				if (tableNames==null || tableNames.contains(ct.getDisplayTableName())) {
					List<Map<String,String>> tmp = new ArrayList<Map<String,String>>();
					
					//get list of columns
					columns = getColumns(ct.getColumns());
					
					// getColumns returns null when the table has no target column. Such a code
					// table is left out of the result altogether, not stored as an empty list.
					if (columns!=null) {
						for (CodeValueRow row : ct.getCodeValues().getCodeValueArray()) {
							tmp.add(getCodeMappedRow(columns,row));
						}
						ret.put(ct.getDisplayTableName(), tmp);
					}
				}
			}
		}
		
		// Mapping tables are always read and take the same filter by display name.
		for (MappingTable mt : t.getMappingTables().getMappingTableArray()){		    			
			if (tableNames==null || tableNames.contains(mt.getDisplayTableName())) {
				List<Map<String,String>> tmp = new ArrayList<Map<String,String>>();
				
				//get list of columns
				columns = getColumns(mt.getColumns());
				
				for (MappingRow row : mt.getMappings().getMappingArray()) {						
					tmp.add(getMappingMappedRow(columns,row));
				}		
				ret.put(mt.getDisplayTableName(), tmp);
			}
		}			
		
		return ret;
	}

	/**
	 * currLevel supplies the customer id for the shared lookup and the org level for row queries.
	 * With includeCodeTables false, an empty code tables element is still written.
	 */
	public void createCodeTablesXMLFile(OutputStream out, OrgFields currLevel, boolean includeCodeTables) throws PersistenceException, IOException{
		TablesDocument doc = TablesDocument.Factory.newInstance();
		TablesDocument.Tables t = doc.addNewTables();
		MappingTables mt = t.addNewMappingTables();
		CodeTables ct = t.addNewCodeTables();
		
		//We use a constant array of both managers: the plain manager and the PC manager.
		CodeTablesManager[] pm = {codeTablesManager,codeTablesManagerPC};

		for (int i=0; i < pm.length; i++) {	
			CodeTablesManager ctMng = pm[i];
			// The command gets its manager and customer id by direct field access before it runs.
			// Its runCommand returns an empty map rather than null on failure.
			GetSharedValuesCommand command = new GetSharedValuesCommand();
			command.codeTablesManager = ctMng;
			command.customerId = currLevel.getCustomerId();

			// run command in new session, using NewSessionThread
			NewSessionThread<Map<String, Map<TableKey, HMappingTables>>> thread = new NewSessionThread<Map<String, Map<TableKey, HMappingTables>>>(command);
			thread.runCommand();
			Map<String, Map<TableKey, HMappingTables>> sharedValuesMap = thread.getResult();
			for (HTableOfTables ht : ctMng.getAllTables()) {
				if (ht.isMappingTable()) {  
					List<HMappingTables> rows = ctMng.findAllMappingTableByNameAndOrgLevel(ht.getCodeTableName(), currLevel, false);
					// The shared map for a table is null when the customer has no shared rows for
					// it; addSharedValues then adds nothing.
					setMappingTable(mt,ht,rows, sharedValuesMap.get(ht.getCodeTableName()));
				}
				else {
					if (includeCodeTables) {
						List<HCodeTables> origCodeTables = ctMng.findAllCodeTableByLanguageAndName(CodeTablesManager.DEFAULT_LANGUAGE,
								ht.getCodeTableName(), currLevel);
						setCodeTable(ct,ht,origCodeTables);
					}
				}
			} 		
		}
		// Written once, after both managers are done. The stream is left open for the caller.
		doc.save(out);			
	}
	          
	/**
	 * Maps each column name to the row field picked by its column number: 0 is the target code and
	 * 1 to 5 are source1 to source5. Any other number is skipped. For example, a column named
	 * "Country" with number 2 gets row.getSource2().
	 */
	private Map<String,String> getMappingMappedRow(List<HCodeColumnNames> columns, MappingRow row) {
		Map<String,String> ret = new HashMap<String, String>();
		
		for (HCodeColumnNames column : columns) {
			String columnName = column.getCodeColumnName();
			int columnNumber = column.getCodeColumnNumber();
			switch (columnNumber) {
			case 0:
				ret.put(columnName, row.getTargetCode());
				break;
			case 1:
				ret.put(columnName, row.getSource1());
				break;
			case 2:
				ret.put(columnName, row.getSource2());
				break;
			case 3:
				ret.put(columnName, row.getSource3());
				break;
			case 4:
				ret.put(columnName, row.getSource4());
				break;
			case 5:
				ret.put(columnName, row.getSource5());
				break;
			}
		}
		
		// Put after the columns, so it overwrites a column that is itself named "Description".
		ret.put("Description", row.getDescription());
		
		return ret;
	}
	
	/**
	 * Column number 0 takes the code value, which is the description text on export, and 1 takes
	 * the code. Other numbers are ignored.
	 */
	private Map<String, String> getCodeMappedRow(List<HCodeColumnNames> columns, CodeValueRow row) {
		Map<String,String> ret = new HashMap<String, String>();
		
		for (HCodeColumnNames column : columns) {
			String columnName = column.getCodeColumnName();
			int columnNumber = column.getCodeColumnNumber();
			switch (columnNumber) {
			case 0:
				ret.put(columnName, row.getCodeValue());
				break;
			case 1:
				ret.put(columnName, row.getCode());
				break;
			}
		}
		
		// Converted to text by concatenation, so a display order of 3 becomes "3".
		ret.put("Display Order", row.getDisplayOrder()+"");
		
		return ret;
	}
	
	/**
	 * Returns null when there is no target column. Otherwise it returns the target column as
	 * number 0, then each source column that is present, keeping its own number. A target with
	 * source1 and source3 gives numbers 0, 1 and 3.
	 */
	private List<HCodeColumnNames> getColumns (Columns columns) {
		List<HCodeColumnNames> ret = new ArrayList<HCodeColumnNames>();
		Column c = columns.getTargetColumn();
		if (c==null) {
			return null;
		}
		
		ret.add(createColumn(c.getName(), c.getDescription(), 0));
		
		for (int i=1; i<6; i++) {
			// The getter name is built by reflection, for example "getSource3Column" when i is 3.
			c = (Column)CommonUtil.invokeMethod(columns, "getSource"+i+"Column");
			if (c!=null) {
				ret.add(createColumn(c.getName(), c.getDescription(), i));
			}
		}
		
		return ret;
	}
	
	/**
	 * Only the name and number are set, which is all the row mappers read.
	 */
	private HCodeColumnNames createColumn(String name, String desc, Integer order) {
		HCodeColumnNames ret = new HCodeColumnNames();
		ret.setCodeColumnName(name);
		ret.setCodeColumnNumber(order);
		return ret;
	}
	/**
	 * Column number 0 becomes the target column element and 1 to 5 become the sourceN column
	 * elements. Numbers outside 0 to 5 are dropped. Elements are added in the set's iteration
	 * order.
	 */
	private void setColumns(Columns columns, Set<HCodeColumnNames> columnsFromDB) {
		for (HCodeColumnNames col : columnsFromDB) {
			String colName=null;
			Column s1;
			Integer i= col.getCodeColumnNumber();
			if (i>5 || i<0) {
				//skip column numbers out of range
			}
			else {
				if (i==0) {
					colName="targetColumn";
				}
				else {
					colName="source"+i+"Column";
				}
				// StringUtils.capitalise upper-cases the first letter, so "source2Column" calls
				// addNewSource2Column.
				s1=(Column)CommonUtil.invokeMethod(columns, "addNew" + StringUtils.capitalise(colName));
				setColumn(s1,col);
			}
		}

	} 
 
	/**
	 * Builds one code table element from its columns, names and table info, plus one value row per
	 * database row.
	 */
	private void setCodeTable(CodeTables ct, HTableOfTables ht, List<HCodeTables> rowsFromDB){
		CodeTable cTable= ct.addNewCodeTable();
		Columns columns = cTable.addNewColumns();
		
		Set<HCodeColumnNames> columnsFromDB = ht.getCodeColumnNamesSet();
		setColumns(columns, columnsFromDB);
		cTable.setDisplayTableName(ht.getDisplayTableName());
		cTable.setTableName(ht.getCodeTableName());
		
		TableInfo tabinfo = cTable.addNewTable();
		setTableInfo(ht, tabinfo);
		CodeValues cv = cTable.addNewCodeValues();
		
		//fill Coded Values from the DB.
		for (HCodeTables row : rowsFromDB) {
			CodeValueRow crow = cv.addNewCodeValue();
			crow.setCode(row.getCode());
			// The entity's description goes into codeValue. On import, column 0 reads it back from
			// there.
			crow.setCodeValue(row.getDescription());
			crow.setDisplayOrder(row.getDisplayOrder());	
			crow.setColor(row.getColor());
			crow.setDefaultValue(row.isDefaultValue());
			crow.setEnabled(row.isEnabled());
			crow.setIcon(row.getIcon());
		}	
	}
	

	private void setColumn(Column s1, HCodeColumnNames col) {
		s1.setName(col.getCodeColumnName());
		s1.setDescription(col.getDescription());
		s1.setNumber(col.getCodeColumnNumber());
		s1.setOptionList(col.getOptionList());
		s1.setReadOnly(col.isReadOnly());
		s1.setValidators(col.getValidators());
		s1.setStyle(col.getStyle());
		s1.setUnits(col.getUnits());
	}

	/**
	 * Writes every customer row. When the table is shareable it also records each row's key, so
	 * that addSharedValues appends only the shared rows not already written.
	 */
	private void setMappingTable(MappingTables mt, HTableOfTables ht, List<HMappingTables> rowsFromDB, Map<TableKey, HMappingTables> sharedMap) {		
		
		boolean isShareable = ht.isShareable();
		MappingTable mTable = mt.addNewMappingTable();
		
		mTable.setValidator(ht.getValidator());
		mTable.setDisplayTableName(ht.getDisplayTableName());
		mTable.setTableName(ht.getCodeTableName());
		
		Columns columns = mTable.addNewColumns();
		Set<HCodeColumnNames> columnsFromDB = ht.getCodeColumnNamesSet();
		setColumns(columns, columnsFromDB);

		TableInfo tabinfo = mTable.addNewTable();
		setTableInfo(ht, tabinfo);

		Mappings mappings = mTable.addNewMappings();
		
		// Maps values from customer's DB
		Map<TableKey, HMappingTables> originalValuesMap = new HashMap<TableKey, HMappingTables>(); 
		//fill Mappings from the DB.
		for (HMappingTables hrow : rowsFromDB) {
			if (isShareable) {     
				// Keys are computed only for shareable tables, so tableKeyFactory is needed only
				// then.
				originalValuesMap.put(tableKeyFactory.getKeyForMappingTable(hrow), hrow);
			}
			
			addXMLMappingTableRow(mappings, hrow);	
		}
		addSharedValues(sharedMap, isShareable, originalValuesMap, mappings);
	}

	public void addSharedValues(Map<TableKey, HMappingTables> sharedMap, boolean isShareable,
			Map<TableKey, HMappingTables> originalValuesMap, Mappings xmlMappings) {
		// if table is shareable add all rows from shared map which are not already present in mappings:
		if (isShareable && sharedMap != null) { 
			Set<TableKey> rowKeysSet = sharedMap.keySet();
			for (TableKey tableKey : rowKeysSet) {
				if (!originalValuesMap.containsKey(tableKey)){ 
					addXMLMappingTableRow(xmlMappings, sharedMap.get(tableKey));
				}
			}
		}
	}   
	
	/**
	 * Copies the description, enabled flag, five source codes and target code into a new mapping
	 * element.
	 */
	public void addXMLMappingTableRow(Mappings mappings, HMappingTables hrow) {
		MappingRow row = mappings.addNewMapping();
		row.setDescription(hrow.getDescription());
		row.setEnabled(hrow.isEnabled());
		row.setSource1(hrow.getSourceCode1());
		row.setSource2(hrow.getSourceCode2());
		row.setSource3(hrow.getSourceCode3());
		row.setSource4(hrow.getSourceCode4());
		row.setSource5(hrow.getSourceCode5());
		row.setTargetCode(hrow.getTargetCode());
	}
	
	/**
	 * The three enum fields are converted from the entity's strings with the XMLBeans forString
	 * lookups.
	 */
	private void setTableInfo(HTableOfTables ht, TableInfo tabinfo) {
		tabinfo.setCustomerBehavior(TableInfo.CustomerBehavior.Enum.forString(ht.getCustomerBehavior()));
		tabinfo.setSpPolicy(TableInfo.SpPolicy.Enum.forString(ht.getSpPolicy()));
		tabinfo.setSubSystem(ht.getSubSystem());
		tabinfo.setTableLevel(TableInfo.TableLevel.Enum.forString(ht.getTableLevel()));
	}
	
	public void setCodeTablesManager(CodeTablesManager codeTablesManager) {
		this.codeTablesManager = codeTablesManager;
	}

	public void setCodeTablesManagerPC(CodeTablesManager codeTablesManagerPC) {
		this.codeTablesManagerPC = codeTablesManagerPC;
	}

	public TableKeyFactory getTableKeyFactory() {
		return tableKeyFactory;
	}

	public void setTableKeyFactory(TableKeyFactory tableKeyFactory) {
		this.tableKeyFactory = tableKeyFactory;
	}
	
	/**
	 * Fetches every shared mapping for one customer, grouped by table name and then by row key.
	 * Any exception is logged and turned into an empty map, so the export goes on without shared
	 * rows.
	 */
	class GetSharedValuesCommand implements NewSessionThreadCommand<Map<String, Map<TableKey, HMappingTables>>> {
		private CodeTablesManager codeTablesManager;
		private Long customerId;
		
		@Override
		public Map<String, Map<TableKey, HMappingTables>> runCommand() throws Exception {
			Map<String, Map<TableKey, HMappingTables>> sharedValuesMap = null;
			try {
				sharedValuesMap = codeTablesManager.getAllSharedMappingForCustomer(customerId);
			} catch (Exception e) {
				logger.error("Error fetching All Shared Mapping For Customer:" + customerId, e);
			}
			return sharedValuesMap != null ? sharedValuesMap : new HashMap<String, Map<TableKey, HMappingTables>>();
		}

		@Override
		public String groupKey() {
			return null;
		}

		@Override
		public String reportError(Exception ex) {
			// A fixed message, whatever the exception.
			return "Problem retrieving Maps of all shared MT values";
		}

		@Override
		public String getName() {
			return "GetSharedValuesCommand";
		}
	}

}
