/*
 * Offers a closed two-entry dropdown whose labels and values come from public constants, so other
 * code can compare a stored value against the same strings.
 */
package com.meltevio.primo.domain.configuration.dropDowns;

import com.meltevio.primo.label_value.IDropdownGenerator;
import com.meltevio.primo.label_value.ILabelValue;
import com.meltevio.primo.label_value.LabelValueBean;

import java.util.Arrays;
import java.util.List;

public class GathStatGroupIdDropDown implements IDropdownGenerator
{
	/**
	 * Used as both label and value, so this exact text is what gets stored.
	 */
	public static final String DISABLE = "Disable";
	public static final String ENABLE_SYMMETRIC = "Enable Symmetric";
    /* (non-Javadoc)
     * @see com.meltevio.primo.label_value.IDropdownGenerator#getDropdownList()
     */
    public List<ILabelValue> getDropdownList()
    {
        // The list has two entries in this order: Disable, then Enable Symmetric.
        return Arrays.asList(
            new ILabelValue[] {
                new LabelValueBean(DISABLE, DISABLE ),
                new LabelValueBean(ENABLE_SYMMETRIC, ENABLE_SYMMETRIC )
            });
    }


    /* (non-Javadoc)
     * @see com.meltevio.primo.label_value.IDropdownGenerator#isAppendable()
     */
    public boolean isAppendable()
    {
        // Not appendable, so only the two constants are offered.
        return false;
    }

}
