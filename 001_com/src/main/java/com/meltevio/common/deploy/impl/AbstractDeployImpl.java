package com.meltevio.common.deploy.impl;

import com.meltevio.common.context.OrganizationalLevel;
import com.meltevio.common.deploy.DeployContext;
import com.meltevio.common.deploy.ThreadContextAccessHandler;
import com.meltevio.common.utils.ModuleUtil;
import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.organization.OrgUtils;
import com.meltevio.primo.exceptions.ExceptionMessagesUtil;
import com.meltevio.primo.logger.Descriptor;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.HashMap;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;
import org.hibernate.FlushMode;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.springframework.dao.DataAccessResourceFailureException;
import org.springframework.orm.hibernate3.SessionFactoryUtils;
import org.springframework.orm.hibernate3.SessionHolder;
import org.springframework.transaction.support.TransactionSynchronizationManager;

/**
 * Opens or reuses a Hibernate session for the deploy's thread in preDeployActions and releases it
 * in postDeployActions; the two must be called as a pair on the same thread.
 */
public abstract class AbstractDeployImpl extends DeployImpl {

    private static PrimoLogger logger = (PrimoLogger)PrimoLogger.getLogger(AbstractDeployImpl.class);
    
    private OrgFields activityLevel;
    
    /**
     * True only when this deploy bound the session or started deferred close itself, so it never
     * tears down a session owned by an outer caller.
     */
    private boolean sessionOpenedByDeploy = false;
    private SessionFactory sessionFactory;
    private Session session = null;

	/**
	 * Errors while converting the level are logged, not thrown; the field is assigned before the
	 * conversion, so it keeps the new value even then.
	 */
	public void setActivityLevel(OrgFields activtyLevel){
	    this.activityLevel = activtyLevel;
	    try {
	    	OrganizationalLevel activityContext = OrgUtils.createOrganizationalLevel(activtyLevel);

	    	DeployContext original = getDeployContext();
            DeployContext copy = original != null ? (DeployContext)original.clone() : new DeployContextImpl();

	    	copy.setActivityLevel(activityContext);
	    	super.setDeployContext(copy);
	   } catch (Throwable tr){
			logger.error("Error setting activity level", tr);
	    }
	}
	
	public OrgFields getActivityLevel() {
		return this.activityLevel;
	}
	
	@Override
	public void setDeployContext(DeployContext deployContext) {
		// The level is read before the context is passed to the superclass; a null context gives a
		// null activity level.
		OrganizationalLevel activityContext = deployContext != null ? deployContext.getActivityLevel() : null;
		
		super.setDeployContext(deployContext);
		
		this.activityLevel = OrgUtils.createOrgFileds(activityContext);
	}
	
	protected void preDeployActions() {
		sessionFactory = lookupSessionFactory();		
		// isSingleSession always returns true, so the deferred close branch is not reached as
		// written.
		if (isSingleSession()) {
			// single session mode
			if(!TransactionSynchronizationManager.hasResource(sessionFactory)) {
				logger.debug("Opening single Hibernate Session in AbstractDeployImpl");
				session = getSession(sessionFactory);
				TransactionSynchronizationManager.bindResource(
						sessionFactory, new SessionHolder(session));
				sessionOpenedByDeploy = true;
			} else {
				session = ((SessionHolder) TransactionSynchronizationManager.getResource(sessionFactory)).getSession();
			}
		} else {
			// deferred close mode
			if (!SessionFactoryUtils.isDeferredCloseActive(sessionFactory)) {
				SessionFactoryUtils.initDeferredClose(sessionFactory);
				sessionOpenedByDeploy = true;
			}
		}

		// Filters are set after the session is bound, so the handler sees this deploy's session.
		ThreadContextAccessHandler contextHandler = getDeployManager().getThreadContextAccessHandler();
		
		if (contextHandler != null){
			contextHandler.setThreadContextFilters(session, getDeployContext());
		}
	}

	/**
	 * Get a Session for the given SessionFactory.
	 * Note that this just applies in single session mode!
	 * <p>The default implementation delegates to the
	 * <code>SessionFactoryUtils.getSession</code> method and
	 * sets the <code>Session</code>'s flush mode to NEVER.
	 * <p>Can be overridden in subclasses for creating a Session with a
	 * custom entity interceptor or JDBC exception translator.
	 * @param sessionFactory the SessionFactory used by this deploy
	 * @return the Session to use
	 * @throws org.springframework.dao.DataAccessResourceFailureException if the Session could not be created
	 * @see org.springframework.orm.hibernate3.SessionFactoryUtils#getSession(org.hibernate.SessionFactory, boolean)
	 * @see org.hibernate.FlushMode#NEVER
	 */
	protected Session getSession(SessionFactory sessionFactory)
			throws DataAccessResourceFailureException {

		Session session = SessionFactoryUtils.getSession(sessionFactory, true);
		// With NEVER the session is not flushed automatically; closeSession does not flush either,
		// so changes must be flushed explicitly.
		session.setFlushMode(FlushMode.NEVER);
		return session;
	}

	
	/**
	 * Look up the SessionFactory that this deploy should use,
	 * by the session factory bean name configured in the deploy manager.
	 * @return the SessionFactory to use
	 */
	protected SessionFactory lookupSessionFactory() {
		if (logger.isDebugEnabled()) {
			logger.debug("Using SessionFactory for ");
		}
		return (SessionFactory) ModuleUtil.getBean(getDeployManager().getSessionFactoryBeanName());
	}

