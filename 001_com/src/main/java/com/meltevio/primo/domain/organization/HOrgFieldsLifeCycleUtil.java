package com.meltevio.primo.domain.organization;

import com.meltevio.common.utils.SaaSUtil;
import com.meltevio.primo.authorization.AuthorizationService;
import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.logger.PrimoLogger;

import java.io.Serializable;

import org.hibernate.CallbackException;
import org.hibernate.Session;

/**
 * This is an life cycle utility that shold be used by classes that suport and
 * Org Fields
 * 
 */
public class HOrgFieldsLifeCycleUtil {

    private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(HOrgFieldsLifeCycleUtil.class);
    private static AuthorizationService authorizationService;

    /**
     * Set only by init after Spring wiring; until then all validation is skipped and
     * authorizationService may still be null.
     */
    private static boolean initialized = false; // spring injection flag

    /**
     * @param entity
     * @param s
     * @return
     */
    public static boolean onDelete(HOrgEntity entity, @SuppressWarnings("unused")Session s) throws CallbackException {

        return validateOrgEntiy(entity);

    }

    /**
     * @param entity
     * @param s
     * @param id
     */
    public static void onLoad(HOrgEntity entity, @SuppressWarnings("unused") Session s, @SuppressWarnings("unused")Serializable id) {

        logger.debug("onLoad - begin");
        // With no Spring wiring or no SaaS there is no access check, but the entity is still
        // marked as not new.
        if (!initialized || !SaaSUtil.isSaasEnabled()) {
            entity.setNew(false);
            return;
        }

        PrimoAuthUserContext userContext = WebContextAccess.factory.getWebContext().getUserContext();
        if (userContext != null) { // authorized call
            OrgFields userOrgFields = userContext.getOrgFields();
            OrgFields entityOrgFields = entity.getOrgFields();

            if (userOrgFields != null) {
                // Loaded entities above the user's org level become read-only rather than being
                // refused.
                entity.setAuthReadOnly(!userOrgFields.isHigherLevelOrEqualThan(entityOrgFields));
            } else {
                // A user context without org fields makes every loaded entity read-only.
                entity.setAuthReadOnly(true);
            }
        }
        entity.setNew(false);
        logger.debug("onLoad - end");
    }

    /**
     * @param entity
     * @param s
     * @return
     */
    public static boolean onSave(HOrgEntity entity, @SuppressWarnings("unused")Session s) throws CallbackException {
        return validateOrgEntiy(entity);
    }

    /**
     * @param entity
     * @param s
     * @return
     */
    public static boolean onUpdate(HOrgEntity entity, @SuppressWarnings("unused")Session s) throws CallbackException {
        return validateOrgEntiy(entity);
    }

    /**
     * @param entity
     * @return
     */
    public static boolean validateOrgEntiy(HOrgEntity entity) {
        logger.debug("validateOrgEntiy - begin");
        // Returning false lets Hibernate go on with the operation; this path never vetoes.
        if (!initialized) {
            // not yet initialized by spring: skip validation
            return false;
        }

        // Enter this path only if SAAS is disabled
        if (!SaaSUtil.isSaasEnabled()) {
            // Without SaaS every entity is forced to the root customer and loses its library id.
            entity.setCustomerId(OrgFields.getRootCustomerID());
            if (!entity.isInstituionRelated()) {
                entity.setInstitutionId(null);
            }
            entity.setLibraryId(null);
            return false;

        }
        PrimoAuthUserContext userContext = WebContextAccess.factory.getWebContext().getUserContext();

        if (userContext != null) { // authorized call
            OrgFields userOrgFields = userContext.getOrgFields();
            OrgFields entityOrgFields = entity.getOrgFields();

            // New entities with no explicit org fields take the thread's activity context first,
            // falling back to the user's own fields, and skip the level check.
            if (entity.isNew() && !entity.isOrgFieldsSet()) {
                OrgFields orgFields = authorizationService.getAuthActivityContextHolderInThread();
                if (orgFields != null) {
                    entity.setOrgFields(orgFields);
                } else {
                    entity.setOrgFields(userOrgFields);
                }
                return false;
            }

            // The rights check throws rather than returning true, so the Hibernate operation fails
            // with an exception.
            if (userOrgFields == null || !userOrgFields.isHigherLevelOrEqualThan(entityOrgFields)) {
                logger.debug("validateOrgEntiy - end - false");
                StringBuilder msg = new StringBuilder();
                msg.append("Problem setting class of type:").append(entity.getClass()).append("; with id:").append(
                        entity.getId()).append("; userOrgFileds:[").append(userOrgFields).append("] ; entityOrgFields:[")
                        .append(entityOrgFields).append("]");
                logger.error(msg);
                throw new CallbackException("Not Enough right to edit this record");
            }

        }

        logger.debug("validateOrgEntiy - end - true");
        // All paths return false, so Lifecycle never silently vetoes; refusal happens only by
        // exception.
        return false;
    }

    /**
     * Instance setter writing a static field so Spring can inject it into the shared utility.
     */
    public void setAuthorizationService(AuthorizationService authorizationService) {
        HOrgFieldsLifeCycleUtil.authorizationService = authorizationService;
    }

    /**
     * This coupled with the init method guarantee that the authorizationService
     * was injected (when returns).
     * Notice that may be skipped on the first call to the session factory.
     */
    public void init() {
        HOrgFieldsLifeCycleUtil.initialized = true;
    }
}
