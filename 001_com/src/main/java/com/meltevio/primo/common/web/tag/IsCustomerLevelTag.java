package com.meltevio.primo.common.web.tag;

import com.meltevio.primo.context.WebContextAccess;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.jstl.core.ConditionalTagSupport;

/**
 * 
 * This tag check if a user's level is customer level
 *
 */
public class IsCustomerLevelTag extends ConditionalTagSupport { 
	
	private static final long serialVersionUID = 9172275033060269481L;


	/**
	 * Evaluates if the user's level is customer level
	 * 
	 * @throws JspTagException
	 */
	protected boolean condition() throws JspTagException {

		// Each step is null-checked, so a missing web or user context gives false rather than an
		// exception.
		return WebContextAccess.factory.getWebContext() != null 
		&& WebContextAccess.factory.getWebContext().getUserContext() != null
		&& WebContextAccess.factory.getWebContext().getUserContext().isCustomerLevel();
	}
	
}
