/*
 * Serves scope lookups and changes by passing them to a ScopesManager, and keeps an in-memory
 * cache, per customer id, of search-restricted scopes keyed by scope code and of enabled search
 * restrictions. init must run first, because the cache map is only created there; it then loads
 * the root level. resetNotRestrictedSearchScopes rebuilds one customer's entry, or merges one
 * institution's data into it, and always stores a new container rather than editing the old one.
 * findNotRestrictedSearchScopes reads the cache for the activity-context customer, or for every
 * cached customer when that customer is root. It copies each customer's scope map and removes from
 * the copy every scope whose restriction matches the caller.
 */
package com.meltevio.primo.facade;

import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.delivery.Restriction;
import com.meltevio.primo.domain.delivery.Scope;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.management.RestrictionsManager;
import com.meltevio.primo.management.ScopesManager;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class ScopesManagementFacade {

    private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(ScopesManagementFacade.class);

    private ScopesManager scopesManager;

    private RestrictionsManager restrictionsManager;

    private InstitutionsManagementFacade institutionsManagementFacade;

    private ConcurrentHashMap<Long, CustomerMapContainer> customerContainerMap;

    /**
     * Any exception from the manager is printed and turned into a null result; the other finders
     * let exceptions pass to the caller.
     */
    public List findAllScopes() {
        try {
            return scopesManager.findAllScopes();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public List findAllScopesByLevel(OrgFields orgLevel) {
    	return scopesManager.findAllScopesByLevel(orgLevel);
    }
    
    /**
     * The level comes from the current web context's activity context, so the result depends on
     * the request thread's context.
     */
    public List findAllScopesByActivityLevel() {
    	return scopesManager.findAllScopesByLevelAndRelatedLevels(
        		com.meltevio.primo.context.WebContextAccess.factory.getWebContext().getActivityContext(),
        		false, true);
    }

    public Scope findScopeById(Long scopeId) {
        return scopesManager.findScopeById(scopeId);
    }

    public void insert(Scope scope) {
        scopesManager.insert(scope);
    }

    public void saveOrUpdate(Scope scope){
    	scopesManager.persist(scope);
    }

    public void delete(Scope scope) {
        scopesManager.remove(scope);
    }

	public void delete(Long scopeId) {
		scopesManager.delete(scopeId);
	}

    public Scope findScopeByCode(String scopeCode) {
        return scopesManager.findScopeByCode(scopeCode);
    }

    public List findScopesByDeliveryRestricted() {
        return scopesManager.findScopesByDeliveryRestricted();
    }

    public List findScopesBySearchRestricted() {
        return scopesManager.findScopesBySearchRestricted();
    }

    public List<Scope> findScopesBySearch() {
        return scopesManager.findScopesBySearch();
    }
    
	public List<Scope> findScopesBySearchAndShareable() {
		return scopesManager.findScopesBySearchAndShareable();
	}

    public Scope findScopeBySearchConstraint(String searchConstraint) {
        return scopesManager.findScopeBySearchConstraint(searchConstraint);
    }

    public boolean isScopeUnique(Long scopeId, String scopeCode, OrgFields userLevel) {
        return scopesManager.isScopeUnique(scopeId, scopeCode, userLevel);
    }

    public void setScopesManager(ScopesManager scopesManager) {
        this.scopesManager = scopesManager;
    }

	public void setRestrictionsManager(
			RestrictionsManager restrictionsManager) {
		this.restrictionsManager = restrictionsManager;
	}


	public void setInstitutionsManagementFacade(InstitutionsManagementFacade institutionsManagementFacade) {
		this.institutionsManagementFacade = institutionsManagementFacade;
	}

	/**
	 * Creates the cache map and fills it starting from the root level; every cache method
	 * dereferences customerContainerMap, so none can run before this.
	 */
	public void init() {
		 customerContainerMap = new ConcurrentHashMap<Long,CustomerMapContainer>();
		 resetNotRestrictedSearchScopes(OrgFields.createRoot());
	}

	public void resetNotRestrictedSearchScopes(Long customerId,Long institutionId)
	{
		OrgFields activitylevel=new OrgFields(customerId,institutionId);
		resetNotRestrictedSearchScopes(activitylevel);
	}

	/**
	 * Only root, customer and institution levels change the cache; a level that is none of these
	 * leaves it as it was, and only the debug line runs.
	 */
	public void resetNotRestrictedSearchScopes(OrgFields activityLevel)
	{
		logger.debug("in resetNotRestrictedSearchScopes");
		if (activityLevel.isRoot())
		{
			handleRoot(activityLevel);
		}
		else
		{
			if (activityLevel.isCustomerLevel())
			{
				handleCustomer(activityLevel);
			}
			else
			{
				if (activityLevel.isInstituionLevel())
				{
					handleInstitution(activityLevel, false);
				}
			}
		}
		logger.debug("in resetNotRestrictedSearchScopes searchRestrictionList="+customerContainerMap.get(activityLevel.getCustomerId()));
	}

	/**
	 * Returns the search scopes that are not restricted for the given institution,
	 * campus, user group and login state.
	 *
	 */
	@SuppressWarnings("unchecked")
	public Collection findNotRestrictedSearchScopes(String institution, Long onOffCampus,String userGroup, boolean isLoggedIn)
	{
		Long customerId =  WebContextAccess.factory.getWebContext().getActivityContext().getCustomerId();
		List<Long> customers = new ArrayList<Long>();
		// For the root customer every cached key is used, including the root entry that handleRoot
		// stores.
		if(OrgFields.isRootCustomer(customerId)){
			customers.addAll(customerContainerMap.keySet());
		}else{
			customers.add(customerId);
		}

		List result = new ArrayList();

		for(Long currCustomerId: customers){


			// For an uncached customer this registers an empty container and returns null for this
			// call.
			List searchRestrictionList = getRestrictionListFromContainer(customerContainerMap, currCustomerId);

			Map<String,Scope> searchScopeNotRestricted = new HashMap<String,Scope>();
			// Copying into a fresh map lets getRestrictedScopes remove entries without touching
			// the cached map.
			searchScopeNotRestricted.putAll(getScopesMapFromContainer(customerContainerMap, currCustomerId));

			result.addAll(getRestrictedScopes(institution, onOffCampus, userGroup,
					isLoggedIn, searchRestrictionList, searchScopeNotRestricted));
	}
		if(logger.isDebugEnabled()){
			logger.debug("restricted scope result:" + result);
		}
		return result;
	}

	/**
	 * A scope is removed when one restriction matches on all three fields. Institution must be
	 * equal or "ALL", campus equal or 33, and user group equal ignoring case, "ALL", or "notguest"
	 * with a logged-in user. Example: a restriction with institution "ALL", campus 33 and group
	 * "notguest" removes its scope for a logged-in user. A user who is not logged in, in group
	 * "GUEST", keeps the scope. With no restriction list, the unfiltered scope values are
	 * returned, or an empty list if there is no map.
	 */
	private Collection getRestrictedScopes(String institution,
			Long onOffCampus, String userGroup, boolean isLoggedIn,
			List searchRestrictionList, Map searchScopeNotRestricted) {
		if (searchRestrictionList == null) {
			return searchScopeNotRestricted != null ? searchScopeNotRestricted.values() : new ArrayList();
		} else {
			Iterator it = searchRestrictionList.iterator();
			while (it.hasNext()) {
				// for each searchRestriction (some scope from some institution
				// from some onOffCampus on some user group) check if it applies;
				// if yes, remove its scope from the not restricted map
				Restriction searchRestriction = (Restriction) it.next();
					if (((searchRestriction.getInstitution().equals(institution)) || (isAllInstitution(searchRestriction)))
							&& ((searchRestriction.getOnOffCampus().equals(onOffCampus)) || (isALLCampus(searchRestriction)))
							&& ((searchRestriction.getUserGroup().equalsIgnoreCase(userGroup))|| (isALLUserGroups(searchRestriction)) || isRestrictionNotGuestNUserLoggedIn(isLoggedIn, searchRestriction) )) {
						// The map is keyed by scope code, so this removes the entry whose key
						// equals the restriction's scope value, if one exists.
						searchScopeNotRestricted.remove(searchRestriction.getScope());
					}
				}
		}
		return searchScopeNotRestricted.values();
	}

	/**
	 * Merges one institution into its customer's entry. It copies the current container, drops the
	 * scopes and restrictions whose institution id equals this level's, and adds the fresh ones.
	 * Only then does it put the new container into the map, so readers see either the old
	 * container or the full new one. It is synchronized so two merges for the same customer cannot
	 * each start from the same old copy.
	 */
	private synchronized void handleInstitution(OrgFields level, boolean checkPrimoInst)
	{
		// find all enabled search restrictions and search restricted scopes of the level
        List<Restriction> searchRestrictionList = restrictionsManager.findEnabledSearchRestrictionsByLevel(level,checkPrimoInst);
    	List<Scope> searchScopeList =  scopesManager.findScopesBySearchRestrictedByLevel(level,checkPrimoInst);
    	List<Restriction> newList=new ArrayList<Restriction>();
    	HashMap<String,Scope> newMap=new HashMap<String,Scope>();
    	// When the customer has no entry yet, the copy constructor gets null and starts empty.
    	CustomerMapContainer newCustomerContainer=new CustomerMapContainer(customerContainerMap.get(level.getCustomerId()));
    	createRestrictionList(level, searchRestrictionList, newList,
				newCustomerContainer);
    	createScopesMap(level, searchScopeList, newMap, newCustomerContainer);
    	// The copied lists are replaced by the filtered ones built from them, so the old data for
    	// this institution does not survive.
    	newCustomerContainer.replaceLists(newMap,newList);
    	customerContainerMap.put(level.getCustomerId(), newCustomerContainer);
	}

	private void createRestrictionList(OrgFields level,
			List<Restriction> searchRestrictionList, List<Restriction> newList,
			CustomerMapContainer newCustomerContainer) {
		List<Restriction> tempList=newCustomerContainer.getCustomerRestrictionList();
		for(Restriction restriction : tempList)
    	{
			if (!restriction.getInstitutionId().equals(level.getInstitutionId()))
			{
				newList.add(restriction);
			}
    	}
		// Fresh restrictions are appended after the ones kept from other institutions.
		newList.addAll(searchRestrictionList);
	}

	private void createScopesMap(OrgFields level, List<Scope> searchScopeList,
			HashMap<String, Scope> newMap,
			CustomerMapContainer newCustomerContainer) {
		HashMap<String,Scope> tempMap=newCustomerContainer.getCustomerScopeMap();
		for(Scope scope : tempMap.values())
    	{
			if (!scope.getInstitutionId().equals(level.getInstitutionId()))
			{
				newMap.put(scope.getScopeCode(),scope);
			}
    	}
     // update in memory Map with the search scopes of the level
     	for (Scope scope : searchScopeList) {
     		// Scopes are added after the kept ones, so on a code clash the level's scope wins.
     		// Example: code "X" is kept from institution 5, and institution 7 loads its own "X";
     		// the map then holds institution 7's scope.
     		newMap.put(scope.getScopeCode(), scope);
     	}
	}


	/**
	 * Unlike handleInstitution, this replaces the customer's whole entry with no merge, so any
	 * institution data merged into it earlier is lost.
	 */
	private void handleCustomer(OrgFields level)
	{
		// find all enabled search restrictions and search restricted scopes of the level
        List<Restriction> searchRestrictionList = restrictionsManager.findEnabledSearchRestrictionsByLevel(level,false);
    	List<Scope> searchScopeList =  scopesManager.findScopesBySearchRestrictedByLevel(level,false);
     // update in memory Map with search scope and search restriction
    	HashMap tempMap = new HashMap();
     	for (Scope scope : searchScopeList) {
     		tempMap.put(scope.getScopeCode(), scope);
     	}
     	// The fetched restriction list is stored as-is, not copied.
     	CustomerMapContainer newCustomerContainer = new CustomerMapContainer(tempMap, searchRestrictionList);
     	customerContainerMap.put(level.getCustomerId(), newCustomerContainer);
	}

	/**
	 * The root entry is first reset to an empty container. Next the primo institution level is
	 * merged with checkPrimoInst true into the entry of that level's customer id. Then each
	 * non-root level returned for root is loaded as a customer.
	 */
	private void handleRoot(OrgFields rootLevel)
	{
		List<OrgFields> allLevels = institutionsManagementFacade.retrieveLowerLevelRelations(rootLevel);
		CustomerMapContainer newCustomerContainer=new CustomerMapContainer();
		customerContainerMap.put(OrgFields.getRootCustomerID(), newCustomerContainer);
		handleInstitution(OrgFields.createPrimoInstitutionOrgLEvel(),true);
		for (OrgFields level: allLevels)
		{
			if(!level.isRoot()){
				handleCustomer(level);
			}
		}
	}

	/**
	 * Both container getters register an empty container for an unknown customer but still return
	 * null on that call; later calls find the empty container.
	 */
	private List<Restriction> getRestrictionListFromContainer(
			ConcurrentHashMap<Long, CustomerMapContainer> copyCustomerContainer,
			Long customerId) {
		CustomerMapContainer container=copyCustomerContainer.get(customerId);
		if(container!=null)
		{
			return container.getCustomerRestrictionList();
		}
		else
		{
			container=new CustomerMapContainer();
			copyCustomerContainer.putIfAbsent(customerId,container);
			return null;
		}
	}

	private HashMap<String,Scope> getScopesMapFromContainer (
			ConcurrentHashMap<Long, CustomerMapContainer> copyCustomerContainer,
			Long customerId) {
		CustomerMapContainer container=copyCustomerContainer.get(customerId);
		if(container!=null)
		{
			return container.getCustomerScopeMap();
		}
		else
		{
			container=new CustomerMapContainer();
			copyCustomerContainer.putIfAbsent(customerId,container);
			return null;
		}
	}


	private boolean isRestrictionNotGuestNUserLoggedIn(boolean isLoggedIn,
			Restriction searchRestriction) {
		// The "notguest" group matches only when the user is logged in.
		return searchRestriction.getUserGroup().equalsIgnoreCase("notguest") && isLoggedIn;
	}

	private boolean isALLUserGroups(Restriction searchRestriction) {
		return searchRestriction.getUserGroup().equalsIgnoreCase("ALL");
	}

	private boolean isALLCampus(Restriction searchRestriction) {
		// A restriction whose campus value is 33 matches any onOffCampus argument.
		return searchRestriction.getOnOffCampus().equals(new Long(33L));
	}

	private boolean isAllInstitution(Restriction searchRestriction) {
		return searchRestriction.getInstitution().equals("ALL");
	}

	@SuppressWarnings("unchecked")
	public String toString()
	{
		Set<Long> keySet=customerContainerMap.keySet();
		StringBuffer buffer=new StringBuffer();
		for(Long key:keySet)
		{
			CustomerMapContainer customerMapContainer = customerContainerMap.get(key);
			// The null check covers a key whose entry is no longer present when get runs.
			String out = customerMapContainer != null ? customerMapContainer.toString()
					: " \n";
			buffer.append("-------------\n").append("Customer  - ").append(key)
					.append("\n").append(out).append("\n");
		}
		return buffer.toString();
	}


    // internal class for managing customer,scope,restrictions in memory
	private class CustomerMapContainer
	{
		/**
		 * Keyed by scope code, the same key that getRestrictedScopes removes by.
		 */
		private HashMap<String,Scope> customerScopeMap;
		private List<Restriction> customerRestrictionList;

		public CustomerMapContainer(){
			customerScopeMap=new HashMap<String,Scope>();
			customerRestrictionList=new ArrayList<Restriction>();
		}
		/**
		 * Copies the entries into new collections while sharing the Scope and Restriction objects;
		 * a null original gives an empty container.
		 */
		public CustomerMapContainer(CustomerMapContainer orignal) {
			this();
			if(orignal!=null)
			{
				customerScopeMap.putAll(orignal.getCustomerScopeMap());
				customerRestrictionList.addAll(orignal.getCustomerRestrictionList());
			}
		}
		/**
		 * Keeps the passed map and list themselves, with no copy.
		 */
		public CustomerMapContainer(HashMap<String,Scope> customerScopeMap, List<Restriction> customerRestrictionList) {
			this.customerScopeMap = customerScopeMap;
			this.customerRestrictionList = customerRestrictionList;
		}

		public void setCustomerScopeMap(HashMap<String, Scope> customerScopeMap) {
			this.customerScopeMap = customerScopeMap;
		}

		public void setCustomerRestrictionList(
				List<Restriction> customerRestrictionList) {
			this.customerRestrictionList = customerRestrictionList;
		}

		public HashMap<String, Scope> getCustomerScopeMap() {
			return customerScopeMap;
		}

		public List<Restriction> getCustomerRestrictionList() {
			return customerRestrictionList;
		}

		/**
		 * Both fields change without locking; the callers in this class call it only on containers
		 * not yet published to the cache map.
		 */
		public void replaceLists(HashMap<String, Scope> newMap,
				List<Restriction> newList) {
			setCustomerRestrictionList(newList);
			setCustomerScopeMap(newMap);
		}

		public String toString(){
			StringBuffer buffer = new StringBuffer();
			for (Restriction restriction:customerRestrictionList){
				buffer.append(restriction.toString()).append("\n");
			}
			buffer.append("\nScopes: ").append(customerScopeMap.keySet()).append("\n");
			return buffer.toString();
		}
	}

	/**
	 * Passed straight to the manager; the cache is not involved.
	 */
	public List findAllScopesForNewSession(){
		return scopesManager.findAllScopesForNewSession();
	}

}
