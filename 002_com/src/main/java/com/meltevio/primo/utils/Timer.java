/*
 * Measures elapsed milliseconds per request by storing values as request attributes under a name
 * the caller chooses. startTimer stores a start timestamp, and stopTimer replaces it with the
 * elapsed duration. So logTimer reports a duration only after stopTimer, and getIntermediateTimer
 * gives a correct time only before stopTimer, since it subtracts the stored value from the current
 * time.
 */
package com.meltevio.primo.utils;

import com.meltevio.primo.logger.PrimoLogger;

import javax.servlet.http.HttpServletRequest;

public class Timer
{

	public static void startTimer(HttpServletRequest request, String timerName)
	{
		Long start = new Long(System.currentTimeMillis());
		request.setAttribute(timerName, start);
	    
	}

	public static long stopTimer(HttpServletRequest request, String timerName)
	{
		Long time = null;
		Object start = request.getAttribute(timerName);
		if (start != null)
		{
			time = new Long(System.currentTimeMillis() - ((Long)start).longValue());
			request.setAttribute(timerName, time);
			return time.longValue();
		}
		// Returns 0 when startTimer was never called for this name.
		return 0;
	    
	}

	public static long getIntermediateTimer(HttpServletRequest request, String timerName)
	{
		
		Long start = (Long) request.getAttribute(timerName);
		if (start != null)
		{
			return System.currentTimeMillis() - start;
		}
		return 0;
	    
	}
	
	public static long logTimer(HttpServletRequest request, String timerName, PrimoLogger logger)
	{
		String sessionId;
		try
		{
			sessionId = request.getSession().getId();
		}
		catch (IllegalStateException e)
		{
			// When no session can be obtained, this placeholder id is logged instead.
			sessionId = "invalid-session-id";
		}
		
		Long time = (Long)request.getAttribute(timerName);
		if (time != null)
		{
			logger.debug("Performance -- Timer " + timerName + " stopped "+time+" msec." + " For session id "+sessionId);
			return time;
		}
		logger.debug("Performance -- Timer " + timerName + " is not exist. For session id "+sessionId);
		return 0;
	    
	}

	public static long logIntermediateTimer(HttpServletRequest request, String timerName, String placeMessage, PrimoLogger logger)
	{
		String sessionId;
		try
		{
			sessionId = request.getSession().getId();
		}
		catch (IllegalStateException e)
		{
			sessionId = "invalid-session-id";
		}
		long time = getIntermediateTimer(request, timerName);
		// A zero result means no timer was found, so an elapsed time of exactly 0 ms is also
		// logged as missing.
		if (time != 0)
		{
			logger.debug("Performance -- Timer " + timerName + ": intermmediate time at"+placeMessage+":"+time+" msec." + " For session id "+sessionId);
		}
		else
			logger.debug("Performance -- Timer " + timerName + " is not exist. For session id "+sessionId);
		return time;
	    
	}
	
}
