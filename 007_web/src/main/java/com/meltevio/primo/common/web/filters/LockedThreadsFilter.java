package com.meltevio.primo.common.web.filters;

import com.meltevio.primo.logger.PrimoLogger;
import com.mchange.v2.c3p0.C3P0Registry;
import com.mchange.v2.c3p0.PooledDataSource;

import java.io.IOException;
import java.util.Date;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;

/**
 * The LockedThreadsFilter logs requests and registers them with the ThreadsMonitor,
 * which reports threads that run too long.<br>
 */
public class LockedThreadsFilter implements Filter {
	
	// Primo Logger
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(LockedThreadsFilter.class);
	
	// Order of request arrived in the server
	private static long requestsCounter = 0;
	// Filter is active or not
	private static boolean active = true;

	/**
	 * Filter initialization
	 */
	public void init(FilterConfig filterConfig) throws ServletException {
		
		logger.info("LockedThreadsFilter initialization");		
	}

	/**
	 * Filter operation
	 */
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		
		// The filter can be switched on or off by a request parameter
		try {

			// Any request can switch monitoring on or off for the whole server, because the flag
			// is static.
			String activateFilter = request.getParameter("lockedThreadsFilter");
			if (activateFilter != null) {
				// Any value other than true, in any case, turns the filter off.
				active = Boolean.parseBoolean(activateFilter);
				logger.debug("LockedThreadsFilter active flag is set to " + active);
			}
		} catch (Throwable e) {
			// Ignore any problem in setting active/inactive
			active = true;
		}
		
		// When inactive, the request is passed on without being logged or registered with the
		// monitor.
		if (!active) {
			chain.doFilter(request, response);
			return;
		}
		
		long requestSequence = 0;
		long startTime = System.currentTimeMillis();
		
		// Log the number of busy DB connections
		try {
			
			// Only the first registered c3p0 pool is reported; if none exists, next() throws and
			// the exception is ignored.
			PooledDataSource ds =((PooledDataSource)C3P0Registry.getPooledDataSources().iterator().next());
			logger.debug("Number of DB connections: " + ds.getNumBusyConnectionsDefaultUser());
		} catch (Throwable e) {
			// Ignore
		}
		
		// Add the request to the current requests list in thread monitor
		try {
			
				// The counter is static and not synchronized, so concurrent requests may get the
				// same sequence number and overwrite each other's monitor entry.
				requestSequence = requestsCounter++;
				
				// Write to log request
				logger.debug(requestSequence + " " + request.getRemoteHost()+ " [" + new Date() + "] " + ((HttpServletRequest)request).getRequestURL() + "?" + ((HttpServletRequest)request).getQueryString());
				
				// Registered before the chain runs so the monitor can report this thread if it
				// stays busy.
				ThreadsMonitor.getInstance().addThread(requestSequence, (HttpServletRequest)request, Thread.currentThread(), startTime);
		} catch (Throwable e) {
			// Ignore
				logger.debug("exception: " + e.getMessage());
		}
		
		// Continue with the request
		chain.doFilter(request, response);
		
		// Threads monitor: remove this thread from the current requests list
		try {
				// If the chain throws, this code is skipped and the entry stays until the monitor
				// drops it after it times out.
				long stopTime = System.currentTimeMillis();
				
				ThreadsMonitor.getInstance().removeThread(requestSequence);
								
				// Write to log request
				logger.debug(requestSequence + " " + request.getRemoteHost()+ " [" + new Date() + "] " + ((HttpServletRequest)request).getRequestURL() + "?" + ((HttpServletRequest)request).getQueryString()+ " Elapsed time: " + (stopTime - startTime) + " milliseconds.");
		} catch (Throwable e) {
				// Ignore
				logger.debug("exception: " + e.getMessage());
		}
	}

	public void destroy() {
		
		logger.info("LockedThreadsFilter destroy");
		ThreadsMonitor.stop();
	}

}
