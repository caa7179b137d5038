/*
 * Reads and saves file table entries by key through an injected FileTableManager, which must be
 * set before use; both calls pass the manager's PersistenceException up to the caller.
 */
package com.meltevio.primo.facade;

import com.meltevio.primo.domain.reference.HFileTable;
import com.meltevio.primo.exceptions.PersistenceException;
import com.meltevio.primo.management.reference.FileTableManager;

public class FileTableManagementFacade {
    private FileTableManager fileTableManager;

    public HFileTable findFileByKey(String key) throws PersistenceException {
        return fileTableManager.findFileByKey(key);
    }

    public void save(HFileTable fileTable) throws PersistenceException {
        fileTableManager.save(fileTable);
    }   
	
	public FileTableManager getFileTableManager() {
		return fileTableManager;
	}

	public void setFileTableManager(FileTableManager fileTableManager) {
		this.fileTableManager = fileTableManager;
	}
}
