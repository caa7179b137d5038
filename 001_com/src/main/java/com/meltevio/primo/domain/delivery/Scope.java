package com.meltevio.primo.domain.delivery;

import com.meltevio.primo.domain.organization.HOrgTimestampedFullInstitutionPersistentEntity;

/**
 * A search or delivery scope that belongs to an institution through the inherited org fields.
 */
public class Scope extends HOrgTimestampedFullInstitutionPersistentEntity {

	/**
	 * scope code.
	 */
	
	private String scopeCode;

	
	/** scope name */
	private String scopeName;

	
	/** scope description */
	private String description;

	/**
	 * scope type: institution, library, collection or other
	 */
   	
	private String scopeType; // associate scope type

	
	private boolean searchScope;

	
	private boolean scopeRestricted;

	private boolean deliveryRestricted;

	
	/**
	 * False by default; it is separate from searchConstraint, which may hold text whether or not
	 * this flag is set.
	 */
	private boolean manualSearchConstraint = false;
	
	private String searchConstraint;

	
	private long version;
	private boolean shareable;


	/**
	 * No-arg constructor leaves all flags false and strings null.
	 */
	public Scope() {

	}

	/**
	 * Constructor.
	 * 
	 * @param scopeRestricted -
	 *            the scopeRestricted value
	 * @param description -
	 *            the description value
	 * @param scopeCode -
	 *            the scopeCode value
	 * @param scopeName -
	 *            the scopeName value
	 * @param deliveryRestricted -
	 *            the deliveryRestricted value
	 * @param scopeType -
	 *            the scopeType value
	 * @param searchScope -
	 *            the searchScope value
	 */
	public Scope(boolean scopeRestricted, String description,
			String scopeCode, String scopeName, boolean deliveryRestricted,
			String scopeType, boolean searchScope) {
		// The version, the shareable flag and the search-constraint fields keep their defaults.
		this.deliveryRestricted = deliveryRestricted;
		this.description = description;
		this.scopeCode = scopeCode;
		this.scopeName = scopeName;
		this.scopeRestricted = scopeRestricted;
		this.scopeType = scopeType;
		this.searchScope = searchScope;
	}

	
	public boolean getDeliveryRestricted() {
		return deliveryRestricted;
	}

	
	public void setDeliveryRestricted(boolean deliveryRestricted) {
		this.deliveryRestricted = deliveryRestricted;
	}

	
	public String getDescription() {
		return description;
	}

	
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the scopeCode
	 */
	
	public String getScopeCode() {
		return scopeCode;
	}

	/**
	 * @param scopeCode
	 *            the scopeCode to set
	 */
	
	public void setScopeCode(String scopeCode) {
		this.scopeCode = scopeCode;
	}

	/**
	 * @return the scopeName
	 */
	
	public String getScopeName() {
		return scopeName;
	}

	/**
	 * @param scopeName
	 *            the scopeName to set
	 */
	
	public void setScopeName(String scopeName) {
		this.scopeName = scopeName;
	}

	/**
	 * @return the scopeRestricted
	 */
	
	public boolean getScopeRestricted() {
		return scopeRestricted;
	}

	/**
	 * @param scopeRestricted
	 *            the scopeRestricted to set
	 */
	
	public void setScopeRestricted(boolean scopeRestricted) {
		this.scopeRestricted = scopeRestricted;
	}

	/**
	 * @return the scopeType
	 */
	
	public String getScopeType() {
		return scopeType;
	}

	/**
	 * @param scopeType
	 *            the scopeType to set
	 */
	
	public void setScopeType(String scopeType) {
		this.scopeType = scopeType;
	}

	/**
	 * @return the searchScope
	 */
	
	public boolean getSearchScope() {
		return searchScope;
	}

	/**
	 * @param searchScope
	 *            the searchScope to set
	 */
	
	public void setSearchScope(boolean searchScope) {
		this.searchScope = searchScope;
	}

	/**
	 * @return the version
	 */
	
	public long getVersion() {
		return version;
	}

	/**
	 * @param version
	 *            the version to set
	 */
	
	public void setVersion(long version) {
		this.version = version;
	}

	public boolean isManualSearchConstraint() {
		return manualSearchConstraint;
	}

	
	public void setManualSearchConstraint(boolean manualSearchConstraint) {
		this.manualSearchConstraint = manualSearchConstraint;
	}

	
	public String getSearchConstraint() {
		return searchConstraint;
	}

	
	public void setSearchConstraint(String searchConstraint) {
		this.searchConstraint = searchConstraint;
	}
	
	public void setShareable(boolean shareable) {
		this.shareable = shareable;

	}
	public boolean isShareable() {
		return this.shareable;

	}


	/**
	 * Returns null, unlike Institution and InstitutionIP, which both name CONFIGURE_INSTITUTIONS.
	 */
	@Override
	public String getUpdateRole() {
		return null;	}
	
	@Override
	public Class getEntityContextClass() {
		return Scope.class;
	}
	
}
