/*
 * Forwards role lookups and Scope insert, save and delete calls to a RoleManager set through
 * setRoleManager.
 */
package com.meltevio.primo.facade.security;

import com.meltevio.primo.domain.delivery.Scope;
import com.meltevio.primo.domain.security.PrimoPublishingRole;
import com.meltevio.primo.management.security.RoleManager;

import java.util.List;

public class RoleManagementFacade {

	private RoleManager roleManager;
	
	
	/**
	 * Any exception from the manager is printed and turned into a null return, so callers must
	 * check for null instead of catching.
	 */
	public List findAllRoles() {
		try {
			return roleManager.findAllRoles();
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
	public PrimoPublishingRole findRoleById(Long roleId) {
		return roleManager.findRoleById(roleId);
	}
	
	public PrimoPublishingRole findRoleByRole(String role) {
		return roleManager.findRoleByRole(role);
	}

	public void insert(Scope scope) {
		roleManager.insert(scope);
	}
	
	/**
	 * saveOrUpdate maps onto the manager's persist, and delete below maps onto remove.
	 */
	public void saveOrUpdate(Scope scope) {
		roleManager.persist(scope);
	}
	
	public void delete(Scope scope) {
		roleManager.remove(scope);
	}
	
	public void setRoleManager(RoleManager roleManager) {
		this.roleManager = roleManager;
	}
	
}
