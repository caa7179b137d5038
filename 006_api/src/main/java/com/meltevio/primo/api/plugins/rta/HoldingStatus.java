/*
 * Availability statuses, each paired with a fixed lowercase string name.
 */
package com.meltevio.primo.api.plugins.rta;

public enum HoldingStatus {
	
	AVAILABLE("available"), 
	UNAVAILABLE("unavailable"),
	CHECKHOLDING("check_holdings"),
	;
	
private String name;
	
	private HoldingStatus(String name) {
		this.name = name;
	}
	
	public String getName() {
		return name;
	}
	
	/**
	 * Matches names exactly and case-sensitively, so "Available" or a null name returns null.
	 */
	public static HoldingStatus create(String name) {
		for (HoldingStatus hs : HoldingStatus.values()) {
			if (hs.getName().equals(name)) {
				return hs;
			}
		}
		return null;
	}

}
