package com.meltevio.primo.domain.entities;

import com.meltevio.common.event.IEvent;
import com.meltevio.primo.utils.DateUtil;

import java.util.Date;

/**
 * 
 * HEvent represents a persisted event object.
 *      
 */
public class HEvent implements IEvent {

	private static final long serialVersionUID = 1L;
	
	private Long id;
	private String eventType;
	private Category eventCategory;
	private Integer eventCategoryInt;
	private Severity eventSeverity;
	private Integer eventSeverityInt;
	private Date eventDate;
	private String machineAddress;
	private String module;
	private String subModule;
	private Integer eventDuration;
	private String eventValues;
	private String eventDescription;
	private String scope;
	
	private String userGroup;
	private String userName;
	private String sourceOnCampus;
	private String eventContext;

	private String indexXml;
	private String productName;
	private String sessionId;

	public HEvent() {
		super();
	}

	public Long getId() {
		return id;
	}

	/**
	 * 
	 * @param id
	 */
	public void setId(Long id) {
		this.id = id;
	}

	
	/**
	 * @return the eventType
	 */
	public String getEventType() {
		return eventType;
	}

	/**
	 * @param eventType the eventType to set
	 */
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}

	
	/**
	 * @return the eventCategory
	 */
	public Category getEventCategory() {
		return eventCategory;
	}

	/**
	 * @param eventCategory the eventCategory to set
	 */
	public void setEventCategory(Category eventCategory) {
		// Keeps the numeric column in step with the enum: the stored int is the ordinal. A null
		// category leaves the previous int in place, so the two fields can disagree afterwards.
		this.eventCategory = eventCategory;
		if (null != eventCategory) {
			this.eventCategoryInt = eventCategory.ordinal(); 
		}
	}

	
	/**
	 * @return the eventCategoryInt
	 */
	public Integer getEventCategoryInt() {
		return eventCategoryInt;
	}

	/**
	 * @param eventCategoryInt the eventCategoryInt to set
	 */
	public void setEventCategoryInt(Integer eventCategoryInt) {
		// Stores the raw int even when it is out of range; the enum is only updated for a valid
		// ordinal, so an out-of-range value leaves the old category. A null is stored as is and
		// also leaves the old category.
		this.eventCategoryInt = eventCategoryInt;
		// Valid range is 0 to values().length - 1. Reordering or inserting Category constants
		// changes which category a stored int maps to.
		if (null != eventCategoryInt && eventCategoryInt > -1 && eventCategoryInt < Category.values().length) {
			this.eventCategory = Category.values()[eventCategoryInt];
		}
	}

	/**
	 * @return the eventSeverity
	 */
	public Severity getEventSeverity() {
		return eventSeverity;
	}

	/**
	 * @param eventSeverity the eventSeverity to set
	 */
	public void setEventSeverity(Severity eventSeverity) {
		// Same pairing as the category: the int mirrors the ordinal, and null leaves the int
		// unchanged.
		this.eventSeverity = eventSeverity;
		if (null != eventSeverity) {
			this.eventSeverityInt = eventSeverity.ordinal();
		}
	}

	
	/**
	 * @return the eventSeverityInt
	 */
	public Integer getEventSeverityInt() {
		return eventSeverityInt;
	}

	/**
	 * @param eventSeverityInt the eventSeverityInt to set
	 */
	public void setEventSeverityInt(Integer eventSeverityInt) {
		// As with the category, a null or out-of-range int is stored as is and keeps the previous
		// severity.
		this.eventSeverityInt = eventSeverityInt;
		// Depends on the order of the Severity constants; changing their order remaps every stored
		// value.
		if (null != eventSeverityInt && eventSeverityInt > -1 && eventSeverityInt < Severity.values().length) {
			this.eventSeverity = Severity.values()[eventSeverityInt];
		}
	}

	public Date getEventDate() {
		return eventDate;
	}

	/**
	 * 
	 * @param eventDate
	 */
	public void setEventDate(Date eventDate) {
		this.eventDate = eventDate;
	}

	public String getMachineAddress() {
		return machineAddress;
	}

	public void setMachineAddress(String machineAddress) {
		this.machineAddress = machineAddress;
	}

	public String getModule() {
		return module;
	}

	public void setModule(String module) {
		this.module = module;
	}

	public String getSubModule() {
		return subModule;
	}

	public void setSubModule(String subModule) {
		this.subModule = subModule;
	}

	public Integer getEventDuration() {
		return eventDuration;
	}

	public void setEventDuration(Integer eventDuration) {
		this.eventDuration = eventDuration;
	}

	public String getEventValues() {
		return eventValues;
	}

	public void setEventValues(String eventValues) {
		this.eventValues = eventValues;
	}

	public String getEventDescription() {
		return eventDescription;
	}

	public void setEventDescription(String eventDescription) {
		this.eventDescription = eventDescription;
	}

	/**
	 * @return the userGroup
	 */
	public String getUserGroup() {
		return userGroup;
	}

	/**
	 * @param userGroup the userGroup to set
	 */
	public void setUserGroup(String userGroup) {
		this.userGroup = userGroup;
	}

	/**
	 * @return the userName
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * @param userName the userName to set
	 */
	public void setUserName(String userName) {
		this.userName = userName;
	}

	/**
	 * @return the sourceOnCampus
	 */
	public String getSourceOnCampus() {
		return sourceOnCampus;
	}

	/**
	 * @param sourceOnCampus the sourceOnCampus to set
	 */
	public void setSourceOnCampus(String sourceOnCampus) {
		this.sourceOnCampus = sourceOnCampus;
	}

	/**
	 * @return the eventContext
	 */
	public String getEventContext() {
		return eventContext;
	}

	/**
	 * @param eventContext the eventContext to set
	 */
	public void setEventContext(String eventContext) {
		this.eventContext = eventContext;
	}

	public String getIndexXml()
	{
		return indexXml;
	}

	public void setIndexXml(String indexXml)
	{
		this.indexXml = indexXml;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getSessionId() {
		return sessionId;
	}

	public void setSessionId(String sessionId) {
		this.sessionId = sessionId;
	}

	public String getScope() {
		return scope;
	}

	public void setScope(String scope) {
		this.scope = scope;
	}

	/**
	 * End of the event, computed as start date plus duration in milliseconds; for example a
	 * duration of 1500 gives a date 1.5 seconds after eventDate.
	 */
	public Date getEndDate() {
		return DateUtil.addMillis(eventDate, eventDuration);
	}

}
