package com.meltevio.primo.management;

import java.io.File;

import javax.servlet.ServletContextEvent;
import javax.xml.parsers.DocumentBuilderFactory;

import org.springframework.context.ApplicationContext;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.ContextLoaderListener;
import org.springframework.web.context.WebApplicationContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * The applications' Spring contexts, started once per test run as their web.xml starts them (its listener over its
 * context parameters), so the managers, facades and DAOs are the beans the application wires.
 */
public final class Applications {

	private static ApplicationContext frontEnd;

	private Applications() {
	}

	/** The Front End ("library") context. */
	public static synchronized ApplicationContext frontEnd() throws Exception {
		if (frontEnd == null) {
			frontEnd = start("002_com/src/main/webapp");
		}
		return frontEnd;
	}

	private static ApplicationContext start(String webapp) throws Exception {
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
		return (ApplicationContext) servletContext.getAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE);
	}

	private static String text(Element parent, String tag) {
		return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
	}
}
