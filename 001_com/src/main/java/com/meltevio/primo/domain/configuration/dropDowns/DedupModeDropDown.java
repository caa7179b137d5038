/*
 * Offers the two dedup modes, Single Thread and Multi Thread, as a closed dropdown where each
 * label is also the stored value.
 */
package com.meltevio.primo.domain.configuration.dropDowns;

import com.meltevio.primo.label_value.IDropdownGenerator;
import com.meltevio.primo.label_value.ILabelValue;
import com.meltevio.primo.label_value.LabelValueBean;

import java.util.Arrays;
import java.util.List;

public class DedupModeDropDown implements IDropdownGenerator
{

    /* (non-Javadoc)
     * @see com.meltevio.primo.label_value.IDropdownGenerator#getDropdownList()
     */
    public List<ILabelValue> getDropdownList()
    {
        // The trailing comma after the last entry is legal in a Java array initializer and adds no
        // element, so the list has two entries.
        return Arrays.asList(
            new ILabelValue[] {
                new LabelValueBean("Single Thread", "Single Thread" ),
                new LabelValueBean("Multi Thread", "Multi Thread" ),
            });
    }


    /* (non-Javadoc)
     * @see com.meltevio.primo.label_value.IDropdownGenerator#isAppendable()
     */
    public boolean isAppendable()
    {
        // Only the two listed modes are offered.
        return false;
    }

}
