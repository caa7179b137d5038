/*
 * A serializable bean whose identity rests on the two ids alone: hashCode and equals read
 * customerId and instituionId, and the two codes never take part.
 */
package com.meltevio.common.context;

import java.io.Serializable;

/**
 * An organizational level (customer and institution, by id and code) as handed to processes,
 * deploys and plugins. Levels with the same ids are equal, so a level can key a map.
 */
public class OrganizationalLevel implements Serializable {

	private static final long serialVersionUID = 1L;

	private Long customerId;
	private Long instituionId;
	private String customerCode;
	private String institutionCode;

	public Long getCustomerId() {
		return customerId;
	}

	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}

	public Long getInstituionId() {
		return instituionId;
	}

	public void setInstituionId(Long instituionId) {
		this.instituionId = instituionId;
	}

	public String getCustomerCode() {
		return customerCode;
	}

	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}

	public String getInstitutionCode() {
		return institutionCode;
	}

	public void setInstitutionCode(String institutionCode) {
		this.institutionCode = institutionCode;
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Starting from 1, each id is folded in with 31, and a null id counts as 0, so a level
		// with both ids null hashes to 31 * 31 = 961.
		result = prime * result + ((customerId == null) ? 0 : customerId.hashCode());
		result = prime * result + ((instituionId == null) ? 0 : instituionId.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// A null obj fails instanceof and gives false, while a subclass with matching ids compares
		// equal.
		if (!(obj instanceof OrganizationalLevel))
			return false;
		OrganizationalLevel other = (OrganizationalLevel) obj;
		// Two null ids match, so two levels with no ids set are equal.
		return (customerId == null ? other.customerId == null : customerId.equals(other.customerId))
			&& (instituionId == null ? other.instituionId == null : instituionId.equals(other.instituionId));
	}

	public String toString() {
		// A null field prints as null here.
		return "customer " + customerId + " (" + customerCode + "), institution " + instituionId + " (" + institutionCode + ")";
	}
}
