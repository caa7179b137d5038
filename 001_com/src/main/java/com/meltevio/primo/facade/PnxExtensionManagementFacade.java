/*
 * Each public method other than the setter passes its arguments to the PnxExtensionManager method
 * of the same name and returns its result unchanged. The one addition is that overloads without
 * paging pass -1 for both offset and size. The calls create extensions, move one or a list into
 * the approved, indexed or deleted state, remove them by id, entity, user, record and type, and
 * query tags, reviews and counts by record, user and value. The manager must be set through
 * setPnxExtensionManager before any other call, or the call throws a NullPointerException.
 */
package com.meltevio.primo.facade;

import com.meltevio.primo.domain.entities.HPNExtensionAgregate;
import com.meltevio.primo.domain.entities.HPNXExtension;
import com.meltevio.primo.manager.PnxExtensionManager;

import java.util.List;
import java.util.Set;

public class PnxExtensionManagementFacade {

    /**
     * Sole collaborator; it stays null until the setter runs.
     */
    private PnxExtensionManager pnxExtensionManager;

    /**
     * Persists a new PNX Extension
     *
     */
    public void createNewPNXExtension(HPNXExtension pnxExtension) {
        pnxExtensionManager.createNewPNXExtension(pnxExtension);
    }

    /**
     * Single-entity form; the overload below takes a raw List, so its element type is not checked
     * at compile time.
     */
    public void setPNXExtensionAsApproved(HPNXExtension pnxExtension) {
        pnxExtensionManager.setPNXExtensionAsApproved(pnxExtension);
    }

    public void setPNXExtensionAsApproved(List pnxExtensions) {
        pnxExtensionManager.setPNXExtensionAsApproved(pnxExtensions);
    }

    /**
     * Marks one extension; the list form below does the same for many in one manager call.
     */
    public void setPNXExtensionAsIndexed(HPNXExtension pnxExtension) {
        pnxExtensionManager.setPNXExtensionAsIndexed(pnxExtension);
    }

    /**
     * Mark the status of a list of extensions as Indexed.
     *
     * @param pnxExtensions
     */
    public void setPNXExtensionAsIndexed(List pnxExtensions) {
        pnxExtensionManager.setPNXExtensionAsIndexed(pnxExtensions);
    }

    /**
     * mark a single tag as deleted.
     * @param pnxExtension
     */
    public void setPNXExtensionAsDeleted(HPNXExtension pnxExtension) {
        pnxExtensionManager.setPNXExtensionAsDeleted(pnxExtension);
    }

    /**
     * mark a list of tags as deleted.
     * @param pnxExtensions
     */
    public void setPNXExtensionAsDeleted(List pnxExtensions) {
        pnxExtensionManager.setPNXExtensionAsDeleted(pnxExtensions);
    }

    /**
     * Selects by extension value, record id and user id instead of by entity. The array form below
     * takes several values for the same record and user.
     */
    public void setPNXExtensionAsDeleted(String extensionsValue, String recordId, String userId) {
        pnxExtensionManager.setPNXExtensionAsDeleted(extensionsValue, recordId, userId);
    }

    public void setPNXExtensionAsDeleted(String[] extensionsValues, String recordId, String userId) {
        pnxExtensionManager.setPNXExtensionAsDeleted(extensionsValues, recordId, userId);
    }

    public void updatePNXExtension(HPNXExtension extension) {
        pnxExtensionManager.updatePNXExtension(extension);
    }
    
    /**
     * Removes by id; the overload taking an HPNXExtension removes by entity, and
     * removePNXExtensions takes a list.
     */
    public void removePNXExtension(Long pnxExtensionId) {
        pnxExtensionManager.removePNXExtension(pnxExtensionId);
    }

    public void removePNXExtensions(List pnxExtensions) {
        pnxExtensionManager.removePNXExtensions(pnxExtensions);
    }

    /**
     * Delete Extension by record Id and Extension Type.
     * 
     * @param recordId
     * @param extTypes
     */
    public void removePNXExtensionByRecordIdsAndExtensionTypes(Set<String> recordId, Set<String> extTypes) {
        pnxExtensionManager.removePNXExtensionByRecordIdsAndExtensionTypes(recordId, extTypes);
    }
    
    /**
     * The set-as-deleted calls and the remove calls go to separate manager methods, so marking an
     * extension deleted does not by itself remove it here.
     */
    public void removeAllTagsMarkedForDeletion() {
        pnxExtensionManager.removeAllTagsMarkedForDeletion();
    }

    public void removePNXExtension(HPNXExtension pnxExtension) {
        pnxExtensionManager.removePNXExtension(pnxExtension);
    }

    public void removePNXExtensionByUser(String userId) {
        pnxExtensionManager.removePNXExtensionByUser(userId);
    }

    public void removePNXExtensionByRecordIdAndExtensionType(String recordId, String extensionType){
    	pnxExtensionManager.removePNXExtensionByRecordIdAndExtensionType(recordId, extensionType);
    }
    
    /**
     * updatePnx is passed through unchanged; the facade does no PNX update itself.
     */
    public void removeScopeByRecordIdAndValue(String recordId, String value, boolean updatePnx) {
        pnxExtensionManager.removeScopeByRecordIdAndValue(recordId, value, updatePnx);
    }

    public List findAllNewTags() {
        return pnxExtensionManager.findAllNewTags();
    }

    public List findAllApprovedTags() {
        return pnxExtensionManager.findAllApprovedTags();
    }

    public List findTagsByUserID(String userId) {
         return pnxExtensionManager.findTagsByUserID(userId);
    }

