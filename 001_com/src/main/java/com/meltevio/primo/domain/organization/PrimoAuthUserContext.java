/*
 * Describes an authenticated user's organization context: org fields, installation type, permitted
 * institutions looked up by id, and a settable last-selected institution; it extends Serializable.
 */
package com.meltevio.primo.domain.organization;

import com.meltevio.primo.domain.delivery.Institution;

import java.io.Serializable;
import java.util.List;

public interface PrimoAuthUserContext extends Serializable {
	OrgFields getOrgFields();

	List<Institution> getUserInstitutions();

	INSTALLATION_TYPE getInstallationType();

	void setLastSelectedInstitution(Institution inst);

	Institution getLastSelectedInstitution();

	Institution getUserInstitution(Long institutionId);

	boolean isOTBUser();

	boolean isCustomerLevel();

	boolean isInstitutionLevel();
	
	/**
	 * Three installation modes reported by getInstallationType.
	 */
	public enum INSTALLATION_TYPE {
		SHARING, NO_SHARING, SINGLE_INSTITUTION
	}

}
