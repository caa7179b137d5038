/*
 * Central authorization bean, fetched by name from one of two Spring contexts depending on the
 * running module. Its setters wire the persistence manager, the configuration facade and the two
 * authorization configs. After that, init reads the SaaS mode parameter and the customer table to
 * fill SaaSUtil's static customer state. Action, URL and role checks go to UserAuthorizationConfig
 * for the current user, and entity checks go to a per-entity handler; a missing handler denies.
 * Per-thread user and activity contexts live in the web context, and setFiltersForLevelInSession
 * enables Hibernate filters that scope queries to the active customer and institution.
 */
package com.meltevio.primo.authorization;

import com.meltevio.common.saas.orgAware.EntityAuthorizationHandler;
import com.meltevio.common.spring.ContextAccess;
import com.meltevio.common.utils.ModuleUtil;
import com.meltevio.common.utils.RequestUtil;
import com.meltevio.common.utils.SaaSUtil;
import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.configuration.ConfigurationParameter;
import com.meltevio.primo.domain.customer.Customer;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.organization.PrimoAuthUserContext;
import com.meltevio.primo.domain.security.PrimoPublishingUser;
import com.meltevio.primo.facade.SystemConfigurationFacade;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;
import com.meltevio.primo.utils.CommonUtil;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.hibernate.Filter;
import org.hibernate.Session;

public class AuthorizationService {
	
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(AuthorizationService.class);
	
	/**
	 * Sentinel ids that isInstitutionIdAddedOption recognises alongside null.
	 */
	private static final Long OTB_INSTITUTION_OPTION =  new Long(-10);
	private static final Long SELECT_INSTITUTION_OPTION = new Long(-11);
	private static final Long ALL_INSTITUTION_OPTION = new Long(-12);
	
	private UserAuthorizationConfig userAuthorizationConfig;
	private SystemConfigurationFacade systemConfigurationFacade;
	private PrimoUserContextFetcher userContextFetcher;
	private PersistanceManager persistanceManager;
	private EntityAuthorizationConfig entityAuthorizationConfig; 
	
    private static String FILTER_BY_INSTITUTION_CONFIG_NAME = "Filter By Institution";
	
	public static String PRIMO_AUTH_CONTEXT = "PRIMO_AUTH_CONTEXT";
	public static String CUSTOMER_ID_REQ_PARAM = "customerId";
	
	public static final String CUSTOMER_FILTER_NAME = "customerIdFilter";
	public static final String INSTITUTION_FILTER_NAME = "institutionIdFilter";
	public static final String CUSTOMER_PARAM_NAME = "customeridParam";
	public static final String INSTITUTION_PARAM_NAME = "institutionidParam";

	public void init(){
		try{
			// first get indication if this is a hosted customer or not
			ConfigurationParameter param  = systemConfigurationFacade.findConfigurationParameterByName(SaaSUtil.SAAS_MODE_CONF_PARAM);
			// A missing parameter means non-SaaS. Through Boolean.parseBoolean, any value other
			// than a case-insensitive true also gives false.
			boolean isSaas = ((param!=null)?Boolean.parseBoolean(param.getValue()):false);
			SaaSUtil.setSaasEnabled(isSaas);
			if(isSaas){ // get indication if this is a single customer or not
				List<Customer> customers = persistanceManager.getAll(Customer.class);
				if(customers!=null){
					// More than two customers clears the single flag. With two or fewer, the
					// customer with the root id becomes the OTB customer, and each other one
					// becomes the single customer with the flag set. For example, root plus
					// customer 5 gives single customer 5, while two non-root customers leave the
					// later one in the list as single customer and OTB unset. A list with only the
					// root customer leaves the single flag as it was.
					if(customers.size()>2){
					    SaaSUtil.setSingleCustomer(false);
					}else{
					    for(Customer customer: customers){
                                if(customer.getId().equals(OrgFields.getRootCustomerID()))
                                    SaaSUtil.setOTBCustomer(customer);
                                else{
                                    SaaSUtil.setSingleCustomer(customer);
                                    SaaSUtil.setSingleCustomer(true);
                                }
					    }
					}
				}else {
				    // A null list sets the flag without any single customer, so getDefaultCustomer
				    // then returns null.
				    SaaSUtil.setSingleCustomer(true);
				}
			}else {
			    SaaSUtil.setSingleCustomer(false);
			    // Non-SaaS installs take the hardcoded OTB customer without reading the customer
			    // table.
			    Customer otbCustomer = Customer.getHardcodedOTBCustomer();
			    SaaSUtil.setOTBCustomer(otbCustomer);
			}
			logger.info("Finished Loading authorization service:" + SaaSUtil.describe());
		}catch (Throwable tr) {
			// Any failure is only logged, leaving SaaSUtil with whatever was set before the error.
			logger.error("Error initializing Authorization Service", tr);
		}
		
	}
	