    public List findApprovedTagsByUserID(String userId) {
         return pnxExtensionManager.findApprovedTagsByUserID(userId);
    }
    public List findAllDeletedTags() {
        return pnxExtensionManager.findAllDeletedTags();
    }

    /**
     * offset and size are handed to the manager as given; the overload below calls this one with
     * -1 for both.
     */
    public List<HPNExtensionAgregate> getPopularTagsForUser(String userId, int offset, int size) {
        return pnxExtensionManager.getPopularTagsForUser(userId, offset, size);
    }

    /**
     * The -1, -1 pair reaches the manager unchanged, and the manager decides how it is treated.
     */
    public List<HPNExtensionAgregate> getPopularTagsForUser(String userId) {
        return getPopularTagsForUser(userId, -1, -1);
    }

    /**
     * beginIndex and fetchSize go straight to the manager; countReviewsForRecord gives the total
     * to page against.
     */
    public List getReviewsForRecord(String recordId, int beginIndex, int fetchSize) {
        return pnxExtensionManager.getReviewsForRecord(recordId, beginIndex, fetchSize);
    }

    public Long countReviewsForRecord(String recordId) {
        return pnxExtensionManager.countReviewsForRecord(recordId);
    }

    /**
     * Uses the same -1, -1 convention as getPopularTagsForUser(String).
     */
    public List getReviewsForRecord(String recordId) {
        return getReviewsForRecord(recordId, -1, -1);
    }

        /**
         * The overload below calls this one with -1 for offset and size.
         */
        public List getPopularTagsForRecord(String recordId, int offset, int size) {
        return pnxExtensionManager.getPopularTagsForRecord(recordId, offset, size);
    }

    public List getPopularTagsForRecord(String recordId) {
        return getPopularTagsForRecord(recordId, -1, -1);
    }

    /**
     * Unlike the per-record and per-user popular-tag calls, this and getMostPopularTags have no
     * overload with default paging.
     */
    public List getMostRecentTags(int offset, int size) {
        return pnxExtensionManager.getMostRecentTags(offset, size);
    }

    public List<HPNExtensionAgregate> getMostPopularTags(int offset, int size) {
        return pnxExtensionManager.getMostPopularTags(offset, size);
    }

    public List getMostRecentTagsForUser(String user, int offset, int size) {
        return pnxExtensionManager.getMostRecentTagsForUser(user, offset, size);
    }

    public List getMostPopularTagsForUser(String user, int offset, int size) {
        return pnxExtensionManager.getMostPopularTagsForUser(user, offset, size);
    }

    /**
     * Returns the individual extensions for the record and user pair; getCountTagsForRecordAndUser
     * returns aggregate rows for the same pair.
     */
    public List<HPNXExtension> getTagsForRecordAndUser(String recordId, String userId) {
        return pnxExtensionManager.getTagsForRecordAndUser(recordId, userId);
    }

    public List<HPNExtensionAgregate> getCountTagsForRecordAndUser(String recordId, String userId) {
        return pnxExtensionManager.getCountTagsForRecordAndUser(recordId, userId);
    }

    /**
     * Aggregate-row counterpart of getTagsForRecord below.
     */
    public List<HPNExtensionAgregate> getTagsForRecordAggrageted(String recordId) {
        return pnxExtensionManager.getTagsForRecordAggrageted(recordId);
    }

    public List<HPNXExtension> getTagsForRecord(String recordId) {
        return pnxExtensionManager.getTagsForRecord(recordId);
    }

    
    public List getTagsForUserAndTag(String userId, String extensionValue) {
       return pnxExtensionManager.getTagsForUserAndTag(userId,  extensionValue);

    }

    public List getTagsByTagName(String extensionValue) {
      return pnxExtensionManager.getTagsByTagName(extensionValue);
    }

    /**
     * All four criteria go to the manager as given, with no null or empty checks here.
     */
    public List findTagsExtensionByCriteria(String extensionType, String userID, String pnxRecordId, String extensionValue) {
        return pnxExtensionManager.findTagsExtensionByCriteria(extensionType, userID, pnxRecordId, extensionValue);
    }

    public HPNXExtension getTagByTagId(Long tagId) {
        return pnxExtensionManager.getTagByTagId(tagId);
    }

    public List getReviewByRecordAndUserId(String recordId, String userId) {
        return pnxExtensionManager.getReviewByRecordAndUserId(recordId, userId);
    }

    public List getReviewByUserId(String userId) {
        return pnxExtensionManager.getReviewByUserId(userId);
    }

    public Long countPNX(String userId) {
        return pnxExtensionManager.countPNX(userId);
    }

    public Long countUsersForTag(String extensionValue) {
        return pnxExtensionManager.countUsersForTag(extensionValue);
    }

    /**
     * Both lists are passed as given; getExtensionsByIdAndType below takes one id and one type.
     */
    public List<HPNXExtension> getExtensionsByIdsAndTypes(List<String> ids, List<String> types) {
        return pnxExtensionManager.getExtensionsByIdsAndTypes(ids, types);
    }

    public List<HPNXExtension> getExtensionsByIdAndType(String id, String type) {
        return pnxExtensionManager.getExtensionsByIdAndType(id, type);
    }

    public List<String> getExistingExtensionsByRecordIdsAndType(List<String> ids, String type) {
        return pnxExtensionManager.getExistingExtensionsByRecordIdsAndType(ids, type);
    }

    public void setPnxExtensionManager(PnxExtensionManager pnxExtensionManager) {
        this.pnxExtensionManager = pnxExtensionManager;
    }

}
