package com.meltevio.common.deploy;

/**
 * Deploy constants of the common layer; the Primo names are in
 * {@link com.meltevio.common.deploy.impl.PrimoDeployConstants}.
 */
public interface PrimoDeployConstants {
}
