/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.java;

/** A STOP RUN inside a program called from Java. */
public class StopRunAsException extends RuntimeException {
    public StopRunAsException(int exitCode) {
        super("STOP RUN " + exitCode);
    }
}
