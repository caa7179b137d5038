package com.meltevio.primo.context;

import com.meltevio.common.context.OrganizationalLevel;
import com.meltevio.primo.cache.WebContextCache;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.organization.PrimoAuthUserContext;
import com.meltevio.primo.logger.PrimoLogger;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.hibernate.Session;

/**
 * Contract for the per-thread web state: request, HTTP session, user and activity context, and
 * Hibernate sessions; the active implementation is reached through factory.
 */
public interface WebContextAccess {

	/**
	 * Interface fields are implicitly public static final, so this one Factory and the
	 * implementation it holds are shared by all callers.
	 */
	public static final Factory factory = new Factory();
		
	/**
	 * returns http request object
	 * @return
	 */
	public HttpServletRequest getRequest();
	
	/**
	 * sets http request object
	 */
	public void setRequest(HttpServletRequest request);
	
	/**
	 * removes http request object
	 */
	public void removeRequest();

	/**
	 * returns http session object
	 * @return
	 */
	public HttpSession getSession();
	
	/**
	 * sets http session object
	 */
	public void setSession(HttpSession session);
	
	/**
	 * removes http session object
	 */
	public void removeSession();
	
	/**
	 * returns activity org fields
	 * @return
	 */
	public OrgFields getActivityContext();
	public OrganizationalLevel getActivityOrganizationalContext();

	/**
	 * sets activity org level org fields per request
	 */
	public void setActivityContext(OrgFields orgFields);
	
	/**
	 * removes activity org level org fields per request
	 */
	public void removeActivityContext();
	
	/**
	 * defines the activity org level org fields per request
	 */
	public OrgFields defineActivityLevel();

	public boolean resetActivityLevelToUserLevel();


	
	/**
	 * sets user context
	 */
	public void setAuthUserContextInThread(PrimoAuthUserContext authUserContext);
	
	/**
	 * access user context
	 * @return
	 */
	public PrimoAuthUserContext getAuthUserContextInThread();
	
	/**
	 * removes user context
	 */
	public void removeAuthUserContextInThread();
	public Institution getUserInstitution();
	
	public PrimoAuthUserContext setAuthUserContextInThread(Object primoUser);
	
	public PrimoAuthUserContext getUserContext(HttpServletRequest request);
	
	public PrimoAuthUserContext getUserContext();
	public void setContextSessionFilters(HttpServletRequest request, HttpServletResponse response, Session session);
	public void setFiltersForLevelInSession( Session session, OrgFields activityLevel);
	public PrimoAuthUserContext createPrimoAuthUserContext(Object primoUser);
	
	/**
	 * removes all thread local data
	 */
	public void removeAllContextsInThreads();
	
	/**
	 * initializes the thread local data for the given request
	 */
	public void initializeContextinThreads(HttpServletRequest request);

	public void setHiberanteSession(Session session);
	public Session getHiberanteSession();
	public void removeHiberanteSession();
	public void setHiberanteSession(String key, Session session);
	public Session getHiberanteSession(String key);
	public void removeHiberanteSession(String key);
	WebContextCache getWebContextCache();
	public void closeGroupedHiberanteSession();
	
	public static class Factory{
		private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(Factory.class);
		
		/**
		 * Defaults to WebContextAccessImp; a subclass such as JaaSWebContextAccessImp can be
		 * installed through setWebContext.
		 */
		private WebContextAccess webContext = new WebContextAccessImp();
		
		public WebContextAccess getWebContext() {
			return webContext;
		}
		public void setWebContext(WebContextAccess webContext) {
			// A null argument keeps the current implementation and only logs a warning, so
			// getWebContext never returns null.
			if(webContext!=null){
				this.webContext = webContext;
			}else{
				logger.warn("Trying to set null WebContext - defaulting to 'com.meltevio.primo.context.WebContextAccessImp'");
			}
		}
		
	}
}
