package com.meltevio.primo.domain.organization;

import com.meltevio.common.utils.NumberUtils;
import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.customer.Customer;
import com.meltevio.primo.domain.delivery.Institution;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.StringTokenizer;

import org.hibernate.criterion.DetachedCriteria;
import org.hibernate.criterion.Expression;
import org.hibernate.criterion.Restrictions;

/** 
 * This class describes the data model behind each class that contains organization properties.
 * 
 * All properties indicate the scope of the class - and the scope of any rule assigned to it
 * E.g.: Scope of a code table at the customer level-> customerId = 1234
 * 
 * The levels are, from highest to lowest: root (OTB), customer, institution and library.
 */
public class OrgFields implements Serializable{
	
	/**
	 * Root customer id, used as the customerId value when customerId==null.
	 */
	private static final Long ROOT_CUSTOMER_ID = Customer.getHardcodedOTBCustomer().getId();
	
	private static final Long PRIMO_INTITUTION_ID = new Long(70001);
	
	private static final String ROOT_CUSTOMER_NAME = Customer.getHardcodedOTBCustomer().getCustomerName();
	
	private static final String ROOT_CUSTOMER_CODE = Customer.getHardcodedOTBCustomer().getCustomerCode();
	
	
	/**
	 * The immutable instance representing the "Root" level.
	 */
	protected static final OrgFields ROOT_ORG = new ImmutableOrgFields(new Long(ROOT_CUSTOMER_ID.longValue()), null, null); 

	/**
	 * The immutable instance representing the "PrimoInstitution" level. 
	 */
	private static final OrgFields PRIMO_INST_ORG = new ImmutableOrgFields(new Long(ROOT_CUSTOMER_ID.longValue()), PRIMO_INTITUTION_ID, null); 
	

	/**
	 * The four level indicators.
	 */
	public static final int ROOT_ORG_LEVEL = 0;
	public static final int CUSTOMER_ORG_LEVEL = 1;
	public static final int INSTITUTION_ORG_LEVEL = 2;
	public static final int LIBRARY_ORG_LEVEL = 3;
	/**
	 * Institution id value that setInstitutionId stores as null.
	 */
	private static Long NULL_ID = new Long(0);
		
	/**
	 * Level names.
	 */	
	public static final String ORG_LEVEL_OTB="OTB";

	public static final String ORG_LEVEL_CUSTOMER = "CUSTOMER";
	
	public static final String ORG_LEVEL_INSTITUTION = "INSTITUTION";
	
	public static final String ORG_LEVEL_LIBRARY = "LIBRARY";
	
	/**
	 * Declared in order from highest to lowest, matching the level names above.
	 */
	public enum OrgLevel {OTB, CUSTOMER, INSTITUTION, LIBRARY;}

	private static final long serialVersionUID = 1L;

	private String customerCode="OTB";
	private Long customerId = ROOT_CUSTOMER_ID;
	private String institutionCode;
	private Long institutionId;
	private String libraryId;

	/**
	 * Constructor
	 */
	public OrgFields() {
		setInnerCustomerId(ROOT_CUSTOMER_ID);
	}	

	/**
	 * Constructor
	 */
	public OrgFields(Long customerId) {
		setInnerCustomerId(customerId);
	}	

	/**
	 * Constructor
	 */
	public OrgFields(final Long customerId, final Long institutionId) {
		this(customerId);
		this.institutionId = institutionId;
	}	
	
	/**
	 * Constructor
	 */
	public OrgFields(Long customerId, Long institutionId, String libraryId) {
		this(customerId, institutionId);
		this.libraryId = libraryId;
	}	

	/**
	 * Copy constructor. A null source is treated as the root level.
	 */
	public OrgFields(OrgFields other) {
		// A null source copies ROOT_ORG, giving the root customer with no institution or library.
		if (other == null){
			other = ROOT_ORG;
		}
		setInnerCustomerId(other.getCustomerId());
		
		// Fields are read directly, so the setters' 0-to-null rule for institutionId is not
		// applied.
		this.customerCode = other.customerCode;
		this.institutionId = other.institutionId; 
		this.libraryId = other.libraryId; 
		this.institutionCode = other.institutionCode;
	}
	
