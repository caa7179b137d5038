package com.meltevio.common.deploy;

import com.meltevio.common.context.ProcessContext;

/**
 * The context of one deploy: the process context plus the identifier shown to the user.
 */
public interface DeployContext extends ProcessContext, Cloneable {

	public String getDeployId();

	/**
	 * Declared here so clone can be called through the interface, since Cloneable itself declares
	 * no method.
	 */
	public Object clone();
}
