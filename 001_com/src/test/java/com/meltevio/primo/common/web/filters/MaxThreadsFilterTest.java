package com.meltevio.primo.common.web.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.meltevio.primo.common.web.StandInBeans;
import com.meltevio.primo.common.web.WebXmlFilters;

import java.io.IOException;
import java.lang.management.ManagementFactory;
import java.util.HashMap;
import java.util.Map;

import javax.management.Attribute;
import javax.management.AttributeList;
import javax.management.DynamicMBean;
import javax.management.MBeanInfo;
import javax.management.MBeanServer;
import javax.management.ObjectName;
import javax.servlet.Filter;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * Overload guard: MaxThreadsFilter as the Front End's web.xml declares it watches the busy threads
 * of the connector's thread pool (Tomcat's Catalina ThreadPool MBean, here a stand-in registered
 * under the same name) and answers 503 over the limit (maxThreads less the database's spare
 * threads), and refuses a .do request whose redirect counter passes the database limit.
 */
public class MaxThreadsFilterTest {

	/**
	 * The request processors registered by elevenInService use this pool's worker name,
	 * "http-bio-8081".
	 */
	private static final ObjectName THREAD_POOL = name("Catalina:type=ThreadPool,name=\"http-bio-8081\"");
	/**
	 * The MBean reads this map on every getAttribute call, so a put changes what the filter sees
	 * next time without registering the MBean again.
	 */
	private static final Map<String, Object> POOL = new HashMap<String, Object>();

