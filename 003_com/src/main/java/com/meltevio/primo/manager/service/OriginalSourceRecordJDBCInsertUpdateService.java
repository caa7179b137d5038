/*
 * Persists OriginalSourceRecord rows into P_SOURCE_RECORD and finds which records already exist by
 * their RECORD_ID. The static isPc flag chooses between the plain insert and update SQL and
 * variants that also null PART_1 to PART_5. Those columns are written as NULL literals, so both
 * variants have the same placeholders and one pair of binding hooks serves both.
 * findExistingEntities queries the table in chunks and returns a map from RECORD_ID to stored ID
 * and publishing work id. getIdIfExists reads that map to give an entity's existing ID or null.
 */
package com.meltevio.primo.manager.service;

import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.entities.OriginalSourceRecord;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.publish.persistence.PersistenceUtils;
import com.meltevio.primo.utils.CommonUtil;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.dao.DataAccessException;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.core.PreparedStatementSetter;
import org.springframework.jdbc.core.ResultSetExtractor;
import org.springframework.jdbc.support.lob.LobHandler;
import org.springframework.transaction.support.TransactionTemplate;

public class OriginalSourceRecordJDBCInsertUpdateService extends AbstractJdbcInsertUpdateService {

	/**
	 * The field is static, so every instance reads the value passed to the most recent constructor
	 * call.
	 */
	private static boolean isPc;

	private static final String INSERT_PS = "INSERT INTO P_SOURCE_RECORD (ID, PIPE_NAME, RECORD_ID, NORMALIZER_TYPE, PUBLISHING_WORK_ID, BULK_CTX_ID, CREATION_DATE, UPDATED_DATE,UPDATED_BY, DATA_SOURCE_CODE,STRING_CLOB)  VALUES (HIBERNATE_SEQUENCE.NEXTVAL, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)";

	private static final String UPDATE_PS = 
		"UPDATE P_SOURCE_RECORD " +
		"\tSET PIPE_NAME=?, " +
		"\tRECORD_ID=?, " +
		"\tNORMALIZER_TYPE=?, " +
		"\tPUBLISHING_WORK_ID=?," +
		"\tBULK_CTX_ID=?," +
		"\tUPDATED_DATE=?, " +
		"\tUPDATED_BY=?," +
		"\tDATA_SOURCE_CODE=?, " +
		"\tSTRING_CLOB=?  WHERE ID = ?";

	//	 used when not PC; also clears PART_1..PART_5
	private static final String INSERT_PS_WITH_PARTS = "INSERT INTO P_SOURCE_RECORD (ID, PIPE_NAME, RECORD_ID, NORMALIZER_TYPE, PUBLISHING_WORK_ID, BULK_CTX_ID, CREATION_DATE, UPDATED_DATE,UPDATED_BY, DATA_SOURCE_CODE,  PART_1, PART_2, PART_3, PART_4, PART_5, STRING_CLOB)  VALUES (HIBERNATE_SEQUENCE.NEXTVAL, ?, ?, ?, ?, ?, ?, ?, ?, ?, NULL, NULL, NULL, NULL, NULL,  ?)";

	private static final String UPDATE_PS_WITH_PARTS = 
		"UPDATE P_SOURCE_RECORD " +
		"\tSET PIPE_NAME=?, " +
		"\tRECORD_ID=?, " +
		"\tNORMALIZER_TYPE=?, " +
		"\tPUBLISHING_WORK_ID=?," +
		"\tBULK_CTX_ID=?," +
		"\tUPDATED_DATE=?, " +
		"\tUPDATED_BY=?," +
		"\tDATA_SOURCE_CODE=?," +
		"    PART_1 = NULL,"+
		"    PART_2 = NULL,"+
		"    PART_3 = NULL,"+
		"    PART_4 = NULL," +
		"    PART_5 = NULL, "+
		"\tSTRING_CLOB=?  WHERE ID = ?";	


	/**
	 * Passing isPc as false selects the _WITH_PARTS statements, so inserts and updates also clear
	 * PART_1 to PART_5.
	 */
	public OriginalSourceRecordJDBCInsertUpdateService(JdbcTemplate jdbcTemplate, TransactionTemplate jdbcTransactionTemplate,
			LobHandler lobHandler, boolean isPc) {
		super(jdbcTemplate, jdbcTransactionTemplate, lobHandler);
		OriginalSourceRecordJDBCInsertUpdateService.isPc = isPc;
	}

	@Override
	protected String getInsertPreparedStatementSql() {
		if (!isPc)
			return INSERT_PS_WITH_PARTS;
		return INSERT_PS;
	}

	@Override
	protected String getUpdatePreparedStatementSql() {
		if (!isPc)
			return UPDATE_PS_WITH_PARTS;
		return UPDATE_PS;
	}

	@Override
	protected void updateDontExecPs(Timestamp updateTime, PreparedStatement ps, HPersistentEntity entity) throws SQLException {
		OriginalSourceRecord originalSourceRecord = (OriginalSourceRecord) entity;
		ps.setString(1, originalSourceRecord.getOriginalPipeName());
		ps.setString(2, originalSourceRecord.getRecordID());
		ps.setInt(3, originalSourceRecord.getNormalizerType());
		ps.setLong(4, originalSourceRecord.getPublishingWorkId());
		ps.setLong(5, originalSourceRecord.getBulkContextId());
		ps.setTimestamp(6, updateTime);
		ps.setString(7, "OriginalSourceRecordManager");
		ps.setString(8, originalSourceRecord.getDataSourceCode());
		getLobCreator().setClobAsString(ps, 9, originalSourceRecord.getStringClobField());
		ps.setLong(10, originalSourceRecord.getId());
	}

