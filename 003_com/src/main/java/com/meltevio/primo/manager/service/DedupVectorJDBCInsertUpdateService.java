/*
 * Binds dedup-vector entities into the insert and update statements for the P_DEDUP_VECTOR table,
 * and leaves running them to the superclass, which takes the SQL from the two getters and fills
 * one statement per entity through the two DontExecPs methods. Both methods bind the same 36
 * values in the same order: source id, t, c1 to c10, f1 to f20, the three hash values and the
 * publishing work id. The insert's id comes from HIBERNATE_SEQUENCE, while the update binds the
 * entity's id as parameter 37 for its WHERE clause. The timestamps the superclass passes in are
 * not bound, since neither statement has a date column.
 */
package com.meltevio.primo.manager.service;

import com.meltevio.primo.domain.entities.HDedupVector;
import com.meltevio.primo.domain.entities.HPersistentEntity;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.util.Collection;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.lob.LobHandler;
import org.springframework.transaction.support.TransactionTemplate;

public class DedupVectorJDBCInsertUpdateService extends AbstractJdbcInsertUpdateService {

	public DedupVectorJDBCInsertUpdateService(JdbcTemplate jdbcTemplate, TransactionTemplate jdbcTransactionTemplate,
			LobHandler lobHandler) {
		super(jdbcTemplate, jdbcTransactionTemplate, lobHandler);
	}

	
	/**
	 * Thirty-seven columns but thirty-six placeholders: id is filled by the sequence, so
	 * placeholder 1 is SRCID and placeholder 36 is PUBLISHING_WORK_ID.
	 */
	private static final String INSERT_PS = "INSERT INTO P_DEDUP_VECTOR (id, SRCID, t, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, f1, f2, f3, f4, f5, f6, f7, f8, f9, f10, f11, f12, f13, f14, f15, f16, f17, f18, f19, f20,c1_hash,c2_hash,c3_hash,PUBLISHING_WORK_ID) VALUES (HIBERNATE_SEQUENCE.NEXTVAL, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?,?,?,?,?)";

	@Override
	protected String getInsertPreparedStatementSql() {
		return INSERT_PS;
	}

	/**
	 * The same thirty-six SET columns in the same order as the insert, followed by the id at index
	 * 37. Adding a column means changing both statements and both binding methods together.
	 */
	private static final String UPDATE_PS = "UPDATE P_DEDUP_VECTOR SET SRCID=?, t=?, c1=?, c2=?, c3=?, c4=?, c5=?, c6=?, c7=?, c8=?, c9=?, c10=?, f1=?, f2=?, f3=?, f4=?, f5=?, f6=?, f7=?, f8=?, f9=?, f10=?, f11=?, f12=?, f13=?, f14=?, f15=?, f16=?, f17=?, f18=?, f19=?, f20=?,c1_hash=?,c2_hash=?,c3_hash=?,PUBLISHING_WORK_ID=? WHERE ID = ?";

