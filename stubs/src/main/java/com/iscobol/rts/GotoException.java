/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.rts;

/** GO TO: carries the number of the paragraph to go on with. */
public class GotoException extends RuntimeException {
    public int parNum;
}
