/*
 * Shared rules for the org-aware tags: whether a tag may edit or view its entity, how a read-only
 * input renders as text, and how a tag inherits entity and context action from the page context.
 * Outside SaaS mode every tag is editable and viewable. Otherwise the authorization service is
 * fetched lazily. The decision then goes to that service for a handled HOrgEntity, to the entity
 * itself for an OrgLevelAwareEntity, and to the tag's disabled flag for anything else. The tags
 * call setOrgPageContextValues in doStartTag before these checks run.
 */
package com.meltevio.primo.common.web.tag;

import com.meltevio.common.saas.orgAware.OrgLevelAwareEntity;
import com.meltevio.common.utils.SaaSUtil;
import com.meltevio.primo.authorization.AuthorizationService;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.logger.PrimoLogger;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.PageContext;

import org.apache.struts.taglib.TagUtils;

public class OrgTagUtils {

    private static PrimoLogger logger =
        (PrimoLogger)PrimoLogger.getLogger(OrgTagUtils.class);

    private static String LS = System.getProperty("line.separator");

    private static AuthorizationService authorizationService;
    /**
     * Volatile so a thread that sees true also sees the authorizationService written before it in
     * setAuthorizationService.
     */
    private static volatile boolean initialized = false; 
    
    public static boolean isEditable(OrgTag tag) {
        return isEditable(tag,
                          logger);
    }

    public static boolean isEditable(OrgTag tag,
                                     PrimoLogger logger) {
    	
        boolean isEditable = false;
        
    	if (!SaaSUtil.isSaasEnabled()) {
            return true;
        }
    	
    	// A missing service makes every check read-only until a later call finds one.
    	if (!initialized && !setAuthorizationService()) {
            return false;
        }
        // View-only users are read-only even when the tag has no entity.
        if (AuthorizationService.getInstance().isViewOnlyUser()) {
            return false;
        }
        
        Object entity = tag.getEntity();
        
        // No entity means nothing to guard, so the tag is editable.
        if (entity == null) {
        	return true;
        }
        
        // An HOrgEntity whose handler is not configured falls through to the checks below rather
        // than being refused.
        if (entity instanceof HOrgEntity) {
        	HOrgEntity orgEntity = (HOrgEntity)entity;
        	if (authorizationService.isHandlerConfigured(orgEntity)) {
        		isEditable = authorizationService.isCRUDAuthorized(orgEntity,tag.getContextAction());
        		logDebugInfo(tag,
                        logger,
                        entity,
						isEditable);
        		return isEditable;
        	}
        }
      			
        if (entity instanceof OrgLevelAwareEntity) {
            OrgLevelAwareEntity orgEntity = (OrgLevelAwareEntity)entity;
            isEditable = orgEntity.isEditable(tag.getContextAction());
        } else {
        	// For any other entity the tag's own disabled attribute decides: disabled gives
        	// read-only.
        	isEditable = !tag.getDisabled();
        }
        
        logDebugInfo(tag,
                     logger,
                     entity,
                     isEditable);
        return isEditable;
    }

    
    /**
     * Mirrors isEditable for viewing with two differences: view-only users are not refused, and a
     * null entity reaches the disabled-flag branch instead of returning true.
     */
    public static boolean isViewAthorized(OrgTag tag,
            PrimoLogger logger) {
    	boolean isViewable = false;
    	
		if (!SaaSUtil.isSaasEnabled()) {
			return true;
		}
		
		if (!initialized && !setAuthorizationService()) {
			return false;
		}
    	
        Object entity = tag.getEntity();
        
        if (entity instanceof HOrgEntity) {
        	HOrgEntity orgEntity = (HOrgEntity)entity;
        	if (authorizationService.isHandlerConfigured(orgEntity)) {
        		isViewable = authorizationService.isViewAuthorized(orgEntity,tag.getContextAction());
        		logDebugInfo(tag,
        				logger,
        				entity,
        				isViewable);
        		return isViewable;
        	}      	
        }
        
        if (entity instanceof OrgLevelAwareEntity) {
        	OrgLevelAwareEntity orgEntity = (OrgLevelAwareEntity)entity;
        	// For an OrgLevelAwareEntity the view answer is the entity's isEditable result for the
        	// context action.
        	isViewable = orgEntity.isEditable(tag.getContextAction());
        } else {
        	isViewable = !tag.getDisabled();
        }
        
        logDebugInfo(tag,
        		logger,
        		entity,
        		isViewable);
        return isViewable;
        }
    
    /*
     * Renders input elements such as password as plain text.
     */
    public static String renderInputElement(OrgBaseInputTag tag) throws JspException {
    	StringBuilder results = new StringBuilder();
        // An explicit value wins; otherwise the bean property named by name and property is looked
        // up, except for a password without redisplay, which renders as an empty string.
        if (tag.getValue() != null) {
            results.append(tag.formatValue(tag.getValue()));
        } else if ((tag.getRedisplay()) || !("password".equals(tag.getType()))) {

            Object value = TagUtils.getInstance().lookup(tag.getPageContext(),
                                                         tag.getName(),
                                                         tag.getProperty(),
                                                         null);

            if (tag.getStyleClass() != null) {
                results.append("<span class=\"").append(tag.getStyleClass()).append("\">");
            }
            results.append(tag.formatValue(value));
            if (tag.getStyleClass() != null) {
                results.append("</span>");
            }
        }
        return results.toString();
    }

    private static void logDebugInfo(OrgTag tag,
                                     PrimoLogger logger,
                                     Object entity,
                                     boolean isEditable) {
        // The message is built only when debug logging is on.
        if (logger.isDebugEnabled()) {
            StringBuilder msg = new StringBuilder();
            msg.append("tag:").append(tag.getId()).append("isEditable=").append(isEditable)
                .append(LS).append("contextAction:").append(tag.getContextAction())
                .append("; entity:").append(entity).append(LS);
            logger.debug(msg);
        }
    }

    /**
     * Synchronized so concurrent first calls fetch the service one at a time; initialized becomes
     * true only when getInstance returns non-null.
     */
    private static synchronized boolean setAuthorizationService() {
        AuthorizationService existingAuth = authorizationService;
        authorizationService = AuthorizationService.getInstance();

        if (authorizationService != null) {
            initialized = true;
        }
        return initialized;
    }

    /**
     * Retrieves and sets the entity, and contextAction if they exist.
     * @param tag - The tag to which to retrieve the values
     * @param pageContext - The page context from which to retrieve the values
     * @throws JspException
     */
    public static void setOrgPageContextValues(OrgTag tag,
                                               PageContext pageContext) throws JspException {

        // Attributes set on the tag win: page-context values fill only a null entity or a null
        // context action, and a null from the page context leaves the tag unchanged.
        Object entity = tag.getEntity();
        if (entity == null){        
	        Object pageContextEntity = EntityContextTag.getEntityContext(pageContext);
            if (pageContextEntity!= null) {
                tag.setEntity(pageContextEntity);
            }
        }
        String contextAction = tag.getContextAction();
        if (contextAction == null) {
	        String pageContextAction = EntityContextTag.getActionContext(pageContext);
            if (pageContextAction!= null) {
                tag.setContextAction(pageContextAction);
            }
        }
    }
}
