/*
 * Holds one user's organization context as the caller sets it through the setters, and answers the
 * PrimoAuthUserContext queries from that state. setUserInstitutions fills both the list and an
 * id-keyed map that getUserInstitution reads, so institutions are found by id only after that
 * setter has run. Org fields are stored wrapped in ImmutableOrgFields and handed out as fresh
 * OrgFields copies. The three level checks read the stored wrapper and answer false while it is
 * null.
 */
package com.meltevio.primo.domain.organization;

import com.meltevio.primo.domain.delivery.Institution;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PrimoAuthUserContextImpl implements PrimoAuthUserContext {

	private INSTALLATION_TYPE installationType;
	private OrgFields orgFields;
	private List<Institution> userInstitutions;
	private Institution lastSelectedInstitution;

	/**
	 * Id index over userInstitutions; entries are only added and never cleared, so a second
	 * setUserInstitutions call keeps ids from the earlier list, and a later institution with an
	 * equal id replaces the earlier one.
	 */
	private Map<Long, Institution> userAuthInstitutionsMap = new HashMap<Long, Institution>();

	public INSTALLATION_TYPE getInstallationType() {
		return installationType;
	}

	public OrgFields getOrgFields() {
		return new OrgFields(orgFields);
	}

	public List<Institution> getUserInstitutions() {
		return userInstitutions;
	}

	public void setUserInstitutions(List<Institution> userInstitutions) {
		// A null argument becomes an empty list, so getUserInstitutions returns non-null after
		// this call.
		this.userInstitutions = (userInstitutions != null) ? userInstitutions : new ArrayList<Institution>();
		for(Institution institution : this.userInstitutions){
			userAuthInstitutionsMap.put(institution.getId(), institution);
		}
	}

	public Institution getUserInstitution(Long institutionId) {
		return ( institutionId != null ) ? userAuthInstitutionsMap.get(institutionId) : null;
	}

	public void setInstallationType(INSTALLATION_TYPE installationType) {
		this.installationType = installationType;
	}

	public void setOrgFields(OrgFields orgFields) {
		this.orgFields = new ImmutableOrgFields(orgFields);
	}

	public Institution getLastSelectedInstitution() {
		return lastSelectedInstitution;
	}

	public void setLastSelectedInstitution(Institution inst) {
		this.lastSelectedInstitution = inst;
	}

	public String toString() {
		StringBuilder contextInfo = new StringBuilder();
		contextInfo.append("orgFields:[").append(this.orgFields).append("]; installationType:")
				.append((this.installationType != null) ? this.installationType.toString() : "").append("; lastSelectedInstitution")
				.append((lastSelectedInstitution != null) ? this.lastSelectedInstitution.getInstitutionCode() : "");
		contextInfo.append("; institutions:[" );
		String comma = "";
		if (userInstitutions != null){
			for (Institution i : userInstitutions) {
				contextInfo.append(comma).append(i.getInstitutionCode());
				comma = ",";
			}
		}
		contextInfo.append("]");
		return contextInfo.toString();
	}

	public boolean isOTBUser() {
		return orgFields != null && orgFields.isRoot();
	}

	public boolean isCustomerLevel() {
		return orgFields != null && orgFields.isCustomerLevel();
	}

	public boolean isInstitutionLevel() {
		return orgFields != null && orgFields.isInstituionLevel();
	}

}
