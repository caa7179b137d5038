/*
 * Closed set of four scope types matching the values listed for Scope's scopeType field. The
 * private constructor blocks new instances, and getEnumList passes this class to the base class
 * lookup.
 */
package com.meltevio.primo.domain.delivery;

import java.util.List;

public class ScopeTypeEnum extends com.meltevio.primo.enums.Enum {
	
	
	public static final ScopeTypeEnum INSTITUTION = new ScopeTypeEnum("institution");
	
	
	public static final ScopeTypeEnum LIBRARY = new ScopeTypeEnum("library");

	
	public static final ScopeTypeEnum COLLECTION = new ScopeTypeEnum("collection");

	
	public static final ScopeTypeEnum OTHER = new ScopeTypeEnum("other");

	private ScopeTypeEnum(String name) {
		super(name);
	}
	
	
	public static List getEnumList() {
		return getEnumList(ScopeTypeEnum.class);
	}
}
