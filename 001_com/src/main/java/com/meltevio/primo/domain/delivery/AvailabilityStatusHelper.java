package com.meltevio.primo.domain.delivery;

/**
 * Helpers for availability values of the form "$$I<institution>$$S<status>", plus a ranking of
 * statuses.
 */
public class AvailabilityStatusHelper {

	public static final String INST_TAG = "$$I";
	public static final String STATUS_TAG = "$$S";
	
	public static final String CHECK_HOLDING_STATUS = "check_holdings";
	public static final String AVAILABLE_STATUS = "available";
	public static final String UNAVAILABLE_STATUS = "unavailable";
	
	
	/*
	 * Availability statuses ordered by priority: the status with the lowest index
	 * is the most available one, unavailable has the lowest priority.
	 */
	public static final String[] STATUSES = {AVAILABLE_STATUS,CHECK_HOLDING_STATUS,UNAVAILABLE_STATUS};
	
	/**
	 * Find index of item in availability statuses array
     * Index=0 will be maximum priority and index=2 will be minimum priority
	 * @param itemStatus the status to look up
	 * @return the index of the status in STATUSES
	 */
	public static int getIndexInStatusesList(String itemStatus){
	    // The position in STATUSES is the rank, so reordering the array changes which status wins.
	    for(int i =0 ; i < STATUSES.length ; i++){
			if(STATUSES[i].equals(itemStatus)){
				return i;
			}
	    }
		// Reached for any value not in STATUSES, null included, since equals never matches null.
		throw new IllegalArgumentException("Can't calculate availability,Null availability status arived,it is illegal.");		
	}
	
	public static String getInstitution(String availInstStr){
    	// Example: "$$Imain$$Savailable" gives start 3 and end 7, so "main". The institution tag
    	// must come before the status tag.
    	int startReadIdx = availInstStr.indexOf(INST_TAG) + INST_TAG.length();
    	// When the status tag is absent this is -1 and substring throws.
    	int endReadIdx = availInstStr.indexOf(STATUS_TAG);
    	return availInstStr.substring(startReadIdx, endReadIdx);
	}
	
	public static String getStatus(String value){
    	// Takes everything after the status tag to the end of the string.
    	int statusStartReadIdx = value.indexOf(STATUS_TAG) + STATUS_TAG.length();
    	return value.substring(statusStartReadIdx);
	}
	
	/**
	 * Maps an availability status to the PNX availability status:
	 * check_holdings and available become available, anything else unavailable.
	 */
	public static String getAvailPnxStatus(String availablityStatus){
		// Only check_holdings and available count as available; null and every other value map to
		// unavailable.
		if (CHECK_HOLDING_STATUS.equals(availablityStatus) || AVAILABLE_STATUS.equals(availablityStatus)){
			return AVAILABLE_STATUS;
		}
		return UNAVAILABLE_STATUS;
	}
	
}
