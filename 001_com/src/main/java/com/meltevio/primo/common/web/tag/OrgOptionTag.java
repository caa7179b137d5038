/*
 * Renders an option inside an OrgSelectTag. While the select is editable, or for an option whose
 * value the select did not match, the normal option element is produced. A matched option in a
 * read-only select is written as its plain text, which is what the select's doEndTag keeps.
 */
package com.meltevio.primo.common.web.tag;

import com.meltevio.primo.logger.PrimoLogger;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;
import org.apache.strutsel.taglib.html.ELOptionTag;

public class OrgOptionTag extends ELOptionTag {

	private static PrimoLogger logger = (PrimoLogger) PrimoLogger
			.getLogger(OrgOptionTag.class);

	@Override
	protected String renderOptionElement() throws JspException {

		OrgSelectTag selectTag = selectTag(); // throws JspException

		if (!selectTag.isMatched(this.value) || selectTag.isEditable()) {
			return super.renderOptionElement();
		} else {
			return text();
		}
	}

	private OrgSelectTag selectTag() throws JspException {

		OrgSelectTag selectTag;

		try {
			// Struts stores the enclosing select tag under this page attribute; the cast requires
			// it to be an OrgSelectTag.
			selectTag = (OrgSelectTag) pageContext
					.getAttribute("org.apache.struts.taglib.html.SELECT");
			if (selectTag == null) {
				JspException e = new JspException(messages
						.getMessage("optionTag.select"));
				TagUtils.getInstance().saveException(pageContext, e);
				throw e;
			}
		} catch (Throwable tr) {
			JspException e = new JspException(
					"Wrong type of enclosing tag - OrgOptionTag has to be enclosed by an OrgSelectTag instance");
			TagUtils.getInstance().saveException(pageContext, e);
			throw e;
		}
		return selectTag;
	}

}
