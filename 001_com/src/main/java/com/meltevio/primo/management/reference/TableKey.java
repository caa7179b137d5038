package com.meltevio.primo.management.reference;

import com.meltevio.primo.domain.reference.BaseTableValue;
import com.meltevio.primo.exceptions.PrimoException;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;

/**
 * 
 * A template class for a table keys, not to be confuse with it's
 * values -which are described by the <code>BaseTableValue</code>
 * 
 * This converts into a criteria (Using a <code>DetachedCriteria</code>
 * which enables the addition of BaseTableValue filling to the
 * given criteria (At runtime)
 *
 */
public interface TableKey {

	/**
	 * Creates a copy of this key as either value holder if EmptyTableKey or 
	 * already set key place holder
	 * @return
	 */
	public TableKey copyTemplate();
	
	/**
	 * Sets the values of the keys used: Iterates through the list of method provided by keysAccessors
	 * (getMethods) and retrieves their value in order to collect the Keys (in the same order)
	 * @param tableValue - value object which is needed for getting it's key, or walking through keys accessores. 
	 */
	public void setKeys(BaseTableValue tableValue);
	
	/**
	 * Sets the values of the keys used: Iterates through the list of values and set them into the list of keys.
	 * @throws PrimoException 
	 */
	public void setKeys(List<String> values) throws PrimoException;

	/**
	 * Set the table name
	 * @param tableName	- the name of the table 
	 */
	public void setTableName(String tableName);
	
	/**
	 * Fill the given criteria with the actual values. (To be used on-top of the primary
	 * query that was provided.  
	 * @param tableValue
	 * @param criteria
	 */
	public void setCriteriaValues(BaseTableValue tableValue, DetachedCriteria criteria);
	
}
