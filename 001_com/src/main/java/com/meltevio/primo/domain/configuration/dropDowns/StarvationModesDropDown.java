/*
 * Offers two modes as a closed dropdown whose capitalised labels map to lower-case stored values.
 */
package com.meltevio.primo.domain.configuration.dropDowns;

import com.meltevio.primo.label_value.IDropdownGenerator;
import com.meltevio.primo.label_value.ILabelValue;
import com.meltevio.primo.label_value.LabelValueBean;

import java.util.Arrays;
import java.util.List;

public class StarvationModesDropDown implements IDropdownGenerator
{

    /* (non-Javadoc)
     * @see com.meltevio.primo.label_value.IDropdownGenerator#getDropdownList()
     */
    public List<ILabelValue> getDropdownList()
    {
        // The label differs from the value here, so "By Schedule" is shown but "by schedule" is
        // stored.
        return Arrays.asList(
            new ILabelValue[] {
                new LabelValueBean("By Schedule", "by schedule" ),
                new LabelValueBean("Force", "force" )
            });
    }


    /* (non-Javadoc)
     * @see com.meltevio.primo.label_value.IDropdownGenerator#isAppendable()
     */
    public boolean isAppendable()
    {
        // Only the two listed modes are accepted.
        return false;
    }

}
