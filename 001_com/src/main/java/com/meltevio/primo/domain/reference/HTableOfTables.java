/*
 * Persistent metadata record for one code or mapping table: its names, subsystem, type,
 * de-inheritance and creation level limits, customer behavior, spPolicy, validator and its
 * HCodeColumnNames columns. Allowed values are string constants, and each predicate method
 * compares a field with one of them. Level rules rank level names through a private enum whose
 * declaration order is the ranking, so isDeinheritancePermissableForLevel and isParentLevelAllowed
 * come down to ordinal comparisons. isTableEditable and isTableSyncronizable combine those rules
 * with the current user and the web context's activity level, and onSave skips the superclass save
 * callback for static-facet and facet code tables.
 */
package com.meltevio.primo.domain.reference;

import com.meltevio.primo.authorization.AuthorizationService;
import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.security.PrimoPublishingUser;
import com.meltevio.primo.facade.SystemConfigurationFacade;
import com.meltevio.primo.logger.PrimoLogger;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.hibernate.CallbackException;
import org.hibernate.Session;

/**
 * The natural ordering compares codeTableName only, so sorting a list of these gives alphabetical
 * table order.
 */
public class HTableOfTables extends HOrgTimestampedPersistentEntity implements Serializable, Comparable  {
	
	@Override
    public String toString()
    {
          // Includes both collections and both cached column lists, so the text grows with the
          // number of columns and value rows.
          return "HTableOfTables [codeTableName=" + codeTableName
				+ ", displayTableName=" + displayTableName + ", subSystem="
				+ subSystem + ", tableLevel=" + tableLevel + ", tableType="
				+ tableType + ", deInheritType=" + deInheritType
				+ ", lowestDeinheritLevel=" + lowestDeinheritLevel
				+ ", highestCreateLevel=" + highestCreateLevel
				+ ", shareable=" + shareable + ", description=" + description
				+ ", enabled=" + enabled + ", spPolicy=" + spPolicy
				+ ", customerBehavior=" + customerBehavior
				+ ", codeColumnNamesSet=" + codeColumnNamesSet
				+ ", codeTables=" + codeTables + ", orderedList=" + orderedList
				+ ", orderedTargetLastList=" + orderedTargetLastList
				+ ", automaticUpdate=" + automaticUpdate + ", validator="
				+ validator + "]";
    }
    /*	            ENUMERATION PART                               */
    private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(HTableOfTables.class);

    
	private static final long serialVersionUID = -7050366013263762555L;

	public static final String INITIAL_LEVEL= "I";
	public static final String ONGOING_LEVEL = "G";
	public static final String ADVANCED_LEVEL = "A";
	public static final String ALL_LEVEL = "ALL";
	
	public static final String  INITIAL_LM = "I";
	public static final String  INITIAL_ADVANCED_LM = "IA";
	public static final String 	ONGOING_LM = "O";
	public static final String  ALL_LM = "ALL";
	
	/**
	 * Values of tableType; getTableValuesType returns HCodeTables for any value other than
	 * MAPPING_TYPE, including null.
	 */
	public static final String 	CODE_TYPE = "C";
	public static final String 	MAPPING_TYPE = "M"; 
	
	/**
	 * Values of spPolicy, matched by the isSPPolicy predicates.
	 */
	public static final String  SP_POLICY_OVERRIDDEN = "OVERRIDDEN";
	public static final String  SP_POLICY_NOT_OVERRIDDEN = "NOT_OVERRIDDEN";
	public static final String  SP_POLICY_MERGED = "MERGED";
	
	/**
	 * Values of customerBehavior; isTableEditable refuses READ_ONLY tables, and refuses HIDE
	 * tables to users without UPDATE_CODE_TABLES authorization.
	 */
	public static final String  CUSTOMER_BEHAVIOR_FIXED = "FIXED_ROWS";
	public static final String  CUSTOMER_BEHAVIOR_ALL = "ALL";
	public static final String  CUSTOMER_BEHAVIOR_HIDE = "HIDE";
	public static final String  CUSTOMER_BEHAVIOR_READ_ONLY = "READ_ONLY";
	
	public static final String 	DE_INHERIT_TYPE_ROW   = "ROW";
	public static final String 	DE_INHERIT_TYPE_TABLE = "TABLE";
	
