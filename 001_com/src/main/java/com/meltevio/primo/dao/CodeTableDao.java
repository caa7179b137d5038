/*
 * Reads and edits code table rows, each tied to a table-of-tables entry, a code, a language and a
 * description. Entity lookups and bulk updates use HQL through the persistence manager, while the
 * existence check and the export listing use Oracle SQL through JdbcTemplate with hand-built
 * parameter arrays. Optional filters are appended as clauses only when their argument is
 * non-empty, and their parameters are added in the same order as the clauses.
 */
package com.meltevio.primo.dao;

import com.meltevio.primo.domain.reference.ExcelExportContainer;
import com.meltevio.primo.domain.reference.HCodeColumnNames;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.domain.reference.HTableOfTables;
import com.meltevio.primo.exceptions.PersistenceException;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.ResultSetExtractor;

public class CodeTableDao extends CommonDao {
	
	public HCodeColumnNames getColumnNameById(Long id) {
		return (HCodeColumnNames) persistenceManager.get(HCodeColumnNames.class, id);
	}
	
	
	/**
	 * Column number 0 compares the value with the description and 1 compares it with the code; any
	 * other number makes the CASE null, so nothing matches. Placeholders are table name, column
	 * name and value, then the language when one is given.
	 */
	public boolean isValueExistsInCodeTable(String value, String tableName, String columnName, String lang) {
		String sql = 
			" select 1" +
			" " +
			" from c_c_code_tables   ct," +
			"        c_c_table_of_tables   tt," +	
			"        c_c_code_column_names cn" +
			"" +	
			" where ct.table_of_table_id = tt.id" +
			" and cn.table_of_table_id = tt.id" +
			" and tt.code_table_name = ?" +
			" and cn.code_column_name = ?" +
			" and (case cn.code_column_number" +
			" 	when 0 then ct.description" +
			" 	when 1 then ct.code" +
			" end) = ?";
		
		String[] sqlstr = null;
		if (StringUtils.isEmpty(lang)){
			sqlstr = new String[]{tableName,columnName,value};
		} else {
			sql += " and ct.lang = ?";
			sqlstr = new String[]{tableName,columnName,value,lang};
		}
		
		return (Boolean) jdbcTemplate.query(
				sql,
				sqlstr,
				new ResultSetExtractor() {
					public Object extractData(ResultSet rs) throws SQLException,
							DataAccessException {
						// Returns true as soon as one row exists; further rows are not read.
						return new Boolean(rs.next());
					}
				});
	}
	
	/**
	 * Returns the number of rows changed. The argument array follows the placeholder order, with
	 * the description first and the table of tables last.
	 */
	public int updateByCodeAndTableAndLanguage(String code, Date date, String userName, String language, String description, HTableOfTables tableOfTables) {
		
		String hql = 
			"update HCodeTables ct " + 
			" set description = ?, lastModifiedTimeStamp = ?, updatedBy = ? " + 
			" where code = ? " + 
			" and lang = ? " + 
			" and ct.tableOfTables = ?";
		
		return persistenceManager.bulkUpdate(hql, new Object[]{description, date, userName, code, language, tableOfTables});
	}
	
	/**
	 * Returns the code's rows in every language of the given table.
	 */
	public List<HCodeTables> getCodeTables(String code, HTableOfTables tableOfTables) {
		String hql = 
			" from HCodeTables ct " + 
			" where code = ? " + 
			" and ct.tableOfTables = ?"; 		
		return persistenceManager.find(hql, new Object[]{code, tableOfTables});
	}
	
	public List<HCodeTables> getCodes(String codeTableName) {
		return persistenceManager.findByNamedQuery("findCodesByTableName", new String[]{"codeTableName"}, new Object[] { codeTableName });
	}

	public List<HCodeTables> findTablesByCodesAndLanguage(String lang, Collection<String> subSystems) {
		return persistenceManager.findByNamedQuery("findAllCodesByNamesAndLanguage", 
				new String[] { "language", "subSystem" }, new Object[] { lang, subSystems });
	}
	
