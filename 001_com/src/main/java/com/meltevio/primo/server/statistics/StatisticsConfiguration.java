/*
 * Supplies statistics batching settings read from system configuration and builds a click-weight
 * map from a code table. init must run after setSystemConfiguration and before the getters, since
 * it fills batchSize and batchDuration; the setters can override those values afterwards.
 */
package com.meltevio.primo.server.statistics;

import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.facade.CodeTablesManagementFacade;
import com.meltevio.primo.server.configuration.SystemConfiguration;

import java.util.HashMap;
import java.util.List;

public class StatisticsConfiguration 
{
 private SystemConfiguration systemConfiguration;
 private CodeTablesManagementFacade codeTablesManagementFacade;
 private int batchSize;
 private long batchDuration;
 private static final String POPULARITY_CLICKS_WEIGHTS_TABLE = "Popularity Sort Boosts";
 
 public void init()
 {
	 // The defaults of 1000 records and 3600 seconds apply when a property is missing.
	 batchSize = systemConfiguration.getPropertyAsInt("Statistics_Batch_Size",1000);
	 batchDuration = systemConfiguration.getPropertyAsInt("Statistics_Batch_Duration",3600);
	 // Converts seconds to milliseconds, so 3600 becomes 3600000.
	 batchDuration = batchDuration * 1000;
 }
 
 public long getBatchDuration()
 {
  return batchDuration;
 }
 
 public int getBatchSize()
 {
  return batchSize;
 }


 /**
   * @param systemConfiguration the systemConfiguration to set
   */
  public void setSystemConfiguration(SystemConfiguration systemConfiguration) {
    this.systemConfiguration = systemConfiguration;
  }
  
  /**
   * @param codeTablesManagementFacade the codeTablesManagementFacade to set
   */
  public void setCodeTablesManagementFacade(CodeTablesManagementFacade codeTablesManagementFacade) {
    this.codeTablesManagementFacade = codeTablesManagementFacade;
  }

  /**
   * @param batchDuration the batchDuration to set
   */
  public void setBatchDuration(long batchDuration) {
    this.batchDuration = batchDuration;
  }

  /**
   * @param batchSize the batchSize to set
   */
  public void setBatchSize(int batchSize) {
    this.batchSize = batchSize;
  }
  
  
  public HashMap getClickWeights()
  {
    HashMap clickWeights = new HashMap();
    List list = codeTablesManagementFacade.findMappingTableByName(POPULARITY_CLICKS_WEIGHTS_TABLE, true);
    // The three click types start at weight 0 so they are present even when the table lacks them;
    // a table row for the same type overwrites its default.
    clickWeights.put("e-Shelf", 0);
    clickWeights.put("GetIt", 0);
    clickWeights.put("Full display", 0);
    HMappingTables weightsTableEntry;
    String clickType;
    Integer clickWeight;
    for(int i=0; i<list.size(); i++)
    {
      weightsTableEntry = (HMappingTables) list.get(i);
      clickType = weightsTableEntry.getSourceCode1();
      // The target code must be an integer string; otherwise NumberFormatException ends the whole
      // call.
      clickWeight = Integer.parseInt(weightsTableEntry.getTargetCode());
      
      clickWeights.put(clickType, clickWeight);
    }
    
    return clickWeights;
  }
	
}
