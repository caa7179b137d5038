/*
 * Manages bulk-context entities by building a JDBC-based insert/update service in init from the
 * JDBC template, transaction template and LOB handler injected through the base class, then
 * forwarding bulk inserts to it with a bulk-context-specific callback adaptor. Those three
 * collaborators must be set before init runs, and init must run before the SQL setters or either
 * bulk method, since all of them go through the service.
 */
package com.meltevio.primo.manager;

import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.manager.service.BulkContextJDBCInsertUpdateService;
import com.meltevio.primo.manager.service.InsertOrUpdateCallbackAdaptor;
import com.meltevio.primo.manager.service.InsertUpdateResults;

import java.util.Collection;

public class BulkContextManager extends AbstractPrimoEntityManager {

  /**
   * Creates the insert/update service from the injected templates and lob handler;
   * meant to be called as the init method of the bean.
   */
  public void init() {
    setInsertUpdateService(new BulkContextJDBCInsertUpdateService(getJdbcTemplate(), getTransactionTemplate(), getLobHandler()));
  }
  
  /**
   * Forwards the SQL straight to the service, so calling this before init fails on the still-null
   * service.
   */
  public void setInsertPreparedStatementSql(String preparedStatementSql) {
    getInsertUpdateService().setInsertPreparedStatementSql(preparedStatementSql);
  }
  public void setUpdatePreparedStatementSql(String preparedStatementSql) {
    getInsertUpdateService().setUpdatePreparedStatementSql(preparedStatementSql);
  }

  @Override
  public InsertUpdateResults insertOrUpdateBulkInNewTransaction(Collection<? extends HPersistentEntity> bulkContexts) throws Exception {

    if (bulkContexts.size() > 0) {
      PrimoLogger.getPrimoLogger(getClass()).info("Inserting bulk of " + bulkContexts.size() + " bulk contexts.");
      BulkContextInsertOrUpdateCallbackAdaptor insertOrUpdateCallbackAdaptor = new BulkContextInsertOrUpdateCallbackAdaptor();
      return getInsertUpdateService().insertOrUpdateBatchInNewTransaction(bulkContexts, insertOrUpdateCallbackAdaptor);
      
    } else {
      PrimoLogger.getPrimoLogger(getClass()).info("Bulk size is 0. Not inserting anything.");
      return null;
    }
  }

  @Override
  public InsertUpdateResults insertOrUpdateBulkNoTransaction(Collection<? extends HPersistentEntity> bulkContexts) throws Exception {
    // Unlike the base class's no-transaction variant, this one returns the service's result for a
    // non-empty bulk; an empty bulk still yields null.
    if (bulkContexts.size() > 0) {

      PrimoLogger.getPrimoLogger(getClass()).info("Inserting bulk of " + bulkContexts.size() + " bulk contexts.");
      BulkContextInsertOrUpdateCallbackAdaptor insertOrUpdateCallbackAdaptor = new BulkContextInsertOrUpdateCallbackAdaptor();
      return getInsertUpdateService().insertOrUpdateBatchNoTransaction(bulkContexts, insertOrUpdateCallbackAdaptor);

    } else {
      PrimoLogger.getPrimoLogger(getClass()).info("Bulk size is 0. Not inserting anything.");
      return null;
    }
  }

  /**
   * Adds nothing beyond its parent; it only gives the callbacks used by this manager their own
   * type.
   */
  private class BulkContextInsertOrUpdateCallbackAdaptor extends InsertOrUpdateCallbackAdaptor {
    public BulkContextInsertOrUpdateCallbackAdaptor() {
      super();
    }
  }
  
}
