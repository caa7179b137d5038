/*
 * Acts as the acegisecurity UserDetailsService and as a pass-through facade over a UserManager for
 * user lookups, password encoding and checks, and user insert, save and delete. loadUserByUsername
 * is the only method with its own logic. It picks a customer-scoped or unscoped lookup and puts an
 * auth user context built from the found user into the thread. It then fills in the user's
 * institutions and removes the context before returning. The UserManager and the optional
 * InstitutionsManagementFacade are supplied through setters.
 */
package com.meltevio.primo.facade.security;

import com.meltevio.common.utils.RequestUtil;
import com.meltevio.primo.authorization.AuthorizationService;
import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.organization.PrimoAuthUserContextImpl;
import com.meltevio.primo.domain.security.PrimoPublishingUser;
import com.meltevio.primo.facade.InstitutionsManagementFacade;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.management.security.UpdateUserException;
import com.meltevio.primo.management.security.UserManager;

import java.util.ArrayList;
import java.util.List;

import org.acegisecurity.userdetails.UserDetails;
import org.acegisecurity.userdetails.UserDetailsService;
import org.acegisecurity.userdetails.UsernameNotFoundException;
import org.springframework.dao.DataAccessException;

public class UserManagementFacade implements UserDetailsService{
	
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(UserManagementFacade.class);
	
	private UserManager userManager;
	/**
	 * May stay null; loadUserByUsername then leaves a user without an institution with whatever
	 * institutions it already has.
	 */
	private InstitutionsManagementFacade institutionsManagementFacade;
	
	public boolean isPasswordValid(String encPass, String rawPass){
		return userManager.isPasswordValid(encPass, rawPass);
	}
	
	public String encodePassword(String rawPass){
		return userManager.encodePassword(rawPass);
	}
	
				
	/**
	 * Any exception becomes a printed stack trace and a null result.
	 */
	public List findAllUsers() {
		try {
			return userManager.findAllUsers();
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
	
	public UserDetails findUserById(Long userId) {
		return userManager.findUserById(userId);
	}
	
	/**
	 * Returns null when no user is found instead of throwing UsernameNotFoundException itself. The
	 * manager's result is cast to PrimoPublishingUser, so any other UserDetails type fails with
	 * ClassCastException.
	 */
	public UserDetails loadUserByUsername(String username) throws UsernameNotFoundException, DataAccessException {
		// A non-null customer id from the current request limits the lookup to that customer;
		// without one, the user is found by name alone.
		Long customerId= RequestUtil.getPrimoCustomerId();

		PrimoPublishingUser user = null;
		if (customerId == null) {
			user = (PrimoPublishingUser) userManager.loadUserByUsername(username);
		} else {
			user = (PrimoPublishingUser) userManager.loadUserByUsernameAndCustomerId(username, customerId);
		}
		if(user !=null){
			PrimoAuthUserContextImpl context = new PrimoAuthUserContextImpl();
			// The context carries the user's customer and institution ids with a null third
			// argument. It is set before the institution lookups below so that they run while it
			// is in the thread.
			context.setOrgFields(new OrgFields(user.getCustomerId(), user.getInstitutionId(), null));
			WebContextAccess.factory.getWebContext().setAuthUserContextInThread(context); // setting the user ctx in the thread
			try {

			// A user without an institution gets a list of institutions: a root customer gets all
			// institutions, and any other customer only the institutions under its own customer
			// id. When the facade is null, neither branch runs.
			if ( user != null && user.getInstitution() == null && institutionsManagementFacade != null ){
				if (OrgFields.isRootCustomer(user.getCustomerId())) {
					user.setUsersInstitutions(institutionsManagementFacade.findAllInstitutions());
				} else {
					user.setUsersInstitutions(institutionsManagementFacade.findInstitutionsByCustomerId(user.getCustomerId()));
				}
			}else if( user != null && user.getInstitution() != null){
				// A user bound to one institution gets a one-element list holding just that
				// institution.
				List institutions= new ArrayList();
				institutions.add(user.getInstitution());
				user.setUsersInstitutions(institutions);
			}
			} finally {
			// Clearing here keeps the context out of the thread after this call, also when an
			// exception is thrown in the lookups above.
			AuthorizationService.getInstance().removePrimoAuthUserContextInThread();
			}
		}
		return user;

	}

	public List findUsersByInstitutionAndRole(Long institutionId, Long roleId) {
		return userManager.findUsersByInstitutionAndRole(institutionId, roleId);
	}
	
	public List findUsersByInstitution(Long institutionId) {
		return userManager.findUsersByInstitution(institutionId);
	}
	
	public List findUsersByRole(Long roleId) {
		return userManager.findUsersByRole(roleId);
	}
	
	public PrimoPublishingUser findUserByUsername(String username) {
		return userManager.findUserByUsername(username);
	}
	
	public void insert(PrimoPublishingUser user) {
		userManager.insert(user);
	}
	
	/**
	 * Maps onto the manager's persist, which can throw UpdateUserException.
	 */
	public void saveOrUpdate(PrimoPublishingUser user) throws UpdateUserException {
		userManager.persist(user);
	}
	
	public void delete(PrimoPublishingUser user) {
		userManager.remove(user);
	}
	
	/**
	 * isAll is forwarded to the manager's three-argument overload.
	 */
	public List findUsersByInstitutionAndRole(Long institutionId, Long roleId, boolean isAll) {
		return userManager.findUsersByInstitutionAndRole(institutionId, roleId, isAll);
	}
	
	public boolean isUniqueUser(Long userId, String userName, OrgFields level){
		return userManager.isUniqueUser(userId, userName, level);
	}
	
	public boolean checkOtherNonReadOnlyUserForRole(Long userId, Long roleId){
		return userManager.checkOtherNonReadOnlyUserForRole(userId, roleId);
	}
	
	public void setUserManager(UserManager userManager) {
		this.userManager = userManager;
	}
	
	public void setInstitutionsManagementFacade(InstitutionsManagementFacade institutionsManagementFacade) {
		this.institutionsManagementFacade = institutionsManagementFacade;
	}
}
