package com.meltevio.primo.common.web.tag;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

/**
 * This interface defines the accessors of an org input tag.
 *
 */
public interface OrgBaseInputTag {
	
	/**
	 * Implementations expose their Struts input tag state so shared org helpers can read it.
	 */
	public String getValue();

	public String getType();

	public boolean getRedisplay();
	
	public String getName();
	
	public String getProperty();
	
	public PageContext getPageContext();

	public String formatValue(Object value) throws JspException;

	public String getStyleClass();

}
