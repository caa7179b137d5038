/*
 * Checks three aggregation rules with small hand-built event sets. Search summaries merge per view
 * and hour, and their averages are taken over the merged events. Deep-search times add up per
 * source and minute, with a separate count of events. A batch filter returns a new list and leaves
 * the source list unchanged. Every test builds its own analyzer or list, and they share only the
 * constant view and the search-event helper.
 */
package com.meltevio.primo.server.statistics;

import static org.junit.Assert.assertEquals;

import com.meltevio.primo.domain.statistics.ClickKPISummary;
import com.meltevio.primo.domain.statistics.SearchKPISummary;
import com.meltevio.primo.server.statistics.analyzer.MinutesSearchMap;
import com.meltevio.primo.server.statistics.analyzer.ViewHourSearchMap;
import com.meltevio.primo.server.statistics.data.DeepSearchKPIData;
import com.meltevio.primo.server.statistics.data.KPIData;
import com.meltevio.primo.server.statistics.data.KPIDataList;
import com.meltevio.primo.server.statistics.data.SearchKPIData;
import com.meltevio.primo.server.statistics.data.SourceViewData;

import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;

import org.junit.Test;

/**
 * The rules the statistics analyzers rest on: grouping of search events per view and hour with running averages,
 * per-minute summing of deep-search times, and the filtering of an event batch.
 */
public class StatisticsRulesTest {

	/**
	 * Shared view for every event. The first test also builds a second view with equal fields to
	 * show that summaries are matched by the view's content, not by the same instance.
	 */
	private static final SourceViewData VIEW = new SourceViewData("default", "MAIN", "GUESTS", "false");

	/**
	 * Builds a search event where only the result count, processing time and full time vary. The
	 * query, scope, source and zero-epoch date are fixed, so events differ only in the numbers
	 * under test.
	 */
	private static SearchKPIData search(int results, double processing, double full) {
		return new SearchKPIData(VIEW, "cats", "scope", "local", results, processing, full, new Date(0));
	}

	@Test
	public void searchesOfOneViewAndHourMergeIntoOneSummaryWithRunningAverages() {
		// The month argument to GregorianCalendar is zero-based. The two summaries at this hour
		// must merge, and the one at the next hour must stay apart.
		ViewHourSearchMap map = new ViewHourSearchMap("SEARCH_COUNT");
		Calendar hour = new GregorianCalendar(2026, 0, 1, 10, 0);
		map.addSummary(VIEW, "scope", "local", hour, new SearchKPISummary("SEARCH_COUNT", search(10, 100, 200)));
		// Same field values as VIEW but a distinct object. This summary is expected to join the
		// first one, not start a third.
		map.addSummary(new SourceViewData("default", "MAIN", "GUESTS", "false"), "scope", "local", hour,
				new SearchKPISummary("SEARCH_COUNT", search(0, 400, 500)));
		Calendar nextHour = new GregorianCalendar(2026, 0, 1, 11, 0);
		// Hour 11 gives a different key, which is why the map ends with two summaries rather than
		// one.
		map.addSummary(VIEW, "scope", "local", nextHour, new SearchKPISummary("SEARCH_COUNT", search(1, 1, 1)));

		List<?> summaries = map.values();
		assertEquals(2, summaries.size());
		SearchKPISummary merged = null;
		for (Object o : summaries) {
			// Only the merged summary has more than one search, so the count tells it apart from
			// the single next-hour one.
			if (((SearchKPISummary) o).getSearchCount() > 1) {
				merged = (SearchKPISummary) o;
			}
		}
		assertEquals(2, merged.getSearchCount());
		// Averages over the two merged events: response (100 + 400) / 2 = 250, full (200 + 500) /
		// 2 = 350, results (10 + 0) / 2 = 5.
		assertEquals(250.0, merged.getAverageResponseTime(), 0.001);
		assertEquals(350.0, merged.getAverageFullTime(), 0.001);
		assertEquals(5.0, merged.getAverageResults(), 0.001);
		// The merged summary is expected to carry no query text, even though every event searched
		// the same string.
		assertEquals("", merged.getSearchString());
	}

	@Test
	public void deepSearchTimesAreSummedPerMinuteAndCounted() {
		MinutesSearchMap map = new MinutesSearchMap("DS");
		Calendar minute = new GregorianCalendar(2026, 0, 1, 10, 5);
		// Each time is given to addClickCount before merging. For sourceA that sums to 300 + 500 +
		// 100 = 900, and clickCount2 counts 3 events.
		for (int time : new int[] { 300, 500, 100 }) {
			DeepSearchKPIData data = new DeepSearchKPIData(VIEW, minute.getTime(), "deep", "v", "type", "sourceA", time);
			ClickKPISummary summary = new ClickKPISummary(minute.getTime(), data);
			summary.addClickCount(time);
			map.addSummary("sourceA", "deep", minute, summary);
		}
		DeepSearchKPIData other = new DeepSearchKPIData(VIEW, minute.getTime(), "deep", "v", "type", "sourceB", 50);
		ClickKPISummary otherSummary = new ClickKPISummary(minute.getTime(), other);
		otherSummary.addClickCount(50);
		// A different source under the same name and minute gets its own entry: 50 in total, from
		// 1 event.
		map.addSummary("sourceB", "deep", minute, otherSummary);

		assertEquals(2, map.values().size());
		for (ClickKPISummary s : map.values()) {
			if ("sourceA".equals(s.getResourceSource())) {
				assertEquals(900, s.getClickCount().intValue());
				assertEquals(3, s.getClickCount2().intValue());
			} else {
				assertEquals(50, s.getClickCount().intValue());
				assertEquals(1, s.getClickCount2().intValue());
			}
		}
	}

	@Test
	public void filterKeepsOnlyMatchingEventsInOrder() {
		KPIDataList list = new KPIDataList();
		list.add(search(0, 1, 1));
		list.add(search(3, 1, 1));
		list.add(search(0, 2, 2));
		// The anonymous filter keeps the events with zero results, so the first and third of the
		// three pass.
		KPIDataList noResults = list.filter(new KPIDataList.KPIDataFilter() {
			public boolean filter(KPIData kpiData) {
				return ((SearchKPIData) kpiData).getNumberOfResults() == 0;
			}
		});
		// The source list still holds all 3 events, so filter builds a new list instead of
		// removing from this one.
		assertEquals(3, list.size());
		assertEquals(2, noResults.size());
		com.meltevio.primo.server.statistics.data.KPIDataListIterator i = noResults.iterator();
		// The kept events come back in insertion order, with processing time 1 first and 2 second.
		assertEquals(1.0, ((SearchKPIData) i.next()).getProcessingTime(), 0.001);
		assertEquals(2.0, ((SearchKPIData) i.next()).getProcessingTime(), 0.001);
	}
}
