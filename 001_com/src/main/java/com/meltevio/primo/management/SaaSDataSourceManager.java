/*
 * Narrows each data source lookup of DataSourceManager to the organisation level. Every overridden
 * finder first runs the inherited query, then passes the result, whether a list or a single
 * entity, through OrgUtils together with the inherited persistanceManager. Callers therefore
 * receive what OrgUtils returns for the org level in place of the raw query result.
 */
package com.meltevio.primo.management;

import com.meltevio.primo.domain.delivery.DataSource;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.organization.OrgUtils;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.List;

public class SaaSDataSourceManager extends DataSourceManager {
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(SaaSDataSourceManager.class);
  
	/**
	 * @return	List of all Datasources 
	 */
	public List<DataSource> findAllDataSources() {
		List<DataSource> dataSources = super.findAllDataSources();
		// The unchecked cast assumes OrgUtils returns a list of DataSource; its elements are not
		// checked here.
		dataSources = (List<DataSource>)OrgUtils.getInstance().getOrgLevelEntities(dataSources, persistanceManager);
        return dataSources; 
	}

	/**
	 * @param	institution 
	 * @return	List of Datasource for a given Institution 
	 */
	public List<DataSource> findDataSourcesByInstitution(Institution institution) {
		List<DataSource> dataSources = super.findDataSourcesByInstitution(institution);
		dataSources = (List<DataSource>)OrgUtils.getInstance().getOrgLevelEntities(dataSources, persistanceManager);
		return dataSources;
	}
	
	/**
	 * @param	institution 
	 * @return	List of Datasource not belonging to a given Institution 
	 */
	public List<DataSource> findDataSourcesNotByInstitution(Institution institution) {
		List<DataSource> dataSources = super.findDataSourcesNotByInstitution(institution);
		dataSources =  (List<DataSource>)OrgUtils.getInstance().getOrgLevelEntities(dataSources, persistanceManager);
		return dataSources;
	}    
	
	/**
	 * @return	List of Datasource sorted by Name
	 */
	public List<DataSource> findAllDataSourcesOrderByName() {
		List<DataSource> dataSources = super.findAllDataSourcesOrderByName();
		dataSources = (List<DataSource>)OrgUtils.getInstance().getOrgLevelEntities(dataSources, persistanceManager);		
		return dataSources;
	}
	
	/**
	 * @param	code
	 * @return	Datasource
	 */
	public DataSource findDataSourceByCode(String code) {
		DataSource orig = super.findDataSourceByCode(code);
		// A null from the superclass lookup is passed to getOrgLevelEntity as is, and the same
		// applies in findDataSourceById.
		orig = (DataSource)OrgUtils.getInstance().getOrgLevelEntity(orig, persistanceManager);
		return orig;
	}
	
	/**
	 * @param	dataSourceId
	 * @return	Datasource
	 */
	public DataSource findDataSourceById(Long dataSourceId) {
		DataSource orig = super.findDataSourceById(dataSourceId);
		orig = (DataSource)OrgUtils.getInstance().getOrgLevelEntity(orig, persistanceManager);
		return orig;
	}     

}
