/*
 * Drives every data file class by reflection through the Fields helpers, so job() checks each
 * class the same way. It writes three records from seeds 1 to 3, then for each key does a keyed
 * read, forward and backward walks and a strict start, and finally a rewrite and a traced delete.
 * A child JVM running Fields.main then lists what is left on disk. failuresAreFileExceptions
 * checks each class's status codes through a fixed order of opens and operations. cd() points the
 * runtime at a fresh temporary directory, so each test starts with no files.
 */
package de.bravania.data;

import static de.bravania.data.Fields.*;
import static org.junit.jupiter.api.Assertions.*;

import com.iscobol.rts_n.Factory;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.Callable;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Each file class as a Java caller uses it: write, read by key, start and walk, rewrite, delete, trace; a new JVM reads what is left. */
class DataFilesTest {
    @TempDir
    Path dir;

    @BeforeEach
    void cd() {
        Factory.setCurrentDir(dir.toFile());
    }

    @Test void verwFile() throws Exception { job("Verw", "setVerwOrt"); }
    @Test void ppmoFile() throws Exception { job("Ppmo", "setPpmoAnw1"); }
    @Test void ppveFile() throws Exception { job("Ppve", "setPpveAnw1"); }
    @Test void ppgbFile() throws Exception { job("Ppgb", "setPpgbFiller"); }
    @Test void ppupFile() throws Exception { job("Ppup", "setPpupRelease"); }
    @Test void ppabFile() throws Exception { job("Ppab", "setPpabBez"); }
    @Test void benuFile() throws Exception { job("Benu", "setBenuName1"); }
    @Test void beprFile() throws Exception { job("Bepr", "setBeprBesre"); }

