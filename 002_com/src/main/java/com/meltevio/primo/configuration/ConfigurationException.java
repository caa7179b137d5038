/*
 * Checked exception for configuration failures; each constructor passes a logger descriptor with
 * message parameters, a wrapped PrimoException, or a causing Throwable straight to PrimoException.
 */
package com.meltevio.primo.configuration;

import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.logger.Descriptor;

public class ConfigurationException extends PrimoException {
    public ConfigurationException(Descriptor desc, Object... params) {
        super(desc, params);
    }

    public ConfigurationException(Descriptor desc, PrimoException primoException) {
        super(desc, primoException);
    }

    public ConfigurationException(Throwable cause, Descriptor desc, Object... params) {
        super(cause, desc, params);
    }
}
