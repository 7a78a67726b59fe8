/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.rts;

/** A data item. */
public interface ICobolVar {
    Memory getMemory();

    int getOffset();

    int getLength();
}
