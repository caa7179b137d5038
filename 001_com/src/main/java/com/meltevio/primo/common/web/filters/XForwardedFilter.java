/*
 * Wraps every request so that, when switched on by init parameters, the scheme, secure flag, port
 * and request URL follow the X-Forwarded-Proto header, and the remote address and host follow the
 * computed client IP. The overrides are worked out once when the wrapper is built and then simply
 * returned by its getters. getClientIP is also usable on its own and stores its result in the
 * "clientIP" request attribute, so later calls reuse it.
 */
package com.meltevio.primo.common.web.filters;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.common.web.utilities.ClientIPHelper;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.HttpServletResponse;

import org.apache.log4j.Logger;

/**
 * This filter allows proxying applications like apache and nginx to provide servlets with additional information about
 * the original request that is not available in the proxy request, specifically, scheme (http or https), server
 * port and client IP.
 */
public class XForwardedFilter implements Filter {

	private static final String PROTOCOL_HEADER = "X-Forwarded-Proto";
	/**
	 * Init parameter names; their values go through Boolean.parseBoolean, so anything other than
	 * "true" in any case keeps a check off.
	 */
	private static final String PROTOCOL_HEADER_PARAMETER = "PROTOLCOL_HEADER";
	private boolean checkForProtocolHeader = false;

	private static final String CLIENT_IP_HEADER_PARAMETER = "CLIENT_IP_HEADER";
	private boolean checkForClientIpHeader = false;
	private static final int HTTPS_DEFAULT_PORT = 443;
	private static final Logger logger = Logger.getLogger(XForwardedFilter.class);

	public XForwardedFilter() {
	}

	@Override
	public void destroy() {
	}

	@Override
	public void doFilter(ServletRequest servletRequest, ServletResponse servletResponse, FilterChain chain) throws IOException,
			ServletException {
		HttpServletRequest request = (HttpServletRequest) servletRequest;
		HttpServletResponse response = (HttpServletResponse) servletResponse;

		XForwardedRequest xRequest = new XForwardedRequest(request, checkForProtocolHeader, checkForClientIpHeader);
		chain.doFilter(xRequest, response);
	}

	@Override
	public void init(FilterConfig filterConfig) throws ServletException {
		if (filterConfig.getInitParameter(PROTOCOL_HEADER_PARAMETER) != null) {
			checkForProtocolHeader = Boolean.parseBoolean(filterConfig.getInitParameter(PROTOCOL_HEADER_PARAMETER));
		}

		if (filterConfig.getInitParameter(CLIENT_IP_HEADER_PARAMETER) != null) {
			checkForClientIpHeader = Boolean.parseBoolean(filterConfig.getInitParameter(CLIENT_IP_HEADER_PARAMETER));
		}

		logger.info("checkForProtocolHeader=" + checkForProtocolHeader + ",checkForClientIpHeader=" + checkForClientIpHeader);
	}

	public static String getClientIP(HttpServletRequest request) {
		// A non-empty cached attribute is returned without recalculating; otherwise the helper's
		// result, or the socket address when it gives null, is computed and cached.
		String clientIp = (String) request.getAttribute("clientIP");
		if (StringUtils.isEmptyString(clientIp)) {
			clientIp = ClientIPHelper.calculateClientIPByConfiguration(request);
			if (null == clientIp) {
				clientIp = request.getRemoteAddr();
			}
			request.setAttribute("clientIP", clientIp);
		}
		return clientIp;
	}

	private static class XForwardedRequest extends HttpServletRequestWrapper {

		private StringBuffer requestUrl = null;
		private String scheme = null;
		private boolean secure;
		int port;
		private String remoteAddr;
		private String remoteHost;

		public XForwardedRequest(HttpServletRequest request, boolean checkForProtocolHeader, boolean checkForClientIpHeader) {
			super(request);

			// defaults
			scheme = request.getScheme();
			// The wrapped request's values are taken first, so each field keeps its default unless
			// a header below replaces it.
			secure = request.isSecure();
			requestUrl = request.getRequestURL();
			port = request.getServerPort();
			remoteAddr = request.getRemoteAddr();
			remoteHost = request.getRemoteHost();

			if (checkForProtocolHeader) {

				String header = request.getHeader(PROTOCOL_HEADER);
				if (header != null) {

					if (logger.isDebugEnabled()) {
						logger.debug("Found " + PROTOCOL_HEADER + " header with value " + header);
					}

					// The header is used as sent, so a value such as "HTTPS" becomes the scheme
					// yet leaves secure false, since the check below is case sensitive.
					scheme = header;
					// Recreate full URL
					requestUrl = new StringBuffer(scheme).append(super.getRequestURL().substring(super.getRequestURL().indexOf(":")));

					// Set secure and port
					if (scheme.equals("https")) {

						// Set secure
						secure = true;

						// Only the plain default port is mapped to 443; any other port stays as it
						// was.
						if (port == 80) {
							port = HTTPS_DEFAULT_PORT;
						}

					} else {
						secure = false;
					}
				}
			}

			if (checkForClientIpHeader) {

				// The client IP is set only when non-empty, so both remote address and remote host
				// become the same IP string.
				String clientIP = getClientIP(request);
				if (!StringUtils.isEmptyString(clientIP)) {
					remoteAddr = clientIP;
					remoteHost = clientIP;
				}
			}
		}

		@Override
		public StringBuffer getRequestURL() {
			return requestUrl;
		}

		@Override
		public String getScheme() {
			return scheme;
		}

		@Override
		public boolean isSecure() {
			return secure;
		}


		@Override
		public int getServerPort() {
			return port;
		}

		@Override
		public String getRemoteAddr() {
			return remoteAddr;
		}

		@Override
		public String getRemoteHost() {
			return remoteHost;
		}

	}
}
