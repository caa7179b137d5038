package com.meltevio.common.spring;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The look-up of a remote Spring service: the service is given by its interface, and the proxy is made without
 * reaching the server, which is looked up on the first call.
 */
public class RemoteSpringBeanProxyTest {

	@Test
	public void lookupGivesTheServiceOfTheInterface() {
		Object service = RemoteSpringBeanProxy.lookupRemote(Runnable.class, "clockService", "localhost", 1199);
		assertTrue(service instanceof Runnable);
	}
}
