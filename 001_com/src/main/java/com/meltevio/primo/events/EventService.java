/*
 * Routes event queries and writes to an EventDao. The two last-activity queries always add the
 * PROCCESS_MONITORING code as a filter, while the period query does not. eventDao and eventHelper
 * come from setters and must be set before any method uses them. logErrorEvent has the helper
 * build an error event and then stores it through updateActivity.
 */
package com.meltevio.primo.events;

import com.meltevio.common.event.EventHandler;
import com.meltevio.common.event.EventHelper;
import com.meltevio.common.event.IEvent;
import com.meltevio.primo.dao.EventDao;
import com.meltevio.primo.domain.entities.HEvent;

import java.util.Date;
import java.util.List;

public class EventService <EventForm> implements EventHandler {


	private EventDao eventDao;
	private EventHelper eventHelper;

	public static String PROCCESS_MONITORING = "1001";



	public List<HEvent> getLastActivityForAll() {
		return eventDao.getLastActivityForAll(PROCCESS_MONITORING);
	}


	public List<HEvent> getLastActivityByTypeAndName(String type, String name, int numberOfRecords) {
		return eventDao.getLastActivityDetailsByTypeAndName(type, name, PROCCESS_MONITORING, numberOfRecords);
	}
	
	
	
	public List<HEvent> getEventDetailsByTypeAndPeriod(String eventType, Date startDate, Date endDate) {
		return eventDao.getEventDetailsByTypeAndPeriod(eventType, startDate, endDate);
	}


	public void setEventDao(EventDao eventDao) {
		this.eventDao = eventDao;
	}

	public void updateActivity(IEvent ah) {
		// Only HEvent instances are accepted; any other IEvent implementation fails this cast with
		// a ClassCastException.
		eventDao.updateActivity((HEvent)ah);

	}

	public void logErrorEvent(String errorCode,String errorMsg,String eventType,String module,String subModule) throws Exception {
		IEvent event = getEventHelper().createErrorEvent(errorCode, errorMsg, eventType, module, subModule);
		updateActivity(event);
	}


	public EventHelper getEventHelper() {
		return eventHelper;
	}

	public void setEventHelper(EventHelper eventHelper) {
		this.eventHelper = eventHelper;
	}



}
