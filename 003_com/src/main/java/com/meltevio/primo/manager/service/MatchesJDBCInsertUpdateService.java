/*
 * Persists HDedupMatchedRecords rows into P_DEDUP_MATCHES by giving the base class fixed insert
 * and update SQL plus hooks that only bind parameters and never execute. The insert takes its ID
 * from HIBERNATE_SEQUENCE.NEXTVAL, so it binds five values. The update binds the entity's ID as a
 * sixth value for its WHERE clause. The delimited matching-record ids go in as a CLOB through the
 * lob creator.
 */
package com.meltevio.primo.manager.service;

import com.meltevio.primo.domain.entities.HDedupMatchedRecords;
import com.meltevio.primo.domain.entities.HPersistentEntity;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.lob.LobHandler;
import org.springframework.transaction.support.TransactionTemplate;

public class MatchesJDBCInsertUpdateService extends AbstractJdbcInsertUpdateService {

	private static final String INSERT_PS = "INSERT INTO P_DEDUP_MATCHES (ID, DM_ANCH_REC_ID, DM_MATCH_RECS_IDS,  CREATION_DATE, UPDATED_DATE, UPDATED_BY) VALUES (HIBERNATE_SEQUENCE.NEXTVAL , ?, ?, ?, ?, ?)";
	
	private static final String UPDATE_PS = "UPDATE P_DEDUP_MATCHES SET DM_ANCH_REC_ID=?, DM_MATCH_RECS_IDS=?, CREATION_DATE=?, UPDATED_DATE=?, UPDATED_BY=? WHERE ID =?";
	
	public MatchesJDBCInsertUpdateService(JdbcTemplate jdbcTemplate,
			TransactionTemplate jdbcTransactionTemplate,
			LobHandler lobHandler) {
		super(jdbcTemplate, jdbcTransactionTemplate, lobHandler);
	}

	@Override
	protected String getInsertPreparedStatementSql() {
		return INSERT_PS;
	}

	@Override
	protected String getUpdatePreparedStatementSql() {
		return UPDATE_PS;
	}

	@Override
	protected void updateDontExecPs(Timestamp updateTime, PreparedStatement ps, HPersistentEntity entity) throws SQLException {
		HDedupMatchedRecords dedupMatchesRecord = (HDedupMatchedRecords)entity;
		ps.setString(1, dedupMatchesRecord.getAnchorRecordId());
		getLobCreator().setClobAsString(ps, 2, dedupMatchesRecord.getDelimitedMatchingRecordsIds());
		ps.setTimestamp(3, new Timestamp(dedupMatchesRecord.getCreationDate().getTime()));
		ps.setTimestamp(4, new Timestamp(dedupMatchesRecord.getLastModifiedTimeStamp().getTime()));
		ps.setString(5, dedupMatchesRecord.getUpdatedBy());
		ps.setLong(6, dedupMatchesRecord.getId());
	}

	@Override
	protected void insertDontExecPs(Timestamp creationAndUpdateTime, PreparedStatement ps, HPersistentEntity entity) throws SQLException {
		HDedupMatchedRecords dedupMatchesRecord = (HDedupMatchedRecords)entity;
		ps.setString(1, dedupMatchesRecord.getAnchorRecordId());
		getLobCreator().setClobAsString(ps, 2, dedupMatchesRecord.getDelimitedMatchingRecordsIds());
		ps.setTimestamp(3, creationAndUpdateTime);
		ps.setTimestamp(4, creationAndUpdateTime);
		ps.setString(5, dedupMatchesRecord.getUpdatedBy());
	}

	@Override
	public Map<String, ExistingEntityData> findExistingEntities(Collection<? extends HPersistentEntity> entity) throws SQLException {
		return null;
	}

	@Override
	public Long getIdIfExists(HPersistentEntity entity, Map<String, ExistingEntityData> existingEntities) {
		return null; //we never return any preexisting key
	}

}
