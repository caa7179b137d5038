/*
 * Keeps the three context values in plain fields behind bean accessors, adding the user level and
 * user name getters that ProcessContext lacks. Being serializable, it can travel inside a
 * DeployRunResult.
 */
package com.meltevio.common.context;

import java.io.Serializable;

public class ProcessContextImpl implements ProcessContext, Serializable {

	private static final long serialVersionUID = 1L;

	private OrganizationalLevel activityLevel;
	private OrganizationalLevel userLevel;
	private String userName;

	public OrganizationalLevel getActivityLevel() {
		return activityLevel;
	}

	public void setActivityLevel(OrganizationalLevel activityLevel) {
		this.activityLevel = activityLevel;
	}

	public OrganizationalLevel getUserLevel() {
		return userLevel;
	}

	public void setUserLevel(OrganizationalLevel userLevel) {
		this.userLevel = userLevel;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}
}
