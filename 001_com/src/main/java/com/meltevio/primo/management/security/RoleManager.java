package com.meltevio.primo.management.security;

import com.meltevio.primo.authorization.AuthorizationService;
import com.meltevio.primo.authorization.UserAuthorizationConfig;
import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.security.PrimoPublishingRole;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * This class provides insert, update and lookup operations for publishing role data. 
 */
public class RoleManager 
	{	
		private PersistanceManager persistanceManager;
		
		private AuthorizationService authorizationService;

		
		public void persist(Object object) {
			persistanceManager.saveOrUpdate((HPersistentEntity) object);		
		}
	
		public void insert(Object object) {
			persistanceManager.save((HPersistentEntity) object);		
		}
		
		/**
		 * A failed removal is only printed to the stack trace and never reaches the caller, so
		 * callers cannot tell it failed.
		 */
		public void remove(Object object)  {
			try {
				persistanceManager.remove(object);
				
			} catch (Exception ex) {
			
				ex.printStackTrace();
			}
		}
		
		public PrimoPublishingRole findRoleById(Long roleId) {
			return (PrimoPublishingRole) persistanceManager.load(PrimoPublishingRole.class, roleId);		
		}
		
		public PrimoPublishingRole findRoleByRole(String role) {
			// Only the first role with this name is returned; duplicates are ignored.
			return (PrimoPublishingRole) persistanceManager.findByNamedQueryFirstResult("findPrimoPublishingRoleByRole", new String[] {"role"}, new String[] {role});		
		}
		
		/*
		* The method returns all roles in the sorted order defined in the DISPLAY_ORDER field and without the MELTEVIO_SUPPORT role for user with no role to edit meltevio support provilige
		*/		
		public List<PrimoPublishingRole> findAllRoles() {
			// The list from getAll is sorted in place, so it must be modifiable.
			List<PrimoPublishingRole> roles = persistanceManager.getAll(PrimoPublishingRole.class);
				
			//Sort the roles by DISPLAY_ORDER field in ascending order 
			Collections.sort(roles,new Comparator<PrimoPublishingRole>() {
				   public int compare(PrimoPublishingRole o1, PrimoPublishingRole o2) {
				      Integer num1 = o1.getDisplayOrder();
				      Integer num2 = o2.getDisplayOrder();
				      // Roles missing a display order compare as equal to every other role, so
				      // their position after sorting is not defined by this comparator.
				      return ((num1 != null && num2 != null) ? num1.compareTo(num2) : 0);
				   }
				});
		
			//if user does not have user role to edit meltevio support privilage, remove this role from the list displayed in the Primo Publisher GUI	
			if (!authorizationService.isAuthorized(UserAuthorizationConfig.AuthAction.EDIT_MELTEVIO_SUPPORT_USER))
				return removeMeltevioRole(roles);
			else 
				return roles;
		
		}
		
		/**
		 * Builds a new list and leaves the input untouched; a role whose getRole() is null throws
		 * a NullPointerException here.
		 */
		private List<PrimoPublishingRole> removeMeltevioRole(List<PrimoPublishingRole> roles) {
			
			List <PrimoPublishingRole> res = new ArrayList<PrimoPublishingRole>();
			for (PrimoPublishingRole role : roles) {
				
				if (!role.getRole().equals(UserAuthorizationConfig.Role.ROLE_EX_LIBRIS_SUPPORT.name()))
					res.add(role);
			}
			return res;
				
		}
		
		public void setPersistanceManager(PersistanceManager persistanceManager) {
			this.persistanceManager = persistanceManager;
		}
		
		public void setAuthorizationService(AuthorizationService authorizationService) {
			this.authorizationService = authorizationService;
		}
	}
