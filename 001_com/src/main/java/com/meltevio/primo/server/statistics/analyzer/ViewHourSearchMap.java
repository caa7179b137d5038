/*
 * Groups search summaries by source view, scope name, scope type and hour, keeping one running
 * summary per group in a HashMap. addSummary either stores the first summary for a key or folds a
 * later one into the stored summary, updating its running averages and count. values returns a
 * list copy of the groups. The search string is blanked in every stored summary, so a group
 * reports totals for the hour rather than one query.
 */
package com.meltevio.primo.server.statistics.analyzer;

import com.meltevio.primo.domain.statistics.SearchKPISummary;
import com.meltevio.primo.server.statistics.data.SourceViewData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

public class ViewHourSearchMap {
	
	/**
	 * Maps each MapKey to the SearchKPISummary for that group.
	 */
	private Map map;
	/**
	 * Type stamped on a stored summary whenever a later summary is merged into it.
	 */
	private String summaryType;

	public ViewHourSearchMap(String summaryType) {
		this.map = new HashMap();
		this.summaryType = summaryType;
	}

	@SuppressWarnings("unchecked")
	public void addSummary(SourceViewData sourceViewData, String scopeName, String scopeType,
						   Calendar hour, SearchKPISummary newSummary) {
		MapKey key = new MapKey(sourceViewData, scopeName, scopeType, hour);
		SearchKPISummary summary = (SearchKPISummary)map.get(key);
		if (summary != null) {
			summary.updateSourceViewComponent(sourceViewData);
			summary.setSearchString("");
			summary.setSummaryType(this.summaryType);
			// Treats newSummary as a single search: a stored average of 100 over 3 plus a new 200
			// gives (200 + 300) / 4 = 125. All three averages use the old count, so the count is
			// bumped last.
			summary.setAverageResponseTime((newSummary.getAverageResponseTime() + (summary.getAverageResponseTime() * summary.getSearchCount())) / (summary.getSearchCount() + 1));
			summary.setAverageFullTime((newSummary.getAverageFullTime() + (summary.getAverageFullTime() * summary.getSearchCount())) / (summary.getSearchCount() + 1));
			summary.setAverageResults((newSummary.getAverageResults() + (summary.getAverageResults() * summary.getSearchCount())) / (summary.getSearchCount() + 1));
			summary.setSearchCount(summary.getSearchCount() + 1);
		}
		else {
			// The first summary for a key is stored as the same object, so later merges change the
			// caller's instance.
			summary = newSummary;
			summary.setSearchString("");
		}
		map.put(key, summary);
	}
	
	@SuppressWarnings("unchecked")
	public List values() {
		// A copy, so callers can iterate or change the list without touching the map.
		return new LinkedList(map.values());
	}

	private class MapKey {
		private SourceViewData sourceViewData;
		private String scopeName;
		private String scopeType;
		private Calendar hour;

		public MapKey(SourceViewData sourceViewData, String scopeName, String scopeType, Calendar hour) {
			this.sourceViewData = sourceViewData;
			this.scopeName = scopeName;
			this.scopeType = scopeType;
			this.hour = hour;
		}

		/**
		 * Hashes the same four fields that equals compares, so equal keys land in the same bucket;
		 * a null field counts as 0.
		 */
		public int hashCode() {
			final int PRIME = 31;
			int result = 1;
			result = PRIME * result + ((hour == null) ? 0 : hour.hashCode());
			result = PRIME * result + ((sourceViewData == null) ? 0 : sourceViewData.hashCode());
			result = PRIME * result + ((scopeName == null) ? 0 : scopeName.hashCode());
			result = PRIME * result + ((scopeType == null) ? 0 : scopeType.hashCode());
			return result;
		}

		public boolean equals(Object obj) {
			if (this == obj) {
				return true;
			}
			if (obj == null) {
				return false;
			}
			// Exact class match, so only another MapKey can be equal.
			if (getClass() != obj.getClass()) {
				return false;
			}
			final MapKey other = (MapKey) obj;
			if (hour == null) {
				if (other.hour != null) {
					return false;
				}
			} else if (!hour.equals(other.hour)) {
				return false;
			}
			if (sourceViewData == null) {
				if (other.sourceViewData != null) {
					return false;
				}
			} else if (!sourceViewData.equals(other.sourceViewData)) {
				return false;
			}
			if (scopeName == null) {
				if (other.scopeName != null) {
					return false;
				}
			} else if (!scopeName.equals(other.scopeName)) {
				return false;
			}
			if (scopeType == null) {
				if (other.scopeType != null) {
					return false;
				}
			} else if (!scopeType.equals(other.scopeType)) {
				return false;
			}
			return true;
		}		
	}
}
