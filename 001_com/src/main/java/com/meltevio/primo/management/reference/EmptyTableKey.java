/*
 * A table key that carries only the table name. Both setKeys overloads and setCriteriaValues do
 * nothing, so row values never change the key and no criteria are added.
 */
package com.meltevio.primo.management.reference;

import com.meltevio.primo.domain.reference.BaseTableValue;
import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;

public class EmptyTableKey extends AbstractTableKey implements Cloneable {

	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(EmptyTableKey.class);
	
	@Override
	protected Object clone() throws CloneNotSupportedException {
		return (EmptyTableKey)super.clone();
	}

	@Override
	public TableKey copyTemplate() {
		EmptyTableKey newKey = new EmptyTableKey();
		newKey.setTableName(tableName);
		return newKey;
	}

	@Override
	public void setKeys(BaseTableValue tableValue) {
	}

	@Override
	public String toString() {
		// Prints the table name, the only state this class adds.
		StringBuilder toString = new StringBuilder();
		toString.append("tableName:").append(tableName);
		return toString.toString();
	}
	
	@Override
	public void setCriteriaValues(BaseTableValue tableValue,
			DetachedCriteria criteria) {
		
	}
	@Override
	public void setKeys(List<String> values) throws PrimoException{
	}
}
