package com.meltevio.primo.management.finddb;

import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.ufinddb.FindDBDatabase;
import com.meltevio.primo.domain.ufinddb.FindDBSet;
import com.meltevio.primo.facade.InstitutionsManagementFacade;
import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * Manages per-user database sets and their member databases through the persistence collaborator.
 * A set is identified by user id, set name and institution code, and each member row refers to its
 * set through setId.
 */
public class FindDBManager {

    // Initialize the primolog4j logger mechanism.
    private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(FindDBManager.class);

    //Collaborator.
    private PersistanceManager persistenceManager;

    public void addSet(FindDBSet findDBSet){
        persistenceManager.save(findDBSet);
    }
    
    public void removeSet(FindDBSet findDBSet){
        persistenceManager.remove(findDBSet);
    }   
    
    public void updateSet(FindDBSet findDBSet){
        persistenceManager.saveOrUpdate(findDBSet);
    }   

    /*
    In case of update of a clipboard set, the first set found with the clipboard set name
    is the clipboard set.
    In case when there is no clipboard set for the user it is created first; hence the addSet(clipSet);
    implementation. 
    */
    public void createOrUpdateClipboardSet(String userId, String institutionCode, 
    								String[] items, int MLSearchLimit){
        List<FindDBSet> userClipboard;
        // The clipboard is an ordinary set named after the user, for example user "u1" gets
        // "u1_Clipboard". It is looked up per user and institution.
        String clipboardSetName = userId + "_Clipboard";
    	
    	// Get the customer id and institution name from institution code 
    	Institution institution = InstitutionsManagementFacade.getInstance().findInstitutionByCode(institutionCode);
		String institutionName = (institution != null ? institution.getInstitutionName() : null);
		Long customerId = (institution != null ? institution.getCustomerId() : null);

        // The criteria is keyed on user, clipboard name and institution. The same dc is reused for
        // the read back after creation.
        DetachedCriteria dc = DetachedCriteria.forClass(FindDBSet.class)
                .add(Restrictions.eq("userId", userId))
                .add(Restrictions.eq("setName", clipboardSetName))
                .add(Restrictions.eq("institutionCode",institutionCode));                
        
        userClipboard = persistenceManager.findByCriteria(dc);
        
        if (userClipboard.size() == 0) {
        	FindDBSet clipSet = new FindDBSet();
        	clipSet.setUserId(userId);
        	clipSet.setCustomerId(customerId);
        	clipSet.setInstitutionCode(institutionCode);
        	clipSet.setInstitution(institutionName);
        	clipSet.setSetName(userId + "_Clipboard");
        	addSet(clipSet);
        	
        	// The set is read back after saving so that the id assigned on save can be picked up
        	// through the same criteria.
        	userClipboard = persistenceManager.findByCriteria(dc);
        } 
        
        // If several sets match, the first one returned is treated as the clipboard.
        long clipboardSetId = userClipboard.get(0).getId();
        
      	// Get the dbs list of the clipboard
        dc = DetachedCriteria.forClass(FindDBDatabase.class)
        .add(Restrictions.eq("setId", clipboardSetId));
      	List<FindDBDatabase> clipboardDbs = persistenceManager.findByCriteria(dc);
        
        /*
        loop the selected items.
        each loop - verify if it exists, if not - add the newone to the loop - if removed consider an unselect from clipboard
        */
        
        if (clipboardDbs.size() > 0) {
	        for (int i=0; i<items.length; i++){
	        	String irdCkbIdItems;
	        	// An item may carry extra text after the first underscore, and only the part
	        	// before it is kept as the DB code. For example, "1234_ABC" becomes "1234". An
	        	// item with no underscore, or with one only at position 0, is kept whole.
	        	if (items[i].indexOf('_') > 0){
	        		//Both IRD_CKB_ID and DBCode appear in the items array therefore separate the DBCode.
	        		irdCkbIdItems = items[i].substring(0, items[i].indexOf('_'));
	        	} else {
	        		irdCkbIdItems = items[i];
	        	}
	        			        	
	        	boolean deleteDBFlag = false;  //set when the db exists in the clipboard set and is removed.
	            // The clipboard works as a toggle. An item already in the clipboard is an unselect
	            // and is removed. The loop does not stop at the first match, so every row with
	            // that code is removed.
	            for (FindDBDatabase db : clipboardDbs){
	            	// The comparison is against clipboardDbs, which was read once before the item
	            	// loop. Rows added or removed earlier in this same call are not seen here.
	            	if (db.getDbCode().equals(irdCkbIdItems)){
	            			deleteDBFlag = true;
	            			// Remove db from clipboard
		                	removeDBFromSet(db);
	            	} 
	            }
	            
	            if (deleteDBFlag == false) {
	                FindDBDatabase clipDB = new  FindDBDatabase();
	                clipDB.setSetId(clipboardSetId);
	                clipDB.setDbCode(irdCkbIdItems);
	                
	                // The count is read again from storage for each item, so databases added
	                // earlier in this call count toward the limit. With a limit of 5 and 5 rows
	                // already present, the item is logged and skipped.
	                int numDBsInClipboard = countDBsInSet(clipboardSetId);
	                if (numDBsInClipboard >= MLSearchLimit) {
	                    // Do not add the DB to clipboard and logging a message indicating limit reached
	                    logger.error(DescriptorConstants.PF_GeneralMessage, "Cannot add database to serach Db clipboard, " +
	                    					"Reached the limit defined in Metalib");
	                } else {
	                    // Add DB to clipboard.
	                	addDBToSet(clipDB);	                
	                }
	            }
	        }
        } else {
        	// Add first db to clipboard
            for (int i=0; i<items.length; i++){
	        	String irdCkbIdItems;
	        	if (items[i].indexOf('_') > 0){
	        		//Both IRD_CKB_ID and DBCode appear in the items array therefore separate the DBCode.
	        		irdCkbIdItems = items[i].substring(0, items[i].indexOf('_'));
	        	} else {
	        		irdCkbIdItems = items[i];
	        	}
        	
                FindDBDatabase clipDB = new  FindDBDatabase();
                clipDB.setSetId(clipboardSetId);
                clipDB.setDbCode(irdCkbIdItems);
                if (countDBsInSet(clipboardSetId) < MLSearchLimit && !checkIfSetHasDB(clipboardSetId, irdCkbIdItems)) {
                    addDBToSet(clipDB);
                }
            }
        }
    }

