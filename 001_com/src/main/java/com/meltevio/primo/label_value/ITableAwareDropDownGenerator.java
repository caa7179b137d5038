package com.meltevio.primo.label_value;

import com.meltevio.primo.domain.reference.HTableOfTables;

/**
 * A dropdown generator whose entries come from a reference table set before the list is requested.
 */
public interface ITableAwareDropDownGenerator extends IDropdownGenerator {

	/**
	 * Initializes the suggester with {@link HTableOfTables}
	 *
	 * @param table - the table to initialize this suggester with.
	 */
	public void setTable(HTableOfTables table);

}
