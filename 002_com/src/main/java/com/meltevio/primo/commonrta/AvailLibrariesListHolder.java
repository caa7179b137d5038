/*
 * List-backed variant; each wrapper keeps its own index, so getElementAt uses list position while
 * the wrapper holds its position in the record.
 */
package com.meltevio.primo.commonrta;

import java.util.List;

public class AvailLibrariesListHolder extends AvailLibrariesHolder {
	
	private List<AvailLibraryWrapper> availLibraries = null;
	
    public AvailLibrariesListHolder(List<AvailLibraryWrapper> availLibrariesList) {
    	super(availLibrariesList);
    	// Restores the list after the field initializer has reset to null the value set during
    	// populateAvailLibrariesMap.
    	this.availLibraries = availLibrariesList;
    }

	@Override
	public String getElementAt(int index) {
		return availLibraries.get(index).getAvailLibraryValue();
	}
	
	@Override
	public int getAvailLibrariesSize() {
		return availLibraries.size();
	}

	@Override
	protected void populateAvailLibrariesMap(Object availLibrariesList) {
		this.availLibraries = (List<AvailLibraryWrapper> ) availLibrariesList;
		for (AvailLibraryWrapper availlibrary:this.availLibraries){
			updateAvailLibrariesMap(availlibrary);
		}
	}
	
}
