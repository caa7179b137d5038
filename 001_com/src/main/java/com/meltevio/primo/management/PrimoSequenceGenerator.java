package com.meltevio.primo.management;

import com.meltevio.primo.server.persistence.PersistanceManager;

/**
 * Hands out numbers from named database sequences through the persistence manager.
 */
public class PrimoSequenceGenerator {

	/**
	 * Used when the caller names no sequence.
	 */
	private static final String DEFAULT_SEQUENCE = "hibernate_sequence";
	private PersistanceManager persistanceManager ; 

	/**
	 * return a number in the defined sequence 
	 * 
	 * @param sequenceName
	 */
	public Long getNextNumberInSequence(String sequenceName) {
		return persistanceManager.generateSequence(sequenceName); 
	}

	/**
	 * return the number in the default sequence
	 */
	public Long getNextNumberInSequence() {
		return getNextNumberInSequence(DEFAULT_SEQUENCE); 
	}

	/**
	 * @param persistanceManager the persistanceManager to set
	 */
	public void setPersistanceManager(PersistanceManager persistanceManager) {
		this.persistanceManager = persistanceManager;
	}

	
}
