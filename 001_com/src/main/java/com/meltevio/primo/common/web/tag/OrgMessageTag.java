/*
 * Resolves a JSTL message and switches to the key with .viewable appended when the page attribute
 * IS_VIEWABLE is Boolean.TRUE.
 */
package com.meltevio.primo.common.web.tag;

import com.meltevio.primo.logger.PrimoLogger;

import javax.servlet.jsp.JspException;

import org.apache.taglibs.standard.tag.rt.fmt.MessageTag;

public class OrgMessageTag extends MessageTag {
	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(OrgMessageTag.class);

	public int doStartTag() throws JspException {
		
		Boolean isViewable = (Boolean) pageContext.getAttribute("IS_VIEWABLE"); 
		// For example, key user.name becomes user.name.viewable; when the attribute is absent, the
		// key stays as given.
		if (Boolean.TRUE.equals(isViewable)) {
			// use the viewable variant of the message key
			setKey(keyAttrValue + ".viewable");
		}
		
		return super.doStartTag();
	}
	
}
