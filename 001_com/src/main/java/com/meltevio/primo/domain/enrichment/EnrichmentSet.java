/*
 * Holds one institution's enrichment configuration: a name, an enabled flag, the institution name,
 * an automatic-update setting and the set of EnrichmentMapping entries, one for each enrichment.
 * Mappings are linked both ways: addEnrichmentMapping and removeEnrichmentMapping change the set
 * and the mapping's back-reference together, and a mapping given a set copies its organization
 * fields from that set.
 */
package com.meltevio.primo.domain.enrichment;

import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;

import java.util.Set;

/**
 * Represents enrichment settings of a single institution.
 * The information about which single enrichment should be executed
 * is contained in class {@link EnrichmentMapping}.
 * @see EnrichmentMapping 
 */
public class EnrichmentSet extends HOrgTimestampedPersistentEntity {
	
	public EnrichmentSet() {
		
	}
	public EnrichmentSet(String name, boolean enabled) {
		this.name = name;
		this.enabled = enabled;
	}
	
	private static final long serialVersionUID = 1L;
	private String name;
	private boolean enabled;
	private String institutionName = null;
	/**
	 * Starts as null with either constructor, so it must be assigned through setEnrichmentMappings
	 * before add or remove is called, since both use it directly.
	 */
	private Set<EnrichmentMapping> enrichmentMappings;
	private String automaticUpdate;

	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public boolean isEnabled() {
		return enabled;
	}
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}
	public Set<EnrichmentMapping> getEnrichmentMappings() {
		return enrichmentMappings;
	}
	public void setEnrichmentMappings(Set<EnrichmentMapping> enrichmentMappings) {
		this.enrichmentMappings = enrichmentMappings;
	}

	public String getAutomaticUpdate() {
		return automaticUpdate;
	}

	public void setAutomaticUpdate(String automaticUpdate) {
		this.automaticUpdate = automaticUpdate;
	}

	public void addEnrichmentMapping(EnrichmentMapping enrichmentMapping){
		this.enrichmentMappings.add(enrichmentMapping);
		// Runs after the add, so the mapping takes this set's organization fields as its own
		// through its setter.
		enrichmentMapping.setEnrichmentSet(this);
	}
	public void removeEnrichmentMapping(EnrichmentMapping enrichmentMapping) {
		this.enrichmentMappings.remove(enrichmentMapping);
		enrichmentMapping.setEnrichmentSet(null);
		
	}
	@Override
	public String getUpdateRole() {
		return "";
	}
	public void setInstitutionName(String institutionName) {
		this.institutionName = institutionName;		
	}
	public String getInstitutionName() {
		return institutionName;
	}
	@Override
	public Class getEntityContextClass() {
		// Mappings report this class too, so both sides resolve the same entity context.
		return EnrichmentSet.class;
	}
	@Override
	public String toString() {

		return "[name=" + name + ", institutionName=" + institutionName + ", getOrgFields()=" + getOrgFields()
		+ "]";
	}
	


}
