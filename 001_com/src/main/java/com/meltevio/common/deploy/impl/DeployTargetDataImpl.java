/*
 * A serializable bean naming where a deploy continues. It holds its own deploy context, so it can
 * be passed on without the run result that lists it.
 */
package com.meltevio.common.deploy.impl;

import com.meltevio.common.deploy.DeployContext;

import java.io.Serializable;
import java.util.Map;

/**
 * One target of a deploy: the deployer that takes it (e.g. the front end deployer), the deploy
 * type and its parameters.
 */
public class DeployTargetDataImpl implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Serializing the target serializes this context too.
	 */
	private DeployContext deployContext;
	private String targetDeployerName;
	private String deployType;
	/**
	 * A raw Map whose types are not fixed here; its keys and values must be serializable for the
	 * target to serialize.
	 */
	private Map parameters;
	private String description;

	public DeployContext getDeployContext() {
		return deployContext;
	}

	public void setDeployContext(DeployContext deployContext) {
		this.deployContext = deployContext;
	}

	public String getTargetDeployerName() {
		return targetDeployerName;
	}

	public void setTargetDeployerName(String targetDeployerName) {
		this.targetDeployerName = targetDeployerName;
	}

	public String getDeployType() {
		return deployType;
	}

	public void setDeployType(String deployType) {
		this.deployType = deployType;
	}

	public Map getParameters() {
		return parameters;
	}

	public void setParameters(Map parameters) {
		this.parameters = parameters;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}
}
