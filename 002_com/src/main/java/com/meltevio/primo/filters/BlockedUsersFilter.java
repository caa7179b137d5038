/*
 * Blacklist filter built on BlackListFilter. init binds the shared blackListCache and sets its
 * entry lifetime in hours from a system configuration parameter, with 24 as the default. When its
 * flag in the filters-deploy map is true, the next request re-runs init, clears the flag and then
 * delegates.
 */
package com.meltevio.primo.filters;

import com.meltevio.primo.context.ContextAccess;
import com.meltevio.primo.domain.configuration.ConfigurationParameter;
import com.meltevio.primo.facade.SystemConfigurationFacade;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.wildebeast.filters.BlackListFilter;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import net.sf.ehcache.CacheManager;

public class BlockedUsersFilter extends BlackListFilter {

    private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(BlockedUsersFilter.class);
    private SystemConfigurationFacade systemConfiguration = (SystemConfigurationFacade)ContextAccess.getInstance().getSystemConfigurationFacade();

    private String filterName;
    private FilterConfig filterConfig;



    @Override
    public void init(FilterConfig filterConfig) throws ServletException {

        logger.info("BlockedUsersFilter initialization");

        // Registers the filter name with false on first init, so that unboxing in doFilter finds a
        // value.
        if (this.filterConfig == null) {
            this.filterConfig = filterConfig;
            filterName = filterConfig.getFilterName();
            if (!systemConfiguration.getFiltersDeploy().containsKey(filterName)) {
                systemConfiguration.getFiltersDeploy().put(filterName, false);
            }
        }

        // Uses the default singleton manager, so this filter binds the same blackListCache the
        // access limit filter uses.
        CacheManager cm = CacheManager.getInstance();
        ipBlackListCache = cm.getCache("blackListCache");

        ConfigurationParameter param = systemConfiguration.findConfigurationParameterByName("Blocked List expiration Time");
        String paramString = param == null ? "24" : param.getValue();
        int expirationTime = Integer.parseInt(paramString);
        // Converts hours to seconds: the default 24 gives 3600 * 24 = 86400 seconds.
        ipBlackListCache.getCacheConfiguration().setTimeToLiveSeconds(3600  * expirationTime);
        logger.info("Blocked List expiration Time: " + expirationTime + " Hours");
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {

        // A true flag reloads the expiration time before this request is filtered.
        if (systemConfiguration.getFiltersDeploy().get(filterName)) {
            init(filterConfig);
            systemConfiguration.getFiltersDeploy().put(filterName, false);
        }

        super.doFilter(request, response, chain);
    }
}
