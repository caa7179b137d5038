/*
 * Holds the collaborators that entity managers receive through setters (transaction template,
 * persistence manager, LOB handler, JDBC template, pipe configuration) and provides two bulk
 * insert-or-update entry points that forward a collection of entities to an InsertUpdateService.
 * The service starts null and is installed by a subclass through the protected setter, so the
 * insert methods work only after that has happened. Both entry points log the bulk size and skip
 * the service entirely for an empty collection; a null collection fails on its size call.
 */
package com.meltevio.primo.manager;

import com.meltevio.common.configuration.PrimoPipeConfiguration;
import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.manager.service.InsertOrUpdateCallbackAdaptor;
import com.meltevio.primo.manager.service.InsertUpdateResults;
import com.meltevio.primo.manager.service.InsertUpdateService;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.Collection;

import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.support.lob.LobHandler;
import org.springframework.transaction.support.TransactionTemplate;

/**
 * Base class for a manager of an entity which contains common properties and functions.
 *
 */
public abstract class AbstractPrimoEntityManager {
	
  public static final String JDBC_INSERT_UPDATE_TYPE = "jdbc";
  public static final String HIBERNATE_INSERT_UPDATE_TYPE = "hibernate";

	private TransactionTemplate transactionTemplate;
	private PersistanceManager persistenceManager;
	private LobHandler lobHandler;
	private JdbcTemplate jdbcTemplate;
	private PrimoPipeConfiguration primoPipeConfiguration;
	/**
	 * Stays null until a subclass calls setInsertUpdateService; both bulk methods dereference it
	 * when given a non-empty collection.
	 */
	private InsertUpdateService insertUpdateService = null;
	
	
	/**
	 * Inserts or updates the given entities in a new transaction.
	 * Returns null when there is nothing to insert.
	 */
	public InsertUpdateResults insertOrUpdateBulkInNewTransaction(Collection<? extends HPersistentEntity> sourceRecords) throws Exception {
    // An empty collection returns null rather than an empty result, so callers must null-check the
    // return value.
    if (sourceRecords.size() > 0) {
      PrimoLogger.getPrimoLogger(getClass()).info("Inserting bulk of " + sourceRecords.size() + " entities.");
      // A new default callback adaptor is created on every call, so no callback state carries over
      // between bulks.
      return getInsertUpdateService().insertOrUpdateBatchInNewTransaction(sourceRecords, new InsertOrUpdateCallbackAdaptor());
    } else {
      PrimoLogger.getPrimoLogger(getClass()).info("Bulk size is 0. Not inserting anything.");
      return null;
    }
	}
    
  /**
   * Same flow as the transactional variant but uses the service's no-transaction batch call; the
   * service's return value is not kept and null comes back on every path.
   */
  public InsertUpdateResults insertOrUpdateBulkNoTransaction(Collection<? extends HPersistentEntity> sourceRecords) throws Exception {
    if (sourceRecords.size() > 0) {
      PrimoLogger.getPrimoLogger(getClass()).info("Inserting bulk of " + sourceRecords.size() + " entities.");
      getInsertUpdateService().insertOrUpdateBatchNoTransaction(sourceRecords, new InsertOrUpdateCallbackAdaptor());
    } else {
      PrimoLogger.getPrimoLogger(getClass()).info("Bulk size is 0. Not inserting anything.");
    }
    return null;
  }
	 
	
	protected LobHandler getLobHandler() {
		return lobHandler;
	}
	public void setLobHandler(LobHandler lobHandler) {
		this.lobHandler = lobHandler;
	}
	
	protected TransactionTemplate getTransactionTemplate() {
		return transactionTemplate;
	}
	public void setTransactionTemplate(TransactionTemplate transactionTemplate) {
		this.transactionTemplate = transactionTemplate;
	}
	
	protected PersistanceManager getPersistenceManager() {
		return persistenceManager;
	}
	public void setPersistenceManager(PersistanceManager persistenceManager) {
		this.persistenceManager = persistenceManager;
	}
	
	
	protected JdbcTemplate getJdbcTemplate() {
		return jdbcTemplate;
	}
	public void setJdbcTemplate(JdbcTemplate jdbcTemplate) {
		this.jdbcTemplate = jdbcTemplate;
	}
	
	
	protected PrimoPipeConfiguration getPrimoPipeConfiguration() {
		return primoPipeConfiguration;
	}
	public void setPrimoPipeConfiguration(
			PrimoPipeConfiguration primoPipeConfiguration) {
		this.primoPipeConfiguration = primoPipeConfiguration;
	}
    protected InsertUpdateService getInsertUpdateService() {
      return insertUpdateService;
    }
    /**
     * Protected so only subclasses choose the service implementation, typically from their own
     * initialisation.
     */
    protected void setInsertUpdateService(InsertUpdateService insertionService) {
      this.insertUpdateService = insertionService;
    }
}