	/**
	 * Constructor from a string such as "(1234,567,LIB)" or "1234.567.LIB".
	 */
	public OrgFields(String orgFieldsFields) {
		// Replace any occurrences of '.' with ','.
		orgFieldsFields = orgFieldsFields.replace('.', ',');
		StringTokenizer tokenizer = new StringTokenizer(orgFieldsFields, ",");
		String customerId = nextToken(tokenizer);
		String institutionId = nextToken(tokenizer);
		String libraryId = nextToken(tokenizer);
		
		setInnerCustomerId(NumberUtils.parseLong(customerId));
		
		if (!institutionId.equals("null")){
			// Throws NumberFormatException for a non-numeric institution token.
			this.institutionId = Long.parseLong(institutionId);
		}

		if (!libraryId.equals("null")){
			this.libraryId = libraryId;
		}
	}
	
	/**
	 * Returns the next token without parentheses, or "null" when there are no more tokens.
	 */
	private static String nextToken(StringTokenizer tokenizer){
		if (tokenizer.hasMoreElements()){
			// Strips the parentheses around the first and last tokens of the toString form.
			return tokenizer.nextToken().replace('(', ' ').replace(')', ' ').trim();
		}
		return "null";
	}
	
	/**
	 * Returns the hierarchy level indicator.
	 */
	public int getLevelIndicator(){
		if (isRoot()){
			return ROOT_ORG_LEVEL;
		} else if (isCustomerLevel()){
			return CUSTOMER_ORG_LEVEL;
		} else if (isInstituionLevel()){
			return INSTITUTION_ORG_LEVEL;
		} else {
			return LIBRARY_ORG_LEVEL;
		}
	}

	/**
	 * Returns the Org Level (as enum) for the specific instance.
	 * @return
	 */
	public OrgLevel getOrgLevel(){
		if (isRoot()){
			return OrgLevel.OTB;
		} else if (isCustomerLevel()){
			return OrgLevel.CUSTOMER;
		} else if (isInstituionLevel()){
			return OrgLevel.INSTITUTION;
		} else {
			return OrgLevel.LIBRARY;
		}
	}
	
	public static OrgLevel getOrgLevel(String levelName){
		if (!StringUtils.isEmptyString(levelName)){
			// Throws IllegalArgumentException for a name that is not one of OTB, CUSTOMER,
			// INSTITUTION or LIBRARY. Returns null for an empty name.
			return OrgLevel.valueOf(levelName);
		}
		
		return null;
	}
	
	/**
	 * Returns true if the level of 'this' is higher than or equal to the given level. Otherwise, false.
	 * 
	 * This implementation ignores the actual org branches and only compares the level types.
	 */
	public boolean isLevelHigherOrEqualThan(OrgLevel level){
		if (level == null){
			return false;
		}
		
		if (level == OrgLevel.OTB){
			// Each level is compared through this instance's own level checks; any instance is at
			// least at LIBRARY level.
			return this.isRoot();
		} else if (level == OrgLevel.CUSTOMER){
			return this.isHigherThanInstitutionLevel();
		} else if (level == OrgLevel.INSTITUTION){
			return this.isHigherThanLibraryLevel();
		} else if (level == OrgLevel.LIBRARY){
			return true;
		} else {
			return false;
		}
	}
	
	/**
	 * Is this instance a level higher than the customer level?  
	 */
	public boolean isHigherThanCustomerLevel() {
		return isRoot();
	}

	/**
	 * Is this instance a level higher than the institution level? 
	 */
	public boolean isHigherThanInstitutionLevel() {
		return isRoot() || isCustomerLevel();
	}

	/**
	 * Is this instance a level higher than the library level? 
	 */
	public boolean isHigherThanLibraryLevel() {
		return isHigherThanInstitutionLevel() || isInstituionLevel();
	}
	
	/**
	 * Customer Id.
	 * Defaults to the root customer id.
	 */
	public Long getCustomerId() {
		return customerId;
	}

	/**
	 * Customer id. A null value is replaced by the root customer id.
	 */
	public void setCustomerId(Long customerId) {
		setInnerCustomerId(customerId);
	}

	private void setInnerCustomerId(Long customerId) {
		// A null id becomes the root customer id, so a customer id alone never marks an entity as
		// unscoped.
		this.customerId = (customerId != null ? customerId : ROOT_CUSTOMER_ID); 
	}
	
	/**
	 * Institution id.
	 */
	public Long getInstitutionId() {
		return institutionId;
	}

