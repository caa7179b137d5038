/*
 * Delegates restriction lookups and changes to a RestrictionsManager and adds one step of its own
 * on insert. Before a restriction is inserted, its scope code is looked up through a ScopesManager
 * and the restriction takes its org fields from that scope. Both managers are set through setters;
 * only insert uses the scopes manager.
 */
package com.meltevio.primo.facade;

import com.meltevio.primo.domain.delivery.Restriction;
import com.meltevio.primo.domain.delivery.Scope;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.management.RestrictionsManager;
import com.meltevio.primo.management.ScopesManager;

import java.util.List;

public class RestrictionsManagementFacade {

    private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(RestrictionsManagementFacade.class);

    private RestrictionsManager restrictionsManager;
    private ScopesManager scopesManager;

    /**
     * The four criteria are passed as given, and onOffCampus is a Long, so the signature allows
     * null.
     */
    public List findDeliveryRestrictionsByCriteria(String scope,
                                                   String institution,
                                                   Long onOffCampus,
                                                   String userGr) {
        return restrictionsManager.findDeliveryRestrictionsByCriteria(scope, institution, onOffCampus, userGr);
    }

    public List findAllRestrictions() {
        return restrictionsManager.findAllRestrictions();
    }

    /**
     * The scope lookup has to come before the insert so that the restriction is stored at the
     * scope's org level.
     */
    public void insert(Restriction restriction) {

        //set proper ORG level for restriction (based on the scope's ORG level)
        Scope scope = scopesManager.findScopeByCode(restriction.getScope());
        restriction.setOrgFieldsByEntityContext(scope);

        restrictionsManager.insert(restriction);
    }

    /**
     * Unlike insert, delete and saveOrUpdate below do not take the org fields from the scope.
     */
    public void delete(Restriction restriction) {
        restrictionsManager.remove(restriction);
    }

    public void saveOrUpdate(Restriction restriction) {
        restrictionsManager.saveOrUpdate(restriction);
    }

    public void evictRestrictions(List restrictions) {
        restrictionsManager.evictRestrictions(restrictions);
    }

    public Restriction findRestrictionById(Long restrictionId) {
        return restrictionsManager.findRestrictionById(restrictionId);
    }

    public List findSearchRestrictions() {
        return restrictionsManager.findSearchRestrictions();
    }

    /**
     * Goes to a separate manager method from findSearchRestrictions;
     * findDeliveryRestrictionsByLevel pairs with findDeliveryRestrictions in the same way.
     */
    public List findSearchRestrictionsByLevel() {
        return restrictionsManager.findSearchRestrictionsByLevel();
    }

    public List findDeliveryRestrictions() {
        return restrictionsManager.findDeliveryRestrictions();
    }

    public List findDeliveryRestrictionsByLevel() {
        return restrictionsManager.findDeliveryRestrictionsByLevel();
    }

    /**
     * Calls the manager's findEnabledSearchRestrictionsByLevel, with activityLevel and
     * checkPrimoInst unchanged.
     */
    public List<Restriction> findEnabledSearchRestrictionsAndLevel(OrgFields activityLevel,
                                                                   boolean checkPrimoInst) {

        return restrictionsManager.findEnabledSearchRestrictionsByLevel(activityLevel, checkPrimoInst);
    }

    public List findSearchRestrictionsByScope(String scope) {
        return restrictionsManager.findSearchRestrictionsByScope(scope);
    }

    public List findDeliveryRestrictionsByScope(String scope) {
        return restrictionsManager.findDeliveryRestrictionsByScope(scope);
    }


    public void setRestrictionsManager(RestrictionsManager restrictionsManager) {
        this.restrictionsManager = restrictionsManager;
    }

    public void setScopesManager(ScopesManager scopesManager) {
        this.scopesManager = scopesManager;
    }
}
