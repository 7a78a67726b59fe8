/*
 * Starts GETDATASIMULATION in a child JVM fed from standard input to check its menu, its exit
 * codes and its program-not-found message, and calls CTCOPY by name to copy a file.
 */
package de.bravania.easylinkage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The start program in a terminal (its input on standard input) and CTCOPY called by name. */
class StartTest {
    @TempDir
    Path dir;

    /** Runs GETDATASIMULATION in the data directory with the given keyboard input; exit code and screen. */
    static Object[] start(File dataDir, String input) throws Exception {
        // Uses this JVM's class path; stderr is merged so the captured screen also holds error
        // messages.
        ProcessBuilder pb = new ProcessBuilder("java", "-cp", System.getProperty("java.class.path"), "GETDATASIMULATION")
                .directory(dataDir).redirectErrorStream(true);
        pb.environment().put("ROOT", "."); // the program directory: the data directory itself
        Process p = pb.start();
        p.getOutputStream().write(input.getBytes(StandardCharsets.ISO_8859_1));
        // Closing standard input gives the program end of input after the typed lines.
        p.getOutputStream().close();
        // All output is read before waiting so the child cannot block on a full pipe; it is
        // decoded as windows-1252.
        String screen = new String(p.getInputStream().readAllBytes(), "windows-1252");
        // Fails if the program runs longer than 60 seconds.
        assertTrue(p.waitFor(60, TimeUnit.SECONDS));
        return new Object[] {p.exitValue(), screen};
    }

    @Test
    void theMenuShowsAndEndsOnAnEmptyChoiceWhileAProgramNotHeldEndsInProgramNotFound() throws Exception {
        Object[] run = start(dir.toFile(), "1\n\n");
        assertEquals(0, run[0]);
        assertTrue(((String) run[1]).contains("10 = GetDataPrivacy"));
        assertTrue(((String) run[1]).contains("Auswahl: "));
        // This input leads to a call of GETCUSTOMERS, which ends the run with exit code 255.
        run = start(dir.toFile(), "1\n01\n20200101\n120000\n0\n");
        assertEquals(255, run[0]);
        assertTrue(((String) run[1]).contains("Program not found: GETCUSTOMERS"), (String) run[1]);
    }

    @Test
    void ctcopyCopiesAFileCalledByName() throws Exception {
        Factory.setCurrentDir(dir.toFile());
        try {
            Files.writeString(dir.resolve("quelle.txt"), "Zeile 1\nZeile 2\n");
            Object status = Factory.call("CTCOPY", null, new CobolVar[] {Factory.getStrLiteral("quelle.txt ziel.txt S N").byRef()});
            assertEquals(0, ((CobolVar) status).toint());
            assertEquals("Zeile 1\nZeile 2\n", Files.readString(dir.resolve("ziel.txt")));
            // A missing source file gives status 1.
            status = Factory.call("CTCOPY", null, new CobolVar[] {Factory.getStrLiteral("fehlt.txt ziel2.txt S N").byRef()});
            assertEquals(1, ((CobolVar) status).toint());
        } finally {
            // Resets to user.dir rather than to a directory captured earlier.
            Factory.setCurrentDir(new File(System.getProperty("user.dir")));
        }
    }
}
