/*
 * Turns the rows of a named code table or mapping table into a list of maps from column name to
 * cell value. getTableRows looks up the table by display name and chooses the mapping-row or
 * code-row path from the table type. It then converts each enabled row using the table's column
 * definitions. The three protected find methods are the only places that reach the facade, so a
 * subclass can redirect every lookup by overriding them. The facade must be injected through its
 * setter before getTableRows runs.
 */
package com.meltevio.primo.plugins.core;

import com.meltevio.primo.domain.reference.HCodeColumnNames;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.reference.HTableOfTables;
import com.meltevio.primo.facade.CodeTablesManagementFacade;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
*
* This class is not Session dependent
*
*/
public class MappingTablesFetcher extends AbstractMappingTablesFetcher{


	private CodeTablesManagementFacade codeTablesManagementFacade;




	/**
	 * Returns an empty list, never null, when no table has the given display name. A table type of
	 * "M" selects mapping rows. Any other type, including null, takes the code-row path.
	 */
	public List<Map<String, String>> getTableRows(String displayTableName){

//		initiations...
		List<Map<String, String>> ret = new ArrayList<Map<String, String>>();
		List<HMappingTables> rows;
		List<HCodeTables> mappedRows;
		Map<String, String> mappedRow = null;
		HTableOfTables table = this.findTableOfTablesByDisplayName(displayTableName);

//		get rows...
		if(table == null) // no such table
			return ret;

//	get columns...
		Set<HCodeColumnNames> columns = table.getCodeColumnNamesSet();
		// Both lookups below ask only for enabled rows.
		boolean enabled = true;

//			gets the db rows and maps them according to column names...
		if ("M".equals(table.getTableType())){
			rows = findEnabledValuesForMappingTable(table, enabled);
			for (HMappingTables row:rows){
				mappedRow = getMappingMappedRow(columns,row);
				ret.add(mappedRow);
			}
		}
		else {
			mappedRows = findRowsByTableId(table, enabled);
			for (HCodeTables row:mappedRows){
				mappedRow = getCodeMappedRow(columns, row);
				ret.add(mappedRow);
			}
		}

		return ret;

	}

	protected List<HCodeTables> findRowsByTableId(HTableOfTables table, boolean enabled){
		return codeTablesManagementFacade.findRowsByTableId(table, enabled);
	}

	protected List<HMappingTables> findEnabledValuesForMappingTable(HTableOfTables table, boolean enabled){
		return codeTablesManagementFacade.findEnabledValuesForMappingTable(table, enabled);
	}

	protected HTableOfTables findTableOfTablesByDisplayName(String displayTableName){
		return codeTablesManagementFacade.findTableOfTablesByDisplayName(displayTableName);
	}


	/**
	 * Column number 0 maps to the target code and numbers 1 to 5 map to source codes 1 to 5. Any
	 * other number is skipped. The "Description" key is written after the loop, so it overrides
	 * any configured column with that name. For example, columns {0:"Target", 1:"Source"} produce
	 * the keys Target, Source and Description. When two columns share a name, the one visited
	 * later in the set's iteration order wins.
	 */
	private Map<String,String> getMappingMappedRow(Set<HCodeColumnNames> columns, HMappingTables row) {
		Map<String,String> ret = new HashMap<String,String>();
		String columnName;
		int columnNumber;
		for (HCodeColumnNames column:columns){
			columnName = column.getCodeColumnName();
			columnNumber = column.getCodeColumnNumber();

			switch (columnNumber){ //global for all CT / MT
				case 0 : //target code
							ret.put(columnName, row.getTargetCode());break;
				case 1 : //source code 1
							ret.put(columnName, row.getSourceCode1());break;
				case 2 : //source code 2
							ret.put(columnName, row.getSourceCode2());break;
				case 3 : //source code 3
							ret.put(columnName, row.getSourceCode3());break;
				case 4 : //source code 4
							ret.put(columnName, row.getSourceCode4());break;
				case 5 : //source code 5
							ret.put(columnName, row.getSourceCode5());break;
			}
		}
		ret.put("Description", row.getDescription());
		return ret;
	}

	/**
	 * Column number 0 maps to the description and number 1 maps to the code; other numbers are
	 * skipped. "Language" and "Display Order" are added after the loop and override columns with
	 * those names. The display order becomes text by concatenation, so 3 becomes "3".
	 */
	private Map<String,String> getCodeMappedRow(Set<HCodeColumnNames> columns, HCodeTables row) {
		Map<String,String> ret = new HashMap<String,String>();
		String columnName;
		int columnNumber;
		for (HCodeColumnNames column:columns){
			columnName = column.getCodeColumnName();
			columnNumber = column.getCodeColumnNumber();

			switch (columnNumber){ //global for all CT / MT
				case 0 : //description
							ret.put(columnName, row.getDescription());break;
				case 1: //code
							ret.put(columnName, row.getCode());break;
			}
		}
		ret.put("Language", row.getLang());
		ret.put("Display Order", row.getDisplayOrder() + "");
		return ret;
	}




	public void setCodeTablesManagementFacade(
			CodeTablesManagementFacade codeTablesManagementFacade) {
		this.codeTablesManagementFacade = codeTablesManagementFacade;
	}







}
