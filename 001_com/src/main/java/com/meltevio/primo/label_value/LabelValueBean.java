package com.meltevio.primo.label_value;

import java.io.Serializable;

/**
 * A plain dropdown entry: a label and the value submitted for it.
 */
public class LabelValueBean implements ILabelValue, Serializable {

	private static final long serialVersionUID = 1L;

	private String label;
	private String value;

	/**
	 * Neither argument is checked, so either may be null. No equals is defined, so entries with
	 * equal texts are still distinct objects.
	 */
	public LabelValueBean(String label, String value) {
		this.label = label;
		this.value = value;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getValue() {
		return value;
	}

	public void setValue(String value) {
		this.value = value;
	}
}
