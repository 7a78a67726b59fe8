/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.rts;

/** Any runtime failure. */
public class IscobolRuntimeException extends RuntimeException {
    public IscobolRuntimeException(String msg) {
        super(msg);
    }

    public IscobolRuntimeException(Throwable cause) {
        super(cause);
    }

    public IscobolRuntimeException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
