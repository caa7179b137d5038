/*
 * Stores and queries a user's e-shelf: basket items, the folders that hold them, and saved
 * searches, all through the one injected PersistanceManager, which must be set before any other
 * call. Most finders narrow by customer id, institution id and user id taken from an OrgFields.
 * Folders form a tree whose root marks itself by having its own id as parent id. initFolders
 * creates that root, the root finders optionally fill each folder's children recursively, and
 * transferEshelfFromUserToUser reassigns all three kinds of entry from one user to another.
 */
package com.meltevio.primo.management.eshelf;

import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.ueshelf.BasketItem;
import com.meltevio.primo.domain.ueshelf.Folder;
import com.meltevio.primo.domain.ueshelf.SavedSearch;
import com.meltevio.primo.exceptions.PersistenceException;
import com.meltevio.primo.facade.InstitutionsManagementFacade;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;
import com.meltevio.primo.server.persistence.ResultsOrder;

import java.util.Date;
import java.util.HashMap;
import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

public class EshelfManager {
	
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(EshelfManager.class);

	/**
	 * Written to the log where the user id would otherwise appear, so initFolders does not log the
	 * id it was given.
	 */
	private static final String CONFIDENTIAL_USER = "????";

	private PersistanceManager persistenceManager;

	public void addBasketItem(BasketItem basketItem) {
		persistenceManager.save(basketItem);
	}
	
	public void removeBasketItem(BasketItem basketItem) {
		persistenceManager.remove(basketItem);
	}
	
	public void updateBasketItem(BasketItem basketItem) {
		persistenceManager.saveOrUpdate(basketItem);
	}
	
	public void persistSavedSearch(SavedSearch savedSearch) {
		persistenceManager.saveOrUpdate(savedSearch);
	}

	public void removeSavedSearch(SavedSearch savedSearch) {
		persistenceManager.remove(savedSearch);
	}
	
	public void addFolder(Folder folder) {
		persistenceManager.save(folder);
	}
	
	public void removeFolder(Folder folder) {
		persistenceManager.remove(folder);
	}
	
	public void updateFolder(Folder folder) {
		persistenceManager.saveOrUpdate(folder);
	}
	
	public void deleteFolder(Long folderId) throws PersistenceException {
		// get is used so that a missing id yields null and the delete does nothing.
		Folder folder = (Folder)persistenceManager.get(Folder.class, folderId);

		if (folder != null)
			removeFolder(folder);
	}

	@SuppressWarnings("unchecked")
	public void transferEshelfFromUserToUser(OrgFields owner, String fromInstitution, String fromUserID, String toInstitution, String toUserID) {
		// Entries moved to another institution take its customer and institution ids.
		OrgFields toOwner = toInstitution.equals(fromInstitution) ? owner : InstitutionsManagementFacade.getInstance()
				.findInstitutionByInstitutionCodeAndCustomerId(toInstitution, owner.getCustomerId()).getOrgFields();
		// Basket items are matched by institution code, but folders and saved searches below by the
		// owner's customer and institution ids.
		List<BasketItem> basketItems = findBasketItemsByUser(fromInstitution, fromUserID);
		for (BasketItem basketItem : basketItems) {
			// Entities are only changed in memory; the transaction of this call writes them back
			// when it commits.
			basketItem.setInstitution(toInstitution);
			basketItem.setUserID(toUserID);
			basketItem.setCustomerId(toOwner.getCustomerId());
			basketItem.setInstitutionId(toOwner.getInstitutionId());
		}
		
		// The folders move with the items in them; a moved root folder goes under the new user's
		// own root folder, if there is one.
		Folder toRoot = findRootFolderForUser(toOwner, toUserID);
		List<Folder> folders = findFoldersByUser(owner, fromUserID);
		for (Folder folder : folders) {
			// A root folder is the one whose parent id equals its own id, e.g. id 10 with parent
			// 10; with the new user's root at id 42 it gets parent 42 and becomes a child.
			// Non-root folders keep their parent ids, which still point inside the moved tree.
			// With no target root, the moved root stays a root.
			if (toRoot != null && folder.getId().equals(folder.getParentId())) {
				folder.setParentId(toRoot.getId());
			}
			folder.setInstitution(toInstitution);
			folder.setUserID(toUserID);
			folder.setCustomerId(toOwner.getCustomerId());
			folder.setInstitutionId(toOwner.getInstitutionId());
		}
		
		// A loaded saved search holds its e-mail address decrypted, so it is written through update,
		// which encrypts it again, and not by the commit.
		List<SavedSearch> savedSearches = findSavedSearchesByUser(owner, fromUserID);
		for (SavedSearch savedSearch : savedSearches) {
			// Detaching first keeps the setter changes below out of the session's dirty check;
			// update then reattaches the entity.
			persistenceManager.evict(savedSearch);
			savedSearch.setInstitution(toInstitution);
			savedSearch.setUserID(toUserID);
			savedSearch.setCustomerId(toOwner.getCustomerId());
			savedSearch.setInstitutionId(toOwner.getInstitutionId());
			persistenceManager.update(savedSearch);
		}
	}

