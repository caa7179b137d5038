package com.meltevio.primo.common.web.filters;

import com.meltevio.primo.logger.PrimoLogger;

import java.util.Collection;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

/**
 * Threads Monitor
 */
public class ThreadsMonitor
{

	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(ThreadsMonitor.class);
	/**
	 * A request is reported once it has run longer than 40 s. With a 50 s scan interval, it may
	 * run up to about 90 s before it is reported.
	 */
	private static final int THREAD_TIMEOUT = 40000;
	private static final int MONITOR_INTERVAL = 50000;
	/**
	 * Static and synchronized, so request threads can add and remove entries while the monitor
	 * thread copies the map.
	 */
	private static Map<Long, ThreadInfo> threads = new Hashtable<Long, ThreadInfo>();
	private static ThreadsMonitor singleInstance;
	private MonitorRunnable monitor;
	private Thread thread;

	/**
	 * Singleton
	 * @return the single monitor instance
	 */
	public static ThreadsMonitor getInstance()
	{
		if (singleInstance == null)
		{
			synchronized (ThreadsMonitor.class)
			{
				if (singleInstance == null)
				{
					singleInstance = new ThreadsMonitor();
				}
			}
		}
		return singleInstance;
	}

	/**
	 * Starts a daemon thread that loops until it is interrupted.
	 */
	private ThreadsMonitor()
	{
		monitor = new MonitorRunnable();
		thread = new Thread(monitor);
		thread.setDaemon(true);
		thread.start();
	}

	/**
	 * Stops the monitor thread and drops the single instance; a later getInstance starts a new one.
	 */
	public static synchronized void stop()
	{
		if (singleInstance != null)
		{
			singleInstance.thread.interrupt();
			singleInstance = null;
		}
	}

	public void addThread(long key, HttpServletRequest request, Thread thread, long timestamp)
	{
		ThreadInfo threadInfo = new ThreadInfo(key, request, thread, timestamp);
		threads.put(key, threadInfo);
	}

	public void removeThread(long key)
	{

		threads.remove(key);
	}

	/**
	 * Threads monitor thread class
	 */
	public class MonitorRunnable implements Runnable
	{

		int timeout = ThreadsMonitor.THREAD_TIMEOUT;
		int interval = ThreadsMonitor.MONITOR_INTERVAL;

		MonitorRunnable()
		{
		}

		/*
		 * The actual monitoring thread. It goes over all threads in the map
		 * related to a HTTP request and prints threads run longer than a default timeout.
		 */
		public void run()
		{
			Map<Long, ThreadInfo> monitoredThreads;

			while (true)
			{

				try
				{
					synchronized (this)
					{
						this.wait(interval);
					}

					// The scan works on a copy so that removeThread during iteration cannot
					// disturb it.
					monitoredThreads = new Hashtable<Long, ThreadInfo>(threads);
					Collection<ThreadInfo> threadsInfo = monitoredThreads.values();

					for (ThreadInfo threadInfo : threadsInfo)
					{
						if ((System.currentTimeMillis() - threadInfo.timestamp) > timeout)
						{
							threadInfo.printInfo();
							// Each slow thread is reported once and then dropped from the map,
							// even if it keeps running.
							removeThread(threadInfo.key);
						}
					} //for
					monitoredThreads = null;
				}
				catch (InterruptedException e)
				{
					return;
				}
				catch (Throwable e)
				{
				}
					
			} //while
		} //run
	} //Monitor Runnable

	/*
	 * Private class containing monitored thread info printable as needed
	 */
	private class ThreadInfo
	{

		long key;
		Thread thread;
		HttpServletRequest request;
		long timestamp;

		public ThreadInfo(long key, HttpServletRequest request, Thread thread, long timestamp)
		{
			this.key = key;
			this.request = request;
			this.thread = thread;
			this.timestamp = timestamp;
		}

		@SuppressWarnings("unchecked")
		public void printInfo()
		{
			try
			{

				logger.info("=========================================================================");
				logger.info("Thread " + thread.getName() + "/" + key + " is running more than " + THREAD_TIMEOUT + " ms.");
				logger.info("Request: " + request.getRemoteHost() + " " + request.getServletPath() + "?" + request.getQueryString());
				logger.info("Stack trace: ");
				StackTraceElement[] trace = thread.getStackTrace();
				for (int i = 0; i < trace.length; i++)
				{
					logger.info("\tat " + trace[i]);
				}
				logger.info("Session info:");
				// getSession(false) returns null when the request has no session; the
				// NullPointerException that follows is caught below, after the request and stack
				// lines have been logged.
				logger.info("\t creation time: " + request.getSession(false).getCreationTime());
				logger.info("\t last access time: " + request.getSession(false).getLastAccessedTime());
				logger.info("\t attributes: ");
				Enumeration<String> attributes = request.getSession(false).getAttributeNames();
				while (attributes.hasMoreElements())
				{
					String name = attributes.nextElement();
					String value = "" + request.getSession().getAttribute(name);
					logger.info("\t\t" + name + " = " + value);
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		} //printInfo
	} //ThreadInfo
} //ThreadsMonitor
