/*
 * Spring's Hibernate 3 open-session-in-view filter, re-implemented so that hooks run around the
 * filter chain. doFilterInternal either binds a single Session for the thread or starts deferred
 * close, and only participates when an outer layer has already done so. preFilterChain then hands
 * the request, response and session to the shared web context, the chain runs, and postFilterChain
 * closes any Hibernate session the web context holds. The finally block undoes only what this
 * invocation set up. initFilterBean builds the user-context fetcher from the fetcherClass init
 * parameter and falls back to the default fetcher.
 */
package com.meltevio.primo.common.web.filters.spring;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.authorization.PrimoUserContextFetcher;
import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.logger.PrimoLogger;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.springframework.orm.hibernate3.SessionFactoryUtils;
import org.springframework.orm.hibernate3.SessionHolder;
import org.springframework.orm.hibernate3.support.OpenSessionInViewFilter;
import org.springframework.transaction.support.TransactionSynchronizationManager;

public class PrimoSaaSOpenSessionInViewFilter extends OpenSessionInViewFilter {

	private static PrimoLogger logger = (PrimoLogger)PrimoLogger.getLogger(PrimoSaaSOpenSessionInViewFilter.class);

	/**
	 * Assigned once in initFilterBean and null until that runs.
	 */
	private PrimoUserContextFetcher userContextFetcher = null;

	

	@Override
	protected void doFilterInternal(HttpServletRequest request, HttpServletResponse response,
			FilterChain filterChain) throws ServletException, IOException {

		SessionFactory sessionFactory = lookupSessionFactory(request);
		// Stays null in deferred close mode and when participating, so preFilterChain can receive
		// null.
		Session session = null;
        // True when an enclosing filter or transaction has already bound a session or activated
        // deferred close; in that case this call must not close or unbind anything.
        boolean participate = false;

        if (isSingleSession()) {
            // single session mode
            if (TransactionSynchronizationManager.hasResource(sessionFactory)) {
                // do not modify the Session: just set the participate flag
                participate = true;
            }
            else {
                logger.debug("Opening single Hibernate Session in OpenSessionInViewFilter");
                session = getSession(sessionFactory);
                TransactionSynchronizationManager.bindResource(sessionFactory, new SessionHolder(session));
            }
        }	else {
			// deferred close mode
			if (SessionFactoryUtils.isDeferredCloseActive(sessionFactory)) {
				// do not modify deferred close: just set the participate flag
				participate = true;
			}
			else {
				// In deferred close mode, sessions opened during the request stay open and are
				// closed together by processDeferredClose in the finally block.
				SessionFactoryUtils.initDeferredClose(sessionFactory);
			}
		}


        try {
			preFilterChain(request, response, session, sessionFactory);
			filterChain.doFilter(request, response);
			// Skipped when the chain throws; the finally block below still runs in that case.
			postFilterChain(request, response, session, sessionFactory);
		}
	 finally {
            if (!participate) {
                if (isSingleSession()) {
                    // single session mode
                    TransactionSynchronizationManager.unbindResource(sessionFactory);
                    logger.debug("Closing single Hibernate Session in OpenSessionInViewFilter");
                    try {
                        closeSession(session, sessionFactory);
                    }
					catch (RuntimeException ex) {
						logger.error("Unexpected exception on closing Hibernate Session", ex);
                    }
				}
            	else {
					// deferred close mode
                	SessionFactoryUtils.processDeferredClose(sessionFactory);
				}
    		}
		}

	}
	

	
	protected void preFilterChain(HttpServletRequest request, HttpServletResponse response,
			Session session, SessionFactory sessionFactory) {
		// The session passed here is null unless this call opened one in single session mode.
		WebContextAccess.factory.getWebContext().setContextSessionFilters(request, response, session);
	}

	
	/**
	 * Closes the web context's session only when it is still open, and removes it from the context
	 * after closing. Any Throwable is logged so that this cleanup never fails the request.
	 */
	protected void postFilterChain(HttpServletRequest request, HttpServletResponse response, Session session, SessionFactory sessionFactory) {
				
		 try {
			 Session hSession = WebContextAccess.factory.getWebContext().getHiberanteSession();
			 if (hSession != null){
				 if (hSession.isOpen()){
					 hSession.close();
					 WebContextAccess.factory.getWebContext().removeHiberanteSession();
				 }
			 }
		     
		 }
		 catch (Throwable tr){
			 logger.error("Problem closing session hibernate session", tr);
		 }
	}
	@Override
	protected void initFilterBean() throws ServletException {

		logger.debug("initFilterBean - begin");		

		super.initFilterBean();

		FilterConfig config = getFilterConfig();
		String fetcherClassName = config.getInitParameter("fetcherClass");
		
		// An absent or empty fetcherClass parameter keeps the default fetcher.
		if (!StringUtils.isEmptyString(fetcherClassName)){
			try{
				// The class is loaded through the thread's context class loader and created with
				// its no-argument constructor. A missing class, a failing constructor or a class
				// that does not implement PrimoUserContextFetcher is logged, and the default
				// fetcher is used.
				Class fetcherClass = Thread.currentThread().getContextClassLoader().loadClass(fetcherClassName);
				userContextFetcher = (PrimoUserContextFetcher)fetcherClass.newInstance();
			}
			catch (Throwable tr){
				logger.error("Error occured instantiating PrimoUserContextFetcher. Continuing with Default fetcher.:",tr );
			}
		}
		// Also reached after a failed load, so the field is not null once initialization
		// completes.
		if (userContextFetcher == null){
			userContextFetcher = new DefaultPrimoUserContextFetcherImpl();
		}
	
		logger.debug("initFilterBean - end");
		
	}	
	

	
	
}
