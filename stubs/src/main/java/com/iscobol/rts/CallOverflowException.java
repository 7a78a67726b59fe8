/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.rts;

/** A called program that cannot be found: "program not found". */
public class CallOverflowException extends Exception {
    public final String program;

    public CallOverflowException(String program) {
        super("Program not found: " + program);
        this.program = program;
    }
}
