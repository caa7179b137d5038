/*
 * Adds an X-FRAME-OPTIONS header to each response while the filter is active, then passes the
 * request on down the chain. init stores the filter config and calls initFilter, which takes the
 * header value from the "mode" init parameter and turns the filter on only when the system
 * configuration parameter "Active clickjack filter" reads "Y". The system configuration facade
 * must be set before init runs; otherwise the lookup throws, the exception is caught and logged,
 * and the filter stays off.
 */
package com.meltevio.primo.common.web.filters;

import com.meltevio.primo.domain.configuration.ConfigurationParameter;
import com.meltevio.primo.facade.SystemConfigurationFacade;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 *  Marks pages so they cannot be included in IFRAMES. Disables click-jacking.
 *
 */
public class ClickjackFilter implements Filter {

	private static final Logger logger = Logger.getLogger(ClickjackFilter.class);
	private SystemConfigurationFacade systemConfiguration = null;
	/**
	 * Header value used when the "mode" init parameter is absent.
	 */
	private String mode = "SAMEORIGIN";
	/**
	 * Stays false unless initFilter finds "Y" in any letter case; any failure during initFilter
	 * leaves it false.
	 */
	private boolean active = false;
	private FilterConfig filterConfig;
	
	/* (non-Javadoc)
	 * @see javax.servlet.Filter#doFilter(javax.servlet.ServletRequest, javax.servlet.ServletResponse, javax.servlet.FilterChain)
	 */
	public void doFilter(ServletRequest request, ServletResponse response,
			FilterChain chain) throws IOException, ServletException {
		
		HttpServletResponse res = (HttpServletResponse)response;
		// When inactive the response passes through with no header added.
		if(this.active)
			res.addHeader("X-FRAME-OPTIONS", this.mode);
		
		chain.doFilter(request, response);	
    }

	/**
	 *  Setting the mode of the filter 
	 */
	private void initFilter(){
		try {

			String configMode = filterConfig.getInitParameter("mode");
			String paramString = null;

			if (configMode != null) {
				this.mode = configMode;
			}
			ConfigurationParameter param = this.systemConfiguration.findConfigurationParameterByName("Active clickjack filter");
			if (param !=null) paramString = param.getValue();
			// Calling equalsIgnoreCase on the constant handles a null paramString, so a missing
			// parameter simply leaves the filter off.
			if ("Y".equalsIgnoreCase(paramString)) {
				this.active = true;
			}
		} catch (Exception e) {
			// Only this message is logged; the caught exception is dropped.
			logger.warn("Problem setting ClickjackFilter ");
		} 
	}

	/*
	 * (non-Javadoc)
	 * @see javax.servlet.Filter#destroy()
	 */
	public void destroy() {

	}

	/* (non-Javadoc)
	 * @see javax.servlet.Filter#init(javax.servlet.FilterConfig)
	 */
	public void init(FilterConfig filterConfig) throws ServletException {
		
		this.filterConfig = filterConfig;
		// initFilter reads filterConfig, so it must be assigned first.
		initFilter();
	}

	/**
	 * @param systemConfiguration the systemConfiguration to set
	 */
	public void setSystemConfiguration(
			SystemConfigurationFacade systemConfiguration) {
		this.systemConfiguration = systemConfiguration;
	}

}
