/*
 * Looks up PNX source records (HSourceRecord) through named queries, a DAO and one hand-built
 * native SQL query, and flags a record as modified when its extension state changes.
 * getPnxRecordsByLevel builds its SQL text and a map of named parameters side by side: helper
 * methods append conditions through a shared prefix builder that turns " WHERE " into " AND "
 * after the first condition, then the whole query is wrapped in a row-limited outer select and run
 * by getSqlResults. Which rows are visible depends on the current user's organization level and
 * role and on the configured consortium type. The collaborators are injected through the setters
 * at the end of the class.
 */
package com.meltevio.primo.manager;

import com.meltevio.primo.dao.PnxDao;
import com.meltevio.primo.domain.entities.HSourceRecord;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.security.PrimoPublishingUser;
import com.meltevio.primo.exceptions.PersistenceException;
import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.configuration.SystemConfiguration;
import com.meltevio.primo.server.configuration.emuns.ConsortiumType;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.sql.SQLException;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.hibernate.HibernateException;
import org.hibernate.SQLQuery;
import org.hibernate.Session;
import org.springframework.orm.hibernate3.HibernateCallback;

/**
 * Manager For PNX business logic
 *
 */
public class PnxManager {


    /**
     * Injected through setters; persistanceManager runs the named and native queries, pnxDao
     * serves the DAO lookups, and systemConfiguration supplies the consortium type used only by
     * getPnxRecordsByLevel.
     */
    private PersistanceManager persistanceManager;
    private PnxDao pnxDao;
    private SystemConfiguration systemConfiguration;

    /**
     * Prefix for the first condition of a clause; changeConditionPrefix replaces it with
     * NON_FIRST_CONDITION_PREFIX once a condition has been written.
     */
    private static final String FIRST_CONDITION_PREFIX = " WHERE ";
    private static final String NON_FIRST_CONDITION_PREFIX = " AND ";
    private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(PnxManager.class);
    private static final String ROLE_PS_INSTITUTION = "ROLE_PS_INSTITUTION";
    /**
     * Used for each inner select and again for the outer ROWNUM wrapper, so every column that
     * addEntity maps onto HSourceRecord comes through both levels.
     */
    private static final String SELECT_P_PNX_ALL_COLUMNS =
            " SELECT pp.ID, pp.RECORDID, pp.DATA_SOURCE_CODE, pp.MATCHID, pp.GROUPID, pp.PERSISTCONTROL, pp.SECONTROL, pp.PIPE_NAME, pp.PUBLISHING_WORK_ID, pp.SOURCE_ID, pp.BULK_ID, pp.TYPE, pp.PREVIOUS_TYPE, pp.EXTENSION_EXISTS, pp.PART_1, pp.PART_2, pp.PART_3, pp.PART_4, pp.PART_5, pp.STRING_CLOB, pp.CREATION_DATE, pp.UPDATED_DATE, pp.UPDATED_BY, pp.CUSTOMERID, pp.INSTITUTIONID, pp.LIBRARYID ";

    private static final String FROM_P_PNX =
            " FROM P_PNX pp ";
    /**
     * Used only by the dedup half of the union; SOURCE_CODE_CONDITION already opens the WHERE
     * clause, so conditions that follow it start with AND.
     */
    private static final String FROM_P_PNX_AND_DATA_SOURCE =
            " FROM P_PNX pp, C_N_DATA_SOURCE cn ";
    private static final String SOURCE_CODE_CONDITION =
            " WHERE cn.CODE = pp.DATA_SOURCE_CODE ";
    private static final String UNION_ALL =
            " UNION ALL ";
    private static final String CUSTOMER_CONDITION =
            " pp.CUSTOMERID = :customerid ";
    /**
     * Starts with AND because it is always appended after CUSTOMER_CONDITION.
     */
    private static final String INSTITUTION_CONDITION =
            " AND pp.INSTITUTIONID = :institutionid ";

