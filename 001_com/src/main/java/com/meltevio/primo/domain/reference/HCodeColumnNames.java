/*
 * Persistent description of one column of a code table: the owning table, its position number,
 * display and validation settings, and an optional option-list handler. Linking the table also
 * copies its name, and that name plus the column number gives the order used by compareTo and the
 * values hashed by hashcode. Columns of static facet tables and front-end facet code tables do not
 * run the parent's save logic.
 */
package com.meltevio.primo.domain.reference;

import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;
import com.meltevio.primo.label_value.ITableAwareDropDownGenerator;

import java.io.Serializable;

import org.apache.commons.lang.StringUtils;
import org.hibernate.CallbackException;
import org.hibernate.Session;

/**
 * Entity describing one column of a code table.
 * 
 */
public class HCodeColumnNames extends HOrgTimestampedPersistentEntity implements Serializable, Comparable {

	private static final long serialVersionUID = 8768779148839492982L;

	private HTableOfTables tableOfTables;

	private String codeTableName;
	private int codeColumnNumber;
	private String codeColumnName;
	private String description;
	private String units;
	private boolean readOnly = false;
	private boolean encrypt = false;
	private String style;
	private String validators;
	private String optionList;
	Object optionListHandlerClass;
	private boolean partOfKey;

	public String getOptionList() {
		return optionList;
	}

	public void setOptionList(String optionList) {
		this.optionList = optionList;
	}

	public String getValidators() {
		return validators;
	}

	public void setValidators(String validators) {
		this.validators = validators;
	}

	/**
	 * True when the option list is neither null nor "", so " " still counts as existing.
	 */
	public boolean isOptionListExists() {
		return !StringUtils.isEmpty(optionList);
	}

	public HTableOfTables getTableOfTables() {
		return this.tableOfTables;
	}

	public String getCodeTableName() {
		return codeTableName;
	}

	public String getDescription() {
		return description;
	}

	public String getUnits() {
		return units;
	}

	public String getCodeColumnName() {
		return codeColumnName;
	}

	public int getCodeColumnNumber() {
		return codeColumnNumber;
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	public void setReadOnly(boolean readOnly) {
		this.readOnly = readOnly;
	}

	public String getStyle() {
		return style;
	}

	public void setStyle(String style) {
		this.style = style;
	}

	public boolean isPartOfKey() {
		return partOfKey;
	}

	public void setPartOfKey(boolean partOfKey) {
		this.partOfKey = partOfKey;
	}

	/**
	 * Keeps codeTableName in step with the linked table, and null clears both. Because the name is
	 * copied, a later rename of the table is not seen here until this is called again.
	 */
	public void setTableOfTables(HTableOfTables codeTable) {
		tableOfTables = codeTable;
		if (codeTable == null) {
			setCodeTableName(null);
		} else {
			setCodeTableName(codeTable.getCodeTableName());
		}
	}

	private void setCodeTableName(String codeTableName) {
		this.codeTableName = codeTableName;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setUnits(String units) {
		this.units = units;
	}

	public void setCodeColumnName(String codeColumnName) {
		this.codeColumnName = codeColumnName;
	}

	public void setCodeColumnNumber(int codeColumnNumber) {
		this.codeColumnNumber = codeColumnNumber;
	}

	/**
	 * Orders by table name, then by the difference of column numbers, e.g. columns 2 and 5 of the
	 * same table give -3. A null argument sorts before this column.
	 */
	@Override
	public int compareTo(Object o) {
		if (this == o)
			return 0;
		if (o == null)
			return 1;

		HCodeColumnNames other = (HCodeColumnNames) o;
		int result = codeTableName.compareTo(other.codeTableName);

		if (result == 0) {
			result = codeColumnNumber - other.codeColumnNumber;
		}

		return result;
	}

	public int hashcode() {
		int hash = 7;

		hash = hash * 31 + (codeTableName == null ? 0 : codeTableName.hashCode());
		hash = hash * 31 + codeColumnNumber;

		return hash;
	}

	public Class getEntityContextClass() {
		return HTableOfTables.class;
	}

	public String getUpdateRole() {
		return null;
	}

	public Object getOptionListHandlerClass() {
		return optionListHandlerClass;
	}

	/**
	 * Table-aware handlers receive the table linked at the moment of assignment. Link the table
	 * before setting the handler, because linking another table later does not update the handler.
	 */
	public void setOptionListHandlerClass(Object optionListHandlerClass) {
		this.optionListHandlerClass = optionListHandlerClass;
		if (optionListHandlerClass instanceof ITableAwareDropDownGenerator) {
			((ITableAwareDropDownGenerator) optionListHandlerClass).setTable(getTableOfTables());
		}
	}

	@Override
	public boolean onSave(org.hibernate.Session s) throws CallbackException {
		// static facet columns and front-end facet code tables are not saved
		if (getTableOfTables().getSubSystem().equals("STATIC_FACETS")
				|| (getCodeTableName().startsWith("facet_") && getCodeTableName().endsWith("_codes") && getTableOfTables().getSubSystem()
						.equals("FRONTEND"))) {
			// Returns false for these columns without calling the parent's onSave. The facet case
			// needs all three conditions, e.g. facet_lang_codes under FRONTEND matches but not
			// under another subsystem. The table and its subsystem are both read here, so they
			// must be set before saving.
			return false;
		} else {
			return super.onSave(s);
		}
	}

	public boolean isEncrypt() {
		return encrypt;
	}

	public void setEncrypt(boolean encrypt) {
		this.encrypt = encrypt;
	}

}
