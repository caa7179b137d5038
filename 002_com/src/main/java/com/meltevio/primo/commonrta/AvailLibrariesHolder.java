/*
 * Base class that indexes availability strings by a key cut from their start with a regular
 * expression. The constructor creates the map and then calls the subclass's
 * populateAvailLibrariesMap, which feeds each entry to updateAvailLibrariesMap. Entries with equal
 * keys overwrite one another, so the last one wins.
 */
package com.meltevio.primo.commonrta;

import com.meltevio.primo.logger.PrimoLogger;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class AvailLibrariesHolder {
	
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(AvailLibrariesHolder.class);
	
	/**
	 * Group 1 is the text from a leading $$I, through $$L and $$1, up to the next $$. For example,
	 * "$$IX$$LY$$1Z$$Sok" gives "$$IX$$LY$$1Z". Without a following $$ there is no match.
	 */
	private static final Pattern InstLibColPattern = Pattern.compile("(^\\$\\$I.*\\$\\$L.*\\$\\$1[^\\$]*)\\$\\$" );
			
	private Map<String, AvailLibraryWrapper> availLibrariesMap = null;

	
    protected AvailLibrariesHolder(Object availLibraries) {
    	availLibrariesMap = new HashMap<String, AvailLibraryWrapper>();
    	// populateAvailLibrariesMap runs before any subclass field is initialized, so subclasses
    	// must assign their own fields again after super().
    	populateAvailLibrariesMap(availLibraries);
    }

	public abstract String getElementAt(int index);
	public abstract int getAvailLibrariesSize();
	protected abstract void populateAvailLibrariesMap(Object availLibraries);
	
	public AvailLibraryWrapper getElementByInstLibCol(String instLibCol){
		return availLibrariesMap.get(instLibCol);
	}
	
	protected void updateAvailLibrariesMap(AvailLibraryWrapper availlibrary){
		availLibrariesMap.put(getInstLibCol(availlibrary.getAvailLibraryValue()), availlibrary);
	}
	
	/**
	 * Returns "" when the string does not match, so every non-matching entry shares the "" key in
	 * the map.
	 */
	public String getInstLibCol(String availlibrary){
		if(logger != null){
			logger.debug("in getInstLibCol");
		}
		String instLibCol = "";
		Matcher matcher = InstLibColPattern.matcher(availlibrary);
        boolean match = matcher.find();
        if(match){
        	instLibCol = matcher.group(1);
        }
        if(logger != null){
        logger.debug("the instLibCol value is: " + instLibCol);
		}
		return instLibCol;
	}
}
