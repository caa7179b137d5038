package com.meltevio.primo.manager;

import com.meltevio.primo.domain.entities.HPNExtensionAgregate;
import com.meltevio.primo.domain.entities.HPNXExtension;
import com.meltevio.primo.exceptions.PrimoRunTimeException;
import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;
import com.meltevio.primo.utils.CommonUtil;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.StringUtils;
import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Order;
import org.hibernate.criterion.Restrictions;
import org.hibernate.criterion.SimpleExpression;

/**
 * Class handling PNX extensions (tags, reviews, scopes) and their statuses.
 * 
 *
 */
public class PnxExtensionManager
{
	/** Oracle IN params' limit */
    public static final int ORACLE_IN_PARAMS_LIMIT = 1000;
		
	
	private PersistanceManager persistanceManager;
	
	private PnxManager pnxManager;

	private RemotePnxManager remotePnxManager;
	
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(PnxExtensionManager.class);
	
	/**
	 * create a new HPNXExtension marking it as NEW, then approve it
	 * 
	 * @param pnxExtension
	 */
	public void createNewPNXExtension(HPNXExtension pnxExtension){
		// Status 1 (new) is set first, but setPNXExtensionAsApproved overwrites it with 2 before
		// anything is saved. An extension with neither a value nor a CLOB is rejected with the
		// status already changed on the passed object.
		pnxExtension.setStatus(HPNXExtension.STATUS_NEW);
		if(pnxExtension.getExtensionValue() == null && pnxExtension.getExtensionClob() == null){
			throw new PrimoRunTimeException(DescriptorConstants.PF_TagWithoutValue);
		}
		setPNXExtensionAsApproved(pnxExtension);
	}

	public void updatePNXExtension(HPNXExtension pnxExtension){
		// At least one of value or CLOB must be present, otherwise nothing is saved and the record
		// is not marked.
		if(pnxExtension.getExtensionValue() == null && pnxExtension.getExtensionClob() == null){
			throw new PrimoRunTimeException(DescriptorConstants.PF_TagWithoutValue);
		}
		setPNXExtensionAsApproved(pnxExtension);
	}

	/**
	 * update the tag with the approved status and mark its record as modified
	 * 
	 * @param pnxExtension the tag extension that will mark as APPROVED
	 */
	public void setPNXExtensionAsApproved(HPNXExtension pnxExtension) {
		// Status 2 is approved. The record is marked as modified only after the save, so the
		// owning PNX gets reprocessed with the new tag.
		pnxExtension.setStatus(HPNXExtension.STATUS_APPROVED);
		
		persistanceManager.saveOrUpdate(pnxExtension);
		
		markPNXRecordasModified (pnxExtension.getRecordId(), true);
	}

	private void markPNXRecordasModified (String recordId, boolean isSecTag){
		// Remote records are marked through remotePnxManager and local ones through pnxManager.
		// Both managers must be injected, since either branch may run.
		if (CommonUtil.isNotLocalRecord(recordId)){
			remotePnxManager.markPNXRecordasModified(recordId, isSecTag);
		} else {
			pnxManager.markPNXRecordasModified(recordId, isSecTag);
		}
	}
	
	private SimpleExpression getCriterionExpression (String value, String param){

		// Only '*' is treated as a wildcard and becomes the SQL '%' in a LIKE. Any '%' or '_'
		// already in the value is passed through as typed, and a value without '*' is an exact
		// match.
		if (value.indexOf("*") != -1){
			String expression = value.replace('*', '%');
			return Restrictions.like(param, expression);
		}

		return Restrictions.eq(param, value);
	}
	
	
	/**
	 * Search for tags that:
	 *      1. Have that status not equal to deleted (check that the status is either new, approved or indexed)
	 *		2. Have the tag type indicated in the extensionType parameter (unless it is null):
	 *		3. Have the user id indicated in the userName parameter (unless it is null):
	 *		4. Have the RecordId indicated in the pnxRecordId parameter (unless it is null):
	 */
	public List findTagsExtensionByCriteria(String extensionType, String userName, String pnxRecordId, String extensionValue ){
		DetachedCriteria dc = DetachedCriteria.forClass(HPNXExtension.class);
		// Status 0 is the deleted state set by setPNXExtensionAsDeleted, so deleted tags are
		// excluded. New (1), approved (2) and indexed (3) tags remain.
		dc.add(Restrictions.not(Restrictions.eq("status", HPNXExtension.STATUS_DELETED)));
		if (extensionType != null) {
			dc.add(Restrictions.eq("extensionType", extensionType));
		}
		// A null or empty user or record filter is skipped, while an empty extensionType still
		// adds an equality filter on "".
		if (userName != null && !userName.equals("")) {
			dc.add(getCriterionExpression(userName, "param3"));
		}
		if (pnxRecordId != null && !pnxRecordId.equals("")) {
			dc.add(getCriterionExpression(pnxRecordId, "recordId"));
		}
		// Matches the text case-insensitively anywhere in either the short value or the CLOB
		// column, so long values stored only in the CLOB are still found.
		if (extensionValue != null && !extensionValue.equals("")){
			dc.add(Restrictions.or(Restrictions.ilike("extensionValue", "%" + extensionValue + "%"), 
									Restrictions.ilike("extensionClob", "%" + extensionValue + "%")));
		}
        
        // Results are ordered by type, then record, and only the first 100 rows from offset 0 are
        // returned.
        dc.addOrder(Order.asc("extensionType")).addOrder(Order.asc("recordId"));
        
		return persistanceManager.findByCriteria(dc, 0, 100);
		
	}

