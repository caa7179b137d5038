/*
 * Select box that renders normally when editable. When it is not, it prints only the text left
 * after option elements are stripped from its saved body, optionally followed by hidden inputs
 * carrying the matched values. OrgOptionTag writes a matched option as plain text in the read-only
 * case, so that text is what survives the stripping. Entity and context action come from the page
 * context at doStartTag, editability combines editCondition with OrgTagUtils, and doEndTag always
 * releases.
 */
package com.meltevio.primo.common.web.tag;

import com.meltevio.common.utils.StringUtils;

import javax.servlet.jsp.JspException;

import org.apache.strutsel.taglib.html.ELSelectTag;

public class OrgSelectTag extends ELSelectTag implements OrgTag {

    private static final long serialVersionUID = 6234085840427537603L;

    private Object entity = null;
    private String contextAction = null;
    private Boolean editCondition;
    private Boolean generateHidden = false;  // default value is false
    
    
    @Override
    public int doStartTag() throws JspException {
        OrgTagUtils.setOrgPageContextValues(this,
                                                 this.pageContext);
        return super.doStartTag();
    }

    @Override
    protected String renderSelectStartElement() throws JspException {
        // Read-only: no opening select element is written, and doEndTag writes no closing one.
        if (isEditable()) {
            return super.renderSelectStartElement();
        } else {
            return "";
        }
    }

    @Override
    public int doEndTag() throws JspException {
        int returnValue = EVAL_PAGE;
        if (isEditable()) {
            returnValue = super.doEndTag();
        } else {
            // The inherited doEndTag is skipped in this branch, so the select attribute that
            // nested option tags look up is removed here instead.
            pageContext.removeAttribute("org.apache.struts.taglib.html.SELECT");
            
            StringBuilder results = new StringBuilder();        	
            if (this.saveBody != null) {
            	// Trace: a body "<option ..>A</option>B<option ..>C</option>" loses its leading
            	// option and trims to "B<option ..>C</option>"; "<option" is then no longer at
            	// index 0, so only "B" is kept.
            	int begin = this.saveBody.indexOf("<option");
            	
            	while (begin != -1) {
            		int end = this.saveBody.indexOf("</option>");
            		if (end == -1) {
            			end = this.saveBody.indexOf("/>");
            		}
            		//it should be 0
            		if (begin == 0 && 
            			end > begin && 
            			end+9 <=this.saveBody.length()) { //9 is the length of "</option>"
            			saveBody = saveBody.substring(end+9);
            		} else { //otherwise keep only the text before the option tag
            			saveBody = saveBody.substring(0, begin);
            		}
            		this.saveBody = this.saveBody.trim();
            		begin = this.saveBody.indexOf("<option");
            	}
                
               results.append(this.saveBody);
               // Cleared so a later use of this instance does not append the same saved body
               // again.
               this.saveBody = null;
            }

            // Hidden fields are only ever added in read-only mode.
            if (getGenerateHidden()) {
                addHiddenInputField(results);
            }
            (org.apache.struts.taglib.TagUtils.getInstance()).write(pageContext,
                                                                    results.toString());
            returnValue = EVAL_PAGE;
        }
        release();
        return returnValue;
    }


    /**
     * Writes one hidden input per matched value, each named by the property and only the first
     * carrying the styleId as id; with match {"a","b"} and property "org", two inputs carry values
     * 'a' and 'b'. Throws when neither styleId nor property is set.
     */
    public void addHiddenInputField(StringBuilder results) throws JspException {
        String styleId = getStyleId();
        String property = getProperty();
        if (StringUtils.isEmptyString(styleId) && StringUtils.isEmptyString(property)) {
            throw new JspException("OrgSelectTag - "+
                                   "no property or styleId defined");
        }
        for (int i = 0; i < match.length; i++) {
            results.append("<input type='hidden' ");
            appendHiddenValue(results, match[i]);
            addHiddenName(results, property);
            if (i == 0) {
                addHiddenId(results, styleId);
            }
            results.append(">");
        }
    }
    
    
    /**
     * Writes only the value attribute of the first matched value, and nothing when there are none.
     */
    public void createHiddenTag(StringBuilder results) {
        if (match.length > 0) {
            appendHiddenValue(results, match[0]);
        }
    }

    private void appendHiddenValue(StringBuilder results, String value) {
        // The value passes through Struts TagUtils.filter so characters special in HTML are
        // escaped inside the quoted attribute.
        String hidden = String.format(" value='%s'",
                                      org.apache.struts.taglib.TagUtils.getInstance().filter(value));
        results.append(hidden);
    }

    public void addHiddenId(StringBuilder results, String styleId) {
        if (!StringUtils.isEmptyString(styleId)){
            // Blanks are removed from the styleId before it is written as the id.
            String id  = String.format(" id='%s'", StringUtils.remove_blanks(styleId));
            results.append(id);
        }
    }

    public void addHiddenName(StringBuilder results, String property) {
        if (!StringUtils.isEmptyString(property)){
            String id = String.format(" name='%s'", StringUtils.remove_blanks(property));
            results.append(id);       
        }
    }
    
    
    @Override
    public void setEntity(Object entity) {
        this.entity = entity;
    }

    @Override
    public String getContextAction() {
        return this.contextAction;
    }

    @Override
    public void setContextAction(String contextAction) {
        this.contextAction = contextAction;
    }
    
    public Boolean getGenerateHidden() {
        return generateHidden;
    }

    public void setGenerateHidden(Boolean generateHidden) {
        this.generateHidden = generateHidden;
    }


    @Override
    public Object getEntity() {
        return this.entity;
    }

    protected boolean isEditable() {
        if (editCondition != null && !editCondition) {
            return false;
        }
        return OrgTagUtils.isEditable(this);
    }

    public void setEditCondition(Boolean editCondition) {
        this.editCondition = editCondition;
    }

    @Override
    public void release() {
        super.release();
        this.setEntity(null);
        this.setContextAction(null);
        this.setEditCondition(null);
        // Restores generateHidden to false along with clearing entity, context action and
        // editCondition.
        this.setGenerateHidden(false);
    }
}
