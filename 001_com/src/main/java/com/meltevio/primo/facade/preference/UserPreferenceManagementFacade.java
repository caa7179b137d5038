/*
 * Delegates user preference lookups, saves and removals to a UserPreferenceManager, which is set
 * through setUserPreferenceManager. Most methods pass their arguments straight through.
 * findUserIdByDate reduces the preferences matched by date to their user ids, and remove(List)
 * makes one manager removal per element.
 */
package com.meltevio.primo.facade.preference;

import com.meltevio.primo.domain.preference.UserPreference;
import com.meltevio.primo.management.preference.UserPreferenceManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class UserPreferenceManagementFacade {
	private UserPreferenceManager userPreferenceManager;

	
	public List findUserPreferenceByUser(Long institutionId, String userId) {
		return userPreferenceManager.findUserPreferencesByUser(institutionId, userId);
	}
	/**
	 * Collects getUserId() from each preference matched for the institution and date, in the order
	 * the manager returns them. A user with several matching preferences appears once per
	 * preference, and no matches give an empty list. inputDate is passed on as a string and not
	 * parsed here.
	 */
	public List<String> findUserIdByDate(Long institutionId, String inputDate){
		List<UserPreference> userPrefToRemove=userPreferenceManager.findUserPreferencesByDate(institutionId,inputDate);
		List<String> userIdToRemove=new ArrayList<String>();
		Iterator<UserPreference> itr=userPrefToRemove.iterator();
		while (itr.hasNext()){
			UserPreference userPref=itr.next();
			userIdToRemove.add(userPref.getUserId());

		}
		return userIdToRemove;
	}	
	public List findUserPreferenceByName(Long customerId, Long institutionId, String userId, String viewId, String preferenceName) {
		return userPreferenceManager.findUserPreferenceByName(customerId, institutionId, userId, viewId, preferenceName);
	}

	public List findUserPreferences(Long customerId, Long institutionId, String userId, String viewId) {
		return userPreferenceManager.findUserPreferences(customerId, institutionId, userId, viewId);
	}

	public void persist(UserPreference userPreference) {
		userPreferenceManager.persist(userPreference);
	}
	
	public void remove(UserPreference userPreference) {
		userPreferenceManager.remove(userPreference);
	}
	
	/**
	 * Removes each preference with a separate manager call; an empty list does nothing.
	 */
	public void remove(List<UserPreference> userPreference) {
		Iterator<UserPreference> userPreferences = userPreference.iterator();
		while (userPreferences.hasNext()) {
			userPreferenceManager.remove(userPreferences.next());
		}
	}
		
	public void setUserPreferenceManager(UserPreferenceManager userPreferenceManager) {
		this.userPreferenceManager = userPreferenceManager;
	}

}
