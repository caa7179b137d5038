package com.meltevio.primo.domain.inter;

import java.util.Collection;
import java.util.Date;

/**
 * This entity is responsible for holding the information
 * regarding harvesting activities
 */
public interface HarvestInterface {

    /**
     * Key names for harvesting settings; each constant equals its own name.
     */
    public final static String HARVESTING_TYPE                  = "HARVESTING_TYPE";
    public final static String START_DATE                       = "START_DATE";
    public final static String HARVESTING_SERVER_URL            = "HARVESTING_SERVER_URL";
    public final static String HARVESTING_USERNAME              = "HARVESTING_USERNAME";
    public final static String HARVESTING_PASSWORD              = "HARVESTING_PASSWORD";
    public final static String HARVESTING_SERVER_LANG_CDE       = "HARVESTING_SERVER_LANG_CDE";
    public final static String HARVESTING_SOURCE_FOLDER         = "HARVESTING_SOURCE_FOLDER";
    public final static String HARVESTING_DELETE_FILES          = "HARVESTING_DELETE_FILES";
    public final static String HARVESTING_OAI_SET               = "HARVESTING_OAI_SET";
    public final static String HARVESTING_OAI_METADATA_PREFIX   = "HARVESTING_OAI_METADATA_PREFIX";
    
    
	/**
	 * The numeric harvester type is this enum's ordinal, so reordering or inserting values changes
	 * what stored numbers mean; add new methods only at the end.
	 */
	public static enum HARVEST_METHOD{ 
		FTP,COPY,OAI,SFTP; 
		
		// maps an ordinal value back to its method, or null if none matches
		public static HARVEST_METHOD create(int value){
			// Linear scan over four values, which is enough at this size.
			for(HARVEST_METHOD c:HARVEST_METHOD.values()){
				if(c.ordinal()==value){
					return c;
				}
			}
			// Reached for a negative value or any value past the last ordinal, so callers must
			// handle null.
			return null;
		}
	};   

	
	/**
	 * Returns the type as an int, matching a HARVEST_METHOD ordinal that create turns back into a
	 * method.
	 */
	public int getHarvesterType();
	
	/**
	 * sets the harvesting type 
	 * of the harvester
	 * 
	 * @param harvesterType
	 */
	public void setHarvesterType(int harvesterType);
	
	/**
	 * 
	 * @return the start date of the harvesting
	 */
	public Date getStartDate();
	/**
	 * 
	 * @param startDate - of the harvesting
	 */
	public void setStartDate(Date startDate);
	
	/**
	 * Set the nextStartDate - the next date to fetch from
	 * 
	 * @param nextStartDate
	 */
	public void setNextStartDate(Date nextStartDate);
	
	public String getHarvestingServerURL();
	public void setHarvestingServerURL(String harvestingServerURL);
	
	public String getHarvestingSourceFolder();
	public void setHarvestingSourceFolder(String harvestingSourceFolder);
	
	public String getHarvestingUserName();
	public void setHarvestingUserName(String harvestingUserName);
	
	/**
	 * Read-only here; there is no matching setter on this interface.
	 */
	public String getHarvestingServerLangCode();
	
	public String getHarvestingPassword();
	public void setHarvestingPassword(String harvestingPassword);
	
	public boolean getHarvesingDeleteFiles();
	public void setHarvesingDeleteFiles(boolean deleteFiles);
    
	public String getHarvestingOAISet();
	public void setHarvestingOAISet(String harvestingOAISet);
	
	public String getHarvestingOAIMetaDataPrefix();
	public void setHarvestingOAIMetaDataPrefix(String harvestingOAIMetaDataPrefix);

	/**
	 * @return the file formats
	 */
	public Collection<String> getFileFormat();
	
}
