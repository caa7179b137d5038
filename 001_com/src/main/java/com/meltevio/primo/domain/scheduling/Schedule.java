package com.meltevio.primo.domain.scheduling;

import com.meltevio.primo.domain.entities.HTimeStampedPersistentEntity;

/**
 * The schedule of a process, found by the process name.
 */
public class Schedule extends HTimeStampedPersistentEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The only field of its own; the id and other persisted state come from the base entity.
	 */
	private String processName;

	public String getProcessName() {
		return processName;
	}

	public void setProcessName(String processName) {
		this.processName = processName;
	}
}
