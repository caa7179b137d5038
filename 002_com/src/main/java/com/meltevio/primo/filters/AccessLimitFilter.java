/*
 * Limits requests through MaxRequestsFilter. init takes the request limit and time window from
 * system configuration parameters, or from filter init-parameters when those are absent. It sets
 * the window as the time to live of the named ehcache cache and attaches the blacklist cache and
 * an AccessLimitVerifier for the parent. A per-filter flag in the shared filters-deploy map asks
 * for a reload. doFilter checks the flag, re-runs init, clears the flag and then delegates.
 */
package com.meltevio.primo.filters;

import com.meltevio.primo.accessLimit.AccessLimitVerifier;
import com.meltevio.primo.context.ContextAccess;
import com.meltevio.primo.domain.configuration.ConfigurationParameter;
import com.meltevio.primo.facade.SystemConfigurationFacade;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.wildebeast.filters.MaxRequestsFilter;

import java.io.IOException;

import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import net.sf.ehcache.Cache;
import net.sf.ehcache.CacheManager;

public class AccessLimitFilter extends MaxRequestsFilter {

    private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(AccessLimitFilter.class);
    private SystemConfigurationFacade systemConfiguration = (SystemConfigurationFacade)ContextAccess.getInstance().getSystemConfigurationFacade();
    private FilterConfig filterConfig;
    private String filterName;

    @Override
    public void init(FilterConfig filterConfig) throws ServletException {

        logger.info("AccessLimitFilter initialization: " + filterConfig.getFilterName());

        // Only the first call records the config and name; re-inits from doFilter pass the stored
        // config. The false entry is needed because doFilter unboxes the map value for this name.
        if (this.filterConfig == null) {
            this.filterConfig = filterConfig;
            filterName = filterConfig.getFilterName();
            if (!systemConfiguration.getFiltersDeploy().containsKey(filterName)) {
                systemConfiguration.getFiltersDeploy().put(filterName, false);
            }
        }

        //Access to the default CacheManager with the predefined configuration
        CacheManager cm = CacheManager.create();

        String cacheName = filterConfig.getInitParameter("cacheName");

        String accessLimitParamName = filterConfig.getInitParameter("accessLimitParamName");
        // A system parameter with the configured name takes precedence. For example, a stored
        // value of 100 allows 100 requests whatever the accessLimitValue init-parameter says.
        int accessLimitValue = getSystemConfigParam(systemConfiguration, accessLimitParamName, filterConfig.getInitParameter("accessLimitValue"));
        this.setMaxRequestsAllowed(accessLimitValue);

        String timePeriodParamName = filterConfig.getInitParameter("timePeriodParamName");
        int timePeriodValue = getSystemConfigParam(systemConfiguration, timePeriodParamName, filterConfig.getInitParameter("timePeriodValue"));

        maxRequestsCache = cm.getCache(cacheName);
        // Entries in this cache expire timePeriodValue seconds after creation. The value is read
        // as seconds, so an init-parameter of 60 gives a one-minute window.
        maxRequestsCache.getCacheConfiguration().setTimeToLiveSeconds(timePeriodValue);

        logger.info("Cache Name: " + cacheName + "; Access Limit: " + accessLimitValue + "; Time Period: " + timePeriodValue);
        ipBlackListCache = cm.getCache("blackListCache");

        AccessLimitVerifier accessLimitVerifier = new AccessLimitVerifier();

        // Looked up again to seed the verifier, but only when the cache exists in the manager's
        // configuration.
        Cache cf = cm.getCache("blackListCache");
        if (cf != null) {
            accessLimitVerifier.initBLCache(cf);
        }
        this.setMaxRequestFilterService(accessLimitVerifier);
    }

    /**
     * Integer.parseInt throws NumberFormatException when the chosen string is null or not an
     * integer, for example when neither the parameter nor the init-parameter is set.
     */
    private int getSystemConfigParam(SystemConfigurationFacade systemConfiguration, String paramName, String defaultValue) {
        String paramString;
        ConfigurationParameter param = systemConfiguration.findConfigurationParameterByName(paramName);
        paramString = param == null ? defaultValue : param.getValue();
        return Integer.parseInt(paramString);
    }

    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {

        // A true flag, set elsewhere, triggers a full re-init so that changed limits take effect
        // on this request.
        if (systemConfiguration.getFiltersDeploy().get(filterName)) {
            init(filterConfig);
            systemConfiguration.getFiltersDeploy().put(filterName, false);
        }

        super.doFilter(request, response, chain);

    }

}