    public int countDBsInSet(long setId) {
        List<FindDBDatabase> dbsInSet;

        // Get the FindDBDatabase list by setId in context.
        DetachedCriteria dc = DetachedCriteria.forClass(FindDBDatabase.class)
        .add(Restrictions.eq("setId", setId));
        dbsInSet = persistenceManager.findByCriteria(dc);

        return dbsInSet.size();
    }    
    
    public long getSetId(String userId, String setName, String institutionCode){
        List<FindDBSet> set;
        DetachedCriteria dc = DetachedCriteria.forClass(FindDBSet.class)
        .add(Restrictions.eq("userId", userId))
        .add(Restrictions.eq("setName", setName))
        .add(Restrictions.eq("institutionCode", institutionCode));                        
        	set = persistenceManager.findByCriteria(dc);
        
        if (set.size() > 0){
            // When names repeat, the first match wins.
            return set.get(0).getId();
        } else {
        	// 0 means no matching set. createNewSetWithOneDB relies on this value to decide
        	// whether to create the set.
        	return 0;
        }        
    }                   

    public void addDBToUserSet(String userId, String setName, String dbCode, String instCode){
    	
    	// Get the customer id and institution name from institution code 
    	Institution institution = InstitutionsManagementFacade.getInstance().findInstitutionByCode(instCode);
		String instName = (institution != null ? institution.getInstitutionName() : null);
		Long custId = (institution != null ? institution.getCustomerId() : null);
    	
        List<FindDBSet> set;
        DetachedCriteria dc = DetachedCriteria.forClass(FindDBSet.class)
        .add(Restrictions.eq("userId", userId))
        .add(Restrictions.eq("setName", setName))
        .add(Restrictions.eq("institutionCode", instCode));                        
        set = persistenceManager.findByCriteria(dc);
        
        // if set exists add the db/s to it
        if (set.size() > 0){
        	FindDBDatabase db = new FindDBDatabase();
        	db.setSetId(set.get(0).getId());
        	db.setDbCode(dbCode);
            
            // verify that db does not already exist in set
            Long setId = getSetId(userId, setName, instCode);
            dc = DetachedCriteria.forClass(FindDBDatabase.class)
                    .add(Restrictions.eq("setId",setId));
            List<FindDBDatabase> dbsInSet = persistenceManager.findByCriteria(dc);
            // The method returns before adding if the code is already in the set, so it never adds
            // a second row with the same code.
            for (int i = 0; i < dbsInSet.size(); i++) {
                if ((dbsInSet.get(i)).getDbCode().equals(dbCode)) {
                    return;
                }
            }

            //Add DB to the set.
        	addDBToSet(db);
        } else { 
        	// The set is created only when none exists for this user, name and institution. The
        	// database is then added without a duplicate check, since the set is new.
        	FindDBSet newSet = new FindDBSet();
        	newSet.setUserId(userId);
        	newSet.setCustomerId(custId);
        	newSet.setInstitutionCode(instCode);
        	newSet.setInstitution(instName);
        	newSet.setSetName(setName);
        	addSet(newSet);

        	//after adding the new set to the DB, need to retrieve the set ID from DB and use it in the addition of db to the list. 
        	dc = DetachedCriteria.forClass(FindDBSet.class)
            .add(Restrictions.eq("userId", userId))
            .add(Restrictions.eq("setName", setName))
            .add(Restrictions.eq("institutionCode", instCode));
        	set = persistenceManager.findByCriteria(dc);
        	if (set.size() > 0){
            	FindDBDatabase db = new FindDBDatabase();
            	db.setSetId(set.get(0).getId());
            	db.setDbCode(dbCode);
            	addDBToSet(db);    		
        	}
        }
    }

