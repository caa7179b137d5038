/*
 * Offers a closed dropdown of the strings "true" and "false", each used as both label and stored
 * value.
 */
package com.meltevio.primo.domain.configuration.dropDowns;

import com.meltevio.primo.label_value.IDropdownGenerator;
import com.meltevio.primo.label_value.ILabelValue;
import com.meltevio.primo.label_value.LabelValueBean;

import java.util.Arrays;
import java.util.List;

public class TrueFalseDropDown implements IDropdownGenerator
{
    /* (non-Javadoc)
     * @see com.meltevio.primo.label_value.IDropdownGenerator#getDropdownList()
     */
    public List<ILabelValue> getDropdownList()
    {
        // The values are strings rather than booleans, listed with "true" first.
        return Arrays.asList(
            new ILabelValue[] {
                new LabelValueBean("true", "true" ),
                new LabelValueBean("false", "false" )
            });
    }

    /* (non-Javadoc)
     * @see com.meltevio.primo.label_value.IDropdownGenerator#isAppendable()
     */
    public boolean isAppendable()
    {
        // No other values can be added.
        return false;
    }
}
