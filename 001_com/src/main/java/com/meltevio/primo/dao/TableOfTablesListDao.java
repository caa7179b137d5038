/*
 * Reads table-of-tables rows with native SQL through the inherited jdbcTemplate. Each public
 * finder first calls authorizationService.defineActivityLevel, then builds its SQL and its
 * argument list. The two list finders pass the query to getResults, which maps columns 1 to 18 by
 * position onto HTableOfTables, so every SELECT must list its columns in exactly that order. The
 * code-table search adds a 19th column, the latest code-table update date, which is read only when
 * getDate is true.
 */
package com.meltevio.primo.dao;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.authorization.AuthorizationService;
import com.meltevio.primo.authorization.UserAuthorizationConfig;
import com.meltevio.primo.domain.reference.HTableOfTables;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.springframework.jdbc.core.ResultSetExtractor;

/**
 * DAO for the table of tables list, reading the tables with native SQL queries
 */
public class TableOfTablesListDao extends CommonDao {
private AuthorizationService authorizationService;
	
	public Set<String> findTableNamesForSubSystems(Set<String> subSystems)
	{
		// A null or empty set returns a new empty set before any authorization call or query,
		// which also keeps the placeholder string below from being empty.
		if(subSystems==null || subSystems.isEmpty())
			return new HashSet<String>();
		
		//check authorization
		this.authorizationService.defineActivityLevel();
	
		String query = "SELECT DISPLAY_TABLE_NAME FROM C_C_TABLE_OF_TABLES TOT WHERE TOT.TABLE_TYPE='C' AND TOT.SUB_SYSTEM IN (";
		String subSystemsString="";
		List<Object> args = new ArrayList<Object>();
		// One placeholder per subsystem with values in iteration order, so three subsystems give
		// "?,?,?," before trimming.
		for (String subSystem : subSystems) {
			subSystemsString +="?,";
			args.add(subSystem);
		}
		// Drops the trailing comma; the empty check above guarantees at least one placeholder.
		subSystemsString = subSystemsString.substring(0, (subSystemsString.length()-1));
		query+= subSystemsString + ") ";
        query+= "ORDER BY LOWER(TOT.DISPLAY_TABLE_NAME)";
		
        // Results go into a HashSet, so the ORDER BY is not kept and duplicate display names
        // collapse to one.
        HashSet<String> results = jdbcTemplate.query(query, args.toArray(), new ResultSetExtractor<HashSet<String>>(){

			@Override
			public HashSet<String> extractData(ResultSet rs) throws SQLException {
				HashSet<String> results = new HashSet<String>();
				
		   		while(rs.next())
		   			results.add(rs.getString(1));
		   		
				return results;
			}});
		
		return results;
	}
	
	/**
	 * find all table entities
	 */
	public List<HTableOfTables> findAllTables()
	{
		//check authorization
		this.authorizationService.defineActivityLevel();
		
		// The column order here must match the positions getResults reads.
		String query = "SELECT  TOT.ID, " + "TOT.CUSTOMERID, " + "TOT.SHAREABLE, " + "TOT.HIGHEST_CREATE_LEVEL," +
						"TOT.LOWEST_DEINHERIT_LEVEL, " + "TOT.DEINHERIT_TYPE, " + "TOT.DISPLAY_TABLE_NAME," +
						"TOT.TABLE_LEVEL, " + "TOT.SUB_SYSTEM, " + "TOT.CUSTOMER_BEHAVIOR, " + "TOT.SP_POLICY," +
						"TOT.CODE_TABLE_NAME, " + "TOT.TABLE_TYPE, " + "TOT.INSTITUTIONID," +
						"TOT.VALIDATOR, " + "TOT.ENABLED, " + "TOT.DESCRIPTION, " + "TOT.AUTOMATIC_UPDATE ";
		query += "FROM \tC_C_TABLE_OF_TABLES TOT ";
		
		// No arguments and no 19th column, so getDate is false.
		return getResults(query, new Object[0], false);
	}
	

