package com.meltevio.primo.context;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.io.File;

import javax.servlet.ServletContextEvent;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.ContextLoaderListener;
import org.springframework.web.context.WebApplicationContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Each application's start, as its web.xml joins it: the listener named there builds the Spring context named
 * there, and publishes it where the code outside Spring looks for it.
 */
public class ApplicationStartsTest {

	@Test
	public void frontEndListenerStartsItsContext() throws Exception {
		ApplicationContext context = start("002_com/src/main/webapp");
		assertSame(context.getBean("sessionFactory"), ContextAccess.getInstance().getBean("sessionFactory"));
	}

	@Test
	public void backOfficeListenerStartsItsContext() throws Exception {
		ApplicationContext context = start("003_com/src/main/webapp");
		assertSame(context.getBean("jdbcTemplate"), com.meltevio.common.spring.ContextAccess.getInstance().getBean("jdbcTemplate"));
	}

	/** Runs the web.xml's listener over a servlet context holding the web.xml's context parameters. */
	private ApplicationContext start(String webapp) throws Exception {
		Document webXml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(webapp, "WEB-INF/web.xml"));
		MockServletContext servletContext = new MockServletContext("file:" + webapp, new FileSystemResourceLoader());
		NodeList params = webXml.getElementsByTagName("context-param");
		for (int i = 0; i < params.getLength(); i++) {
			Element param = (Element) params.item(i);
			servletContext.addInitParameter(text(param, "param-name"), text(param, "param-value"));
		}
		String listenerClass = text((Element) webXml.getElementsByTagName("listener").item(0), "listener-class");
		ContextLoaderListener listener = (ContextLoaderListener) Class.forName(listenerClass).newInstance();
		listener.contextInitialized(new ServletContextEvent(servletContext));
		ApplicationContext context = (ApplicationContext) servletContext
				.getAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE);
		assertNotNull(context);
		return context;
	}

	private static String text(Element parent, String tag) {
		return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
	}
}
