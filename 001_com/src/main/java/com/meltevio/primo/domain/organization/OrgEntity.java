package com.meltevio.primo.domain.organization;

/**
 * Entity that carries an OrgFields scope.
 */
public interface OrgEntity {
	
	/**
	 * @return The OrgFields object representing the org fields of this entity
	 */
	public OrgFields getOrgFields();

	/**
	 * @param orgFields the orgFields to set
	 */
	public void setOrgFields(OrgFields orgFields);

}
