/*
 * Writes HSourceRecord entities into the P_PNX table through the inherited JDBC insert/update
 * service, and finds which of them already exist by RECORDID. The two SQL getters return one of
 * two statement pairs, chosen by the static isPc flag that the constructor sets. insertDontExecPs
 * and updateDontExecPs then bind one record's fields to the chosen statement in placeholder order,
 * without executing it. findExistingEntities splits the records into groups of at most 1000 and
 * queries each group with an IN list. It merges the rows into a map from RECORDID to the stored ID
 * and publishing work ID, which getIdIfExists then reads.
 */
package com.meltevio.primo.manager.service;

import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.entities.HSourceRecord;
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

public class PNXRecordJDBCInsertUpdateService extends AbstractJdbcInsertUpdateService {

	// when false, the statements that also reset the PART_1..PART_5 columns are used
	private static boolean isPc;
	
	
/**
 * The LobHandler is passed up so getLobCreator can write STRING_CLOB, and isPc goes into the
 * static field, which every instance of the class shares.
 */
public PNXRecordJDBCInsertUpdateService(JdbcTemplate jdbcTemplate, TransactionTemplate jdbcTransactionTemplate,
			LobHandler lobHandler, boolean isPc) {
		super(jdbcTemplate, jdbcTransactionTemplate,lobHandler);
		PNXRecordJDBCInsertUpdateService.isPc = isPc;
	}
	
	/**
	 * Negative IDs act as instructions. For MATCHID, -1 takes the next MATCHID_SEQUENCE value, -2
	 * stores -1, -3 keeps the stored value, and anything else is written as given; GROUPID treats
	 * -1 and -3 the same way. Right-hand expressions see the row as it was before the update, so
	 * previous_type gets the old TYPE, and once EXTENSION_EXISTS is 1 it stays 1. Example: matchId
	 * -3 and groupId -3 keep MATCHID, GROUPID and TYPE, and SECONTROL is also kept if the row
	 * holds secontrol 3, type 2 and a persistcontrol other than 7.
	 */
	private static final String UPDATE_PS =
			"UPDATE P_PNX SET " +
			"	RECORDID=?, " +
			"	MATCHID=decode(?,-1, MATCHID_SEQUENCE.NEXTVAL,-2, -1, -3, matchid, ?) ," +
			"	GROUPID=decode(?,-1, GROUPID_SEQUENCE.NEXTVAL,-3, groupid, ?) ," +
			"	PERSISTCONTROL=? ," +
			"	SECONTROL=" +
			"	CASE " +
			"		WHEN secontrol=3" +
			"		 AND type=2 " +
			"		 AND PERSISTCONTROL!=7" +
			"		 AND ? = -3       THEN secontrol " +
			"		ELSE ?" +
			"	END," +
			"				   PIPE_NAME=? ,PUBLISHING_WORK_ID=? ," +
			"	SOURCE_ID=? ,BULK_ID=? ," +
			"	TYPE= CASE WHEN ?=-3" +
			" AND ?=-3 " +
			"					THEN type" +
			"				ELSE ? " +
			"		  END, " +
			"	EXTENSION_EXISTS= decode(extension_exists, 1,1, ?), " +
			"	UPDATED_DATE=? ,UPDATED_BY=?,DATA_SOURCE_CODE=? ,STRING_CLOB=?, " +
			"	previous_type=type " +
			"WHERE ID = ?";

