package com.meltevio.primo.domain.enrichment;

import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;

/**
 * Represents an enrichment setting of a single enrichment.
 * The set of all enrichment settings for a single institution is represented by class 
 * {@link EnrichmentSet}.
 * @see EnrichmentSet
 */
public class EnrichmentMapping extends HOrgTimestampedPersistentEntity{
	
	private static final long serialVersionUID = -2611910706576926434L;
	private EnrichmentSet enrichmentSet;
	private boolean enabled = false;
	private String enrichmentName;
	
	public EnrichmentSet getEnrichmentSet() {
		return enrichmentSet;
	}
	/**
	 * Also copies the organization fields from the given set, so a mapping must be attached to its
	 * set before those fields are relied on.
	 */
	public void setEnrichmentSet(EnrichmentSet enrichmentSet) {
		this.enrichmentSet = enrichmentSet;
		this.setOrgFieldsByEntityContext(enrichmentSet);
	}
	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	
	
	public String getEnrichmentName() {
		return enrichmentName;
	}
	public void setEnrichmentName(String enrichmentName) {
		this.enrichmentName = enrichmentName;
	}
	

	
	
	/**
	 * Returns an empty role; a mapping takes its organization context from its owning set, as
	 * reported below.
	 */
	@Override
	public String getUpdateRole() {
		return "";
	}
	@Override
	public Class getEntityContextClass() {
		return EnrichmentSet.class;
	}

}
