package com.meltevio.primo.common.web.ajax.api;

/**
 * Counts the time of one AJAX call from its creation; a null timeout never runs out.
 */
public class TimeoutChecker
{
	private final Long timeout;
	private final long start;
	
	/**
	 * @param timeout - milliseconds, or null for none
	 */
	public TimeoutChecker(Long timeout)
	{
		this.timeout = timeout;
		// Uses wall-clock time, so a change to the system clock during the call shifts when
		// timedout turns true.
		this.start = System.currentTimeMillis();
	}
	
	/**
	 * @return - true when more than the timeout has passed since the creation
	 */
	public boolean timedout()
	{
		// The comparison is strict: at exactly the timeout it has not yet timed out.
		return timeout != null && System.currentTimeMillis() - start > timeout.longValue();
	}
}
