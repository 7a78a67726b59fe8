/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.gui.server;

import com.iscobol.types_n.CobolVar;

/** Hands the programs their screen: the terminal environment and its display/accept items. */
public final class ScrFactory {
    private static CobolGUIEnvironment env;

    private ScrFactory() {
    }

    public static synchronized void setTerminal() {
        env = new CobolGUIEnvironment();
    }

    public static synchronized CobolGUIEnvironment getGUIEnviroment() {
        if (env == null) {
            env = new CobolGUIEnvironment();
        }
        return env;
    }

    /** DISPLAY item [AT position] [NO ADVANCING]. */
    public static TerminalItem getGUITerminalDisplay(CobolVar item) {
        return new TerminalItem(item);
    }

    /** ACCEPT item [AT position] [UPPER] [DEFAULT value]. */
    public static TerminalItem getGUITerminalAccept(CobolVar item) {
        return new TerminalItem(item);
    }

    public static GUIMessageBox getGUIMessageBox() {
        return new GUIMessageBox();
    }
}
