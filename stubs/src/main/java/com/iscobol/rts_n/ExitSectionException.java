/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.rts_n;

/** EXIT SECTION. */
public class ExitSectionException extends RuntimeException {
    public ExitSectionException() {
        super(null, null, false, false);
    }
}
