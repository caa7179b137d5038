/*
 * Reads and bulk-writes source records in the P_PNX table over JDBC. init must run first: it
 * copies the central-mode flag from the injected configuration into a static field and installs a
 * JDBC insert/update service built with that flag. Each bulk method passes a non-empty collection
 * to that service along with a fresh callback adaptor. The record-specific adaptor resets match,
 * group and control fields before updates and collects per-record failures. The read methods bind
 * one IN placeholder per record id, and outside central mode the read also maps the five part
 * columns.
 */
package com.meltevio.primo.manager;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.entities.HSourceRecord;
import com.meltevio.primo.domain.inter.RecordErrorResult;
import com.meltevio.primo.domain.work.PublishingWork;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.manager.service.InsertOrUpdateCallbackAdaptor;
import com.meltevio.primo.manager.service.InsertUpdateResults;
import com.meltevio.primo.manager.service.PNXRecordJDBCInsertUpdateService;
import com.meltevio.primo.publish.persistence.PNXDeleteUpdateUtil;
import com.meltevio.primo.publish.persistence.PersistenceUtils;
import com.meltevio.primo.server.configuration.PrimoCentralConfiguration;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;

import org.springframework.jdbc.core.PreparedStatementCreator;
import org.springframework.jdbc.core.RowMapper;
import org.springframework.jdbc.core.RowMapperResultSetExtractor;

public class PNXRecordManager extends AbstractPrimoEntityManager {
        
    /**
     * Static, so every instance sees the value set by the latest init call. It decides both the
     * service variant built in init and which query getPNXRecordsByRecordsIds runs.
     */
    private static boolean isPc;
    
    /**
     * Must be injected through the setter before init, which dereferences it.
     */
    PrimoCentralConfiguration primoCentralConfiguration;
        
    public void init(){
        isPc = primoCentralConfiguration.isCentralMode();
            
        // Replaces the inherited service, so all three bulk methods below go through the service
        // built here with the current central-mode flag.
        this.setInsertUpdateService(new PNXRecordJDBCInsertUpdateService(this.getJdbcTemplate(), this.getTransactionTemplate(),this.getLobHandler(),isPc));
    }
    
    @Override
    public InsertUpdateResults insertOrUpdateBulkInNewTransaction(Collection<? extends HPersistentEntity> sourceRecords) throws Exception
    {
        // An empty collection skips the service and returns null rather than an empty result, so
        // callers must null-check. A null collection fails here with NullPointerException.
        if (sourceRecords.size()>0)
        {
            PrimoLogger.getPrimoLogger(this.getClass()).info("Inserting bulk of " + sourceRecords.size() + " source records.");
            {
                // A new adaptor per call keeps one bulk's collected errors from leaking into the
                // next.
                PNXInsertOrUpdateCallbackAdaptor insertOrUpdateCallbackAdaptor = new PNXInsertOrUpdateCallbackAdaptor();
                InsertUpdateResults results = this.getInsertUpdateService().insertOrUpdateBatchInNewTransaction(sourceRecords, insertOrUpdateCallbackAdaptor);
                // Errors come only from the one-by-one exception callback of the adaptor; only
                // this variant copies them onto the results.
                results.setErrors(insertOrUpdateCallbackAdaptor.getErrorResults());
                
                return results;         
            }
        }
        
        PrimoLogger.getPrimoLogger(this.getClass()).info("Bulk size is 0. Not inserting anything.");
        return null;
    }
    
    @Override
    public InsertUpdateResults insertOrUpdateBulkNoTransaction(Collection<? extends HPersistentEntity> sourceRecords) throws Exception
    {
        if (sourceRecords.size()>0)
        {
            PrimoLogger.getPrimoLogger(this.getClass()).info("Inserting bulk of " + sourceRecords.size() + " source records.");
            {
                PNXInsertOrUpdateCallbackAdaptor insertOrUpdateCallbackAdaptor = new PNXInsertOrUpdateCallbackAdaptor();
                // Uses the record-specific adaptor, so update resets still apply, but the errors
                // it collects are not attached to the returned results.
                return this.getInsertUpdateService().insertOrUpdateBatchNoTransaction(sourceRecords, insertOrUpdateCallbackAdaptor);
            }
        }
        
        PrimoLogger.getPrimoLogger(this.getClass()).info("Bulk size is 0. Not inserting anything.");
        return null;
    }
    
    public InsertUpdateResults insertOrUpdateBulkNoTransactionNoCallback(Collection<? extends HPersistentEntity> sourceRecords) throws Exception
    {
        if (sourceRecords.size()>0)
        {
            PrimoLogger.getPrimoLogger(this.getClass()).info("Inserting bulk of " + sourceRecords.size() + " source records.");
            {
                // The base adaptor is used, so none of the overrides in
                // PNXInsertOrUpdateCallbackAdaptor (field resets, the reset of records for update,
                // error collection) run.
                InsertOrUpdateCallbackAdaptor insertOrUpdateCallbackAdaptor = new InsertOrUpdateCallbackAdaptor();
                return this.getInsertUpdateService().insertOrUpdateBatchNoTransaction(sourceRecords, insertOrUpdateCallbackAdaptor);
            }
        }
        
        PrimoLogger.getPrimoLogger(this.getClass()).info("Bulk size is 0. Not inserting anything.");
        return null;
    }
    
