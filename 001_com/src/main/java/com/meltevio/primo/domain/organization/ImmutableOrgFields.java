package com.meltevio.primo.domain.organization;

/**
 * This class represents ImmutableOrgFields
 * ImmutableOrgFields has same behavior as OrgFields except that its fields are set only on construction;
 * every setter throws an IllegalArgumentException.
 * isReadOnly method added and return true instead of false of regular OrgFields
 *   
 *  
 */
public class ImmutableOrgFields extends OrgFields {
	
	/**
	 * Kept private so instances cannot be created empty and never filled.
	 */
	@SuppressWarnings("unused")
	private ImmutableOrgFields() { super(); }

	public ImmutableOrgFields(Long customerId, Long institutionId) {
		super(customerId, institutionId);
	}

	public ImmutableOrgFields(Long customerId, Long institutionId,
			String libraryId) {
		super(customerId, institutionId, libraryId);
	}

	public ImmutableOrgFields(String orgFieldsFields) {
		super(orgFieldsFields);
	}

	public ImmutableOrgFields(OrgFields other) {
		super(other);
	}

	/* (non-Javadoc)
	 * @see com.meltevio.primo.domain.organization.OrgFields#setCustomerId(java.lang.Long)
	 */
	public void setCustomerId(Long customerId) {
		throw new IllegalArgumentException("Not permitted to change customer id this point");
	}

	/* (non-Javadoc)
	 * @see com.meltevio.primo.domain.organization.OrgFields#setInstitutionId(java.lang.Long)
	 */
	public void setInstitutionId(Long institutionId) {
		throw new IllegalArgumentException("Not permitted to change institution id this point");
	}

	/* (non-Javadoc)
	 * @see com.meltevio.primo.domain.organization.OrgFields#setLibraryId(java.lang.String)
	 */
	public void setLibraryId(String libraryId) {
		throw new IllegalArgumentException("Not permitted to change library id this point");
	}
	
	/**
	 * Always true, so callers can tell these fields apart from editable OrgFields.
	 */
	public boolean isReadOnly(){

		return true;
	}

}
