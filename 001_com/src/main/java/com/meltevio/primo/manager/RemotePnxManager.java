/*
 * Reads, saves and flags remote PNX records (HRemoteSourceRecord) through the injected
 * PersistanceManager, using named queries keyed by record id. markPNXRecordasModified reuses
 * findRemotePnxByRecordId and changes the loaded entity without saving it.
 */
package com.meltevio.primo.manager;

import com.meltevio.primo.domain.entities.HRemoteSourceRecord;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.Date;
import java.util.List;

/**
 * Handles db access for remote pnx selection
 *
 */
public class RemotePnxManager {

    private PersistanceManager persistanceManager;

    private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(RemotePnxManager.class);

    /**
     * Inserts or updates depending on the entity's state.
     */
    public void saveRemotePnx(HRemoteSourceRecord rpnx) {
        persistanceManager.saveOrUpdate(rpnx);
    }

    /**
     * Returns the first match, or null when the query returns null or an empty list.
     */
    public HRemoteSourceRecord findRemotePnxByRecordId(String recordId) {

        List pnxList = persistanceManager.findByNamedQuery("findRemoteRecordByRecordId",
                                                           new String[]{"recordId"},
                                                           new Object[]{recordId});
        HRemoteSourceRecord res = null;
        if (pnxList != null && !pnxList.isEmpty()) {
            res = (HRemoteSourceRecord) pnxList.get(0);
        }
        return res;
    }

    /**
     * Does nothing when no record has this id; no updatedBy is set here.
     */
    public void markPNXRecordasModified(String recordId, boolean hasExtension) {
        HRemoteSourceRecord pnx = findRemotePnxByRecordId(recordId);
        if (pnx != null) {
            pnx.setExtensionExists(hasExtension);
            // Only the loaded entity is changed; no save is called here, so the update is written
            // when the caller's transaction (PnxExtensionManager's) commits.
            pnx.setLastModifiedTimeStamp(new Date());//update PnX modified timestamp also

            // Only a status of 1 is changed to 2; other values stay.
            if (pnx.getSeControl() == 1) {
                pnx.setSeControl(2);
            }
        }
    }


    /**
     * True when the count query returns more than zero.
     */
    public boolean checkRemotePNXRecordasExist(String recordId) {
        Long res = (Long) persistanceManager.findByNamedQueryFirstResult("checkExistRemoteByRecordId", new String[]{"recordId"}, new Object[]{recordId});
        return res > 0;
    }


    /**
     * Returns the ids from the list that already exist as remote records.
     */
    public List<String> findExistingRemoteRecordsByRecordIds(List<String> recordIds) {
        List<String> exisRecords = persistanceManager.findByNamedQuery("findExistingRemoteRecordsByRecordIds",
                                                                       new String[]{"recordIds"},
                                                                       new Object[]{recordIds});
        return exisRecords;
    }

    public void setPersistanceManager(PersistanceManager persistanceManager) {
        this.persistanceManager = persistanceManager;
    }
}
