/*
 * Extends OrgFields with a display name and an id. The constructor taking plain OrgFields resolves
 * the name through the web context cache: a customer-level entity takes its customer's name and an
 * institution-level one takes its institution's name. In that constructor the id is always set to
 * the institution id.
 */
package com.meltevio.primo.domain.organization.orgfilter;

import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.customer.Customer;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.organization.OrgFields;

public class ExtendedOrgFields extends OrgFields {

	private static final long serialVersionUID = 1L;

	String institutionName;
	/**
	 * Set from the institution id in the OrgFields constructor, taken over by the copy
	 * constructor, or set through setId.
	 */
	Long id;

	public ExtendedOrgFields(Long customerId, Long institutionId, String scopeId, String institutionName) {
		super(customerId, institutionId, scopeId);
		this.institutionName = institutionName;
	}

	/**
	 * Copies the name and id together with the inherited customer, institution and scope values.
	 */
	public ExtendedOrgFields(ExtendedOrgFields orgFields) {
		super(orgFields);
		this.institutionName = orgFields.getInstitutionName();
		this.id = orgFields.getId();
	}

	public ExtendedOrgFields(OrgFields orgFields) {
		super(orgFields);

		if (orgFields.isCustomerLevel()) {
			Customer customer = WebContextAccess.factory.getWebContext().getWebContextCache().getCustomerByCustomerId(orgFields.getCustomerId());
			this.institutionName = (customer != null)? customer.getCustomerName() : null;
		}

		// Runs after the customer check, so when both level checks are true the institution name
		// overwrites the customer name; a cache miss leaves the name null.
		if (orgFields.isInstituionLevel()) {
			Institution inst = WebContextAccess.factory.getWebContext().getWebContextCache().getInstitutionByInstitutionId(orgFields.getInstitutionId());
			this.institutionName = (inst != null)? inst.getInstitutionName() : null;
		}

		this.id = orgFields.getInstitutionId();
	}

	public String getInstitutionName() {
		return institutionName;
	}

	public void setInstitutionName(String institutionName) {
		this.institutionName = institutionName;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

}