	/**
	 * ID comes from HIBERNATE_SEQUENCE, so no ID is bound. Unlike the update, -3 here draws a new
	 * sequence value for MATCHID and GROUPID just as -1 does, because a new row has no stored
	 * value to keep; -2 still stores MATCHID -1. There are 18 placeholders in all.
	 */
	private static final String INSERT_PS = "INSERT INTO P_PNX " +
			"	(ID, RECORDID,MATCHID, GROUPID, PERSISTCONTROL,SECONTROL,PIPE_NAME," +
			"		PUBLISHING_WORK_ID,SOURCE_ID,BULK_ID,TYPE,EXTENSION_EXISTS," +
			"		CREATION_DATE,UPDATED_DATE,UPDATED_BY," +
			"		DATA_SOURCE_CODE,STRING_CLOB) VALUES " +
			"	(HIBERNATE_SEQUENCE.NEXTVAL ,? ," +
			"		decode(?, -3, MATCHID_SEQUENCE.NEXTVAL, -1, MATCHID_SEQUENCE.NEXTVAL ,-2,-1,?) ," +
			"		decode(?, -3, GROUPID_SEQUENCE.NEXTVAL, -1, GROUPID_SEQUENCE.NEXTVAL ,?) ,? ,? ,? ,? ,? ,? ," +
			"		 ? ,? ,? ,? ,? ,?, ?" +
			" )";
	
	/**
	 * Has the same 18 placeholders in the same order as INSERT_PS, with PART_1 to PART_5 written
	 * as NULL literals, so insertDontExecPs serves both variants.
	 */
	private static final String INSERT_PS_WITH_PARTS = "INSERT INTO P_PNX " +
			"	(ID, RECORDID,MATCHID, GROUPID, PERSISTCONTROL,SECONTROL,PIPE_NAME," +
			"		PUBLISHING_WORK_ID,SOURCE_ID,BULK_ID,TYPE,EXTENSION_EXISTS," +
			"		PART_1,PART_2,PART_3,PART_4,PART_5," +
			"		CREATION_DATE,UPDATED_DATE,UPDATED_BY," +
			"		DATA_SOURCE_CODE,STRING_CLOB) VALUES " +
			"	(HIBERNATE_SEQUENCE.NEXTVAL ,? ," +
			"		decode(?, -3, MATCHID_SEQUENCE.NEXTVAL, -1, MATCHID_SEQUENCE.NEXTVAL ,-2,-1,?) ," +
			"		decode(?, -3, GROUPID_SEQUENCE.NEXTVAL, -1, GROUPID_SEQUENCE.NEXTVAL ,?) ,? ,? ,? ,? ,? ,? ," +
			"		? ,? ,NULL ,NULL ,NULL ,NULL ,NULL ,? ,? ,? ,?,? " +
			" )";
	
	/**
	 * Has the same 21 placeholders in the same order as UPDATE_PS, so updateDontExecPs serves
	 * both; this variant also clears PART_1 to PART_5.
	 */
	private static final String UPDATE_PS_WITH_PARTS =
			"UPDATE P_PNX SET " +
			"	RECORDID=?, " +
			"	MATCHID=decode(?,-1, MATCHID_SEQUENCE.NEXTVAL,-2, -1, -3, matchid, ?) ," +
			"	GROUPID=decode(?,-1, GROUPID_SEQUENCE.NEXTVAL,-3, groupid, ?) ," +
			"	PERSISTCONTROL=? ," +
			"	SECONTROL=" +
			"	CASE " +
			"		WHEN secontrol=3" +
			"		 AND type=2 " +
			"		 AND PERSISTCONTROL!=7" +
			"		 AND ? = -3       THEN secontrol " +
			"		ELSE ?" +
			"	END," +
			"				   PIPE_NAME=? ,PUBLISHING_WORK_ID=? ," +
			"	SOURCE_ID=? ,BULK_ID=? ," +
			"	TYPE= CASE WHEN ?=-3" +
			" AND ?=-3 " +
			"					THEN type" +
			"				ELSE ? " +
			"		  END, " +
			"	EXTENSION_EXISTS= decode(extension_exists, 1,1, ?), " +
			"	PART_1=NULL ,PART_2=NULL ,PART_3=NULL ,PART_4=NULL ,PART_5=NULL," +
			"	UPDATED_DATE=? ,UPDATED_BY=?,DATA_SOURCE_CODE=? ,STRING_CLOB=?, " +
			"	previous_type=type " +
			"WHERE ID = ?";
	   
	
	@Override
	protected String getInsertPreparedStatementSql() {
		return (!isPc) ? INSERT_PS_WITH_PARTS :  INSERT_PS;
	}
	
	

