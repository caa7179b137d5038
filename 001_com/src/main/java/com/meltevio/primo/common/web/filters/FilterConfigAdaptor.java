package com.meltevio.primo.common.web.filters;

import com.meltevio.primo.logger.PrimoLogger;

import javax.servlet.Filter;
import javax.servlet.FilterConfig;
import javax.servlet.http.HttpServletRequest;

/**
 * Gives a filter its configuration from the database and from filter init parameters.
 */
public interface FilterConfigAdaptor {

	void initFilterConfig(FilterConfig filterConfig, Filter filter);

	/**
	 * Returns true only when configuration loaded fully. A null logger may be passed.
	 */
	public boolean initFilterConfig(FilterConfig filterConfig, Filter filter, HttpServletRequest request, PrimoLogger logger);

	/**
	 * array of all database parameter names
	 * @return array of all database parameter names
	 */
	public String[] getDatabaseParametersNames();

	/**
	 * get configuration parameter.
	 * @param parameterName - parameter name
	 * @return parameter value
	 */
	public String getConfigurationParameter(String parameterName);

}
