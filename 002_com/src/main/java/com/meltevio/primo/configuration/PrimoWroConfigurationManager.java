/*
 * Declares two ways to initialize the Wro configuration: on its own, or from a filter using the
 * HTTP session.
 */
package com.meltevio.primo.configuration;

import javax.servlet.http.HttpSession;

public interface PrimoWroConfigurationManager
{
    public void initializePrimoWroConfiguration();

    public void initializePrimoWroConfigurationFromFilter(HttpSession session);
}