	@Override
	protected void insertDontExecPs(Timestamp creationAndUpdateTime, PreparedStatement ps, HPersistentEntity entity) throws SQLException {
		OriginalSourceRecord originalSourceRecord = (OriginalSourceRecord) entity;
		ps.setString(1, originalSourceRecord.getOriginalPipeName());
		ps.setString(2, originalSourceRecord.getRecordID());
		ps.setInt(3, originalSourceRecord.getNormalizerType());
		ps.setLong(4, originalSourceRecord.getPublishingWorkId());
		ps.setLong(5, originalSourceRecord.getBulkContextId());
		ps.setTimestamp(6, creationAndUpdateTime);
		ps.setTimestamp(7, creationAndUpdateTime);
		ps.setString(8, "OriginalSourceRecordManager");
		ps.setString(9, originalSourceRecord.getDataSourceCode());
		getLobCreator().setClobAsString(ps, 10, originalSourceRecord.getStringClobField());
	}

	@Override
	public Map<String, ExistingEntityData> findExistingEntities(Collection<? extends HPersistentEntity> entitiesC) throws SQLException {
		// Copying to a list allows the index-based subList slicing below.
		List<? extends HPersistentEntity> entities = CommonUtil.toList(entitiesC);
		PrimoLogger.getPrimoLogger(getClass()).info("Exceuting findExistingEntities.");
		Map<String, ExistingEntityData> existingDatas = new HashMap<String, ExistingEntityData>();
		// Chunks of at most 1000 cap each IN list at that many placeholders. For example, 2500
		// entities run three queries over indices 0–999, 1000–1999 and 2000–2499, the last with a
		// bulkSize of 500. The results merge into one map, and a RECORD_ID seen again overwrites
		// the earlier entry.
		if (entities.size() <= 1000) {
			existingDatas = findExisting(entities);
		} else {
			for (int counter = 0; counter < entities.size(); counter += 1000) {
				int bulkSize = counter + 1000 < entities.size() ? 1000 : entities.size() - counter;
				List<? extends HPersistentEntity> subList = entities.subList(counter, counter+bulkSize);
				Map<String, ExistingEntityData> subListResult = findExisting(subList);
				existingDatas.putAll(subListResult);
			}
		}

		PrimoLogger.getPrimoLogger(getClass()).info(existingDatas.size() + " existing records found.");
		return existingDatas;
	}

	private Map<String, ExistingEntityData> findExisting(Collection<? extends HPersistentEntity> entities) throws SQLException {
		// The IN clause is sized to the entity count because the setter below binds exactly one
		// record ID per entity, at positions 1 to n.
		String inClauseString = PersistenceUtils.getInClauseString(entities.size());
		String sql = "SELECT RECORD_ID,ID,PUBLISHING_WORK_ID FROM P_SOURCE_RECORD WHERE RECORD_ID IN " + inClauseString;
		PrimoLogger.getPrimoLogger(getClass()).info("Exceuting sql:" + sql);
		@SuppressWarnings("unchecked")
		Map<String, ExistingEntityData> existing = (Map<String, ExistingEntityData>) getJdbcTemplate().query(sql, new SetRecordIdsPreparedStatementSetter(entities), 
				new ResultSetExtractor() {
					public Object extractData(ResultSet rs) throws SQLException,
					DataAccessException {
						Map<String, ExistingEntityData> existingEntities = new HashMap<String, ExistingEntityData>();
						// Each row maps its RECORD_ID to its ID and PUBLISHING_WORK_ID. If several
						// rows share a RECORD_ID, the last one read wins.
						while (rs.next()){
							String key = rs.getString("RECORD_ID");
							ExistingEntityData value = new ExistingEntityData(rs.getLong("ID"), rs.getLong("PUBLISHING_WORK_ID"));
							existingEntities.put(key, value);
						}
						return existingEntities;
					}
				}); 
		return existing;
	}

	@Override
	public Long getIdIfExists(HPersistentEntity entity, Map<String, ExistingEntityData> existingEntities) {
		String recordId = ((OriginalSourceRecord) entity).getRecordID();
		ExistingEntityData existingData = existingEntities.get(recordId); 
		return existingData != null ? existingData.getId() : null; 
	}

	/**
	 * Binds each entity's record ID in iteration order. The raw collection is read as
	 * OriginalSourceRecord, so any element of another type throws ClassCastException in the loop.
	 */
	private class SetRecordIdsPreparedStatementSetter implements PreparedStatementSetter {

		private Collection<OriginalSourceRecord> entities = null;

		public SetRecordIdsPreparedStatementSetter(Collection entities) {
			this.entities = entities;
		}

		public void setValues(PreparedStatement ps) throws SQLException {
			int psIndex = 1;
			for(OriginalSourceRecord entity : entities) {
				ps.setString(psIndex, entity.getRecordID());
				++psIndex;
			}
		}
	}

}
