/*
 * Backs AvailLibrariesHolder with a String array, wrapping each entry with its array position so
 * that a key lookup yields the original index.
 */
package com.meltevio.primo.commonrta;

public class AvailLibrariesArrayHolder extends AvailLibrariesHolder {
	
	private String[] availLibraries = null;

    public AvailLibrariesArrayHolder(String[] availLibrariesArr) {
    	super(availLibrariesArr);
    	// Required: the field initializer runs after super() returns and resets the array stored
    	// by populateAvailLibrariesMap to null.
    	this.availLibraries = availLibrariesArr;
    }

	@Override
	public String getElementAt(int index) {
		return availLibraries[index];
	}
	
	@Override
	public int getAvailLibrariesSize() {
		return availLibraries.length;
	}

	@Override
	protected void populateAvailLibrariesMap(Object availLibrariesArr) {
		this.availLibraries = (String[] ) availLibrariesArr;
		
		for (int i=0;i<this.availLibraries.length;i++){
			updateAvailLibrariesMap(new AvailLibraryWrapper(i,availLibraries[i]));
		}
	}
    
}
