package com.meltevio.primo.common.web.filters;

import com.meltevio.common.utils.SessionUtil;
import com.meltevio.primo.logger.PrimoLogger;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Priority;

/**
 * The purpose of this filter is to reject any HTTP request that has improper or
 * malicious input.
 * 
 * The configuration is set by the adaptor class named in the 'adaptorClass' init parameter.
 * Bulk validators check the whole parameter map first, then single validators check
 * each request parameter. A validator may block the request, pass it, or continue
 * to the next validator.
 */
@SuppressWarnings("unchecked")
public class CheckInputFilter implements Filter {

	private static PrimoLogger logger = (PrimoLogger)PrimoLogger.getLogger(CheckInputFilter.class);
	private static final String[] STRING_ARRAY = new String[]{};
	
	/*
	 * For each request parameter.
	 */
	Collection<CheckInputValidator> singleParamValidator = new TreeSet<CheckInputValidator>();
	
	/*
	 * One check on the entire Request Map.
	 */
	Collection<CheckInputValidator> bulkParamValidator = new TreeSet<CheckInputValidator>();
	
	protected Method setLockedMethod;
	
	private boolean intialized = false;
	
	FilterConfig filterConfig;
	
	private boolean intializing = false;
	
    private ConfigurationDatabaseFetcher dbFetcher = null; 
	
	public void init(FilterConfig filterConfig) throws ServletException {
		// The flags are checked without a lock; innerInit repeats the check while synchronized.
		if (intialized && intializing){
			return;
		}
	
		this.filterConfig = filterConfig;
		intializing = true;

		this.innerInit(filterConfig);
	}
	private synchronized void innerInit(FilterConfig filterConfig) {
		if(intialized) return;
		boolean confiAdaptorInitialized = false;
		try {
		     String adaptorClass = filterConfig.getInitParameter("adaptorClass");
		     // The adaptor class comes from the 'adaptorClass' init parameter and is loaded
		     // through the context class loader; any failure only leaves the filter uninitialized.
		     FilterConfigAdaptor adaptor = (FilterConfigAdaptor) Thread.currentThread().getContextClassLoader().loadClass(adaptorClass).newInstance();
		     confiAdaptorInitialized = adaptor.initFilterConfig(filterConfig, this, null, logger);
		} 
		catch (Throwable tr) {
			confiAdaptorInitialized = false;
			logger.warn("Problem setting configuration with the Config Adaptor:",tr);
		}
		
		logConfigurationStatus(confiAdaptorInitialized);
		
		// If the adaptor fails, the filter stays uninitialized and doFilter rejects every HTTP
		// request.
		this.intialized = confiAdaptorInitialized;
		this.intializing = false;
	}
	private void logConfigurationStatus(boolean confiAdaptorInitialized) {
		
		StringBuilder initMessage = new StringBuilder();
		initMessage.append("CheckInputFilter intialized status :").append(confiAdaptorInitialized);
		
		logger.info(initMessage);
	}
	
	public void doFilter(ServletRequest req, ServletResponse res, FilterChain filterChain) throws IOException, ServletException {
		
		long startTime = System.nanoTime();
		logger.debug("doFilter - begin");
		
		if (!(req instanceof HttpServletRequest) || !(res instanceof HttpServletResponse)) { 
			filterChain.doFilter(req, res);
			return; //This filter handles only HTTP requests.
		}		
		
		if (!intialized) {
			((HttpServletResponse) res).sendError(HttpServletResponse.SC_SERVICE_UNAVAILABLE);
			return;
		}
		
		HttpServletRequest request = (HttpServletRequest) req;
		HttpServletResponse response = (HttpServletResponse) res;
		
		/*
		 * unlock the parameter map so validators can change it - it is relocked before continuing the chain
		 */
		
		Map paramMap = request.getParameterMap();
		// Validators may change values in the container's parameter map, which is normally locked
		// against change.
		this.unlockRequestParameters(paramMap);

		/*
		 * Iterate over the validators.
		 * 
		 * For each validator iterate over either a single key 
		 * or the entire key set 
		 * Status: 1 - block the request, 2 - pass the request, otherwise continue
		 */
		int validateStatus = 0; 
		
		//Bulk first
		for (CheckInputValidator validator : this.bulkParamValidator){
			// Validation stops at the first validator that returns block (1) or pass (2); a pass
			// skips all later checks, including single-parameter ones.
			validateStatus = validator.validate(paramMap, request, response);
			if (validateStatus == CheckInputValidator.BLOCK_IND){
				this.processBlock(validator, request, response, paramMap, startTime);
				return;
			}
			else if (validateStatus == CheckInputValidator.PASSED_IND){
				this.continueChain(filterChain, request, response, paramMap, startTime);
				return;
			}
		}
		
		//Single for each request parameter (after bulk)
		Set<Map.Entry<String,String[]>> parameters = new LinkedHashMap<String,String[]>(paramMap).entrySet();
		for (Map.Entry<String,String[]> entry:parameters){
			for (CheckInputValidator validator : this.singleParamValidator){
				validateStatus = validator.validate (entry.getKey(), paramMap, request, response);
				if (validateStatus == CheckInputValidator.BLOCK_IND){
					this.processBlock(validator, request, response, paramMap, startTime);
					return;
				}
				else if  (validateStatus == CheckInputValidator.PASSED_IND){
					this.continueChain(filterChain, request, response, paramMap, startTime);
					return;
				}
			}
		}
		
		//no validator blocked or passed the request
		this.continueChain(filterChain, request, response, paramMap, startTime);
        logger.debug("doFilter - end"); 

	}
	

