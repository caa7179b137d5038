/*
 * Passes file-table lookups and saves through to a PrimoCentralFileTableManager without changing
 * arguments or results. Keys can be fetched for a date, for updates after a date, or for the
 * latest update, and single entries can be found by key or saved. The manager has a getter and a
 * setter and must be set before use.
 */
package com.meltevio.primo.facade;

import com.meltevio.primo.domain.reference.HFileTable;
import com.meltevio.primo.management.reference.PrimoCentralFileTableManager;

import java.util.Date;
import java.util.List;

public class PrimoCentralFileTableManagementFacade {

    private PrimoCentralFileTableManager primoCentralFileTableManager;

    public List<String> getUniqueIdsForEmptyFiles() {
        return primoCentralFileTableManager.getUniqueIdsForEmptyFiles();
    }

    public HFileTable findFileByKey(String key) {
        return primoCentralFileTableManager.findFileByKey(key);
    }

    /**
     * The Date is passed unchanged; getFileKeysUpdatedAfter below takes the same type but calls a
     * separate manager method.
     */
    public List<String> getFileKeysByDate(Date d) {
        return primoCentralFileTableManager.getFileKeysByDate(d);
    }

    public List<String> getFileKeysUpdatedAfter(Date d) {
        return primoCentralFileTableManager.getFileKeysUpdatedAfter(d);
    }

    public List<String> getLastUpdatedFileKeys() {
        return primoCentralFileTableManager.getLastUpdatedFileKeys();
    }

    public void save(HFileTable fileTable) {
        primoCentralFileTableManager.save(fileTable);
    }

    public PrimoCentralFileTableManager getPrimoCentralFileTableManager() {
        return primoCentralFileTableManager;
    }

    public void setPrimoCentralFileTableManager(PrimoCentralFileTableManager primoCentralFileTableManager) {
        this.primoCentralFileTableManager = primoCentralFileTableManager;
    }


}
