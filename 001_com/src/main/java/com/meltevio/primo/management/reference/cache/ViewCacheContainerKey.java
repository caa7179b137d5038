/*
 * Identifies one cached set of view texts by view id, locale, customer and institution, and
 * derives the keys a lookup can fall back to. getParentLocaleLevelKey climbs toward the default
 * view of the root customer within one locale, while getParentDefaultLocaleLevelKey keeps the view
 * and organization but switches to en_US. Both return null at their top level. equals and hashCode
 * compare all four fields, so two keys built from the same values hit the same cache entry.
 */
package com.meltevio.primo.management.reference.cache;

import com.meltevio.primo.domain.organization.OrgFields;

public class ViewCacheContainerKey implements CacheContainerKey {
	private String viewId;
	private String locale;
	private Long customerId;
	private Long institutionId = null;
	
	

	public ViewCacheContainerKey() {
		super();
	}
	
	public ViewCacheContainerKey(String locale, Long customerId) {
		this(null, locale, customerId, null);
	}
	
	public ViewCacheContainerKey(String viewId, String locale,
			Long customerId, Long institutionId) {
		super();
		this.viewId = viewId;
		this.locale = locale;
		this.customerId = customerId;
		this.institutionId = institutionId;
	}
	
	/**
	 * A null orgLevel yields a key for the root customer whose institutionId stays null.
	 */
	public ViewCacheContainerKey(String viewId, String locale, OrgFields orgLevel) {
		super();
		this.viewId = viewId;
		this.locale = locale;
		if (orgLevel != null) {
			this.customerId = orgLevel.getCustomerId();
			this.institutionId = orgLevel.getInstitutionId();
		}
		else {
			this.customerId = OrgFields.getRootCustomerID();
		}
		
	}
	
	public String getViewId() {
		return viewId;
	}



	public void setViewId(String viewId) {
		this.viewId = viewId;
	}



	public String getLocale() {
		return locale;
	}



	public void setLocale(String locale) {
		this.locale = locale;
	}



	public Long getCustomerId() {
		return customerId;
	}



	public void setCustomerId(Long customerId) {
		this.customerId = customerId;
	}



	public Long getInstitutionId() {
		return institutionId;
	}



	public void setInstitutionId(Long institutionId) {
		this.institutionId = institutionId;
	}


	

	public ViewCacheContainerKey getParentLocaleLevelKey() {
		//inherit from default view within the same organization
		if (this.viewId != null && !"default".equals(this.viewId)) {
			return new ViewCacheContainerKey("default", locale, customerId, institutionId);
		}
		
		//if there is no view, inherit from the default view of the parent organization
		if (this.institutionId != null && this.institutionId != null) {
			return new ViewCacheContainerKey("default", locale, customerId, null);
		}
		
		//Topmost level - root customer
		if (OrgFields.isRootCustomer(customerId)) {
			return null;
		}
		
		//if there is no parent - inherit from root
		return new ViewCacheContainerKey("default", locale, OrgFields.getRootCustomerID(), institutionId);
		
	}

	/**
	 * A non-en_US key gets a parent with the same view and organization in en_US. An en_US key has
	 * no further locale parent.
	 */
	public ViewCacheContainerKey getParentDefaultLocaleLevelKey() {
		if ("en_US".equals(locale)) {
			return null;
		}
		
		return new ViewCacheContainerKey(viewId, "en_US", customerId, institutionId);
	}
	
	
	public OrgFields getKeyOrgLevel() {
		return new OrgFields (customerId, institutionId);
	}

	

	/**
	 * Combines the same four fields that equals compares, so keys stay consistent when used in
	 * hash-based caches.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((customerId == null) ? 0 : customerId.hashCode());
		result = prime * result
				+ ((institutionId == null) ? 0 : institutionId.hashCode());
		result = prime * result + ((locale == null) ? 0 : locale.hashCode());
		result = prime * result + ((viewId == null) ? 0 : viewId.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (getClass() != obj.getClass())
			return false;
		ViewCacheContainerKey other = (ViewCacheContainerKey) obj;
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
		if (locale == null) {
			if (other.locale != null)
				return false;
		} else if (!locale.equals(other.locale))
			return false;
		if (viewId == null) {
			if (other.viewId != null)
				return false;
		} else if (!viewId.equals(other.viewId))
			return false;
		return true;
	}

	@Override
	public String toString() {
		return "ViewCacheContainerKey [customerId=" + customerId
				+ ", institutionId=" + institutionId + ", locale=" + locale
				+ ", viewId=" + viewId + "]";
	}



	/**
	 * Null fields are written as the text null by StringBuilder.append.
	 */
	public String toXMLString() {
		StringBuilder xml = new StringBuilder ("<viewCacheContainerKey viewId='");
		xml.append(this.viewId)
			.append("' locale='")
			.append(this.locale)
			.append("' customerId='")
			.append(this.customerId)
			.append("' institutionId='")
			.append(this.institutionId)
			.append("' />");
		return xml.toString();
	}

	/**
	 * Delegates to the manager with this key's view, locale and organization.
	 */
	public int getLevel() {
		return CodeTableCacheForViewsManager.getLevel(this.viewId, this.locale, new OrgFields(customerId, institutionId));
	}

	

	
}
