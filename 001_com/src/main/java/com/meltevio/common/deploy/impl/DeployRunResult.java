package com.meltevio.common.deploy.impl;

import com.meltevio.common.deploy.DeployContext;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * The outcome of a deploy run: a code (SUCCESS_CODE when it succeeded), a message, the deploy
 * context and the targets to deploy to remotely.
 */
public class DeployRunResult implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Any other code means failure.
	 */
	public static final String SUCCESS_CODE = "0";

	private final String code;
	private final String message;
	private DeployContext deployContext;
	private final List<DeployTargetDataImpl> remoteDeployParams = new ArrayList<DeployTargetDataImpl>();

	public DeployRunResult(String code, String message, DeployContext deployContext) {
		this.code = code;
		this.message = message;
		this.deployContext = deployContext;
	}

	public String getCode() {
		return code;
	}

	public String getMessage() {
		return message;
	}

	public DeployContext getDeployContext() {
		return deployContext;
	}

	public boolean deploySucceeded() {
		// Compares with the exact string "0"; a null code counts as failure.
		return SUCCESS_CODE.equals(code);
	}

	public void addRemoteDeployParams(DeployTargetDataImpl deployTarget) {
		remoteDeployParams.add(deployTarget);
	}

	public List<DeployTargetDataImpl> getRemoteDeployParams() {
		// Returns the live list, not a copy, so adding to it changes this result.
		return remoteDeployParams;
	}
}
