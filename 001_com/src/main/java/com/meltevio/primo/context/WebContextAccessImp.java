/*
 * Keeps per-thread web state for the current request: the servlet request, HTTP session, activity
 * OrgFields, authenticated user context and Hibernate sessions. These are held in static
 * per-thread holders, so every instance of this class shares them. A request is usually bound with
 * initializeContextinThreads. setContextSessionFilters then enables Hibernate customer and
 * institution filters from the user's level and chooses the activity context.
 * removeAllContextsInThreads clears the holders and closes the grouped Hibernate sessions. The
 * user context is looked up in the request, then the HTTP session, then the security-framework
 * hook, and whatever is found is written back to the earlier stores.
 */
package com.meltevio.primo.context;

import com.meltevio.common.context.OrganizationalLevel;
import com.meltevio.common.utils.ModuleUtil;
import com.meltevio.common.utils.NumberUtils;
import com.meltevio.common.utils.RequestUtil;
import com.meltevio.common.utils.SaaSUtil;
import com.meltevio.common.utils.SessionUtil;
import com.meltevio.primo.authorization.AuthorizationService;
import com.meltevio.primo.cache.WebContextCache;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.organization.PrimoAuthUserContext;
import com.meltevio.primo.logger.PrimoLogger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.log4j.MDC;
import org.hibernate.Filter;
import org.hibernate.Session;

public class WebContextAccessImp implements WebContextAccess{
	
	private final static PrimoLogger logger = PrimoLogger.getPrimoLogger(WebContextAccessImp.class);
	
	
	/**
	 * Static, so all instances read and write the same holders; removeAllContextsInThreads clears
	 * these and closes the grouped sessions.
	 */
	private static ThreadSessionLocal sessionLocal = new ThreadSessionLocal();
	private static ThreadRequestLocal requestLocal = new ThreadRequestLocal();
	private static ThreadActivityContextLocal activityContexLocal = new ThreadActivityContextLocal();
	private static ThreadAuthUserContextLocal authUserContextLocal = new ThreadAuthUserContextLocal();
	private static ThreadHibernateSessionLocal hibernateSession = new ThreadHibernateSessionLocal();
	private static ThreadHibernateGroupSessionLocal groupedHibernateSession = new ThreadHibernateGroupSessionLocal();

	
	/**
	 * Sentinel ids compared with the activityInstituionId request parameter in
	 * setContextSessionFilters: OTB_INSTITUTION_OPTION selects the root level, and
	 * ALL_INSTITUTION_OPTION selects the user's level or the single-customer level.
	 */
	public static final Long OTB_INSTITUTION_OPTION = new Long(-10L);
	public static final Long SELECT_INSTITUTION_OPTION = new Long(-11L);
	public static final Long ALL_INSTITUTION_OPTION = new Long(-12L);
		
	/**
	 * Hibernate looks filters up by name in enableFilter, so these names must match the filter and
	 * parameter definitions in the mappings.
	 */
	public static final String CUSTOMER_FILTER_NAME = "customerIdFilter";
	public static final String INSTITUTION_FILTER_NAME = "institutionIdFilter";
	public static final String CUSTOMER_PARAM_NAME = "customeridParam";
	public static final String INSTITUTION_PARAM_NAME = "institutionidParam";
	

	public HttpServletRequest getRequest() {
		return requestLocal.get();
	}

	public void setRequest(HttpServletRequest request) {
		requestLocal.set(request);
	}

	public void removeRequest() {
		requestLocal.remove();
	}

	/**
	 * Falls back to the bound request's existing session via getSession(false), so no session is
	 * created. The result is null when neither source has one, and the fallback is not stored in
	 * the holder.
	 */
	public HttpSession getSession() {
		HttpSession session = sessionLocal.get();
		if (session == null) {
			HttpServletRequest request = getRequest();
			if (request != null) {
				session = request.getSession(false);
			}
		}
		return session;
	}

	public void setSession(HttpSession session) {
		sessionLocal.set(session);
	}

