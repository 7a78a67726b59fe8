/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.io;

/** AT END condition. */
public class AtEndException extends CobolIOException {
    public AtEndException(String msg) {
        super(msg);
    }
}
