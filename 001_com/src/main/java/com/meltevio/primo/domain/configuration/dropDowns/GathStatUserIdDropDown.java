/*
 * Offers a closed dropdown of modes for a user-id setting, built from public string constants that
 * act as both label and stored value.
 */
package com.meltevio.primo.domain.configuration.dropDowns;

import com.meltevio.primo.label_value.IDropdownGenerator;
import com.meltevio.primo.label_value.ILabelValue;
import com.meltevio.primo.label_value.LabelValueBean;

import java.util.Arrays;
import java.util.List;

public class GathStatUserIdDropDown implements IDropdownGenerator
{
	/**
	 * Each constant is used as both display label and stored value, so changing its text changes
	 * what is stored.
	 */
	public static final String DISABLE = "Disable";
	public static final String ENABLE_ONE_WAY = "Enable One Way";
	public static final String ENABLE_SYMMETRIC = "Enable Symmetric";
	public static final String ENABLE_ASYMMETRIC = "Enable Asymmetric";
    /* (non-Javadoc)
     * @see com.meltevio.primo.label_value.IDropdownGenerator#getDropdownList()
     */
    public List<ILabelValue> getDropdownList()
    {
        // The list has three entries in this order: Disable, Enable One Way, Enable Asymmetric.
        return Arrays.asList(
            new ILabelValue[] {
				new LabelValueBean(DISABLE, DISABLE ),
                new LabelValueBean(ENABLE_ONE_WAY, ENABLE_ONE_WAY ),
                new LabelValueBean(ENABLE_ASYMMETRIC, ENABLE_ASYMMETRIC )
            });
    }


    /* (non-Javadoc)
     * @see com.meltevio.primo.label_value.IDropdownGenerator#isAppendable()
     */
    public boolean isAppendable()
    {
        // Returning false keeps the choice to the listed entries.
        return false;
    }

}