	/**
	 * Level names used for both lowestDeinheritLevel and highestCreateLevel; apart from
	 * INSTITUTION_NS, each must equal an enum constant name below, because the level checks look
	 * them up with valueOf.
	 */
	public static final String LOWEST_DEINHERIT_LEVEL_OTB = "OTB";
	public static final String LOWEST_DEINHERIT_LEVEL_CUSTOMER = "CUSTOMER";
	public static final String LOWEST_DEINHERIT_LEVEL_INSTITUTION = "INSTITUTION";
	/**
	 * INSTITUTION_NS resolves to CUSTOMER or INSTITUTION depending on the consortium type, as in
	 * isLowestDeinheritLevelCustomer and isLowestDeinheritLevelInstitution.
	 */
	public static final String LOWEST_DEINHERIT_LEVEL_INSTITUTION_NS = "INSTITUTION_NS";
	public static final String LOWEST_DEINHERIT_LEVEL_LIBRARY = "LIBRARY";
	public static final String LOWEST_DEINHERIT_LEVEL_LIBRARY_UNIT = "LIBRARY_UNIT";

	/**
	 * Ordinals run from OTB = 0 to LIBRARY_UNIT = 4, and every level comparison in this class
	 * reads those numbers.
	 */
	private enum DEINHHERITANCE_LEVEL_ENUM {//MUST be declared in de-inheritance logic ascending order, so that OTB < CUSTOMER < INSTITUTION < LIBRARY < LIBRARY_UNIT
		OTB, CUSTOMER, INSTITUTION, LIBRARY, LIBRARY_UNIT 
	}; 
	
    /*        MEMBERS PART            */
	private String codeTableName;
	private String displayTableName;
	private String subSystem;
	private String tableLevel;
	private String tableType;
	/**
	 * A new table defaults to row-level de-inheritance.
	 */
	private String deInheritType = DE_INHERIT_TYPE_ROW;
	// lowest de-inherit level defaults to INSTITUTION.
	private String lowestDeinheritLevel = LOWEST_DEINHERIT_LEVEL_INSTITUTION;
	/**
	 * OTB has ordinal 0, so with this default isParentLevelAllowed accepts every activity level
	 * except OTB itself.
	 */
	private String highestCreateLevel = LOWEST_DEINHERIT_LEVEL_OTB;
	private boolean shareable;
	private String description;
	private boolean enabled;
	private String spPolicy;
	
	
	private String customerBehavior = CUSTOMER_BEHAVIOR_ALL;     
	
	private Set<HCodeColumnNames> codeColumnNamesSet = new HashSet<HCodeColumnNames>();
	/**
	 * Raw set of the table's value rows, which the getter's documentation describes as
	 * HCodeTables.
	 */
	private Set codeTables = new HashSet();

	/**
	 * Scratch lists refilled by the ordered-column getters on each call; callers get the same
	 * instance back every time, so a list returned earlier changes on the next call.
	 */
	private List orderedList = new ArrayList();
	private List orderedTargetLastList = new ArrayList();
	
	private String automaticUpdate;
	
  private String validator; // full name of code table validator

    /* getters and setters part */
     
    public String getAutomaticUpdate() {
		return automaticUpdate;
	}

   
    
    public String getSubSystem(){
    	return this.subSystem;
    }
    
    
    public String getCodeTableName() {		
		return codeTableName;
	}

    public String getDisplayTableName() {
		return displayTableName;
	}

    
    public String getTableLevel() {
		return tableLevel;
	}

	public String getTableType() {
		return tableType;
	}

   public String getDescription() {
		return description;
	}

	public boolean isEnabled() {
		return enabled;
	}
	
	/**
	 * Returns the Set of HCodeColumnNames.
	 * @return Set
	 */
	public Set<HCodeColumnNames> getCodeColumnNamesSet() {
		return this.codeColumnNamesSet;
	}

	/**
	* Returns the Set of HCodeTables.
	* @return Set
	*/
	public Set getCodeTables() {
		return this.codeTables;
	}


	// ################# setters
	public void setAutomaticUpdate(String automaticUpdate) {
		this.automaticUpdate = automaticUpdate;
	}
	
	public void setSubSystem(String subSystem){
		this.subSystem = subSystem;
	}

	public void setCodeTableName(String codeTableName) {
		this.codeTableName = codeTableName;
	}

	public void setDisplayTableName(String displayTableName) {
		this.displayTableName = displayTableName;
	}

	public void setTableLevel(String level) {
		tableLevel = level;
	}
	
	public void setTableType(String type) {
		tableType = type;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}


	public void setCodeColumnNamesSet(Set codeColumnNamesSet) {
		// A null set is replaced with an empty one, so addCodeColumnNames and the ordered getters
		// never see null.
		if (codeColumnNamesSet==null) this.codeColumnNamesSet = new HashSet<HCodeColumnNames>();
		else this.codeColumnNamesSet = codeColumnNamesSet;
	}


