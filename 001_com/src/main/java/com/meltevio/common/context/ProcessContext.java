package com.meltevio.common.context;

/**
 * The context a back office process runs in: the organizational level it works on (activity
 * level), the level of the user who started it and that user's name.
 */
public interface ProcessContext {

	/**
	 * Only the activity level can be read through this interface; the user level and user name can
	 * only be set here.
	 */
	public OrganizationalLevel getActivityLevel();

	public void setActivityLevel(OrganizationalLevel activityLevel);

	public void setUserLevel(OrganizationalLevel userLevel);

	public void setUserName(String userName);
}