    /**
     * Returns at most batchLimit records; with a blank recordId and both dates null no query runs
     * and null is returned.
     */
    public List<HSourceRecord> getPnxRecords(String recordId, Calendar dateFrom, Calendar dateTo, int batchLimit) throws PersistenceException {

        List<HSourceRecord> records = null;
        try {
            if (recordId != null && recordId.trim().length() > 0) {
                // A literal % or _ is escaped first, then * and ? become the LIKE wildcards, so
                // "ab_c*" becomes "ab\_c%".
                recordId = recordId.replaceAll("%", "\\\\%").replaceAll("_", "\\\\_");
                recordId = recordId.replaceAll("\\*", "%").replaceAll("\\?", "_");

                records = persistanceManager.findByNamedQuery("findRecordsByPartialRecordId",
                                                              new String[]{"recordId"},
                                                              new String[]{recordId},
                                                              0, batchLimit);

                // Date limits are applied in memory after the query, so fewer than batchLimit
                // records can be returned even when more matches exist.
                if (dateFrom != null || dateTo != null) {
                    Iterator<HSourceRecord> it = records.iterator();
                    while (it.hasNext()) {
                        HSourceRecord pe = it.next();
                        if (dateFrom != null) {
                            // Keeps only records created strictly after dateFrom; a record with no
                            // creation date is dropped.
                            if (pe.getCreationDate() == null || !pe.getCreationDate().after(dateFrom.getTime())) {
                                it.remove();
                                continue;
                            }
                        }

                        if (dateTo != null) {
                            // dateTo is compared as a lower bound: a record survives only if it
                            // was last modified strictly after it, and one with no timestamp is
                            // dropped.
                            if (pe.getLastModifiedTimeStamp() == null || !pe.getLastModifiedTimeStamp().after(dateTo.getTime())) {
                                it.remove();
                            }
                        }

                    }
                }

            } else {
                // Without a recordId the dates pick one of three named queries, and the date
                // limits are applied in the database instead of in memory.
                if (dateFrom != null && dateTo != null) {
                    records = persistanceManager.findByNamedQuery("findRecordsByCreationAndUpdateDate",
                                                                  new String[]{"creationDate", "lastModifiedTimeStamp"},
                                                                  new Date[]{dateFrom.getTime(), dateTo.getTime()},
                                                                  0, batchLimit);
                } else if (dateFrom != null) {
                    records = persistanceManager.findByNamedQuery("findRecordsByCreationDate",
                                                                  new String[]{"creationDate"},
                                                                  new Date[]{dateFrom.getTime()},
                                                                  0, batchLimit);
                } else if (dateTo != null) {
                    records = persistanceManager.findByNamedQuery("findRecordsByUpdateDate",
                                                                  new String[]{"lastModifiedTimeStamp"},
                                                                  new Date[]{dateTo.getTime()},
                                                                  0, batchLimit);
                }
            }

        } catch (Exception e) {
            // Any failure, including one from a query, is logged and rethrown as
            // PersistenceException with the same descriptor.
            logger.error(DescriptorConstants.PF_FailedToGetPnxRecords, e.getLocalizedMessage());
            throw new PersistenceException(DescriptorConstants.PF_FailedToGetPnxRecords, e.getLocalizedMessage());
        }
        return records;
    }


    /**
     * NOT SHAREABLE - Institution levels
     * Fetch the dedup records of the user's institution data sources together with the
     * non-dedup records of the user's institution. <br>
     * <br>
     * SHAREABLE - Other scenario (Inner/Outer shareable/root)
     * Fetch the records of the user's customer (all records for root).
     */
    public List<HSourceRecord> getPnxRecordsByLevel(String recordId, Calendar dateFrom, Calendar dateTo, int maxResultsNo) throws PersistenceException {
        // Returns null without querying when no search condition is given.
        if ((recordId == null || recordId.trim().length() == 0) &&
            dateFrom == null &&
            dateTo == null) {
            //No search conditions given
            return null;
        }

        List<HSourceRecord> records = null;
        try {
            PrimoPublishingUser user = PrimoPublishingUser.getCurrentUser();
            OrgFields level = user.getOrgFields();
            ConsortiumType consortiumType = systemConfiguration.getConsortiumType();

            StringBuilder queryString = new StringBuilder(SELECT_P_PNX_ALL_COLUMNS);
            Map<String, Object> parameters = new HashMap<String, Object>();

            // The union branch is taken only when all three conditions hold; every other user
            // reads P_PNX filtered by customer, or with no filter for root.
            if ((consortiumType.isNotShareable()) && // if Not Shareable
                (level.isInstituionLevel()) && // Institution User
                (!user.isRole(ROLE_PS_INSTITUTION)) // not PS User
                    ) {

                // First half: dedup records whose data source belongs to the user's institution;
                // second half: the institution's own non-dedup records.
                appendDataSourceQuery(recordId, dateFrom, dateTo, level, queryString, parameters);

                queryString.append(UNION_ALL);

                queryString.append(SELECT_P_PNX_ALL_COLUMNS);

                appendPnxQuery(recordId, dateFrom, dateTo, level, queryString, parameters);

            } else {

                queryString.append(FROM_P_PNX);

                StringBuilder condition = new StringBuilder(FIRST_CONDITION_PREFIX);

                // general level where - none in case of root ( all records )
                if (!level.isRoot()) {//not root
                    // The WHERE prefix is written here for non-root users, and the builder then
                    // switches to AND, so the general conditions that follow join correctly; for
                    // root the first general condition opens the WHERE.
                    queryString.append(condition); // condition
                    changeConditionPrefix(condition);

                    queryString.append(CUSTOMER_CONDITION);

                    parameters.put("customerid", level.getCustomerId());
                }

                addGeneralConditions(recordId, dateFrom, dateTo, queryString, parameters, condition);
            }

            // ORDER BY is appended after the union, so it sorts the combined rows before the
            // ROWNUM wrapper limits them.
            appendOrderBy(queryString, dateFrom, dateTo);

            addMaxRowsRestriction(queryString, maxResultsNo, parameters);

            // Both halves bind the same parameter names; because they hold the same values, one
            // map entry per name serves the whole query.
            records = getSqlResults(parameters, queryString.toString());

        } catch (Exception e) {
            logger.error(DescriptorConstants.PF_FailedToGetPnxRecords, e.getLocalizedMessage());
            throw new PersistenceException(DescriptorConstants.PF_FailedToGetPnxRecords, e.getLocalizedMessage());
        }

        return records;
    }

