/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.rts;

/** A method module of a compiled class: performs its paragraphs. */
public interface IscobolModule {
    void perform(int para, int endPara);
}