	@SuppressWarnings("unchecked")
	public List<BasketItem> findBasketItemsByUser(String institution, String userID) {
		DetachedCriteria dc = DetachedCriteria.forClass(BasketItem.class)
			.add(Restrictions.eq("institution", institution))
			.add(Restrictions.eq("userID", userID));

		return persistenceManager.findByCriteria(dc);
	}

	/**
	 * firstResult, maxResults and order are passed straight to the persistence layer for paging;
	 * the filter is the same ids-plus-user match as the other finders.
	 */
	@SuppressWarnings("unchecked")
	public List<BasketItem> findBasketItemsByUser(OrgFields orgFields,
			String userID, int firstResult, int maxResults, ResultsOrder order) {
		DetachedCriteria dc = DetachedCriteria.forClass(BasketItem.class)
			.add(Restrictions.eq("customerId", orgFields.getCustomerId()))
			.add(Restrictions.eq("institutionId", orgFields.getInstitutionId()))
			.add(Restrictions.eq("userID", userID));

		return persistenceManager.findByCriteria(dc, firstResult, maxResults, order);
	}

	@SuppressWarnings("unchecked")
	public List<Folder> findFoldersByUser(OrgFields owner, String userID) {
		DetachedCriteria dc = DetachedCriteria.forClass(Folder.class)
			.add(Restrictions.eq("customerId", owner.getCustomerId()))
			.add(Restrictions.eq("institutionId", owner.getInstitutionId()))
			.add(Restrictions.eq("userID", userID));

		return persistenceManager.findByCriteria(dc); 
	}
	
	@SuppressWarnings("unchecked")
	public List<Folder> findFolderChildByParent(Long parentId) {
		List<Folder> folders = persistenceManager.findByNamedQuery(
			"folderChildByParent", 
			new String[]{"parentId"}, 
			new Object[]{parentId});
		
		// An empty result becomes null, not an empty list, so callers such as fillFolderChilds
		// must check for null.
		if (folders.isEmpty()) {
			return null;
		}
		
		return folders;
	}
	
	@SuppressWarnings("unchecked")
	public Folder findRootFolderForUser(OrgFields orgfields, String userID) {
	    List<Folder> folders = persistenceManager.findByNamedQuery(
	    		"rootFolderByUser", 
	    		new String[]{"customer_id", "institution_id", "user_id"}, 
	    		new Object[]{orgfields.getCustomerId(), orgfields.getInstitutionId(), userID});
	    
	    // If several rows match, only the first is used.
	    if (folders.isEmpty()) {
	    	return null;
	    }
	    
	    return folders.get(0);
	}