	private void processBlock(CheckInputValidator validator, HttpServletRequest request,
			HttpServletResponse response, Map paramMap, long startTime) throws IOException {
		logTime(startTime);//log how long the process took					
		logRequest(request, validator);//log the actual request details			

		// Blocking ends the chain with a 403; the parameter map is not relocked on this path.
		response.sendError(HttpServletResponse.SC_FORBIDDEN,
		"Unvalid input has been provided");
		logger.debug("processBlock - end");
		
	}
	
	private void logRequest(HttpServletRequest request, CheckInputValidator validator) {
        logger.debug("logRequest - begin");
        String messagePrefix = "Check Input Filter:" + validator.getName();
		SessionUtil.logRequestAndThreadAndSessionInfo(logger,Priority.ERROR, messagePrefix, request);
        logger.debug("logRequest - end");
    }


	private void continueChain(FilterChain filterChain,
			HttpServletRequest request, HttpServletResponse response,
			Map paramMap, long startTime) throws IOException, ServletException {
		logger.debug("continueChain - begin");
		this.relockRequestParameters(paramMap);
		logTime(startTime);
		filterChain.doFilter(request, response);
		logger.debug("doFilter - back form call chain.doFilter");
		
	}

	private void logTime(long startTime) {
		if (logger.isDebugEnabled()){
			long estimatedTime = System.nanoTime() - startTime;
			logger.debug("doFilter - about to call chain.doFilter after :" + estimatedTime);
		}
	}

	/*
	 * Unlocks the container's parameter map (through its setLocked method) so it can be changed.
	 */
	private void unlockRequestParameters (Map paramMap){
		
		try{
			if (setLockedMethod == null){
				// setLocked is looked up by reflection on the container's map class and cached for
				// later requests; if the map has no such method, the error is logged and filtering
				// goes on with the map still locked.
				setLockedMethod = paramMap.getClass().getMethod("setLocked", boolean.class);
			}
			setLockedMethod.invoke(paramMap, Boolean.FALSE);
		}
		catch (Exception e){
			logger.error("CheckInputFilter: Cannot filter parameters!", e);
		}
	}
	
	private void relockRequestParameters(Map paramMap){
		try{
			if (setLockedMethod == null){
				setLockedMethod = paramMap.getClass().getMethod("setLocked", boolean.class);
			}
			// Relock failures are ignored, so the chain goes on either way.
			setLockedMethod.invoke(paramMap, Boolean.TRUE);
		}
		catch (Exception e){}
		
	}	
	
	public void destroy() {
		
	}

	public static PrimoLogger getLogger() {
		return logger;
	}

	public Collection<CheckInputValidator> getSingleParamValidator() {
		return singleParamValidator;
	}

	public void setSingleParamValidator(
			Collection<CheckInputValidator> singleParamValidator) {
		this.singleParamValidator = singleParamValidator;
	}

	public Collection<CheckInputValidator> getBulkParamValidator() {
		return bulkParamValidator;
	}

	public void setBulkParamValidator(
			Collection<CheckInputValidator> bulkParamValidator) {
		this.bulkParamValidator = bulkParamValidator;
	}

}
