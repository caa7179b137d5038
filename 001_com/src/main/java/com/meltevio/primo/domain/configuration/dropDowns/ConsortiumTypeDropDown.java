/*
 * Offers a consortium-type dropdown that shows readable labels but stores the string form of the
 * ConsortiumType constants as values, and the list cannot be added to.
 */
package com.meltevio.primo.domain.configuration.dropDowns;

import com.meltevio.primo.label_value.IDropdownGenerator;
import com.meltevio.primo.label_value.ILabelValue;
import com.meltevio.primo.label_value.LabelValueBean;
import com.meltevio.primo.server.configuration.emuns.ConsortiumType;

import java.util.Arrays;
import java.util.List;

public class ConsortiumTypeDropDown implements IDropdownGenerator
{

    /* (non-Javadoc)
     * @see com.meltevio.primo.label_value.IDropdownGenerator#getDropdownList()
     */
    public List<ILabelValue> getDropdownList()
    {
        // Each entry's stored value is whatever the matching ConsortiumType constant's toString
        // returns, so renaming a constant changes the stored value. The order is No Sharing,
        // Sharing, Single Institution.
        return Arrays.asList(
            new ILabelValue[] {
                new LabelValueBean("No Sharing", ConsortiumType.CONSORTIUM_TYPE_NO_SHARING.toString()),
                new LabelValueBean("Sharing", ConsortiumType.CONSORTIUM_TYPE_SHARING.toString()),
                new LabelValueBean("Single Institution", ConsortiumType.CONSORTIUM_TYPE_SINGLE_INSTITUTION.toString())
            });
    }


    /* (non-Javadoc)
     * @see com.meltevio.primo.label_value.IDropdownGenerator#isAppendable()
     */
    public boolean isAppendable()
    {
        // The list is closed to extra values.
        return false;
    }

}
