package com.meltevio.primo.domain.normalization;

import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;

import java.io.Serializable;

/**
 * Source condition business object.
 * 
 */
public class SourceCondition extends HOrgTimestampedPersistentEntity implements Serializable{

    private static final long serialVersionUID = 13474081638180081L;

    private Long conditionID;
    private MappingSource mappingSource;
    private long conditionOrder;
    private String mappingCondition;
    private String conditionField;
    /**
     * Holds one of the CONDITION_LOGIC codes from NormalizationConstants; the setter accepts any
     * long.
     */
    private long conditionLogic;
    /**
     * Any long is accepted here; no range is checked.
     */
    private long conditionResult;
    private long version;

	/* ********************************************************
	 *                      Public Methods
	 * ******************************************************** */

	/**
	 * This function returns the Mapping Source
	 * @return
	 */
	public MappingSource getMappingSource() {
		return mappingSource;
	}

	/**
	 * This function sets the MappingSource
	 * @param source
	 */
	public void setMappingSource(MappingSource source) {
		this.mappingSource = source;
        // Setting the source copies its org fields into this condition, so changing the source
        // later changes its organizational scope too.
        setOrgFieldsByEntityContext(this.mappingSource);
	}

	/**
	 * This function returns the Condition ID
	 * @return
	 */
	public Long getConditionID() {
		return conditionID;
	}

	/**
	 * This function sets the Condition ID
	 * @param conditionID
	 */
	public void setConditionID(Long conditionID) {
		this.conditionID = conditionID;
	}

	/**
	 * This function returns the Condition Order
	 * @return
	 */
	public long getConditionOrder() {
		return conditionOrder;
	}

	/**
	 * This function sets the Condition Order
	 * @param conditionOrder
	 */
	public void setConditionOrder(long conditionOrder) {
		this.conditionOrder = conditionOrder;
	}

	/**
	 * This function returns the Condition Field
	 * @return
	 */
	public String getConditionField() {
		return conditionField;
	}

	/**
	 * This function sets the Condition Field
	 * @param conditionField
	 */
	public void setConditionField(String conditionField) {
		this.conditionField = conditionField;
	}

	/**
	 * This function returns the Condition Logic
	 * @return
	 */
	public long getConditionLogic() {
		return conditionLogic;
	}

	/**
	 * This function sets the Condition Logic
	 * @param conditionLogic
	 */
	public void setConditionLogic(long conditionLogic) {
		this.conditionLogic = conditionLogic;
	}

	/**
	 * This function returns the Condition Result
	 * @return
	 */
	public long getConditionResult() {
		return conditionResult;
	}

	/**
	 * This function sets the Condition Result
	 * @param conditionResult
	 */
	public void setConditionResult(long conditionResult) {
		this.conditionResult = conditionResult;
	}	

	/**
	 * This function returns the Condition Version
	 * @return
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * This function sets the Condition Version
	 * @param version
	 */
	public void setVersion(long version) {
		this.version = version;
	}	

	/**
	 * This function returns the Mapping Condition
	 * @return
	 */
	public String getMappingCondition() {
		return mappingCondition;
	}

	/**
	 * This function sets the Mapping Condition
	 * @param mappingCondition
	 */
	public void setMappingCondition(String mappingCondition) {
		this.mappingCondition = mappingCondition;
	}

	/* ********************************************************
	 * 		 Implementation of abstract methods
	 * ******************************************************** */

    /* (non-Javadoc)
     * @see com.meltevio.primo.domain.organization.HOrgEntity#getEntityContextClass()
     */
    @SuppressWarnings("unchecked")
	public Class getEntityContextClass() {
        // A condition takes its org scope from the MappingSet level, matching
        // MappingTransformation.
        return MappingSet.class;    
    }

	/**
	 * This function returns the required update role
	 * @return
	 */
	@Override
	public String getUpdateRole() {
		// An empty role means only the org-level check guards updates.
		return "";
	}
}