	public void setCodeTables(Set codeTables) {
			// Stored as given, null included.
			this.codeTables = codeTables;
	}
	
	
	/**
	 * This method provides a callback to construct the one-many relationship between the parent-child elements.
	 * @param codeColumnNames
	 */
	public void addCodeColumnNames(HCodeColumnNames codeColumnNames){
		if( codeColumnNames != null){
			this.codeColumnNamesSet.add(codeColumnNames);
			// Sets the back-reference so both ends of the association point at each other; a null
			// argument is ignored.
			codeColumnNames.setTableOfTables(this);
		}
	}
	
	
	public List getOrderedCodeColumnNames(){
		// Sorted by the natural ordering of HCodeColumnNames, so its elements must be Comparable;
		// the set itself is left unsorted.
		orderedList.clear();
		orderedList.addAll(this.codeColumnNamesSet);
		Collections.sort(orderedList);
		return orderedList;
		
	}
	
	/**
	 * Returns the ordered columns with the first one (the target column) moved to the end of the list.
	 * @return list
	 */
	public List getOrderedColumnNamesTargetLast() {
		orderedTargetLastList.clear();
		orderedTargetLastList.addAll(this.getOrderedCodeColumnNames());
		// With zero or one columns the sorted list is returned as is; otherwise the first entry
		// moves to the end, e.g. [A, B, C] becomes [B, C, A].
		if (orderedTargetLastList.size()>1){
			HCodeColumnNames targetColumn = (HCodeColumnNames) orderedTargetLastList.get(0);
			orderedTargetLastList.remove(0);
			orderedTargetLastList.add(targetColumn);
		}
		return orderedTargetLastList;
	}	

	public String getCustomerBehavior() {
		// A null, e.g. from a loaded row, is replaced with ALL on read; the isCustomerBehaviour
		// predicates read the field directly, so while it is still null they all return false.
		if( customerBehavior == null ){
			setCustomerBehavior(CUSTOMER_BEHAVIOR_ALL);
		}
		return customerBehavior;
		
	}

	public void setCustomerBehavior(String customerBehavior){
		this.customerBehavior = customerBehavior;
	}

	public String getSpPolicy() {
		return spPolicy;
	}

	public void setSpPolicy(String policy) {
		this.spPolicy = policy;
	}
	
	/**
	 * @param deInheritType
	 */
	public void setDeInheritType(String deInheritType){
		this.deInheritType = deInheritType;
	}
	public String getDeInheritType(){
		return deInheritType;
	}

	/**
	 * @param lowestDeinheritLevel
	 */
	public void setLowestDeinheritLevel(String lowestDeinheritLevel) {
		this.lowestDeinheritLevel = lowestDeinheritLevel;
	}

	public String getLowestDeinheritLevel() {
		return lowestDeinheritLevel;
	}
	/**
	 * @param highestCreateLevel
	 */
	public void setHighestCreateLevel(String highestCreateLevel) {
		this.highestCreateLevel = highestCreateLevel;
	}
	public String getHighestCreateLevel() {
		return highestCreateLevel;
	}
	
	public void setShareable(boolean shareable) {
		this.shareable = shareable;
	}
	public boolean isShareable() {
		return shareable;
	}	

	public boolean isMappingTable() {
		return MAPPING_TYPE.equals(tableType);
	}
	
	public boolean isCodeTable() {
		return CODE_TYPE.equals(tableType);
	}
	
	/**
	 * Returns either {@link HCodeTables} or {@link HMappingTables} classes according to the table type
	 * @return
	 */
	public Class getTableValuesType(){
		return isMappingTable() ? HMappingTables.class : HCodeTables.class;
	}

	public boolean isDeInheritRow(){
		return DE_INHERIT_TYPE_ROW.equals(deInheritType);
	}
	public boolean isDeInheritTable(){
		return DE_INHERIT_TYPE_TABLE.equals(deInheritType);
	}
	
	public boolean isCustomerBehaviourFixedRows(){
		return CUSTOMER_BEHAVIOR_FIXED.equals(customerBehavior);
	}
	
	public boolean isCustomerBehaviourAll(){
		return CUSTOMER_BEHAVIOR_ALL.equals(customerBehavior);
	}
	
	public boolean isCustomerBehaviourHide(){
		return CUSTOMER_BEHAVIOR_HIDE.equals(customerBehavior);
	}
	public boolean isCustomerBehaviourReadOnly(){
		return CUSTOMER_BEHAVIOR_READ_ONLY.equals(customerBehavior);
	}
	
