/*
 * The XML root element ajaxRequests holds a list of AJAXRequest entries and an optional timeout.
 * The no-argument constructor lets JAXB create it when parsing.
 */
package com.meltevio.primo.common.web.ajax.xml.request;

import java.util.List;

import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;

@XmlRootElement(name="ajaxRequests")
public class AJAXRequests {

	public AJAXRequests(List<AJAXRequest> ajaxRequests, Long requestTimeout) {
		this.ajaxRequests = ajaxRequests;
		this.requestTimeout = requestTimeout;
	}

	public Long getRequestTimeout() {
		return requestTimeout;
	}

	public void setRequestTimeout(Long requestTimeout) {
		this.requestTimeout = requestTimeout;
	}

	public List<AJAXRequest> getAjaxRequests() {
		return ajaxRequests;
	}

	/**
	 * Each list entry maps to a request element under the root.
	 */
	@XmlElement(name="request")
	public void setAjaxRequests(List<AJAXRequest> ajaxRequests) {
		this.ajaxRequests = ajaxRequests;
	}
	
	public AJAXRequests() {
		
	}

	private List<AJAXRequest> ajaxRequests;
	private Long requestTimeout;
}
