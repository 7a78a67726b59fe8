/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.io;

import com.iscobol.rts.IscobolRuntimeException;

/** A file operation that failed; the file status tells why. */
public class CobolIOException extends IscobolRuntimeException {
    public CobolIOException(String msg) {
        super(msg);
    }

    public CobolIOException(Throwable cause) {
        super(cause);
    }

    /** Whether an I/O error may pass, left to the file status: so when the file has one (true). */
    public static boolean isErrorsOk(boolean hasFileStatus) {
        return hasFileStatus;
    }
}
