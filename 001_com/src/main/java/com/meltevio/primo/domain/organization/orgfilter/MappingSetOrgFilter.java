/*
 * Org filter for MappingSet entities: accept is true when the mapping set's org fields are at root
 * level, and verifyOrgLevel returns the negation.
 */
package com.meltevio.primo.domain.organization.orgfilter;

import com.meltevio.primo.domain.normalization.MappingSet;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.organization.OrgFilter;

/**
 * Org filter that accepts MappingSet entities at the root org level. <p/>
 */
public class MappingSetOrgFilter implements OrgFilter {

	public boolean verifyOrgLevel(HOrgEntity entity) {
		return !this.accept(entity);
	}

	public boolean accept(HOrgEntity entity) {
		// Any other entity type throws ClassCastException here.
		MappingSet mappingSet = (MappingSet) entity;
		return OrgFields.isRoot(mappingSet.getOrgFields());
	}

	public boolean remove(HOrgEntity entity) {
		return false;
	}

}
