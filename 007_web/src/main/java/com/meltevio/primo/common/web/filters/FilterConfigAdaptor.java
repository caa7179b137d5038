/*
 * Contract for binding a filter to its FilterConfig and looking up named parameters.
 */
package com.meltevio.primo.common.web.filters;

import javax.servlet.Filter;
import javax.servlet.FilterConfig;

public interface FilterConfigAdaptor {
	
	public void initFilterConfig( FilterConfig config, Filter filter );

	public String getConfigurationParameter(String parameter);

}
