package com.meltevio.primo.common.web.tag;

/**
 * Page-context keys shared between the entity context tag and the org-aware child tags.
 */
public interface OrgTagConstants {

	/**
	 * Key of the entity context, to allow child tags to access it.
	 */		
	public final static String ENTITY_CONTEXT = "ENTITY_CONTEXT";
	
	/**
	 * Key of the action context, to allow child tags to access it.
	 */	
	public final static String ACTION_CONTEXT = "ACTION_CONTEXT";
	
	/**
	 * Key under which view permission can be kept.
	 */
	public final static String IS_VIEWABLE = "IS_VIEWABLE";
}
