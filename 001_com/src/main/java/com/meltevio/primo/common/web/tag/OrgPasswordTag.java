/*
 * Password input that prints asterisks instead of an input element when the field is not editable.
 * doStartTag first copies the entity and context action from the page context via OrgTagUtils.
 * isEditable combines the optional editCondition with OrgTagUtils.isEditable. doEndTag releases
 * the tag right after rendering so these per-use values do not carry over.
 */
package com.meltevio.primo.common.web.tag;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.logger.PrimoLogger;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import org.apache.strutsel.taglib.html.ELPasswordTag;

public class OrgPasswordTag extends ELPasswordTag implements OrgTag, OrgBaseInputTag {

    private static PrimoLogger logger =
        (PrimoLogger)PrimoLogger.getLogger(OrgPasswordTag.class);

    private Object entity = null;

    private String contextAction = null;

    private Boolean editCondition = null;

    @Override
    protected String renderInputElement() throws JspException {

        // render the password field if it's editable, else render '*'
        if (!isEditable()) {
            // A password with no value and redisplay off renders as empty here, giving an empty
            // mask; an eight-character rendering gives eight asterisks, and the length counted is
            // that of the whole rendered string including any span wrapper.
            String output =
                OrgTagUtils.renderInputElement(this);
            // mask the rendered value with '*' of the same length

            int length = output.length();
            output = StringUtils.fillString("",
                                            "*",
                                            length,
                                            false);

            return output;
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
        // An explicit editCondition of false forces read-only; true or null leaves the decision to
        // OrgTagUtils.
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
        // Clears entity, context action and editCondition right after output so the next use of
        // this handler instance resolves them afresh.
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
    public String formatValue(Object value) throws JspException {
        return super.formatValue(value);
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

    @Override
    public PageContext getPageContext() {
        return pageContext;
    }

    @Override
    public String getType() {
        return this.type;
    }

}
