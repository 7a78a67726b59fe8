/*
 * Exercises runtime behaviour through compiled programs: LOGOUT deleting one session from two
 * indexed files and answering status codes, CDCHDIR and CCHDIR2 reading and changing the runtime's
 * current directory, and what happens when a called program has no class or is cancelled.
 * sessions() creates or lists the two session files with the key layouts LOGOUT uses. Each test
 * sets the current directory it needs, and back() restores the one taken at class load.
 */
package de.bravania.easylinkage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.IscobolRuntimeException;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.PicX;
import java.io.File;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The runtime replacement at work through the programs: LOGOUT, CDCHDIR/CCHDIR2, calls by name. */
class RuntimeJobsTest {
    private static final File START = Factory.getCurrentDir();

    @TempDir
    Path dir;

    @AfterEach
    void back() {
        Factory.setCurrentDir(START);
    }

    /** PCTL (packed key) or PCT1 (display key) of firm 0 as LOGOUT declares them. */
    private static List<String> sessions(String name, long... write) {
        // PCTL keys are 3 packed bytes and PCT1 keys 5 display digits; both hold the same 5-digit
        // numbers, so one helper serves both files.
        boolean pctl = name.startsWith("PCTL");
        Memory m = Factory.getMem(160);
        PicX rec = Factory.getVarAlphanum(m, 0, 160, false, null, null, null, "R", false, false);
        PicX key = Factory.getVarAlphanum(rec, 0, pctl ? 3 : 5, false, null, null, null, "K", false, false);
        NumericVar nr = pctl
                ? Factory.getVarPackedAcu(key, 0, 3, false, null, null, null, "NR", false, 5, 0, false, false, false)
                : Factory.getVarDisplayAcu(key, 0, 5, false, null, null, null, "NR", false, 5, 0, false, false, false);
        CobolFile file = Factory.getFileIndexed(name, 160, rec, 160, false, 3).key(new CobolVar[] {key}, false);
        // Mode 2 where numbers are given and the file is created and filled, mode 1 where it is
        // only read.
        file.open(Factory.getStrLiteral(name), write.length > 0 ? 2 : 1, 128);
        List<String> left = new ArrayList<>();
        for (long n : write) {
            rec.setSpace();
            nr.set(n);
            file.write(false, 160);
        }
        // With nothing to write, the call lists the file instead: every key in key order, as
        // decimal strings.
        if (write.length == 0) {
            try {
                while (true) {
                    file.readNext(1, null);
                    left.add(String.valueOf(nr.tolong()));
                }
            } catch (com.iscobol.io.AtEndException end) {
                // all read
            }
        }
        file.close();
        return left;
    }

    @Test
    void logoutDeletesOneSessionInBothFilesAndAnswersItsStatus() {
        Factory.setCurrentDir(dir.toFile());
        sessions("PCTL-0", 101, 102, 103);
        sessions("PCT1-0", 101, 102, 103);
        CobolLink_LOGOUT logout = new CobolLink_LOGOUT();
        // Blanked first so the answer is read from an empty field, not from leftover text.
        logout.returnString.setSpace();
        logout.sysFirmNr.set(1L);
        // The session number as five digits; 00102 removes record 102 from both files and leaves
        // 101 and 103.
        logout.sysPctlNr.set("00102");
        logout.run();
        assertEquals("00\0", logout.returnString.toString().stripTrailing());
        assertEquals(List.of("101", "103"), sessions("PCTL-0"));
        assertEquals(List.of("101", "103"), sessions("PCT1-0"));

        logout.returnString.set("VERSION");
        logout.run();
        assertEquals("0001\0", logout.returnString.toString().stripTrailing());
        logout.returnString.set("WHAT");
        logout.run();
        assertEquals("01Unbekannte Metaabfrage\0", logout.returnString.toString().stripTrailing());
        // Firms 0 and 10 both fail; unlike the other answers, this one carries no trailing NUL.
        for (long firm : new long[] {0, 10}) {
            logout.returnString.setSpace();
            logout.sysFirmNr.set(firm);
            logout.run();
            assertEquals("11 Ungültige Firmennummer", logout.returnString.toString().stripTrailing());
        }
        logout.sysFirmNr.set(1L);
        // A session number with spaces inside is rejected with code 12; only the code is checked.
        logout.sysPctlNr.set("1 2  ");
        logout.returnString.setSpace();
        logout.run();
        assertEquals("12", logout.returnString.toString().substring(0, 2));
    }

    @Test
    void currentDirectoryProgramsReadAndChangeTheRunsDirectory() throws Exception {
        File sub = dir.resolve("daten").toFile();
        sub.mkdir();
        Factory.setCurrentDir(dir.toFile());
        // Both programs run the same three steps from the same start: change into daten, read the
        // directory back, fail on a missing one.
        for (String program : new String[] {"CDCHDIR", "CCHDIR2"}) {
            PicX path = Factory.getVarAlphanum(Factory.getNotOptmzdMem(256), 0, 256, false, null, null, null, "P", false, false);
            NumericVar result = Factory.getVarBinary(Factory.getNotOptmzdMem(4), 0, 4, false, null, null, null, "R", false, 9, 0, false, false, false);
            path.set("daten");
            // Arguments are passed by reference so the program can write the result code and, on
            // the blank call, the path.
            Factory.call(program, null, new CobolVar[] {path.byRef(), result.byRef()});
            assertEquals(0, result.toint(), program);
            assertEquals(sub.getCanonicalFile(), Factory.getCurrentDir().getCanonicalFile());
            // After the change, Factory.resolve places relative names in the new directory.
            assertEquals(new File(sub, "X"), Factory.resolve("X"));
            path.setSpace();
            // A blank path asks for the current directory, which the program writes back into
            // path.
            Factory.call(program, null, new CobolVar[] {path.byRef(), result.byRef()});
            assertEquals(sub.getCanonicalPath(), new File(path.toString().trim()).getCanonicalPath(), program);
            // A directory that does not exist gives result 1.
            path.set("fehlt");
            Factory.call(program, null, new CobolVar[] {path.byRef(), result.byRef()});
            assertEquals(1, result.toint(), program);
            // Reset so the next program starts from the test directory again.
            Factory.setCurrentDir(dir.toFile());
        }
    }

    @Test
    void aProgramNoClassHoldsEndsInProgramNotFoundAndCancelGivesFreshStorage() throws Exception {
        // run() fails with a program-not-found message whose cause is a CallOverflowException.
        IscobolRuntimeException e = assertThrows(IscobolRuntimeException.class, () -> new CobolLink_LOGIN().run());
        assertTrue(e.getMessage().contains("program not found"));
        assertInstanceOf(CallOverflowException.class, e.getCause());
        Object first = Factory.call("CTCOPY", null, new CobolVar[] {Factory.getStrLiteral("a b C N").byRef()});
        // The cancel drops the instance, so the next call by name creates a new one, seen as a
        // different returned object.
        Factory.cancel("CTCOPY");
        Object second = Factory.call("CTCOPY", null, new CobolVar[] {Factory.getStrLiteral("a b C N").byRef()});
        assertNotSame(first, second, "a cancelled program is made anew");
    }
}
