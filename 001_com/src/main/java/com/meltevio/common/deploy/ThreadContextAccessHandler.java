package com.meltevio.common.deploy;

/**
 * Prepares the running thread for a deploy (session filters of the deploy's level) and cleans it
 * up afterwards.
 */
public interface ThreadContextAccessHandler {

	/**
	 * Call this before the deploy works with the session; postDeployActions cleans up afterwards.
	 */
	public void setThreadContextFilters(Object session, DeployContext deployContext);

	public void postDeployActions(DeployContext deployContext);
}
