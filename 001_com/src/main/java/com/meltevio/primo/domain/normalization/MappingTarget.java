package com.meltevio.primo.domain.normalization;

import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Holds one target rule based on few rules. The target rule will result
 * in one field in publish (500, 700, 260 ....)
 *
 */
public class MappingTarget extends HOrgTimestampedPersistentEntity implements Serializable {

	private static final long serialVersionUID = 2149770678086337613L;

	/** database primary key "field id" */
	private Long mappingTargetID;

	/** parent id mapping */
	private MappingSet mappingSet;

	/** enabled or disabled */
	private boolean enabled=true;

	/** has the field that changed which classifier works on */
	private boolean changed=false;

	/** order of the rule target in the rule set */
	private long targetOrder;

	/** short description for the rule */
	private String description;

	/** comments for the rule */
	private String comments;

	/** target section in case the target is a marc field */
	private String targetSection;

	/** target group */
	private String targetGroup;

	/** target field */
	private String targetField;

	/** which action to take on the target field- append, replace,or set or other */
	private long ruleAction;

	/** first delimiter to append the value with if exists */
	private String firstDelimiter;

	/** denotes if the delimiter will have spaces around it.
	 *  It is defined as 3 bits. one 1 bit describe the space at the left hand side of the delimiter and
	 *  the last bit describes the space at the right hand side of the delimiter.
	 */
	private long delimiterSpace;

	/** the pkp version used by this target rule */
	private String pkpVersion;

	/**
	 * Starts empty so add and remove work on a new instance. setMappingSources may replace it with
	 * null, after which addMappingSource throws NullPointerException.
	 */
	private Set<MappingSource> mappingSources=new HashSet<MappingSource>();

	/** row version for hibernate */
	private long version;

	/** prevent users from updating the rules */
	private String automaticUpdate;

	/**
	 * @return the automaticUpdate
	 */
	public String getAutomaticUpdate() {
		return automaticUpdate;
	}

	/**
	 * @param automaticUpdate the automaticUpdate to set
	 */
	public void setAutomaticUpdate(String automaticUpdate) {
		this.automaticUpdate = automaticUpdate;
	}

	/**
	 * @return the mappingTargetID
	 */
	public Long getMappingTargetID() {
		return mappingTargetID;
	}

	/**
	 * @param mappingTargetID the mappingTargetID to set
	 */
	public void setMappingTargetID(Long mappingTargetID) {
		this.mappingTargetID = mappingTargetID;
	}

	/**
	 * @return the mappingSet
	 */
	public MappingSet getMappingSet() {
		return mappingSet;
	}

	/**
	 * @param mappingSet the mappingSet to set
	 */
	public void setMappingSet(MappingSet mappingSet) {
		this.mappingSet = mappingSet;
		// Org fields are taken from the set on every call. This includes the null passed by
		// MappingSet.removeMappingTarget.
		this.setOrgFieldsByEntityContext(mappingSet);
	}

	/**
	 * @return the enabled
	 */
	public boolean isEnabled() {
		return enabled;
	}

	/**
	 * @param enabled the enabled to set
	 */
	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * @return the changed
	 */
	public boolean isChanged() {
		return changed;
	}

	/**
	 * @param changed the changed to set
	 */
	public void setChanged(boolean changed) {
		this.changed = changed;
	}

	/**
	 * @return the targetOrder
	 */
	public long getTargetOrder() {
		return targetOrder;
	}

