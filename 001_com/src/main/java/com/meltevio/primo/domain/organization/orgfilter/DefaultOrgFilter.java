package com.meltevio.primo.domain.organization.orgfilter;

import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFilter;

/**
 * Generic org filter that will reject entities at all org levels. <p/>
 * 
 */
public class DefaultOrgFilter implements OrgFilter {

	/**
	 * Rejects every entity at every org level and removes none.
	 */
	public DefaultOrgFilter() {
		super();
	}

	public boolean accept(HOrgEntity entity) {
		return false;
	}

	public boolean remove(HOrgEntity entity) {
		return false;
	}

	/**
	 * Always true, so entities pass the org-level check even though accept rejects them.
	 */
	public boolean verifyOrgLevel(HOrgEntity entity) {
		return true;
	}

}
