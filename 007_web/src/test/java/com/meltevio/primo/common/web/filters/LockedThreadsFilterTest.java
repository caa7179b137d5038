/*
 * Tests LockedThreadsFilter together with ThreadsMonitor by capturing the monitor's log output.
 * Class setup adds an in-memory log4j appender to the ThreadsMonitor logger and starts a separate
 * daemon MonitorRunnable with fast settings. Each test passes a mock request through the filter
 * with a chain that sleeps for a given time, then searches the captured messages. After every test
 * a request with lockedThreadsFilter=true turns the log back on, because one test switches it off.
 */
package com.meltevio.primo.common.web.filters;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.meltevio.primo.utils.LogUtil;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.FilterChain;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;

import org.apache.log4j.AppenderSkeleton;
import org.apache.log4j.Logger;
import org.apache.log4j.spi.LoggingEvent;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockFilterConfig;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * The long-request log: LockedThreadsFilter registers each request with the ThreadsMonitor, whose
 * monitor thread logs a request (path, stack) that runs past the timeout.
 * A monitor with a short timeout and scan interval stands in for the 40 s / 50 s of the application.
 */
public class LockedThreadsFilterTest {

	/**
	 * Written by the monitor thread through the appender and read by the test thread, so every
	 * access locks the list itself.
	 */
	private static final List<String> messages = new ArrayList<String>();
	private static Thread fastMonitor;

	private LockedThreadsFilter filter;

	@BeforeClass
	public static void startFastMonitor() {
		LogUtil.initLog4J();
		Logger.getLogger(ThreadsMonitor.class.getName()).addAppender(new AppenderSkeleton() {
			protected void append(LoggingEvent event) {
				synchronized (messages) {
					messages.add(event.getRenderedMessage());
				}
			}
			public void close() {
			}
			public boolean requiresLayout() {
				return false;
			}
		});
		// An inner-class instance of the singleton monitor; its timeout and interval are set
		// before the thread starts.
		ThreadsMonitor.MonitorRunnable runnable = ThreadsMonitor.getInstance().new MonitorRunnable();
		// With a 200 ms timeout and a 50 ms scan, an 800 ms request is reported at about 200 to
		// 250 ms, while it is still sleeping.
		runnable.timeout = 200;
		runnable.interval = 50;
		fastMonitor = new Thread(runnable);
		// Daemon, so this thread does not keep the JVM alive after the tests.
		fastMonitor.setDaemon(true);
		fastMonitor.start();
	}

	@Before
	public void setUp() throws Exception {
		filter = new LockedThreadsFilter();
		filter.init(new MockFilterConfig());
		synchronized (messages) {
			messages.clear();
		}
	}

	@After
	public void activateAgain() throws Exception {
		MockHttpServletRequest request = request("/reset.do");
		request.setParameter("lockedThreadsFilter", "true");
		// A zero-sleep request that only carries the switch back to true.
		filter.doFilter(request, new MockHttpServletResponse(), chainSleeping(0));
	}

	@Test
	public void longRequestIsLoggedWithItsPathAndStack() throws Exception {
		MockHttpServletRequest request = request("/slow/search.do");
		request.getSession().setAttribute("vid", "VIEW1");
		// The monitor logs while the chain is still in Thread.sleep, which is why the stack text
		// below contains it.
		filter.doFilter(request, new MockHttpServletResponse(), chainSleeping(800));

		assertTrue(logged("is running more than"));
		assertTrue(logged("/slow/search.do"));
		assertTrue(logged("Thread.sleep"));
		assertTrue(logged("vid = VIEW1"));
	}

	@Test
	public void quickRequestIsNotLogged() throws Exception {
		filter.doFilter(request("/quick/search.do"), new MockHttpServletResponse(), chainSleeping(0));
		// 600 ms covers the 200 ms timeout plus several 50 ms scans, so a report would have
		// arrived by now.
		Thread.sleep(600);

		assertFalse(logged("/quick/search.do"));
	}

	@Test
	public void requestParameterSwitchesTheLogOff() throws Exception {
		MockHttpServletRequest request = request("/unwatched/search.do");
		request.setParameter("lockedThreadsFilter", "false");
		filter.doFilter(request, new MockHttpServletResponse(), chainSleeping(800));

		assertFalse(logged("/unwatched/search.do"));
	}

	@Test
	public void destroyStopsTheMonitorThread() throws Exception {
		// Sends a request through the filter, then looks for a thread other than fastMonitor that
		// has MonitorRunnable on its stack.
		filter.doFilter(request("/any/search.do"), new MockHttpServletResponse(), chainSleeping(0));
		Thread monitor = null;
		for (Thread thread : Thread.getAllStackTraces().keySet()) {
			for (StackTraceElement element : thread.getStackTrace()) {
				if (thread != fastMonitor && element.getClassName().equals(ThreadsMonitor.MonitorRunnable.class.getName())) {
					monitor = thread;
				}
			}
		}
		assertNotNull(monitor);

		filter.destroy();
		// Waits up to one second for the thread to end after destroy.
		monitor.join(1000);

		assertFalse(monitor.isAlive());
	}

	private static MockHttpServletRequest request(String path) {
		// The URI carries a /publish prefix, while the servlet path holds only the path that the
		// log assertions look for.
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/publish" + path);
		request.setServletPath(path);
		return request;
	}

	private static FilterChain chainSleeping(final long millis) {
		return new FilterChain() {
			public void doFilter(ServletRequest request, ServletResponse response) throws IOException, ServletException {
				try {
					Thread.sleep(millis);
				} catch (InterruptedException e) {
					// An interrupted sleep is rethrown as the ServletException a FilterChain may
					// throw.
					throw new ServletException(e);
				}
			}
		};
	}

	private static boolean logged(String text) {
		synchronized (messages) {
			for (String message : messages) {
				// A rendered message can be null, so it is checked before the substring search.
				if (message != null && message.contains(text)) {
					return true;
				}
			}
		}
		return false;
	}
}
