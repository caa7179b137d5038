/*
 * Fills a MaxThreadsFilter with its mail settings from the database system configuration, reading
 * one parameter at a time through the systemConfigurationFacade bean; filters of any other type
 * are left untouched. getDatabaseParametersNames gives the five further parameter names the filter
 * works with.
 */
package com.meltevio.primo.common.web.filters;

import com.meltevio.common.utils.ModuleUtil;
import com.meltevio.primo.domain.configuration.ConfigurationParameter;
import com.meltevio.primo.facade.SystemConfigurationFacade;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.configuration.SystemConfiguration;

import java.util.ArrayList;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterConfig;
import javax.servlet.http.HttpServletRequest;

/**
 * The FilterConfigAdaptor of MaxThreadsFilter (init parameter adaptorClass): its settings are the
 * system configuration parameters of the database (systemConfigurationFacade bean), and its alert
 * mail goes through the SMTP server and to the addresses configured there.
 */
public class SystemConfigurationFilterConfigAdaptor implements FilterConfigAdaptor {

	/**
	 * Five names, handed out as this same array on every call to getDatabaseParametersNames.
	 */
	private static final String[] DB_PARAM_NAMES = new String[] { "REDIRECT DOS MAX CALL TIMES", "Request Thread Pool Name",
			"Console Status Url", "Spare Requests Threads Threshold", "Start Monitoring Threads Threshold" };

	public void initFilterConfig(FilterConfig filterConfig, Filter filter) {
		if (!(filter instanceof MaxThreadsFilter)) {
			return;
		}
		MaxThreadsFilter maxThreadsFilter = (MaxThreadsFilter) filter;
		// Host, user and password are set even when undefined, so a missing parameter passes null
		// to the filter.
		maxThreadsFilter.setSMTPhost(getConfigurationParameter(SystemConfiguration.SMTP_HOST));
		maxThreadsFilter.setSMTPuser(getConfigurationParameter(SystemConfiguration.SMTP_USERNAME));
		maxThreadsFilter.setSMTPpassword(getConfigurationParameter(SystemConfiguration.SMTP_PASSWORD));
		String sender = getConfigurationParameter(SystemConfiguration.EMAIL_SENDER);
		// Only a defined sender replaces the filter's from address; otherwise the filter keeps
		// whatever it had.
		if (sender != null) {
			maxThreadsFilter.setFromAddress(sender);
		}
		// The contact person goes first, then support, and each is added only when the filter's
		// flag for it is on and the parameter is defined. With the contact flag on, support off
		// and both defined, the filter gets a one-element array; with neither, it gets an empty
		// array.
		List<String> toAddresses = new ArrayList<String>();
		String contactPerson = getConfigurationParameter(SystemConfiguration.CONTACT_PERSON_EMAIL);
		if (maxThreadsFilter.isContactPerson() && contactPerson != null) {
			toAddresses.add(contactPerson);
		}
		String support = getConfigurationParameter(SystemConfiguration.MELTEVIO_SUPPORT_EMAIL);
		if (maxThreadsFilter.isMeltevioSupport() && support != null) {
			toAddresses.add(support);
		}
		maxThreadsFilter.setToAddresses(toAddresses.toArray(new String[toAddresses.size()]));
	}

	/**
	 * Ignores the request and logger and returns true whatever the filter type.
	 */
	public boolean initFilterConfig(FilterConfig filterConfig, Filter filter, HttpServletRequest request, PrimoLogger logger) {
		initFilterConfig(filterConfig, filter);
		return true;
	}

	public String[] getDatabaseParametersNames() {
		return DB_PARAM_NAMES;
	}

	/** The value of the system configuration parameter, or null when it is not defined. */
	public String getConfigurationParameter(String parameterName) {
		// The bean is looked up anew on each call.
		SystemConfigurationFacade facade = (SystemConfigurationFacade) ModuleUtil.getBean("systemConfigurationFacade");
		ConfigurationParameter parameter = facade.findConfigurationParameterByName(parameterName);
		return parameter != null ? parameter.getValue() : null;
	}
}