	/**
	 * Get the tags created by a user
	 * 
	 * @param userID
	 */
	public List findTagsByUserID(String userID){
		return persistanceManager.findByNamedQuery("selectTagsForUser", new String[]{"userId"}, new String[]{userID}, -1, -1);
	}

	public List findApprovedTagsByUserID(String userID){
		return persistanceManager.findByNamedQuery("selectApprovedTagsForUser", new String[]{"userId"}, new String[]{userID}, -1, -1);
	}
	

	
	/**
	 * update the tags with the approved status and mark their records as modified
	 * 
	 * @param pnxExtensions the tag extensions that will mark as APPROVED
	 */
	public void setPNXExtensionAsApproved(List pnxExtensions) {
		// Statuses are set and records marked one by one, and the whole list is written in a
		// single updateAll afterwards. A record holding several extensions in the list is marked
		// once per extension.
		Iterator iter = pnxExtensions.iterator();
		while (iter.hasNext()) {
			HPNXExtension pnxExtension = (HPNXExtension) iter.next();
			pnxExtension.setStatus(HPNXExtension.STATUS_APPROVED);
			markPNXRecordasModified (pnxExtension.getRecordId(), true);
		}
		

		persistanceManager.updateAll(pnxExtensions);
		
	}

	/**
	 * 
	 * Sets the tag as indexed in the search platform 
	 * 
	 */
	public void setPNXExtensionAsIndexed(HPNXExtension pnxExtension) {
		// Status 3 is indexed. The record is not marked as modified, since indexing is the result
		// of processing it rather than a change to it.
		pnxExtension.setStatus(HPNXExtension.STATUS_INDEXED);
		persistanceManager.save(pnxExtension);
	}
	
	/**
	 * 
	 * Sets the tags as indexed in the search platform 
	 * 
	 */
	public void setPNXExtensionAsIndexed(List pnxExtensions) {
		// Only the status changes in bulk. No records are marked as modified.
		Iterator iter = pnxExtensions.iterator();
		while (iter.hasNext()) {
			HPNXExtension pnxExtension = (HPNXExtension) iter.next();
			pnxExtension.setStatus(HPNXExtension.STATUS_INDEXED);
		}
		persistanceManager.updateAll(pnxExtensions);
	}
	
	
	/**
	 * update the tag with the deleted status and mark its record as modified
	 * 
	 * @param pnxExtension the tag extension that will mark as DELETED
	 */
	public void setPNXExtensionAsDeleted(HPNXExtension pnxExtension) {
		// Status 0 hides the tag from queries that exclude deleted ones. The row stays until
		// removeAllTagsMarkedForDeletion or an explicit remove.
		pnxExtension.setStatus(HPNXExtension.STATUS_DELETED);
		persistanceManager.save(pnxExtension);
		markPNXRecordasModified (pnxExtension.getRecordId(), true);
	}

	
	/**
	 * update the tags with the deleted status and mark their records as modified
	 * 
	 * @param pnxExtensions the tag extensions that will mark as DELETED
	 */
	public void setPNXExtensionAsDeleted(List pnxExtensions) {
		Iterator iter = pnxExtensions.iterator();
		while (iter.hasNext()) {
			HPNXExtension pnxExtension = (HPNXExtension) iter.next();
			pnxExtension.setStatus(HPNXExtension.STATUS_DELETED);
			markPNXRecordasModified (pnxExtension.getRecordId(), true);
		}
		persistanceManager.updateAll(pnxExtensions);
	}

