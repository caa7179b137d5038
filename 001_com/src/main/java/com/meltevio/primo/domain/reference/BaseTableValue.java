/*
 * Contract for a code-table row that belongs to an organization level, links to its table
 * definition, can be turned on or off, and can point to a value of the same row at another level.
 */
package com.meltevio.primo.domain.reference;

import com.meltevio.primo.domain.organization.HOrgEntity;

public interface BaseTableValue extends HOrgEntity, Cloneable {

	HTableOfTables getTableOfTables();

	void setTableOfTables(HTableOfTables table);
	String getTableName();

	boolean isEnabled();

	void setEnabled(boolean enabled);

	void setParentLevelValue(BaseTableValue baseTableValue);
	BaseTableValue getParentLevelValue();

	Object clone() throws CloneNotSupportedException;

	/**
	 * Sign of the result orders this value's organization level against the argument's level.
	 */
	int compareLevel(BaseTableValue baseTableValue);

	String getTableNameDBProperty();

	Class getDBClass();

}
