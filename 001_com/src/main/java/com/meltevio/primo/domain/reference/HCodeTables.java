/*
 * One value of a code table, keyed by table name, language and code. compareTo orders by those
 * three keys and hashcode hashes them, while equals also requires matching org fields. The table
 * name is copied from the linked HTableOfTables whenever a table is set, which also triggers
 * org-field validation from the base class.
 */
package com.meltevio.primo.domain.reference;

import java.io.Serializable;

/**
 * Entity holding one code table value.
 * 
 */
public class HCodeTables extends BaseTableValueImpl implements Serializable, Cloneable, Comparable {

	private static final long serialVersionUID = -5323707515023729326L;

	private HTableOfTables tableOfTables;

	private String codeTableName;

	private String lang;

	private String code;

	private String description;

	private String color;

	private long displayOrder;

	private boolean defaultValue;

	private String icon;

	private String automaticUpdate;

	public HCodeTables() {
		super();
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("Code table: [").append(codeTableName).append("]").append("  lang: [").append(lang).append("]").append("  code: [").append(code).append("]").append("  description: [")
				.append(description).append("]").append("  displayOrder: [").append(displayOrder).append("]").append("  defaultValue: [").append(defaultValue).append("]");

		sb.append(super.toString());

		return sb.toString();
	}

	public String getAutomaticUpdate() {
		return automaticUpdate;
	}

	public void setAutomaticUpdate(String automaticUpdate) {
		this.automaticUpdate = automaticUpdate;
	}

	public HTableOfTables getTableOfTables() {
		return this.tableOfTables;
	}

	/**
	 * validateOrgFields runs only when a non-null table is linked, and a null table only clears
	 * the copied name.
	 */
	public void setTableOfTables(HTableOfTables codeTable) {
		tableOfTables = codeTable;
		if (codeTable == null) {
			setCodeTableName(null);
		} else {
			setCodeTableName(codeTable.getCodeTableName());
			validateOrgFields();
		}
	}

	public String getCodeTableName() {
		return codeTableName;
	}

	public String getTableName() {
		return codeTableName;
	}

	public void setCodeTableName(String codeTableName) {
		this.codeTableName = codeTableName;
	}

	public String getLang() {
		return lang;
	}

	public void setLang(String lang) {
		this.lang = lang;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public String getColor() {
		return color;
	}

	public void setColor(String color) {
		this.color = color;
	}

	public long getDisplayOrder() {
		return displayOrder;
	}

	public void setDisplayOrder(long displayOrder) {
		this.displayOrder = displayOrder;
	}

	public boolean isDefaultValue() {
		return defaultValue;
	}

	public void setDefaultValue(boolean defaultValue) {
		this.defaultValue = defaultValue;
	}

	public String getIcon() {
		return icon;
	}

	public void setIcon(String icon) {
		this.icon = icon;
	}

	/**
	 * Example: ("langs","en","A") sorts before ("langs","fr","A") because "en" < "fr". The code is
	 * compared only when table and language tie.
	 */
	public int compareTo(Object o) {
		if (this == o)
			return 0;
		if (o == null)
			return 1;

		HCodeTables other = (HCodeTables) o;
		int result = codeTableName.compareTo(other.getCodeTableName());
		if (result == 0) {
			result = lang.compareTo(other.getLang());
			if (result == 0) {
				result = code.compareTo(other.getCode());
			}
		}
		return result;
	}

	/**
	 * Lowercase name, so this does not override Object.hashCode; hashCode delegates to it.
	 */
	public int hashcode() {
		int hash = 7;

		hash = hash * 31 + (codeTableName == null ? 0 : codeTableName.hashCode());
		hash = hash * 31 + (lang == null ? 0 : lang.hashCode());
		hash = hash * 31 + (code == null ? 0 : code.hashCode());

		return hash;
	}

	public int hashCode() {
		return hashcode();
	}

	/**
	 * Equal only when compareTo ties on table, language and code and the org fields are either
	 * both null or equal. One null and one set gives false. hashCode uses the same three keys, so
	 * equal values hash alike.
	 */
	public boolean equals(Object obj) {
		if (this == obj)
			return true;

		if (compareTo(obj) == 0) {
			HCodeTables other = (HCodeTables) obj;

			if (getOrgFields() != null && other.getOrgFields() != null) {
				return getOrgFields().equals(other.getOrgFields());
			} else if ((getOrgFields() == null && other.getOrgFields() == null)) {
				return true;
			}

		}

		return false;
	}

	/**
	 * Links the same table through setTableOfTables, which reruns validateOrgFields on the copy.
	 * It then restores this object's codeTableName, so the copy keeps it even if the table's name
	 * has changed since.
	 */
	public Object clone() {
		HCodeTables cloned = (HCodeTables) super.clone();
		cloned.setTableOfTables(tableOfTables);
		cloned.setCodeTableName(codeTableName);
		cloned.setLang(lang);
		cloned.setCode(code);
		cloned.setDescription(description);
		cloned.setColor(color);
		cloned.setIcon(icon);
		cloned.setAutomaticUpdate(automaticUpdate);
		return cloned;
	}

	public Class getEntityContextClass() {
		return HCodeTables.class;
	}

	/**
	 * Names the field that holds the table name, codeTableName.
	 */
	public String getTableNameDBProperty() {
		return "codeTableName";
	}

}