    /**
     * Joins P_PNX with C_N_DATA_SOURCE on the data source code; conditions start with AND because
     * the join condition already holds the WHERE.
     */
    private void appendDataSourceQuery(String recordId, Calendar dateFrom, Calendar dateTo, OrgFields level, StringBuilder query, Map<String, Object> parameters) {
        query.append(FROM_P_PNX_AND_DATA_SOURCE).append(SOURCE_CODE_CONDITION);

        StringBuilder condition = new StringBuilder(NON_FIRST_CONDITION_PREFIX);

        appendInstitutionLevelConditions(query,
                                         level,
                                         true,
                                         parameters,
                                         condition);

        addGeneralConditions(recordId, dateFrom, dateTo, query, parameters, condition);
    }

    /**
     * Selects from P_PNX alone, so its first condition needs WHERE.
     */
    private void appendPnxQuery(String recordId, Calendar dateFrom, Calendar dateTo, OrgFields level, StringBuilder query, Map<String, Object> parameters) {
        query.append(FROM_P_PNX);

        StringBuilder condition = new StringBuilder(FIRST_CONDITION_PREFIX);

        appendInstitutionLevelConditions(query,
                                         level,
                                         false,
                                         parameters,
                                         condition);

        addGeneralConditions(recordId, dateFrom, dateTo, query, parameters, condition);
    }

    /**
     * Appends the record id, creation date and update date conditions in that order, each using
     * the current prefix and then switching it to AND; for root with only dateFrom this gives "
     * WHERE pp.CREATION_DATE > :creationDate ".
     */
    private void addGeneralConditions(String recordId, Calendar dateFrom, Calendar dateTo, StringBuilder query, Map<String, Object> parameters, StringBuilder condition) {
        if (recordId != null &&
            recordId.trim().length() > 0) {
            appendQueryRecordId(recordId, query, parameters, condition);

            changeConditionPrefix(condition);
        }

        if (dateFrom != null) {
            appendQueryCreationDate(dateFrom, query, parameters, condition);

            changeConditionPrefix(condition);
        }

        if (dateTo != null) {
            appendQueryUpdateDate(dateTo, query, parameters, condition);

            changeConditionPrefix(condition);
        }
    }

    /**
     * Mutates the shared builder in place, so every later append by the caller sees " AND ".
     */
    private void changeConditionPrefix(StringBuilder condition) {
        condition.setLength(0);
        condition.append(NON_FIRST_CONDITION_PREFIX);
    }

    /**
     * Writes the customer condition with the caller's prefix, then either the dedup filter by the
     * data source's institution (firstQueryPart) or the non-dedup filter by the record's own
     * institution.
     */
    private void appendInstitutionLevelConditions(StringBuilder query, OrgFields level, boolean firstQueryPart, Map<String, Object> parameters, StringBuilder condition) {
        query.append(condition);
        query.append(CUSTOMER_CONDITION); // condition
        changeConditionPrefix(condition);

        if (firstQueryPart) {
            // dedup records of the institution's data sources
            query.append(" AND pp.RECORDID LIKE 'dedup%' ")
                    .append(" AND cn.INSTITUTIONID = :institutionid ");
        } else {
            // non-dedup records of the institution
            query.append(" AND pp.RECORDID NOT LIKE 'dedup%' ")
                    .append(INSTITUTION_CONDITION);
        }

        // Put by both halves with identical values, so the second put leaves the map unchanged.
        parameters.put("customerid", level.getCustomerId());
        parameters.put("institutionid", level.getInstitutionId()); //Institution level
    }

