/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.io;

/** INVALID KEY condition. */
public class InvalidKeyException extends CobolIOException {
    public InvalidKeyException(String msg) {
        super(msg);
    }
}
