/*
 * Bundles a source id, its availability holder and the PNX record. updateAvailLibraryStatus
 * derives the key of an updated availability string, finds the matching wrapper, copies the new
 * $$S status into it, and writes the wrapper's value back into the first record's display array.
 */
package com.meltevio.primo.commonrta;

import com.meltevio.primo.logger.PrimoLogger;
import noNamespace.PrimoNMBibDocument;

public class PnxDataHolder {
	
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(PnxDataHolder.class);
	
	private String sourceId = null;
	private AvailLibrariesHolder availLibraries = null;
	private PrimoNMBibDocument pnxRecord = null;
	
    public PnxDataHolder(String sourceId,AvailLibrariesHolder availLibraries,PrimoNMBibDocument pnxRecord) {
    	this.sourceId = sourceId;
    	this.availLibraries = availLibraries;
    	this.pnxRecord = pnxRecord;
    }

	public String getSourceId() {
		return sourceId;
	}
	
	public AvailLibrariesHolder getAvailLibraries() {
		return availLibraries;
	}
	
	public void updateAvailLibraryStatus(String updatedAvailLibrary){
		logger.debug("in updateAvailLibraryStatus for updatedAvailLibrary: " + updatedAvailLibrary);
		// An updated string whose key is not in the holder finds no wrapper and is ignored.
		AvailLibraryWrapper availLibrary = availLibraries.getElementByInstLibCol(availLibraries.getInstLibCol(updatedAvailLibrary));
		if(availLibrary!=null){
			// A string without $$S yields "", which leaves an empty $$S subfield in the stored
			// value.
			String status = RTAUtil.getSubfieldValue(updatedAvailLibrary,"\\$\\$S");
			if(logger.isDebugEnabled()){
				logger.debug("The value " + availLibrary.getAvailLibraryValue() + " will be updated with " + status + " status");
			}
			availLibrary.updateStatus(status);
			logger.debug("The new value is: " + availLibrary.getAvailLibraryValue());
			// The wrapper's index points into the record's availlibrary array, so that array must
			// keep the order it had when the holder was built.
			pnxRecord.getPrimoNMBib().getRecordArray(0).getDisplay().setAvaillibraryArray(availLibrary.getIndex(), availLibrary.getAvailLibraryValue());
		}
	}

	public PrimoNMBibDocument getPnxRecord() {
		return pnxRecord;
	}

	
	
}