	@Override
	protected String getUpdatePreparedStatementSql() {
		return UPDATE_PS;
	}
	
	
	@Override
	protected void updateDontExecPs(Timestamp updateTime, PreparedStatement ps,
			HPersistentEntity record) throws SQLException {
		// The cast throws ClassCastException if the superclass passes any other entity type.
		HDedupVector dedupVector = (HDedupVector) record;

		// Indexes follow the SET list exactly: SRCID at 1, t at 2, c1 to c10 at 3 to 12 and f1 to
		// f20 at 13 to 32. For example, f5 lands at 13 + 4 = 17.
		ps.setString(1, dedupVector.getSrcId() );
		ps.setInt(2, dedupVector.getT() );
		ps.setString(3, dedupVector.getC1() );
		ps.setString(4, dedupVector.getC2() );
		ps.setString(5, dedupVector.getC3() );
		ps.setString(6, dedupVector.getC4() );
		ps.setString(7, dedupVector.getC5() );
		ps.setString(8, dedupVector.getC6() );
		ps.setString(9, dedupVector.getC7() );
		ps.setString(10, dedupVector.getC8() );
		ps.setString(11, dedupVector.getC9() );
		ps.setString(12, dedupVector.getC10() );
		ps.setString(13, dedupVector.getF1() );
		ps.setString(14, dedupVector.getF2() );
		ps.setString(15, dedupVector.getF3() );
		ps.setString(16, dedupVector.getF4() );
		ps.setString(17, dedupVector.getF5() );
		ps.setString(18, dedupVector.getF6() );
		ps.setString(19, dedupVector.getF7() );
		ps.setString(20, dedupVector.getF8() );
		ps.setString(21, dedupVector.getF9() );
		ps.setString(22, dedupVector.getF10() );
		ps.setString(23, dedupVector.getF11() );
		ps.setString(24, dedupVector.getF12() );
		ps.setString(25, dedupVector.getF13() );
		ps.setString(26, dedupVector.getF14() );
		ps.setString(27, dedupVector.getF15() );
		ps.setString(28, dedupVector.getF16() );
		ps.setString(29, dedupVector.getF17() );
		ps.setString(30, dedupVector.getF18() );
		ps.setString(31, dedupVector.getF19() );
		ps.setString(32, dedupVector.getF20() );
		
		
		// A hash value may be absent, so a null is written as an SQL NULL of type NUMERIC; passing
		// a null to setInt would throw on unboxing.
		if (dedupVector.getC1Hash() == null) {
			ps.setNull(33, Types.NUMERIC);
		} else {

			ps.setInt(33, dedupVector.getC1Hash());
		}
		
		if (dedupVector.getC2Hash() == null) {
			ps.setNull(34, Types.NUMERIC);
		} else {

			ps.setInt(34, dedupVector.getC2Hash());
		}
		
		if (dedupVector.getC3Hash() == null) {
			ps.setNull(35, Types.NUMERIC);
		} else {

			ps.setInt(35, dedupVector.getC3Hash());
		}
		
		ps.setLong(36, dedupVector.getPublishingWorkId() );	
		// The id is bound last because the WHERE placeholder comes after all 36 SET placeholders.
		ps.setLong(37, dedupVector.getId());

	}

	@Override
	protected void insertDontExecPs(Timestamp creationAndUpdateTime,
			PreparedStatement ps, HPersistentEntity record) throws SQLException {
		// Binds the same values as the update at the same indexes 1 to 36, with no id, since the
		// sequence supplies it.
		HDedupVector dedupVector = (HDedupVector) record;

		ps.setString(1, dedupVector.getSrcId() );
		ps.setInt(2, dedupVector.getT() );
		ps.setString(3, dedupVector.getC1() );
		ps.setString(4, dedupVector.getC2() );
		ps.setString(5, dedupVector.getC3() );
		ps.setString(6, dedupVector.getC4() );
		ps.setString(7, dedupVector.getC5() );
		ps.setString(8, dedupVector.getC6() );
		ps.setString(9, dedupVector.getC7() );
		ps.setString(10, dedupVector.getC8() );
		ps.setString(11, dedupVector.getC9() );
		ps.setString(12, dedupVector.getC10() );
		ps.setString(13, dedupVector.getF1() );
		ps.setString(14, dedupVector.getF2() );
		ps.setString(15, dedupVector.getF3() );
		ps.setString(16, dedupVector.getF4() );
		ps.setString(17, dedupVector.getF5() );
		ps.setString(18, dedupVector.getF6() );
		ps.setString(19, dedupVector.getF7() );
		ps.setString(20, dedupVector.getF8() );
		ps.setString(21, dedupVector.getF9() );
		ps.setString(22, dedupVector.getF10() );
		ps.setString(23, dedupVector.getF11() );
		ps.setString(24, dedupVector.getF12() );
		ps.setString(25, dedupVector.getF13() );
		ps.setString(26, dedupVector.getF14() );
		ps.setString(27, dedupVector.getF15() );
		ps.setString(28, dedupVector.getF16() );
		ps.setString(29, dedupVector.getF17() );
		ps.setString(30, dedupVector.getF18() );
		ps.setString(31, dedupVector.getF19() );
		ps.setString(32, dedupVector.getF20() );
		
		// The three hash columns get the same null handling as in the update.
		if (dedupVector.getC1Hash() == null) {
			ps.setNull(33, Types.NUMERIC);
		} else {

			ps.setInt(33, dedupVector.getC1Hash());
		}
		
		if (dedupVector.getC2Hash() == null) {
			ps.setNull(34, Types.NUMERIC);
		} else {

			ps.setInt(34, dedupVector.getC2Hash());
		}
		
		if (dedupVector.getC3Hash() == null) {
			ps.setNull(35, Types.NUMERIC);
		} else {

			ps.setInt(35, dedupVector.getC3Hash());
		}
		
		
		ps.setLong(36, dedupVector.getPublishingWorkId() );	
		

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
