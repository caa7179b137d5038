package com.meltevio.primo.context;

import static org.junit.Assert.assertSame;

import com.meltevio.primo.management.Applications;

import java.io.File;

import org.junit.Test;
import org.springframework.context.ApplicationContext;

/**
 * Each application's start, as its web.xml joins it: the listener named there builds the Spring context named
 * there, and publishes it where the code outside Spring looks for it.
 */
public class ApplicationStartsTest {

	@Test
	public void frontEndListenerStartsItsContext() throws Exception {
		ApplicationContext context = Applications.frontEnd();
		// assertSame proves the published context is the very one the listener built, not a second
		// copy.
		assertSame(context.getBean("sessionFactory"), ContextAccess.getInstance().getBean("sessionFactory"));
	}

	@Test
	public void backOfficeListenerStartsItsContext() throws Exception {
		// the Back Office reads its installation's files from its home (here only while it starts)
		System.setProperty("primo_publishing_home", new File("target/primo_publishing_home").getAbsolutePath());
		ApplicationContext context;
		try {
			context = Applications.backOffice();
		} finally {
			// Cleared in finally, so a failed start does not leave the home set for other tests.
			System.clearProperty("primo_publishing_home");
		}
		// The Back Office publishes to the common ContextAccess, not to the primo one the Front
		// End uses.
		assertSame(context.getBean("jdbcTemplate"), com.meltevio.common.spring.ContextAccess.getInstance().getBean("jdbcTemplate"));
	}
}
