/*
 * An instance wrapper around the static EventUtil.createErrorEvent that passes all five arguments
 * unchanged and lets any exception propagate.
 */
package com.meltevio.common.event;

import com.meltevio.primo.events.EventUtil;

/**
 * Creates the events an event handler records.
 */
public class EventHelper {

	public IEvent createErrorEvent(String errorCode, String errorMsg, String eventType, String module, String subModule) throws Exception {
		return EventUtil.createErrorEvent(errorCode, errorMsg, eventType, module, subModule);
	}
}
