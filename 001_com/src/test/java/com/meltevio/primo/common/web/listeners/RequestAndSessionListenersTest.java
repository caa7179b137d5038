/*
 * Checks the listeners that web.xml declares after the first one, built by reflection from its
 * listener-class elements and fed hand-made request and session events. A request event must put
 * the request and the monitor state on the thread on init and clear them on destroy. The tests
 * therefore call requestInitialized on every ServletRequestListener in declaration order, assert,
 * and then call requestDestroyed the same way. Session events are expected to reach the listeners
 * registered on the sessionsStatusNotifier bean, which the test puts in the bean factory as a
 * singleton before start().
 */
package com.meltevio.primo.common.web.listeners;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.meltevio.common.sessionListener.PrimoSessionListener;
import com.meltevio.common.sessionListener.SessionsStatusNotifier;
import com.meltevio.primo.common.web.StandInBeans;
import com.meltevio.primo.common.web.WebXmlFilters;
import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.infra.utils.user.ThreadInfoValues;

import java.io.File;
import java.util.ArrayList;
import java.util.EventListener;
import java.util.List;

import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;
import javax.servlet.http.HttpSession;
import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpSession;
import org.w3c.dom.NodeList;

/**
 * The request and session listeners after the start listener in web.xml: per request the thread
 * holds the request (web context) and, in the Front End, the debug-footer state of the monitorLogs
 * parameter, and both are cleared when the request ends; session creation and end reach the
 * sessionsStatusNotifier bean.
 */
public class RequestAndSessionListenersTest {

	/**
	 * Parses the web.xml file and creates each listener-class after the first with its no-argument
	 * constructor. A class that is not an EventListener fails the cast, and a name that cannot be
	 * loaded throws from Class.forName.
	 */
	private List<EventListener> listeners(String webXml) throws Exception {
		NodeList classes = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(webXml))
			.getElementsByTagName("listener-class");
		List<EventListener> listeners = new ArrayList<EventListener>();
		for (int i = 1; i < classes.getLength(); i++) { // the first one is the start listener
			listeners.add((EventListener) Class.forName(classes.item(i).getTextContent().trim()).newInstance());
		}
		return listeners;
	}

	@Test
	public void requestContextAndMonitorStateLiveForTheRequest() throws Exception {
		// Started only for its side effects; the returned context is discarded.
		new StandInBeans().start();
		List<EventListener> listeners = listeners(WebXmlFilters.FRONT_END);
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/action/search.do");
		// The session is attached first because the event takes its servlet context from the
		// session, and the listeners write the monitor flags onto that session.
		request.setSession(new MockHttpSession());
		// With this value the thread's monitoring is expected to turn on and the session flag to
		// be true, while the request flag stays false.
		request.addParameter("monitorLogs", "LS");
		ServletRequestEvent event = new ServletRequestEvent(request.getSession().getServletContext(), request);
		for (EventListener listener : listeners) {
			if (listener instanceof ServletRequestListener) {
				((ServletRequestListener) listener).requestInitialized(event);
			}
		}
		// assertSame: the listener must store this very request object in the thread's web
		// context.
		assertSame(request, WebContextAccess.factory.getWebContext().getRequest());
		assertTrue(ThreadInfoValues.getThreadInfo().isMonitorLogs());
		assertEquals(Boolean.TRUE, request.getSession().getAttribute("monitorSession"));
		assertEquals(Boolean.FALSE, request.getSession().getAttribute("monitorRequest"));

		for (EventListener listener : listeners) {
			if (listener instanceof ServletRequestListener) {
				((ServletRequestListener) listener).requestDestroyed(event);
			}
		}
		// After requestDestroyed the same thread sees no request and monitoring off, so nothing
		// carries over to the next request that this thread serves.
		assertNull(WebContextAccess.factory.getWebContext().getRequest());
		assertFalse(ThreadInfoValues.getThreadInfo().isMonitorLogs());
	}

	/** The debug footer shows the session and request to the server itself only, not to another host. */
	@Test
	public void monitorParameterFromAnotherHostTurnsNoFooterOn() throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/action/search.do");
		// A remote address that is not the server's own: the same parameter must then leave both
		// request flags false and put nothing on the session.
		request.setRemoteAddr("192.0.2.10");
		request.setSession(new MockHttpSession());
		request.addParameter("monitorLogs", "LSR");
		// Only PrimoServletRequestListener is called, directly, without starting beans or reading
		// web.xml.
		new PrimoServletRequestListener().requestInitialized(
			new ServletRequestEvent(request.getSession().getServletContext(), request));
		assertEquals(Boolean.FALSE, request.getAttribute("monitorSession"));
		assertEquals(Boolean.FALSE, request.getAttribute("monitorRequest"));
		assertNull(request.getSession().getAttribute("monitorSession"));
	}

	@Test
	public void sessionEventsReachTheNotifier() throws Exception {
		StandInBeans beans = new StandInBeans();
		// A new notifier with one listener that records each event, in call order, as the session
		// id followed by created or destroyed.
		SessionsStatusNotifier notifier = new SessionsStatusNotifier();
		final List<String> seen = new ArrayList<String>();
		notifier.registerListener(new PrimoSessionListener() {
			public void update(HttpSession session, boolean sessionCreated) {
				seen.add(session.getId() + (sessionCreated ? " created" : " destroyed"));
			}
		});
		// Registered under the name that the session listener is expected to look up, before
		// start() is called.
		beans.context.getBeanFactory().registerSingleton("sessionsStatusNotifier", notifier);
		beans.start();
		// Gives the session the id s1, so the recorded strings can be compared exactly.
		MockHttpSession session = new MockHttpSession(null, "s1");
		// found keeps the test from passing vacuously when no HttpSessionListener is declared.
		boolean found = false;
		for (EventListener listener : listeners(WebXmlFilters.FRONT_END)) {
			if (listener instanceof HttpSessionListener) {
				((HttpSessionListener) listener).sessionCreated(new HttpSessionEvent(session));
				((HttpSessionListener) listener).sessionDestroyed(new HttpSessionEvent(session));
				found = true;
			}
		}
		assertTrue(found);
		// Exactly one created entry and one destroyed entry, in that order; a second
		// HttpSessionListener forwarding to the notifier would make four entries.
		assertEquals("[s1 created, s1 destroyed]", seen.toString());
		// The Back Office web.xml must also declare listeners after the first one.
		assertFalse(listeners(WebXmlFilters.BACK_OFFICE).isEmpty());
	}
}
