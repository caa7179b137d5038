/*
 * Stores and reads ECV entries through an injected persistence manager, which must be set before
 * any method runs. Finds and deletes go through named queries keyed by reporter, installation name
 * and system name. Saves go one entry at a time through the single-entry updateActivity, which the
 * list and map versions call after defaulting a missing status. Deleting by a key list issues one
 * named delete per key.
 */
package com.meltevio.primo.dao;

import com.meltevio.primo.domain.entities.HEcv;
import com.meltevio.primo.domain.entities.HEcvKey;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.HashMap;
import java.util.List;

public class EcvDao {

	private PersistanceManager persistenceManager;

	public void updateActivity(HEcv ah) {
		try {
			// saveOrUpdate either inserts or updates the entity, so one call works for new and
			// existing entries.
			persistenceManager.saveOrUpdate(ah);
		} catch (Exception e) {
			System.out.println("============================= we got an ECV error ==============================");
			e.printStackTrace();
		}

	}

	public void updateActivity(List<HEcv> list) {
		for (HEcv hEcv : list) {
			// A null status is replaced by false before saving.
			if (hEcv.getStatus() == null)
				hEcv.setStatus(false);
			updateActivity(hEcv);
		}

	}

	public void updateActivity(HashMap<HEcvKey, HEcv> map) {
		for (HEcvKey key : map.keySet()) {
			HEcv value = map.get(key);
			// Null map values are skipped, and entries with a null status are saved with false.
			if (value != null) {
				if (value.getStatus() == null)
					value.setStatus(false);
				updateActivity(value);
			}
		}

	}

	public List<HEcv> findEcvEntries(String reporter) {

		return persistenceManager.findByNamedQuery("findEcvEntriesThisReporter", new String[] { "reporter" },
				new Object[] { reporter });

	}

	public List<HEcv> findEcvEntries(String reporter, String systemName) {
		return persistenceManager.findByNamedQuery("getEntryThisReporterThisSystemName", new String[] { "reporter",
				"systemName" }, new Object[] { reporter, systemName });
	}

	public List<HEcv> findEcvEntries() {
		return persistenceManager.findByNamedQuery("getAllEcvEntries");
	}

	public List<HEcv> findEcvEntriesBySystemName(String systemName) {
		return persistenceManager.findByNamedQuery("getStatusesBySystemName", new String[] { "systemName" },
				new Object[] { systemName });
	}

	public List<HEcv> findEcvEntriesByReporterAndInstallation(String reporter, String installation) {
		return persistenceManager.findByNamedQuery("getAllReporterInstallation", new String[] { "reporter",
				"installation_name" }, new Object[] { reporter, installation });
	}

	public List<HEcv> findEcvEntriesByInstallation(String installationName) {
		return persistenceManager.findByNamedQuery("getAllByInstallation", new String[] { "installation_name" },
				new Object[] { installationName });

	}

	public List<HEcv> findEcvEntriesByInstallationAndSystem(String installation, String system) {
		return persistenceManager.findByNamedQuery("getAllByInstallationAndSyetemName", new String[] {
				"installation_name", "systemName" }, new Object[] { installation, system });
	}

	public void deleteEcvEntriesByReporter(String reporter) {
		// executeQuery runs a named statement that removes every entry for the reporter.
		persistenceManager.executeQuery("deleteAllEntriesThisReporter", new String[] { "reporter" },
				new Object[] { reporter });
	}

	public void deleteEcvEntryByEcvKey(HEcvKey key) {
		// The three key parts go to the query in the same order as their parameter names.
		persistenceManager.executeQuery("deleteEcvEntryByEcvKey", new String[] { "reporter", "installation_name",
				"systemName" },
				new Object[] { key.getReporter(), key.getInstallation_name(), key.getSystemName() });
	}

	public void deleteEcvEntriesByKeysList(List<HEcvKey> keys) {
		// Each key becomes its own delete call, so an empty list deletes nothing.
		for (HEcvKey hEcvKey : keys) {
			deleteEcvEntryByEcvKey(hEcvKey);
		}
	}

	public void setPersistenceManager(PersistanceManager persistenceManager) {
		this.persistenceManager = persistenceManager;
	}

}
