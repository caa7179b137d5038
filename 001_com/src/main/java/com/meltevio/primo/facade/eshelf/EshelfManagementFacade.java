/*
 * Exposes e-shelf operations as thin calls onto one EshelfManager: basket items, saved searches,
 * folders and moving an eshelf from one user to another. The manager must be set through
 * setEshelfManager before any other method runs, because every method uses it. Each list variant
 * loops over its list and calls the matching single-item manager method once per element, in
 * iteration order. An empty list therefore makes no calls, and a null list throws
 * NullPointerException. Only getRootFolder adds logic: it looks through the user's folders for a
 * root and otherwise falls back to the manager's folder initialisation.
 */
package com.meltevio.primo.facade.eshelf;

import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.ueshelf.BasketItem;
import com.meltevio.primo.domain.ueshelf.Folder;
import com.meltevio.primo.domain.ueshelf.SavedSearch;
import com.meltevio.primo.exceptions.PersistenceException;
import com.meltevio.primo.management.eshelf.EshelfManager;
import com.meltevio.primo.server.persistence.ResultsOrder;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class EshelfManagementFacade {
	
	/**
	 * Injected collaborator that stays null until setEshelfManager is called, so any earlier call
	 * fails with NullPointerException.
	 */
	private EshelfManager eshelfManager;	

	
//	 BASKET ITEMS
	public void addBasketItem(BasketItem basketItem) {
		eshelfManager.addBasketItem(basketItem);
	}
	
	/**
	 * Adds the items one at a time. If the manager throws on one element, the elements before it
	 * have already been passed on and the rest are not.
	 */
	public void addBasketItems(List<BasketItem> basketItems) {
		Iterator<BasketItem> basketItemsIterator = basketItems.iterator();
		while(basketItemsIterator.hasNext()) {
			eshelfManager.addBasketItem(basketItemsIterator.next());
		}		
	}
	
	public void removeBasketItem(BasketItem basketItem) {
		eshelfManager.removeBasketItem(basketItem);
	}
	
	/**
	 * Removes each item with its own call, in list order. A duplicate in the list is handed to the
	 * manager twice.
	 */
	public void removeBasketItems(List<BasketItem> basketItems) {
		Iterator<BasketItem> basketItemsIterator = basketItems.iterator();
		while(basketItemsIterator.hasNext()) {
			eshelfManager.removeBasketItem(basketItemsIterator.next());
		}
	}
	
	/**
	 * Maps the facade's persistUpdate name onto the manager's updateBasketItem.
	 */
	public void persistUpdateBasketItem(BasketItem basketItem) {
		eshelfManager.updateBasketItem(basketItem);
	}	
	
//	 SAVED SEARCHES
	public void persistSavedSearch(SavedSearch savedSearch) {
		eshelfManager.persistSavedSearch(savedSearch);
	}

	public void removeSavedSearch(SavedSearch savedSearch) {
		eshelfManager.removeSavedSearch(savedSearch);
	}

	/**
	 * Overload that takes a list despite the singular parameter name; each saved search is removed
	 * with its own manager call.
	 */
	public void removeSavedSearch(List<SavedSearch> savedSearch) {
		Iterator<SavedSearch> savedSearches = savedSearch.iterator();
		while (savedSearches.hasNext()) {
			eshelfManager.removeSavedSearch(savedSearches.next());
		}
	}
	
	/**
	 * The owner's org fields and the source and target institution and user ids are passed through
	 * unchanged, in the same order.
	 */
	public void transferEshelfFromUserToUser(OrgFields owner, String fromInstitution, String  fromUserID, String toInstitution, String toUserID ){
		eshelfManager.transferEshelfFromUserToUser(owner,fromInstitution, fromUserID, toInstitution, toUserID);
	}

	
	// FOLDERS
	public void addFolder(Folder folder) {
		eshelfManager.addFolder(folder);
	}
	
	/**
	 * List overload of addFolder, making one manager call per element in iteration order.
	 */
	public void addFolder(List<Folder> folders) {
		Iterator<Folder> foldersIterator = folders.iterator();
		while(foldersIterator.hasNext()) {
			eshelfManager.addFolder(foldersIterator.next());
		}		
	}
	
	
	/**
	 * Hands the Folder object to the manager, whereas deleteFolder below works by id and is the
	 * only operation here declared to throw PersistenceException.
	 */
	public void removeFolder(Folder folder) {
		eshelfManager.removeFolder(folder);
	}
	public void deleteFolder(Long folderId) throws PersistenceException {
		eshelfManager.deleteFolder(folderId);
	}

	
	
	
	
	
	public void removeFolder(List<Folder> folders) {
		Iterator<Folder> foldersIterator = folders.iterator();
		while(foldersIterator.hasNext()) {
			eshelfManager.removeFolder(foldersIterator.next());
		}		
	}	
	
	/**
	 * Maps persistUpdateFolder onto the manager's updateFolder.
	 */
	public void persistUpdateFolder(Folder folder) {
		eshelfManager.updateFolder(folder);
	}	
	
	/**
	 * Paged lookup in which firstResult, maxResults and order are forwarded to the manager to
	 * choose the window and the sort.
	 */
	public List<BasketItem> findBasketItemsByUser(OrgFields inst, String userId, int firstResult, int maxResults, ResultsOrder order) {
		return eshelfManager.findBasketItemsByUser(inst,userId, firstResult, maxResults, order);
	}
	
	public List<BasketItem> findBasketItemsByUser(String institution, String userId) {
		return eshelfManager.findBasketItemsByUser(institution, userId);
	}
	
	public List<BasketItem> findBasketItemsByUserAndFolder(OrgFields inst, String userId, Long parent) {
		return eshelfManager.findBasketItemsByUserAndFolder(inst,userId, parent);
	}
	
	public List<Folder> findFoldersByUser(OrgFields inst, String userId) {
		return eshelfManager.findFoldersByUser(inst,userId);
	}

	/**
	 * Takes the same arguments as findRootFolderForUser and forwards isNeedChilds unchanged; the
	 * two differ only in the manager method they call.
	 */
	public Folder findRootFolderForUserNoInit(OrgFields orgFields, String user, boolean isNeedChilds){
		return  eshelfManager.findRootFolderForUserNoInit(orgFields, user, isNeedChilds);
	}
	public Folder findRootFolderForUser(OrgFields orgFields, String userId, boolean isNeedChilds) {
		return eshelfManager.findRootFolderForUser(orgFields,userId, isNeedChilds);
	}	
		
	public Folder findFolderById(Long id) {
		return eshelfManager.findFolderById(id);
	}
	
	public Folder findFolderById(Long id, boolean initChilds) {
		return eshelfManager.findFolderById(id, initChilds);
	}	
	
	/**
	 * Unlike the OrgFields-based lookups, this one takes the customer and institution ids
	 * separately and returns a single item rather than a list.
	 */
	public BasketItem findBasketItemByUserAndRecordID(Long customerId, Long institutionId, String userId, String pnxRecordID){
		return eshelfManager.findBasketItemByUserAndRecordID(customerId, institutionId, userId,  pnxRecordID);
	}
	
	public List<BasketItem> findBasketItemsByUserAndRecordID(OrgFields inst, String userId, String pnxRecordID){
		return eshelfManager.findBasketItemsByUserAndRecordID(inst,userId, pnxRecordID);
	}	
	
	public BasketItem findBasketItemByUserFolderAndRecordID(OrgFields inst, String userID, String pnxRecordID, Long folderID) {
		return eshelfManager.findBasketItemByUserFolderAndRecordID(inst, userID,pnxRecordID, folderID);
	}
	
	public long findBasketItemsCountByUser(OrgFields inst, String userId) {
		return eshelfManager.findBasketItemsCountByUser(inst,userId);
	}
	
	public HashMap<Long, Long> findItemsCountPerFolderByUser(OrgFields inst, String userId) {
		return eshelfManager.findItemsCountPerFolderByUser(inst,userId);
	}	
	
	public long findFoldersCountByUser(OrgFields inst,String userId) {
		return eshelfManager.findFoldersCountByUser(inst,userId);
	}
	
	public List<Folder> findFolderChildByParent(Long parentId) {
		return eshelfManager.findFolderChildByParent(parentId);
	}
	
	public long findQueriesCountByUser(OrgFields inst, String userId) {
		return eshelfManager.findQueriesCountByUser(inst,userId);
	}
	
	
	public List<SavedSearch> findSavedSearchesByUser(OrgFields inst, String userId ) {
		return eshelfManager.findSavedSearchesByUser(inst,userId);
	}
	
	public List<SavedSearch> findSavedSearchesByUser(OrgFields inst, String userId, int firstResult, int maxResults, ResultsOrder order) {
		return eshelfManager.findSavedSearchesByUser( inst,userId,  firstResult,  maxResults,  order);
	}
	
	public SavedSearch findSavedSearchById(Long id) {
		return eshelfManager.findSavedSearchById(id);
	}	
	
	
    /**
     * Resolves the id of the user's root folder, meaning a folder whose id equals its own
     * parentId; the first such folder in the list wins. If no folder matches, including when the
     * user has no folders at all, initFolders is called and the id of the folder it returns is
     * used.
     */
    public Long getRootFolder(OrgFields orgfields, String user)
    {
    	List<Folder> userFolders=eshelfManager.findFoldersByUser( orgfields, user);
        for(Folder folder : userFolders){
			// Calling equals on getId() means a folder with a null id throws NullPointerException
			// here.
			if(folder.getId().equals(folder.getParentId())){
				return folder.getId();
			}
		}
        Folder folder = eshelfManager.initFolders(orgfields, user);
        return folder.getId();
    }	

	public void setEshelfManager(EshelfManager eshelfManager) {
		this.eshelfManager = eshelfManager;
	}	
	
}
