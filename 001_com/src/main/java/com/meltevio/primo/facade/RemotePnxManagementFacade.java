/*
 * Delegates saving, lookup by record id and existence checks for remote source records to a
 * RemotePnxManager set through setRemotePnxManager; no method adds logic of its own.
 */
package com.meltevio.primo.facade;

import com.meltevio.primo.domain.entities.HRemoteSourceRecord;
import com.meltevio.primo.manager.RemotePnxManager;

import java.util.List;

public class RemotePnxManagementFacade {

    private RemotePnxManager remotePnxManager;


    public void saveRemotePnx(HRemoteSourceRecord record) {
        remotePnxManager.saveRemotePnx(record);
    }

    public HRemoteSourceRecord findRemotePnxByRecordId(String recordId) {
        return remotePnxManager.findRemotePnxByRecordId(recordId);
    }

    public boolean checkRemotePNXRecordasExist(String recordId) {
        return remotePnxManager.checkRemotePNXRecordasExist(recordId);
    }

    /**
     * Batch counterpart of checkRemotePNXRecordasExist, passing the whole id list in one manager
     * call.
     */
    public List<String> findExistingRemoteRecordsByRecordIds(List<String> recordIds) {
        return remotePnxManager.findExistingRemoteRecordsByRecordIds(recordIds);
    }

    public void setRemotePnxManager(RemotePnxManager remotePnxManager) {
        this.remotePnxManager = remotePnxManager;
    }
}
