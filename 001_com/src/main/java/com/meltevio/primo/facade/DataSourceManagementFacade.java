/*
 * Exposes data source queries and changes through an injected DataSourceManager, which must be set
 * before any call; every method forwards to that manager. Data sources can be listed, sorted by
 * name, found by id, code or code prefix, filtered by institution, or selected by organizational
 * level. The activity-level variant reads the current level from the web context, so it only works
 * where such a context is available.
 */
package com.meltevio.primo.facade;

import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.delivery.DataSource;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.management.DataSourceManager;

import java.util.List;

public class DataSourceManagementFacade {

    private DataSourceManager dataSourceManager;

    public List<DataSource> findAllDataSources() {
        return dataSourceManager.findAllDataSources();
    }

    public void insert(DataSource dataSource) {
        dataSourceManager.insert(dataSource);
    }
    
    /**
     * Deletion is carried out by the manager's remove operation.
     */
    public void delete(DataSource dataSource){
    	dataSourceManager.remove(dataSource);
    }

    public void saveOrUpdate(DataSource dataSource) {
    	dataSourceManager.saveOrUpdate(dataSource);
    }
    
    public List<DataSource> findDataSourcesByInstitution(Institution institution) {
        return dataSourceManager.findDataSourcesByInstitution(institution);
    }
    
    /**
     * Overload taking an institution id instead of the entity; both overloads forward to the
     * matching manager overload.
     */
    public List<DataSource> findDataSourcesByInstitution(Long institution) {
        return dataSourceManager.findDataSourcesByInstitution(institution);
    }

    public List<DataSource> findDataSourcesNotByInstitution(Institution institution) {
        return dataSourceManager.findDataSourcesNotByInstitution(institution);
    }

    public List<DataSource> findAllDataSourcesOrderByName() {
        return dataSourceManager.findAllDataSourcesOrderByName();
    }
    
    public DataSource findDataSourceById(Long dataSourceId){
    	return dataSourceManager.findDataSourceById(dataSourceId);
    }
    
    public DataSource findDataSourceByCode(String dataSourceCode){
    	return dataSourceManager.findDataSourceByCode(dataSourceCode);
    }

    public List<DataSource> findDataSourcesByCodeStartsWith(String dataSourceCode) {
		return dataSourceManager.findDataSourcesByCodeStartsWith(dataSourceCode);
	}

	public boolean checkDataSourceCodeAlreadyExists(DataSource dataSource){
    	return dataSourceManager.checkDataSourceCodeAlreadyExists(dataSource);
    }

	/**
	 * Same as getDataSourcesByLevel, with the level taken from the activity context of the current
	 * web context; both flags are passed on unchanged.
	 */
	public List<DataSource> getDataSourcesByActivityLevel(boolean allowParentLevels, boolean retrieveChildrenLevels) {
		return dataSourceManager.getDataSourcesByLevel(WebContextAccess.factory.getWebContext().getActivityContext(), allowParentLevels, retrieveChildrenLevels);
	}

	public List<DataSource> getDataSourcesByLevel(OrgFields level, boolean allowParentLevels, boolean retrieveChildrenLevels) {
		return dataSourceManager.getDataSourcesByLevel(level, allowParentLevels, retrieveChildrenLevels);
	}

	public void setDataSourceManager(DataSourceManager dataSourceManager) {
        this.dataSourceManager = dataSourceManager;
    }

}
