/*
 * Builds HQL searches over HTableOfTables from optional filters, appending one condition for each
 * argument that is given. The code-table search left-joins the code tables and binds positional
 * parameters in the order the conditions are added. The mapping-table search pairs each table with
 * HMappingTables by name and binds named parameters. Both hide tables whose customer behavior is
 * HIDE unless the injected authorizationService grants VIEW_HIDDEN_TABLES, and both sort by
 * lower-cased display name.
 */
package com.meltevio.primo.dao;

import com.meltevio.primo.authorization.AuthorizationService;
import com.meltevio.primo.authorization.UserAuthorizationConfig;
import com.meltevio.primo.domain.reference.HTableOfTables;
import com.meltevio.primo.exceptions.PersistenceException;

import java.util.ArrayList;
import java.util.List;

public class TableOfTablesDao extends CommonDao 
{
	private AuthorizationService authorizationService;

	public List<HTableOfTables> findCodeTablesBySubsystemAndTableNameAndCodeTablesValues(String subSystem, String tableName, String lang, String code, String description) throws PersistenceException
	{
		authorizationService.defineActivityLevel();

		// Values are added in the same order as their ? markers, which positional binding in find
		// depends on.
		List params = new ArrayList();
		StringBuffer query = new StringBuffer();

		// The left join keeps tables that have no code rows; distinct removes the repeats the join
		// creates for each code row.
		query.append("select distinct tt from HTableOfTables tt left join tt.codeTables ct");
		query.append(" where tt.tableType='C'");
		
		if(!authorizationService.isAuthorized(UserAuthorizationConfig.AuthAction.VIEW_HIDDEN_TABLES))
		{
			query.append(" and tt.customerBehavior != 'HIDE'");
		}

		if(subSystem != null)
		{
			query.append(" and tt.subSystem = ?");
			params.add(subSystem);
		}
		
		if(tableName != null && !"".equals(tableName))
		{
			// Each '*' becomes '%' and the value is wrapped in '%', so 'lib*x' matches '%lib%x%'
			// without regard to case.
			tableName = tableName.replace("*", "%");
			query.append(" and upper(tt.displayTableName) like upper(?)");
			params.add("%"+tableName+"%");
		}
		
		if(lang != null && !"".equals(lang))
		{
			// Rows in en_US match too, alongside the requested language.
			query.append(" and (ct.lang = ? or ct.lang = 'en_US')");
			params.add(lang);
		}
		
		if(code != null && !"".equals(code))
		{
			code = code.replace("*", "%");
			query.append(" and upper(ct.code) like upper(?)");
			params.add("%"+code+"%");
		}
		
		if(description != null && !"".equals(description))
		{
			description = description.replace("*", "%");
			query.append(" and upper(ct.description) like upper(?)");
			params.add("%"+description+"%");
		}

		query.append(" order by LOWER(tt.displayTableName)");
		
		String hql = query.toString();
	
		return persistenceManager.find(hql, params.toArray());
	}
	
	
	
	public List<HTableOfTables> findMappingTablesBySubsystemAndTableNameAndMappingTablesValues(String subSystem, String tableName, String value) throws PersistenceException
	{
		List params = new ArrayList();
		// params holds parameter names and values their values at the same index; each branch adds
		// to both.
		List values = new ArrayList();
		StringBuffer query = new StringBuffer();

		query.append("select distinct tt from HTableOfTables tt, HMappingTables mt");
		query.append(" where tt.codeTableName = mt.mappingTableName ");
		
		if(!authorizationService.isAuthorized(UserAuthorizationConfig.AuthAction.VIEW_HIDDEN_TABLES))
		{
			query.append(" and customerBehavior != 'HIDE'");
		}
		
		if(subSystem != null)
		{
			query.append(" and tt.subSystem = :subSystem ");
			params.add("subSystem");
			values.add(subSystem);
		}
		
		if(tableName != null && !"".equals(tableName))
		{
			tableName = tableName.replace("*", "%");
			query.append(" and upper(tt.displayTableName) like upper(:tableName) ");
			params.add("tableName");
			values.add("%"+tableName+"%");
		}
		
		if(value != null && !"".equals(value))
		{
			value = value.replace("*", "%");
			// The single :value parameter is tested against the target code and all five source
			// codes.
			query.append(" and (upper(mt.targetCode) like upper(:value) or upper(mt.sourceCode1) like upper(:value) or upper(mt.sourceCode2) like upper(:value) or upper(mt.sourceCode3) like upper(:value) or upper(mt.sourceCode4) like upper(:value) or upper(mt.sourceCode5) like upper(:value))");
			params.add("value");
			values.add("%"+value+"%");
		}

		query.append(" order by LOWER(tt.displayTableName)");
		
		String hql = query.toString();
		
		// Sized from values, which has the same length as params since each branch adds to both.
		String[] paramsArray = new String[values.size()];
		params.toArray(paramsArray);
		
		return persistenceManager.findByNamedParam(hql, paramsArray, values.toArray());
	}

	public void setAuthorizationService(
			AuthorizationService authorizationService)
	{
		this.authorizationService = authorizationService;
	}

}
