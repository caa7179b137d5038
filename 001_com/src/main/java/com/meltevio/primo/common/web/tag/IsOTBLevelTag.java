/*
 * Lets a JSP body render only when the current user context reports an OTB user; the body is
 * skipped when either the web context or its user context is null.
 */
package com.meltevio.primo.common.web.tag;

import com.meltevio.primo.context.WebContextAccess;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.jstl.core.ConditionalTagSupport;

public class IsOTBLevelTag extends ConditionalTagSupport {
	
	private static final long serialVersionUID = 9172275033060269481L;

	/**
	 * Evaluates if the level is OTB
	 * 
	 * @throws JspTagException
	 */
	protected boolean condition() throws JspTagException {

		return WebContextAccess.factory.getWebContext() != null 
		&& WebContextAccess.factory.getWebContext().getUserContext() != null
		&& WebContextAccess.factory.getWebContext().getUserContext().isOTBUser();
	}
	
}
