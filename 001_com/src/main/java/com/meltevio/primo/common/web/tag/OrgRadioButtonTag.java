/*
 * Radio button that takes its entity and context action from the page context and renders disabled
 * when OrgTagUtils judges it not editable.
 */
package com.meltevio.primo.common.web.tag;

import com.meltevio.primo.logger.PrimoLogger;

import javax.servlet.jsp.JspException;

import org.apache.strutsel.taglib.html.ELRadioTag;

public class OrgRadioButtonTag extends ELRadioTag implements OrgTag {

    private static final long serialVersionUID = 8923543304941248873L;
    private static PrimoLogger logger =
        (PrimoLogger)PrimoLogger.getLogger(OrgRadioButtonTag.class);

    private Object entity;
    private String contextAction;

    @Override
    public void setEntity(Object Entity) {
        this.entity = Entity;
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
    public String getContextAction() {
        return this.contextAction;
    }

    @Override
    public int doStartTag() throws JspException {
        OrgTagUtils.setOrgPageContextValues(this,
                                                 this.pageContext);
        // Must follow setOrgPageContextValues so the check sees the inherited entity and context
        // action; once disabled is set, the fallback in OrgTagUtils that reads getDisabled also
        // answers false.
        if (!OrgTagUtils.isEditable(this)) {
            this.setDisabled(true);
        }
        return super.doStartTag();
    }

    @Override
    public void release() {
        super.release();
        this.setEntity(null);
        this.setContextAction(null);
    }


    @Override
    public int doEndTag() throws JspException {
        int returnValue = super.doEndTag();
        // Released after output so the next use of this handler instance does not keep this one's
        // entity or context action.
        release();
        return returnValue;
    }

}
