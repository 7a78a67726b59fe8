/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.types_n;

/** An ALL literal: its bytes repeated to any length. */
public interface AllRepeat {
    byte[] repeat(int n);
}
