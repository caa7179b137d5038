package com.meltevio.primo.management;

import com.meltevio.primo.domain.delivery.Scope;
import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.List;

/**
 * Base scope manager that passes lookups to the persistence manager; the level-based methods
 * return every scope unless a subclass narrows them.
 */
public class ScopesManager {
	
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(ScopesManager.class);
	
	/**
	 * Must be set through setPersistanceManager before any method is called, or every call throws
	 * NullPointerException.
	 */
	protected PersistanceManager persistanceManager;

    public ScopesManager() {
	}

	public void persist(Object object) {
		persistanceManager.saveOrUpdate((HPersistentEntity)object);
	}
	
    public void insert(Object object) {
    	persistanceManager.save((HPersistentEntity)object);
    }

	/**
	 * Failures are printed and rethrown unchecked, so callers such as delete see that the
	 * removal did not happen.
	 */
	public void remove(Object object)	{
	    try	{
			persistanceManager.remove(object);
        }	catch (Exception ex)	{
            ex.printStackTrace();
            throw new RuntimeException(ex);
        }
	}
	
	/**
	 * An id with no matching scope is ignored; only an existing scope is removed.
	 */
	public void delete(Long scopeId) {
		Scope scope = findScopeById(scopeId);
		if (scope != null)
			remove(scope);
	}

    public Scope findScopeById(Long scopeId) {
		return (Scope)persistanceManager.load(Scope.class, scopeId);
	}
    
    public Scope findScopeBySearchConstraint(String searchConstraint) {
    	List list = persistanceManager.findByNamedQuery(
    			"findScopeBySearchConstraint", 
    			new String[]{"search_constraint"}, 
    			new Object[]{searchConstraint});
    	
    	// Only the first match is returned when several scopes share the constraint; null when
    	// none match.
    	return list.isEmpty() ? null : (Scope)list.get(0);
    }
    
    public Scope findScopeByCode(String scopeCode) {
    	List list = persistanceManager.findByNamedQuery(
    			"findScopeByCode", 
    			new String[]{"scope_code"}, 
    			new Object[]{scopeCode});
    	
    	// Only the first match is returned when several scopes share the code; null when none
    	// match.
    	return list.isEmpty() ? null : (Scope)list.get(0);
    }

    public List findScopesByDeliveryRestricted() {
		return persistanceManager.findByNamedQuery("findScopesByDeliveryRestricted");
	}

	public List findScopesBySearchRestricted() {
		return persistanceManager.findByNamedQuery("findScopesBySearchRestricted");
	}
	
	/**
	 * Ignores both arguments here and returns the full searchable list.
	 */
	public List findScopesBySearchRestrictedByLevel(OrgFields orgLevel, boolean checkPrimoInst) {
		return findScopesBySearchRestricted();
	}

    public List<Scope> findScopesBySearch() {
        return persistanceManager.findByNamedQuery("findScopesBySearch");    
    }

	public List<Scope> findScopesBySearchAndShareable() {
		return persistanceManager.findByNamedQuery("findScopesBySearchAndShareable");
	}

    public List findAllScopes(){
        return persistanceManager.getAll(Scope.class);
    }
    

    /**
     *  
     * Check if scope code is unique under the same customer.
     * For create scope, provide null to scopeId parameter
     * @param scopeId
     * @param scopeCode
     * @param userLevel
     * @return 
     */
    public boolean isScopeUnique(Long scopeId, String scopeCode, OrgFields userLevel){
    	List<Scope> scopes = findScopesByCodeAndCustomer(scopeCode, userLevel);
    	boolean isUnique = true;

    	//For create a new scope:
    	if(scopeId == null){
    		// With no id the code must be completely unused under the customer; any match makes it
    		// a duplicate.
    		if(scopes != null && scopes.size() > 0){
    			return false;
    		}
    		return true;
    	}
    	
    	//For update an existing scope
    	for (Scope dbScope : scopes) {
    		// On update the code is unique only if every match is the scope being edited; one
    		// match with another id is enough to reject it.
    		if(!dbScope.getId().equals(scopeId)){
    			isUnique = false;
    			break;
    		}
    	}

    	return isUnique;
    }
    
    private List<Scope> findScopesByCodeAndCustomer(String scopeCode, OrgFields userLevel) {
    	// Queried in a new session, so pending unflushed changes in the caller's session are not
    	// seen by the check.
    	return persistanceManager.findByNamedQueryWithNewSession(
    			"checkUniqueScopeForCustomer", 
    			new String[]{"customerID", "scopeCode"}, 
    			new Object[]{userLevel.getCustomerId(), scopeCode});
	}

    public List findAllScopesByLevelAndRelatedLevels(OrgFields orgLevel, boolean allowParentLevels, boolean retrieveChildrenLevels) {
    	//For non-SaaS we return all the scopes in the system
    	return findAllScopes();
	}

	public List findAllScopesByLevel(OrgFields orgLevel) {
		//For non-SaaS we return all the scopes in the system
    	return findAllScopes();
	}
	
	public void setPersistanceManager(PersistanceManager persistanceManager) {
		this.persistanceManager = persistanceManager;
	}

	/**
	 * Finds all scopes, querying in a new session.
	 * @return List<Scope>
	 * 
	 */
	public List<Scope> findAllScopesForNewSession(){
		return persistanceManager.findByNamedQueryWithNewSession("findAllScopes");
	}
}