	/**
	 * update the tags with the given values to the deleted status and mark the record as modified
	 * 
	 * @param extensionsValues the tag values that will mark as DELETED
	 */
	public void setPNXExtensionAsDeleted(String [] extensionsValues, String recordId, String userId) {
		// Each value is deleted by its own query, and the record is marked once after the loop
		// rather than per value. An empty array still marks the record.
		for (int i = 0; i < extensionsValues.length; i++) {
			String extensionsValue = extensionsValues[i];
			setPNXExtensionAsDeleted(extensionsValue, recordId, userId);
		}
		markPNXRecordasModified (recordId, true);
	}
	/**
	 * update the tags with the specified value to the deleted status
	 * 
	 * @param extensionsValue the tag value that will mark as DELETED
	 */
	public void setPNXExtensionAsDeleted(String extensionsValue, String recordId, String userId) {
		// Only runs the bulk update and does not mark the record, so callers using this directly
		// must mark it themselves.
		persistanceManager.executeQuery("setTagsForUserByValueAsDeleted", 
                new String[]{"recordId", "userId", "extensionValue"}, 
                new Object[]{recordId, userId, extensionsValue}); 
	}

	/**
	 * 
	 * Loads the HPNXExtension with provided pnx extension id and removes it from storage
	 */
	public void removePNXExtension(Long pnxExtensionId) {
		// A nonexistent id makes load fail or yield an unusable object before remove is attempted.
		HPNXExtension forDeleteion = (HPNXExtension) persistanceManager.load(HPNXExtension.class, pnxExtensionId);
		removePNXExtension(forDeleteion);
	}

	/**
	 * 
	 * Removes the provided HPNXExtensions from storage
	 */
	public void removePNXExtensions(List pnxExtensions) {
		persistanceManager.removeAll(pnxExtensions);
	}

	public void removePNXExtensionByRecordIdsAndExtensionTypes(Set<String> recordIds, Set<String> extTypes){
		// Both sets are bound as collection parameters of an IN clause, so very large sets are not
		// chunked here.
		persistanceManager.executeQuery("deleteExtensionByRecordIdsAndExtensionTypes", 
                new String[]{"extensionTypes", "recordIds"}, 
                new Object[]{extTypes, recordIds});
	}

	/**
	 * 
	 * Removes the HPNXExtension from storage
	 */
	public void removePNXExtension(HPNXExtension pnxExtension) {
		persistanceManager.remove(pnxExtension);
	}	
	
	public void removeAllTagsMarkedForDeletion() {
		persistanceManager.executeQuery("deleteAllTagsMarkedDeleted", 
				new String[]{}, 
				new Object[]{});
	}
	
	/**
	 * Removes all tags from user
	 */
	public void removePNXExtensionByUser(String userId) {
		// Loads all of the user's tags into memory, then removes them as entities rather than
		// through one bulk query.
		List toDelete = findTagsByUserID(userId);
		removePNXExtensions(toDelete);
	}


	public void removePNXExtensionByRecordIdAndExtensionType(String recordId, String extensionType) {
		// The id is wrapped in a list because the named query binds "recordIds" as a collection.
		List<String> l = new ArrayList<String>();
		l.add(recordId);
		persistanceManager.executeQuery("deleteExtensionByRecordIdAndExtensionType", 
                new String[]{"recordIds", "extensionType"}, 
                new Object[]{l, extensionType});
	}
	
	public void removeScopeByRecordIdAndValue(String recordId, String value, boolean updatePnx) {
		persistanceManager.executeQuery("deleteScopeByRecordIdAndScopeValue", 
		                                new String[]{"recordId", "extensionValue"}, 
		                                new Object[]{recordId, value});
		// The record is marked only when updatePnx is true, so with false the PNX does not reflect
		// the removed scope until marked elsewhere.
		if (updatePnx)
			markPNXRecordasModified (recordId, true);
	}

	
	public List findAllNewTags(){
		return persistanceManager.findByNamedQuery("selectAllTagsNew");
	}

	public List findAllApprovedTags(){
		return persistanceManager.findByNamedQuery("selectAllTagsApproved");
	}
	

	public List findAllDeletedTags(){
		return persistanceManager.findByNamedQuery("selectAllTagsDeleted");
	}
	
	public List<HPNExtensionAgregate> getPopularTagsForUser(String userId, int beginIndex, int fetchSize) {
		return persistanceManager.findByNamedQuery("countTagForUser", new String[]{"userId"}, new String[]{userId}, beginIndex, fetchSize);
	}	