    /**
     * An id without * or ? is matched exactly with =; otherwise the wildcards are converted and
     * LIKE is used.
     */
    private void appendQueryRecordId(String recordId, StringBuilder query, Map<String, Object> parameters, StringBuilder condition) {
        query.append(condition);

        if ((!recordId.contains("*")) && (!recordId.contains("?"))) {
            query.append(" RECORDID = :record_id ");
        } else {
            // The * and ? characters end up as % and _, so "abc*" is bound as "abc%".
            recordId = recordId.replaceAll("%", "\\%").replaceAll("_", "\\_");
            recordId = recordId.replaceAll("\\*", "\\%").replaceAll("\\?", "\\_");
            query.append(" RECORDID LIKE :record_id ");
        }
        parameters.put("record_id", recordId);
    }

    /**
     * Strictly greater than, matching the in-memory filter of getPnxRecords.
     */
    private void appendQueryCreationDate(Calendar dateFrom, StringBuilder query, Map<String, Object> parameters, StringBuilder condition) {
        query.append(condition);
        query.append(" pp.CREATION_DATE > :creationDate ");
        parameters.put("creationDate", dateFrom);
    }

    /**
     * The dateTo argument is bound as a lower bound on UPDATED_DATE.
     */
    private void appendQueryUpdateDate(Calendar dateTo, StringBuilder query, Map<String, Object> parameters, StringBuilder condition) {
        query.append(condition);
        query.append(" pp.UPDATED_DATE > :updateDate ");
        parameters.put("updateDate", dateTo);
    }

    /**
     * Sorts by the date columns that were filtered; with no date only the record id limits the
     * query and no ORDER BY is added.
     */
    private void appendOrderBy(StringBuilder queryString, Calendar dateFrom, Calendar dateTo) {
        if (dateFrom != null && dateTo != null) {
            queryString.append(" ORDER BY CREATION_DATE, UPDATED_DATE asc ");
        } else if (dateFrom != null) {
            queryString.append(" ORDER BY CREATION_DATE asc ");
        } else if (dateTo != null) {
            queryString.append(" ORDER BY UPDATED_DATE asc ");
        }
    }

    /**
     * Must run after all other parts are appended, since it wraps the complete query text.
     */
    private void addMaxRowsRestriction(StringBuilder queryString, int maxResultsNo, Map<String, Object> parameters) {

        // Result: SELECT cols FROM ( inner query ) pp WHERE ROWNUM <= :maxResultsNo, so the limit
        // applies after ordering and after the union.
        queryString.insert(0, SELECT_P_PNX_ALL_COLUMNS + " FROM (");

        // MAX ROWS restriction
        queryString.append(") pp WHERE ROWNUM <= :maxResultsNo ");

        parameters.put("maxResultsNo", maxResultsNo);
    }

    /**
     * Runs the native SQL inside a HibernateTemplate callback, binding every map entry by name.
     */
    private List<HSourceRecord> getSqlResults(final Map<String, Object> finalParams, final String finalQuery) {

        return persistanceManager.getHibernateTemplate().execute(new HibernateCallback<List<HSourceRecord>>() {
            @Override
            public List<HSourceRecord> doInHibernate(Session s) throws HibernateException, SQLException {
                SQLQuery q = s.createSQLQuery(finalQuery.toString());
                Set<Map.Entry<String, Object>> paramSet = finalParams.entrySet();
                for (Map.Entry<String, Object> param : paramSet) {
                    q.setParameter(param.getKey(), param.getValue());
                }
                // Maps each row onto HSourceRecord, which is why both select levels list its
                // columns.
                q.addEntity(HSourceRecord.class);
                return q.list();
            }
        });
    }

    /**
     * Returns null without querying when matchId is null; failures become PersistenceException.
     */
    public List<HSourceRecord> getPnxRecordsByMatchId(Long matchId, int maxResultsNo) throws PersistenceException {
        List<HSourceRecord> records = null;
        try {
            if (matchId != null) {

                records = persistanceManager.findByNamedQuery("findRecordsByMatchId",
                                                              new String[]{"matchId"},
                                                              new Long[]{matchId},
                                                              0, maxResultsNo);
            }

        } catch (Exception e) {
            logger.error(DescriptorConstants.PF_FailedToGetPnxRecords, e.getLocalizedMessage());
            throw new PersistenceException(DescriptorConstants.PF_FailedToGetPnxRecords, e.getLocalizedMessage());
        }
        return records;
    }

