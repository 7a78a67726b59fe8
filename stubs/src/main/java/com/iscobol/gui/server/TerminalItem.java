/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.gui.server;

import com.iscobol.types_n.CobolVar;

/** One DISPLAY or ACCEPT on the terminal: the item, its line and column, and its phrases. */
public class TerminalItem {
    final CobolVar item;
    int line;
    int col;
    boolean noAdvancing;
    boolean upper;
    CobolVar deflt;

    TerminalItem(CobolVar item) {
        this.item = item;
    }

    /** AT "LLCC": line and column, two digits each. */
    public TerminalItem setLocationAt(String at, boolean b1, boolean b2) {
        String s = at.trim();
        int h = s.length() / 2;
        line = Integer.parseInt(s.substring(0, h));
        col = Integer.parseInt(s.substring(h));
        return this;
    }

    public TerminalItem setNoadvancing(boolean b) {
        noAdvancing = b;
        return this;
    }

    public TerminalItem setStyle(String style) {
        upper |= style.trim().equalsIgnoreCase("UPPER");
        return this;
    }

    public TerminalItem setDefault(CobolVar value) {
        deflt = value;
        return this;
    }

    /** The item as the screen shows it (numeric items as their digits, a byte X"00" as a blank). */
    String text() {
        return new String(item.displayBytes(), CobolVar.CS).replace('\0', ' ');
    }
}
