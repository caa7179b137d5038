package com.meltevio.primo.domain.normalization;

import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;
import com.meltevio.primo.domain.organization.OrgFields;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MappingSet extends HOrgTimestampedPersistentEntity implements Serializable {
	private static final long serialVersionUID = -4527757401384715824L;

	/**
	 * Null until the row is saved or the setter is called.
	 */
	private Long  mappingSetID;

	/** mapping name required */
	private String name;

	/** optional description */
	private String description;

	/** the set is enabled or disable default is false */
	private boolean enabled;

	/** the institution of the mapping rule */
	private String institution;

	/** the base format type */
	private String baseFormatType;

	/** is it deployed */
	private boolean deployed = false;

	/** status */
	private String status;

	/**
	 * from what institution it was copied
	 */
	private String copiedFrom;

	/**
	 * the pkp version used by the normalization rules in this mapping set
	 */
	private String pkpVersion;

	/** code tables changed */
	private boolean changed;

	/** prevent users from updating the rules */
	private String automaticUpdate;
	
	private String institutionName;

	/** list of mapping targets */
	private Set<MappingTarget> mappingTargets = new HashSet<MappingTarget>();

	/** row version for hibernate */
	private long version;


	/**
	 * @return the automaticUpdate
	 */
	public String getAutomaticUpdate() {
		return automaticUpdate;
	}

	/**
	 * @return the mappingSetID
	 */
	public Long getMappingSetID() {
		return mappingSetID;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	/**
	 * @return directory name for this mapping set
	 */
	public String getDirectoryName() {
		// Each space becomes an underscore, so "My Rules" gives "My_Rules"; other characters are
		// kept. A null name throws NullPointerException.
		return this.name.replaceAll(" ", "_");
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @return enabled
	 */
	public boolean isEnabled() {
		return enabled;
	}

	 public boolean isChanged() {
			return changed;
	}

	public void setChanged(boolean changed){
			this.changed=changed;
	}
	/**
	 * @return the institution
	 */
	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution){
		this.institution=institution;
	}

	/**
	 * @return the baseFormatType
	 */
	public String getBaseFormatType() {

		return baseFormatType;
	}

	/**
	 * @return the version
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * @return the mappingTargets
	 */
	public Set<MappingTarget> getMappingTargets() {
		return mappingTargets;
	}

	/**
	 * @return the deployed
	 */
	public boolean isDeployed() {
		return deployed;
	}

	/**
	 * @return the status
	 */
	public String getStatus() {
		return status;
	}

	/**
	 * @return the copiedFrom
	 */
	public String getCopiedFrom() {
		return copiedFrom;
	}

	/**
	 * @return the pkpVersion
	 */
	public String getPkpVersion() {
		return pkpVersion;
	}

	/**
	 * @param automaticUpdate the automaticUpdate to set
	 */
	public void setAutomaticUpdate(String automaticUpdate) {
		this.automaticUpdate = automaticUpdate;
	}

	/**
	 * @param mappingSetID the mappingSetID to set
	 */
	public void setMappingSetID(Long mappingSetID) {
		this.mappingSetID = mappingSetID;
	}

	/**
	 * @param name the name to set
	 */
	public void setName(String name) {
		this.name = name;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @param enabled the enabled to set
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * @param baseFormatType the baseFormatType to set
	 */
	public void setBaseFormatType(String baseFormatType) {
		this.baseFormatType = baseFormatType;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(long version) {
		this.version = version;
	}

	/**
	 * @param mappingTargets the mappingTargets to set
	 */
	public void setMappingTargets(Set<MappingTarget> mappingTargets) {
		this.mappingTargets = mappingTargets;
	}


	/**
	 * @param deployed the deployed to set
	 */
	public void setDeployed(boolean deployed) {
		this.deployed = deployed;
	}

	/**
	 * @param status the status to set
	 */
	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * @param copiedFrom the copiedFrom to set
	 */
	public void setCopiedFrom(String copiedFrom) {
		this.copiedFrom = copiedFrom;
	}

	/**
	 * @param pkpVersion the pkpVersion to set
	 */
	public void setPkpVersion(String pkpVersion) {
		this.pkpVersion = pkpVersion;
	}

	public void addMappingTarget(MappingTarget mappingTarget)
	{
		// Sets both sides of the link, so the target's parent and its org fields follow this set.
		mappingTargets.add(mappingTarget);
		mappingTarget.setMappingSet(this);

	}

	public void removeMappingTarget(MappingTarget mappingTarget)
	{
		mappingTargets.remove(mappingTarget);
		// Clears the target's back reference, and the target's org fields are then set from a null
		// context.
		mappingTarget.setMappingSet(null);
	}

	/**
	 * @return a list of mappingTarger sorted by their order in the mappingSet
	 */
	public List<MappingTarget> getOrderedMappingTargets()
	{
		if (mappingTargets != null) {
			// Sorting works on a copy, so reordering the returned list never changes the persisted
			// set. A null set yields a new empty list.
			List<MappingTarget> orderedTargets = new ArrayList<MappingTarget>(mappingTargets);
			Collections.sort(orderedTargets, new MappingTargetsOrderComparator());
			return orderedTargets;
		}
		else
			return new ArrayList<MappingTarget>() ;
	}

	private class MappingTargetsOrderComparator implements Comparator<MappingTarget>
	{
		/* (non-Javadoc)
		 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
		 */
		public int compare(MappingTarget o1, MappingTarget o2) {
			if (o1 == null && o2 == null){
                return 0;
            }
            if (o1 == null) {
                return -1;
            }
            if(o2 == null){
                return 1;
            }			
			
			MappingTarget target1 = o1;
			MappingTarget target2 = o2;
			// For equal targetOrder values, a target is placed after another target that one of
			// its own sources reads, and before a target that reads it. If neither reads the
			// other, they compare as equal.
			if(target1.getTargetOrder() == target2.getTargetOrder()){
				List<MappingSource> t1Sources = target1.getOrderedMappingSources();
				List<MappingSource> t2Sources = target2.getOrderedMappingSources();
				// with equal order, a target whose sources depend on the other target comes after it
				for (MappingSource t1Source : t1Sources) {
					if(checkIfDepends(t1Source, target2))
						return 1;
				}
				for (MappingSource t2Source : t2Sources) { 
					if(checkIfDepends(t2Source, target1))
						return -1;
				}
			}
			// Otherwise the sort is ascending by targetOrder. For example, orders 5 and 2 give 3,
			// so the target with order 2 comes first.
			return (int)(target1.getTargetOrder()- target2.getTargetOrder());
		}
	}
	private boolean checkIfDepends(MappingSource source,MappingTarget target){ // we check if source depends on the target
		// A source depends on a target only when its source type is 33, its source string is not
		// null and it equals the target's section and field joined with "/". For example, section
		// "display" and field "title" match the source "display/title".
		if(source.getSourceType() == 33L && source.getSource()!=null && source.getSource().equals(target.getTargetSection()+"/"+target.getTargetField()))
			return true;
		return false;
	}
	 /**
	  * @return true if it is a mappingSet template
	  */
	@Override
	public boolean isTemplates(){
		 // A set is a template only when its org fields belong to the root customer. With no org
		 // fields, it is never a template.
		 return getOrgFields() != null? OrgFields.isRootCustomer(getOrgFields().getCustomerId()) : false;
	}

	 @Override
	 /* (non-Javadoc)
	  * @see com.meltevio.primo.domain.BaseEntity#getUpdateRole()
	  */
	 public String getUpdateRole() {
	   return "";
	 }

	 public void setInstitutionName(String instituionName) {
		 this.institutionName = instituionName;
	 }
	 
	 public String getInstitutionName() {
		 return institutionName;
	 }
	 
	 /*
	  * (non-Javadoc)
	  * @see com.meltevio.primo.domain.entities.HPersistentEntity#getEntityContextClass()
	  */
	 @Override
	 public Class getEntityContextClass() {
		 // Sets, targets and sources all report MappingSet as their context class.
		 return MappingSet.class;
	 }

	public String getPrivilege(){
		// The privilege needed to edit depends on isTemplates: template sets use the template
		// privilege, all others use the normalization rules privilege.
		return isTemplates()?"CONFIGURE_NR_TEMPLATES":"CONFIGURE_NORMALIZATION_RULES";
	}

}
