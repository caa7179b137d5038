package com.meltevio.primo.common.web.filters;

import com.meltevio.primo.logger.PrimoLogger;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Maintains the list of current requests in the server.<br>
 * If a thread is taking more than THREAD_TIMEOUT ms to process, report details about the thread.
 */
public class ThreadsMonitor {
	
	// Primo Logger
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(ThreadsMonitor.class);
		
	// Thread timeout
	private final static int THREAD_TIMEOUT = 40000;
	// Monitor interval
	private final static int MONITOR_INTERVAL = 50000;
	// Threads table
	private static Map<Long,ThreadInfo> threads = new Hashtable<Long,ThreadInfo>();
	// Singleton
	private static ThreadsMonitor singleInstance;
	// ThreadsMonitor.MonitorRunnable instance
	private MonitorRunnable monitor = new MonitorRunnable();
	// The monitor thread
	private Thread thread;
	
	/**
	 * The class enables access to a single instance (singleton pattern)
	 *
	 * @return the class instance
	 */
	public static ThreadsMonitor getInstance(){
		// Double-checked locking without a volatile field; the first call starts the monitor
		// thread.
		if (singleInstance == null) {
			synchronized (ThreadsMonitor.class) {
            	if (singleInstance == null) {
            		singleInstance = new ThreadsMonitor();
            	}
			}
        }
		return singleInstance;
	}
	
	/**
	 * Singleton
	 */
	private ThreadsMonitor(){
		// The thread is a daemon and its loop ends when interrupted, so it does not keep the JVM
		// alive after shutdown.
		thread = new Thread(monitor);
		thread.setDaemon(true);
		// Start the thread manger
		thread.start();
	}
	
	/**
	 * Stops the monitor thread and drops the single instance; a later getInstance starts a new one.
	 */
	public static synchronized void stop(){
		if (singleInstance != null) {
			singleInstance.thread.interrupt();
			singleInstance = null;
		}
	}
	
	/**
	 * Add a thread
	 */
	public void addThread(long key,HttpServletRequest request, Thread thread, long timestamp){
		ThreadInfo threadInfo = new ThreadInfo(key, request, thread, timestamp);
		// A duplicate key replaces the earlier entry.
		threads.put(key,threadInfo);
	}
	
	/**
	 * Remove a thread
	 */
	public void removeThread(long key){
		threads.remove(key);
	}
	
	/** 
	 * Thread manager runnable class
	 */
	public class MonitorRunnable implements Runnable {
		/**
		 * Entries older than 40000 ms are reported; each check runs about every 50000 ms, so a
		 * slow request is reported within roughly 40 to 90 seconds.
		 */
		int timeout  	= THREAD_TIMEOUT;
		int interval	= MONITOR_INTERVAL;
		
		MonitorRunnable(){
			
		};
		
		public void run(){			
			boolean runMonitor = true;
			while (runMonitor) {
				try {							
								synchronized (this) {
									this.wait(interval);
								}
								// Iterating over a copy avoids ConcurrentModificationException
								// while filters add and remove entries.
								Map<Long,ThreadInfo> monitoredThreads = new Hashtable<Long, ThreadInfo>(threads);
										
								for (ThreadInfo threadInfo : monitoredThreads.values()) {
									if (System.currentTimeMillis() - threadInfo.timestamp > timeout) {
											threadInfo.printInfo();
											// Remove current thread
											removeThread(threadInfo.key);
									}
								}					
								monitoredThreads = null;
				} catch (InterruptedException e) {
					runMonitor = false;
				} catch (Throwable t) {
					// Ignore any error so the monitor keeps running
				}
			}
		}
	}
	
	/** 
	 * Thread info information class
	 */
	private class ThreadInfo {
		
		public ThreadInfo(long key2, HttpServletRequest request2, Thread thread2, long timestamp2){
			key = key2;
			request = request2;
			thread = thread2;
			timestamp = timestamp2;
		}
		
		long 		key;
		Thread		thread;
		HttpServletRequest request;
		long		timestamp;
		
		public void printInfo(){						
				try {
					logger.info("=========================================================================");
					logger.info("Thread "+ thread.getName() + "/" + key +" is running more than "+THREAD_TIMEOUT+" ms.");
					logger.info("Request: " + request.getRemoteHost() +" "+ request.getServletPath() + "?" + request.getQueryString());
					logger.info("Stack trace: ");
					StackTraceElement[] trace = thread.getStackTrace();
					for (int i = 0; i < trace.length; i++) {
						logger.info("\tat " + trace[i]);
					}
					
					logger.info("Session info:");
					// getSession(false) returns null when the request has no session, and the
					// resulting exception ends the printout at this point.
					logger.info("\t creation time: " + request.getSession(false).getCreationTime());
					logger.info("\t last access time: " + request.getSession(false).getLastAccessedTime());
					logger.info("\t attributes: ");
					
					Enumeration<String> attributes = request.getSession(false).getAttributeNames();
					while(attributes.hasMoreElements()){
						String name = attributes.nextElement();
						// getSession() without false may create a session if none exists.
						String value = request.getSession().getAttribute(name) + "";
						logger.info("\t\t" + name + " = " + value);
					}
			} catch (Exception e) {
					e.printStackTrace();
			}					
		}
	}
}
