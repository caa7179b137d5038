package com.meltevio.common.deploy.impl;

import com.meltevio.common.deploy.DeployContext;
import com.meltevio.common.deploy.DeployManager;

/**
 * Base of a deploy: its name, its context and the deploy manager it runs under.
 */
public abstract class DeployImpl {

	private DeployContext deployContext;

	public abstract String getDeployName();

	public DeployContext getDeployContext() {
		return deployContext;
	}

	public void setDeployContext(DeployContext deployContext) {
		this.deployContext = deployContext;
	}

	/**
	 * Read from the shared factory on each call, so a manager set later applies to deploys that
	 * already exist.
	 */
	public DeployManager getDeployManager() {
		return DeployManager.factory.getDeployManager();
	}

	protected DeployRunResult createDeployRunResult(String code, String message) {
		// Takes the context as it is now, which is null if none was set.
		return new DeployRunResult(code, message, getDeployContext());
	}
}
