/*
 * Reads and saves HEvent rows through the inherited persistence manager, using one inline HQL
 * query and two named queries.
 */
package com.meltevio.primo.dao;

import com.meltevio.primo.domain.entities.HEvent;

import java.util.Date;
import java.util.List;

public class EventDao extends CommonDao {

	/** Get the last activity of the given event type for each module and sub module */
	public List<HEvent> getLastActivityForAll(String eventType) {
		// The subquery takes the largest id for each module and sub-module pair of the given event
		// type, and the outer query returns those rows, one per pair.
		String hql = "select ah1 from HEvent ah1 "
				+ "where ah1.id in ( "
				+ " select max(ah2.id) from HEvent ah2 "
				+ "  where ah2.eventType = ? "
				+ "  group by ah2.subModule, ah2.module " + ")";

		return persistenceManager.find(hql, new String[] { eventType });
	}

	public List<HEvent> getLastActivityDetailsByTypeAndName(String module,
			String subModule, String eventType, int numberOfRecords) {
		// Paging starts at result 0 and returns at most numberOfRecords rows.
		return persistenceManager.findByNamedQuery(
				"lastActivityDetailsByTypeAndName", new String[] { "module",
						"subModule", "eventType" }, new String[] { module,
						subModule, eventType }, 0, numberOfRecords);
	}

	public List<HEvent> getEventDetailsByTypeAndPeriod(String eventType,
			Date startDate, Date endDate) {
		return persistenceManager.findByNamedQuery(
				"eventDetailsByTypeAndPeriod", new String[] { "eventType",
						"startDate", "endDate" }, new Object[] { eventType,
						startDate, endDate });
	}

	public void updateActivity(HEvent ah) {
		// Saves the event through the persistence manager's save.
		persistenceManager.save(ah);
	}
}