	public boolean isLowestDeinheritLevelOTB(){
		return LOWEST_DEINHERIT_LEVEL_OTB.equals(lowestDeinheritLevel);
	}
	
	public boolean isLowestDeinheritLevelCustomer(){
		// INSTITUTION_NS counts as customer level when the consortium type is shareable or
		// single-institution; each call queries SystemConfigurationFacade again.
		return LOWEST_DEINHERIT_LEVEL_CUSTOMER.equals(lowestDeinheritLevel) 
				|| (LOWEST_DEINHERIT_LEVEL_INSTITUTION_NS.equals(lowestDeinheritLevel)
				&& (SystemConfigurationFacade.getInstance().getConsortiumType().isShareable() || 
				    SystemConfigurationFacade.getInstance().getConsortiumType().isSyngleInstitution()));
	}
	public boolean isLowestDeinheritLevelInstitution(){
		// INSTITUTION_NS counts as institution level when the consortium type is not shareable.
		return LOWEST_DEINHERIT_LEVEL_INSTITUTION.equals(lowestDeinheritLevel)
				|| (LOWEST_DEINHERIT_LEVEL_INSTITUTION_NS.equals(lowestDeinheritLevel)
				&& SystemConfigurationFacade.getInstance().getConsortiumType().isNotShareable());
	}
	
	public boolean isLowestDeinheritLevelLibrary(){
		return LOWEST_DEINHERIT_LEVEL_LIBRARY.equals(lowestDeinheritLevel); 
	}
	
	/**
	 * True when the table's lowest level ordinal is at least the given level's: with LIBRARY (3),
	 * level INSTITUTION (2) gives 3 >= 2, true, while LIBRARY_UNIT (4) gives false; a null level
	 * gives false.
	 */
	public boolean isDeinheritancePermissableForLevel(String level){
		boolean isPermissable = false;
		if(level == null){
			return isPermissable;
		}
		// valueOf throws IllegalArgumentException for a name outside the enum, so the null checks
		// below never see a null result from it. A table's INSTITUTION_NS is first resolved to
		// CUSTOMER or INSTITUTION.
		DEINHHERITANCE_LEVEL_ENUM providedLevel = DEINHHERITANCE_LEVEL_ENUM.valueOf(level); 
		String lowestLevel = getLowestDeinheritLevel();
		if(LOWEST_DEINHERIT_LEVEL_INSTITUTION_NS.equals(lowestLevel)){
			lowestLevel = isLowestDeinheritLevelCustomer() ? LOWEST_DEINHERIT_LEVEL_CUSTOMER : LOWEST_DEINHERIT_LEVEL_INSTITUTION;
		}
		DEINHHERITANCE_LEVEL_ENUM tableLevel = DEINHHERITANCE_LEVEL_ENUM.valueOf(lowestLevel); 
		if(providedLevel !=  null && tableLevel != null){
			isPermissable = tableLevel.ordinal() >= providedLevel.ordinal(); 
		}
		return isPermissable;
	}
	
	/**
	 * highestCreateLevel is compared with the LOWEST_DEINHERIT_LEVEL names, which serve both
	 * fields.
	 */
	public boolean isHighestCreateLevelOTB(){
		return LOWEST_DEINHERIT_LEVEL_OTB.equals(highestCreateLevel) ; 
	}
	public boolean isHighestCreateLevelCustomer(){
		return LOWEST_DEINHERIT_LEVEL_CUSTOMER.equals(highestCreateLevel) ; 
	}
	public boolean isHighestCreateLevelInstitution(){
		return LOWEST_DEINHERIT_LEVEL_INSTITUTION.equals(highestCreateLevel); 
	}
	

	/**
	 * True only when the activity level's ordinal is strictly greater than the highest create
	 * level's: with CUSTOMER (1), an INSTITUTION activity level (2) is allowed and CUSTOMER itself
	 * is not. The OrgLevel name must match an enum constant, since valueOf throws
	 * IllegalArgumentException for any other name.
	 */
	public boolean isParentLevelAllowed(OrgFields activityLevel){
		boolean allowed = false;
		DEINHHERITANCE_LEVEL_ENUM providedLevel = DEINHHERITANCE_LEVEL_ENUM.valueOf(activityLevel.getOrgLevel().name()); 
		if(providedLevel ==  null){
			logger.warn("Invalid Organizationl Level provided:"+ activityLevel.getOrgLevel().name());
			return allowed;
		}
		// highestCreateLevel must also be an enum constant name; INSTITUTION_NS is not resolved
		// here.
		DEINHHERITANCE_LEVEL_ENUM tableLevel = DEINHHERITANCE_LEVEL_ENUM.valueOf(getHighestCreateLevel()); 
		if(tableLevel != null){
			allowed = tableLevel.ordinal() < providedLevel.ordinal(); 
		}
		return allowed;
	}
	
