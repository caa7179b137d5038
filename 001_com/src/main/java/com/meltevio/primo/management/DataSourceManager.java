/*
 * Data access for DataSource rows over an injected PersistanceManager, covering listing, finding
 * by institution, code or id, saving and deleting. Two finder overloads take either an
 * Institution, whose id is read, or the id itself, and both feed the same named query. A
 * duplicate-code check runs its query in a new session and only counts a match whose id differs
 * from the one being checked. Org-level listing is handed to SaaSUtil together with the DataSource
 * class.
 */
package com.meltevio.primo.management;

import com.meltevio.common.utils.SaaSUtil;
import com.meltevio.primo.domain.delivery.DataSource;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.List;

public class DataSourceManager {
	
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(DataSourceManager.class);
	protected PersistanceManager persistanceManager;
	
	
    public void init() {

        logger.info("DataSourceManager for test");
    }

    /**
     * @return Returns the persistanceManager.
     */
    protected PersistanceManager getPersistanceManager() {
        return persistanceManager;
    }

    public List<DataSource> findAllDataSources() {

        return persistanceManager.getAll(DataSource.class);
    }

    public void insert(Object object) {

        persistanceManager.save((HPersistentEntity) object);
    }

    /**
     * Exceptions are printed and rethrown unchecked, so callers see that the delete did not happen.
     */
    public void remove(Object object) {

        try {

            persistanceManager.remove(object);
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
    }

    public List<DataSource> findDataSourcesByInstitution(Institution institution) {

        // institution must be non-null, since its id is read here.
        return persistanceManager.findByNamedQuery("findDataSourcesByInstitution",
                new String[] { "institutionID" }, new Object[] { institution.getId() });
    }

    public List<DataSource> findDataSourcesByInstitution(Long institution) {

        return persistanceManager.findByNamedQuery("findDataSourcesByInstitution",
                new String[] { "institutionID" }, new Object[] { institution });
    }

    public List<DataSource> findDataSourcesNotByInstitution(Institution institution) {

        return persistanceManager.findByNamedQuery("findDataSourcesNotByInstitution",
                new String[] { "institutionID" }, new Object[] { institution.getId() });
    }

    public List<DataSource> findAllDataSourcesOrderByName() {

        return persistanceManager.findByNamedQuery("findAllDataSourcesOrderByName");
    }

    public DataSource findDataSourceByCode(String code) {

        // Only the first row of the code query is returned, so duplicate codes are not reported by
        // this method.
        return (DataSource) persistanceManager.findByNamedQueryFirstResult("findDataSourcesByCode",
                new String[] { "code" }, new Object[] { code });
    }

    public List<DataSource> findDataSourcesByCodeStartsWith(String code) {

        // Appends a wildcard for a prefix match: code AB becomes AB%, which matches AB1 and ABC.
        return persistanceManager.findByNamedQuery("findDataSourcesLikeCode",
                new String[] { "code" }, new Object[] { code + "%" });
    }

    public boolean checkDataSourceCodeAlreadyExists(DataSource dataSource) {

        // A null data source has no code to clash with, so the method reports that the code does
        // not exist.
        if (dataSource == null) {
            return false;
        }
        List<DataSource> result = persistanceManager.findByNamedQueryWithNewSession("findDataSourcesByCode",
                new String[] { "code" }, new Object[] { dataSource.getCode() });
        persistanceManager.evict(result);
        // Only the first row is compared, and if its id differs from the given data source, the
        // code belongs to another row. For example, when checking id 5 with code X, a row with id
        // 7 gives true and a row with id 5 gives false, since that row is the data source itself.
        if (result != null && result.size() > 0 && !result.get(0).getId().equals(dataSource.getId())) {
            return true;
        } else {
            return false;
        }
    }

    public void saveOrUpdate(Object object) {

        persistanceManager.saveOrUpdate((HPersistentEntity) object);
    }

    public DataSource findDataSourceById(Long dataSourceId) {

        return (DataSource) persistanceManager.load(DataSource.class, dataSourceId);
    }
	
    public List<DataSource> getDataSourcesByLevel(OrgFields level, boolean allowParentLevels, boolean retrieveChildrenLevels) {
    	
    	return (List<DataSource>) SaaSUtil.getOrgDataByLevel(persistanceManager, level, allowParentLevels, retrieveChildrenLevels, DataSource.class);
    }
    
    public void setPersistanceManager(PersistanceManager persistanceManager) {
    	this.persistanceManager = persistanceManager;
    }

	
}
