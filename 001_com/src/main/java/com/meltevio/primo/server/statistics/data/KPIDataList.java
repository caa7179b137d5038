package com.meltevio.primo.server.statistics.data;

import java.util.ArrayList;
import java.util.List;

/**
 * A batch of reported events handed to the analyzers. The analyzers of one batch read it at the
 * same time, so it is filled first and only read afterwards.
 */
public class KPIDataList {

	/**
	 * Decides whether an event is kept by filter.
	 */
	public interface KPIDataFilter {
		public boolean filter(KPIData kpiData);
	}

	/**
	 * An unsynchronized ArrayList; events keep the order in which they were added.
	 */
	private final List<KPIData> list = new ArrayList<KPIData>();

	public void add(KPIData kpiData) {
		list.add(kpiData);
	}

	public int size() {
		return list.size();
	}

	public KPIDataListIterator iterator() {
		// Adding to the list while an iterator is in use makes the wrapped ArrayList iterator fail
		// on its next step.
		return new KPIDataListIterator(list.iterator());
	}

	/**
	 * @return a new list of the events the filter keeps, in their order; this list is unchanged.
	 */
	public KPIDataList filter(KPIDataFilter filter) {
		// The new list holds the same event objects; only the list itself is new.
		KPIDataList result = new KPIDataList();
		for (KPIData kpiData : list) {
			if (filter.filter(kpiData)) {
				result.add(kpiData);
			}
		}
		return result;
	}
}
