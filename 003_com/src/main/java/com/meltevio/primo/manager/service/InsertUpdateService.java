/*
 * Defines how HPersistentEntity objects are persisted: in batches, either in a new transaction or
 * without one, with a callback adaptor, returning InsertUpdateResults; or one entity at a time.
 * The insert and update SQL can be set.
 */
package com.meltevio.primo.manager.service;

import com.meltevio.primo.domain.entities.HPersistentEntity;

import java.util.Collection;

public interface InsertUpdateService {
	
	InsertUpdateResults insertOrUpdateBatchInNewTransaction(Collection<? extends HPersistentEntity> idsC, InsertOrUpdateCallbackAdaptor callbackAdaptor) throws Exception;

	InsertUpdateResults insertOrUpdateBatchNoTransaction(Collection<? extends HPersistentEntity> idsC, InsertOrUpdateCallbackAdaptor callbackAdaptor) throws Exception;

	boolean insertOne(HPersistentEntity entity) throws Exception;

	boolean updateOne(HPersistentEntity e)  throws Exception;

	void setInsertPreparedStatementSql(String insertPs);
	void setUpdatePreparedStatementSql(String updateStmtSql);

}
