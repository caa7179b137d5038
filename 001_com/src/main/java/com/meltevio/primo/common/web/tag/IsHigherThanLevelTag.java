package com.meltevio.primo.common.web.tag;

import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.organization.OrgFields.OrgLevel;
import com.meltevio.primo.logger.PrimoLogger;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.jstl.core.ConditionalTagSupport;

/**
 * 
 * This tag check if a user's level is higher than provided level name.
 * If no level name is provided, the tag returns false.
 *
 */
public class IsHigherThanLevelTag extends ConditionalTagSupport { 
	
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(IsHigherThanLevelTag.class);
	private static final long serialVersionUID = 9172275033060269481L;
	private String levelName;


	/**
	 * Evaluates if the user's level is the provided level or higher
	 * 
	 * @throws JspTagException
	 */
	protected boolean condition() throws JspTagException {

		if (levelName == null) {
			logger.warn("No level name provided - Tag is returning always false.");
			return false;
		}
		
		// Ordering follows the OrgLevel comparison, where a smaller value means a higher level.
		OrgLevel level =  OrgFields.getOrgLevel(levelName);

		OrgLevel userLevel = null;
		
		if (WebContextAccess.factory.getWebContext()!=null && WebContextAccess.factory.getWebContext().getUserContext() != null) {
			userLevel = WebContextAccess.factory.getWebContext().getUserContext().getOrgFields().getOrgLevel();
			// A user at the given level or higher passes, since compareTo <= 0 means equal or
			// higher. A null org level from getOrgFields would throw here.
			return userLevel.compareTo(level) <= 0;
		} else {
			// This branch runs only when the web or user context is null, so the condition is
			// already false and it always returns false.
			return WebContextAccess.factory.getWebContext()!=null && WebContextAccess.factory.getWebContext().getUserContext() != null	&& WebContextAccess.factory.getWebContext().getUserContext().isOTBUser();
		}
		
	}
	
	/**
	 * @param levelName the levelName to set
	 */
	public void setLevelName(String levelName) {
		this.levelName = levelName;
	}
	/**
	 * @return the levelName
	 */
	public String getLevelName() {
		return levelName;
	}
	

}
