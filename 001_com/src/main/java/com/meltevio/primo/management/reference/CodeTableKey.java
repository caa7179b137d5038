/*
 * Key for a code table row made of its code and language, in that order, taken from an HCodeTables
 * value into the inherited key list. copyTemplate gives a fresh key carrying only the table name,
 * which setKeys then fills, and setCriteriaValues adds matching equality conditions to a Hibernate
 * query.
 */
package com.meltevio.primo.management.reference;

import com.meltevio.primo.domain.reference.BaseTableValue;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.List;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Restrictions;

/**
 * table key of a code table, keyed by code and language
 */
public class CodeTableKey extends AbstractTableKey implements Cloneable {

	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(CodeTableKey.class);

	public CodeTableKey() {
	}

	protected Object clone() throws CloneNotSupportedException {
		return (CodeTableKey) super.clone();
	}

	public TableKey copyTemplate() {
		CodeTableKey newKey = new CodeTableKey();

		newKey.setTableName(tableName);

		return newKey;
	}

	/**
	 * Does nothing, so a key passed through this overload keeps whatever keys it already had.
	 */
	public void setKeys(List<String> values) throws PrimoException {
		// not supported for code tables
	}

	public void setKeys(BaseTableValue tableValue) {
		if (tableValue != null) {
			try {
				HCodeTables codeTable = (HCodeTables)tableValue;
				// Each call appends, so one call on a key from copyTemplate yields [code, lang]; a
				// failed cast is logged and keysSet stays false.
				keys.add(codeTable.getCode());
				keys.add(codeTable.getLang());
				keysSet = true;
			}catch (Throwable tr) {
				logger.error("Problem setting keys for mapping table:"+tableName+"; with id:"+tableValue.getId(), tr);
			}
		}
	}
	
	public void setCriteriaValues(BaseTableValue tableValue, DetachedCriteria criteria) {
		
		logger.debug("setCriteriaValues - begin");
		super.setCriteriaValues(tableValue, criteria);
		
		HCodeTables codeValue = (HCodeTables)tableValue;
		// Matches on the table name as well as code and language, since the key list itself holds
		// no table name.
		criteria.add(Restrictions.eq("codeTableName", codeValue.getCodeTableName()));
		criteria.add(Restrictions.eq("code", codeValue.getCode()));
		criteria.add(Restrictions.eq("lang", codeValue.getLang()));

		logger.debug("setCriteriaValues - end");
	}

	public String toString() {
		StringBuilder toString = new StringBuilder();
		
		// Produces text such as tableName:T; keys:[c, en]; keyAccessors: [code,lang].
		toString.append("tableName:").append(tableName)
		.append("; keys:").append(keys)
		.append("; keyAccessors: [code,lang]");
		
		return toString.toString();
	}
}