    public List<FindDBSet> getUserSets(String userId, String institutionCode){
        List<FindDBSet> userSets;
        DetachedCriteria dc = DetachedCriteria.forClass(FindDBSet.class)
        .add(Restrictions.eq("userId", userId))
        .add(Restrictions.eq("institutionCode", institutionCode));
        userSets = persistenceManager.findByCriteria(dc);
        return userSets;
    }    
        
    public void deleteSet(Long setId){
        List<FindDBDatabase> dbsToDelete;
        List<FindDBSet> setToDelete;
        
        // Get all the dbs in the set
        DetachedCriteria dc = DetachedCriteria.forClass(FindDBDatabase.class)
        .add(Restrictions.eq("setId", setId));
        dbsToDelete = persistenceManager.findByCriteria(dc);

        // First delete all the DB's in the Set
        for (int i=0; i<dbsToDelete.size(); i++){
            removeDBFromSet( dbsToDelete.get(i) );
        }    
        
        //Second - delete set
    	// Get the UFINDDB_SET
        dc = DetachedCriteria.forClass(FindDBSet.class)
        .add(Restrictions.eq("id", setId));
        setToDelete = persistenceManager.findByCriteria(dc);
        
        // An unknown set id removes the member rows found, if any, and leaves no set to remove.
        if (setToDelete.size() > 0) {
        	removeSet(setToDelete.get(0));
        }
    }    
        
