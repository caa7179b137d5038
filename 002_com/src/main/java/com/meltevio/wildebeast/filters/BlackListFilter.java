package com.meltevio.wildebeast.filters;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

import net.sf.ehcache.Cache;

/**
 * Refuses requests whose client IP is in ipBlackListCache (set by the subclass in init); an IP
 * stays blocked until its cache entry expires.
 */
public class BlackListFilter implements Filter {

	/**
	 * Set by a subclass in init; doFilter reads it without a null check, so it must be set before
	 * the first request.
	 */
	protected Cache ipBlackListCache;

	public void init(FilterConfig filterConfig) throws ServletException {
	}

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		// Any entry for the remote address refuses the request; the stored value is never read.
		if (ipBlackListCache.get(request.getRemoteAddr()) != null) {
			((HttpServletResponse) response).sendError(HttpServletResponse.SC_FORBIDDEN);
			return;
		}
		chain.doFilter(request, response);
	}

	public void destroy() {
	}
}
