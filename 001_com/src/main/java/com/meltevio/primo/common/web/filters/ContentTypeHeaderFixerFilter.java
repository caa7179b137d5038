package com.meltevio.primo.common.web.filters;

import java.io.IOException;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * The purpose of this filter is make some tricky situations where the requesting client is masquerading and inserting a specific
 * tag in the header and expecting a specific content type to be returned, regardless of the URL addressed.
 * The code works by checking the "accept" part of the header and if it contains the string
 * it is configured for (generallty jsp, or html) it will then insert a (presumably different) header 
 * setting the content type explicitly.
 *
 */
public class ContentTypeHeaderFixerFilter implements Filter {

	public static final String ACCEPT = "accept";
	public static final String CONTENT_TYPE = "Content-Type";
	
	public String contentTypeExtension = null;
	public String contentTypeMimeType = null;

	/* (non-Javadoc)
	 * @see javax.servlet.Filter#init(javax.servlet.FilterConfig)
	 */
	public void init(FilterConfig filterConfig) throws ServletException {
		contentTypeExtension = filterConfig.getInitParameter("contentTypeExtension");
		contentTypeMimeType = filterConfig.getInitParameter("contentTypeMimeType");
	}

	/* (non-Javadoc)
	 * @see javax.servlet.Filter#doFilter(javax.servlet.ServletRequest, javax.servlet.ServletResponse, javax.servlet.FilterChain)
	 */
	public void doFilter(ServletRequest req, ServletResponse res, FilterChain chain)
			throws IOException, ServletException {

		HttpServletRequest request = ((HttpServletRequest)req);
		HttpServletResponse response = (HttpServletResponse)res;
		
		// Without an Accept header, the response content type is left alone.
		String header = request.getHeader(ACCEPT);
		if (header != null) {
			// Plain substring test. If the "contentTypeExtension" init parameter is missing,
			// contains(null) throws a NullPointerException for every request that has an Accept
			// header.
			if (header.contains(contentTypeExtension)) {
				// Set before the chain runs, so later code that sets the content type again will
				// replace this value.
				response.setHeader(CONTENT_TYPE, contentTypeMimeType);				
			}
		}
		chain.doFilter(req, response);
	}

	/* (non-Javadoc)
	 * @see javax.servlet.Filter#destroy()
	 */
	public void destroy() {

	}

	/**
	 * @return the contentType
	 */
	public String getContentTypeExtension() {
		return contentTypeExtension;
	}

	/**
	 * @param contentType the contentType to set
	 */
	public void setContentTypeExtension(String contentType) {
		this.contentTypeExtension = contentType;
	}

	/**
	 * @return the contentTypeMimeType
	 */
	public String getContentTypeMimeType() {
		return contentTypeMimeType;
	}

	/**
	 * @param contentTypeMimeType the contentTypeMimeType to set
	 */
	public void setContentTypeMimeType(String contentTypeMimeType) {
		this.contentTypeMimeType = contentTypeMimeType;
	}

}
