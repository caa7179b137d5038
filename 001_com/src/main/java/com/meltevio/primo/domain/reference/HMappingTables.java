/*
 * One row of a mapping table: up to five source codes that map to a target code, under the table
 * name copied from the linked HTableOfTables. Ordering and equality compare the table name, the
 * five sources and the target in that order, while the hash covers the name and the sources. clone
 * gives the copy its own String and Date instances for the fields it copies.
 */
package com.meltevio.primo.domain.reference;

import java.io.Serializable;
import java.util.Date;

/**
 * Entity holding one mapping table row.
 * 
 */
public class HMappingTables extends BaseTableValueImpl implements Cloneable, Serializable {

	private static final long serialVersionUID = 2545270943721239095L;

	private HTableOfTables tableOfTables;

	private String mappingTableName;

	private String sourceCode1;

	private String sourceCode2;

	private String sourceCode3;

	private String sourceCode4;

	private String sourceCode5;

	private String targetCode;

	private String description;

	private String automaticUpdate;

	public HMappingTables() {
		super();
	}

	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("HMappingTables table: [").append(mappingTableName).append("]").append("  sourceCode1: [").append(sourceCode1).append("]").append("  sourceCode2: [").append(sourceCode2)
				.append("]").append("  sourceCode3: [").append(sourceCode3).append("]").append("  sourceCode4: [").append(sourceCode4).append("]").append("  sourceCode5: [")
				.append(sourceCode5).append("]").append("  description: [").append(description).append("]").append("  targetCode: [").append(targetCode).append("]").append(
						"  automaticUpdate: [").append(automaticUpdate).append("]");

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
	 * validateOrgFields runs only for a non-null table. The name has only a private setter, so
	 * this method and clone are the ways it changes.
	 */
	public void setTableOfTables(HTableOfTables codeTable) {
		tableOfTables = codeTable;
		if (codeTable == null) {
			setMappingTableName(null);
		} else {
			setMappingTableName(codeTable.getCodeTableName());
			validateOrgFields();
		}
	}

	public String getMappingTableName() {
		return mappingTableName;
	}

	public String getTableName() {
		return mappingTableName;
	}

	private void setMappingTableName(String mappingTableName) {
		this.mappingTableName = mappingTableName;
	}

	public String getSourceCode1() {
		return sourceCode1;
	}

	public void setSourceCode1(String sourceCode1) {
		this.sourceCode1 = sourceCode1;
	}

	public String getSourceCode2() {
		return sourceCode2;
	}

	public void setSourceCode2(String sourceCode2) {
		this.sourceCode2 = sourceCode2;
	}

	public String getSourceCode3() {
		return sourceCode3;
	}

	public void setSourceCode3(String sourceCode3) {
		this.sourceCode3 = sourceCode3;
	}

	public String getSourceCode4() {
		return sourceCode4;
	}

	public void setSourceCode4(String sourceCode4) {
		this.sourceCode4 = sourceCode4;
	}

	public String getSourceCode5() {
		return sourceCode5;
	}

	public void setSourceCode5(String sourceCode5) {
		this.sourceCode5 = sourceCode5;
	}

	public String getTargetCode() {
		return targetCode;
	}

