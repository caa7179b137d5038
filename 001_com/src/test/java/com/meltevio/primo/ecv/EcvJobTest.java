package com.meltevio.primo.ecv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.meltevio.primo.dao.EcvDao;
import com.meltevio.primo.domain.entities.HEcv;
import com.meltevio.primo.management.Applications;

import java.net.InetAddress;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.springframework.context.ApplicationContext;

/**
 * The health checks job: once the Front End is up, its scheduled ECV run stores this server's statuses - the database,
 * the application up, and the overall status.
 */
public class EcvJobTest {

	@Test
	public void scheduledRunStoresThisServersStatuses() throws Exception {
		ApplicationContext context = Applications.frontEnd();
		EcvDao ecvDao = (EcvDao) context.getBean("ecvDao");
		// The job stores its entries under "FE " plus this host's name.
		String reporter = "FE " + InetAddress.getLocalHost().getHostName();

		Map<String, HEcv> bySystem = new HashMap<String, HEcv>();
		// The run is scheduled and not done at start, so the test polls every 200 ms for up to 30
		// s.
		long deadline = System.currentTimeMillis() + 30000;
		while (bySystem.size() < 3 && System.currentTimeMillis() < deadline) {
			Thread.sleep(200);
			List<HEcv> entries = ecvDao.findEcvEntries(reporter);
			// Cleared each round so that only the latest query counts. Entries with the same
			// system name keep the last one.
			bySystem.clear();
			for (HEcv entry : entries) {
				bySystem.put(entry.getSystemName(), entry);
			}
		}
		// On timeout, the message lists the systems that were found.
		assertEquals(bySystem.keySet().toString(), 3, bySystem.size());
		assertTrue(bySystem.get("DB").getStatus());
		assertTrue(bySystem.get("FE UP").getStatus());
		assertTrue(bySystem.get("OVERALL").getStatus());
	}
}
