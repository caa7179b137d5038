/*
 * Carries one request to the AJAX manager: the task name, id, message, caller name, group and an
 * id-exists flag, plus a response string. The XML binding covers id, taskName and message, while
 * JSON covers only id and response.
 */
package com.meltevio.primo.common.web.ajax.xml.request;

import com.meltevio.primo.common.web.ajax.api.IRequest;

import javax.xml.bind.annotation.XmlTransient;

import org.codehaus.jackson.annotate.JsonIgnoreProperties;

/**
 * Jackson skips these five properties, so JSON reads and writes only id and response.
 */
@JsonIgnoreProperties ({"taskName","message","callerName","idExists","group"})
public class AJAXRequest implements IRequest {
	
	public AJAXRequest() {
	}
	
	String id;
	String taskName;
	String message;
	String callerName;
	boolean idExists;
	String group;

	// Argument order differs from field order: taskName comes before id, and callerName comes
	// last.
	public AJAXRequest(String taskName, String id, String message,
			String group, boolean idExists, String callerName) {
		super();
		this.id = id;
		this.taskName = taskName;
		this.message = message;
		this.group = group;
		this.idExists = idExists;
		this.callerName = callerName;
	}

	@XmlTransient
	public String getCallerName() {
		return callerName;
	}

	public void setCallerName(String callerName) {
		this.callerName = callerName;
	}

	@XmlTransient
	public String getResponse() {
		return response;
	}

	public void setResponse(String response) {
		this.response = response;
	}

	private String response;
	@XmlTransient
	public boolean isIdExists() {
		return idExists;
	}

	public void setIdExists(boolean idExists) {
		this.idExists = idExists;
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getTaskName() {
		return taskName;
	}

	public void setTaskName(String taskName) {
		this.taskName = taskName;
	}

	public String getMessage() {
		return message;
	}

	// Group has no setter and is excluded from XML, so a request parsed from XML keeps a null
	// group. Only the constructor fills it.
	@XmlTransient
	public String getGroup() {
		return group;
	}

	public void setMessage(String message) {
		this.message = message;
	}

}