	private static final HttpServlet STRUTS = new HttpServlet() {
		private static final long serialVersionUID = 1L;

		protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
			resp.getWriter().write("page");
		}
	};

	private static Filter filter;

	@BeforeClass
	public static void startWithThreadPool() throws Exception {
		// With 20 spare threads below, the limit is 200 - 20 = 180 busy threads: the tests use 10
		// and 170 to stay under it and 190 to go over it.
		POOL.put("maxThreads", 200);
		POOL.put("currentThreadsBusy", 5);
		register(THREAD_POOL, POOL);
		StandInBeans beans = new StandInBeans();
		beans.parameters.put("Spare Requests Threads Threshold", "20");
		// The redirect limit: a dscnt of 6 is refused and 5 still passes.
		beans.parameters.put("REDIRECT DOS MAX CALL TIMES", "5");
		filter = new WebXmlFilters(WebXmlFilters.FRONT_END, beans.start()).filter("MaxThreadsFilter");
	}

	/** Registers an MBean of Tomcat's domain whose attributes are the map's values. */
	private static void register(ObjectName name, final Map<String, Object> values) throws Exception {
		// The platform server refuses a second bean under a name it already holds, which is why
		// each caller passes a distinct name.
		ManagementFactory.getPlatformMBeanServer().registerMBean(new DynamicMBean() {
			public Object getAttribute(String attribute) {
				return values.get(attribute);
			}

			public void setAttribute(Attribute attribute) {
			}

			public AttributeList getAttributes(String[] attributes) {
				return new AttributeList();
			}

			public AttributeList setAttributes(AttributeList attributes) {
				return attributes;
			}

			public Object invoke(String actionName, Object[] params, String[] signature) {
				return null;
			}

			public MBeanInfo getMBeanInfo() {
				return new MBeanInfo("MBean", "Tomcat MBean", null, null, null, null);
			}
		}, name);
	}

	@AfterClass
	public static void removeMBeans() throws Exception {
		MBeanServer server = ManagementFactory.getPlatformMBeanServer();
		// Removes the pool and every request processor. Processors that one test registers stay
		// registered for the rest of the class until this runs.
		for (ObjectName name : server.queryNames(new ObjectName("Catalina:*"), null)) {
			server.unregisterMBean(name);
		}
	}

	/** Sends requests until the filter has read the busy count again (it reads it every 10th request). */
	private MockHttpServletResponse sendAfterBusy(int busy, String dscnt) throws Exception {
		// The busy count is set before the loop. Ten requests include at least one read by the
		// filter, so the last response reflects this value.
		POOL.put("currentThreadsBusy", busy);
		MockHttpServletResponse response = null;
		for (int i = 0; i < 10; i++) {
			MockHttpServletRequest request = new MockHttpServletRequest("GET", "/library/action/search.do");
			request.setRemoteAddr("192.0.2." + i);
			request.setQueryString("query=maps");
			if (dscnt != null) {
				request.addParameter("dscnt", dscnt);
			}
			response = new MockHttpServletResponse();
			// Each request gets a new chain. When the chain reaches STRUTS, the body is "page".
			filter.doFilter(request, response, new MockFilterChain(STRUTS));
		}
		return response;
	}

	@Test
	public void busyPoolOverTheLimitGets503AndRecovers() throws Exception {
		assertEquals("page", sendAfterBusy(10, null).getContentAsString());

		// 190 is over the limit of 180.
		MockHttpServletResponse overloaded = sendAfterBusy(190, null);
		assertEquals(503, overloaded.getStatus());
		assertTrue(overloaded.getContentAsString().contains("<html>"));

		// The filter must read the count again before it lets requests through, and the ten
		// requests in sendAfterBusy make sure it does.
		MockHttpServletResponse recovered = sendAfterBusy(10, null);
		assertEquals(200, recovered.getStatus());
		assertEquals("page", recovered.getContentAsString());
	}

	@Test
	public void redirectLoopOverTheDatabaseLimitGets503() throws Exception {
		// 6 is over the limit and 5 equals it, so the limit itself is still allowed.
		assertEquals(503, sendAfterBusy(10, "6").getStatus());
		assertEquals("page", sendAfterBusy(10, "5").getContentAsString());
	}

	/** Tomcat 7's request processors of the connector (worker "http-bio-8081"), eleven in service with the same request. */
	@Test
	public void sameRequestElevenTimesInServiceGets503() throws Exception {
		Map<String, Object> sameRequest = new HashMap<String, Object>();
		// These values match the last request that sendAfterBusy sends: same address, URI and
		// query string.
		sameRequest.put("stage", 3);
		sameRequest.put("remoteAddr", "192.0.2.9");
		sameRequest.put("currentUri", "/library/action/search.do");
		sameRequest.put("currentQueryString", "query=maps");
		elevenInService("HttpRequest", sameRequest);
		// 170 is under the limit of 180, so the 503 comes from the eleven identical requests and
		// not from the pool.
		assertEquals(503, sendAfterBusy(170, null).getStatus());
	}

	/** Switching the guard off by request parameter is left to the server itself; a client's request leaves it on. */
	@Test
	public void clientRequestDoesNotSwitchTheGuardOff() throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/library/action/search.do");
		request.setRemoteAddr("192.0.2.1");
		// The request comes from a non-local address, so the parameter must not take effect.
		request.addParameter("deactivateMaxThreadsFilter", "true");
		filter.doFilter(request, new MockHttpServletResponse(), new MockFilterChain(STRUTS));
		try {
			assertEquals(503, sendAfterBusy(190, null).getStatus());
		} finally {
			request.setRemoteAddr("127.0.0.1");
			request.setParameter("deactivateMaxThreadsFilter", "false");
			filter.doFilter(request, new MockHttpServletResponse(), new MockFilterChain(STRUTS));
		}
		assertEquals("page", sendAfterBusy(10, null).getContentAsString());
	}

	/** The same request with no query string, eleven times in service, is refused too. */
	@Test
	public void sameRequestWithoutQueryStringElevenTimesInServiceGets503() throws Exception {
		Map<String, Object> sameRequest = new HashMap<String, Object>();
		sameRequest.put("stage", 3);
		sameRequest.put("remoteAddr", "192.0.2.5");
		sameRequest.put("currentUri", "/library/action/browse.do");
		// The processor names differ from those in the other test because both sets stay
		// registered until removeMBeans runs.
		elevenInService("BrowseRequest", sameRequest);
		// This count is set directly because the loop below sends a different request from the one
		// sendAfterBusy sends.
		POOL.put("currentThreadsBusy", 170);
		MockHttpServletResponse response = null;
		for (int i = 0; i < 10; i++) {
			MockHttpServletRequest request = new MockHttpServletRequest("GET", "/library/action/browse.do");
			// Every request matches the processors: same address, same URI, and no query string,
			// while the processors have no currentQueryString attribute.
			request.setRemoteAddr("192.0.2.5");
			response = new MockHttpServletResponse();
			filter.doFilter(request, response, new MockFilterChain(STRUTS));
		}
		assertEquals(503, response.getStatus());
	}

	/** Registers eleven request processors of the connector, all in service with the same request. */
	private static void elevenInService(String processorName, Map<String, Object> sameRequest) throws Exception {
		for (int i = 0; i < 11; i++) {
			register(name("Catalina:type=RequestProcessor,worker=\"http-bio-8081\",name=" + processorName + i), sameRequest);
		}
	}

	private static ObjectName name(String name) {
		try {
			return new ObjectName(name);
		} catch (Exception e) {
			// The checked exception is wrapped so that the static field initializer can call this
			// method.
			throw new IllegalStateException(e);
		}
	}
}
