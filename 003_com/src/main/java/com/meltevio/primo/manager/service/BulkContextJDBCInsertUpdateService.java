/*
 * Fills the insert and update statements for the M_P_BULK_CONTEXT table from a bulk-context
 * entity, and leaves running them to the superclass, which takes the SQL from the getters and
 * binds each entity through the two DontExecPs methods. Both methods share setValues for
 * parameters 1 to 13. The update adds the row id at 14, while the insert's id comes from
 * HIBERNATE_SEQUENCE. Content is stored as a Java-serialized blob, and the SQL strings and buffer
 * size are static, so every instance shares them.
 */
package com.meltevio.primo.manager.service;

import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.inter.BulkContext;
import com.meltevio.primo.domain.inter.BulkContextInterface;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectOutputStream;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collection;
import java.util.Map;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.lob.LobHandler;
import org.springframework.transaction.support.TransactionTemplate;

public class BulkContextJDBCInsertUpdateService extends AbstractJdbcInsertUpdateService {	
	/**
	 * Starting capacity of the serialization buffer, reset to the length of each payload: a
	 * 4,200-byte payload makes the next buffer start at 4,200 bytes. It is shared across instances
	 * and threads.
	 */
	private static int estimatedContentSize = 1000;


	public BulkContextJDBCInsertUpdateService(JdbcTemplate jdbcTemplate, TransactionTemplate jdbcTransactionTemplate,
			LobHandler lobHandler) {
		super(jdbcTemplate, jdbcTransactionTemplate, lobHandler);
	}
	
	
	/**
	 * ID comes from the sequence, so placeholder 1 is BULK_NUMBER and 13 is CONTENT, matching the
	 * indexes in setValues.
	 */
	private static String INSERT_PS = "INSERT INTO M_P_BULK_CONTEXT (" +
			"ID, " +
			"BULK_NUMBER," +
			"IS_DELETED," +
			"STATUS," +
			"PUBLISHING_WORK_ID," +
			"CONTENT_COUNT," +
			"PRIORITY," +
			"STAGE," +
			"ERROR_MSG," +
			"LAST_TASK," +
			"CREATION_DATE," +
			"UPDATED_DATE," +
			"UPDATED_BY," +
			"CONTENT" +
			") VALUES (" +
			"HIBERNATE_SEQUENCE.NEXTVAL ," +
			"? ," +
			"? ," +
			"? ," +
			"? ," +
			"? ," +
			"? ," +
			"? ," +
			"? ," +
			"? ," +
			"? ," +
			"? ," +
			"? ," +
			"? " +
			")";

	@Override
	protected String getInsertPreparedStatementSql() {
		return INSERT_PS;
	}

	/**
	 * SET placeholders 1 to 13 match the indexes in setValues, and the WHERE ID placeholder is
	 * index 14.
	 */
	private static String UPDATE_PS = "UPDATE M_P_BULK_CONTEXT SET " +
			"BULK_NUMBER=?," +
			"IS_DELETED=?," +
			"STATUS=?," +
			"PUBLISHING_WORK_ID=?," +
			"CONTENT_COUNT=?," +
			"PRIORITY=?," +
			"STAGE=?," +
			"ERROR_MSG=?," +
			"LAST_TASK=?," +
			"CREATION_DATE=?," +
			"UPDATED_DATE=?," +
			"UPDATED_BY=?," +
			"CONTENT=? " +
			" WHERE ID = ?";

	@Override
	protected String getUpdatePreparedStatementSql() {
		return UPDATE_PS;
	}
	
	/**
	 * Changes the SQL for every instance of this class, and the new SQL must keep the placeholder
	 * order that setValues binds.
	 */
	@Override
	public void setInsertPreparedStatementSql(String sql) {
		BulkContextJDBCInsertUpdateService.INSERT_PS = sql;
	}

	@Override
	public void setUpdatePreparedStatementSql(String sql) {
		BulkContextJDBCInsertUpdateService.UPDATE_PS = sql;
	}
	
	@Override
	protected void updateDontExecPs(Timestamp updateTime, PreparedStatement ps,
			HPersistentEntity entity) throws SQLException {
		BulkContext bulkContext = (BulkContext) entity;
		// Rebinds the entity's own creation date so an update keeps it; a null creation date makes
		// getTime throw.
		setValues(ps, bulkContext, new Timestamp(bulkContext.getCreationDate().getTime()), updateTime);		
		ps.setLong(14, bulkContext.getId());
	}

	@Override
	protected void insertDontExecPs(Timestamp creationAndUpdateTime,
			PreparedStatement ps, HPersistentEntity entity) throws SQLException {
		BulkContextInterface bulkContext = (BulkContextInterface) entity;	
		setValues(ps, bulkContext, creationAndUpdateTime, creationAndUpdateTime);
	}


	private void setValues(PreparedStatement ps, BulkContextInterface bulkContext,
			Timestamp creationTime, Timestamp updateTime) throws SQLException {
		ps.setInt(1, bulkContext.getBulkID());
		ps.setBoolean(2, bulkContext.isDeleted());
		ps.setString(3, bulkContext.getStatus());
		ps.setLong(4, bulkContext.getRunningInstaceId());
		ps.setInt(5, bulkContext.getContentCount());
		ps.setInt(6, bulkContext.getPriority());
		ps.setString(7, bulkContext.getStage());
		ps.setString(8, bulkContext.getErrorMessageOnFailure());
		ps.setString(9, bulkContext.getLastProcessedByTask());
		ps.setTimestamp(10, creationTime);
		ps.setTimestamp(11, updateTime);
		ps.setString(12, bulkContext.getUpdatedBy());
		// Null or empty content is stored as a null blob rather than a serialized empty
		// collection.
		if (bulkContext.getContent()==null || bulkContext.getContent().size()==0){
			getLobCreator().setBlobAsBytes(ps, 13, null);
		}
		else {
			ObjectOutputStream objectOutputStream = null;
			try {

				ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(estimatedContentSize);
				objectOutputStream = new ObjectOutputStream(byteArrayOutputStream);
				objectOutputStream.writeObject(bulkContext.getContent());
				// ObjectOutputStream buffers internally, so without this flush toByteArray could
				// miss the last bytes.
				objectOutputStream.flush();
				byte[] theBytes = byteArrayOutputStream.toByteArray();
				estimatedContentSize = theBytes.length;
				getLobCreator().setBlobAsBytes(ps, 13, theBytes);
			} catch (Throwable e){
				throw new RuntimeException(e);
			}
			finally {
				if (objectOutputStream!=null){
					try {
						objectOutputStream.close();
					} catch (IOException e) {
						throw new RuntimeException(e);
					}
				}
			}
		}
	}

	@Override
	public Map<String, ExistingEntityData> findExistingEntities(Collection<? extends HPersistentEntity> entities) throws SQLException {
		return null;
	}

	@Override
	public Long getIdIfExists(HPersistentEntity record, Map<String, ExistingEntityData> existingEntities) {
		return null;
	}

}
