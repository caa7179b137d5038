/*
 * Each method other than the setter passes its arguments to the PnxManager method of the same name
 * and returns its result unchanged. Source records are fetched by record id, by creation and
 * update dates, by match id or group id, or by a list of record ids. Several lookups come in a
 * NotDeleted form that goes to a separate manager method. The manager must be set before any
 * lookup.
 */
package com.meltevio.primo.facade;

import com.meltevio.primo.domain.entities.HSourceRecord;
import com.meltevio.primo.exceptions.PersistenceException;
import com.meltevio.primo.manager.PnxManager;

import java.util.Calendar;
import java.util.List;

public class PnxManagementFacade {

    private PnxManager pnxManager;


    /**
     * recordId, both dates and maxResultsNo are passed unchanged, and PersistenceException from
     * the manager propagates to the caller.
     */
    public List<HSourceRecord> getPnxRecords(String recordId, Calendar creationDate, Calendar updateDate, int maxResultsNo) throws PersistenceException {
        return pnxManager.getPnxRecords(recordId, creationDate, updateDate, maxResultsNo);
    }

    /**
     * Takes the same arguments as getPnxRecords but goes to a separate manager method.
     */
    public List<HSourceRecord> getPnxRecordsByLevel(String recordId, Calendar creationDate, Calendar updateDate, int maxResultsNo) throws PersistenceException {
        return pnxManager.getPnxRecordsByLevel(recordId, creationDate, updateDate, maxResultsNo);
    }

    public HSourceRecord getRecordById(String recordId) {
        return pnxManager.getRecordById(recordId);
    }

    /**
     * getPnxRecordsByMatchIdNotDeleted below goes to a separate manager method and, unlike this
     * one, declares no PersistenceException.
     */
    public List<HSourceRecord> getPnxRecordsByMatchId(Long matchId, int maxResultsNo) throws PersistenceException {
        return pnxManager.getPnxRecordsByMatchId(matchId, maxResultsNo);
    }

    // get by MatchId but exclude deleted records
    public List<HSourceRecord> getPnxRecordsByMatchIdNotDeleted(Long matchId, int maxResultsNo) {
        return pnxManager.getPnxRecordsByMatchIdNotDeleted(matchId, maxResultsNo);
    }

    /**
     * The same split as for match ids: this form declares PersistenceException, while the
     * NotDeleted form below does not.
     */
    public List<HSourceRecord> getPnxRecordsByGroupId(Long groupId, int maxResultsNo) throws PersistenceException {
        return pnxManager.getPnxRecordsByGroupId(groupId, maxResultsNo);
    }

    // exclude deleted records from return set
    public List<HSourceRecord> getPnxRecordsByGroupIdNotDeleted(Long groupId, int maxResultsNo) {
        return pnxManager.getPnxRecordsByGroupIdNotDeleted(groupId, maxResultsNo);
    }

    public boolean checkPNXRecordasExist(String recordId) throws PersistenceException {
        return pnxManager.checkPNXRecordasExist(recordId);
    }

    /**
     * getRecordsByIdsNotDeleted below takes the same list and goes to the NotDeleted manager
     * method.
     */
    public List<HSourceRecord> getRecordsByIds(List<String> recordIds) {
        return pnxManager.getRecordsByIds(recordIds);
    }

    public List<HSourceRecord> getRecordsByIdsNotDeleted(List<String> recordIds) {
        return pnxManager.getRecordsByIdsNotDeleted(recordIds);
    }

    public List<String> findExistingRecordsByRecordIds(List<String> recordIds) {
        return pnxManager.findExistingRecordsByRecordIds(recordIds);
    }

    public HSourceRecord getDedupMrgForMatchId(Long matchId) {
        return pnxManager.getDedupMrgForMatchId(matchId);
    }

    public void setPnxManager(PnxManager pnxManager) {
        this.pnxManager = pnxManager;
    }

}
