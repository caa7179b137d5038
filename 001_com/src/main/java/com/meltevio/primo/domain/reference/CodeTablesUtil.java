/*
 * Builds the persistent code-table model from parsed XML. loadFile reads a tables document.
 * createTableofTables turns one table description into an HTableOfTables and attaches its column
 * definitions, and instantiateMappingTableRow turns each XML mapping row into an HMappingTables
 * linked to that table. Both builders take the updater name from the UPDATER entry of the given
 * properties, which must not be null, and use a fixed default when the entry is absent.
 */
package com.meltevio.primo.domain.reference;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.xsd.domain.reference.Column;
import com.meltevio.primo.xsd.domain.reference.Columns;
import com.meltevio.primo.xsd.domain.reference.MappingRow;
import com.meltevio.primo.xsd.domain.reference.TableInfo;
import com.meltevio.primo.xsd.domain.reference.TablesDocument;

import java.io.File;
import java.util.Properties;

import org.apache.log4j.Logger;

public class CodeTablesUtil {
	private static Logger logger = org.apache.log4j.Logger.getLogger(CodeTablesUtil.class);

	/**
	 * Parses with the XMLBeans-generated factory. Any Throwable, Errors included, is logged with
	 * the path and rethrown as a checked Exception that carries the original as its cause.
	 */
	public static TablesDocument loadFile(String fullPathFileName) throws Exception {
		TablesDocument document = null;
		try {
			document= TablesDocument.Factory.parse(new File(fullPathFileName));
		} catch (Throwable tr) {
			logger.error("Error loading codeTables xml for path:"+fullPathFileName, tr);
			throw new Exception("Problem loading codeTables xml, root cause:", tr);
		}
		return document;
	}

	public static HMappingTables instantiateMappingTableRow(MappingRow row, HTableOfTables newTable, Properties parameters) {
		String updater = parameters.getProperty("UPDATER");
		updater = updater != null ? updater : "Primo";

		// The table is linked first so that the row picks up the table's name through
		// setTableOfTables.
		HMappingTables mappingDB = new HMappingTables();
		mappingDB.setTableOfTables(newTable);
		mappingDB.setDescription(row.getDescription());
		mappingDB.setEnabled(row.getEnabled());
		mappingDB.setSourceCode1(row.getSource1());
		// Source code 1 and the target code are copied as given. Sources 2 to 5 are kept only when
		// the XML sets them and StringUtils.isEmptyString does not report them empty, so an
		// element present as "" is stored as null, the same as one left out.
		mappingDB.setSourceCode2(row.isSetSource2() && !StringUtils.isEmptyString(row.getSource2()) ? row.getSource2() : null);
		mappingDB.setSourceCode3(row.isSetSource3() && !StringUtils.isEmptyString(row.getSource3()) ? row.getSource3() : null);
		mappingDB.setSourceCode4(row.isSetSource4() && !StringUtils.isEmptyString(row.getSource4()) ? row.getSource4() : null);
		mappingDB.setSourceCode5(row.isSetSource5() && !StringUtils.isEmptyString(row.getSource5()) ? row.getSource5() : null);
		mappingDB.setTargetCode(row.getTargetCode());
		mappingDB.setUpdatedBy(updater);
		return mappingDB;
	}

	public static HTableOfTables createTableofTables(String tableName, String displayTableName, TableInfo tableXML, Columns columns,
			String tableType, String validator, Properties parameters) {
		String updater = parameters.getProperty("UPDATER");
		updater = updater != null ? updater : "primo";

		HTableOfTables newTableDB = new HTableOfTables();
		newTableDB.setCodeTableName(tableName);
		// The display name falls back to the code table name when empty, e.g. tableName "langs"
		// with displayTableName "" gives "langs". The name is set before the columns are built
		// because each column copies the table's name when linked.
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
		newTableDB.setUpdatedBy(updater);

		instantiateCodeColumnNames(columns, newTableDB, updater);
		return newTableDB;
	}

	public static void instantiateCodeColumnNames(Columns columns, HTableOfTables tot, String updater) {
		// Column numbers follow a fixed scheme: target is 0 and source columns 1 to 5 keep their
		// own number. Target and source 1 are added unconditionally, while sources 2 to 5 are
		// added only when the XML defines them, so a table with two sources ends with columns 0, 1
		// and 2.
		HCodeColumnNames columnName = instantiateCodeColumnName(tot, columns.getTargetColumn(), 0, updater);
		tot.addCodeColumnNames(columnName);

		columnName = instantiateCodeColumnName(tot, columns.getSource1Column(), 1, updater);
		tot.addCodeColumnNames(columnName);

		columnName = instantiateCodeColumnName(tot, columns.getSource2Column(), 2, updater);
		if (columnName != null)
			tot.addCodeColumnNames(columnName);

		columnName = instantiateCodeColumnName(tot, columns.getSource3Column(), 3, updater);
		if (columnName != null)
			tot.addCodeColumnNames(columnName);

		columnName = instantiateCodeColumnName(tot, columns.getSource4Column(), 4, updater);
		if (columnName != null)
			tot.addCodeColumnNames(columnName);

		columnName = instantiateCodeColumnName(tot, columns.getSource5Column(), 5, updater);
		if (columnName != null)
			tot.addCodeColumnNames(columnName);
	}

	/**
	 * Returns null for a missing column so callers can skip it. Linking the table copies its
	 * current code table name into the column, so that name must already be set on the table.
	 */
	public static HCodeColumnNames instantiateCodeColumnName(HTableOfTables tot, Column column, int columnOrder, String updater) {
		if (column == null)
			return null;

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
		columnName.setUpdatedBy(updater);
		return columnName;
	}

}