	//the order is by precedence (1 - highest, etc.)
	private static String[] ROLES_STRENGTH = {
		"ROLE_EX_LIBRIS_SUPPORT",
		"ROLE_SUPERADMIN",
		"ROLE_PS_INSTITUTION",
		"ROLE_ADMIN",
		"ROLE_PIPE_ADMIN",
		"ROLE_PIPE_OPERATOR",
		"ROLE_STAFF_ADMIN",
		"ROLE_STAFF_USER",
		"ROLE_OPERATIONAL",
		"ROLE_VIEW_MANAGER",
		"ROLE_REPORTING",
		"ROLE_TOTAL_CARE",
		"ROLE_UTILITY",
	};
	

	public static AuthorizationService getInstance(){
	    // The publishing module reads the bean from the common Spring context; every other module
	    // goes through getLibraryInstance and the library's context.
	    if(ModuleUtil.isPublishingModule()){
	     return  (AuthorizationService)ContextAccess.getInstance().getBean("authorizationService");
	    }
		return getLibraryInstance();
	}

	public static AuthorizationService getLibraryInstance(){
		return (AuthorizationService)com.meltevio.primo.context.ContextAccess.getInstance().getBean("authorizationService");
	}
	
	public boolean isAuthorized(UserAuthorizationConfig.AuthAction action) {
		return userAuthorizationConfig.isAuthorized(PrimoPublishingUser.getCurrentUser(),action.name());
	}
	
	public boolean isAuthorized(String action) {
		return userAuthorizationConfig.isAuthorized(PrimoPublishingUser.getCurrentUser(),action);
	}	

	public boolean isHandlerConfigured(HOrgEntity entity) {
		return (entityAuthorizationConfig.getAuthorizationHandlerForEntity(entity)!=null) ;
	}
	
	public boolean isCRUDAuthorized(HOrgEntity entity, String privilege) {
		// Each entity check asks EntityAuthorizationConfig for a handler matching the entity and
		// denies when none is configured.
		EntityAuthorizationHandler authHandler = entityAuthorizationConfig.getAuthorizationHandlerForEntity(entity);
		if (authHandler!=null) 
			return authHandler.isCRUDAuthorized(entity,privilege);
		else
			return false;
	}
	
	public boolean isCRUDLevelAuthorized(HOrgEntity entity) {
		EntityAuthorizationHandler authHandler = entityAuthorizationConfig.getAuthorizationHandlerForEntity(entity);
		if (authHandler!=null) 
			return authHandler.isCRUDLevelAuthorized(entity);
		else
			return false;
	}
	
	public boolean isViewAuthorized(HOrgEntity entity, String privilege) {
		EntityAuthorizationHandler authHandler = entityAuthorizationConfig.getAuthorizationHandlerForEntity(entity);
		if (authHandler!=null) 
			return authHandler.isViewAuthorized(entity,privilege);
		else
			return false;
	}
		
	public boolean isAuthorized(PrimoPublishingUser user,  String action) {
		return userAuthorizationConfig.isAuthorized(user,action);
	}	
	
	public boolean isAuthorizedUrl(HttpServletRequest request) {
		return userAuthorizationConfig.isAuthorizedUrl(request);
	}	
	
