package com.meltevio.primo.management.reference;

import com.meltevio.primo.domain.entities.HPersistentEntity;

import java.util.Collection;

import org.apache.struts.action.ActionErrors;

/**
 * Checks the key columns and data of mapping tables, adding any problems it finds to Struts
 * ActionErrors. validateTable reports uniqueness, null, length and value errors, and
 * validateColumns compares the declared key columns with the entity's columns.
 */
public interface MappingTableValidator {

	/**
	 * <p>Given the column names and keys data, verify correctness of data per
	 * used column.
	 * </p>
	 * The resulted errors are also added to the given ActionErrors and returned in case of any errors like:</br>
	 * <ul>
	 * <li>Not unique keys</li>
	 * <li>null values in keys</li>
	 * <li>Keys not following max length limitations and correct mandatory</li>
	 * <li>Keys values not matching the column values</li>
	 * </ul>
	 * @param errors
	 * @param columnNames
	 * @param entity
	 * @return
	 */
	public ActionErrors validateTable(ActionErrors errors,Collection columnNames,Object entity);

	/**
	 * Compares the given column names (Key columns as written by code table) with the actual
	 *  column names used by it's corresponding entity class.
	 * @param errors
	 * @param entity
	 * @param columArray
	 * @return
	 */
	public boolean validateColumns(ActionErrors errors, HPersistentEntity entity, String columArray);
	
}
