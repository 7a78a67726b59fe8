/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.gui.server;

import com.iscobol.types_n.CobolVar;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.math.BigDecimal;

/**
 * The terminal screen: DISPLAY writes at line and column on standard output (ANSI cursor
 * positioning), ACCEPT reads a line from standard input into the item. The generated code runs
 * each ACCEPT as: accept (reads), responseAccept (stores), isAcceptTerminated (done, or again).
 */
public class CobolGUIEnvironment {
    private static final String CSI = "\u001b[";
    private String progName = "";
    private boolean cleared;
    private volatile int lastLine;
    private InputStream in;
    private BufferedReader reader;

    public void setProgName(String name) {
        progName = name;
    }

    /** A line of text (trace output). */
    public void display(String text) {
        System.out.println(text);
        System.out.flush();
    }

    public void display(TerminalItem t) {
        PrintStream out = System.out;
        at(out, t);
        out.print(t.text());
        if (t.line == 0 && !t.noAdvancing) {
            out.println();
        }
        out.flush();
    }

    /** Moves the cursor to the item's place; the first placed output clears the screen. */
    private void at(PrintStream out, TerminalItem t) {
        if (t.line == 0) {
            return;
        }
        if (!cleared) {
            cleared = true;
            out.print("\u001b]0;" + progName + "\u0007" + CSI + "2J");
            // at the end of the run the cursor goes below the lines the program used
            Runtime.getRuntime().addShutdownHook(new Thread(() -> out.print(CSI + (lastLine + 1) + ";1H\n")));
        }
        lastLine = Math.max(lastLine, t.line);
        out.print(CSI + t.line + ";" + t.col + "H");
    }

    /** No timeout: the callers pass none, and a line is read until it is ended. */
    public void setAcceptTimeout(Object timeout) {
    }

    /** Shows the field (blank, or its default) at its place and reads one line. */
    public CobolRecordAccept accept(CobolVar c1, CobolVar c2, CobolVar c3, Object o1, Object o2, TerminalItem t,
            boolean b1, Object o3, CobolRecordAccept previous, boolean b2) {
        PrintStream out = System.out;
        int width = t.text().length();
        String shown = t.deflt == null ? "" : new String(t.deflt.displayBytes(), CobolVar.CS);
        at(out, t);
        out.print(String.format("%-" + Math.max(width, 1) + "." + Math.max(width, 1) + "s", shown));
        at(out, t);
        out.flush();
        String line = readLine();
        if (line != null && line.length() > width) {
            // the terminal echoed the whole line: blank what was typed past the field
            at(out, t);
            out.print(" ".repeat(line.length()));
            out.flush();
        }
        return new CobolRecordAccept(t, line == null ? "" : line, line == null);
    }

    private String readLine() {
        try {
            if (reader == null || in != System.in) {
                in = System.in;
                reader = new BufferedReader(new InputStreamReader(in));
            }
            return reader.readLine();
        } catch (IOException e) {
            return null;
        }
    }

    public static CobolRecordAccept manageAccept(CobolVar c1, CobolVar c2, CobolVar c3, Object o1,
            CobolGUIEnvironment env, CobolRecordAccept rec, boolean b1, boolean b2) {
        return rec;
    }

    /** A line terminal has no event status: every ACCEPT ends by its line (action 0). */
    public int getEventActionOfEventStatus(CobolVar crtStatus, CobolRecordAccept rec) {
        return 0;
    }

    /**
     * Stores the line typed: upper case for UPPER; empty gives the default, else spaces or zero.
     * A numeric item that gets no number is asked again (unless the input has ended).
     */
    public void responseAccept(CobolVar c1, CobolVar c2, CobolVar c3, Object o1, CobolRecordAccept rec) {
        TerminalItem t = rec.field;
        String s = t.upper ? rec.input.toUpperCase() : rec.input;
        if (s.isBlank() && t.deflt != null) {
            t.item.set(t.deflt);
        } else if (t.item.isNumericItem()) {
            try {
                t.item.set(s.isBlank() ? BigDecimal.ZERO : new BigDecimal(s.trim()));
            } catch (NumberFormatException e) {
                rec.terminated = rec.endOfInput;
                return;
            }
        } else {
            t.item.set(s);
        }
        PrintStream out = System.out;
        at(out, t);
        out.print(t.text());
        out.flush();
    }

    /** No exception keys on a line terminal: nothing to handle. */
    public void manageAcceptException(CobolVar c1, CobolVar c2, CobolVar c3, Object o1, CobolRecordAccept rec,
            boolean b) {
    }

    public boolean isAcceptTerminated(CobolVar c1, CobolVar c2, CobolVar c3, Object o1, CobolRecordAccept rec,
            boolean b) {
        return rec.terminated;
    }

    /**
     * ACCEPT FROM TERMINAL-INFO: name (10), 7 flags, lines and columns (3 digits each), 3 flags,
     * then usable and physical height and width as 2-byte binaries.
     */
    public void acceptFromTerminalInfo(CobolVar dest) {
        int lines = size("LINES", 24);
        int cols = size("COLUMNS", 80);
        String term = System.getenv("TERM") == null ? "" : System.getenv("TERM");
        byte[] b = String.format("%-10.10sNNNNNNN%03d%03dNNN", term, lines, cols).getBytes(CobolVar.CS);
        byte[] all = java.util.Arrays.copyOf(b, b.length + 8);
        int[] sizes = {lines, cols, lines, cols};
        for (int i = 0; i < 4; i++) {
            all[b.length + 2 * i] = (byte) (sizes[i] >> 8);
            all[b.length + 2 * i + 1] = (byte) sizes[i];
        }
        int n = Math.min(all.length, dest.getLength());
        dest.getMemory().put(dest.getOffset(), all, 0, n);
    }

    private static int size(String env, int dflt) {
        try {
            return Math.min(999, Integer.parseInt(System.getenv(env).trim()));
        } catch (RuntimeException e) {
            return dflt;
        }
    }
}
