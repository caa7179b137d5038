/*
 * Exercises AJAXTagService over the Front End webapp. Place holders registered on a page request
 * are grouped, generateXMLRequest turns one group into an XML request, and each renderer wraps
 * that XML in a script. getTasksResponse takes the XML as a posted body, runs the named tasks and
 * returns a JSON list of id/response objects. The service instance and its task map are shared by
 * all tests. Each test builds its own page request, so place holders do not carry over from one
 * test to another.
 */
package com.meltevio.primo.common.web.ajax.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.meltevio.primo.common.web.ajax.api.IAJAXTask;
import com.meltevio.primo.common.web.ajax.api.IRequest;
import com.meltevio.primo.common.web.ajax.api.TimeoutChecker;
import com.meltevio.primo.common.web.ajax.xml.request.AJAXRequest;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.codehaus.jackson.map.ObjectMapper;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletContext;

/**
 * AJAX tag support of the Front End, as its tags use it: place holders of a caller's group give the
 * XML request and its javascript; the XML posted back runs the tasks and gives the JSON reply.
 */
public class AJAXTagServiceTest {

	/**
	 * Passed to the renderers and used as the path of the postback request.
	 */
	private static final String URL = "/primo_library/libweb/action/ajax.do";

	private static AJAXTagService service;

	/** Upper-cases the message. */
	public static class UpperCaseTask implements IAJAXTask {
		/**
		 * "wörld" comes back as "WÖRLD", so non-ASCII messages survive the XML and JSON round
		 * trip.
		 */
		public void createResponses(List<IRequest> requests, TimeoutChecker timeoutChecker, HttpServletRequest request) {
			for (IRequest r : requests) {
				r.setResponse(r.getMessage().toUpperCase());
			}
		}
	}

	/** Answers after 300 ms. */
	public static class SlowTask implements IAJAXTask {
		public void createResponses(List<IRequest> requests, TimeoutChecker timeoutChecker, HttpServletRequest request) {
			try {
				// 300 ms is longer than the 100 ms group timeout used below. After the first slow
				// task the timeout has passed, so the second is not reached.
				Thread.sleep(300);
			} catch (InterruptedException e) {
				throw new IllegalStateException(e);
			}
			for (IRequest r : requests) {
				r.setResponse(r.getMessage());
			}
		}
	}

	@BeforeClass
	public static void frontEndService() throws Exception {
		// The "file:" base path roots the servlet context at the Front End webapp directory.
		service = AJAXTagService.getInstance(new MockServletContext("file:002_com/src/main/webapp"));
		// the Front End configures no task: these stand for the tasks an application would name
		Map<String, IAJAXTask> tasks = new HashMap<String, IAJAXTask>();
		tasks.put("upper", new UpperCaseTask());
		tasks.put("slow1", new SlowTask());
		// Two names for the same class give one group two separate tasks, so the timeout test can
		// count how many answered.
		tasks.put("slow2", new SlowTask());
		service.setTasks(tasks);
	}

	/** The page's place holders of the group as XML, posted back as the tasks call; the reply by id. */
	private static Map<String, Object> call(String group, Long groupTimeout, AJAXRequest... placeHolders) throws Exception {
		MockHttpServletRequest page = new MockHttpServletRequest("GET", "/primo_library/libweb/action/search.do");
		for (AJAXRequest placeHolder : placeHolders) {
			service.setPlaceHolder(placeHolder, page);
		}
		return reply(service.generateXMLRequest(page, "caller", group, groupTimeout));
	}