	public boolean isSPPolicyNotOverriden(){
		return SP_POLICY_NOT_OVERRIDDEN.equals(getSpPolicy());
	}
	
	public boolean isSPPolicyOverriden(){
		return SP_POLICY_OVERRIDDEN.equals(getSpPolicy());
	}
	
	public boolean isSPPolicyMerged(){
		return SP_POLICY_MERGED.equals(getSpPolicy());
	}
	
	/**
	 * The same instance gives 0 and null sorts before this; otherwise the result is the String
	 * order of codeTableName.
	 */
	public int compareTo(Object o) {
		if (this == o) return 0;
		if (o == null) return 1;
		HTableOfTables other = (HTableOfTables)o;
		return codeTableName.compareTo(other.codeTableName);
	}
	
	public int hashcode(){
		int hash = 7;
	    hash = hash * 31 + (this.codeTableName == null ? 0 : this.codeTableName.hashCode());	
		return hash;
	}
	
	public boolean equals(Object obj){
		return super.compareTo(obj) == 0;
	}

	public String getValidator() {
		return this.validator;
	}

	public void setValidator(String validator) {
		this.validator = validator;
	}
	
	
	public Class getEntityContextClass() {
		return HTableOfTables.class;
	}
	public String getUpdateRole() {
		return null;
	}
	
    /**
     * Editable only when the user is not view-only, the activity level passes both CodeTablesUtil
     * level checks, the table is not READ_ONLY, and, for a HIDE table, the user is authorized for
     * UPDATE_CODE_TABLES.
     */
    public boolean isTableEditable() {
		if(AuthorizationService.getInstance().isViewOnlyUser()) {
			return false; // save actions disabled for default view only user.
		}
		// Read only after the view-only check, so view-only users never reach the web context
		// lookup.
		OrgFields activityLevel = WebContextAccess.factory.getWebContext().defineActivityLevel();
		return com.meltevio.primo.management.reference.CodeTablesUtil.isActivityLevelInAllowedLowestDeinheritLevel(this, activityLevel)
						&& com.meltevio.primo.management.reference.CodeTablesUtil.isActivityLevelInAllowedCreateHighestLevel(this, activityLevel)
						&& !(isCustomerBehaviourHide() && !AuthorizationService.getInstance().isAuthorized("UPDATE_CODE_TABLES")) 
						&& !isCustomerBehaviourReadOnly();
    }  
    
   

    /**
     * Used by the UI in order to decide if static facets are syncronizable or not:
     * the current user is not read only, the table is a static facets table other than
     * "Static Facets" and "facet_library_values", and either the consortium is not shareable,
     * the activity level is the customer level, or the table belongs to the activity level.
     */
    
    public boolean isTableSyncronizable(){
    	if(PrimoPublishingUser.getCurrentUser().isReadOnly()){
    		return false;
    	}
    	OrgFields activityLevel = WebContextAccess.factory.getWebContext().defineActivityLevel();
    	// The table's own organization fields; when null, the table-owns-level clause is false,
    	// leaving only the consortium and customer-level clauses.
    	OrgFields tableLevel = this.getOrgFields();
    	return "STATIC_FACETS".equals(this.getSubSystem()) 
    					&& !"Static Facets".equals(this.getDisplayTableName())
    					&& !"facet_library_values".equals(this.getDisplayTableName())
    					&& (SystemConfigurationFacade.getInstance().getConsortiumType().isNotShareable() 
    							|| activityLevel.isCustomerLevel() 
    							|| (tableLevel!= null && tableLevel.equals(activityLevel)));
    }
    
    @Override
    public boolean onSave(Session s) throws CallbackException{
		// Matches the STATIC_FACETS subsystem, or FRONTEND tables whose names start with facet_
		// and end with _codes.
		if(getSubSystem().equals("STATIC_FACETS") || (getCodeTableName().startsWith("facet_") && getCodeTableName().endsWith("_codes")
				&& getSubSystem().equals("FRONTEND"))){
    		// Returns false without calling super.onSave, so whatever the superclass does on save
    		// does not run for these tables.
    		return false; // the save callback is disabled for these specific table types
    	}else{
    		return super.onSave(s);
    	}
    }
    
   
}