    /**
     * Returns the first record the DAO finds, or null when the list is empty.
     */
    public HSourceRecord getRecordById(String id) {
        List<HSourceRecord> rec = pnxDao.getRecordById(id);
        if (rec.size() > 0) {
            return rec.get(0);
        }
        return null;
    }

    public List<HSourceRecord> getPnxRecordsByMatchIdNotDeleted(Long matchId, int maxResultsNo) {

        return pnxDao.getRecordsByMatchIdNotDeleted(matchId, maxResultsNo);

    }


    /**
     * Returns null without querying when groupId is null.
     */
    public List<HSourceRecord> getPnxRecordsByGroupId(Long groupId, int maxResultsNo) throws PersistenceException {

        List<HSourceRecord> records = null;
        try {
            if (groupId != null) {

                records = persistanceManager.findByNamedQuery("findRecordsByGroupId",
                                                              new String[]{"groupId"},
                                                              new Long[]{groupId},
                                                              0, maxResultsNo);
            }

        } catch (Exception e) {
            logger.error(DescriptorConstants.PF_FailedToGetPnxRecords, e.getLocalizedMessage());
            throw new PersistenceException(DescriptorConstants.PF_FailedToGetPnxRecords, e.getLocalizedMessage());
        }
        return records;
    }


    public List<HSourceRecord> getPnxRecordsByGroupIdNotDeleted(Long groupId, int maxResultsNo) {

        return pnxDao.getRecordsByGroupIdNotDeleted(groupId, maxResultsNo);
    }


    public void markPNXRecordasModified(String recordId, boolean hasExtension) {
        HSourceRecord pnx = (HSourceRecord) persistanceManager.findByNamedQueryFirstResult("findRecordByRecordId", new String[]{"recordId"}, new Object[]{recordId});
        if (pnx != null) {
            pnx.setExtensionExists(hasExtension);
            // Only the loaded entity is changed; no save is called here, so the update is written
            // when the caller's transaction (PnxExtensionManager's) commits.
            pnx.setLastModifiedTimeStamp(new Date());//update PnX modified timestamp also
            pnx.setUpdatedBy("PnxManager (markPNXRecordasModified)");
            // Only a record in the new status moves to updated; any other status is left as it is.
            if (pnx.getSeControl() == HSourceRecord.SE_CONTROL_NEW_STATUS) {
                pnx.setSeControl(HSourceRecord.SE_CONTROL_UPDATED_STATUS);
            }
        }
    }


    /**
     * True when the count query returns more than zero.
     */
    public boolean checkPNXRecordasExist(String recordId) {
        Long res = (Long) persistanceManager.findByNamedQueryFirstResult("checkExistRecordByRecordId", new String[]{"recordId"}, new Object[]{recordId});
        return res > 0;
    }

    /**
     * Returns the count from the named query as it comes back.
     */
    public Long countRecordsByDataSourceCode(String code) {
        return (Long) persistanceManager.findByNamedQueryFirstResult("countRecordsByDataSourceCode", new String[]{"sourceRecordCode"}, new Object[]{code});
    }

    /**
     * Returns those ids from the given list that already exist.
     */
    public List<String> findExistingRecordsByRecordIds(List<String> recordIds){
        return persistanceManager.findByNamedQuery("findExistRecordsByRecordIds", new String[]{"recordIds"}, new Object[]{recordIds});
    }

    public List<HSourceRecord> getRecordsByIds(List<String> recordIds){

        return pnxDao.getRecordsByIds(recordIds);
    }


    public List<HSourceRecord> getRecordsByIdsNotDeleted(List<String> recordIds){

        return pnxDao.getRecordsByIdsNotDeleted(recordIds);
    }


    /**
     * Uses a unique-result lookup, so it relies on at most one dedup merge record per match id.
     */
    public HSourceRecord getDedupMrgForMatchId(Long matchId){
        HSourceRecord dedupMrg
                = (HSourceRecord) persistanceManager
                                                    .findByNamedQueryUniqueResult("getDedupMrgRecordForMatchId", new String[]{"matchId"}, new Object[]{matchId});
        return dedupMrg;
    }

    public void setPersistanceManager(PersistanceManager persistanceManager) {
        this.persistanceManager = persistanceManager;
    }

    public void setPnxDao(PnxDao pnxDao) {
        this.pnxDao = pnxDao;
    }

    public void setSystemConfiguration(SystemConfiguration systemConfiguration) {
        this.systemConfiguration = systemConfiguration;
    }
}
