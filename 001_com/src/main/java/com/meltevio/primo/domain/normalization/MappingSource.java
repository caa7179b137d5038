package com.meltevio.primo.domain.normalization;

import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class MappingSource extends HOrgTimestampedPersistentEntity implements Serializable {

	private static final long serialVersionUID = 5409979680304293979L;

	private Long mappingSourceID;

	/** parent id mapping */
	private MappingTarget mappingTarget;

	/** enabled or disabled */
	private boolean enabled;

	/** order of the rule source in the target rule */
	private long sourceOrder;

	/** rule type */
	private long ruleType;

	/** rule group */
	private String ruleGroup;

	/** use only first matching value. used at refine rules to use the first matching field */
	private boolean useOnlyFirstMatchingValue;

	/** source type */
	private long sourceType;

	/** the full field nomenclature when it is a marc field */
	private String fieldCode;

	/** limited to fields between fieldCode to lastFieldCode */
	private String lastFieldCode;

	/** used to denote multiple fields of the same type like 100, 200, 300 ext */
	private long fieldCodeStep;

	/** first indicator **/
	private String ind1;

	/** second indicator  */
	private String ind2;

	/** include all subfields flag for marc fields */
	private boolean includeSubfieldFlag;

	/** the subfields code delimited by comma */
	private String subfieldCodes;

	/** used for xml metamodel to specify the tag path */
	private String fieldTagPath;

	/** used for xml metamodel to specify the attribute name */
	private String attributeName;

	/** used for xml metamodel to specify the attribute value */
	private String attributeValue;

	/** used by set number routine to specify the source value */
	private String valueSource;

	/** if the source is a marc field and include subfield is false */
	private String conditionCode;

	/** condition logic Or(1) or And (2) */
	private long conditionLogic;

	/** condition type is marc field (1), static parameter (2) or parameter list (3) */
	private long conditionType;

	/**
	 * Both sets start empty, so the add and remove methods work on a new instance. The setters may
	 * replace a set with null, after which the add methods throw NullPointerException while the
	 * ordered getters return an empty list.
	 */
	private Set<SourceCondition> sourceConditions = new HashSet<SourceCondition>();
	private Set<MappingTransformation> transformations = new HashSet<MappingTransformation>();

	/** default parameter of the rule */
	private String defaultParameter;

	/** action to perform on the targetfield with the defaultParameter value. This is a 2 bit long
	 *  Bit 1: (Append value to target field?) Yes - 1 OR No - 0. (Yes - add parameter value to end of target field, No - replace value in target field).
	 *  Bit 2: (Is the target filed contains a delimited string?) Yes - 1 OR No - 0.
	 */
	private long ruleAction;

	/** first delimiter to append the value with if exists */
	private String firstDelimiter;

	/** denotes if the delimiter will have spaces around it.
	 *  It is defined as 3 bits. one 1 bit describe the space at the left hand side of the delimiter and
	 *  the last bit describes the space at the right hand side of the delimiter.
	 */
	private long delimiterSpace;
    
	/** delimiter count, -1 by default */
	private long delimiterCount = -1;    
    
	/** Should PRIMO add the value to existing 56x field, or should it be added as a new 56x field
	 *  Yes - generate a new 56x field
	 *  No -  add to existing 56x field
	 */	
	private boolean delimiterNewTag = false;
	
	/** the other delimiter to append the value with if exists */
	private String otherDelimiter;

	/** denotes if the delimiter will have spaces around it.
	 *  It is defined as 3 bits. one 1 bit describe the space at the left hand side of the delimiter and
	 *  the last bit describes the space at the right hand side of the delimiter.
	 */
	private long otherDelimiterSpace;

	/** row version for hibernate */
	private long version;


	/**
	 * @return the mappingSourceID
	 */
	public Long getMappingSourceID() {
		return mappingSourceID;
	}

	/**
	 * @param mappingSourceID the mappingSourceID to set
	 */
	public void setMappingSourceID(Long mappingSourceID) {
		this.mappingSourceID = mappingSourceID;
	}

	/**
	 * @return the mappingTarget
	 */
	public MappingTarget getMappingTarget() {
		return mappingTarget;
	}

	/**
	 * @param mappingTarget the mappingTarget to set
	 */
	public void setMappingTarget(MappingTarget mappingTarget) {
		this.mappingTarget = mappingTarget;
		// Org fields are copied from the owning target on every call. This includes the null
		// passed by MappingTarget.removeMappingSource.
		this.setOrgFieldsByEntityContext(mappingTarget);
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
	 * @return the sourceOrder
	 */
	public long getSourceOrder() {
		return sourceOrder;
	}

	/**
	 * @param sourceOrder the sourceOrder to set
	 */
	public void setSourceOrder(long sourceOrder) {
		this.sourceOrder = sourceOrder;
	}

	/**
	 * @return the ruleType
	 */
	public long getRuleType() {
		return ruleType;
	}

	/**
	 * @param ruleType the ruleType to set
	 */
	public void setRuleType(long ruleType) {
		this.ruleType = ruleType;
	}

	/**
	 * @return the ruleGroup
	 */
	public String getRuleGroup() {
		return ruleGroup;
	}

	/**
	 * @param ruleGroup the ruleGroup to set
	 */
	public void setRuleGroup(String ruleGroup) {
		this.ruleGroup = ruleGroup;
	}

	/**
	 * @return the useOnlyFirstMatchingValue
	 */
	public boolean isUseOnlyFirstMatchingValue() {
		return useOnlyFirstMatchingValue;
	}

	/**
	 * @param useOnlyFirstMatchingValue the useOnlyFirstMatchingValue to set
	 */
	public void setUseOnlyFirstMatchingValue(boolean useOnlyFirstMatchingValue) {
		this.useOnlyFirstMatchingValue = useOnlyFirstMatchingValue;
	}

	/**
	 * @return the sourceType
	 */
	public long getSourceType() {
		return sourceType;
	}

	/**
	 * @param sourceType the sourceType to set
	 */
	public void setSourceType(long sourceType) {
		this.sourceType = sourceType;
	}

	/**
	 * @return the fieldCode
	 */
	public String getFieldCode() {
		return fieldCode;
	}

	/**
	 * @param fieldCode the fieldCode to set
	 */
	public void setFieldCode(String fieldCode) {
		this.fieldCode = fieldCode;
	}

	/**
	 * @return the lastFieldCode
	 */
	public String getLastFieldCode() {
		return lastFieldCode;
	}

	/**
	 * @param lastFieldCode the lastFieldCode to set
	 */
	public void setLastFieldCode(String lastFieldCode) {
		this.lastFieldCode = lastFieldCode;
	}

	/**
	 * @return the fieldCodeStep
	 */
	public long getFieldCodeStep() {
		return fieldCodeStep;
	}

	/**
	 * @param fieldCodeStep the fieldCodeStep to set
	 */
	public void setFieldCodeStep(long fieldCodeStep) {
		this.fieldCodeStep = fieldCodeStep;
	}

	/**
	 * @return the ind1
	 */
	public String getInd1() {
		return ind1;
	}

	/**
	 * @param ind1 the ind1 to set
	 */
	public void setInd1(String ind1) {
		this.ind1 = ind1;
	}

	/**
	 * @return the ind2
	 */
	public String getInd2() {
		return ind2;
	}

	/**
	 * @param ind2 the ind2 to set
	 */
	public void setInd2(String ind2) {
		this.ind2 = ind2;
	}

	/**
	 * @return the includeSubfieldFlag
	 */
	public boolean isIncludeSubfieldFlag() {
		return includeSubfieldFlag;
	}

	/**
	 * @param includeSubfieldFlag the includeSubfieldFlag to set
	 */
	public void setIncludeSubfieldFlag(boolean includeSubfieldFlag) {
		this.includeSubfieldFlag = includeSubfieldFlag;
	}

	/**
	 * @return the subfieldCodes
	 */
	public String getSubfieldCodes() {
		return subfieldCodes;
	}

	/**
	 * @param subfieldCodes the subfieldCodes to set
	 */
	public void setSubfieldCodes(String subfieldCodes) {
		this.subfieldCodes = subfieldCodes;
	}

	/**
	 * @return the fieldTagPath
	 */
	public String getFieldTagPath() {
		return fieldTagPath;
	}

	/**
	 * @param fieldTagPath the fieldTagPath to set
	 */
	public void setFieldTagPath(String fieldTagPath) {
		this.fieldTagPath = fieldTagPath;
	}

	/**
	 * @return the attributeName
	 */
	public String getAttributeName() {
		return attributeName;
	}

	/**
	 * @param attributeName the attributeName to set
	 */
	public void setAttributeName(String attributeName) {
		this.attributeName = attributeName;
	}

	/**
	 * @return the attributeValue
	 */
	public String getAttributeValue() {
		return attributeValue;
	}

	/**
	 * @param attributeValue the attributeValue to set
	 */
	public void setAttributeValue(String attributeValue) {
		this.attributeValue = attributeValue;
	}

	/**
	 * @return the valueSource
	 */
	public String getValueSource() {
		return valueSource;
	}

	/**
	 * @param valueSource the valueSource to set
	 */
	public void setValueSource(String valueSource) {
		this.valueSource = valueSource;
	}

	/**
	 * @return the conditionCode
	 */
	public String getConditionCode() {
		return conditionCode;
	}

	/**
	 * @param conditionCode the conditionCode to set
	 */
	public void setConditionCode(String conditionCode) {
		this.conditionCode = conditionCode;
	}

	/**
	 * @return the conditionLogic
	 */
	public long getConditionLogic() {
		return conditionLogic;
	}

	/**
	 * @param conditionLogic the conditionLogic to set
	 */
	public void setConditionLogic(long conditionLogic) {
		this.conditionLogic = conditionLogic;
	}

	/**
	 * @return the conditionType
	 */
	public long getConditionType() {
		return conditionType;
	}

	/**
	 * @param conditionType the conditionType to set
	 */
	public void setConditionType(long conditionType) {
		this.conditionType = conditionType;
	}

	/**
	 * @return the sourceConditions
	 */
	public Set<SourceCondition> getSourceConditions() {
		return sourceConditions;
	}

	/**
	 * @param sourceConditions the sourceConditions to set
	 */
	public void setSourceConditions(Set<SourceCondition> sourceConditions) {
		this.sourceConditions = sourceConditions;
	}


	/**
	 * @return the transformations
	 */
	public Set<MappingTransformation> getTransformations() {
		return transformations;
	}

	/**
	 * @param transformations the transformations to set
	 */
	public void setTransformations(Set<MappingTransformation> transformations) {
		this.transformations = transformations;
	}

	/**
	 * @return the defaultParameter
	 */
	public String getDefaultParameter() {
		return defaultParameter;
	}

	/**
	 * @param defaultParameter the defaultParameter to set
	 */
	public void setDefaultParameter(String defaultParameter) {
		this.defaultParameter = defaultParameter;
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
		// Stored as a raw bit field without validation. Going by the field's own description, bit
		// 1 means append rather than replace and bit 2 means the target holds a delimited string,
		// so 3 means append into a delimited target.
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
		// The space bits are stored unchecked. Any long is accepted.
		this.delimiterSpace = delimiterSpace;
	}

	/**
	 * @return the delimiterCount
	 */
	public long getDelimiterCount() {
		return delimiterCount;
	}

	/**
	 * @param firstDelimiterCount the delimiterCount to set
	 */
	public void setDelimiterCount(long firstDelimiterCount) {
		// The parameter is named firstDelimiterCount, but it sets delimiterCount, which stays -1
		// until this is called.
		this.delimiterCount = firstDelimiterCount;
	}

	/**
	 * @return the delimiterNewTag
	 */
	public boolean isDelimiterNewTag() {
		return delimiterNewTag;
	}

	/**
	 * @param delimiterNewTag the delimiterNewTag to set
	 */
	public void setDelimiterNewTag(boolean delimiterNewTag) {
		this.delimiterNewTag = delimiterNewTag;
	}	
	
	/**
	 * @return the otherDelimiter
	 */
	public String getOtherDelimiter() {
		return otherDelimiter;
	}

	/**
	 * @param otherDelimiter the otherDelimiter to set
	 */
	public void setOtherDelimiter(String otherDelimiter) {
		this.otherDelimiter = otherDelimiter;
	}

	/**
	 * @return the otherDelimiterSpace
	 */
	public long getOtherDelimiterSpace() {
		return otherDelimiterSpace;
	}

	/**
	 * @param otherDelimiterSpace the otherDelimiterSpace to set
	 */
	public void setOtherDelimiterSpace(long otherDelimiterSpace) {
		this.otherDelimiterSpace = otherDelimiterSpace;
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
	 * Returns the first non-null value of fieldCode, valueSource and fieldTagPath. An empty string
	 * is returned as is, and null comes back only when all three are null. MappingSet compares
	 * this value with "section/field" for sources of type 33.
	 */
	public String getSource() {
		String source= fieldCode;
		if (source==null) {
			source= valueSource;
			if (source==null) {
				source= fieldTagPath;
			}
		}
		return source;
	}

	public void addSourceCondition(SourceCondition sourceCondition)
	{
		sourceConditions.add(sourceCondition);
		// Sets the back reference, so the condition points at this source.
		sourceCondition.setMappingSource(this);
	}

	public void removeSourceCondition(SourceCondition sourceCondition)
	{
		sourceConditions.remove(sourceCondition);
		// Clears the back reference after the condition leaves the set.
		sourceCondition.setMappingSource(null);
	}

	public void addTransformation(MappingTransformation transformation)
	{
		transformations.add(transformation);
		// Sets the back reference, so the transformation points at this source.
		transformation.setMappingSource(this);
	}

	public void removeTransformation(MappingTransformation transformation)
	{
		transformations.remove(transformation);
		// Clears the back reference after the transformation leaves the set.
		transformation.setMappingSource(null);
	}

	/**
	 * @return a list of source condition sorted by their order
	 */
	public List<SourceCondition> getOrderedSourceConditions()
	{
		if (sourceConditions != null) {
			// Sorts a copy, so the persisted set is untouched. A null set yields a new empty list.
			List<SourceCondition> orderedSourceConditions = new ArrayList<SourceCondition>(sourceConditions);
			Collections.sort(orderedSourceConditions, new SourceConditionOrderComparator());
			return orderedSourceConditions;
		}
		else
			return new ArrayList<SourceCondition>() ;
	}

	private class SourceConditionOrderComparator implements Comparator<SourceCondition>
	{
		/* (non-Javadoc)
		 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
		 */
		public int compare(SourceCondition o1, SourceCondition o2) {
			// Null elements sort before all others. Two nulls compare as equal.
			if (o1 == null && o2 == null){
                return 0;
            }
            if (o1 == null) {
                return -1;
            }
            if(o2 == null){
                return 1;
            }			
			
			SourceCondition source1 = o1;
			SourceCondition source2 = o2;
			// Ascending by conditionOrder. For example, orders 4 and 1 give 3, so the condition
			// with order 1 comes first.
			return (int)(source1.getConditionOrder()- source2.getConditionOrder());
		}
	}

	/**
	 * @return a list of transformations sorted by their order
	 */
	public List<MappingTransformation> getOderedTransformations()
	{
		if (transformations != null) {
			// Sorts a copy, so the persisted set is untouched. A null set yields a new empty list.
			List<MappingTransformation> orderedTransformations = new ArrayList<MappingTransformation>(transformations);
			Collections.sort(orderedTransformations, new TransformationsComparator());
			return orderedTransformations;
		}
		else
			return new ArrayList<MappingTransformation>() ;
	}

	private class TransformationsComparator implements Comparator<MappingTransformation>
	{
		/* (non-Javadoc)
		 * @see java.util.Comparator#compare(java.lang.Object, java.lang.Object)
		 */
		public int compare(MappingTransformation o1, MappingTransformation o2) {
			if (o1 == null && o2 == null){
                return 0;
            }
            if (o1 == null) {
                return -1;
            }
            if(o2 == null){
                return 1;
            }			
			
			MappingTransformation transf1 = o1;
			MappingTransformation transf2 = o2;
			// Ascending by transformationOrder. For example, orders 2 and 7 give -5, so the
			// transformation with order 2 comes first.
			return (int)(transf1.getTransformationOrder()- transf2.getTransformationOrder());
		}
	}

  @Override
  /*
   * (non-Javadoc)
   * @see com.meltevio.primo.domain.BaseEntity#getUpdateRole()
   */
  public String getUpdateRole() {
    return "";
  }
  
  @Override
  public Class getEntityContextClass() {
	  // Reports MappingSet as the context class, the same as the set and the target.
	  return MappingSet.class;
  }	

  @Override
	  public Object clone() {
		  // The clone is given the same sourceConditions and transformations collections and the
		  // same mappingTarget as the original. Adding a condition or transformation through
		  // either object is therefore seen by both.
		  MappingSource cloned = (MappingSource)super.clone();

		  cloned.mappingSourceID = mappingSourceID;
		  cloned.mappingTarget = mappingTarget;

		  cloned.ruleGroup = ruleGroup;
		  cloned.fieldCode = fieldCode;
		  cloned.lastFieldCode = lastFieldCode;
		  cloned.ind1 = ind1;
		  cloned.ind2 = ind2;
		  cloned.subfieldCodes = subfieldCodes;
		  cloned.fieldTagPath = fieldTagPath;
		  cloned.attributeName = attributeName;
		  cloned.attributeValue = attributeValue;
		  cloned.valueSource = valueSource;
		  cloned.conditionCode = conditionCode;
		  cloned.sourceConditions = sourceConditions;
		  cloned.transformations = transformations;
		  cloned.defaultParameter = defaultParameter;
		  cloned.firstDelimiter = firstDelimiter;
		  cloned.otherDelimiter = otherDelimiter;
		  
		  return cloned;
	  }
}
