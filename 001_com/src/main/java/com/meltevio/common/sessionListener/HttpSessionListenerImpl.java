package com.meltevio.common.sessionListener;

import com.meltevio.primo.context.ContextAccess;

import javax.servlet.http.HttpSessionEvent;
import javax.servlet.http.HttpSessionListener;

/**
 *         HttpSessionListener that forwards session events to the sessions status notifier.
 */

public class HttpSessionListenerImpl implements HttpSessionListener {

	private final static String NOTIFIER_BEAN_NAME = "sessionsStatusNotifier";

	private SessionsStatusNotifier notifier;

	public HttpSessionListenerImpl() {

	}

	/**
	 * Notify the impl notifier and update that a new HTTP session was created.
	 */
	public void sessionCreated(HttpSessionEvent se) {

		if (getNotifier()) {
			notifier.update(se.getSession(), true);
		}
	}

	/**
	 * Notify the impl notifier and update that a HTTP session was destroyed.
	 */
	public void sessionDestroyed(HttpSessionEvent se) {

		if (getNotifier()) {
			notifier.update(se.getSession(), false);
		}
	}

	/**
	 * Get the notifier registrator.
	 * 
	 * @return true if exist notifier false otherwise
	 */
	private boolean getNotifier() {

		// The notifier is cached once found. Until then the lookup runs again on every event, and
		// any event that arrives before the bean exists is dropped without notice.
		if (notifier == null) { // look it up until it is found
			String envProp = System.getProperty("primo_publishing_home");
			if (envProp != null) {
				notifier = (SessionsStatusNotifier) com.meltevio.common.spring.ContextAccess.getInstance()
						.getBean(NOTIFIER_BEAN_NAME);
			} else {
				notifier = (SessionsStatusNotifier) ContextAccess.getInstance()
						.getBean(NOTIFIER_BEAN_NAME);
			}
		}

		// A false result makes both event methods do nothing, so a missing bean never throws here.
		return notifier != null;
	}
}
