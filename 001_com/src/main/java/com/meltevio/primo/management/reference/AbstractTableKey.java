/*
 * Base for keys that identify a reference table row by a table name plus an ordered list of key
 * strings that the subclass's setKeys fills. Hashing mixes the table name with every key, and
 * ordering and equality compare the key lists element by element.
 */
package com.meltevio.primo.management.reference;

import com.meltevio.primo.domain.reference.BaseTableValue;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.ArrayList;
import java.util.List;

import org.hibernate.criterion.DetachedCriteria;

/**
 *         adds util methods AbstractTableKey
 */
public abstract class AbstractTableKey implements TableKey, Cloneable{
	
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(AbstractTableKey.class);

	protected List<String> keys = new ArrayList<String>();
	
	protected String tableName;
	
	/**
	 * Set by subclasses once setKeys has added the key values.
	 */
	protected boolean keysSet = false;

	protected Object clone() throws CloneNotSupportedException {
		AbstractTableKey newKey = (AbstractTableKey) super.clone();

		newKey.keys = keys;

		newKey.setTableName(tableName);
		return newKey;
	}
	
	public abstract TableKey copyTemplate();

	public void setTableName(String tableName) {
		this.tableName = tableName;
	}

	public String getTableName() {
		return tableName;
	}

	public abstract void setKeys(BaseTableValue tableValue);

	public int hashCode() {
		int hash = 7;

		// Starts at 7 and folds each value in with multiplier 31, counting null as 0, so the same
		// table name and keys in the same order hash alike.
		hash = hash * 31 + (tableName == null ? 0 : tableName.hashCode());

		for (String key : keys) {
			hash = hash * 31 + (key == null ? 0 : key.hashCode());
		}

		return hash;
	}

	public boolean equals(Object obj) {
		return compareTo(obj) == 0;
	}

	public int compareTo(Object o) {
		if (this == o) { return 0; }
		if (o == null) { return 1; }

		AbstractTableKey other = (AbstractTableKey) o;

		List<String> otherKeys = other.keys;
		
		int maxIndex = Math.min(keys.size(), otherKeys.size());
		int result = 0;
		String thisKey, otherKey;
		for (int i=0 ; i < maxIndex ; i++) {
			thisKey = keys.get(i);
			otherKey = otherKeys.get(i);
			result = thisKey.compareTo(otherKey);
			if (result != 0) { break; }
		}

		// Keys compare pairwise as strings up to the shorter list; if all match, the longer list
		// sorts later, e.g. [a,b] against [a,b,c] gives 2 - 3 = -1.
		result = (result == 0) ? keys.size() - otherKeys.size() : result;
		return result;		
	}

	public void setCriteriaValues(BaseTableValue tableValue, DetachedCriteria criteria) {
		
	}
	
}
