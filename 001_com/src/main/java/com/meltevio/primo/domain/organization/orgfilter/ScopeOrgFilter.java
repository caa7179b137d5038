/*
 * Accepts a Scope when it is shareable or its org fields mark a Primo institution; verifyOrgLevel
 * returns the opposite, and remove always returns false.
 */
package com.meltevio.primo.domain.organization.orgfilter;

import com.meltevio.primo.domain.delivery.Scope;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFilter;

public class ScopeOrgFilter implements OrgFilter {

	@Override
	public boolean accept(HOrgEntity entity) {
		Scope s = (Scope) entity;
		return (s.isShareable() || (s.getOrgFields().isPrimoInstitution()));
	}

	@Override
	public boolean remove(HOrgEntity entity) {
		return false;
	}

	@Override
	public boolean verifyOrgLevel(HOrgEntity entity) {
		return !accept(entity);
	}
}
