/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.gui;

import com.iscobol.gui.server.ScrFactory;

/** Screen set-up called by a program's main before it runs. */
public final class ScreenUtility {
    private ScreenUtility() {
    }

    /** Chooses the terminal screen (stdout/stdin) for the run: a fresh, not yet cleared screen. */
    public static void setGuiFactory() {
        ScrFactory.setTerminal();
    }
}
