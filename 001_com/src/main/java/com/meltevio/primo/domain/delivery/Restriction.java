/*
 * Holds one restriction rule as plain settings: a numeric restriction type, the institution and
 * user group as strings, a scope, a nullable on/off-campus code and two flags. No field is checked
 * or derived from another; the class stores values, reports Restriction as its own entity context
 * and prints itself.
 */
package com.meltevio.primo.domain.delivery;

import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;

public class Restriction extends HOrgTimestampedPersistentEntity{
	
	private long restrictionType;
	private String institution;
	private String description;
	/**
	 * A Long rather than a long, so an unset value stays null instead of defaulting to 0 as
	 * restrictionType does.
	 */
	private Long onOffCampus;
    private String userGroup;
	private String scope;
	private boolean otherRestrFlag = false;
	/**
	 * A new restriction starts enabled and with otherRestrFlag false until a setter changes them.
	 */
	private boolean enabled = true;
	private long version;
	
	 
	
	public long getRestrictionType() {
		return restrictionType;
	}

	public void setRestrictionType(long restrictionType) {
		this.restrictionType = restrictionType;
	}

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	

	public Long getOnOffCampus() {
		return onOffCampus;
	}

	public void setOnOffCampus(Long onOffCampus) {
		this.onOffCampus = onOffCampus;
	}

	public String getUserGroup() {
		return userGroup;
	}

	public void setUserGroup(String userGroup) {
		this.userGroup = userGroup;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	public boolean isOtherRestrFlag() {
		return otherRestrFlag;
	}

	public void setOtherRestrFlag(boolean otherRestrFlag) {
		this.otherRestrFlag = otherRestrFlag;
	}

	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public long getVersion() {
		return version;
	}

	public void setVersion(long version) {
		this.version = version;
	}

	@Override
	public Class getEntityContextClass() {
		return Restriction.class;
	}

	@Override
	public String toString() {
		// Prints every field except version and the inherited id, with line breaks between groups
		// of fields.
		StringBuffer buffer = new StringBuffer();
		buffer.append(
			"Restriction restrictionType=").append(
			restrictionType).append("\n institution=").append(
			institution).append("  description=").append(
			description).append("\n onOffCampus=").append(
				onOffCampus).append("  userGroup=").append(
						userGroup).append(
						"\n scope=").append(
						scope).append("\n otherRestrFlag=").append(
	    		                otherRestrFlag).append(
				"  enabled=").append(enabled);
				
		return buffer.toString();
	}
}
