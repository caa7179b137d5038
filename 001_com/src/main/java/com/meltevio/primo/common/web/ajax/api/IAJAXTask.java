package com.meltevio.primo.common.web.ajax.api;

import java.util.List;

import javax.servlet.http.HttpServletRequest;

/**
 * A task configured in ajaxTagSupport.xml; it answers the requests sent to it by setting their responses.
 * Implementations need a public no-argument constructor.
 */
public interface IAJAXTask
{
	/**
	 * sets the response of each request
	 * @param requests - the requests of this task
	 * @param timeoutChecker - tells when the time of the whole call is over
	 * @param request - HTTP request
	 */
	public void createResponses(List<IRequest> requests, TimeoutChecker timeoutChecker, HttpServletRequest request);
}
