/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.logger;

/** The runtime log: messages go to standard error when logging is on. */
public class Logger {
    public void info(String msg) {
        System.err.println(msg);
    }
}
