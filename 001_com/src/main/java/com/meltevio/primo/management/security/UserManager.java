/*
 * Acts as the Acegi user-details source and as the data access point for publishing users.
 * Authentication finds users by name, or by name and customer, through named queries. The other
 * methods save, remove, load and filter users through the injected persistence manager, and most
 * list queries pass through OrgUtils.getOrgLevelEntities before they are returned. Password checks
 * and encoding go through the injected PasswordEncoder with no salt. Both collaborators must be
 * injected through the setters before use.
 */
package com.meltevio.primo.management.security;

import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.organization.OrgUtils;
import com.meltevio.primo.domain.security.PrimoPublishingUser;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.List;

import org.acegisecurity.providers.encoding.PasswordEncoder;
import org.acegisecurity.userdetails.UserDetails;
import org.acegisecurity.userdetails.UserDetailsService;
import org.acegisecurity.userdetails.UsernameNotFoundException;
import org.springframework.dao.DataAccessException;

/**
 * This class provides all isert and update operatons for publishingUser data. 
 */
public class UserManager implements UserDetailsService
	{		
		private PersistanceManager persistanceManager;
		
		private PasswordEncoder passwordEncoder;
			
		/**
		 * Several matches yield the first one; an empty result becomes UsernameNotFoundException
		 * rather than a null return, as the UserDetailsService contract expects.
		 */
		public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException, DataAccessException {
						
			List users = persistanceManager.findByNamedQuery(
					"findUserByUsername", new String[] { "username" },
					new Object[] { username });
						
			if (users.isEmpty()) {
	            throw new UsernameNotFoundException("User '" + username + "' was not found");
	        }
	        
	        // Found user
	        return (UserDetails) users.get(0);
			
		}
		
		/**
		 * Works like loadUserByUsername, but the query also binds the customer ID, so the match is
		 * narrowed to one customer.
		 */
		public UserDetails loadUserByUsernameAndCustomerId(String username,Long customerId) throws UsernameNotFoundException, DataAccessException {
					
			List users = persistanceManager.findByNamedQuery(
				"findUserByUsernameAndCustomerId", new String[] { "username","customerID" },
				new Object[] { username,customerId});
					
			if (users.isEmpty()) {
	            throw new UsernameNotFoundException("User '" + username + "' was not found");
	        }
	        
	        // Found user
	        return (UserDetails) users.get(0);
			
		}
		
		
		/**
		 * Inserts or updates depending on the entity's state and, unlike insert, passes the object
		 * without casting it to HPersistentEntity.
		 */
		public void persist(Object object) throws UpdateUserException {
			persistanceManager.saveOrUpdate(object);		
		}
	
		/**
		 * Objects that are not HPersistentEntity fail here with ClassCastException.
		 */
		public void insert(Object object) {
			persistanceManager.save((HPersistentEntity) object);		
		}
		
		public boolean isPasswordValid(String encPass,String rawPass) {
			// A null salt means the raw password is checked on its own, so the stored value must
			// also have been made without salt, as encodePassword does.
			Object salt = null;
			return passwordEncoder.isPasswordValid(encPass, rawPass,salt);
		}
		
		public String  encodePassword(String rawPass) {
			Object salt = null;
			return passwordEncoder.encodePassword(rawPass,salt);
		}
		
		/**
		 * Any failure is printed and swallowed, so callers cannot tell from the return whether the
		 * removal happened.
		 */
		public void remove(Object object)  {
			try {
				persistanceManager.remove(object);
				
			} catch (Exception ex) {
			
				ex.printStackTrace();
			}
		}
		
		public UserDetails findUserById(Long userId) {
			return (UserDetails) persistanceManager.load(PrimoPublishingUser.class,userId);		
		}
		
		public PrimoPublishingUser findUserByUsername(String username) {
			// Uses the same named query as loadUserByUsername, but it goes through the
			// first-result lookup and is typed as PrimoPublishingUser.
			return (PrimoPublishingUser) persistanceManager.findByNamedQueryFirstResult("findUserByUsername",new String[]{"username"},new String[]{username});		
		}
		
		public List findAllUsers(){	
			List users = persistanceManager.findByNamedQuery("findAllUsers");
			users = OrgUtils.getInstance().getOrgLevelEntities(users,persistanceManager);
			
			return users;		
		}
		
		public List findUsersByInstitutionAndRole(Long institutionId, Long roleId) {
			List users = null;
			// -10 denotes the out-of-the-box (OTB) institution
			if (institutionId.longValue() == -10L) {
				// OTB users are matched on role alone; no institution ID is bound.
				users = persistanceManager.findByNamedQuery("findOTBUsersByRole", new String[]{"roleId"}, new Object[]{roleId});
			}  else {
				users = persistanceManager.findByNamedQuery("findUsersByInstitutionAndRole", new String[]{"institutionID","roleId"}, new Object[]{institutionId, roleId});
			}
			users = OrgUtils.getInstance().getOrgLevelEntities(users,persistanceManager);
			return users;
		}
		
		public List findUsersByRole(Long roleId) {
			List users = persistanceManager.findByNamedQuery("findUsersByRole", new String[]{"roleId"}, new Object[]{roleId});
			users = OrgUtils.getInstance().getOrgLevelEntities(users,persistanceManager);
			return users;
		}
		
		public List findUsersByInstitution(Long institutionId) {
			List users = null;
			// -10 denotes the out-of-the-box (OTB) institution
			if (institutionId.longValue() == -10L) {
				users = persistanceManager.findByNamedQuery("findOTBUsers");
			} else {
				users = persistanceManager.findByNamedQuery("findUsersByInstitution", new String[]{"institutionID"}, new Object[]{institutionId});
			}
			users = OrgUtils.getInstance().getOrgLevelEntities(users,persistanceManager);
			return users;
		}
		
		/**
		 * Picks the query from the filters given. Both IDs use the combined query. Neither gives
		 * all users narrowed by OrgUtils.filterEntitiesByActivityLevel. A single null ID drops
		 * that filter, so institutionId null with roleId 3 calls findUsersByRole(3).
		 */
		public List findUsersByInstitutionAndRole(Long institutionId, Long roleId, boolean isAll) {
			List userList = null;
			if (institutionId != null && roleId != null) {
				userList = findUsersByInstitutionAndRole(institutionId, roleId);
			} else if (institutionId == null && roleId == null) {
				userList = findAllUsers();
				userList = OrgUtils.filterEntitiesByActivityLevel(userList);
			} else if (institutionId == null) {	
				userList = findUsersByRole(roleId);
			} else if (roleId == null) {
				userList = findUsersByInstitution(institutionId);
			}
			return userList;
		}
		
		/**
		 * For a new user (null userId) the name is unique only if the customer has no user of that
		 * name. For an existing user it is unique when every match carries that same id, so a user
		 * keeps its own name on update: userId 7 with matches [7] gives true, and [7, 9] gives
		 * false.
		 */
		public boolean isUniqueUser(Long userId, String userName, OrgFields userLevel) {
			List<PrimoPublishingUser> users = this.findUsersByNameAndCustomer(userName, userLevel);
			if (userId == null) {
				if (users != null && users.size() > 0) {
				    return false;
				}
			} else {
				// Check no record with different id exists
				boolean isUnique = true;
				for (PrimoPublishingUser user : users) {
					if (!user.getId().equals(userId)) {
						isUnique = false;
						break;
					}
				}
				return isUnique;
			}
			return true;
		}
		
		private List<PrimoPublishingUser> findUsersByNameAndCustomer(String userName, OrgFields userLevel) {
			// Runs the query in a new session rather than the current one; the customer comes from
			// userLevel, so userLevel must not be null.
			return persistanceManager.findByNamedQueryWithNewSession("checkUniqueUserForCustomer", new String[] { "customerID", "userName" },
					new Object[] { userLevel.getCustomerId(), userName });
		}
		
		public void setPersistanceManager(PersistanceManager persistanceManager) {
			this.persistanceManager = persistanceManager;
		}

		public void setPasswordEncoder(PasswordEncoder passwordEncoder) {
			this.passwordEncoder = passwordEncoder;
		}
		
		/*
		* This method checks if there is at least one user (except the  current one) that has this role and is non READ_ONLY
		*/
		public boolean checkOtherNonReadOnlyUserForRole(Long userId, Long roleId) {
			
			List result = persistanceManager.findByNamedQuery("existsOtherUsersInRole", new String[]{"userId", "roleId"}, new Object[]{userId, roleId});
			// The query's first element is read as a Long count, and any non-zero count means
			// another such user holds the role.
			if (result != null && result.get(0) != null && !((Long) result.get(0)).equals(new Long(0)))
				return true;
			
			return false;
		}
		

	}