	/**
	 * Finds the root folder of a user without creating it when it is missing.
	 * 
	 * @param orgfields
	 * @param userID
	 * @param isNeedChilds
	 * @return
	 */
	public Folder findRootFolderForUserNoInit(OrgFields orgfields, String userID, boolean isNeedChilds) {
		// Unlike the three-argument findRootFolderForUser, a missing root is not created here; the
		// caller gets null.
		Folder res = findRootFolderForUser(orgfields, userID);
		
		if (res == null) {
			return null;
		}
		
		if (isNeedChilds) {
			fillFolderChilds(res);
		}
		
		return res;
	}

	public Folder findRootFolderForUser(OrgFields orgfields, String userID, boolean isNeedChilds) {
		Folder res = findRootFolderForUser(orgfields, userID);
		// A newly created root is returned without filling children, since it was just made and
		// has none.
		if (res == null) {
			res = initFolders(orgfields, userID);
		} else if (isNeedChilds) {
			fillFolderChilds(res);
		}

		return res;
	}

	/**
	 * Depth-first walk: each folder that has children gets them set and each child is then filled
	 * the same way. Folders without children keep whatever child list they already had. A null
	 * start, as from findFolderById with an unknown id, simply returns.
	 */
	private void fillFolderChilds(Folder startFolder) {
		if (startFolder == null) {
			return;
		}
		
		Long parentId = startFolder.getId();
		List<Folder> childs = findFolderChildByParent(parentId);
		if (childs != null && childs.size() > 0) {
			
			startFolder.setFolderChilds(childs);
			
			for (Folder child : childs) {
				fillFolderChilds(child);
			}
		} 
	}
	
	
	/**
	 * Creates root folder for a user with default characteristics.
	 * 
	 * @param orgfields the orgfields
	 * @param user the user
	 * @return nuew root folder object
	 */
	public Folder initFolders(OrgFields orgfields, String user) {
		// The parent id starts as -1 because the row has no id of its own until it is saved.
		Folder rootFolder = new Folder ();
		
		rootFolder.setUserID(user);
		rootFolder.setFolderName("Basket");
		rootFolder.setInstitution(orgfields.getInstitutionCode());
		rootFolder.setParentId(new Long(-1));
		rootFolder.setCustomerId(orgfields.getCustomerId());
		rootFolder.setInstitutionId(orgfields.getInstitutionId());
		// save assigns the id, which the reload below relies on.
		addFolder(rootFolder);
		
		// The saved folder is loaded back and its parent id set to its own id, giving the
		// self-parent mark that transferEshelfFromUserToUser and the root lookups rely on. The
		// object returned below is the one first saved, not this reloaded instance.
		Folder updateRoot = findFolderById(rootFolder.getId());
		updateRoot.setParentId(updateRoot.getId());
		updateFolder(updateRoot);
		
    	if (logger.isInfoEnabled()) {
    		logger.info("Created new e-shelf root folder [" + rootFolder.getId() + "] for user: " + CONFIDENTIAL_USER + " in institution id " + orgfields.getInstitutionId());
    	}
		
		return rootFolder;
	}
	
	/**
	 * Find a folder given it's ID.
	 * 
	 * @param id folder ID
	 * @return folder found. Returns null if not found.
	 */
	@SuppressWarnings("unchecked")
	public Folder findFolderById(Long id) {
		// Queries by criteria rather than by load, so a missing id gives an empty list and hence
		// null.
		DetachedCriteria dc = DetachedCriteria.forClass(Folder.class)
			.add(Restrictions.eq("id", id));

		List<Folder> folders = persistenceManager.findByCriteria(dc); 
		if (folders == null || folders.isEmpty()) {
			return null;
		}
		
		return folders.get(0);
	}
	
	public Folder findFolderById(Long id, boolean isNeedChilds) {
		Folder res = findFolderById(id);
		
		// With an unknown id res is null and fillFolderChilds returns at once, so the result stays
		// null.
		if (isNeedChilds) {
			fillFolderChilds(res);
		}
		
		return res;
	}