	public void removeSession() {
		sessionLocal.remove();
	}

	
	public OrgFields getActivityContext() {
		return activityContexLocal.get();
	}
	
	public OrganizationalLevel getActivityOrganizationalContext() {
		// A null activity context is passed through to the cache unchanged.
		return getWebContextCache().getOrganizationalLevelByOrgFields(getActivityContext());
	}


	public void removeActivityContext() {
		activityContexLocal.remove();
		// The MDC key must match the one used in setActivityContext, or stale org fields stay on
		// later log lines of this thread.
		MDC.remove("orgFileds");

	}

	public void setActivityContext(OrgFields orgFields) {
		activityContexLocal.set(orgFields);
		MDC.put( "orgFileds", orgFields );

	}
	
	public  void setAuthUserContextInThread(PrimoAuthUserContext context) {
		authUserContextLocal.set(context);
	}

	public  PrimoAuthUserContext getAuthUserContextInThread() {
		return authUserContextLocal.get();
	}

	public  void removeAuthUserContextInThread() {
		authUserContextLocal.remove();
	}
	public  void removeAllContextsInThreads() {
		// Clears the authorization service's own thread holders first, then this class's holders,
		// and finally closes every grouped Hibernate session.
		AuthorizationService.getInstance().removePrimoAuthUserContextInThread();
		AuthorizationService.getInstance().removeAuthActivityContextHolderInThread();
		sessionLocal.remove();
		requestLocal.remove();
		activityContexLocal.remove();
		authUserContextLocal.remove();
		groupedHibernateSession.closeAllSessions();
	}
	/**
	 * The context comes from createPrimoAuthUserContext, which returns null in this class. When a
	 * request is bound, the context is stored in both the HTTP session and the request, and then
	 * in the thread holder.
	 */
	public PrimoAuthUserContext setAuthUserContextInThread(Object user) {
		
		PrimoAuthUserContext context = createPrimoAuthUserContext(user);
		HttpServletRequest request = getRequest();
		if (request != null) {
			SessionUtil.setPrimoAuthUserContext(request, context);
			RequestUtil.setPrimoAuthUserContext(request, context);
		}
		setAuthUserContextInThread(context);

		if(logger.isDebugEnabled()) {
			logger.debug("User details set in PrimoAuthenticationProcessingFilter");
			logger.debug(user.toString());
			logger.debug(context.toString());

		}
		
		return context;
	}
	public void setHiberanteSession(Session session) {
		hibernateSession.set(session);
	}

	public Session getHiberanteSession( ) {
		return hibernateSession.get();
	}
	
	public void removeHiberanteSession() {
		hibernateSession.remove();
	}
	/**
	 * Grouped sessions are stored per thread under a string key, next to the single session
	 * handled by the key-less methods.
	 */
	public void setHiberanteSession(String key,Session session) {
		groupedHibernateSession.set(key,session);
	}

	public Session getHiberanteSession(String key) {
		return groupedHibernateSession.get(key);
	}
	
	/**
	 * Only the session stored under the key is removed; the thread's other grouped sessions stay,
	 * and nothing is closed.
	 */
	public void removeHiberanteSession(String key) {
		// Without a key, get returns the thread's whole group, or null when nothing was stored, so
		// the null check avoids calling remove on nothing.
		if (groupedHibernateSession.get() != null) {
			groupedHibernateSession.get().remove(key);
		}
	}
	public void closeGroupedHiberanteSession() {
		groupedHibernateSession.closeAllSessions();
	}