    public void createNewSetForUser(String newSetName, String userId, String institutionCode){    	
    	List<FindDBSet> userClipboard;
    
    	// Get the customer id and institution name from institution code 
    	Institution institution = InstitutionsManagementFacade.getInstance().findInstitutionByCode(institutionCode);
		String institutionName = (institution != null ? institution.getInstitutionName() : null);
		Long customerId = (institution != null ? institution.getCustomerId() : null);
    	/*
    	If exists clipboard for user:
    	create the new set and add all the new selected db/s items to it. This is regardless of whether the new set already
    	exists.
    	*/
    	String clipboardSetName = userId + "_Clipboard";
    
    	DetachedCriteria dc = DetachedCriteria.forClass(FindDBSet.class)
        .add(Restrictions.eq("userId", userId))
        .add(Restrictions.eq("setName", clipboardSetName))
        .add(Restrictions.eq("institutionCode",institutionCode));
    
        userClipboard = persistenceManager.findByCriteria(dc);
        
        /*
        After creating the new Set - take all the clipboard selected dbs and add them to the newly created set.
        */
         if  (userClipboard.size() > 0) {
	        Long clipSetId = getSetId(userId, clipboardSetName, institutionCode);
	    	FindDBSet newSet = new FindDBSet();
	    	newSet.setUserId(userId);
	    	newSet.setCustomerId(customerId);
	    	newSet.setInstitutionCode(institutionCode);
	    	newSet.setInstitution(institutionName);
	    	newSet.setSetName(newSetName);
	    	// Sets created through this path are marked as updated by "METALIB".
	    	newSet.setUpdatedBy("METALIB");		    	
	    	addSet(newSet);				    			

	    	Long newSetId = getSetId(userId, newSetName, institutionCode);
	
	    	//given a clipboard set and a new set need to copy the dbs of clipboard to the new set. 
	    	CopyClipSetDbsToTargetSet(clipSetId, newSetId);
         } else {  //Creating the first set for the user... need to create the clipboard set first... and after this create the newly selected set. 
	    	FindDBSet newClipSet = new FindDBSet();
	    	newClipSet.setUserId(userId);
	    	newClipSet.setCustomerId(customerId);
	    	newClipSet.setInstitutionCode(institutionCode);
	    	newClipSet.setInstitution(institutionName);
	    	newClipSet.setSetName(clipboardSetName);
	    	newClipSet.setUpdatedBy("METALIB");
	    	addSet(newClipSet);
			
	    	Long clipSetId = getSetId(userId, clipboardSetName, institutionCode);
	    
			//After creating the new "user clipboard" Set now create the newly selected set
			FindDBSet newSet = new FindDBSet();
			newSet.setUserId(userId);
			newSet.setCustomerId(customerId);
			newSet.setInstitutionCode(institutionCode);
			newSet.setInstitution(institutionName);
			newSet.setSetName(newSetName);
			newSet.setUpdatedBy("METALIB");
			addSet(newSet);
			
			Long newSetId = getSetId(userId, newSetName, institutionCode);
			
			//given a clipboard set and a new set need to copy the dbs of clipboard to the new set.
			CopyClipSetDbsToTargetSet(clipSetId, newSetId);
	    	             
         }
    }   

    public void renameSet(Long setId, String newSetName){
        
        List<FindDBSet> set;
    
        // Get the UFINDDB_SET
        DetachedCriteria dc = DetachedCriteria.forClass(FindDBSet.class)
            .add(Restrictions.eq("id", setId));
            set = persistenceManager.findByCriteria(dc);
                
        // An unknown id leaves everything unchanged.
        if (set.size() > 0) {
            // Update the set_name
            set.get(0).setSetName(newSetName);
            // Update to DB
            updateSet(set.get(0));
        }
    }

    public String getSetNote(Long setId){
        
        List<FindDBSet> set;
    
        // Get the UFINDDB_SET
        DetachedCriteria dc = DetachedCriteria.forClass(FindDBSet.class)
            .add(Restrictions.eq("id", setId));
            set = persistenceManager.findByCriteria(dc);
                
        if (set.size() > 0) {
            return set.get(0).getSetNote();
        }
        // A null return here means there is no set. It can also come from a set whose note is
        // null.
        return null;        // No set found.
    }
     
