/*
 * Stores, deletes and looks up user preference records by handing every call to the persistence
 * manager, which must be set through setPersistenceManager before any other method runs. Each
 * finder runs a named query with a name array and a value array whose entries pair up by position.
 */
package com.meltevio.primo.management.preference;

import com.meltevio.primo.domain.preference.UserPreference;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.List;

public class UserPreferenceManager {
	
	private PersistanceManager persistenceManager;
	
	public void persist(UserPreference userPreference) {
		persistenceManager.saveOrUpdate(userPreference);
	}

	public void remove(UserPreference userPreference) {
		persistenceManager.remove(userPreference);
	}
	
	public List findUserPreferences(Long customerId, Long institutionId,
			String userId, String viewId){
		// The four names and values pair by position, so reordering one array without the other
		// binds the wrong value to a parameter.
		return persistenceManager.findByNamedQuery("findUserPreferences", 
				new String[]{"customer_id", "institution_id", "user_id", "view_id"}, 
				new Object[]{customerId, institutionId, userId, viewId});
	}

	public List findUserPreferencesByUser(Long institutionId, String userId) {
		return persistenceManager.findByNamedQuery(
				"findUserPreferenceByUser",
				new String[]{"institution_id", "user_id"},
				new Object[] { institutionId, userId });  

	}
	
	public List<UserPreference> findUserPreferencesByDate(Long institutionId, String inputDate) { 
		// The fixed format string goes in as a query parameter, so inputDate is expected as
		// two-digit month, two-digit day and four-digit year joined by hyphens.
		return persistenceManager.findByNamedQuery(
				"findUserPreferenceByDate",
				new String[]{"institution_id", "input_date", "date_format"},
				new Object[] { institutionId, inputDate, "MM-dd-yyyy" } );
	}
	
	public List findUserPreferenceByName(Long customerId, Long institutionId,
			String userId, String viewId, String preferenceName){
		return persistenceManager.findByNamedQuery("findUserPreferenceByName", 
				new String[]{"customer_id", "institution_id", "user_id", "view_id", "preference_name"}, 
				new Object[]{customerId, institutionId, userId, viewId, preferenceName});

	}

	public void setPersistenceManager(PersistanceManager persistenceManager) {
		this.persistenceManager = persistenceManager;
	}		
}
