package com.meltevio.primo.common.web.tag;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

/**
 * Output helpers for the tags of this package.
 */
public class TagUtils {

	/** Writes the text and a line break to the page. */
	public static void writeNewLine(PageContext pageContext, String text) throws JspException {
		// IOException is wrapped, so tag code deals only with JspException.
		try {
			pageContext.getOut().println(text);
		} catch (IOException e) {
			throw new JspException(e);
		}
	}
}
