package com.meltevio.primo.domain.inter;

import com.meltevio.primo.domain.entities.HTimeStampedPersistentEntity;

import java.lang.reflect.Field;

/**
 * Defines a process in the Primo pipe framework.
 */

public class ProcessConfiguration extends HTimeStampedPersistentEntity {

	
	private static final long serialVersionUID = 1L;
	
	
	
	/**
	 * The process kind is recognized by exact pipe name, case included, not by processType.
	 */
	private static String MERGER = "Merger";
	private static String HOTSWAP = "Hotswapping"; 
	private static String FORCE_HOTSWAP = "Force_Hotswapping";
	private static String RE_INDEXING = "Re-indexing the entire Database";
	
	
	/** Process begins at Stage0  the stage where process is still running*/
	public static final int Stage0 = 0;
	
	public static final int Stage1 = 1;
	
	public static final int Stage2 = 2;
	
    /** Process begins at Stage3  the stage in which the indexing was completed*/
	public static final int Stage3 = 3;
	
	public static final int Stage4 = 4;
	
	public static final int Stage5 = 5;
	
     
    /**
     *  Holds the pipe name. This is unique string identifying a process.
     */
	private String pipeName; 
	
	private String pipeDescription;
	
	
	/**
	 * This is set only through the constructor or its setter, and no range check is applied here.
	 */
	private double failedRecordsThreshold;
	
	/**
	 * This default of 1000 applies only when the no-argument constructor is used. The other
	 * constructor always overrides it.
	 */
	private int bulkSize = 1000;	

	
	private String processDefinitionName;
		
	private int processType;
	
	public ProcessConfiguration(){
		
	}
	
	public ProcessConfiguration(String pipeName ,
			double failedRecordsThreshold ,
			int bulkSize ,
			String processDefinitionName ,
			int processType){
		
			setPipeName(pipeName);
			setBulkSize(bulkSize);		
			this.failedRecordsThreshold = failedRecordsThreshold;
			this.processDefinitionName = processDefinitionName;
			// The description follows the definition name, here and in setProcessDefinitionName. A
			// later setPipeDescription call replaces it until the definition name is set again.
			this.pipeDescription = processDefinitionName;
			this.processType = processType;
	}
	
	public boolean isMerger(){
		return MERGER.equals(pipeName);
	}
	
	public boolean isHotSwap(){
		return HOTSWAP.equals(pipeName) || FORCE_HOTSWAP.equals(pipeName);
	}
	
	public boolean isReIndexing(){
		return RE_INDEXING.equals(pipeName);
	}

	public String getPipeName() {
		return pipeName;
	}


	public void setPipeName(String pipeName) {
		this.pipeName = pipeName;
	}


	public String getPipeDescription() {
		return pipeDescription;
	}


	public void setPipeDescription(String pipeDescription) {
		this.pipeDescription = pipeDescription;
	}


	public double getFailedRecordsThreshold() {
		return failedRecordsThreshold;
	}


	public void setFailedRecordsThreshold(double failedRecordsThreshold) {
		this.failedRecordsThreshold = failedRecordsThreshold;
	}


	public int getBulkSize() {
		return bulkSize;
	}


	public void setBulkSize(int bulkSize) {
		this.bulkSize = bulkSize;
	}

	
	public void setProcessType(int processType){
		this.processType = processType;
	}
	
	public int getProcessType(){
		return processType;
	}


	/**
	 * Sets the process definition name, also used as the pipe description
	 * @param processDefinitionName
	 */
	public void setProcessDefinitionName(String processDefinitionName){
		this.processDefinitionName = processDefinitionName;
		this.pipeDescription = processDefinitionName;
	}
	
	public String getProcessDefinitionName(){
		return processDefinitionName;
	}


    /**
     * Reads the value of the public static stage constant with the given name
     */
    public int getStage(String stageVariableName) throws SecurityException, NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
        
        // getField only finds public fields, so a name such as "Stage3" resolves to 3 and an
        // unknown name throws NoSuchFieldException.
        Field field = getClass().getField(stageVariableName);
        return field.getInt(null);
    }

    /**
     * This always returns null because a process configuration has no record prefix.
     */
    public String getRecordPrefix() {
        return null;
    }
}
