/*
 * Drives StatisticsService on the front end and reads the results straight from the database with
 * JdbcTemplate. Each test lowers the batch size in StatisticsConfiguration so that a few reports
 * fill a batch, and restores it in finally. Because processing runs asynchronously, each test then
 * polls the summary or popularity tables for up to 20 seconds. Click types, queries and record ids
 * carry a nanoTime suffix so that rows from other runs are not counted.
 */
package com.meltevio.primo.server.statistics;

import static org.junit.Assert.assertEquals;

import com.meltevio.primo.management.Applications;
import com.meltevio.primo.server.statistics.helpers.PnxClickBatchProcessor;

import java.util.Arrays;

import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The statistics job: reported clicks are batched by the statistics service and counted into the click summaries by the
 * analyzers the engine runs for them; reported searches are ranked into the day's top searches; PNX clicks add their
 * weight to each record's popularity once.
 */
public class StatisticsJobTest {

	@Test
	public void reportedClicksAreSummarised() throws Exception {
		ApplicationContext context = Applications.frontEnd();
		StatisticsService service = (StatisticsService) context.getBean("statisticsService");
		StatisticsConfiguration configuration = (StatisticsConfiguration) context.getBean("statisticsConfiguration");
		JdbcTemplate jdbc = (JdbcTemplate) context.getBean("jdbcTemplate");
		// A new click type on each run keeps earlier runs' summary rows out of the counts.
		String clickType = "click-" + System.nanoTime();

		int batchSize = configuration.getBatchSize();
		// With a batch size of 2, the first click stays buffered, so no summary row exists yet,
		// and the second click fills the batch.
		configuration.setBatchSize(2);
		try {
			service.reportClick("PRIMO", "default", "GUESTS", "false", clickType, "value");
			assertEquals(0, count(jdbc, clickType));
			service.reportClick("PRIMO", "default", "GUESTS", "false", clickType, "value");
		} finally {
			// The original batch size is restored even if reporting throws.
			configuration.setBatchSize(batchSize);
		}

		// the engine runs the analyzers asynchronously
		long deadline = System.currentTimeMillis() + 20000;
		// Polls every 100 ms until both clicks are counted or 20 seconds have passed.
		while (sum(jdbc, clickType) < 2 && System.currentTimeMillis() < deadline) {
			Thread.sleep(100);
		}
		// The sum of CLICK_COUNT is 2 however many rows the clicks were written to.
		assertEquals(2, sum(jdbc, clickType));
	}

	@Test
	public void reportedSearchesAreSavedAsTopSearches() throws Exception {
		ApplicationContext context = Applications.frontEnd();
		StatisticsService service = (StatisticsService) context.getBean("statisticsService");
		StatisticsConfiguration configuration = (StatisticsConfiguration) context.getBean("statisticsConfiguration");
		JdbcTemplate jdbc = (JdbcTemplate) context.getBean("jdbcTemplate");
		String query = "rare books " + System.nanoTime();

		int batchSize = configuration.getBatchSize();
		// The two identical queries fill one batch of 2.
		configuration.setBatchSize(2);
		try {
			service.reportSearch("default", "PRIMO", "GUESTS", "false", query, "local", "L", 0, 120, 150);
			service.reportSearch("default", "PRIMO", "GUESTS", "false", query, "local", "L", 0, 80, 110);
		} finally {
			configuration.setBatchSize(batchSize);
		}

		String sql = "SELECT COUNT(*) FROM S_SEARCH_SUMMARIES WHERE SEARCH_STRING = ?";
		long deadline = System.currentTimeMillis() + 20000;
		// Waits for 4 rows: one each in the top searches and no-results summaries, and two in the
		// processing-time summary, 1 + 1 + 2 = 4.
		while (jdbc.queryForObject(sql, Integer.class, query) < 4 && System.currentTimeMillis() < deadline) {
			Thread.sleep(100);
		}
		sql = "SELECT SEARCH_COUNT FROM S_SEARCH_SUMMARIES WHERE SEARCH_STRING = ? AND SUMMARY_TYPE = ?";
		// A single top-searches row counts both searches, and so does the single no-results row.
		assertEquals(2, (int) jdbc.queryForObject(sql, Integer.class, query, "TOP_SEARCHES_SUMMARY"));
		assertEquals(2, (int) jdbc.queryForObject(sql, Integer.class, query, "TOP_SEARCHES_WITH_NO_RESULTS_SUMMARY"));
		// ranked by processing time, each search is a row of its own
		assertEquals(Arrays.asList(1, 1), jdbc.queryForList(sql, Integer.class, query, "TOP_SEARCHES_BY_PROCESSING_TIME_SUMMARY"));
	}