	@Override
	protected String getUpdatePreparedStatementSql() {
		return (!isPc) ? UPDATE_PS_WITH_PARTS : UPDATE_PS;
	}

	@Override
	protected void updateDontExecPs(Timestamp updateTime, PreparedStatement ps, HPersistentEntity entity) throws SQLException {
		
		HSourceRecord sourceRecord = (HSourceRecord)entity;
		
		// JDBC indexes start at 1, and each setter must follow the placeholder order of the update
		// SQL: 21 bindings, ending with the row ID.
		int i = 1;
		
		ps.setString(i++, sourceRecord.getRecordId());
		
		// Bound twice: the first copy is the decode selector tested against -1, -2 and -3, and the
		// second is the value written when none of them matches.
		ps.setLong(i++, sourceRecord.getMatchId());
		ps.setLong(i++, sourceRecord.getMatchId());
		
		// The first copy is the selector tested against -1 and -3, and the second is the fallback
		// value.
		ps.setLong(i++, sourceRecord.getGroupId());
		ps.setLong(i++, sourceRecord.getGroupId());
		ps.setInt(i++, sourceRecord.getPersistControl());

		// Compared with -3 in the SECONTROL CASE, together with the stored secontrol, type and
		// persistcontrol.
		ps.setLong(i++, sourceRecord.getMatchId()); //used for secontrol
		ps.setInt(i++, sourceRecord.getSeControl());	
		
		ps.setString(i++, sourceRecord.getPipeName());
		ps.setLong(i++, sourceRecord.getPublishingWorkId());
		ps.setString(i++, sourceRecord.getSourceId());
		ps.setInt(i++, sourceRecord.getBulkId());

		ps.setLong(i++, sourceRecord.getGroupId()); //used for type
		ps.setLong(i++, sourceRecord.getMatchId()); //used for type	
		ps.setInt(i++, sourceRecord.getType()); //used for type
		
		// The database ignores this value when the row already has EXTENSION_EXISTS 1.
		ps.setBoolean(i++, sourceRecord.isExtensionExists());
		ps.setTimestamp(i++, updateTime);
		
		ps.setString(i++, sourceRecord.getUpdatedBy());
		ps.setString(i++, sourceRecord.getDataSourceCode());
		
		// The CLOB is set through the LobCreator, so it is written as the LobHandler given to the
		// constructor dictates.
		getLobCreator().setClobAsString(ps, i++, sourceRecord.getStringClobField());
      
		// The last placeholder is the WHERE ID, so the record must carry the ID of a stored row.
		ps.setLong(i++, sourceRecord.getId());
		
	}
	
	@Override
	protected void insertDontExecPs(Timestamp creationAndUpdateTime, PreparedStatement ps, HPersistentEntity entity) throws SQLException {
		
		HSourceRecord sourceRecord = (HSourceRecord)entity;
		
		// Binds the same fields as the update, minus the repeated selectors and the ID: 18 values
		// in INSERT_PS order.
		int i = 1;
		ps.setString(i++, sourceRecord.getRecordId());
		
		ps.setLong(i++, sourceRecord.getMatchId());
		ps.setLong(i++, sourceRecord.getMatchId());
		
		ps.setLong(i++, sourceRecord.getGroupId());
		ps.setLong(i++, sourceRecord.getGroupId());
		ps.setInt(i++, sourceRecord.getPersistControl());
		ps.setInt(i++, sourceRecord.getSeControl());	
		
		ps.setString(i++, sourceRecord.getPipeName());
		ps.setLong(i++, sourceRecord.getPublishingWorkId());
		ps.setString(i++, sourceRecord.getSourceId());
		ps.setInt(i++, sourceRecord.getBulkId());
		ps.setInt(i++, sourceRecord.getType());
		ps.setBoolean(i++, sourceRecord.isExtensionExists());
		
		// One timestamp fills both CREATION_DATE and UPDATED_DATE, so a new row starts with the
		// two equal.
		ps.setTimestamp(i++, creationAndUpdateTime);
		ps.setTimestamp(i++, creationAndUpdateTime);
		
		ps.setString(i++, sourceRecord.getUpdatedBy());
		ps.setString(i++, sourceRecord.getDataSourceCode());
		
		getLobCreator().setClobAsString(ps, i++, sourceRecord.getStringClobField());
	
	}
	
