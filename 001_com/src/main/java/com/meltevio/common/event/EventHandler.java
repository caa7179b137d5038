/*
 * One method, updateActivity, receives each event to be recorded.
 */
package com.meltevio.common.event;

/**
 * Records events.
 */
public interface EventHandler {

	public void updateActivity(IEvent event);
}