    /**
     * An inner, non-static class, so it can call the enclosing manager's getPersistenceManager.
     */
    private class PNXInsertOrUpdateCallbackAdaptor extends InsertOrUpdateCallbackAdaptor
    {
        /**
         * getErrorResults hands out this same list rather than a copy.
         */
        List<RecordErrorResult> errors = new ArrayList<RecordErrorResult>();
        
        public PNXInsertOrUpdateCallbackAdaptor() 
        {
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void doInCaseOfExceptionForOneRecordInOneByOneMode(HPersistentEntity entity, Throwable e)
        {
            RecordErrorResult recordErrorResult = new RecordErrorResult();
            // The cast assumes every entity is an HSourceRecord; any other type throws
            // ClassCastException here.
            recordErrorResult.setRecordID(((HSourceRecord)entity).getRecordId()); 
            // Joins the message and the full stack trace with a comma; a null message yields text
            // starting with "null,".
            recordErrorResult.setErrorMessage(e.getMessage() + "," + StringUtils.getStackTrace(e));
            errors.add(recordErrorResult);
        }
        
        public List<RecordErrorResult> getErrorResults() {
            return errors;
        }
        
        @Override
        public void doBeforeUpdateOfEntityInBatchMode(HPersistentEntity entity)
        {
            // Batch mode only rewrites the record fields; unlike one-by-one mode it does not look
            // up a publishing work or reset records for update.
            this.doBeforeUpdateOfEntity(entity);
        }
        
        @Override
        public void doBeforeUpdateOfEntityInOneByOneMode(HPersistentEntity entity)
        {
            // Wraps the single id in an immutable one-element list for the list-based reset call.
            List<String> recordIds = Collections.singletonList(((HSourceRecord)entity).getRecordId());
            
            PublishingWork pw = null;
            //Get the active publishing work
            pw = (PublishingWork) getPersistenceManager().findByNamedQueryUniqueResult("getPublishingWorkByStatuses", 
                    new String[] {"statuses"}, new Object[] {"running"});

            try
            {
                PNXDeleteUpdateUtil.resetFrbrForRecordsForUpdate(recordIds , pw);
            }
            catch (Exception e)
            {
                // The overridden method declares no checked exceptions, so failures are rethrown
                // unchecked. Because this happens before doBeforeUpdateOfEntity, a failed reset
                // leaves the record's fields untouched.
                throw new RuntimeException(e);
            }
            
            this.doBeforeUpdateOfEntity(entity);    
        }

        private void doBeforeUpdateOfEntity(HPersistentEntity entity)
        {
            HSourceRecord record = (HSourceRecord)entity;
            
            // Only -3 is preserved; any other value becomes -1. For example, 57 turns into -1,
            // while -3 stays -3. The group id follows the same rule.
            if (record.getMatchId() != -3L) {
                record.setMatchId(-1L);
            }
            if (record.getGroupId() != -3){
                record.setGroupId(-1);
            }
            // The control and type values are overwritten unconditionally, whatever the record
            // held before.
            record.setPersistControl(6);
            record.setSeControl(2);
            
            record.setType(6);
                
        }
    }
    
    
    /**
     * Outside central mode this delegates to the variant that also reads the part columns. There
     * is no ORDER BY, so row order is whatever the database returns. Ids with no matching row are
     * simply absent from the result.
     */
    public List<HSourceRecord> getPNXRecordsByRecordsIds(final Set<String> recordIds) {
        if (!isPc){
            return getPNXRecordsByRecordsIdsWithParts(recordIds);
        }
        // Only the placeholder count goes into the SQL text; the ids themselves are bound as
        // parameters below.
        final String sql = "SELECT * FROM P_PNX WHERE RECORDID IN " + PersistenceUtils.getInClauseString(recordIds.size());

        List<HSourceRecord> results = getJdbcTemplate().query(new PreparedStatementCreator() {
            public PreparedStatement createPreparedStatement(Connection con) throws SQLException {
                PreparedStatement preparedStatement = con.prepareStatement(sql,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
                // The fetch size is set to the id count, on the expectation of about one row per
                // id.
                preparedStatement.setFetchSize(recordIds.size());
                // JDBC parameter indexes start at 1. The set is iterated once, so each placeholder
                // receives one id.
                int index = 1;
                for (String  recordId : recordIds) {
                    preparedStatement.setString(index, recordId);
                    index++;
                }
                return preparedStatement;
            }
        }, new RowMapperResultSetExtractor<HSourceRecord>(new RowMapper() {
            public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
                HSourceRecord sourceRecord = new HSourceRecord();
                
                sourceRecord.setId(rs.getLong("ID"));
                sourceRecord.setRecordId(rs.getString("RECORDID"));
                // getLong and getInt return 0, and getBoolean returns false, for SQL NULL, so a
                // NULL MATCHID reads as 0.
                sourceRecord.setMatchId(rs.getLong("MATCHID"));
                sourceRecord.setGroupId(rs.getLong("GROUPID"));
                sourceRecord.setPersistControl(rs.getInt("PERSISTCONTROL"));
                sourceRecord.setSeControl(rs.getInt("SECONTROL"));
                sourceRecord.setPipeName(rs.getString("PIPE_NAME"));
                sourceRecord.setPublishingWorkId(rs.getLong("PUBLISHING_WORK_ID"));
                sourceRecord.setSourceId(rs.getString("SOURCE_ID"));
                sourceRecord.setBulkId(rs.getInt("BULK_ID"));
                sourceRecord.setType(rs.getInt("TYPE"));
                sourceRecord.setExtensionExists(rs.getBoolean("EXTENSION_EXISTS"));
                sourceRecord.setCreationDate(rs.getTimestamp("CREATION_DATE"));
                sourceRecord.setLastModifiedTimeStamp(rs.getTimestamp("UPDATED_DATE"));
                sourceRecord.setUpdatedBy(rs.getString("UPDATED_BY"));
                sourceRecord.setDataSourceCode(rs.getString("DATA_SOURCE_CODE"));
                // The CLOB column is read through the inherited LOB handler rather than
                // rs.getString.
                sourceRecord.setStringClobField(getLobHandler().getClobAsString(rs, "STRING_CLOB"));
                return sourceRecord;
            }
        }, recordIds.size()));

        return results;
    }

