/*
 * Adds a deploy id to the process context: a random UUID string, fixed per instance.
 */
package com.meltevio.common.deploy.impl;

import com.meltevio.common.context.ProcessContextImpl;
import com.meltevio.common.deploy.DeployContext;

import java.util.UUID;

public class DeployContextImpl extends ProcessContextImpl implements DeployContext {

	private static final long serialVersionUID = 1L;

	private String deployId = UUID.randomUUID().toString();

	public String getDeployId() {
		return deployId;
	}

	public Object clone() {
		try {
			// This is a shallow copy, so the clone keeps the same deployId and shares the level
			// objects.
			return super.clone();
		} catch (CloneNotSupportedException e) {
			throw new IllegalStateException(e);
		}
	}
}
