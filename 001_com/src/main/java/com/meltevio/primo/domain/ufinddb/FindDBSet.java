/*
 * Persistent per-user set record that holds an owner, customer, institution code and institution,
 * a name and a free-text note, all with plain accessors and no logic.
 */
package com.meltevio.primo.domain.ufinddb;

import com.meltevio.primo.domain.entities.HTimeStampedPersistentEntity;

/**
 * FindDBSet class: a named set of databases (FindDBDatabase rows) a user keeps, per institution;
 * the user's clipboard is one of them.
 *
 */
public class FindDBSet extends HTimeStampedPersistentEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * The owner is a plain string, not a link to a user entity.
	 */
	private String userId;
	private Long customerId;
	/**
	 * The institution code and the institution are separate strings, each set on its own; this
	 * class does not keep them consistent with each other.
	 */
	private String institutionCode;
	private String institution;
	private String setName;
	/**
	 * Free text, with no length or format checks in this class.
	 */
	private String setNote;

	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public Long getCustomerId() {
		return customerId;
	}
	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}
	public String getInstitutionCode() {
		return institutionCode;
	}
	public void setInstitutionCode(String institutionCode) {
		this.institutionCode = institutionCode;
	}
	public String getInstitution() {
		return institution;
	}
	public void setInstitution(String institution) {
		this.institution = institution;
	}
	public String getSetName() {
		return setName;
	}
	public void setSetName(String setName) {
		this.setName = setName;
	}
	public String getSetNote() {
		return setNote;
	}
	public void setSetNote(String setNote) {
		this.setNote = setNote;
	}
}