	/**
	 * Return whether to use a single session for each deploy.
	 * Always "true"; otherwise deferred close mode is used.
	 * @see org.springframework.orm.hibernate3.SessionFactoryUtils#getSession
	 * @see #closeSession
	 */
	private boolean isSingleSession() {
		return true;
		
	}
	
	protected DeployRunResult postDeployActions(DeployRunResult result) {
	
		// All cleanup errors are logged and the given result is returned unchanged.
		try {

		    ThreadContextAccessHandler contextHandler = getDeployManager().getThreadContextAccessHandler();
			
			if (contextHandler != null){
				// The context handler runs before this deploy's own session is unbound and
				// released.
				contextHandler.postDeployActions(getDeployContext());
			}
			
			
			// Skips cleanup unless this deploy opened the session, so a reused outer session stays
			// bound.
			if (this.sessionOpenedByDeploy && sessionFactory != null && session != null) {
				
				if (isSingleSession()) {
					// single session mode
					TransactionSynchronizationManager.unbindResource(this.sessionFactory);
					logger.debug("Closing single Hibernate Session in OpenSessionInViewFilter");
					try {
						closeSession(session, sessionFactory);
					}
					catch (RuntimeException ex) {
						logger.error("Unexpected exception on closing Hibernate Session", ex);
					}
				} else {
					// deferred close mode
					SessionFactoryUtils.processDeferredClose(this.sessionFactory);
				}
			}
			
	    } catch (Throwable tr) {
	    	logger.error("Error occured closing hibernate session...",tr);
	    }
	    
	    return result;
	}

	/**
	 * Close the given Session.
	 * Can be overridden in subclasses, e.g. for flushing the Session before
	 * closing it.
	 * Note that you should also override <code>getSession</code> accordingly, to
	 * set the flush mode to something else than NEVER.
	 * @param session the Session used by this deploy
	 * @param sessionFactory the SessionFactory that the Session was created with
	 */
	protected void closeSession(Session session, SessionFactory sessionFactory) {
		SessionFactoryUtils.releaseSession(session, sessionFactory);
	}
	
	protected void preFilterChain(HttpServletRequest request, HttpServletResponse response, Session session, SessionFactory sessionFactory){
	    // Assumes a web context is present on this thread; there is no null check here.
	    WebContextAccess.factory.getWebContext().setContextSessionFilters(request, response, session);
	}
	
	protected void postFilterChain(HttpServletRequest request, HttpServletResponse response, Session session, SessionFactory sessionFactory){
	    try {
	        Session hSession = WebContextAccess.factory.getWebContext().getHiberanteSession();
	        if (hSession != null &&  hSession.isOpen()){
	            hSession.close();
	            WebContextAccess.factory.getWebContext().removeHiberanteSession();
	        }
	    } catch (Throwable tr) {
	        logger.error("Problem closing session hibernate session",tr);
	    }
	}	
	
	protected void addTargetToResult(DeployRunResult result, String targetDeployerName, String description) {
	   // Uses an empty parameter map and this deploy's name as the deploy type.
	   addTargetToResult(result, targetDeployerName, new HashMap(), getDeployName(), description);
	}
	
	protected void addTargetToResult(DeployRunResult result, String targetDeployerName, Map parameters, String description) {
	    addTargetToResult(result, targetDeployerName, parameters, getDeployName(), description);
    }
	
    protected void addTargetToResult(DeployRunResult result, String targetDeployerName, Map parameters, String deployType, String description) {
        DeployTargetDataImpl deployTarget = new DeployTargetDataImpl();
        deployTarget.setDeployContext(getDeployContext());
        deployTarget.setTargetDeployerName(targetDeployerName);
        // A null deploy type falls back to this deploy's name.
        deployTarget.setDeployType((deployType !=  null ? deployType : getDeployName()));
        deployTarget.setParameters(parameters);
        deployTarget.setDescription(description);
        result.addRemoteDeployParams(deployTarget);
    }
    
	/**
	 * Creating a deploy run result and logging the error message for the given code, message description, parameters and exception
	 * @param logger logger for errors
	 * @param desc Descriptor with the description of the message
	 * @param code deploy run code
	 * @param tr a throwable instance
	 * @param params parameters for the message
	 * @return instance of error DeployRunResult
	 */
	protected DeployRunResult createErrorDeployRunResult(Logger logger, Descriptor desc, String code, Throwable tr, Object... params){
		// The message is formatted once and used both as the result message and as the log text.
		String msg = ExceptionMessagesUtil.getErrorMessage(desc, params);
		DeployRunResult result = createDeployRunResult(code, msg);
		logger.error(msg, tr);
		return result;
	}
	
	/**
	 * Creating a deploy run result and logging the error message for the given code, message and exception
	 * @param logger logger for errors
	 * @param code deploy run code
	 * @param msg the error message
	 * @param tr a throwable instance
	 * @return instance of error DeployRunResult
	 */
	protected DeployRunResult createErrorDeployRunResult(Logger logger, String code, String msg, Throwable tr){
		DeployRunResult result = createDeployRunResult(code, msg);
		logger.error(msg, tr);
		return result;
	}
	
	public boolean isDisplayInAllList(){
		return true;
	}

}
