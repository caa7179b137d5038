package com.meltevio.primo.utils;

import org.apache.struts.action.ActionMessage;

/**
 * A validation message: its resource key and the values for the key's placeholders.
 */
public class MessageHolder extends ActionMessage {

    public MessageHolder(String key, Object value) {
        super(key, value);
    }

    /**
     * The values fill the key's placeholders {0}, {1} and so on, in array order.
     */
    public MessageHolder(String key, Object[] values) {
        super(key, values);
    }
}
