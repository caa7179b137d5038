package com.meltevio.primo.server.statistics.analyzer;

import com.meltevio.primo.domain.statistics.ClickKPISummary;

import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * Groups timed click summaries (deep searches) by resource source, click type and minute. Per
 * group the summed times are kept in the click count and the number of events in click count 2,
 * so the caller can divide one by the other for the average.
 */
public class MinutesSearchMap {

	/**
	 * Holds one summary per source, click type and minute. The stored summaries are the objects
	 * passed in, and later adds change them in place.
	 */
	private Map<MapKey, ClickKPISummary> map;
	private String summaryType;

	public MinutesSearchMap(String summaryType) {
		this.map = new HashMap<MapKey, ClickKPISummary>();
		this.summaryType = summaryType;
	}

	/**
	 * The minute calendar becomes part of the key; a caller must not change it afterwards.
	 */
	public void addSummary(String resourceSource, String clickType, Calendar minutes, ClickKPISummary newSummary) {
		// Calendar.equals also compares calendar settings such as the time zone, so the same
		// minute in two zones makes two groups.
		MapKey key = new MapKey(resourceSource, clickType, minutes);
		ClickKPISummary summary = map.get(key);
		// Each later event of a group adds its time to the kept summary and one to the count. For
		// example, times 2, 3 and 4 give click count 9 and click count 2 of 3, an average of 3.
		if (summary != null) {
			summary.addClickCount(newSummary.getClickCount());
			summary.setClickCount2(summary.getClickCount2() + 1);
		} else {
			// The first summary itself is stored and changed by later adds, so the caller must not
			// reuse it.
			summary = newSummary;
			summary.setClickCount2(1);
			map.put(key, summary);
		}
	}

	public List<ClickKPISummary> values() {
		// A copy, so callers can change the list without affecting the map.
		return new LinkedList<ClickKPISummary>(map.values());
	}

	public String getSummaryType() {
		return summaryType;
	}

	private static class MapKey {
		private final String resourceSource;
		private final String clickType;
		private final Calendar minutes;

		MapKey(String resourceSource, String clickType, Calendar minutes) {
			this.resourceSource = resourceSource;
			this.clickType = clickType;
			this.minutes = minutes;
		}

		public int hashCode() {
			final int prime = 31;
			int result = 1;
			// hashCode and equals use the same three fields, and must be changed together.
			result = prime * result + ((minutes == null) ? 0 : minutes.hashCode());
			result = prime * result + ((resourceSource == null) ? 0 : resourceSource.hashCode());
			result = prime * result + ((clickType == null) ? 0 : clickType.hashCode());
			return result;
		}

		public boolean equals(Object obj) {
			if (this == obj)
				return true;
			if (!(obj instanceof MapKey))
				return false;
			MapKey other = (MapKey) obj;
			return same(minutes, other.minutes) && same(resourceSource, other.resourceSource)
					&& same(clickType, other.clickType);
		}

		private static boolean same(Object a, Object b) {
			return a == null ? b == null : a.equals(b);
		}
	}
}
