/*
 * Runs the language action through a real Struts controller, built once per class from the
 * application's struts-config.xml, and checks what a request leaves in the session and the
 * response. A locale parameter sets both the JSTL locale and the Struts locale and records
 * LANG_SUCCESS. Without that parameter, only the Struts locale is set, from the browser's
 * preferred locale, and SUCCESS is recorded. Every test shares the one servlet and context and
 * expects a redirect to /publish/help.do.
 */
package com.meltevio.primo.common.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.meltevio.primo.common.web.controller.ActionServlet;
import com.meltevio.primo.utils.LogUtil;

import java.util.Locale;

import javax.servlet.http.HttpSession;
import javax.servlet.jsp.jstl.core.Config;

import org.apache.struts.Globals;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;

/**
 * The language switch of the Back Office: a request to /selectLanguage.do goes through the Struts
 * controller (ActionServlet with the application's WEB-INF/struts-config.xml) to the language action.
 */
public class SelectLanguageActionTest {

	/**
	 * Shared by all tests: request() binds each request to this context, and the message test
	 * reads the resources that the controller stored in it.
	 */
	private static MockServletContext servletContext;
	private static ActionServlet servlet;

	@BeforeClass
	public static void startController() throws Exception {
		LogUtil.initLog4J();
		// The base path is relative to the working directory, so the tests must run from the
		// directory that holds 003_com.
		servletContext = new MockServletContext("file:003_com/src/main/webapp");
		MockServletConfig config = new MockServletConfig(servletContext, "action");
		config.addInitParameter("config", "/WEB-INF/struts-config.xml");
		servlet = new ActionServlet();
		// Init loads the Struts configuration and its message resources before any test sends a
		// request.
		servlet.init(config);
	}

	@AfterClass
	public static void stopController() {
		servlet.destroy();
	}

	@Test
	public void selectedLanguageBecomesTheLocaleOfSessionAndPages() throws Exception {
		MockHttpServletRequest request = request();
		request.setParameter("locale", "fr");
		MockHttpServletResponse response = new MockHttpServletResponse();

		servlet.service(request, response);

		HttpSession session = request.getSession();
		assertEquals("fr", Config.get(session, Config.FMT_LOCALE));
		assertEquals(new Locale("fr"), session.getAttribute(Globals.LOCALE_KEY));
		assertEquals("LANG_SUCCESS", session.getAttribute(BaseAction.LAST_ACTION_RESULT));
		assertEquals("/publish/help.do", response.getRedirectedUrl());
	}

	@Test
	public void languageWithCountryGivesStrutsThatLanguageAndCountry() throws Exception {
		MockHttpServletRequest request = request();
		// The value splits at the underscore into language fr and country FR.
		request.setParameter("locale", "fr_FR");

		servlet.service(request, new MockHttpServletResponse());

		assertEquals(Locale.FRANCE, request.getSession().getAttribute(Globals.LOCALE_KEY));
	}

	@Test
	public void withoutLanguageTheLocaleStays() throws Exception {
		MockHttpServletRequest request = request();
		// With no locale parameter, the Struts locale comes from the request's preferred locale.
		request.addPreferredLocale(Locale.GERMAN);
		MockHttpServletResponse response = new MockHttpServletResponse();

		servlet.service(request, response);

		HttpSession session = request.getSession();
		assertNull(Config.get(session, Config.FMT_LOCALE));
		assertEquals(Locale.GERMAN, session.getAttribute(Globals.LOCALE_KEY));
		assertEquals("SUCCESS", session.getAttribute(BaseAction.LAST_ACTION_RESULT));
		assertEquals("/publish/help.do", response.getRedirectedUrl());
	}

	@Test
	public void unknownMessageKeyShowsTheKey() {
		org.apache.struts.util.MessageResources resources =
				(org.apache.struts.util.MessageResources) servletContext.getAttribute(Globals.MESSAGES_KEY);
		// A missing key comes back as the key text itself, not as null.
		assertEquals("assignTags.maxLength", resources.getMessage(Locale.ENGLISH, "assignTags.maxLength"));
	}

	private static MockHttpServletRequest request() {
		// The context path plus the servlet path must add up to the URI so Struts maps the request
		// to /selectLanguage.do.
		MockHttpServletRequest request = new MockHttpServletRequest(servletContext, "GET", "/publish/selectLanguage.do");
		request.setContextPath("/publish");
		request.setServletPath("/selectLanguage.do");
		return request;
	}
}
