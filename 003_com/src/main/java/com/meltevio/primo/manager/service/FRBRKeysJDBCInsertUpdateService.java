/*
 * Binds FRBR comparison-key entities into the insert and update statements for the P_FRBR_KEYS
 * table, and leaves running them to the superclass, which takes the SQL from the two getters and
 * fills one statement per entity. Both binding methods use indexes 1 to 10 in the same column
 * order. The update adds the entity's id at 11 for its WHERE clause, while the insert draws the id
 * from HIBERNATE_SEQUENCE.
 */
package com.meltevio.primo.manager.service;

import com.meltevio.primo.domain.entities.HFRBRComparisonKey;
import com.meltevio.primo.domain.entities.HPersistentEntity;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.lob.LobHandler;
import org.springframework.transaction.support.TransactionTemplate;

public class FRBRKeysJDBCInsertUpdateService extends AbstractJdbcInsertUpdateService {

	public FRBRKeysJDBCInsertUpdateService(JdbcTemplate jdbcTemplate, TransactionTemplate jdbcTransactionTemplate,
			LobHandler lobHandler) {
		super(jdbcTemplate, jdbcTransactionTemplate, lobHandler);
	}

	/**
	 * Eleven columns but ten placeholders, since id comes from the sequence; placeholder 1 is
	 * WEIGHT and 10 is PUBLISHING_WORK_ID.
	 */
	private static final String INSERT_PS = "INSERT INTO P_FRBR_KEYS (id, WEIGHT, KEY, SRC_REC_ID, TYPE, ALG_TYPE, KEY_HASH, CREATION_DATE, UPDATED_DATE, UPDATED_BY,PUBLISHING_WORK_ID) VALUES (HIBERNATE_SEQUENCE.NEXTVAL, ?, ?, ?, ?, ?, ?, ?, ?, ? ,?)";

	@Override
	protected String getInsertPreparedStatementSql() {
		return INSERT_PS;
	}

	private static final String UPDATE_PS = "UPDATE P_FRBR_KEYS SET WEIGHT=?, KEY=?, SRC_REC_ID=?, TYPE=?, ALG_TYPE=?,KEY_HASH=?, CREATION_DATE=?, UPDATED_DATE=?, UPDATED_BY=?,PUBLISHING_WORK_ID=? WHERE ID = ?";

	@Override
	protected String getUpdatePreparedStatementSql() {
		return UPDATE_PS;
	}

	@Override
	protected void updateDontExecPs(Timestamp updateTime, PreparedStatement ps, HPersistentEntity record) throws SQLException {
			HFRBRComparisonKey frbrKey = (HFRBRComparisonKey) record;

			// Weight, type and key hash are bound as primitives, so none of them may be null.
			ps.setInt(1, frbrKey.getComparisonWeight() );
			ps.setString(2, frbrKey.getKeyValue() );
			ps.setString(3, frbrKey.getSourceRecordId() );
			ps.setInt(4,frbrKey.getType() );
			ps.setString(5,frbrKey.getAlgorithmType() );
			ps.setLong(6,frbrKey.getKeyHash() );
			// The stored creation date is rebound from the entity so an update keeps it. The
			// entity must have one, or getTime throws NullPointerException.
			ps.setTimestamp(7, new Timestamp(frbrKey.getCreationDate().getTime()));
			ps.setTimestamp(8, updateTime);
			// UPDATED_BY is always this fixed string, for both updates and inserts.
			ps.setString(9, "FRBRKeysManager");
			ps.setLong(10,frbrKey.getPublishingWorkId() );
			ps.setLong(11, frbrKey.getId());
			

	}

		@Override
		protected void insertDontExecPs(Timestamp creationAndUpdateTime, PreparedStatement ps, HPersistentEntity record)
				throws SQLException {
				HFRBRComparisonKey frbrKey = (HFRBRComparisonKey) record;

				ps.setInt(1, frbrKey.getComparisonWeight() );
				ps.setString(2, frbrKey.getKeyValue() );
				ps.setString(3, frbrKey.getSourceRecordId() );
				ps.setInt(4,frbrKey.getType() );
				ps.setString(5,frbrKey.getAlgorithmType() );
				ps.setLong(6,frbrKey.getKeyHash() );
				// A new key gets the same timestamp as its creation and update date, and no id is
				// bound.
				ps.setTimestamp(7, creationAndUpdateTime);
				ps.setTimestamp(8, creationAndUpdateTime);
				ps.setString(9, "FRBRKeysManager");
				ps.setLong(10,frbrKey.getPublishingWorkId() );
				

		}

		@Override
		protected Map<String, ExistingEntityData> findExistingEntities(Collection<? extends HPersistentEntity> records)
				throws SQLException {
			return null;
		}

		@Override
		protected Long getIdIfExists(HPersistentEntity record, Map<String, ExistingEntityData> existingEntities) {
			return null;
		}

}
