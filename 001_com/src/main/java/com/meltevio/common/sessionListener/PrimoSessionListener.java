package com.meltevio.common.sessionListener;

import javax.servlet.http.HttpSession;

/**
 *         Interface for classes who want to update when a new HTTP session was
 *         created or destroyed.
 */

public interface PrimoSessionListener {

    /**
     * Notify updates on HTTP session creation or destruction.
     * 
     * @param session
     *            The HTTP session created or destroyed.
     * @param sessionCreated
     *            Whether the HTTP session was created (true) or destroyed
     *            (false).
     */
    public void update(HttpSession session, boolean sessionCreated);
}
