/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.gui.server;

/** One pass of an ACCEPT: the field, the line typed, and whether the ACCEPT is done. */
public class CobolRecordAccept {
    final TerminalItem field;
    final String input;
    final boolean endOfInput;
    boolean terminated = true;

    CobolRecordAccept(TerminalItem field, String input, boolean endOfInput) {
        this.field = field;
        this.input = input;
        this.endOfInput = endOfInput;
    }
}
