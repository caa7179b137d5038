/*
 * Offers two fixed choices for a check method, each label equal to its stored value.
 */
package com.meltevio.primo.domain.configuration.dropDowns;

import com.meltevio.primo.label_value.IDropdownGenerator;
import com.meltevio.primo.label_value.ILabelValue;
import com.meltevio.primo.label_value.LabelValueBean;

import java.util.Arrays;
import java.util.List;

public class RTAMethodDropDown implements IDropdownGenerator {

	/**
	 * Each call builds a new fixed-size list with all institutions first and the view's
	 * institution second.
	 */
	public List<ILabelValue> getDropdownList() {
		return Arrays.asList(new ILabelValue[] {
				new LabelValueBean("Check all institutions", "Check all institutions"),
				new LabelValueBean("Check only institution of view", "Check only institution of view"), });
	}

	public boolean isAppendable() {
		// The list is closed to other values.
		return false;
	}
}
