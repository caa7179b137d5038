package com.meltevio.wildebeast.filters;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletResponse;

import net.sf.ehcache.Cache;
import net.sf.ehcache.Element;

/**
 * Counts the requests of each key (given by the IMaxRequestFilterService) in maxRequestsCache,
 * whose time-to-live is the counting window. A key that goes over maxRequestsAllowed within the
 * window is put on the black list (ipBlackListCache, when set) and refused; a key on the black
 * list is refused until its entry expires. Subclasses set the caches, the limit and the service
 * in init.
 */
public class MaxRequestsFilter implements Filter {

	protected Cache maxRequestsCache;
	protected Cache ipBlackListCache;
	/**
	 * Compared with the count after it is incremented: with 3, requests 1 to 3 pass, and the 4th
	 * is refused and blocks the key.
	 */
	private int maxRequestsAllowed;
	private IMaxRequestFilterService maxRequestFilterService;

	public void init(FilterConfig filterConfig) throws ServletException {
	}

	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException {
		String key = maxRequestFilterService.getKey(request);
		if (key != null) {
			// Checked before counting, so the requests of a blocked key do not add to its count.
			if (ipBlackListCache != null && ipBlackListCache.get(key) != null) {
				((HttpServletResponse) response).sendError(HttpServletResponse.SC_FORBIDDEN);
				return;
			}
			int count = countRequest(key);
			if (count > maxRequestsAllowed) {
				// Only the request that first goes over the limit blocks the key and reports it.
				if (count == maxRequestsAllowed + 1) {
					if (ipBlackListCache != null) {
						ipBlackListCache.put(new Element(key, Boolean.TRUE));
					}
					maxRequestFilterService.doOnError(key);
				}
				((HttpServletResponse) response).sendError(HttpServletResponse.SC_FORBIDDEN);
				return;
			}
		}
		chain.doFilter(request, response);
	}

	/**
	 * The count lives in the element first put for the key, so the window starts at the key's
	 * first request and ends when that element expires.
	 */
	private int countRequest(String key) {
		// putIfAbsent is atomic, so concurrent first requests share one counter; each increment
		// returns a distinct value, and only one request sees maxRequestsAllowed + 1.
		Element fresh = new Element(key, new AtomicInteger());
		// Null when fresh was stored; otherwise the element already there, whose counter is used
		// instead.
		Element current = maxRequestsCache.putIfAbsent(fresh);
		return ((AtomicInteger) (current == null ? fresh : current).getObjectValue()).incrementAndGet();
	}

	public void destroy() {
	}

	public void setMaxRequestsAllowed(int maxRequestsAllowed) {
		this.maxRequestsAllowed = maxRequestsAllowed;
	}

	public void setMaxRequestFilterService(IMaxRequestFilterService maxRequestFilterService) {
		this.maxRequestFilterService = maxRequestFilterService;
	}
}