	/**
	 * Institution id. A value of 0 is stored as null.
	 */
	public void setInstitutionId(Long institutionId) {
		setInnerInstitutionId(institutionId);
	}

	private void setInnerInstitutionId(Long institutionId) {
		// Stores 0 as null so that an id of 0 reads as having no institution.
		this.institutionId = (NULL_ID.equals(institutionId)) ? null : institutionId;
	}
	
	/**
	 * Library Id.
	 */
	public String getLibraryId() {
		return libraryId;
	}

	/**
	 * Library id.
	 */
	public void setLibraryId(String libraryId) {
			this.libraryId = libraryId;
		}

	/**
	 * To string.
	 */
	public String toString() {
		// Gives the "(customer,institution,library)" form that the String constructor parses back;
		// nulls print as "null".
		StringBuilder sb = new StringBuilder();
		sb.append("(");
		sb.append(customerId);
		sb.append(",");
		sb.append(institutionId);
		sb.append(",");
		sb.append(libraryId);
		sb.append(")");
		return sb.toString();
	}

	public String toXML(){
		StringBuilder sb = new StringBuilder();
		sb.append("<orgField customerId='").append(customerId)
			.append("' institutionId='").append(institutionId).append("' libraryId='")
			.append(libraryId).append("' />");
		return sb.toString();
	}

	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + ((customerId == null) ? 0 : customerId.hashCode());
		result = prime * result + ((institutionId == null) ? 0 : institutionId.hashCode());
		result = prime * result + ((libraryId == null) ? 0 : libraryId.hashCode());
		return result;
	}

	public boolean equals(Object obj) {
		// There is no type check, so a non-OrgFields argument throws ClassCastException.
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		final OrgFields other = (OrgFields) obj;
		if (customerId == null) {
			if (other.customerId != null)
				return false;
		} else if (!customerId.equals(other.customerId))
			return false;
		if (institutionId == null) {
			if (other.institutionId != null)
				return false;
		} else if (!institutionId.equals(other.institutionId))
			return false;
		if (libraryId == null) {
			if (other.libraryId != null)
				return false;
		} else if (!libraryId.equals(other.libraryId))
			return false;
		return true;
	}
	
	/**
	 * Returns the level one above this one.
	 */
	public OrgFields getParentLevel(){
		return OrgFields.getParentLevel(this);
	}
	
	
	/**
	 * In case the current instance is at Customer level - returns this instance.
	 * Otherwise returns a new OrgFields instance at Customer level, wrapping the instance customerId field value.      
	 * @return OrgFields at Customer level
	 */
	public OrgFields getCustomerLevel(){
		 // Uses the one-argument constructor, so institution id, library id and codes are dropped.
		 return this.isCustomerLevel() ? this : new OrgFields(customerId);
	}
		
	/**
	 * Returns a list containing all the parent levels (including this)
	 */
	public List<OrgFields> getParentLevels(){
		return OrgFields.getParentLevels(this);
	}
	
	/**
	 * Gets the original orgFields instance and returns one level higher than it. 
	 */
	public static OrgFields getParentLevel(OrgFields original){
		String originalLibraryId = StringUtils.isEmptyString(original.getLibraryId()) ? null : original.getLibraryId();
		Long originalInstitutionId = original.getInstitutionId();
		Long originalCustomerId = original.getCustomerId();
		
		// Only the most specific level that is set is cleared. At customer level the parent is the
		// root customer. For the root customer itself nothing changes.
		int level = LIBRARY_ORG_LEVEL;
		
		// An empty library string counts as no library, so the institution is cleared next.
		if (!StringUtils.isEmptyString(original.getLibraryId())){
		    originalLibraryId = null;
		}
		else if (original.getInstitutionId()!=null){
		    originalInstitutionId = null;
		}
		else{
		    if (! (ROOT_CUSTOMER_ID.equals(original.getCustomerId()))){
		    	originalCustomerId = ROOT_CUSTOMER_ID;
		    }
		}
		
		return new OrgFields(originalCustomerId, originalInstitutionId, originalLibraryId);
	}
	
	/**
	 * Returns a list containing all the parent levels (including original)
	 */
	public static List<OrgFields> getParentLevels(OrgFields original){
		// Ends at the root. Example: (1234,567,LIB) gives itself, (1234,567,null),
		// (1234,null,null) and (root,null,null). The loop only stops at an exact ROOT_ORG match.
		List<OrgFields> parents = new ArrayList<OrgFields>();
		parents.add(original);
		while (!isRoot(original)){
			original = getParentLevel(original);
			parents.add(original);
		}
		
		return parents;
	}

	/**
	 * Returns true if the current object is strictly higher in the hierarchy than the other one.
	 */
	public boolean isHigherLevelThan(OrgFields other){
		// Strict version: equal instances are excluded.
		return !this.equals(other) && this.isHigherLevelOrEqualThan(other);
	}
	
	/**
	 * Returns true if the current object is higher in the hierarchy than, or equal to, the other one.
	 * The root level and the Primo institution level are higher than any other level.
	 */
	public boolean isHigherLevelOrEqualThan(OrgFields other){
		// Root outranks everything, including null; no other instance outranks null or root.
		if (isRoot(this)){
			return true;
		} else if (other == null || isRoot(other)){
			return false;
		}
		
		// The Primo institution under the root customer ranks above every non-root level, whatever
		// its library id.
		if (isRootCustomer(this.customerId) && isPrimoInstitution(this.institutionId)){
			return true;
		} else if (this.customerId != null){
			// Inside one customer, the institution and library ids decide. A root-customer
			// instance with an institution ranks above other customers.
			if (this.customerId.equals(other.customerId)){
				return isHigherInstitutionLevel(other);
			} else if (ROOT_CUSTOMER_ID.equals(this.customerId)){
				return true;	
			}
						
		} 
		
		return false;
	}

	/**
	 * No institution means customer level, which covers every institution of that customer.
	 */
	private boolean isHigherInstitutionLevel(OrgFields other){
		boolean isHigher = false;
		
		if (this.institutionId == null)
			isHigher =  true;
		else {
			if (this.institutionId.equals(other.getInstitutionId()))
				isHigher =  isHigherLibraryLevel(other);
			else
				isHigher =  false;
		}
			
		return isHigher;
	}
	
	private boolean isHigherLibraryLevel(OrgFields other){
		// A set library id only covers the same library. Without one, the whole institution is
		// covered.
		if (this.libraryId != null)
			return this.libraryId.equals(other.getLibraryId());
		
		return true;
	}
	
	/**
	 * String representing the owner, with the levels separated by dots.
	 * The ordering is fixed and important.
	 */
	public String ownerString(){
		// Example: (1234,567,LIB) gives "1234.567.LIB". Output stops at the first null, so a
		// library without an institution is left out. Dots here match what the String constructor
		// accepts.
		StringBuffer sb = new StringBuffer();
		sb.append(customerId);
		if (institutionId == null){
			return sb.toString();
		}
		sb.append(".");
		sb.append(institutionId);
		if (libraryId == null){
			return sb.toString();
		}
		sb.append(".");
		sb.append(libraryId);
		return sb.toString();
	}
	
	/**
	 * Creates a new instance with customer id 0 and no institution or library.
	 */
	public static OrgFields createRoot(){
		// Customer id 0 is passed in directly, so the result is root only if the root customer id
		// is 0.
		return new OrgFields(Long.valueOf(0L), null, null);
	}
	
	/**
	 * Creates a new copy of the Primo institution level.
	 * @return
	 */
	public static OrgFields createPrimoInstitutionOrgLEvel(){
		// Returns a mutable copy, so callers cannot change the shared immutable instance.
		return new OrgFields(PRIMO_INST_ORG);
	}
	
	/**
	 * ROOT_CUSTOMER_ID getter
	 * @return
	 */
	public static Long getRootCustomerID(){
		return new Long(ROOT_CUSTOMER_ID.longValue());
	}

	/**
	 * PRIMO_INTITUTION_ID getter
	 * @return
	 */
	public static Long getPrimoInstitutionID(){
		return new Long(PRIMO_INTITUTION_ID.longValue());
	}
	
	/**
	 * ROOT_CUSTOMER_NAME getter
	 * @return
	 */
	public static String getRootCustomerName(){
		return ROOT_CUSTOMER_NAME;
	}
	
	/**
	 * ROOT_CUSTOMER_CODE getter
	 * @return
	 */
	public static String getRootCustomerCode(){
		return ROOT_CUSTOMER_CODE;
	}
	
	/**
	 * Given an orgFields instance, check if it equals the "Root Org" instance.
	 * A null value is not root.
	 * @param orgFields
	 * @return
	 */
	public static boolean isRoot(OrgFields orgFields){
		return ROOT_ORG.equals(orgFields);
	}
	
	/**
	 * Returns true if the current instance is "Root Org".
	 * 
	 * @return
	 */
	public boolean isRoot(){
		return isRoot(this);
	}
	
	/**
	 * Returns true if the current instance is the Primo institution level.
	 * 
	 * @return
	 */
	public boolean isPrimoInstitution(){
		return PRIMO_INST_ORG.equals(this);
	}

	/**
	 * Returns true iff the instance relates to the "Customer level" (Not more detailed)
	 * @return true if the instance relates to the customer level.
	 */
	public boolean isCustomerLevel(){
		// Root is excluded explicitly because it also has no institution id.
		return !isRoot(this) && getInstitutionId() == null;
	}

	public boolean isInstituionLevel(){
		// An empty library string counts as no library, the same rule as isLibraryLevel.
		return getInstitutionId() != null && StringUtils.isEmptyString(getLibraryId());
	}
	
	/**
	 * Returns true iff the instance relates to the "Library level" (Not more detailed)
	 * @return true iff the instance relates to the library level.
	 */
	public boolean isLibraryLevel(){
		return !StringUtils.isEmptyString(getLibraryId());
	}
	
	public boolean isReadOnly() {
		return true;
	}
	
	/**
	 * Returns true if customerId is null or the root customer
	 */
	public static boolean isRootCustomer(Long customerId){
		return (customerId == null || ROOT_CUSTOMER_ID.equals(customerId));
	}
	
	/**
	 * Returns true if institutionId is the primo institution 
	 */
	public static boolean isPrimoInstitution(Long institutionId){
		return PRIMO_INTITUTION_ID.equals(institutionId);
	}
	
	/**
	 * Returns true if customerName is the root customer
	 */
	public static boolean isRootCustomer(String customerName){
		return ROOT_CUSTOMER_NAME.equals(customerName);
	}

	/**
	 * Adds the customer and institution conditions of the given level to the criteria,
	 * optionally including parent levels and/or child levels.
	 * @param level
	 * @param criteria
	 */
	public static void addOrgFieldsToCriteriaWithOtherLevels(OrgFields level, DetachedCriteria criteria, boolean allowParentLevels, boolean retrieveChildrenLevels, Class clazz){
		boolean rootLevel = isRoot(level);
		
		if (rootLevel){
			// Root with children adds no restriction and matches rows of all customers.
			if (retrieveChildrenLevels) return; // root with children: no restriction at all
			criteria.add(Restrictions.eq("customerId", level.getCustomerId()));
			return;
		} else if (allowParentLevels){ 
			// With parent levels, rows owned by the root customer also match.
			criteria.add(Expression.or(Restrictions.eq("customerId", level.getCustomerId()), Restrictions.eq("customerId", getRootCustomerID())));			
		} else {
			criteria.add(Restrictions.eq("customerId", level.getCustomerId()));
		}
		
		// The column depends on the entity type: a mapped "institution.id" association, or a plain
		// "institutionId" field. For other classes this is null.
		String institutionClumnName = getInstitutionColumnName4Entity(clazz);
		if (level.getInstitutionId()!=null){
			if (allowParentLevels){
				// Parent levels also match rows with no institution, meaning customer-scoped rows.
				criteria.add(Expression.or(Restrictions.eq(institutionClumnName, level.getInstitutionId()), Restrictions.isNull(institutionClumnName)));
			} else {
				criteria.add(Restrictions.eq(institutionClumnName, level.getInstitutionId()));
			}
		} else {
			// When children are wanted at customer level, the institution is left open so
			// institution-scoped rows match too.
			if (!retrieveChildrenLevels){
				criteria.add(Restrictions.isNull(institutionClumnName));
			}				
		}		
	}
	
	@SuppressWarnings("unchecked")
	private static String getInstitutionColumnName4Entity(Class clazz){
		if (HOrgTimestampedFullInstitutionPersistentEntity.class.isAssignableFrom(clazz)){
			return "institution.id";
		}
		if (HOrgPersistentEntity.class.isAssignableFrom(clazz)
				|| HOrgTimestampedPersistentEntity.class.isAssignableFrom(clazz)
				|| Institution.class.isAssignableFrom(clazz)){
			return "institutionId";
		}
		return null;
	}
	
	/**
	 * Add the where condition to a hibernate detached criteria according to the provided IDs.
	 * 
	 * @param level
	 * @param criteria
	 */
	public static void addOrgFieldsToCriteria(OrgFields level, DetachedCriteria criteria, boolean allowParentLevels){

		boolean rootLevel = isRoot(level);
		
		if (rootLevel){
			criteria.add(Restrictions.eq("customerId", level.getCustomerId()));
			return;
		} else if (allowParentLevels){ 
			criteria.add(Expression.or(Restrictions.eq("customerId", level.getCustomerId()), Restrictions.eq("customerId", getRootCustomerID())));			
		} else {
			criteria.add(Restrictions.eq("customerId", level.getCustomerId()));
		}
		
		// With parent levels, a null column also matches at each level. Without them, an unset
		// level must be null in the row.
		if (level.getInstitutionId()!=null && allowParentLevels){
			criteria.add(Expression.or(Restrictions.eq("institutionId", level.getInstitutionId()), Restrictions.isNull("institutionId")));
		} else if (level.getInstitutionId()!=null) {
			criteria.add(Restrictions.eq("institutionId", level.getInstitutionId()));
		} else {
			criteria.add(Restrictions.isNull("institutionId"));
		}
		
		if (!StringUtils.isEmptyString(level.getLibraryId()) && allowParentLevels){
			criteria.add(Expression.or(Restrictions.eq("libraryId", level.getLibraryId()), Restrictions.isNull("libraryId")));
		} else if (!StringUtils.isEmptyString(level.getLibraryId())) {
			criteria.add(Restrictions.eq("libraryId", level.getLibraryId()));
		} else {
			criteria.add(Restrictions.isNull("libraryId"));
		}
	}
	
	/**
	 * Adds conditions matching the given level and all levels below it.
	 * @param level
	 * @param criteria
	 */
	public static void addWhereCriteriaWithLowerLevels(OrgFields level, DetachedCriteria criteria){
		boolean rootLevel = isRoot(level);
		
		if (rootLevel){
			// Root matches only rows owned by the root customer and does not extend to other
			// customers.
			criteria.add(Restrictions.eq("customerId", level.getCustomerId()));
			return;
		}
		
		criteria.add(Restrictions.eq("customerId", level.getCustomerId()));
		// These checks are exclusive: at library level only the customer and library are
		// restricted, not the institution.
		if (level.isInstituionLevel()){
			criteria.add(Restrictions.eq("institutionId", level.getInstitutionId()));
		}
		if (level.isLibraryLevel()){
			criteria.add(Restrictions.eq("libraryId", level.getLibraryId()));
		}
	}
	
	/**
	 * Returns a string representation of the SQL where criteria.
	 * For example: If the customerId is 1234 and the Institution Id is null and the libraryId is 'MAIN',
	 * the method will return "customerid=1234 and institutionId is null  and libraryId = 'MAIN'".
	 * Please note: The method does not add any prefixes (e.g.: "where")!
	 * @return SQL where criteria.
	 */
	@Deprecated
	public String getWhereCriteria(){
		StringBuilder criteria = new StringBuilder();
		criteria.append("customerid=").append(this.getCustomerId()); 
		
		if (institutionId != null){
			criteria.append(" and institutionId = ").append(institutionId);
		} else {
			criteria.append(" and institutionId is null ");
		}

		if (!StringUtils.isEmptyString(libraryId)){
			// Single quotes are doubled so the library id cannot close the SQL string literal.
			criteria.append(" and libraryId = '").append(libraryId.replace("'", "''")).append("'"); 
		} else {
			criteria.append(" and libraryId is null ");
		}

		return criteria.toString();
	}
	
	/**
	 * Returns a string representation of the SQL where criteria, including "children" levels.
	 * @return SQL string representation of the SQL where criteria. If the given orgfields is ROOT a null is returned.
	 */
	@Deprecated
	public String getWhereCriteriaWithChildren(){
		// Root has no restriction at all, signalled by null.
		if (isRoot()){
			return null;
		}
		StringBuilder criteria = new StringBuilder();
		criteria.append("customerid=").append(this.getCustomerId()); 
		
		if (institutionId != null){
			criteria.append(" and institutionId = ").append(institutionId);
		}
		if (!StringUtils.isEmptyString(libraryId)){
			criteria.append(" and libraryId = '").append(libraryId.replace("'", "''")).append("'"); 
		}

		return criteria.toString();
	}
		
	/**
	 * Compares 2 levels in the hierarchy
	 *  
	 * @return
	 * <li> 0 if the levels are the same
	 * <li> value > 0 if this is "lower" (more restrictive) than other
	 * <li> value < 0 if this is "higher" (less restrictive) than other
	 * When the param is null - returns 0 if this is root, 1 otherwise
	 */
	public int compareLevels(OrgFields o2) {
		if (o2 == null){
			return isRoot() ? 0 : 1;
		}
		
		// Ids are compared level by level. Different non-null values at the same level cannot be
		// ordered and throw IllegalArgumentException.
		if (isRootCustomer(this.customerId)){
			return isRootCustomer(o2.customerId) ? 0 : -1;
		} else if (isRootCustomer(o2.customerId)){
				return 1;
		} else if (!this.customerId.equals(o2.customerId)){
			throw new IllegalArgumentException("Different exsiting values for same level 'customer' not valid:" + this.customerId +","+o2.customerId);
		} else if (this.institutionId == null && o2.institutionId == null){
			return 0;
		} else if (this.institutionId != null && o2.institutionId == null){
			return 1;
		} else if (this.institutionId == null && o2.institutionId != null){
			return -1;
		} else if ( ! this.institutionId.equals(o2.institutionId)) {
			throw new IllegalArgumentException("Diferent exsting values for same level 'institution' not valid:" + this.institutionId +","+o2.institutionId);
		} else if (StringUtils.isEmptyString(this.libraryId) && StringUtils.isEmptyString(o2.libraryId)) {
			return 0;
		} else if (!StringUtils.isEmptyString(this.libraryId) && StringUtils.isEmptyString(o2.libraryId)) {
			return 1;
		} else if (StringUtils.isEmptyString(this.libraryId) && !StringUtils.isEmptyString(o2.libraryId)) {
			return -1;
		} else if (!this.libraryId.equals(o2.libraryId)){
			throw new IllegalArgumentException("Diferent exsting values for same level 'library' not valid:" + this.libraryId +","+o2.libraryId);
		} else
			return 0;
	}
	
	/**
	 * Returns the owner path by levels, after validating the level.
	 */
	public String getValidateLevelOwnerPath(){
		OrgUtils.validateLevel(this);
		return getLevelOwnerPath();
	}
	
	/**
	 * Returns the owner path by levels.
	 * Given: customer code C1 and institution code I1
	 * Returns: C1/I1/
	 */
	public String getLevelOwnerPath(){
		// customerCode defaults to "OTB". Example: codes C1 and I1 give "C1/I1/", and a customer
		// with no institution code gives "C1/".
		return customerCode + "/" + (StringUtils.isEmptyString(institutionCode) ? "" : institutionCode+"/");
	}

	/**
	 * @return the institutionCode
	 */
	public String getInstitutionCode() {
		return institutionCode;
	}

	/**
	 * @param institutionCode the institutionCode to set
	 */
	public void setInstitutionCode(String institutionCode) {
		this.institutionCode = institutionCode;
	}

	/**
	 * @return the customerCode
	 */
	public String getCustomerCode() {
		return customerCode;
	}

	/**
	 * @param customerCode the customerCode to set
	 */
	public void setCustomerCode(String customerCode) {
		this.customerCode = customerCode;
	}
	
	/**
	 * Sorts a list of OrgFields instances by their hierarchy level. The sorted list is returned.
	 * @param list the list of OrgFields instances to sort
	 * @return the sorted list. 
	 */
	public static List<OrgFields> sortByLevel(List<OrgFields> list){
		// Sorts in place; the returned list is the same list as the argument.
		Collections.sort(list, new HigherLevelConmparator());
		
		return list;
	}
	static class HigherLevelConmparator implements Comparator<OrgFields>{

		/**
		 * Never returns 0 for two non-null instances, so unrelated levels are ordered by argument
		 * order. With one null argument, the non-null side goes first only when it is root.
		 */
		public int compare(OrgFields o1, OrgFields o2) {
			if (o1 == null && o2 == null){
				return 0;
			} else if (o1 == null){
				return o2.isHigherLevelOrEqualThan(o1) ? 1 : -1; //o2 is higher than o1: o2 comes first
			} else {
				return o1.isHigherLevelOrEqualThan(o2) ? -1 : 1; //o1 is higher than o2: o1 comes first
			}
		}
	}
}
