package com.meltevio.primo.interfaces;

import com.meltevio.primo.commonrta.PnxDataHolder;
import com.meltevio.primo.commonrta.UrlHoldersList;
import noNamespace.PrimoNMBibDocument;

import java.util.Map;

/**
 * 
 * Implemented in real time availability implementation
 * Support for  5 operation modes:
 * 
 * 1. Real time availability is requested and doc comes from logical set
 * 2. Real time availability is requested and doc comes from primary set
 * 3. Real time availability is not requested and doc comes from logical set
 * 4. Real time availability is not requested and doc comes from primary set
 * 5. doc comes from logical set that contains physical sets
 *
 * Real Time Availability Interface interacts with various locator implementations.
 * Information is gathered according to the mode of operation and returned to the pipe.
 * Note that for modes 3 and 4 information is fetched from the pnx and rta module includes only the parse method.
 * 
 * 
 *
 */
public interface RealTimeAvailabilityInterface extends AdaptorInterface {
	
    /**
     * Returns documents updated with availability information. The two maps supply PNX data and
     * URL holders keyed by string, for the operation modes listed above.
     */
    PrimoNMBibDocument[] getUpdatedAvailabilityStatus(
        final PrimoNMBibDocument[] docArray, Map<String,PnxDataHolder> pnxDataMap, 
        Map<String,UrlHoldersList> urlHolderMap) throws Exception;
    
	
    /**
     * Update spring configuration settings to new specified values.
     * @param changeMap: keys are spring property placeholders, and values are the new values
     * of these properties.
     * @throws Exception exception is thrown in case there was a problem
     *  in executing this operation. 
     */
    public void updateConfiguration(Map<String,String> changeMap) throws Exception;

}
