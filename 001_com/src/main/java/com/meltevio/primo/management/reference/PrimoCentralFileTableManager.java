package com.meltevio.primo.management.reference;

import com.meltevio.primo.dao.FileTableDao;
import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.reference.HFileTable;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.Date;
import java.util.List;

/**
 * Thin facade over FileTableDao and a PersistanceManager. Both collaborators are set through
 * setters, so every method fails with a NullPointerException until they have been injected.
 */
public class PrimoCentralFileTableManager  {

    private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(PrimoCentralFileTableManager.class);
    
	private FileTableDao fileTableDao;
	private PersistanceManager primoCentralHibernatePersistanceManager; 
	
	public PrimoCentralFileTableManager() {
		
	}
	
	/**
	 * Wrapper method to persistanceManager to handle save and update of values.
	 * @param object
	 */
	private void persist(Object object){
		// The cast means only HPersistentEntity instances can be saved. Any other object throws
		// ClassCastException before anything is persisted.
		primoCentralHibernatePersistanceManager.saveOrUpdate((HPersistentEntity)object);
		logger.debug("Persisting " + object);
	}
	
	/**
	 * Find a single file by key 
	 * @param key
	 * @return
	 */
	public HFileTable findFileByKey(String key){
		return fileTableDao.getFileByKey(key);
	}
	
	/**
	 * Retrieve a list of keys of all the files as of given date.
	 * @param d
	 * @return
	 */
	public List<String> getFileKeysByDate(Date d){
		return fileTableDao.getFileKeysByDate(d);
	}
	
	/**
	 * Return a list of only the keys to the last updated files in the system.
	 * @return
	 */
	public List<String> getLastUpdatedFileKeys(){
		return fileTableDao.getLastUpdatedFileKeys();
	}
	
	/**
	 * Return a list of all unique ids of files updated after a certain date.
	 * @param updatedDate
	 * @return
	 */
	public List<String> getFileKeysUpdatedAfter(Date updatedDate){
		return fileTableDao.getFileKeysUpdatedAfter(updatedDate);
	}
	
	/**
	 * Return a list of all unique ids of files which have no raw files associated with them
	 * @return list
	 */
	public List<String> getUniqueIdsForEmptyFiles(){
		return fileTableDao.getUniqueIdsForEmptyFiles();
	}
	
	/**
	 * @param primoCentralHibernatePersistanceManager the primoCentralHibernatePersistanceManager to set
	 */
	public void setPrimoCentralHibernatePersistanceManager(
			PersistanceManager primoCentralHibernatePersistanceManager) {
		this.primoCentralHibernatePersistanceManager = primoCentralHibernatePersistanceManager;
	}
	
	/**
	 * This method is just a wrapper for save and update should be called whenever updating objects.
	 * @param fileTable
	 */
	public void save(HFileTable fileTable) {
		// The same call is used for both new and existing rows, because saveOrUpdate decides
		// whether to insert or update.
		persist(fileTable);
	}
	
	/**
	 * @param fileTableDao the fileTableDao to set
	 */
	public void setFileTableDao(FileTableDao fileTableDao) {
		this.fileTableDao = fileTableDao;
	}
}
