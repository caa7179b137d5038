package com.meltevio.primo.context;

import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.pds.PdsUserInfo;

/**
 * This class extends the PdsUserInfo, adding the primo institution of the user.
 * The primo institution may be null.  
 */

public class OrgPdsUserInfo extends PdsUserInfo {
		
	private Institution primoInstitution = null;

	public void setPrimoInstitution(Institution primoInstitution) {
		this.primoInstitution = primoInstitution;
	}

	public Institution getPrimoInstitution() {
		return primoInstitution;
	}

	@Override
	public String toString() {
		// Without an institution this prints "OrgPdsUserInfo [primoInstitution=null;" followed by
		// the parent's string and "]".
		return "OrgPdsUserInfo [primoInstitution=" + primoInstitution
				+ ";" + super.toString() + "]";
	}


}
