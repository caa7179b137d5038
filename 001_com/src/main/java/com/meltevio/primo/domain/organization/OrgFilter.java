package com.meltevio.primo.domain.organization;

/**
 * Org-level checks applied to HOrgEntity instances.
 */
public interface OrgFilter {

	public boolean verifyOrgLevel(HOrgEntity entity);
	
	public boolean accept(HOrgEntity entity);
	
	/**
	 * 
	 * @param entity
	 * @return true if the entity should be removed
	 */
	public boolean remove(HOrgEntity entity);
	
}