	public List getMostRecentTagsForUser(String userId, int beginIndex, int fetchSize) {
		return persistanceManager.findByNamedQuery("getRecentTagsForUser", new String[]{"userId"}, new String[]{userId}, beginIndex, fetchSize);
	}
	
	public List<HPNExtensionAgregate> getPopularTagsForRecord(String recordId, int beginIndex, int fetchSize) {
		return persistanceManager.findByNamedQuery("countTagForRecord", new String[]{"recordId"}, new String[]{recordId}, beginIndex, fetchSize);
	}	

	public List getReviewsForRecord(String recordId, int beginIndex, int fetchSize) {
		return persistanceManager.findByNamedQuery("getReviewsForRecord", new String[]{"recordId"}, new String[]{recordId}, beginIndex, fetchSize);
	}

	public Long countReviewsForRecord(String recordId) {
		// The count query is expected to return a single Long. A null is returned as is.
		return (Long)persistanceManager.findByNamedQueryFirstResult("countReviewsForRecord", new String[]{"recordId"}, new String[]{recordId});
	}
	
	public List getMostRecentTags(int beginIndex, int fetchSize) {
		return persistanceManager.findByNamedQuery("getRecentTags", new String[]{}, new Object[]{}, beginIndex, fetchSize);
	}
	
	
	public List<HPNExtensionAgregate> getMostPopularTags(int beginIndex, int fetchSize) {
		return persistanceManager.findByNamedQuery("mostPopularTags", new String[]{}, new Object[]{}, beginIndex, fetchSize);
	}
	
	public List getMostPopularTagsForUser(String userId, int beginIndex, int fetchSize) {
		return persistanceManager.findByNamedQuery("mostPopularTagsForUser", new String[]{"userId"}, new Object[]{userId}, beginIndex, fetchSize);
	}

	public List<HPNXExtension> getTagsForRecordAndUser(String recordId, String userId) {
		return persistanceManager.findByNamedQuery("selectTagsForUserAndRecord", new String[]{"recordId", "userId"}, new Object[]{recordId, userId});
	}
	
	public List<HPNExtensionAgregate> getCountTagsForRecordAndUser(String recordId, String userId) {
		return persistanceManager.findByNamedQuery("countTagsForUserAndRecord", new String[]{"recordId", "userId"}, new Object[]{recordId, userId});
	}

	public List<HPNExtensionAgregate> getTagsForRecordAggrageted(String recordId) {
		return persistanceManager.findByNamedQuery("countTagForRecord", new String[]{"recordId"}, new Object[]{recordId});
	}
	
	
	public List<HPNXExtension> getTagsForRecord(String recordId) {
		return persistanceManager.findByNamedQuery("selectTagsForRecord", new String[]{"recordId"}, new Object[]{recordId});
	}

	public List getTagsForUserAndTag (String userId, String extensionValue){
		return persistanceManager.findByNamedQuery("selectTagsForUserAndTag", 
				                                   new String[] {"userId", "extensionValue"}, 
				                                   new Object[]{userId, extensionValue});
		
	}
	
	public HPNXExtension getTagByTagId(Long tagId){
		return (HPNXExtension) persistanceManager.load(HPNXExtension.class, tagId);
	}
	
	public List getTagsByTagName (String extensionValue){
		// Wrapped in '%' for a substring match, unlike countUsersForTag and getTagsForUserAndTag,
		// which pass the value unchanged.
		return persistanceManager.findByNamedQuery("findTagsByTagName", 
				                                    new String[] {"extensionValue"}, 
				                                    new Object[]{"%" + extensionValue + "%"});
	}
	
	public Long countPNX(String userId){
		return  (Long)persistanceManager.findByNamedQueryFirstResult("countUserTags", new String[]{"userId"}, new Object[]{userId});
	}
	
	public Long countUsersForTag(String extensionValue){
		return  (Long)persistanceManager.findByNamedQueryFirstResult("countUsersForTag", new String[]{"extensionValue"}, new Object[]{extensionValue});
	}
	
	public List getReviewByRecordAndUserId (String recordId, String userId){
		return persistanceManager.findByNamedQuery("getReviewByRecordAndUserId", 
				                                   new String[] {"recordId", "userId"}, 
				                                   new Object[]{recordId, userId});
		
	}

	public List getReviewByUserId (String userId){
		return persistanceManager.findByNamedQuery("getReviewByUserId", 
				                                   new String[] {"userId"}, 
				                                   new Object[]{userId});
	}
	
