/*
 * Renders a Struts EL checkbox that is forced to disabled when OrgTagUtils judges the tag not
 * editable, using this tag's own entity and context action for that check.
 */
package com.meltevio.primo.common.web.tag;

import com.meltevio.primo.logger.PrimoLogger;

import javax.servlet.jsp.JspException;

import org.apache.strutsel.taglib.html.ELCheckboxTag;

/**
 * OrgCheckBoxTag - a checkbox tag that is disabled when the org entity is not editable
 *
 */
public class OrgCheckBoxTag extends ELCheckboxTag implements OrgTag {
	
	private static final long serialVersionUID = -6713656398295437515L;
	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(OrgCheckBoxTag.class);
	// New Fields
	private Object entity;
	private String contextAction;
	
	
	/**
	 * @throws JspException 
	 */
	public int doStartTag() throws JspException {

		OrgTagUtils.setOrgPageContextValues(this, pageContext);
		
		// Disabled is only turned on here; an editable result leaves any disabled value already
		// set on the tag as it was.
		if (!OrgTagUtils.isEditable(this)){
			super.setDisabled(true);
		}
		
		return super.doStartTag();
		
	}

	public void release() {
		super.release();
		this.setEntity(null);
		this.setContextAction(null);
	}

	public int doEndTag() throws JspException {
		int returnValue = super.doEndTag();
		// The parent's return value is taken before release, so the entity and context action are
		// cleared without losing it.
		this.release(); 
		return returnValue;
	}

	public String getContextAction() {
		return contextAction;
	}

	public Object getEntity() {
		return entity;
	}

	public void setContextAction(String action) {
		contextAction = action;
	}

	public void setEntity(Object entity) {
		this.entity = entity;
	}
	
	

}
