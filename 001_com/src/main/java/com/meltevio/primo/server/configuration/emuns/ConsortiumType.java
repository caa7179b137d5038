/*
 * Maps three consortium configuration strings to enum constants and back, with one predicate per
 * constant that tests for it.
 */
package com.meltevio.primo.server.configuration.emuns;

public enum ConsortiumType {

	CONSORTIUM_TYPE_SHARING("sharing"),
	CONSORTIUM_TYPE_NO_SHARING("no_sharing"),
	CONSORTIUM_TYPE_SINGLE_INSTITUTION("single_institution");

	private final String consortiumType;

	private ConsortiumType(String consortiumType) {
		this.consortiumType = consortiumType;
	}

	/**
	 * Scans the three constants with case-sensitive equals; an unknown or null string returns
	 * null, so callers must check for null before calling any predicate on the result.
	 */
	public static ConsortiumType getConsortiumTypeByType(String consortiumType) {
		for (ConsortiumType f : values()) {
			if (f.consortiumType.equals(consortiumType))
				return f;
		}
		return null; // Or throw exception.
	}
	
	public  boolean isNotShareable(){
		return this == CONSORTIUM_TYPE_NO_SHARING ;
	}
	
	public  boolean isShareable(){
		return this == CONSORTIUM_TYPE_SHARING ;
	}
	
	public boolean  isSyngleInstitution(){
		return this == CONSORTIUM_TYPE_SINGLE_INSTITUTION;
	}
	
	
	@Override
	public String toString() {
		return consortiumType;
	}

}
