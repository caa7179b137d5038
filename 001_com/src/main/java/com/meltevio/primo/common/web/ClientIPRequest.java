package com.meltevio.primo.common.web;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;

/**
 * This servletRequest decorator is used to enable the retrieval of the real client IP, not the load balancer IP.
 *
 */
public class ClientIPRequest extends HttpServletRequestWrapper{

    protected String remoteAddr;

	protected String remoteHost;


	/**
	 * Address and host are copied from the wrapped request once. The setters let a later step
	 * substitute the client's values without touching the wrapped request.
	 */
	public ClientIPRequest(HttpServletRequest request) {
		super(request);
        this.remoteAddr=request.getRemoteAddr();
        this.remoteHost=request.getRemoteHost();
	}

    public String getRemoteAddr() {
        return remoteAddr;
    }

    public String getRemoteHost() {
        return remoteHost;
    }



	public void setRemoteAddr(String remoteAddr) {
		this.remoteAddr = remoteAddr;
	}

	public void setRemoteHost(String remoteHost) {
		this.remoteHost = remoteHost;
	}

}
