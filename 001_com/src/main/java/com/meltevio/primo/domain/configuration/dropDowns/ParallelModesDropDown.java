/*
 * Offers three parallel-processing modes as a closed dropdown, where each label is also the stored
 * value and each option names one more stage than the one before.
 */
package com.meltevio.primo.domain.configuration.dropDowns;

import com.meltevio.primo.label_value.IDropdownGenerator;
import com.meltevio.primo.label_value.ILabelValue;
import com.meltevio.primo.label_value.LabelValueBean;

import java.util.Arrays;
import java.util.List;

public class ParallelModesDropDown implements IDropdownGenerator
{

    /* (non-Javadoc)
     * @see com.meltevio.primo.label_value.IDropdownGenerator#getDropdownList()
     */
    public List<ILabelValue> getDropdownList()
    {
        // The commas are part of each value string, for example "Harvesting, NEP", and the
        // trailing comma after the last entry adds no element.
        return Arrays.asList(
            new ILabelValue[] {
                new LabelValueBean("Harvesting Only", "Harvesting Only" ),
                new LabelValueBean("Harvesting, NEP", "Harvesting, NEP" ),
                new LabelValueBean("Harvesting, NEP, Dedup-FRBR", "Harvesting, NEP, Dedup-FRBR" ),
            });
    }


    /* (non-Javadoc)
     * @see com.meltevio.primo.label_value.IDropdownGenerator#isAppendable()
     */
    public boolean isAppendable()
    {
        // Only these three modes are offered.
        return false;
    }

}
