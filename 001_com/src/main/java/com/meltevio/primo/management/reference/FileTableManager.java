/*
 * A thin service for stored files. Lookups by key go to the injected FileTableDao, and saves go
 * through the persistence manager's saveOrUpdate. Both setters must be called before use.
 */
package com.meltevio.primo.management.reference;

import com.meltevio.primo.dao.FileTableDao;
import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.reference.HFileTable;
import com.meltevio.primo.exceptions.PersistenceException;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

public class FileTableManager {
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(FileTableManager.class);
	private FileTableDao fileTableDao;
	private PersistanceManager persistanceManager;
	
	/**
	 * The argument is cast to HPersistentEntity before saving. The log line is written only after
	 * saveOrUpdate returns.
	 */
	private void persist(Object object) {
		persistanceManager.saveOrUpdate((HPersistentEntity)object);
		logger.info("Persisting " + object);
	}
	
	public HFileTable findFileByKey(String key) throws PersistenceException{
		// Delegates straight to the DAO, with no caching or checks here.
		return fileTableDao.getFileByKey(key);
	}

	public void setPersistenceManager(PersistanceManager persistanceManager) {
		this.persistanceManager = persistanceManager;
	}

	public void save(HFileTable fileTable) throws PersistenceException {
		// Inserts or updates through saveOrUpdate, so the same call serves new and existing rows.
		persist(fileTable);
	}
	
	/**
	 * @param fileTableDao the fileTableDao to set
	 */
	public void setFileTableDao(FileTableDao fileTableDao) {
		this.fileTableDao = fileTableDao;
	}
}
