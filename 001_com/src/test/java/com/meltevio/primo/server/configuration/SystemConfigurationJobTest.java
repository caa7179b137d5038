/*
 * Checks, on the front end, that SystemConfiguration takes its values from the database and that a
 * row seeded from the properties resource exists only once. A change through the facade is seen at
 * once by SystemConfiguration and read back by the facade, and the finally block writes "60" back
 * afterwards. The second test writes a version.properties file into a temporary conf folder,
 * points RUNTIME_HOME at it, and re-runs init to check that the installation's version numbers are
 * stored.
 */
package com.meltevio.primo.server.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.meltevio.primo.domain.configuration.ConfigurationParameter;
import com.meltevio.primo.facade.SystemConfigurationFacade;
import com.meltevio.primo.management.Applications;

import java.io.File;
import java.util.Collections;

import org.apache.commons.io.FileUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.springframework.context.ApplicationContext;

/**
 * The system configuration job: the system configuration comes from the database (seeded once from
 * primo-system.properties) and is changed through the facade.
 */
public class SystemConfigurationJobTest {

	/**
	 * JUnit creates a new folder for each test and deletes it afterwards.
	 */
	@Rule
	public TemporaryFolder home = new TemporaryFolder();

	@Test
	public void configurationIsLoadedFromTheDatabaseAndSeededOnce() throws Exception {
		ApplicationContext context = Applications.frontEnd();
		SystemConfiguration configuration = (SystemConfiguration) context.getBean("systemConfiguration");
		SystemConfigurationFacade facade = (SystemConfigurationFacade) context.getBean("systemConfigurationFacade");

		// a row of the project's data, and a row copied from the properties resource on the first start
		assertFalse(configuration.getPropertyAsBoolean("SaaS Mode", true));
		assertEquals("conf", configuration.getConfigHome());
		// Exactly one CONFIG_HOME row under subsystem PPP is expected, so a second seeding would
		// make this fail.
		assertEquals(1, facade.findAllConfigurationParametersForSubSystem("PPP").stream()
				.filter(p -> SystemConfiguration.CONFIG_HOME.equals(p.getName())).count());

		ConfigurationParameter batch = facade.findConfigurationParameterByName("Statistics_Batch_Duration");
		// A new parameter with the same name and subsystem carries only the changed value "90".
		ConfigurationParameter changed = new ConfigurationParameter(batch.getName(), batch.getSubSystem(), "90");
		facade.updateConfigurationParameters(Collections.singletonList(changed));
		try {
			// SystemConfiguration returns the new value without being initialised again.
			assertEquals(90, configuration.getPropertyAsInt("Statistics_Batch_Duration", 0));
			assertEquals("90", facade.findConfigurationParameterByName("Statistics_Batch_Duration").getValue());
		} finally {
			// Writes "60" back whatever the assertions did, so later tests see that value.
			facade.updateConfigurationParameters(Collections.singletonList(
					new ConfigurationParameter(batch.getName(), batch.getSubSystem(), "60")));
		}
	}

	@Test
	public void versionOfTheInstallationIsStored() throws Exception {
		ApplicationContext context = Applications.frontEnd();
		SystemConfiguration configuration = (SystemConfiguration) context.getBean("systemConfiguration");
		SystemConfigurationFacade facade = (SystemConfigurationFacade) context.getBean("systemConfigurationFacade");
		// The file is written as conf/version.properties under the temporary root, which
		// RUNTIME_HOME is then set to.
		FileUtils.writeStringToFile(new File(home.newFolder("conf"), "version.properties"),
				"Major=4\nMinor=9\nServicePack=2\nHotFix=7\n", "UTF-8");
		// The property is set only around init and cleared in finally, so it does not leak into
		// other tests.
		System.setProperty(SystemConfiguration.RUNTIME_HOME, home.getRoot().getPath());
		try {
			configuration.init();
		} finally {
			System.clearProperty(SystemConfiguration.RUNTIME_HOME);
		}
		// The version number is Major.Minor.ServicePack, here 4.9.2; HotFix 7 is not part of it
		// and is stored in its own parameter.
		assertEquals("4.9.2", configuration.getProperty(SystemConfiguration.PRIMO_VERSION_NUMBER));
		assertEquals("4.9.2", facade.findConfigurationParameterByName(SystemConfiguration.PRIMO_VERSION_NUMBER).getValue());
		assertEquals("2", facade.findConfigurationParameterByName("Primo_Service_Pack").getValue());
		assertEquals("7", facade.findConfigurationParameterByName("Primo_HotFix_Number").getValue());
	}
}