    /**
     * Same query, binding and mapping as getPNXRecordsByRecordsIds, plus PART_1 to PART_5. It is
     * public, so it can be called directly regardless of mode.
     */
    public List<HSourceRecord> getPNXRecordsByRecordsIdsWithParts(final Set<String> recordIds) {
        final String sql = "SELECT * FROM P_PNX WHERE RECORDID IN " + PersistenceUtils.getInClauseString(recordIds.size());

        List<HSourceRecord> results = getJdbcTemplate().query(new PreparedStatementCreator() {
            public PreparedStatement createPreparedStatement(Connection con) throws SQLException {
                PreparedStatement preparedStatement = con.prepareStatement(sql,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);
                preparedStatement.setFetchSize(recordIds.size());
                int index = 1;
                for (String  recordId : recordIds) {
                    preparedStatement.setString(index, recordId);
                    index++;
                }
                return preparedStatement;
            }
        }, new RowMapperResultSetExtractor<HSourceRecord>(new RowMapper() {
            public Object mapRow(ResultSet rs, int rowNum) throws SQLException {
                HSourceRecord sourceRecord = new HSourceRecord();
                
                sourceRecord.setId(rs.getLong("ID"));
                sourceRecord.setRecordId(rs.getString("RECORDID"));
                sourceRecord.setMatchId(rs.getLong("MATCHID"));
                sourceRecord.setGroupId(rs.getLong("GROUPID"));
                sourceRecord.setPersistControl(rs.getInt("PERSISTCONTROL"));
                sourceRecord.setSeControl(rs.getInt("SECONTROL"));
                sourceRecord.setPipeName(rs.getString("PIPE_NAME"));
                sourceRecord.setPublishingWorkId(rs.getLong("PUBLISHING_WORK_ID"));
                sourceRecord.setSourceId(rs.getString("SOURCE_ID"));
                sourceRecord.setBulkId(rs.getInt("BULK_ID"));
                sourceRecord.setType(rs.getInt("TYPE"));
                sourceRecord.setExtensionExists(rs.getBoolean("EXTENSION_EXISTS"));
                // The part columns are mapped only in this variant; records read in central mode
                // leave them unset.
                sourceRecord.setPart1(rs.getString("PART_1"));
                sourceRecord.setPart2(rs.getString("PART_2"));
                sourceRecord.setPart3(rs.getString("PART_3"));
                sourceRecord.setPart4(rs.getString("PART_4"));
                sourceRecord.setPart5(rs.getString("PART_5"));
                sourceRecord.setCreationDate(rs.getTimestamp("CREATION_DATE"));
                sourceRecord.setLastModifiedTimeStamp(rs.getTimestamp("UPDATED_DATE"));
                sourceRecord.setUpdatedBy(rs.getString("UPDATED_BY"));
                sourceRecord.setDataSourceCode(rs.getString("DATA_SOURCE_CODE"));
                sourceRecord.setStringClobField(getLobHandler().getClobAsString(rs, "STRING_CLOB"));
                return sourceRecord;
            }
        }, recordIds.size()));

        return results;
    }

    public PrimoCentralConfiguration getPrimoCentralConfiguration() {
        return primoCentralConfiguration;
    }

    public void setPrimoCentralConfiguration(PrimoCentralConfiguration primoCentralConfiguration) {
        this.primoCentralConfiguration = primoCentralConfiguration;
    }
}
