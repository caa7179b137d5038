package com.meltevio.primo.interfaces;

import com.meltevio.primo.exceptions.PersistenceException;

/**
 * Loads code tables into the database. Imports may be batched, so no write is guaranteed to be
 * persisted until flushChanges is called.
 */
public interface I18nManagerInt {
	
	/**
	 * Extracts all of the values from the code table, and adds them to the database <br/>
	 * The method is thread safe, but only one thread should import codes ant the time, <br/>
	 * It's highly advised that after the code import, flushChanges() will be called
	 * 
	 * <p>The method uses batches to insert the code into the database - improving performance</p>
	 * @param fileName -- the name of the code file in the codes directory
	 * @param regionale -- the type of regionale codes in the directory
	 * @param update -- should we update existing codes -- if true => existing codes will be override
	 * @throws PersistenceException thrown when a database error appears while updating or inserting codes
	 */
	public void importFromCodeTable(String fileName, String regionale, boolean update) throws PersistenceException;
	
	/**
	 * Imports the code table without a regionale.
	 */
	public void importFromCodeTable(String fileName, boolean update) throws PersistenceException;	
	/**
	 * Flush any changes -- this is important because, by default we are using batches.
	 * In case we are not using batches updates and inserts to the database
	 * will be done immediately, and calling this method will have no effect
	 */
	public void flushChanges();

}
