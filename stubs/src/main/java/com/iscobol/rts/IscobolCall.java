/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.rts;

/** A program that can be called by name. */
public interface IscobolCall {
    Object call(Object[] argv);
}
