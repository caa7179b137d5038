/*
 * Runs the injected web context cache as a repeating task on a new Timer thread. It fires once at
 * startup and then every configured number of minutes. Both setters must be called before init,
 * which reads the interval and starts the timer.
 */
package com.meltevio.primo.timer;

import com.meltevio.primo.cache.WebContextCache;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.configuration.SystemConfiguration;

import java.util.Timer;

public class TimerTaskScheduler {

	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(TimerTaskScheduler.class);
	static Long confDelay;
	private static long delay;
	
	private SystemConfiguration systemConfiguration;
	private WebContextCache webContextCache;
	
    public void init() {
    	confDelay = Long.parseLong(systemConfiguration.getProperty("Refreshing WebContext Cache Interval", "5"));
		delay = confDelay*1000L*60L;  // refresh interval: confDelay minutes in milliseconds
    	
    	Timer timer = new Timer();
    	// A zero initial delay runs the cache task at once; with the default of 5 minutes the
    	// period is 300000 ms.
    	timer.schedule( webContextCache, 0l, delay );
    	logger.info("Set TimerTask Scheduler for " + webContextCache.getClass().getName() + " delay:" + delay);
	}

	public void setSystemConfiguration(SystemConfiguration systemConfigurationFacade) {
		this.systemConfiguration = systemConfigurationFacade;
	}

	public void setWebContextCache(WebContextCache webContextCache) {
		this.webContextCache = webContextCache;
	}

}
