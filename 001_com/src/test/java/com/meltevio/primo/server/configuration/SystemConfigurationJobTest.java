package com.meltevio.primo.server.configuration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.meltevio.primo.domain.configuration.ConfigurationParameter;
import com.meltevio.primo.facade.SystemConfigurationFacade;
import com.meltevio.primo.management.Applications;

import java.util.Collections;

import org.junit.Test;
import org.springframework.context.ApplicationContext;

/**
 * Job 16: the system configuration comes from the database (seeded once from primo-system.properties) and is changed
 * through the facade.
 */
public class SystemConfigurationJobTest {

	@Test
	public void configurationIsLoadedFromTheDatabaseAndSeededOnce() throws Exception {
		ApplicationContext context = Applications.frontEnd();
		SystemConfiguration configuration = (SystemConfiguration) context.getBean("systemConfiguration");
		SystemConfigurationFacade facade = (SystemConfigurationFacade) context.getBean("systemConfigurationFacade");

		// a row of the project's data, and a row copied from the properties resource on the first start
		assertFalse(configuration.getPropertyAsBoolean("SaaS Mode", true));
		assertEquals("conf", configuration.getConfigHome());
		assertEquals(1, facade.findAllConfigurationParametersForSubSystem("PPP").stream()
				.filter(p -> SystemConfiguration.CONFIG_HOME.equals(p.getName())).count());

		ConfigurationParameter batch = facade.findConfigurationParameterByName("Statistics_Batch_Duration");
		ConfigurationParameter changed = new ConfigurationParameter(batch.getName(), batch.getSubSystem(), "90");
		facade.updateConfigurationParameters(Collections.singletonList(changed));
		try {
			assertEquals(90, configuration.getPropertyAsInt("Statistics_Batch_Duration", 0));
			assertEquals("90", facade.findConfigurationParameterByName("Statistics_Batch_Duration").getValue());
		} finally {
			facade.updateConfigurationParameters(Collections.singletonList(
					new ConfigurationParameter(batch.getName(), batch.getSubSystem(), "60")));
		}
	}
}
