/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.rts_n;

import com.iscobol.types_n.CobolVar;

/** GOBACK / EXIT PROGRAM, with the RETURNING value if any. */
public class GobackException extends RuntimeException {
    public static final GobackException go = new GobackException(null);
    private final CobolVar returnValue;

    public GobackException(CobolVar returnValue) {
        super(null, null, false, false);
        this.returnValue = returnValue;
    }

    public CobolVar getReturnValue() {
        return returnValue;
    }
}
