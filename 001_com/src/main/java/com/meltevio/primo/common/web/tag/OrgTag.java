package com.meltevio.primo.common.web.tag;

/**
 * The OrgTag interface is used by the custom tags of the Primo Organization Aware feature.  
 * These tags encapsulate the Organization Aware functionality of the application
 */
public interface OrgTag {
	/**
	 * Returns the id of the tag. The id is serves basically to identifying the tag for debug messages.
	 * @return String - The id of the tag.
	 */
	public String getId();
	
	/**
	 * Sets the  entity associated to the tag.
	 * 
	 * @param Object entity - the entity to be set
	 */
	public void setEntity(Object entity);
	
	/**
	 * Returns the entity associated to the tag.
	 * 
	 * @return Object - the entity object currently set to the tag. 
	 */
	public Object getEntity();
	
	/**
	 * Sets the context action associated to the tag.
	 * 
	 * @param String contextAction - the context action to be set
	 */
	public void setContextAction(String contextAction);
	
	/**
	 * Returns the context action associated to the tag.
	 * 
	 * @return String - the context action currently set to the tag. 
	 */
	public String getContextAction();
	
	/**
	 * Returns the disabled flag set to the tag.
	 * 
	 * @return boolean - the disabled flag for the tag instance. 
	 */
	public boolean getDisabled();
	
}
