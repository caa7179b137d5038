package com.meltevio.common.event;

import java.io.Serializable;
import java.util.Date;

/**
 * An application event (process monitoring, errors) as stored in the events table. Category and
 * severity are stored by their ordinal.
 */
public interface IEvent extends Serializable {

	/**
	 * Stored by ordinal, so add new constants after the existing ones. Reordering would change
	 * what stored rows mean, and the same holds for Severity.
	 */
	public enum Category {
		APPLICATION
	}

	public enum Severity {
		ERROR
	}

	public void setEventType(String eventType);

	public void setEventCategory(Category eventCategory);

	public void setEventSeverity(Severity eventSeverity);

	public void setEventDate(Date eventDate);

	public void setMachineAddress(String machineAddress);

	public void setModule(String module);

	public void setSubModule(String subModule);

	public void setEventDuration(Integer eventDuration);

	public void setEventValues(String eventValues);

	public void setEventDescription(String eventDescription);

	public void setProductName(String productName);
}