	/**
	 * With SaaS off, the activity context is always root and no filters are enabled. A null
	 * Hibernate session skips the rest. Any error is logged and swallowed, so the request goes on
	 * with whatever activity context was already set.
	 */
	public void setContextSessionFilters(HttpServletRequest request,
			HttpServletResponse response, Session session) {


		if (!SaaSUtil.isSaasEnabled()) {
			setActivityContext(OrgFields.createRoot());
		}

		if (session == null) {
			return;
		}

		try {
			PrimoAuthUserContext userContext = getUserContext(request);
			if (userContext != null) {

				if(logger.isDebugEnabled()) {
					logger.debug("About to set context filter with user context:" + userContext);
				}

				OrgFields orgLevel = userContext.getOrgFields();

				// The filters follow the user's own level, not the activity level chosen below, so
				// selecting an institution does not narrow these filters.
				setFiltersForLevelInSession(session, orgLevel);
				//in case institution selection missing from request activity context would be same as user context
				String institutionIdStr = request.getParameter("activityInstituionId");
				Long institutionId = NumberUtils.parseLong(institutionIdStr);
				OrgFields activityContext = null;
				
				if (institutionId != null) {		
					// Example: "-10" gives root. "-12" from a root user in single-customer mode
					// gives the single-customer level; otherwise it gives a copy of the user's
					// OrgFields.
					if (institutionId.equals(OTB_INSTITUTION_OPTION)) {
									
						activityContext = OrgFields.createRoot();
					
					} else if (institutionId.equals(ALL_INSTITUTION_OPTION)) { // all customers
					
									
						if(OrgFields.isRoot(userContext.getOrgFields()) && SaaSUtil.isSingleCustomer()) {
							activityContext = SaaSUtil.getSingleCustomerLevel();							
						} else {
							activityContext = new OrgFields(userContext.getOrgFields());	
						} 
						
					}
				}
				
				// Reached for any other id or for no id. A known institution becomes the activity
				// level and is remembered as the last selection. An unknown one falls back to the
				// user's own OrgFields object.
				if(activityContext == null) {
					if(institutionId != null) {
						Institution institution = userContext.getUserInstitution(institutionId);
						if(institution!=null) {
							activityContext = new OrgFields(institution.getOrgFields());
							userContext.setLastSelectedInstitution(institution);
						}else{
							logger.warn("========================== Instituion not found with id:"+institutionId);
							activityContext = userContext.getOrgFields();
						}
						
					}else {
						activityContext = new OrgFields(userContext.getOrgFields());
					}
				}
								
				setActivityContext(activityContext);
				
				
				
			}
		} catch (Throwable tr) {
			logger.error("Error setting context filter",tr);
		}
	}

	
	/**
	 * Only in SaaS mode, and only for a non-root level with a customer id; a null level counts as
	 * root and enables nothing.
	 */
	public void setFiltersForLevelInSession(Session session, OrgFields orgLevel) {
		if (session == null || !SaaSUtil.isSaasEnabled()){
			return;
		}

		orgLevel = (orgLevel != null) ? orgLevel : OrgFields.createRoot();
		
		if (!OrgFields.isRoot(orgLevel)  && orgLevel.getCustomerId() != null) {
			setCustomerFilter(session, orgLevel, CUSTOMER_FILTER_NAME, CUSTOMER_PARAM_NAME);
			// The institution filter also needs an institution id, so a customer-only level
			// enables just the customer filter.
			setInstitutionFilter(session, orgLevel, INSTITUTION_FILTER_NAME, INSTITUTION_PARAM_NAME);
		}
	}

	protected static void setInstitutionFilter(Session session, OrgFields orgLevel, String institutionFilterName, String institutionParamName) {
		if (orgLevel.getInstitutionId() != null) {
			Filter institutionFilter = session.enableFilter(institutionFilterName);
			institutionFilter.setParameter(institutionParamName, orgLevel.getInstitutionId());
			if(logger.isDebugEnabled()) {
				logger.debug("About to set context filter with customer:" + orgLevel);
			}

		}
	}

	protected static void setCustomerFilter(Session session, OrgFields orgLevel, String customerFilterName, String customerParamName) {
		Filter customerFilter = session.enableFilter(customerFilterName);
		customerFilter.setParameter(customerParamName, orgLevel.getCustomerId());
		if(logger.isDebugEnabled()) {
			logger.debug("About to set context filter with customer:" + orgLevel);
		}

	}
	