	/**
	 * Returns a list of extensions matching one of the provided ids, as well as one of the provided types.
	 * 
	 * Search is performed in chunks of 1000 ids (the oracle "in" entries limit), then lists are
	 * combined together into a result list.
	 * 
	 * @param ids - list of ids to search
	 * @param types - list of types to search
	 * @return List of HPNXExtension otherwise null
	 */
	public List<HPNXExtension> getExtensionsByIdsAndTypes(List<String> ids, List<String> types) {
		// Null inputs return null, but an empty ids list returns an empty list, so callers must
		// handle both.
		if (ids==null || types==null) {
			return null;
		}
		
		List result = new ArrayList();
		// split the ids into chunks to stay within the oracle "in" limit
		for (int count=0; count < ids.size(); count+=ORACLE_IN_PARAMS_LIMIT) {
			// Each pass takes at most ORACLE_IN_PARAMS_LIMIT ids so that no single IN list exceeds
			// the database limit. For 2500 ids the passes are count 0, 1000 and 2000, with
			// bulkSize 1000, 1000 and 500. The last slice ends exactly at ids.size().
			int bulkSize = ((count+ORACLE_IN_PARAMS_LIMIT) < ids.size())?ORACLE_IN_PARAMS_LIMIT:ids.size()-count;
			List subList = ids.subList(count, count + bulkSize);
			if (result == null) {
				result=persistanceManager.findByNamedQuery("findExtensionsByIdsAndTypes", 
						                                   new String[] {"recordIds", "extensionTypes"}, 
						                                   new Object[]{subList, types});
			}
			else {
				result.addAll(persistanceManager.findByNamedQuery("findExtensionsByIdsAndTypes", 
																  new String[] {"recordIds", "extensionTypes"}, 
																  new Object[]{subList, types}));
			}
		}
		return result;
	}
	/**
	 * Returns a list of all the extensions with the given type that exists for the list
	 * of input record ids.
	 * 
	 * @param ids - list of ids to search
	 * @param type - type of extensions to search
	 * @return List of existing rec ids, otherwise null
	 */
	public List<String> getExistingExtensionsByRecordIdsAndType(List<String> ids, String type) {
		// Null ids or type returns null. An empty ids list returns an empty list.
		if (ids==null || type==null) {
			return null;
		}
		
		List result = new ArrayList();
		// split the ids into chunks to stay within the oracle "in" limit
		for (int count=0; count < ids.size(); count+=ORACLE_IN_PARAMS_LIMIT) {
			// This uses the same chunking as getExtensionsByIdsAndTypes. For 1001 ids it runs two
			// queries, one with 1000 ids and one with 1. An empty ids list runs no query and
			// returns an empty list rather than null.
			int bulkSize = ((count+ORACLE_IN_PARAMS_LIMIT) < ids.size())?ORACLE_IN_PARAMS_LIMIT:ids.size()-count;
			List subList = ids.subList(count, count + bulkSize);
			if (result == null) {
				result=persistanceManager.findByNamedQuery("findExistingExtensionsByRecordIdsAndType", 
				                                           new String[] {"recordIds", "extensionType"}, 
				                                           new Object[]{subList, type});
			}
			else {
				result.addAll(persistanceManager.findByNamedQuery("findExistingExtensionsByRecordIdsAndType", 
													              new String[] {"recordIds", "extensionType"}, 
													              new Object[]{subList, type}));		
			}
		}
		return result;
	}

	
	/**
	 * Returns a list of extensions matching given id and type.
	 * @param id - id to search
	 * @param type - type to search
	 * @return List of HPNXExtension otherwise null
	 */
	public List<HPNXExtension> getExtensionsByIdAndType(String id, String type) {
		// Both null and "" return null here, so getExtensionsByIdsAndTypes is always called with
		// one id and one type.
		if (StringUtils.isEmpty(id) || StringUtils.isEmpty(type))
			return null;
		
		List ids= new ArrayList();
		ids.add(id);
		List types= new ArrayList();
		types.add(type);
		
		return getExtensionsByIdsAndTypes(ids, types);
	}



	public void setPersistanceManager(PersistanceManager persistanceManager) {
		this.persistanceManager = persistanceManager;
	}

	public void setPnxManager(PnxManager pnxManager) {
		this.pnxManager = pnxManager;
	}

	public void setRemotePnxManager(RemotePnxManager remotePnxManager) {
		this.remotePnxManager = remotePnxManager;
	}
	
}
