package com.meltevio.primo.common.web.ajax.api;

/**
 * One request of a caller's group handed to a task: the id of the place holder the answer goes to,
 * the message for the task, and the response the task fills in.
 */
public interface IRequest
{
	/**
	 * @return - the id of the place holder in the page
	 */
	public String getId();
	
	/**
	 * @return - the message the task works on
	 */
	public String getMessage();
	
	/**
	 * @param response - the answer written back to the place holder
	 */
	public void setResponse(String response);
}
