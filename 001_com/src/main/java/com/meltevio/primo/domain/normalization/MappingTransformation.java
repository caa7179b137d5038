package com.meltevio.primo.domain.normalization;

import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;

import java.io.Serializable;

/**
 * Mapping transformation business object.
 * 
 */
public class MappingTransformation extends HOrgTimestampedPersistentEntity implements Serializable{
    
    private static final long serialVersionUID = 1011350576322719551L;
	
	private Long transformationID;
	/**
	 * The order is a plain long, so two transformations may share the same value; nothing here
	 * keeps it unique.
	 */
	private long transformationOrder;
	private String transformation;
	private String transformationParameter;
	private boolean replaceFlag;
	private MappingSource mappingSource;
	private long version;
	
	/* ********************************************************
	 *                      Public Methods
	 * ******************************************************** */

	/**
	 * This function returns the TransformationID
	 * @return
	 */
	public Long getTransformationID() {
		return transformationID;
	}

	/**
	 * This function sets the TransformationID
	 * @param transformationID to set
	 */
	public void setTransformationID(Long transformationID) {
		this.transformationID = transformationID;
	}

	/**
	 * This function returns the Mapping Source
	 * @return
	 */
	public MappingSource getMappingSource() {
		return mappingSource;
	}

	/**
	 * This function sets the Mapping Source
	 * @param mappingSource - MappingSource Object
	 */
	public void setMappingSource(MappingSource mappingSource) {
		this.mappingSource = mappingSource;
        // Assigning the source also copies its org fields onto this transformation through the
        // entity context level, so the source should be set before relying on customer,
        // institution or library values.
        setOrgFieldsByEntityContext(this.mappingSource);
	}

	/**
	 * This function returns the Transformation Order
	 * @return
	 */
	public long getTransformationOrder() {
		return transformationOrder;
	}

	/**
	 * This function sets the Transformation Order
	 * @param transformationOrder to set
	 */
	public void setTransformationOrder(long transformationOrder) {
		this.transformationOrder = transformationOrder;
	}

	/**
	 * This function returns the Transformation
	 * @return
	 */
	public String getTransformation() {
		return transformation;
	}

	/**
	 * This function sets the Transformation
	 * @param transformation to set
	 */
	public void setTransformation(String transformation) {
		this.transformation = transformation;
	}

	/**
	 * This function returns the parameters of the transformation
	 * @return The transformation parameters
	 */
	public String getTransformationParameter() {
		return transformationParameter;
	}

	/**
	 * This function sets the TransformationParameter
	 * @param transformationParameter
	 */
	public void setTransformationParameter(String transformationParameter) {
		this.transformationParameter = transformationParameter;
	}

	/**
	 * This function returns true if the replacement flag is active
	 * @return replaceFlag.
	 */
	public boolean isReplaceFlag() {
		return replaceFlag;
	}

	/**
	 * This function sets the replace flag
	 * @param replace
	 */
	public void setReplaceFlag(boolean replace) {
		replaceFlag = replace;
	}

	/**
	 * This function returns the version
	 * @return
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * This function sets the version
	 * @param version
	 */
	public void setVersion(long version) {
		this.version = version;
	}	
	
	/* ********************************************************
	 * 		 Implementation of abstract methods
	 * ******************************************************** */
	
	/**
	 * This function returns the required update role
	 * @return
	 */
	@Override
	public String getUpdateRole() {
		// An empty role means no extra update role is demanded beyond the org-level check.
		return "";
	}

    /* (non-Javadoc)
     * @see com.meltevio.primo.domain.organization.HOrgEntity#getEntityContextClass()
     */
    @SuppressWarnings("unchecked")
    public Class getEntityContextClass() {
        // Org fields are resolved against the MappingSet level, so a transformation inherits its
        // organizational scope from its set rather than from its own source.
        return MappingSet.class;    
    }    
}