	public List<String> getAuthorizedRoles(){
		PrimoPublishingUser user = PrimoPublishingUser.getCurrentUser();
		List<String> ret = new ArrayList<String>();
		boolean found = false;
		// Walks ROLES_STRENGTH from strongest to weakest, keeping the user's own role and every
		// role after it. For example, ROLE_ADMIN yields ROLE_ADMIN through ROLE_UTILITY, which is
		// ten roles. A role not in the array yields an empty list.
		for (String roleName : ROLES_STRENGTH){
			if (found)
				ret.add(roleName);
			else
		    	if (user.getRole().equals(roleName)){
		       		ret.add(roleName);
		       		found = true;
		    	}
		}
		return ret;
	}
	
	public <T>	List<T> filterByInstitutions(List<T> list, String getterAsString){
		// When filtering is off, the same list instance comes back, not a new list.
		if(isInstitutionFilterOff())
		   return list;	
			
		List<T> newList = new ArrayList<T>();
		PrimoPublishingUser user = PrimoPublishingUser.getCurrentUser();
		for (T obj : list){
			Institution inst = null;
			// An empty getter name means the elements are Institutions themselves. Otherwise
			// CommonUtil.getInvokedMethodsValue gets the element and the getter name, and its
			// result is cast to Institution.
			if (StringUtils.isEmptyString(getterAsString))
				inst = (Institution)obj;
			else
				inst = (Institution)CommonUtil.getInvokedMethodsValue(obj, getterAsString);
			if (user.isBelongsToInstitution(inst)) 
				newList.add(obj);
		}
	    
		return newList;
		
	}



	private boolean isInstitutionFilterOff() {
		ConfigurationParameter p = systemConfigurationFacade.findConfigurationParameterByName(FILTER_BY_INSTITUTION_CONFIG_NAME);
		// Filtering is on only when the parameter exists and its value is exactly the lowercase
		// string true.
		return ((p==null) || !"true".equals(p.getValue()));
	}
	
	public void setUserAuthorizationConfig(UserAuthorizationConfig userAuthorizationConfig) {
		this.userAuthorizationConfig = userAuthorizationConfig;
	}	
	public void setSystemConfigurationFacade(SystemConfigurationFacade systemConfigurationFacade) {
		this.systemConfigurationFacade = systemConfigurationFacade;
	}	

	/**
	 * 
	 * @param request http request from which the orgFields corresponding to the loggedin user should be extracted
	 * @return the user's org fields, or null if there is no user context
	 */
	public OrgFields getUserOrganizationalLevel(HttpServletRequest request){
		PrimoAuthUserContext userContext =  com.meltevio.primo.context.WebContextAccess.factory.getWebContext().getUserContext(request);
		// Returns null rather than failing when the web context has no user context for the
		// request.
		return ((userContext!=null)?userContext.getOrgFields():null);
	}
	
    public OrgFields getUserOrganizationalLevel()
    { 
        // Uses the request bound to the current context, for callers that have no request at hand.
        HttpServletRequest request = RequestUtil.retrieveRequestFromContext(); 
        return getUserOrganizationalLevel(request);
    }

	
	  public void setPrimoAuthUserContextInThread(PrimoAuthUserContext context) {
		com.meltevio.primo.context.WebContextAccess.factory.getWebContext().setAuthUserContextInThread(context);
	}

	public PrimoAuthUserContext getPrimoAuthUserContextInThread() {
		return com.meltevio.primo.context.WebContextAccess.factory.getWebContext().getAuthUserContextInThread() ;
	}	
	
	public void setAuthActivityContextHolderInThread(OrgFields orgFields){
		com.meltevio.primo.context.WebContextAccess.factory.getWebContext().setActivityContext(orgFields);
	}
	
	public OrgFields getAuthActivityContextHolderInThread(){
		return com.meltevio.primo.context.WebContextAccess.factory.getWebContext().getActivityContext();
	}
	
	public void removeAuthActivityContextHolderInThread(){
		com.meltevio.primo.context.WebContextAccess.factory.getWebContext().removeActivityContext();
	}

