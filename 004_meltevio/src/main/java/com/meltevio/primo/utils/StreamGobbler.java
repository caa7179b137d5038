package com.meltevio.primo.utils;

import com.meltevio.primo.logger.PrimoLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;

/**
 * Drains one output stream of an external process on its own thread, logging each line with the
 * stream's type (e.g. "ERROR", "OUTPUT").
 */
public class StreamGobbler extends Thread {

    private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(StreamGobbler.class);

    private InputStream is;
    private String type;

    public StreamGobbler(InputStream is, String type) {
        this.is = is;
        this.type = type;
    }

    @Override
    public void run() {
        try {
            // Lines are decoded with the platform default charset.
            BufferedReader reader = new BufferedReader(new InputStreamReader(is));
            String line;
            // Reading stops only when the process closes the stream. A process whose output nobody
            // reads can block once its pipe buffer is full.
            while ((line = reader.readLine()) != null) {
                logger.info(type + ">" + line);
            }
        } catch (IOException e) {
            // After a read error the rest of the stream is left unread.
            logger.error("Error reading the " + type + " stream of the external program", e);
        }
    }
}