	/**
	 * Lists every en_US row of the chosen sub systems beside its description in lang, for export.
	 * The Oracle (+) outer joins keep en_US rows that have no translation, with a null translated
	 * description. Arguments are lang and then the sub systems, so the IN list gets args.size() -
	 * 1 placeholders: lang fr_FR with [A, B] gives [fr_FR, A, B] and ' (?,?)'.
	 */
	public List<ExcelExportContainer> getByCodesAndLanguage(String lang, Collection<String> subSystems) {
		List<Object> args = new ArrayList<Object>();
		args.add(lang);
		if (subSystems != null) {
			args.addAll(subSystems);
		}
		// an empty sub system list matches nothing
		if (args.size() == 1) {
			// The lone empty string fills the single placeholder of ' (?)'.
			args.add("");
		}
		String sql = 
			new StringBuilder(" select tt.sub_system, t_en.display_order, t_en.code_table_name, ")
			.append(" t_en.code, t_en.description, t_lang.description, ")
			.append(" to_char(t_en.creation_date, 'dd/MM/yyyy'), ")
			.append(" to_char(t_en.updated_date, 'dd/MM/yyyy') ")

			.append(" from c_c_code_tables t_en,")
			.append("c_c_table_of_tables tt,")
			.append("c_c_code_tables t_lang ")

			.append(" where t_en.code_table_name  = t_lang.code_table_name(+) ")
			.append(" and t_lang.lang(+) = ? ")
			.append(" and t_en.code = t_lang.code(+) ")
			.append(" and tt.id = t_en.table_of_table_id ")
			.append(" and t_en.lang = 'en_US' ")
			.append(" and tt.sub_system in").append(getInClauseString(args.size() - 1))
			.toString();
		
		return (List)jdbcTemplate.query(sql, args.toArray(), new ResultSetExtractor(){

			public Object extractData(ResultSet rs) throws SQLException, DataAccessException {
				List<ExcelExportContainer> result = new ArrayList<ExcelExportContainer>();
				while(rs.next()) {
					// Columns arrive in select order: sub system, display order, table name, code,
					// English description, translated description, then the creation and update
					// dates as dd/MM/yyyy strings.
					ExcelExportContainer r = new ExcelExportContainer(
							rs.getString(1),
							rs.getString(2),
							rs.getString(3),
							rs.getString(4),
							rs.getString(5),
							rs.getString(6),
							rs.getString(7),
							rs.getString(8));
					result.add(r);
				}
				return result;
			}});
	}
	
	/**
	 * Returns the HCodeTables rows of the given table, optionally restricted by language,
	 * code and description ('*' acts as a wildcard).
	 * @param tableId      id of the table of tables the rows belong to
	 * @param lang         language to include besides en_US
	 * @param code         code based search
	 * @param description  description based search
	 * @throws PersistenceException
	 */
	public List<HCodeTables> findRowsByTableIdAndCodeTablesValues(Long tableId, String lang, String code, String description) throws PersistenceException {
		
		List params = new ArrayList();

		StringBuffer query = new StringBuffer();
		query.append("from HCodeTables ct");

		// should always be at least the table of table id restriction
		query.append(" where tableOfTables.id = ?");
		params.add(tableId);

		// restriction regarding the language of the code tables
		if((lang != null) && !"".equals(lang)) {
			// When a language is given, en_US rows are kept as well; with no language, every
			// language is returned.
			query.append(" and (ct.lang = ? or ct.lang = 'en_US') ");
			params.add(lang);
		}
		
		// code search case
		if((code != null) && !"".equals(code)){
			// '*' becomes the SQL wildcard and the term is wrapped in '%', so it matches anywhere
			// and ignores case: 'ab*c' becomes '%ab%c%'.
			code = code.replace('*','%');
			query.append(" and upper(ct.code) like upper(?) ");
			params.add("%" + code + "%");
		}
		
		// description search case
		if((description != null) && !"".equals(description)) {
			// Wildcards are handled the same way as in the code search.
			description = description.replace('*','%');
			query.append(" and upper(ct.description) like upper(?)");
			params.add("%" + description + "%");
		}

		// construct the query
		String hql = query.toString();
		
		// execute the query
		return persistenceManager.find(hql, params.toArray());
	}
}