	@SuppressWarnings("unchecked")
	public BasketItem findBasketItemByUserAndRecordID(Long customerId, Long institutionId, String userID, String pnxRecordID) {
		
		// Several items can match the same record; only the first one found is returned, and null
		// when there are none.
		DetachedCriteria dc = DetachedCriteria.forClass(BasketItem.class)
			.add(Restrictions.eq("customerId", customerId))
			.add(Restrictions.eq("institutionId", institutionId))
			.add(Restrictions.eq("userID", userID))
			.add(Restrictions.eq("pnxRecordID", pnxRecordID));
		
		List<BasketItem> items = persistenceManager.findByCriteria(dc);
		if (items == null || items.isEmpty()) {
			return null;
		}
		
		return items.get(0);
	}

	@SuppressWarnings("unchecked")
	public List<BasketItem> findBasketItemsByUserAndRecordID(OrgFields owner,
			String userID, String pnxRecordID) {
		
		// Same match as findBasketItemByUserAndRecordID but built from an OrgFields and returning
		// every item, for example one per folder holding the record.
		DetachedCriteria dc = DetachedCriteria.forClass(BasketItem.class)
			.add(Restrictions.eq("customerId", owner.getCustomerId()))
			.add(Restrictions.eq("institutionId", owner.getInstitutionId()))
			.add(Restrictions.eq("userID", userID))
			.add(Restrictions.eq("pnxRecordID", pnxRecordID));
		
		return persistenceManager.findByCriteria(dc);
	}
	
	@SuppressWarnings("unchecked")
	public BasketItem findBasketItemByUserFolderAndRecordID(
			OrgFields owner, String userID, String pnxRecordID,
			Long folderId) {
		
		// Adding the folder id narrows the match to one folder; the first match is returned, or
		// null.
		DetachedCriteria dc = DetachedCriteria.forClass(BasketItem.class)
				.add(Restrictions.eq("customerId", owner.getCustomerId()))
				.add(Restrictions.eq("institutionId", owner.getInstitutionId()))
				.add(Restrictions.eq("userID", userID))
				.add(Restrictions.eq("pnxRecordID", pnxRecordID))
				.add(Restrictions.eq("folderId", folderId));
			
			List<BasketItem> items = persistenceManager.findByCriteria(dc);
			if (items == null || items.isEmpty()) {
				return null;
			}
			
			return items.get(0);
	}
	
	
	@SuppressWarnings("unchecked")
	public List<BasketItem> findBasketItemByUserAndFolder(
			OrgFields owner, String userID,
			Long folderId) {
		
		// Returns null when the folder holds no items, whereas findBasketItemsByUserAndFolder,
		// with the same criteria, returns the possibly empty list as is.
		DetachedCriteria dc = DetachedCriteria.forClass(BasketItem.class)
				.add(Restrictions.eq("customerId", owner.getCustomerId()))
				.add(Restrictions.eq("institutionId", owner.getInstitutionId()))
				.add(Restrictions.eq("userID", userID))
				.add(Restrictions.eq("folderId", folderId));
			
			List<BasketItem> items = persistenceManager.findByCriteria(dc);
			if (items == null || items.isEmpty()) {
				return null;
			}
			return items;
	}
	
	@SuppressWarnings("unchecked")
	public List<SavedSearch> findSavedSearchesByUser(OrgFields owner, String userID) {
		DetachedCriteria dc = DetachedCriteria.forClass(SavedSearch.class)
			.add(Restrictions.eq("customerId", owner.getCustomerId()))
			.add(Restrictions.eq("institutionId", owner.getInstitutionId()))
			.add(Restrictions.eq("userID", userID));

		return persistenceManager.findByCriteria(dc);
	}
	
	public Long findBasketItemsCountByUser(OrgFields owner,
			String userID) {
		
	    // The named query yields a single value, cast to Long here.
	    return (Long)persistenceManager.findByNamedQueryUniqueResult(
	    		"basketItemsCountByUser", 
	    		new String[]{"customer_id", "institution_id", "user_id"}, 
	    		new Object[]{owner.getCustomerId(), owner.getInstitutionId(), userID});
	}
	
