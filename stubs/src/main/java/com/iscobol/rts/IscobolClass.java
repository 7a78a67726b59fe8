/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.rts;

/** Marks a compiled program class. */
public interface IscobolClass {
    default int iscobolVersion() {
        return 0;
    }

    default int iscobolRequired() {
        return 0;
    }
}