	/**
	 * find code tables according to user selection
	 * @param subSystem
	 * @param tableName
	 * @param lang
	 * @param code
	 * @param description
	 * @param customerOnly if true, the query is run to search only for overridden/created tabels
	 * @return
	 */
	public List<HTableOfTables> findCodeTablesBySubsystemAndTableNameAndCodeTablesValues(String subSystem, String tableName, String lang, String code, String description, boolean customerOnly)
	{
		//check authorization
		this.authorizationService.defineActivityLevel();
		
		List<Object> args = new ArrayList<Object>();
		// MAX of the code-table update date is column 19, the one getResults reads when getDate is
		// true.
		String query = "SELECT  TOT.ID, TOT.CUSTOMERID, TOT.SHAREABLE, TOT.HIGHEST_CREATE_LEVEL,TOT.LOWEST_DEINHERIT_LEVEL," +
						" TOT.DEINHERIT_TYPE, TOT.DISPLAY_TABLE_NAME,TOT.TABLE_LEVEL, TOT.SUB_SYSTEM, TOT.CUSTOMER_BEHAVIOR," +
						" TOT.SP_POLICY,TOT.CODE_TABLE_NAME, TOT.TABLE_TYPE, TOT.INSTITUTIONID,TOT.VALIDATOR," +
						" TOT.ENABLED, TOT.DESCRIPTION, TOT.AUTOMATIC_UPDATE,MAX(CC_DATA.UPDATED_DATE) MAX_DATE ";
		query+= "FROM \tC_C_TABLE_OF_TABLES TOT, " +
				"C_C_CODE_TABLES CC_DATA ";
		// The Oracle (+) outer join keeps tables with no code rows and gives them a null MAX_DATE;
		// the CC_DATA conditions added below for lang, code or description drop those rows again.
		query += "WHERE \tTOT.TABLE_TYPE='C' " +
				"AND TOT.CODE_TABLE_NAME = CC_DATA.CODE_TABLE_NAME (+) ";
		
		//specific search for lang/code/desc
		if(!StringUtils.isEmptyString(lang))
		{
			// en_US rows are included next to the requested language.
			query += "AND CC_DATA.LANG IN ('en_US',?) ";
			args.add(lang);
		}
		
		if(!StringUtils.isEmptyString(code))
		{
			// '*' becomes '%' and the value is wrapped in '%', so 'abc*' is searched as '%abc%%'.
			code = code.replace("*", "%");
			query+= "AND UPPER(CC_DATA.CODE) LIKE UPPER(?) ";
			args.add("%"+code+"%");
		}
		
		if(!StringUtils.isEmptyString(description))
		{
			description = description.replace("*", "%");
			query+= "AND UPPER(CC_DATA.DESCRIPTION) LIKE UPPER(?) ";
			args.add("%"+description+"%");
		}
		
		if(!authorizationService.isAuthorized(UserAuthorizationConfig.AuthAction.VIEW_HIDDEN_TABLES))
			query+= "AND TOT.CUSTOMER_BEHAVIOR != 'HIDE' ";
		
		if(subSystem != null)
		{
			query+= "AND TOT.SUB_SYSTEM = ? ";
			args.add(subSystem);
		}
		
		if(!StringUtils.isEmptyString(tableName))
		{
			tableName = tableName.replace("*", "%");
			query+= "AND UPPER(TOT.DISPLAY_TABLE_NAME) LIKE UPPER(?) ";
			args.add("%"+tableName+"%");
		}
		
		// A customer-only search also excludes OVERRIDDEN policies and hidden tables, even for
		// users allowed to view hidden tables.
		if(customerOnly)
		{
			query+= "AND TOT.SP_POLICY != 'OVERRIDDEN' ";
			query+= "AND TOT.CUSTOMER_BEHAVIOR != 'HIDE' ";
		}
		
		// Every non-aggregated selected column is grouped, so MAX gives one date per table.
		query += "GROUP BY\tTOT.ID, TOT.CUSTOMERID, TOT.SHAREABLE,TOT.HIGHEST_CREATE_LEVEL, TOT.LOWEST_DEINHERIT_LEVEL," +
				"TOT.DEINHERIT_TYPE, TOT.DISPLAY_TABLE_NAME, TOT.TABLE_LEVEL,TOT.SUB_SYSTEM, TOT.CUSTOMER_BEHAVIOR," +
				" TOT.SP_POLICY,TOT.CODE_TABLE_NAME, TOT.TABLE_TYPE,TOT.INSTITUTIONID, TOT.VALIDATOR,TOT.ENABLED," +
				" TOT.DESCRIPTION, TOT.AUTOMATIC_UPDATE ";
		query+= "ORDER BY LOWER(TOT.DISPLAY_TABLE_NAME)";

		return getResults(query, args.toArray(), true);
	}
	
	
	/**
	 * run the query and set the results in the Table object list
	 * @param query
	 * @param args the values bound to the query parameters
	 * @param getDate
	 * @return
	 */
	private List<HTableOfTables> getResults(String query, Object[] args, boolean getDate)
	{
			
			// Builds one HTableOfTables per row, in result order.
			return jdbcTemplate.query(query, args, new ResultSetExtractor<List<HTableOfTables>>(){

    			@Override
    			public List<HTableOfTables> extractData(ResultSet rs) throws SQLException {
    				ArrayList<HTableOfTables> results = new ArrayList<HTableOfTables>(); 		
    				
    		   		while(rs.next())
    		   		{
    		   			HTableOfTables row = new HTableOfTables();
    		   			// getLong and getBoolean return 0 and false for SQL NULL, so null ids and
    		   			// flags arrive as those values.
    		   			row.setId(rs.getLong(1));
    		   			row.setCustomerId(rs.getLong(2));
    		   			row.setShareable(rs.getBoolean(3));
    		   			row.setHighestCreateLevel(rs.getString(4));
    		   			row.setLowestDeinheritLevel(rs.getString(5));
    		   			row.setDeInheritType(rs.getString(6));
    		   			row.setDisplayTableName(rs.getString(7));
    		   			row.setTableLevel(rs.getString(8));
    		   			row.setSubSystem(rs.getString(9));
    		   			row.setCustomerBehavior(rs.getString(10));
    		   			row.setSpPolicy(rs.getString(11));
    		   			row.setCodeTableName(rs.getString(12));
    		   			row.setTableType(rs.getString(13));
    		   			row.setInstitutionId(rs.getLong(14));
    		   			row.setValidator(rs.getString(15));
    		   			row.setEnabled(rs.getBoolean(16));
    		   			row.setDescription(rs.getString(17));
    		   			row.setAutomaticUpdate(rs.getString(18));
    		   			
    		   			// get the date
    		   			if(getDate)
    		   			{
	    		   			// Read only for queries that select a 19th column.
	    		   			row.setLastModifiedTimeStamp(rs.getDate(19));
    		   			}
    		   			
    		   			results.add(row);
    		   		}
    		   		return results;
    			}});
		
	}
	

	
	
	////////////////////////////////////
	//////////SETTERS &GETTERS//////////
	///////////////////////////////////
	
	
	public void setAuthorizationService(
			AuthorizationService authorizationService)
	{
		this.authorizationService = authorizationService;
	}
}
