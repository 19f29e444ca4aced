/*
 * Sends an error message and its throwable, at SEVERE level, to a java.util.logging logger named
 * after this class.
 */
package com.ur.util.logging;

import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Logs through java.util.logging.
 */
public class Log {
    private static final Logger LOGGER = Logger.getLogger(Log.class.getName());

    public static void error(String message, Throwable cause) {
        LOGGER.log(Level.SEVERE, message, cause);
    }

    private Log() {}
}
