package com.meltevio.primo.server.statistics;

import static org.junit.Assert.assertEquals;

import com.meltevio.primo.management.Applications;

import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * Job 23: reported clicks are batched by the statistics service and counted into the click summaries by the
 * analyzers the engine runs for them.
 */
public class StatisticsJobTest {

	@Test
	public void reportedClicksAreSummarised() throws Exception {
		ApplicationContext context = Applications.frontEnd();
		StatisticsService service = (StatisticsService) context.getBean("statisticsService");
		StatisticsConfiguration configuration = (StatisticsConfiguration) context.getBean("statisticsConfiguration");
		JdbcTemplate jdbc = (JdbcTemplate) context.getBean("jdbcTemplate");
		String clickType = "job23-" + System.nanoTime();

		int batchSize = configuration.getBatchSize();
		configuration.setBatchSize(2);
		try {
			service.reportClick("PRIMO", "default", "GUESTS", "false", clickType, "value");
			assertEquals(0, count(jdbc, clickType));
			service.reportClick("PRIMO", "default", "GUESTS", "false", clickType, "value");
		} finally {
			configuration.setBatchSize(batchSize);
		}

		// the engine runs the analyzers asynchronously
		long deadline = System.currentTimeMillis() + 20000;
		while (sum(jdbc, clickType) < 2 && System.currentTimeMillis() < deadline) {
			Thread.sleep(100);
		}
		assertEquals(2, sum(jdbc, clickType));
	}

	private static int count(JdbcTemplate jdbc, String clickType) {
		return jdbc.queryForObject("SELECT COUNT(*) FROM S_CLICK_SUMMARIES WHERE CLICK_TYPE = ?", Integer.class, clickType);
	}

	private static int sum(JdbcTemplate jdbc, String clickType) {
		Integer sum = jdbc.queryForObject("SELECT SUM(CLICK_COUNT) FROM S_CLICK_SUMMARIES WHERE CLICK_TYPE = ?", Integer.class, clickType);
		return sum == null ? 0 : sum;
	}
}