    /** change: a text field outside every key. */
    void job(String c, String change) throws Exception {
        Object f = file(c);
        // Output mode creates the file, named by the class name in lower case, in the current
        // directory.
        call(f, "open", "o");
        List<String> written = new ArrayList<>();
        for (int seed = 1; seed <= 3; seed++) {
            Object r = rec(c);
            // An empty list means every field read back what fill set.
            assertEquals(List.of(), fill(r, seed));
            call(f, "write", r);
            written.add(dump(r));
        }
        call(f, "close");
        call(f, "open", "io");
        for (String key : keys(f)) {
            Object q = rec(c);
            // Filled from seed 2, then the non-key field is set to ?, so the read must replace it
            // to match record 2.
            fill(q, 2);
            call(q, change, "?");
            call(f, "read", q, key);
            assertEquals(written.get(1), dump(q), key);

            List<String> walk = new ArrayList<>();
            Object r = rec(c);
            // Starts from a new record's key with >= and must then reach all three records.
            call(f, "start", r, key, ">=");
            // Status 10 ends the walk; the loop only leaves through the exception.
            assertEquals(10, status(() -> { while (true) { call(f, "readNext", r); walk.add(dump(r)); } }));
            assertEquals(new HashSet<>(written), new HashSet<>(walk), key);
            Object mid = rec(c); // the middle record in this key's order
            // written[i] holds seed i+1 and fill is repeatable, so this rebuilds the record that
            // is second in this key's order.
            fill(mid, written.indexOf(walk.get(1)) + 1);
            List<String> back = new ArrayList<>();
            // <= on the middle record, then readPrevious yields it and the one before; prepending
            // restores forward order.
            call(f, "start", mid, key, "<=");
            assertEquals(10, status(() -> { while (true) { call(f, "readPrevious", r); back.add(0, dump(r)); } }));
            assertEquals(walk.subList(0, 2), back, key);
            // > skips the middle record itself, so the next read gives the third.
            call(f, "start", mid, key, ">");
            call(f, "readNext", r);
            assertEquals(walk.get(2), dump(r), key);
        }
        Object q = rec(c);
        fill(q, 2);
        call(q, change, "changed");
        call(f, "rewrite", q);
        Object first = rec(c);
        fill(first, 1);
        call(f, "traceOn");
        // With tracing on, delete prints a line ending in the class name and file status 00.
        assertTrue(out(() -> call(f, "delete", first)).endsWith(c + "File: delete: FS=[00]\n"));
        call(f, "traceOff");
        // After traceOff, close prints nothing.
        assertEquals("", out(() -> call(f, "close")));

        // Uses surefire.test.class.path when Maven sets it, else this JVM's class path; the child
        // runs in the same directory so it opens the same file.
        Process p = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp",
                System.getProperty("surefire.test.class.path", System.getProperty("java.class.path")), Fields.class.getName(), c)
                .directory(dir.toFile()).redirectErrorStream(true).start();
        List<String> left = Arrays.asList(new String(p.getInputStream().readAllBytes()).split("\n"));
        assertEquals(0, p.waitFor(), String.join("\n", left));
        // Left are record 2 as rewritten and record 3, since record 1 was deleted; sets ignore the
        // order of the lines.
        assertEquals(new TreeSet<>(List.of(dump(q), written.get(2))), new TreeSet<>(left));
    }

    /** Every failure of every file class is a FileException with the file status as its primary code and the runtime's secondary code (none here) as its secondary. */
    @Test
    void failuresAreFileExceptions() throws Exception {
        for (String c : FILES) {
            Object f = file(c), r = rec(c), other = rec(c);
            fill(r, 1);
            fill(other, 2);
            // Every call on an unopened file fails: read with 47, write with 48, close with 42.
            assertEquals(47, status(() -> call(f, "read", r, "x")), c); // not open
            assertEquals(48, status(() -> call(f, "write", r)), c);
            assertEquals(42, status(() -> call(f, "close")), c);
            assertEquals(0, assertThrows(FileException.class, () -> call(f, "close")).getSecondaryCode(), c);
            FileException e = assertThrows(FileException.class, () -> call(f, "open", "x"));
            // The open type is echoed upper-cased in the message.
            assertEquals("Invalid Open Type [X]", e.getMessage(), c);
            call(f, "open", "O");
            call(f, "write", r);
            assertEquals(22, status(() -> call(f, "write", r)), c); // key there
            assertEquals(47, status(() -> call(f, "readNext", r)), c); // output only
            call(f, "close");
            // Reopening with E keeps r, since the later delete under IO finds it.
            call(f, "open", "E");
            call(f, "write", other);
            call(f, "close");
            call(f, "open", "I");
            assertEquals(49, status(() -> call(f, "delete", r)), c); // input only
            call(f, "close");
            call(f, "open", "IO");
            call(f, "delete", r);
            String key = keys(f).get(0);
            // r was just deleted, so every keyed operation on it answers 23.
            for (String op : List.of("read", "start", "rewrite", "delete")) { // key not there
                assertEquals(23, status(() -> call(f, op, op.equals("read") ? new Object[] {r, key}
                        : op.equals("start") ? new Object[] {r, key, "="} : new Object[] {r})), c + op);
            }
            // other is the only record left; start = on it and readNext return it, and a further
            // readNext answers 10.
            call(f, "start", other, key, "=");
            call(f, "readNext", r);
            assertEquals(dump(other), dump(r), c);
            assertEquals(10, status(() -> { while (true) { call(f, "readNext", r); } }), c); // at end
            call(f, "close");
        }
    }

    /** The key names the file class offers (its public KEY_ fields). */
    static List<String> keys(Object f) throws Exception {
        List<String> k = new ArrayList<>();
        // Class.getFields gives no fixed order, so the first key taken in the failure test may
        // differ between runs.
        for (java.lang.reflect.Field x : f.getClass().getFields()) {
            if (x.getName().startsWith("KEY_")) {
                k.add((String) x.get(f));
            }
        }
        return k;
    }

    static int status(Callable<?> op) {
        // Fails the test if op throws nothing or something other than a FileException; otherwise
        // returns the status.
        return assertThrows(FileException.class, op::call).getPrimaryCode();
    }

    static String out(Callable<?> op) throws Exception {
        PrintStream was = System.out;
        ByteArrayOutputStream b = new ByteArrayOutputStream();
        // Autoflush so each println reaches the buffer at once; the old stream comes back even if
        // op throws.
        System.setOut(new PrintStream(b, true));
        try {
            op.call();
        } finally {
            System.setOut(was);
        }
        return b.toString();
    }
}
