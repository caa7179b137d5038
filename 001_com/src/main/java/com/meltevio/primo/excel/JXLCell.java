package com.meltevio.primo.excel;

/**
 * One cell value for JXLWriteUtil: the value (written by its type) and whether a String value is a
 * formula.
 */
public class JXLCell {

	private Object value;
	private boolean formula;

	/**
	 * Any value is accepted, null included, and the formula flag keeps its default of false.
	 */
	public JXLCell(Object value) {
		this.value = value;
	}

	public Object getValue() {
		return value;
	}

	public boolean isFormula() {
		return formula;
	}
}
