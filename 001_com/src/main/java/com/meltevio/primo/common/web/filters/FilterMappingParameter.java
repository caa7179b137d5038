package com.meltevio.primo.common.web.filters;

/**
 * One row of a filter configuration mapping table, as a ConfigurationDatabaseFetcher hands it to
 * the check input filter and its validators: up to five source codes, the target code and a
 * description.
 */
public class FilterMappingParameter {

	/**
	 * Each slot holds one source code of the row. Slots that are never set stay null, so readers
	 * must allow null in any of the five.
	 */
	private String sourceCode1;
	private String sourceCode2;
	private String sourceCode3;
	private String sourceCode4;
	private String sourceCode5;
	/**
	 * The value the row maps its source codes to. It also stays null until set.
	 */
	private String targetCode;
	private String description;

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
}
