/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.logger;

/** Gives the runtime log of a level; this replacement logs nothing unless COBOL_RUNTIME_LOG is set. */
public class LoggerFactory {
    public static Logger get(int level) {
        return System.getenv("COBOL_RUNTIME_LOG") != null ? new Logger() : null;
    }
}
