package com.meltevio.primo.domain.normalization;

import com.meltevio.primo.domain.entities.HTimeStampedPersistentEntity;

/**
 * Basic routines for normalization rules.
 */

public class BasicRoutines extends HTimeStampedPersistentEntity {

	/**
	 * Primary key of the routine row. No range check is made here, so any long, including zero, is
	 * accepted.
	 */
	private long routineID;

	/**
	 * Held as a raw long with no range check in this class. What each value means is decided by
	 * the code that reads it.
	 */
	private long routineType;

	/** routine name like html-strip */
	private String routineName;

	/** routine display name like html strip */
	private String routineDisplayName;

	/** short description */
	private String description;

	/** describes which UI to display (drop down, date and checkbox) */
	private long uiType;

	/** enabled or disabled */
	private boolean enabled;

	/** Is a parameter required for this routine */
	private boolean parameterRequired;

	/** describes the data type of the parameter (string, number, date) or other user defined data type */
	private String variableDataType;

	/** short description explaining the values of the parameter */
	private String variableDescription;

	/** a tooltip of the medium size explaining the value of the parameter */
	private String variableToolTip;
	
	/** row version for hibernate */
	private long version;


	/**
	 * @return the routineID
	 */
	public long getRoutineID() {
		return routineID;
	}

	/**
	 * @param routineID the routineID to set
	 */
	public void setRoutineID(long routineID) {
		this.routineID = routineID;
	}

	/**
	 * @return the routineType
	 */
	public long getRoutineType() {
		return routineType;
	}

	/**
	 * @param routineType the routineType to set
	 */
	public void setRoutineType(long routineType) {
		this.routineType = routineType;
	}

	/**
	 * @return the routineName
	 */
	public String getRoutineName() {
		return routineName;
	}

	/**
	 * @param routineName the routineName to set
	 */
	public void setRoutineName(String routineName) {
		this.routineName = routineName;
	}

	/**
	 * @return the routineDisplayName
	 */
	public String getRoutineDisplayName() {
		return routineDisplayName;
	}

	/**
	 * @param routineDisplayName the routineDisplayName to set
	 */
	public void setRoutineDisplayName(String routineDisplayName) {
		this.routineDisplayName = routineDisplayName;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the uiType
	 */
	public long getUiType() {
		return uiType;
	}

	/**
	 * @param uiType the uiType to set
	 */
	public void setUiType(long uiType) {
		// uiType is stored unchecked. A value that no screen recognises is kept as is.
		this.uiType = uiType;
	}

	/**
	 * @return the enabled
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * @param enabled the enabled to set
	 */
	public void setEnabled(boolean enabled) {
		// A plain flag. This class never filters on it; callers decide whether disabled routines
		// are skipped or hidden.
		this.enabled = enabled;
	}

	/**
	 * @return the variableDataType
	 */
	public String getVariableDataType() {
		return variableDataType;
	}

	/**
	 * @param variableDataType the variableDataType to set
	 */
	public void setVariableDataType(String variableDataType) {
		this.variableDataType = variableDataType;
	}

	/**
	 * @return the variableDescription
	 */
	public String getVariableDescription() {
		return variableDescription;
	}

	/**
	 * @param variableDescription the variableDescription to set
	 */
	public void setVariableDescription(String variableDescription) {
		this.variableDescription = variableDescription;
	}

	/**
	 * @return the variableToolTip
	 */
	public String getVariableToolTip() {
		return variableToolTip;
	}

	/**
	 * @param variableToolTip the variableToolTip to set
	 */
	public void setVariableToolTip(String variableToolTip) {
		this.variableToolTip = variableToolTip;
	}

	/**
	 * @return the version
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(long version) {
		// Row version used by Hibernate. If it is mapped as the version column, setting it by hand
		// to a stale value makes a later save fail as a concurrent update.
		this.version = version;
	}

	/**
	 * @return the parameterRequired
	 */
	public boolean isParameterRequired() {
		return parameterRequired;
	}

	/**
	 * @param parameterRequired the parameterRequired to set
	 */
	public void setParameterRequired(boolean parameterRequired) {
		// Only records whether a parameter is needed. Nothing in this class checks that a
		// parameter is actually supplied when the flag is true.
		this.parameterRequired = parameterRequired;
	}
}