	/** Each batch of 15 clicks (5 x the batch size 3) counts the clicks since the newest click of the batch before. */
	@Test
	public void eachClickAddsToThePopularityOnce() throws Exception {
		ApplicationContext context = Applications.frontEnd();
		StatisticsService service = (StatisticsService) context.getBean("statisticsService");
		StatisticsConfiguration configuration = (StatisticsConfiguration) context.getBean("statisticsConfiguration");
		PnxClickBatchProcessor processor = (PnxClickBatchProcessor) context.getBean("batchProcessor");
		JdbcTemplate jdbc = (JdbcTemplate) context.getBean("jdbcTemplate");
		String clickType = "details " + System.nanoTime();
		String first = "first record " + System.nanoTime();
		String second = "second record " + System.nanoTime();
		// A "Popularity Sort Boosts" row gives this click type the weight 3, so 15 clicks make a
		// popularity of 45; the finally block deletes the row again.
		jdbc.update("INSERT INTO C_C_MAPPING_TABLES (ID, MAPPING_TABLE_NAME, SOURCE_CODE_1, TARGET_CODE, ENABLED)"
				+ " VALUES (HIBERNATE_SEQUENCE.NEXTVAL, ?, ?, ?, ?)", "Popularity Sort Boosts", clickType, "3", 1);

		int batchSize = configuration.getBatchSize();
		long batchDuration = configuration.getBatchDuration();
		// init is called after the test's settings are made and again after they are restored, so
		// the batch processor uses a size of 3 and a duration of 0 only inside the try.
		configuration.setBatchSize(3);
		configuration.setBatchDuration(0);
		processor.init();
		try {
			// the click times are stored in whole seconds: the first batch's clicks are of two seconds
			Thread.sleep(1100);
			// The first record's 15 clicks are split 8 and 7, more than a second apart.
			clicks(service, first, clickType, 8);
			Thread.sleep(1100);
			clicks(service, first, clickType, 7);
			// Waits until the first record's popularity reaches 15 × 3 = 45.
			popularity(jdbc, first, 45);
			Thread.sleep(1100);
			clicks(service, second, clickType, 15);
			// The second record's 15 clicks give it 45 too.
			assertEquals(45, popularity(jdbc, second, 45));
			Thread.sleep(500);
			// Half a second after the second record's batch, the first record is still at 45, so
			// its earlier clicks were not counted a second time.
			assertEquals(45, popularity(jdbc, first, 45));
		} finally {
			configuration.setBatchSize(batchSize);
			configuration.setBatchDuration(batchDuration);
			processor.init();
			jdbc.update("DELETE FROM C_C_MAPPING_TABLES WHERE SOURCE_CODE_1 = ?", clickType);
		}
	}

	/**
	 * Reports the given number of identical clicks for one record, one call each.
	 */
	private static void clicks(StatisticsService service, String recordId, String clickType, int count) {
		for (int i = 0; i < count; i++) {
			service.reportPnxClick(recordId, "session", "default", "PRIMO", "false", "GUESTS", clickType, "local");
		}
	}

	/** The record's popularity, once it has reached the expected value or the wait is over. */
	private static int popularity(JdbcTemplate jdbc, String recordId, int expected) throws Exception {
		// Sums every POPULARITY row of the record, so the total covers however many rows the
		// batches write.
		String sql = "SELECT SUM(EXTENSION_VALUE) FROM P_PNX_EXTENSION WHERE EXTENSION_TYPE = ? AND RECORD_ID = ?";
		long deadline = System.currentTimeMillis() + 20000;
		Integer value = jdbc.queryForObject(sql, Integer.class, "POPULARITY", recordId);
		// SUM is null while the record has no rows yet, which counts as not reached.
		while ((value == null || value < expected) && System.currentTimeMillis() < deadline) {
			Thread.sleep(100);
			value = jdbc.queryForObject(sql, Integer.class, "POPULARITY", recordId);
		}
		// After the deadline the value may still be below the expected one, and the caller's
		// assertion then fails; no rows at all give 0.
		return value == null ? 0 : value;
	}

	private static int count(JdbcTemplate jdbc, String clickType) {
		// Counts rows, not clicks; it shows that no summary exists after the first click.
		return jdbc.queryForObject("SELECT COUNT(*) FROM S_CLICK_SUMMARIES WHERE CLICK_TYPE = ?", Integer.class, clickType);
	}

	private static int sum(JdbcTemplate jdbc, String clickType) {
		Integer sum = jdbc.queryForObject("SELECT SUM(CLICK_COUNT) FROM S_CLICK_SUMMARIES WHERE CLICK_TYPE = ?", Integer.class, clickType);
		// SUM is null when there are no rows for the click type, and that is read as 0.
		return sum == null ? 0 : sum;
	}
}
