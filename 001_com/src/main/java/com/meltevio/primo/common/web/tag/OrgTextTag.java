/*
 * Text input that prints its value as plain text instead of an input when it is not editable. As
 * in the other org tags, doStartTag inherits entity and context action from the page context.
 * isEditable lets a false editCondition force read-only before asking OrgTagUtils, and doEndTag
 * releases the per-use values.
 */
package com.meltevio.primo.common.web.tag;

import com.meltevio.primo.logger.PrimoLogger;

import javax.servlet.jsp.JspException;

import org.apache.struts.taglib.TagUtils;
import org.apache.strutsel.taglib.html.ELTextTag;

public class OrgTextTag extends ELTextTag implements OrgTag {

    private static PrimoLogger logger =
        (PrimoLogger)PrimoLogger.getLogger(OrgTextTag.class);

    private Object entity = null;

    private String contextAction = null;
    
    private Boolean editCondition = null;

    @Override
    protected String renderInputElement() throws JspException {

        // editable: render as ELTextTag, otherwise render the value as plain text
        if (!isEditable()) {

            StringBuilder results = new StringBuilder();
            // An explicit value wins; otherwise the property is read from the named bean, unless
            // type is password without redisplay, which gives empty output.
            if (value != null) {
                results.append(formatValue(value));
            } else if (redisplay || !("password".equals(type))) {

                Object value = TagUtils.getInstance().lookup(this.pageContext,
                                                             name,
                                                             property,
                                                             null);
                
                // The id is written only inside the span, so without a styleClass neither id nor
                // wrapper appears; with styleId "n" and styleClass "c" the output is <span id="n"
                // class="c"> then the value then </span>.
                String id = getStyleId() != null ? String.format("id=\"%s\"", getStyleId()) : "";
                if (getStyleClass() != null) {
                    results.append("<span ").append(id).append(" class=\"").append(getStyleClass()).append("\">");
                }
                results.append(formatValue(value));
                if (getStyleClass() != null) {
                    results.append("</span>");
                }
            }
            return results.toString();
        } else {
            return super.renderInputElement();
        }
    }

    @Override
    public int doStartTag() throws JspException {
        OrgTagUtils.setOrgPageContextValues(this,
                                                 this.pageContext);
        return super.doStartTag();
    }

    protected boolean isEditable() {
        if (editCondition != null && !editCondition) {
            return false;
        }
        return OrgTagUtils.isEditable(this,
                                           logger);
    }

    @Override
    public void release() {
        super.release();
        this.setEntity(null);
        this.setContextAction(null);
        this.setEditCondition(null);
    }

    @Override
    public int doEndTag() throws JspException {
        int returnValue = super.doEndTag();
        // Clears entity, context action and editCondition after output so the next use of this
        // handler instance starts from the page context again.
        release();
        return returnValue;
    }

    @Override
    public String getContextAction() {
        return this.contextAction;
    }

    @Override
    public Object getEntity() {
        return this.entity;
    }

	@Override
	public void setContextAction(String action) {
		this.contextAction = action;	
    }

	@Override
	public void setEntity(Object entity) {
		this.entity = entity;
	}

    public void setEditCondition(Boolean editCondition) {
        this.editCondition = editCondition;
    }
}