	/**
	 * Checks the request attribute, then the HTTP session, then the security-framework hook. Each
	 * hit is copied back into the earlier stores so later lookups in this request stop sooner.
	 */
	public PrimoAuthUserContext getUserContext(HttpServletRequest request) {
		logger.debug("getUserContext - begin");
		
		PrimoAuthUserContext userContext = RequestUtil.getPrimoAuthUserContext(request);
		if (userContext == null) {

			userContext = SessionUtil.getPrimoAuthUserContext(request);

			if (userContext != null) {
				RequestUtil.setPrimoAuthUserContext(request, userContext);
			}
		}
		
		if (userContext == null) { //call security framework to get the user context
			userContext = getUserContextFromSecurityFramework();
			
			if (userContext != null) {
				SessionUtil.setPrimoAuthUserContext(request, userContext);
				RequestUtil.setPrimoAuthUserContext(request, userContext);
			}
			
		}

		logger.debug("getUserContext - end");
		
		return userContext;
		
	}
	
	/**
	 * The thread holder is checked first. Otherwise the call is delegated with the context's
	 * request to the WebContextAccess installed in the factory, which may be another
	 * implementation, and any result is cached in the thread.
	 */
	public PrimoAuthUserContext getUserContext() {
		
		logger.debug("getUserContext - begin");
		
			
		PrimoAuthUserContext userContext = getAuthUserContextInThread();
		if(userContext != null) {
			return userContext;
		}
		
		HttpServletRequest request = RequestUtil.retrieveRequestFromContext();
		if (request != null) {
			userContext = WebContextAccess.factory.getWebContext().getUserContext(request);
		}

		if (userContext != null) { 
			setAuthUserContextInThread(userContext);
		}
		
		logger.debug("getUserContext - end");
		
		return userContext;

	}
	
	/**
	 * Order: activity context, then the user's level, then root; the chosen level is returned but
	 * not stored.
	 */
	public OrgFields defineActivityLevel() {
		OrgFields activityLevel = getActivityContext();
		if (activityLevel == null) {
			PrimoAuthUserContext context = getAuthUserContextInThread();
			if (context != null) {
				activityLevel = context.getOrgFields();
			} else {
				activityLevel = OrgFields.createRoot();
			}
		}
		return activityLevel;
	}

	public PrimoAuthUserContext getUserContextFromSecurityFramework() {
		return null;
	}

	public PrimoAuthUserContext createPrimoAuthUserContext(Object user) {
		return null;
	}
	
	/**
	 * Binds the request and only an existing HTTP session. The user context found in the HTTP
	 * session is copied into the request attribute and the thread holder.
	 */
	public  void initializeContextinThreads(HttpServletRequest request) {
		if(request == null) {
			return;
		}
		setRequest(request);
		HttpSession session = request.getSession(false); 
		if (session != null) {
			setSession(session);
		}
		PrimoAuthUserContext userAuth = SessionUtil.getPrimoAuthUserContext(request);
		if (userAuth != null) {
			RequestUtil.setPrimoAuthUserContext(request, userAuth);
			authUserContextLocal.set(userAuth);
		}
		
	}


	/**
	 * Returns true only when a user context is bound in this thread, after making its OrgFields
	 * the activity context.
	 */
	public boolean resetActivityLevelToUserLevel() {
		if (this.getAuthUserContextInThread() != null) {
			WebContextAccessImp.this.setActivityContext(this.getAuthUserContextInThread()
					.getOrgFields());
			return true;
		}
		return false;
	}
	
	
	public Institution getUserInstitution(){
		
		HttpServletRequest request=RequestUtil.retrieveRequestFromContext();
		return SessionUtil.getInstitution(request);
	}
	
	/**
	 * The bean is looked up on every call rather than kept in a field.
	 */
	public WebContextCache getWebContextCache() {
		return (WebContextCache)ModuleUtil.getBean("webContextCache");
	}
}