    public void editSetNote(Long setId, String setNote){
        List<FindDBSet> set;

        // Notes longer than 2000 characters are cut before saving.
        if (setNote.length() > 2000) {
            // limit set note to the maximum defined length
	        setNote  = setNote.substring(0, 1999);
        }

        // Get the UFINDDB_SET
        DetachedCriteria dc = DetachedCriteria.forClass(FindDBSet.class)
            .add(Restrictions.eq("id", setId));
            set = persistenceManager.findByCriteria(dc);
                
        if (set.size() > 0) {
            // Update the set note
            set.get(0).setSetNote(setNote);
            // Update to DB
            updateSet(set.get(0));
        }    	
    }
    
   /**
    * Create a new FindDBSet entity and add the IRD_CKB_ID (DB code) to this set only if the set name of set 
    * doesn't exist for the user. 
    * @param setName
    * @param setNote
    * @param userId - the user id for which the set belogs.
    * @param institutionCode - the context institution that the set belogs.
    * @param institutionName - the name of the institution.
    * @param customerId - the customer id.
    * @param dbCode - the DB code to add to the set.
    * @param updatedBy - the name of the component that update this set.
    * 
    */
    public void createNewSetWithOneDB(String setName, String setNote, String userId, 
    				String institutionCode, String institutionName, long customerId, 
    				String dbCode, String updatedBy){
    	
    	long setExists;
    	
    	// Get the set id for the user and set name
    	setExists = getSetId(userId, setName, institutionCode);
    	
    	// verify if set name exists; if not create new set and add the given DB
    	if (Long.valueOf("0").longValue() == setExists){
    		
    		// Create the new set with the given parameters and note.
	    	FindDBSet newSet = new FindDBSet();
	    	newSet.setUserId(userId);
	    	newSet.setCustomerId(customerId);
	    	newSet.setInstitutionCode(institutionCode);
	    	newSet.setInstitution(institutionName);
	    	newSet.setSetName(setName);
	    	newSet.setUpdatedBy(updatedBy);
	    	newSet.setSetNote(setNote);
	    	// saveOrUpdate is used on the new entity, which then gets saved. The id is read back
	    	// below by name.
	    	updateSet(newSet);
	    	
	    	// Get the set id of the new set.
	    	long setId = getSetId(userId, setName, institutionCode);
	    	
	    	// Make sure the db does not already exists within the set.
	    	if (!checkIfSetHasDB(setId, dbCode)) {
		    	// Add given db to the new set.
		    	addDBToSetByID(setId, dbCode, updatedBy);
	    	}
    	}
    }    

    /*
    given a clipboard set and a new set need to copy the dbs of clipboard to the new set. 
    */
    public void CopyClipSetDbsToTargetSet (Long clipSetId, Long setId){
        List<FindDBDatabase> clipDbs;
        List<FindDBDatabase> db;

        DetachedCriteria dc = DetachedCriteria.forClass(FindDBDatabase.class)
        .add(Restrictions.eq("setId", clipSetId));

        clipDbs = persistenceManager.findByCriteria(dc);

        for (int i = 0; i < clipDbs.size(); i++){
        	//make sure the db does not already exist in the target set before copy it. 
        	dc = DetachedCriteria.forClass(FindDBDatabase.class)
            .add(Restrictions.eq("setId", setId))
            .add(Restrictions.eq("dbCode", clipDbs.get(i).getDbCode()));
        	
        	// The target is queried again for each clipboard row, so a code that repeats in the
        	// clipboard is copied only once.
        	db = persistenceManager.findByCriteria(dc);
        	
        	// Codes already present in the target set are skipped.
        	if (db.size() == 0) {
        		FindDBDatabase newDb = new FindDBDatabase();
	        	newDb.setSetId(setId);
	        	newDb.setDbCode(clipDbs.get(i).getDbCode());
	        	addDBToSet(newDb);
        	}
        }		        
    }

    /**
     * Saves a new member row. The row carries its own setId, and nothing here checks that the set
     * exists.
     */
    public void addDBToSet(FindDBDatabase findDBDatabase){
        persistenceManager.save(findDBDatabase);
    }
    
    public void removeDBFromSet(FindDBDatabase findDBDatabase){
        persistenceManager.remove(findDBDatabase);
    }      
    
    /**
     * Must be set before any other method is called, since every query and save goes through it.
     */
    public void setPersistenceManager(PersistanceManager persistenceManager){
        this.persistenceManager = persistenceManager;
    }