	public void setTargetCode(String targetCode) {
		this.targetCode = targetCode;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * Accepts and discards the value; nothing in this class stores it.
	 */
	public void setShareable(boolean shareable) {
		// do nothing
	}

	/**
	 * Compares one field at a time and stops at the first difference: the table name with plain
	 * compareTo, then sources 1 to 5 and the target through compareWithNull. Example: with the
	 * same table and source1 "A", source2 "X" against null gives -1, so the row with source2 set
	 * sorts first.
	 */
	public int compareTo(Object o) {
		if (this == o)
			return 0;
		if (o == null)
			return 1;

		HMappingTables other = (HMappingTables) o;

		int result = getMappingTableName().compareTo(other.getMappingTableName());
		if (result == 0) {
			result = compareWithNull(getSourceCode1(), other.getSourceCode1());
			if (result == 0) {
				result = compareWithNull(getSourceCode2(), other.getSourceCode2());
				if (result == 0) {
					result = compareWithNull(getSourceCode3(), other.getSourceCode3());
					if (result == 0) {
						result = compareWithNull(getSourceCode4(), other.getSourceCode4());
						if (result == 0) {
							result = compareWithNull(getSourceCode5(), other.getSourceCode5());
							if (result == 0) {
								result = compareWithNull(getTargetCode(), other.getTargetCode());
							}
						}
					}
				}
			}
		}
		return result;
	}

	/**
	 * A null sorts after any non-null value, so compareWithNull(null, "a") returns 1 and
	 * compareWithNull("a", null) returns -1.
	 */
	public int compareWithNull(String src1, String src2) {
		if (src1 == null) {
			if (src2 == null) {
				return 0;
			}
			return 1;
		}
		if (src2 == null) {
			return -1;
		}
		return src1.compareTo(src2);
	}

	/**
	 * Leaves out the target code. Equal rows agree on every hashed field, so they still get equal
	 * hashes, and rows differing only by target share a hash.
	 */
	public int hashcode() {
		int hash = 7;
		hash = hash * 31 + (getMappingTableName() == null ? 0 : getMappingTableName().hashCode());
		hash = hash * 31 + (getSourceCode1() == null ? 0 : getSourceCode1().hashCode());
		hash = hash * 31 + (getSourceCode2() == null ? 0 : getSourceCode2().hashCode());
		hash = hash * 31 + (getSourceCode3() == null ? 0 : getSourceCode3().hashCode());
		hash = hash * 31 + (getSourceCode4() == null ? 0 : getSourceCode4().hashCode());
		hash = hash * 31 + (getSourceCode5() == null ? 0 : getSourceCode5().hashCode());

		return hash;
	}

	public int hashCode() {
		return hashcode();
	}

	/**
	 * A null argument yields false because compareTo returns 1 for it.
	 */
	public boolean equals(Object obj) {
		return compareTo(obj) == 0;
	}

	/**
	 * Dates are copied into new Date objects, so changing a timestamp on one object leaves the
	 * other unchanged, and each String field gets a new instance. Null fields are skipped and left
	 * as super.clone produced them.
	 */
	public HMappingTables clone() {
		HMappingTables cloned = (HMappingTables) super.clone();

		if (getAutomaticUpdate() != null) {
			cloned.setAutomaticUpdate(new String(getAutomaticUpdate()));
		}
		if (getCreationDate() != null) {
			cloned.setCreationDate(new Date(getCreationDate().getTime()));
		}
		if (getDescription() != null) {
			cloned.setDescription(new String(getDescription()));
		}
		if (getLastModifiedTimeStamp() != null) {
			cloned.setLastModifiedTimeStamp(new Date(getLastModifiedTimeStamp().getTime()));
		}
		if (getMappingTableName() != null) {
			cloned.setMappingTableName(new String(getMappingTableName()));
		}
		if (getSourceCode1() != null) {
			cloned.setSourceCode1(new String(getSourceCode1()));
		}
		if (getSourceCode2() != null) {
			cloned.setSourceCode2(new String(getSourceCode2()));
		}
		if (getSourceCode3() != null) {
			cloned.setSourceCode3(new String(getSourceCode3()));
		}
		if (getSourceCode4() != null) {
			cloned.setSourceCode4(new String(getSourceCode4()));
		}
		if (getSourceCode5() != null) {
			cloned.setSourceCode5(new String(getSourceCode5()));
		}
		if (getTargetCode() != null) {
			cloned.setTargetCode(new String(getTargetCode()));
		}
		if (getUpdatedBy() != null) {
			cloned.setUpdatedBy(new String(getUpdatedBy()));
		}

		return cloned;
	}

	public Class getEntityContextClass() {
		return HMappingTables.class;
	}

	/**
	 * Names the field holding this entity's table name, mappingTableName.
	 */
	public String getTableNameDBProperty() {
		return "mappingTableName";
	}
}