	/**
	 * @param targetOrder the targetOrder to set
	 */
	public void setTargetOrder(long targetOrder) {
		this.targetOrder = targetOrder;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the comments
	 */
	public String getComments() {
		return this.comments;
	}

	/**
	 * @param comments the comments to set
	 */
	public void setComments(String comments) {
		this.comments = comments;
	}

	/**
	 * @return the targetSection
	 */
	public String getTargetSection() {
		return targetSection;
	}

	/**
	 * @param targetSection the targetSection to set
	 */
	public void setTargetSection(String targetSection) {
		this.targetSection = targetSection;
	}

	/**
	 * @return the targetGroup
	 */
	public String getTargetGroup() {
		return targetGroup;
	}

	/**
	 * @param targetGroup the targetGroup to set
	 */
	public void setTargetGroup(String targetGroup) {
		this.targetGroup = targetGroup;
	}

	/**
	 * @return the targetField
	 */
	public String getTargetField() {
		return targetField;
	}

	/**
	 * @param targetField the targetField to set
	 */
	public void setTargetField(String targetField) {
		this.targetField = targetField;
	}

	/**
	 * @return the ruleAction
	 */
	public long getRuleAction() {
		return ruleAction;
	}

	/**
	 * @param ruleAction the ruleAction to set
	 */
	public void setRuleAction(long ruleAction) {
		this.ruleAction = ruleAction;
	}

	/**
	 * @return the firstDelimiter
	 */
	public String getFirstDelimiter() {
		return firstDelimiter;
	}

	/**
	 * @param firstDelimiter the firstDelimiter to set
	 */
	public void setFirstDelimiter(String firstDelimiter) {
		this.firstDelimiter = firstDelimiter;
	}

	/**
	 * @return the delimiterSpace
	 */
	public long getDelimiterSpace() {
		return delimiterSpace;
	}

	/**
	 * @param delimiterSpace the delimiterSpace to set
	 */
	public void setDelimiterSpace(long delimiterSpace) {
		this.delimiterSpace = delimiterSpace;
	}

	/**
	 * @return the pkpVersion
	 */
	public String getPkpVersion() {
		return pkpVersion;
	}

	/**
	 * @param pkpVersion the pkpVersion to set
	 */
	public void setPkpVersion(String pkpVersion) {
		// default to version "1" when no version is given
		if (pkpVersion == null || pkpVersion.length() == 0){
			// A null or empty value becomes "1". Once this setter has run, getPkpVersion returns
			// neither null nor empty, but the field is still null on a new instance before any
			// call.
			pkpVersion = "1";
		}
		this.pkpVersion = pkpVersion;
	}

	/**
	 * @return the mappingSources
	 */
	public Set<MappingSource> getMappingSources() {
		return mappingSources;
	}

	/**
	 * @param mappingSources the mappingSources to set
	 */
	public void setMappingSources(Set<MappingSource> mappingSources) {
		this.mappingSources = mappingSources;
	}

	/**
	 * @return the version
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * @param version the version to set
	 */
	public void setVersion(long version) {
		this.version = version;
	}

	/**
	 * @return concatenation of target section and target field
	 */
	public String getTarget() {
		// Joins section and field with "_". For example, "display" and "title" give
		// "display_title", and a null part appears as the text "null", as in "null_title".
		String target= targetSection+"_"+targetField;
		if (target==null) {
			target= "condition";
		}
		return target;
	}

	public void addMappingSource(MappingSource mappingSource)
	{
		mappingSources.add(mappingSource);
		// Sets both sides of the link, so the source's parent and its org fields follow this
		// target.
		mappingSource.setMappingTarget(this);
	}

	public void removeMappingSource(MappingSource mappingSource)
	{
		mappingSources.remove(mappingSource);
		// Clears the back reference, so the source's org fields are set from a null context.
		mappingSource.setMappingTarget(null);
	}

	/**
	 * @return a list of mappingSource sorted by their order in the mappingTarget
	 */
	public List<MappingSource> getOrderedMappingSources()
	{
		if (mappingSources != null) {
			// Sorts a copy, so the persisted set is untouched. A null set yields a new empty list.
			List<MappingSource> orderedSources = new ArrayList<MappingSource>(mappingSources);
			Collections.sort(orderedSources, new MappingSourceOrderComparator());
			return orderedSources;
		}
		else
			return new ArrayList<MappingSource>() ;
	}

	private class MappingSourceOrderComparator implements Comparator<MappingSource>
	{
		/* (non-Javadoc)
		 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
		 */
		public int compare(MappingSource o1, MappingSource o2) {
			if (o1 == null && o2 == null){
                return 0;
            }
            if (o1 == null) {
                return -1;
            }
            if(o2 == null){
                return 1;
            }			
			
			MappingSource source1 = o1;
			MappingSource source2 = o2;
			// Ascending by sourceOrder. For example, orders 3 and 1 give 2, so the source with
			// order 1 comes first. Equal orders keep the iteration order of the HashSet copy,
			// which is not defined.
			return (int)(source1.getSourceOrder()- source2.getSourceOrder());
		}
	}


  /*
   * (non-Javadoc)
   * @see com.meltevio.primo.domain.BaseEntity#getUpdateRole()
   */
	@Override
  public String getUpdateRole() {
    return "";
  }

  @Override
  public Class getEntityContextClass() {
	  // Reports MappingSet as the context class, the same as the set and its sources.
	  return MappingSet.class;
  }

  
	@Override
	  public Object clone() {
		// The clone is given the same mappingSources set and the same mappingSet as the original.
		// Adding or removing a source through either object is seen by both.
		MappingTarget cloned = (MappingTarget)super.clone();

		  cloned.mappingTargetID = mappingTargetID;
		  cloned.mappingSet = mappingSet;
		  cloned.description = description;
		  cloned.targetSection = targetSection;
		  cloned.targetGroup = targetGroup;
		  cloned.targetField = targetField;
		  cloned.firstDelimiter = firstDelimiter;
		  cloned.pkpVersion = pkpVersion;
		  cloned.mappingSources = mappingSources;
		  cloned.automaticUpdate = automaticUpdate;
		  cloned.comments = comments;
		  cloned.mappingSources = mappingSources;
		  cloned.mappingSources = mappingSources;
		  
		  return cloned;
	  }
}