	@Override
	public Map<String, ExistingEntityData> findExistingEntities(Collection<? extends HPersistentEntity> entitiesC) throws SQLException {
		PrimoLogger.getPrimoLogger(this.getClass()).info("Exceuting findExistingEntities.");
		List<? extends HPersistentEntity> entities = CommonUtil.toList(entitiesC);
		Map<String, ExistingEntityData> result = new HashMap<String, ExistingEntityData>();
		// Example: 2500 records give three queries, over indexes 0–999, 1000–1999 and 2000–2499,
		// the last with bulkSize 500. The group size of 1000 matches Oracle's limit on the number
		// of expressions in an IN list.
		if (entities.size() <= 1000) 
			result = findExisting(entities);
		else
		{
			for ( int counter = 0; counter < entities.size(); counter += 1000) 
			{
					int bulkSize = counter + 1000 < entities.size() ? 1000 : entities.size() - counter;
					List<? extends HPersistentEntity> subList = entities.subList( counter, counter + bulkSize);
					Map<String, ExistingEntityData> subListResult = findExisting(subList);
					// The chunk maps are merged, and a RECORDID found in more than one chunk keeps
					// the entry from the later chunk.
					result.putAll(subListResult);
			}
		
			
		}
		PrimoLogger.getPrimoLogger(this.getClass()).info(result.size() + " existing records found.");
		return result;
		
	}
	
	private Map<String, ExistingEntityData> findExisting(Collection<? extends HPersistentEntity> entities) throws SQLException 
	{
		// The placeholder list is sized to the group and filled by
		// SetRecordIdsPreparedStatementSetter in the collection's iteration order.
		String inClauseString = PersistenceUtils.getInClauseString(entities.size());
		String sql = "SELECT RECORDID,ID,PUBLISHING_WORK_ID FROM P_PNX WHERE RECORDID IN " 
			+ inClauseString;
		PrimoLogger.getPrimoLogger(this.getClass()).info("Excecuting sql:" + sql);
		
		Map<String, ExistingEntityData> existing = (Map<String, ExistingEntityData>) getJdbcTemplate().query( 
				sql, new SetRecordIdsPreparedStatementSetter(entities),
				new ResultSetExtractor() {

					public Object extractData(ResultSet rs) throws SQLException, DataAccessException {
						Map<String, ExistingEntityData> existingEntities = new HashMap<String, ExistingEntityData>();
						while (rs.next()) {
							String key = rs.getString("RECORDID");
							ExistingEntityData value = new ExistingEntityData(rs.getLong("ID"), rs.getLong("PUBLISHING_WORK_ID"));
							// If several rows share a RECORDID, the last one read replaces the
							// earlier ones.
							existingEntities.put(key,value);
						}
						return existingEntities;
					}
				});

		return existing;
	}

	/**
	 * Binds each entity's record ID to consecutive placeholders starting at 1, so every entity
	 * must be an HSourceRecord.
	 */
	private class SetRecordIdsPreparedStatementSetter implements PreparedStatementSetter {

		private Collection<? extends HPersistentEntity> entities = null;

		public SetRecordIdsPreparedStatementSetter(Collection<? extends HPersistentEntity> entities) {
			this.entities = entities;
		}

		public void setValues(PreparedStatement ps) throws SQLException {
			int psIndex = 1;
			for (HPersistentEntity entity : entities) 
			{
				ps.setString(psIndex, ((HSourceRecord)entity).getRecordId());
				++psIndex;
			}
		}

	}

	@Override
	public Long getIdIfExists(HPersistentEntity entity, Map<String, ExistingEntityData> existingEntities) {
		String recordId = ((HSourceRecord)entity).getRecordId();
		ExistingEntityData existingData = existingEntities.get(recordId);
		// null means the record ID was not among the rows found, so the entity has no stored row.
		return existingData != null ? existingData.getId() : null;
	}

	
}