	@SuppressWarnings("unchecked")
	public HashMap<Long, Long> findItemsCountPerFolderByUser(OrgFields owner, String userID) {
		
		//create map for items count per folder (search only in folders returned in the result) 
		HashMap<Long, Long> itemCountPerFolder = new HashMap<Long, Long> ();
		// Each row is read as a folder id followed by its item count. A folder with no rows is
		// absent from the map rather than mapped to zero, and a repeated folder id keeps the last
		// count read.
		List<Object[]> results = (List<Object[]>)persistenceManager.findByNamedQuery(
	    		"itemsCountPerFolderByUser", 
	    		new String[]{"customer_id", "institution_id", "user_id"}, 
	    		new Object[]{owner.getCustomerId(), owner.getInstitutionId(), userID}); 
		
		for(Object [] data : results) {
			itemCountPerFolder.put((Long)data[0], (Long)data[1]);
		}
		
		return itemCountPerFolder;
	}
	
	
	
	@SuppressWarnings("unchecked")
	public List<BasketItem> findBasketItemsByUserAndFolder(OrgFields owner,
			String userID, Long folderId) {
		// Returns the list as the persistence layer gives it, empty included; compare
		// findBasketItemByUserAndFolder, which turns empty into null.
		DetachedCriteria dc = DetachedCriteria.forClass(BasketItem.class)
		.add(Restrictions.eq("customerId", owner.getCustomerId()))
		.add(Restrictions.eq("institutionId", owner.getInstitutionId()))
		.add(Restrictions.eq("userID", userID))
		.add(Restrictions.eq("folderId", folderId));

		return persistenceManager.findByCriteria(dc);
	}
	
	public Long findFoldersCountByUser(OrgFields owner,
			String userID) {
		
	    // Counts folders for the user under the owner's customer and institution ids; the named
	    // query's result is cast to Long.
	    return (Long)persistenceManager.findByNamedQueryUniqueResult(
	    		"foldersCountByUser", 
	    		new String[]{"customer_id", "institution_id", "user_id"}, 
	    		new Object[]{owner.getCustomerId(), owner.getInstitutionId(), userID});
	}

	public Long findQueriesCountByUser(OrgFields owner,
			String userID) {
		
	    // Counts saved searches, called queries here, with the same three parameters as the other
	    // count queries.
	    return (Long)persistenceManager.findByNamedQueryUniqueResult(
	    		"queriesCountByUser", 
	    		new String[]{"customer_id", "institution_id", "user_id"}, 
	    		new Object[]{owner.getCustomerId(), owner.getInstitutionId(), userID});
	}
	
	@SuppressWarnings("unchecked")
	public List<SavedSearch> findSavedSearchesByUser(OrgFields owner, String userID, int firstResult,
			int maxResults, ResultsOrder order) {
		// Paged variant of the two-argument findSavedSearchesByUser, with the same filter plus
		// paging and ordering passed through.
		DetachedCriteria dc = DetachedCriteria.forClass(SavedSearch.class)
			.add(Restrictions.eq("customerId", owner.getCustomerId()))
			.add(Restrictions.eq("institutionId", owner.getInstitutionId()))
			.add(Restrictions.eq("userID", userID));

		return persistenceManager.findByCriteria(dc, firstResult, maxResults, order);
	}

	public SavedSearch findSavedSearchById(Long id) {
		// Reads by primary key through load rather than through a query.
		return (SavedSearch)persistenceManager.load(SavedSearch.class, id);
	}
	
	@SuppressWarnings("unchecked")
	public List<SavedSearch> findSavedSearchesForAlerts(Integer[] alertTypes, Date alertDate) {
		// The alert types array and the date are bound as named parameters of the query; which
		// searches match is decided by that query.
		return persistenceManager.findByNamedQuery(
				"findSavedSearchesForAlerts", 
				new String[]{"alertTypes", "alertDate"}, 
				new Object[]{alertTypes, alertDate});
	}
	
	/**
	 * Must be called before any other method, since every method here goes through this manager.
	 */
	public void setPersistenceManager(PersistanceManager persistenceManager) {
		this.persistenceManager = persistenceManager;
	}
}