    /*
     * The function receives a set name and the institutionCode and returns the DBs in the set.
     */
    public List<FindDBDatabase> getDbsInSetByName(String setName, String institutionCode) {
        List<FindDBDatabase> dbsInSet;
        List<FindDBSet> userClipboard;
        
        DetachedCriteria dc = DetachedCriteria.forClass(FindDBSet.class)
                .add(Restrictions.eq("setName", setName))
                .add(Restrictions.eq("institutionCode",institutionCode));                
        
        userClipboard = persistenceManager.findByCriteria(dc);
        
        // Returns null rather than an empty list when no set matches. The lookup is not filtered
        // by user, so the first set with this name in the institution is used.
        if (userClipboard.size() == 0) {
            return null;
        } 
        
        long clipboardSetId = userClipboard.get(0).getId();
        
        // Get the dbs list of the set
        dc = DetachedCriteria.forClass(FindDBDatabase.class)
        .add(Restrictions.eq("setId", clipboardSetId));
        dbsInSet = persistenceManager.findByCriteria(dc);
        
        return dbsInSet;
    }
    
    /*
     * Bring the DBs according to set id
     */    
    public List<FindDBDatabase> getDbsInSetById(Long setId) {
        List<FindDBDatabase> dbsInSet;
        List<FindDBSet> userClipboard;
        
        DetachedCriteria dc = DetachedCriteria.forClass(FindDBSet.class)
                .add(Restrictions.eq("id", setId));                

        userClipboard = persistenceManager.findByCriteria(dc);
        
        // Returns null for an unknown set id, while a known set with no databases gives an empty
        // list. Callers can tell the two cases apart.
        if (userClipboard.size() == 0) {
            return null;
        } 
        
        long clipboardSetId = userClipboard.get(0).getId();
        
        // Get the dbs list of the set
        dc = DetachedCriteria.forClass(FindDBDatabase.class)
        .add(Restrictions.eq("setId", clipboardSetId));
        dbsInSet = persistenceManager.findByCriteria(dc);
        
        return dbsInSet;
    }            
    
    public void deleteDBFromSet(Long setId, String dbCode){
        List<FindDBDatabase> db;
        
        DetachedCriteria dc = DetachedCriteria.forClass(FindDBDatabase.class)
        .add(Restrictions.eq("setId", setId))
        .add(Restrictions.eq("dbCode", dbCode));
        db = persistenceManager.findByCriteria(dc);
        
        // Only the first matching row is removed. Other rows with the same code in the set remain.
        if (db.size() > 0) {
            // Remove DB from set
                removeDBFromSet(db.get(0));
        }
    }
    
    /*
     * Check if the given DB already exists in the given set (by set ID and DB code).
     * Returns:
     * 	true - the set contains the DB
     *  false - set does not contain DB
     */
    public boolean checkIfSetHasDB(long setId, String dbCode){
		List<FindDBDatabase> db;
		
        DetachedCriteria dc = DetachedCriteria.forClass(FindDBDatabase.class)
        .add(Restrictions.eq("setId", setId))
        .add(Restrictions.eq("dbCode", dbCode));
        db = persistenceManager.findByCriteria(dc);

        // True when at least one row in the set has this code.
        if (db.size() > 0) {
        	return true;
        } else {
        	return false;
        }
    }
    
    /*
     * Add the given DB to the given set ID (existing set) if it is not already there.
     */
    public void addDBToSetByID(long setId, String dbCode, String updatedBy){
    	// Adding is skipped when the code is already present, so calling this twice leaves one
    	// row.
    	if (!checkIfSetHasDB(setId, dbCode)) {
	    	FindDBDatabase newDb;
			newDb = new FindDBDatabase();
	    	newDb.setSetId(setId);
	    	newDb.setDbCode(dbCode);
	    	// Unlike the other add paths, this one records which component added the database.
	    	newDb.setUpdatedBy(updatedBy);
	    	addDBToSet(newDb);
    	}
    }        
}
