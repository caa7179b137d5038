/*
 * Offers a fixed three-entry dropdown for a consortium type, where each label is identical to its
 * value in lower-case underscore form and the list cannot be added to.
 */
package com.meltevio.primo.domain.configuration.dropDowns;

import com.meltevio.primo.label_value.IDropdownGenerator;
import com.meltevio.primo.label_value.ILabelValue;
import com.meltevio.primo.label_value.LabelValueBean;

import java.util.Arrays;
import java.util.List;

public class ConortiumTypeDropDown implements IDropdownGenerator
{

    /* (non-Javadoc)
     * @see com.meltevio.primo.label_value.IDropdownGenerator#getDropdownList()
     */
    public List<ILabelValue> getDropdownList()
    {
        // Arrays.asList returns a fixed-size list, and each call builds a new one in this order:
        // single_institution, sharing, no_sharing.
        return Arrays.asList(
            new ILabelValue[] {
                new LabelValueBean("single_institution", "single_institution"),
                new LabelValueBean("sharing", "sharing"),
                new LabelValueBean("no_sharing", "no_sharing")
            });
    }


    /* (non-Javadoc)
     * @see com.meltevio.primo.label_value.IDropdownGenerator#isAppendable()
     */
    public boolean isAppendable()
    {
        // Returning false tells callers not to accept values outside this list.
        return false;
    }

}
