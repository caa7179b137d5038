package com.meltevio.primo.domain.reference;

/**
 * Values of code tables that merge several org levels, exposing the merge
 * status flags and the underlying database value.
 */
public interface OrgLevelAwareTableValue {
	boolean getRestorable();

	boolean getCustomizable();

	boolean getEditable();

	boolean getDeletable();

	/**
	 * Returns the underlying stored value rather than the merged view.
	 */
	BaseTableValue getDBValue();
}
