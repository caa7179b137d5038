package com.meltevio.common.sessionListener;

import java.util.ArrayList;

import javax.servlet.http.HttpSession;

/**
 *         Notify to listeners when HTTP session status was updated.
 */

public class SessionsStatusNotifier {

    /**
     * Listeners are unique by equals(). They are notified in the order they were registered.
     */
    private ArrayList<PrimoSessionListener> listeners = new ArrayList<PrimoSessionListener>();

    /**
     * Add a new listener if not already registered.
     * 
     * @param listener
     *            To register.
     */
    public void registerListener(PrimoSessionListener listener) {

        // The contains() check scans the whole list, so registering costs time in proportion to
        // the number of listeners.
        if (!listeners.contains(listener)) {
            this.listeners.add(listener);
        }
    }

    /**
     * Remove an exist listener if is registered.
     * 
     * @param listener
     *            To remove.
     */
    public void removeListener(PrimoSessionListener listener) {

        if (listeners.contains(listener)) {
            this.listeners.remove(listener);
        }
    }

    /**
     * Send updates to listeners when a HTTP session was created or destroyed.
     * 
     * @param session
     *            The HTTP session.
     * @param sessionCreated
     *            Whether the HTTP session was created (true) or destroyed
     *            (false).
     */
    public void update(HttpSession session, boolean sessionCreated) {

        // If a listener throws, the later listeners are skipped and the exception reaches the
        // session listener. If a listener registers or removes a listener during this loop, the
        // iterator throws ConcurrentModificationException.
        for (PrimoSessionListener listener : listeners) {
            listener.update(session, sessionCreated);
        }
    }
}
