package com.meltevio.primo.common.web.tag;

import com.meltevio.primo.logger.PrimoLogger;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTagSupport;

/**
 * This tag stores entity and action context information in the page context,
 * to allow reuse of this context information by org tags.
 * Tags reading this context information must implement the OrgTag interface.
 * 
 *
 */
public class EntityContextTag extends BodyTagSupport implements OrgTag {
	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(EntityContextTag.class);
	private static String LS = System.getProperty("line.separator");
	
	private String contextAction = null;
	private Object entity = null;
	
	
	public void release() {
		super.release();
		
		setContextAction(null);
		setEntity(null);
	}
	
	/**
	 * Stores only the values that are set. A null value leaves any earlier page attribute in
	 * place, so nested or repeated tags inherit the last non-null context.
	 */
	public int doStartTag() throws JspException {
		if (entity != null) {
			pageContext.setAttribute("ENTITY_CONTEXT", entity);
		}
		
		if (contextAction != null) {
			pageContext.setAttribute("ACTION_CONTEXT", contextAction);
		}
		
		// The tag has no body; it only publishes context for later org tags on the same page.
		return SKIP_BODY;
	}
		
	/**
	 * Returns null when no context tag has set an action on this page.
	 */
	public static String getActionContext(PageContext pageContext) {
		return (String) pageContext.getAttribute("ACTION_CONTEXT");
	}

	public static Object getEntityContext(PageContext pageContext) {
		return pageContext.getAttribute("ENTITY_CONTEXT");
	}

	/**
	 * @param contextAction the contextAction to set
	 */
	public void setContextAction(String contextAction) {
		this.contextAction = contextAction;
	}

	/**
	 * @return the contextAction
	 */
	public String getContextAction() {
		return contextAction;
	}

	/**
	 * @param entity the entity to set
	 */
	public void setEntity(Object entity) {
		this.entity = entity;
	}

	/**
	 * @return the entity
	 */
	public Object getEntity() {
		return entity;
	}

	/**
	 * Context holders are never disabled; this satisfies the OrgTag interface.
	 */
	public boolean getDisabled() {
		return false;
	}


}
