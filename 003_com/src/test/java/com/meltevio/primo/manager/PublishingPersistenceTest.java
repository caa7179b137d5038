/*
 * Exercises Back Office persistence managers against the real database. Setup points
 * primo_publishing_home at a target directory, starts the Back Office and takes its JdbcTemplate;
 * every test fetches its manager or facade from the ContextAccess singleton. Every record id the
 * tests write starts with PREFIX, so removeTestRows can delete this run's rows from the three
 * tables it clears by a LIKE match. The pnx, source and extension helpers build minimal entities
 * whose starting values give the assertions a baseline: an insert is checked by counts, and an
 * update by counts plus the fields it changes.
 */
package com.meltevio.primo.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.primo.domain.entities.HPNXExtension;
import com.meltevio.primo.domain.entities.HSourceRecord;
import com.meltevio.primo.domain.entities.OriginalSourceRecord;
import com.meltevio.primo.domain.inter.BulkContext;
import com.meltevio.primo.domain.inter.RecordErrorResult;
import com.meltevio.primo.facade.PnxExtensionManagementFacade;
import com.meltevio.primo.facade.PnxManagementFacade;
import com.meltevio.primo.management.Applications;
import com.meltevio.primo.manager.service.InsertUpdateResults;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Back Office publishing persistence against the project's database: the managers of the Back Office as its
 * start (PrimoPublishContextLoaderListener over the web.xml's Spring files) builds and publishes them.
 * A bulk is inserted; a later bulk holding a record id that already stands is turned into an update.
 */
public class PublishingPersistenceTest {

	/**
	 * The start time in the prefix keeps ids of one run from clashing with rows left by an earlier
	 * one.
	 */
	private static final String PREFIX = "publish-test-" + System.currentTimeMillis() + "-";
	private static JdbcTemplate jdbcTemplate;

	@BeforeClass
	public static void startBackOffice() throws Exception {
		// Set before backOffice() so the property is already in place while the Back Office
		// starts.
		System.setProperty("primo_publishing_home", new File("target/primo_publishing_home").getAbsolutePath());
		Applications.backOffice();
		jdbcTemplate = (JdbcTemplate) ContextAccess.getInstance().getJdbcTemplate();
	}

	@AfterClass
	public static void removeTestRows() {
		jdbcTemplate.update("DELETE FROM P_PNX WHERE RECORDID LIKE ?", PREFIX + "%");
		jdbcTemplate.update("DELETE FROM P_PNX_EXTENSION WHERE RECORD_ID LIKE ?", PREFIX + "%");
		// BulkContext rows saved by the last test are not matched by these deletes.
		jdbcTemplate.update("DELETE FROM P_SOURCE_RECORD WHERE RECORD_ID LIKE ?", PREFIX + "%");
	}

	@Test
	public void pnxRecordIsInsertedThenUpdatedByItsRecordId() throws Exception {
		PNXRecordManager manager = (PNXRecordManager) ContextAccess.getInstance().getPNXRecordManager();
		String recordId = PREFIX + "pnx";

		// A fresh record id, so the bulk counts one insert and no updates.
		InsertUpdateResults inserted = manager.insertOrUpdateBulkInNewTransaction(Collections.singletonList(pnx(recordId, "<record>v1</record>")));
		assertEquals(1, inserted.getInserted());
		assertEquals(0, inserted.getUpdated());

		// The same record id again, so the second bulk is counted as an update, not a second
		// insert.
		InsertUpdateResults updated = manager.insertOrUpdateBulkInNewTransaction(Collections.singletonList(pnx(recordId, "<record>v2</record>")));
		assertEquals(0, updated.getInserted());
		assertEquals(1, updated.getUpdated());

		List<HSourceRecord> stored = manager.getPNXRecordsByRecordsIds(new HashSet<String>(Arrays.asList(recordId)));
		assertEquals(1, stored.size());
		HSourceRecord record = stored.get(0);
		assertEquals("<record>v2</record>", record.getStringClobField());
		// an updated record is marked for the next dedup/FRBR run: persist control 6, search engine control 2, type 6
		assertEquals(6, record.getPersistControl());
		assertEquals(2, record.getSeControl());
		assertEquals(6, record.getType());
		// The helper sets match id -1, so a positive value shows that the update assigned one.
		assertTrue(record.getMatchId() > 0);
	}

	@Test
	public void sourceRecordsAreWrittenAndFoundByBulkAndByRecordId() throws Exception {
		OriginalSourceRecordManager manager = (OriginalSourceRecordManager) ContextAccess.getInstance().getSourceRecordManager();
		// Current time as bulk id, so no earlier run's rows share it.
		long bulkId = System.currentTimeMillis();

		InsertUpdateResults inserted = manager.insertOrUpdateBulkInNewTransaction(Arrays.asList(
				source(PREFIX + "src-1", bulkId, "<source>one</source>"), source(PREFIX + "src-2", bulkId, "<source>two</source>")));
		assertEquals(2, inserted.getInserted());
		assertEquals(2, OriginalSourceRecordManager.findSourceRecordsByBulkId(bulkId).size());

		// src-2 comes back under bulk id + 1, which moves it out of the first bulk.
		InsertUpdateResults updated = manager.insertOrUpdateBulkInNewTransaction(Arrays.asList(
				source(PREFIX + "src-2", bulkId + 1, "<source>two again</source>")));
		assertEquals(1, updated.getUpdated());

		List<OriginalSourceRecord> found = OriginalSourceRecordManager.findSourceRecordsByRecordId(new String[] {PREFIX + "src-2"});
		assertEquals(1, found.size());
		assertEquals("<source>two again</source>", found.get(0).getStringClobField());
		assertEquals(Long.valueOf(bulkId + 1), found.get(0).getBulkContextId());
		// After the move only src-1 is left under the original bulk id.
		assertEquals(1, OriginalSourceRecordManager.findSourceRecordsByBulkId(bulkId).size());
		assertEquals("<source>one</source>", manager.getSourceRecordString(PREFIX + "src-1"));
	}

	@Test
	public void newTagMarksItsRecordForTheSearchEngine() throws Exception {
		String recordId = PREFIX + "tagged";
		((PNXRecordManager) ContextAccess.getInstance().getPNXRecordManager())
				.insertOrUpdateBulkInNewTransaction(Collections.singletonList(pnx(recordId, "<record/>")));
		HPNXExtension tag = new HPNXExtension();
		tag.setRecordId(recordId);
		tag.setExtensionType("tag");
		tag.setExtensionValue("rivers");
		tag.setUserId("reader");
		((PnxExtensionManagementFacade) ContextAccess.getInstance().getPnxExtensionManagementFacade()).createNewPNXExtension(tag);
		// The tag alone moves SECONTROL from 1 to 2.
		assertEquals(Integer.valueOf(2), jdbcTemplate.queryForObject("SELECT SECONTROL FROM P_PNX WHERE RECORDID = ?", Integer.class, recordId));
	}

	@Test
	public void recordsNotDeletedAreFoundByTheirRecordIds() throws Exception {
		String recordId = PREFIX + "kept";
		((PNXRecordManager) ContextAccess.getInstance().getPNXRecordManager()).insertOrUpdateBulkInNewTransaction(
				Arrays.asList(pnx(recordId, "<record/>"), pnx(PREFIX + "other", "<record/>")));

		List<HSourceRecord> found = ((PnxManagementFacade) ContextAccess.getInstance().getPnxManagementFacade())
				.getRecordsByIdsNotDeleted(Arrays.asList(recordId));
		assertEquals(1, found.size());
		assertEquals(recordId, found.get(0).getRecordId());
	}

	@Test
	public void extensionMarkedOnlyForDeleteRemovesTheOldOneAndAddsNone() throws Exception {
		PNXExtensionsManager manager = (PNXExtensionsManager) ContextAccess.getInstance().getPnxExtensionUniqueManager();
		String recordId = PREFIX + "extension";
		// First bulk stores the value "rivers"; the helper sets the delete-previous flag on every
		// extension it builds.
		manager.insertOrUpdateBulkInNewTransaction(Collections.singletonList(extension(recordId, "rivers")));

		// Second bulk has the delete flag but a null value, so the old row goes and nothing
		// replaces it.
		manager.insertOrUpdateBulkInNewTransaction(Collections.singletonList(extension(recordId, null)));

		assertEquals(Integer.valueOf(0), jdbcTemplate.queryForObject("SELECT COUNT(*) FROM P_PNX_EXTENSION WHERE RECORD_ID = ?", Integer.class, recordId));
	}

	@Test
	public void copyOfAStoredBulkKeepsItsFailedRecordsLinkedToIt() throws Exception {
		BulkContext bulk = new BulkContext(1L, 1, false, 2, BulkContext.STAGE_NEP, "test-task");
		// Saved before the failed record is added, so the bulk already has the id the copy must
		// carry.
		ContextAccess.getInstance().getPersistenceManager().save(bulk);
		bulk.addFailedRecord(new RecordErrorResult(1L, PREFIX + "failed", "no title", RecordErrorResult.STAGE_NEP, "test-task", RecordErrorResult.FAILED_RECORD));

		// The one failed record of the clone is checked for a link back to the saved bulk's id.
		RecordErrorResult copied = (RecordErrorResult) bulk.clone().getFailedRecords().iterator().next();
		assertEquals(bulk.getId(), copied.getBulkContextId());
	}

	private static HPNXExtension extension(String recordId, String value) {
		HPNXExtension extension = new HPNXExtension();
		extension.setRecordId(recordId);
		extension.setExtensionType("subject");
		extension.setExtensionValue(value);
		extension.setShouldDeletePreviouse(true);
		return extension;
	}

	/**
	 * Starting values: match and group id -1, persist and search engine control 1, type 1; the
	 * update test compares against these.
	 */
	private static HSourceRecord pnx(String recordId, String xml) {
		HSourceRecord record = new HSourceRecord();
		record.setRecordId(recordId);
		record.setMatchId(-1L);
		record.setGroupId(-1L);
		record.setPersistControl(1);
		record.setSeControl(1);
		record.setPipeName("test-pipe");
		record.setPublishingWorkId(1L);
		record.setSourceId("test-source");
		record.setBulkId(1);
		record.setType(1);
		record.setUpdatedBy("tester");
		record.setDataSourceCode("TEST");
		record.setStringClobField(xml);
		return record;
	}

	private static OriginalSourceRecord source(String recordId, long bulkId, String xml) {
		OriginalSourceRecord record = new OriginalSourceRecord();
		record.setRecordID(recordId);
		record.setOriginalPipeName("test-pipe");
		record.setNormalizerType(1);
		record.setPublishingWorkId(1L);
		record.setBulkContextId(bulkId);
		record.setDataSourceCode("TEST");
		record.setStringClobField(xml);
		return record;
	}
}