	public OrgFields defineActivityLevel()
	{
	    // Precedence runs from an explicit activity level on the thread, to the org fields of the
	    // thread's user context, to the root level when there is no user context.
	    OrgFields activityLevel = getAuthActivityContextHolderInThread();
	    if(activityLevel==null){
	        PrimoAuthUserContext context = getPrimoAuthUserContextInThread();
	        if(context!=null){
	           activityLevel = context.getOrgFields();
	        }else{ // non managed access
	            activityLevel = OrgFields.createRoot();
	        }
	    }
	    return activityLevel;
	}


	public void removePrimoAuthUserContextInThread() {
		com.meltevio.primo.context.WebContextAccess.factory.getWebContext().removeAuthUserContextInThread() ;
	}	
		
	
	public static boolean isInstitutionIdAddedOption(Long institutionId) {
		// Null counts as an added option, as do the three sentinel ids.
		if (institutionId == null)
			return true;
		if ( ((OTB_INSTITUTION_OPTION.equals(institutionId)) || (SELECT_INSTITUTION_OPTION.equals(institutionId)) ||
				(ALL_INSTITUTION_OPTION.equals(institutionId))))
			return true;
		else
			return false;
	}
	
	public void setUserContextFetcher(PrimoUserContextFetcher userContextFetcher){
		this.userContextFetcher = userContextFetcher;
	}	


	public void setFiltersForLevelInSession(OrgFields orgLevel){
		Session session = getCurrentSession();
		setFiltersForLevelInSession(session, orgLevel);
	}
	
	public void resetUserContextFilters(){
		PrimoAuthUserContext userContext = com.meltevio.primo.context.WebContextAccess.factory.getWebContext().getUserContext();
		// With no user context, the filters scope to the root level.
		OrgFields orgFields = ((userContext!=null)?userContext.getOrgFields(): OrgFields.createRoot());
		setFiltersForLevelInSession(orgFields);
	}
	
	public static void setFiltersForLevelInSession(Session session, OrgFields orgLevel)
	{
		// Nothing happens without a session or outside SaaS mode.
		if ((session == null) || !SaaSUtil.isSaasEnabled())
			return;
		// A null level falls back to root, so past the guard the customer filter is always enabled
		// and set.
		orgLevel = ((orgLevel!=null)?orgLevel:OrgFields.createRoot());
		Filter customerFilter = session.enableFilter(CUSTOMER_FILTER_NAME);
		customerFilter.setParameter(CUSTOMER_PARAM_NAME, orgLevel.getCustomerId());
		if( logger.isDebugEnabled())
			logger.debug("About to set context filter with customer:" + orgLevel);
		
        // The institution filter is enabled only for a level with an institution id. For a level
        // without one, an institution filter enabled earlier on the same session stays as it was.
        if(orgLevel.getInstitutionId() != null)
        {
            Filter institutionFilter = session.enableFilter(INSTITUTION_FILTER_NAME);
            institutionFilter.setParameter(INSTITUTION_PARAM_NAME, orgLevel.getInstitutionId());
            if( logger.isDebugEnabled())
                logger.debug("About to set context filter with customer:" + orgLevel);
        }
	}
	
	private Session getCurrentSession() {
		// Takes the session bound to the current context from the Hibernate session factory.
		return persistanceManager.getHibernateTemplate().getSessionFactory().getCurrentSession();
	}
	
	public void setPersistanceManager(PersistanceManager persistanceManager) {
		this.persistanceManager = persistanceManager;
	}
	
	public void setEntityAuthorizationConfig(EntityAuthorizationConfig entityAuthorizationConfig) {
		this.entityAuthorizationConfig = entityAuthorizationConfig;
		// Gives the config a back-reference to this service; a null config skips the link.
		if (entityAuthorizationConfig!=null)
			entityAuthorizationConfig.setAuthorizationService(this);
	}


	public boolean isViewOnlyUser() {
		// Reads the read-only flag of the current publishing user.
		return PrimoPublishingUser.getCurrentUser().isReadOnly();
	}	
	
	
}
