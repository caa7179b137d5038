/*
 * Inserts HPNXHref cross-references into P_PNX_XREF through the inherited JDBC service, taking the
 * ID from HIBERNATE_SEQUENCE and fixing UPDATED_BY to "Primo". It has no update path: the update
 * SQL getter returns null and updateDontExecPs binds nothing. Existing rows are found with one
 * named query per entity through the ContextAccess persistence manager. Each is keyed by pnxId,
 * keyType and keyValue joined as strings, the same key getIdIfExists rebuilds.
 */
package com.meltevio.primo.manager.service;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.primo.domain.entities.HPNXHref;
import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.lob.LobHandler;
import org.springframework.transaction.support.TransactionTemplate;

public class PNXXrefJDBCInsertUpdateService extends AbstractJdbcInsertUpdateService {

	
	/**
	 * Six placeholders, in this order: key type, key value, PNX ID, creation time, update time and
	 * updater.
	 */
	private static final String INSERT_PS = 
		"INSERT INTO P_PNX_XREF (" +
		"ID, KEY_TYPE, KEY_VALUE, PNX_ID, CREATION_DATE, UPDATED_DATE, UPDATED_BY) " + 
		" VALUES (HIBERNATE_SEQUENCE.NEXTVAL, ?, ?, ?, ?, ?, ? )";
	
	public PNXXrefJDBCInsertUpdateService(JdbcTemplate jdbcTemplate, TransactionTemplate transactionTemplate) {
		// No LobHandler is passed, and the insert binds no CLOB column.
		super(jdbcTemplate, transactionTemplate,null);
	}

	protected PNXXrefJDBCInsertUpdateService(JdbcTemplate jdbcTemplate, TransactionTemplate transactionTemplate, LobHandler lobHandler) {
		super(jdbcTemplate, transactionTemplate,lobHandler);
		
	}

	
	@Override
	protected String getInsertPreparedStatementSql() {
		return INSERT_PS;
	}


	@Override
	protected String getUpdatePreparedStatementSql() {
		return null;
	}


	@Override
	protected void updateDontExecPs(Timestamp updateTime, PreparedStatement ps, HPersistentEntity entity) throws SQLException {
	}


	@Override
	protected void insertDontExecPs(Timestamp creationAndUpdateTime, PreparedStatement ps, HPersistentEntity entity) throws SQLException {
		HPNXHref xref = (HPNXHref)entity;
		// The index order must match the column list of INSERT_PS, and both dates get the same
		// timestamp.
		ps.setString(1, xref.getKeyType());
		ps.setString(2, xref.getKeyValue());
		ps.setString(3, xref.getPnxId());
		ps.setTimestamp(4, creationAndUpdateTime);
		ps.setTimestamp(5, creationAndUpdateTime);
		ps.setString(6, "Primo");
	}

	

	@Override
	protected Map<String, ExistingEntityData> findExistingEntities(Collection<? extends HPersistentEntity> entities) 
		throws SQLException {
		Map<String, ExistingEntityData> existing = new HashMap<String, ExistingEntityData>();
		
		PersistanceManager pm = ContextAccess.getInstance().getPersistenceManager();
		for(HPersistentEntity entity : entities){
			HPNXHref xref = (HPNXHref)entity;
			// xref is replaced by the stored row, or by null if none matches, and the key is then
			// built from the stored values.
			xref = (HPNXHref)pm.findByNamedQueryFirstResult( 
				"getXrefByPnxIdTypeValue",						
				new String[] {
					"pnxId",
					"keyType",
					"keyValue" },
				new Object[] {
					xref.getPnxId(),
					xref.getKeyType(),
					xref.getKeyValue() });
			if (xref != null) {
				String key = xref.getPnxId() + xref.getKeyType() + xref.getKeyValue();
				ExistingEntityData value = new ExistingEntityData(xref.getId());
				existing.put(key, value);
			}
		}
		
		return existing;
	}
	
	@Override
	protected Long getIdIfExists(HPersistentEntity record, Map<String, ExistingEntityData> existingEntities) {
		HPNXHref xref = (HPNXHref)record;
		// This key must be built exactly as in findExistingEntities, or no lookup would match.
		String key = xref.getPnxId() + xref.getKeyType() + xref.getKeyValue();
		ExistingEntityData existingData = existingEntities.get(key);
		return existingData != null ? existingData.getId() : null;
	}

}
