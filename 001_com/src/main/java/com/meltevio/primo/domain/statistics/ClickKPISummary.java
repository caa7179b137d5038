/*
 * Holds one aggregated click statistic: the kind of click, its value, the resource type and
 * source, and a running count. The timestamp and source view come from KPISummary. A summary is
 * built either from raw fields or from a ClickKPIData record, starts its count at 0, and grows it
 * through addClickCount. equals and hashCode extend the base class versions with the five click
 * fields, so two summaries match only when view, timestamp, click fields and count all agree. The
 * static getClickType turns a tab name into one of the TYPE_ constants.
 */
package com.meltevio.primo.domain.statistics;

import com.meltevio.primo.server.statistics.data.ClickKPIData;

import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class ClickKPISummary extends KPISummary {
	private static final long serialVersionUID = 1L;
	
	//Click Types
	public static final String TYPE_DETAILS = "Display Details Tab"; //$NON-NLS-1$
	public static final String TYPE_TAGS_AND_REVIEWS = "Display Tags and Reviews"; //$NON-NLS-1$
	public static final String TYPE_GETIT1 = "GetIt!Link1"; //$NON-NLS-1$
	public static final String TYPE_GETIT2 = "GetIt!Link2"; //$NON-NLS-1$
	public static final String TYPE_LOCATIONS = "Locations"; //$NON-NLS-1$	
	public static final String TYPE_RECOMMENDATIONS = "Recommendations"; //$NON-NLS-1$
	public static final String TYPE_BROWSESHELF = "Browse Shelf"; //$NON-NLS-1$
	
	private String clickType;
	private String clickValue;
	private String resourceType;
	private String resourceSource;
	/**
	 * Stays null after the default constructor; both field-setting constructors start it at 0 so
	 * that addClickCount can add to it.
	 */
	private Integer clickCount;
	
	/**
	 * clickCount2 and clickCount3 are plain holders: unlike clickCount they take no part in equals
	 * or hashCode, and no constructor sets them.
	 */
	private Integer clickCount2;
	private Integer clickCount3;
	
	
	/**
	 * Default constructor
	 */
	public ClickKPISummary() {
		
	}

	public Integer getClickCount2() {
		return clickCount2;
	}

	public void setClickCount2(Integer clickCount2) {
		this.clickCount2 = clickCount2;
	}

	public Integer getClickCount3() {
		return clickCount3;
	}

	public void setClickCount3(Integer clickCount3) {
		this.clickCount3 = clickCount3;
	}

	/**
	 * Constructor
	 * @param timestamp
	 * @param clickType
	 * @param clickValue
	 * @param resourceType
	 * @param resourceSource
	 */
	public ClickKPISummary(Date timestamp, String clickType, String clickValue, String resourceType, String resourceSource) {
		// Only the timestamp is set here; the source view stays the component created by
		// KPISummary's field initializer.
		super.setTimestamp(timestamp);
		this.clickType = clickType;
		this.clickValue = clickValue;
		this.resourceType = resourceType;
		this.resourceSource = resourceSource;
		this.clickCount = 0;
	}
	
	
	@Override
	public Date getTimestamp(){
		return this.timestamp;
	}
	
	/**
	 * Constructor
	 * @param timestamp
	 * @param clickKPIData
	 */
	public ClickKPISummary(Date timestamp, ClickKPIData clickKPIData ) {
		// The timestamp comes from the argument, not from clickKPIData, while view, institution,
		// user group and on-campus value are copied from its source view data; clickKPIData and
		// its source view data must be non-null.
		super(timestamp,clickKPIData.getSourceViewData().getView(),
					clickKPIData.getSourceViewData().getInstitution(),
						clickKPIData.getSourceViewData().getUserGroup(),
							clickKPIData.getSourceViewData().getOnCampus());
		this.clickType = clickKPIData.getClickType();
		this.clickValue = clickKPIData.getClickValue();
		this.resourceType = clickKPIData.getResourceType();
		this.resourceSource = clickKPIData.getResourceSource();
		this.clickCount = 0;
	}

	/**
	 * Adds i to the running count through unboxing, so the count must already be set; for example,
	 * a summary built with a count of 0 that gets addClickCount(3) twice holds 6.
	 */
	public void addClickCount(int i) {
		this.clickCount += i;
	}
	
	

	/**
	 * @return the clickCount
	 */
	public Integer getClickCount() {
		return clickCount;
	}

	/**
	 * @param clickCount the clickCount to set
	 */
	public void setClickCount(Integer clickCount) {
		this.clickCount = clickCount;
	}

	/**
	 * @return the clickType
	 */
	public String getClickType() {
		return clickType;
	}

	/**
	 * @param clickType the clickType to set
	 */
	public void setClickType(String clickType) {
		this.clickType = clickType;
	}

	/**
	 * @return the clickValue
	 */
	public String getClickValue() {
		return clickValue;
	}

	/**
	 * @param clickValue the clickValue to set
	 */
	public void setClickValue(String clickValue) {
		this.clickValue = clickValue;
	}


	/**
	 * @return the resourceSource
	 */
	public String getResourceSource() {
		return resourceSource;
	}
	
	/**
	 * @param resourceSource the resourceSource to set
	 */
	public void setResourceSource(String resourceSource) {
		this.resourceSource = resourceSource;
	}
	
	/**
	 * @return the resourceType
	 */
	public String getResourceType() {
		return resourceType;
	}
	
	/**
	 * @param resourceType the resourceType to set
	 */
	public void setResourceType(String resourceType) {
		this.resourceType = resourceType;
	}
	

	@Override
	public int hashCode() {
		final int PRIME = 31;
		// Starts from the base hash of source view and timestamp and folds in the same five fields
		// that equals compares, keeping equal objects at equal hashes.
		int result = super.hashCode();
		// A null clickCount contributes 0, since equals also accepts a null count.
		result = PRIME * result
				+ ((this.clickCount == null) ? 0 : this.clickCount.hashCode());
		result = PRIME * result
				+ ((this.clickType == null) ? 0 : this.clickType.hashCode());
		result = PRIME * result
				+ ((this.clickValue == null) ? 0 : this.clickValue.hashCode());
		result = PRIME * result
				+ ((this.resourceType == null) ? 0 : this.resourceType.hashCode());
		result = PRIME * result
				+ ((this.resourceSource == null) ? 0 : this.resourceSource.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// The base equals already returns false for null or a different class, so obj is non-null
		// past this point and the cast below cannot fail.
		if (!super.equals(obj))
			return false;
		if (getClass() != obj.getClass())
			return false;
		ClickKPISummary other = (ClickKPISummary) obj;
		if (this.clickCount == null) {
			if (other.clickCount != null)
				return false;
		} else if (!this.clickCount.equals(other.clickCount))
			return false;
		if (this.clickType == null) {
			if (other.clickType != null)
				return false;
		} else if (!this.clickType.equals(other.clickType))
			return false;
		if (this.clickValue == null) {
			if (other.clickValue != null)
				return false;
		} else if (!this.clickValue.equals(other.clickValue))
			return false;
		if (this.resourceType == null) {
			if (other.resourceType != null)
				return false;
		} else if (!this.resourceType.equals(other.resourceType))
			return false;
		if (this.resourceSource == null) {
			if (other.resourceSource != null)
				return false;
		} else if (!this.resourceSource.equals(other.resourceSource))
			return false;
		return true;
	}


	/**
	 * Maps a tab name to its click type.
	 * @param tabName
	 * @return the click type, or null for an unknown tab
	 */
	public static String getClickType(String tabName) {
		// The map is rebuilt on every call. viewOnlineTab and requestTab both give TYPE_GETIT1,
		// while moreTab gives TYPE_GETIT2; a null or unlisted name, such as "fooTab", returns
		// null.
		Map<String,String> clicksMap = new HashMap<String, String>();
		clicksMap.put("viewOnlineTab", ClickKPISummary.TYPE_GETIT1); //$NON-NLS-1$
		clicksMap.put("requestTab", ClickKPISummary.TYPE_GETIT1); //$NON-NLS-1$
		clicksMap.put("locationsTab", ClickKPISummary.TYPE_LOCATIONS); //$NON-NLS-1$
		clicksMap.put("detailsTab", ClickKPISummary.TYPE_DETAILS); //$NON-NLS-1$
		clicksMap.put("tagreviewsTab", ClickKPISummary.TYPE_TAGS_AND_REVIEWS); //$NON-NLS-1$
		clicksMap.put("recommendTab", ClickKPISummary.TYPE_RECOMMENDATIONS); //$NON-NLS-1$
		clicksMap.put("moreTab", ClickKPISummary.TYPE_GETIT2); //$NON-NLS-1$
		clicksMap.put("browseshelfTab", ClickKPISummary.TYPE_BROWSESHELF); //$NON-NLS-1$
				
		return clicksMap.get(tabName);
	}	

}
