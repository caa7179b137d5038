package com.meltevio.primo.label_value;

import java.util.List;

/**
 * This interface represents a suggester that can return the list of suggestions and also provide information if this suggester
 * allows multiple suggestions separated by delimiter.
 *
 */
public interface IDropdownGenerator {
	
	/**
	 * @return the list of possible suggestions based on the values provided.
	 */
	public List<ILabelValue> getDropdownList();
	
	/**
	 * @return true if this dropdown allows multiple selection for same search term. 
	 */
	public boolean isAppendable();

}
