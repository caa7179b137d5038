package com.meltevio.primo.management;

import java.io.File;

import javax.servlet.ServletContextEvent;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.commons.io.FileUtils;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.springframework.context.ApplicationContext;
import org.springframework.core.io.FileSystemResourceLoader;
import org.springframework.mock.web.MockServletContext;
import org.springframework.orm.hibernate3.SessionFactoryUtils;
import org.springframework.orm.hibernate3.SessionHolder;
import org.springframework.transaction.support.TransactionSynchronizationManager;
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

	/**
	 * Static, so each context starts once per JVM and every test class in that JVM shares its
	 * beans and its database state.
	 */
	private static ApplicationContext frontEnd;
	private static ApplicationContext backOffice;

	private Applications() {
	}

	/** The Front End ("library") context. */
	public static synchronized ApplicationContext frontEnd() throws Exception {
		// The method is synchronized, so tests calling it at the same time still start the context
		// only once.
		if (frontEnd == null) {
			frontEnd = start("002_com/src/main/webapp");
		}
		return frontEnd;
	}

	/**
	 * Binds a Hibernate session to the thread, as the application's open-session-in-view filter does for each
	 * request, so entities read through the managers load their collections lazily.
	 */
	public static void openRequestSession(ApplicationContext context) {
		SessionFactory sessionFactory = (SessionFactory) context.getBean("sessionFactory");
		Session session = SessionFactoryUtils.getSession(sessionFactory, true);
		// Until it is unbound, this holder makes SessionFactoryUtils.getSession return the same
		// session on this thread. Binding again before closeRequestSession throws
		// IllegalStateException.
		TransactionSynchronizationManager.bindResource(sessionFactory, new SessionHolder(session));
	}

	/** Ends the request's session opened by openRequestSession. */
	public static void closeRequestSession(ApplicationContext context) {
		SessionFactory sessionFactory = (SessionFactory) context.getBean("sessionFactory");
		// unbindResource throws IllegalStateException when nothing is bound, so every call must
		// follow an openRequestSession on the same thread.
		SessionHolder holder = (SessionHolder) TransactionSynchronizationManager.unbindResource(sessionFactory);
		SessionFactoryUtils.closeSession(holder.getSession());
	}

	/**
	 * The Back Office ("publish") context. The module is fixed per JVM by the primo_publishing_home property, which
	 * the caller sets before any class reads it (each test class runs in its own JVM).
	 */
	public static synchronized ApplicationContext backOffice() throws Exception {
		if (backOffice == null) {
			// the installation's files of the home, as the Back Office start (the publish profile) copies them
			FileUtils.copyDirectory(new File("003_com/src/main/publishing_home"), new File(System.getProperty("primo_publishing_home")));
			backOffice = start("003_com/src/main/webapp");
		}
		return backOffice;
	}

	/**
	 * Starts a context the way a container would from this web.xml: every context-param goes into
	 * the mock servlet context, and then the first listener runs. Only the first listener is used,
	 * and it must be a ContextLoaderListener or the cast fails.
	 */
	private static ApplicationContext start(String webapp) throws Exception {
		Document webXml = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(webapp, "WEB-INF/web.xml"));
		// The "file:" base makes resource paths resolve against the webapp directory on disk.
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

	/**
	 * Returns the trimmed text of the first tag of that name. A missing tag gives a null item and
	 * so a NullPointerException.
	 */
	private static String text(Element parent, String tag) {
		return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
	}
}
