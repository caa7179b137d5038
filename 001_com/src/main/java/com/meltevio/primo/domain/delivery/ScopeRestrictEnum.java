/*
 * Closed set of four constants: "all", plus names that match the Scope flags deliveryRestricted,
 * scopeRestricted and searchScope. The private constructor blocks new instances, and getEnumList
 * passes this class to the base class lookup.
 */
package com.meltevio.primo.domain.delivery;

import java.util.List;

public class ScopeRestrictEnum extends com.meltevio.primo.enums.Enum {
	
	
	public static final ScopeRestrictEnum SCOPE_RESTRICT_ALL = new ScopeRestrictEnum("all");
	
	public static final ScopeRestrictEnum SCOPE_RESTRICT_DELIVERY_RESTRICTED = new ScopeRestrictEnum("deliveryRestricted");

	public static final ScopeRestrictEnum SCOPE_RESTRICT_SEARCH_RESTRICTED = new ScopeRestrictEnum("scopeRestricted");

	
	public static final ScopeRestrictEnum SCOPE_RESTRICT_SEARCH = new ScopeRestrictEnum("searchScope");


	
	private ScopeRestrictEnum(String name) {
		super(name);
	}
	
	
	public static List getEnumList() {
		return getEnumList(ScopeRestrictEnum.class);
	}
}
