/*
 * Conditional JSP tag whose body is evaluated only while SaaSUtil reports SaaS mode as enabled.
 */
package com.meltevio.primo.common.web.tag;

import com.meltevio.common.utils.SaaSUtil;

import javax.servlet.jsp.JspTagException;
import javax.servlet.jsp.jstl.core.ConditionalTagSupport;

public class SaaSModeTag extends ConditionalTagSupport {

	private static final long serialVersionUID = 9172275033060269481L;

	@Override
	protected boolean condition() throws JspTagException {
		return SaaSUtil.isSaasEnabled();
	}
}