	/** The XML request posted as the tasks call: the JSON reply as response by id. */
	private static Map<String, Object> reply(String xml) throws Exception {
		MockHttpServletRequest call = new MockHttpServletRequest("POST", URL);
		call.setContent(xml.getBytes("UTF-8"));
		// Each element of the JSON list is read as a map.
		List<Map<String, Object>> reply = new ObjectMapper().readValue(service.getTasksResponse(call, new MockHttpServletResponse()), List.class);
		Map<String, Object> responses = new HashMap<String, Object>();
		for (Map<String, Object> r : reply) {
			// Every reply object must carry exactly its id and response keys, even when the
			// response is null.
			assertEquals(r.toString(), 2, r.size());
			// A null response is stored under its id, so containsKey still tells an answered-null
			// id from a missing one.
			responses.put((String) r.get("id"), r.get("response"));
		}
		return responses;
	}

	@Test
	public void groupRequestRunsItsTasksAndRepliesById() throws Exception {
		MockHttpServletRequest page = new MockHttpServletRequest("GET", "/primo_library/libweb/action/search.do");
		service.setPlaceHolder(new AJAXRequest("upper", "title1", "hello", "g1", false, "caller"), page);
		service.setPlaceHolder(new AJAXRequest("upper", "title2", "wörld", "g1", false, "caller"), page);
		service.setPlaceHolder(new AJAXRequest("upper", "later", "other group", "g2", false, "caller"), page);
		// With g2 named, the result lists g2 first, then g1.
		assertEquals("[g2, g1]", service.getOrderedGroups(page, "g2", "caller").toString());

		// The 5000 passed here appears as the requestTimeout element of the XML.
		String xml = service.generateXMLRequest(page, "caller", "g1", 5000L);
		assertTrue(xml, xml.contains("<ajaxRequests>") && xml.contains("<requestTimeout>5000</requestTimeout>")
			&& xml.contains("<id>title1</id>") && xml.contains("<taskName>upper</taskName>") && !xml.contains("later"));
		// Every renderer must write '/' as '\/' in both the URL and the embedded XML, so the
		// script holds no "</id>".
		for (String renderer : new String[] {"default", "prototype", "jquery"}) {
			String script = service.getRenderer(renderer).render(URL, xml);
			assertTrue(script, script.startsWith("<script type=\"text/javascript\">") && script.contains("'\\/primo_library\\/libweb\\/action\\/ajax.do'")
				&& script.contains("<id>title1<\\/id>") && !script.contains("</id>"));
		}

		Map<String, Object> expected = new HashMap<String, Object>();
		expected.put("title1", "HELLO");
		expected.put("title2", "WÖRLD");
		// Only the two g1 holders are answered; the g2 holder "later" was never sent.
		assertEquals(expected, reply(xml));
	}

	@Test
	public void pageWithoutPlaceHoldersHasNoGroups() {
		MockHttpServletRequest page = new MockHttpServletRequest("GET", "/primo_library/libweb/action/search.do");
		assertTrue(service.getOrderedGroups(page, "g1", "caller").isEmpty());
	}

	@Test
	public void tasksNotReachedBeforeTheGroupTimeoutAreLeftOut() throws Exception {
		// With a 100 ms budget and two tasks of 300 ms each, only the first is reached, so one id
		// comes back.
		Map<String, Object> responses = call("g", 100L,
			new AJAXRequest("slow1", "a", "A", "g", false, "caller"),
			new AJAXRequest("slow2", "b", "B", "g", false, "caller"));
		assertEquals(responses.toString(), 1, responses.size());
		// without a timeout every task is reached
		assertEquals(2, call("g", null,
			new AJAXRequest("slow1", "a", "A", "g", false, "caller"),
			new AJAXRequest("slow2", "b", "B", "g", false, "caller")).size());
	}

	@Test
	public void requestOfAnUnknownTaskComesBackWithoutResponse() throws Exception {
		// An unknown task name does not stop the group: its id returns with a null response while
		// "y" is still upper-cased.
		Map<String, Object> responses = call("g", null,
			new AJAXRequest("nosuchtask", "x", "X", "g", false, "caller"),
			new AJAXRequest("upper", "y", "y", "g", false, "caller"));
		assertTrue(responses.containsKey("x"));
		assertNull(responses.get("x"));
		assertEquals("Y", responses.get("y"));
	}
}
