/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.rts_n;

import com.iscobol.rts.IscobolCall;

/** CALL RUN: a new run unit with the program and arguments given. */
public class NewRunUnitException extends RuntimeException {
    public IscobolCall call;
    public Object[] argv;
}
