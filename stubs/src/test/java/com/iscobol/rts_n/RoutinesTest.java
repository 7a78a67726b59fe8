package com.iscobol.rts_n;

import static org.junit.jupiter.api.Assertions.*;

import com.iscobol.rts.IscobolCall;
import com.iscobol.types_n.CobolVar;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class RoutinesTest {
    @TempDir
    Path tmp;
    private final File start = Factory.getCurrentDir();

    @AfterEach
    void back() {
        Factory.setCurrentDir(start);
    }

    /** A program that asks C$PARAMSIZE for the size of its second argument. */
    public static class SizeOfSecond implements IscobolCall {
        public Object call(Object[] argv) {
            return r("C$PARAMSIZE", Factory.getNumLiteral(2, 1, 0, false));
        }
    }

    static CobolVar r(String name, Object... args) {
        try {
            return (CobolVar) Factory.call(name, null, args);
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    static CobolVar x(String s, int len) {
        CobolVar v = Factory.getVarAlphanum(Factory.getMem(len), 0, len, false, null, null, null, "X", false, false);
        v.set(s);
        return v;
    }

    @Test
    void paramSizeIsTheSizeOfTheCallersItem() {
        CobolVar res = r(SizeOfSecond.class.getName(), x("a", 3), x("b", 17));
        assertEquals(17, res.toint());
        assertEquals(0, r(SizeOfSecond.class.getName(), x("a", 3)).toint());
    }

    @Test
    void chdirResolvesRelativeNamesAndAnswersTheCurrentDirectory() throws Exception {
        Files.createDirectory(tmp.resolve("sub"));
        Factory.setCurrentDir(tmp.toFile());
        assertEquals(0, r("C$CHDIR", x("sub", 40)).toint());
        assertEquals(tmp.resolve("sub").toFile(), Factory.getCurrentDir());
        assertEquals(tmp.resolve("sub/f").toFile(), Factory.resolve("f"));
        assertEquals(1, r("C$CHDIR", x("missing", 40)).toint());
        CobolVar blank = x("", 200);
        assertEquals(0, r("C$CHDIR", blank).toint());
        assertEquals(tmp.resolve("sub").toString(), blank.toString().trim());
        assertEquals(0, r("C$MAKEDIR", x("made", 20)).toint());
        assertTrue(tmp.resolve("sub/made").toFile().isDirectory());
    }

    @Test
    void copyAndSystemWorkInTheCurrentDirectory() throws Exception {
        Factory.setCurrentDir(tmp.toFile());
        Files.writeString(tmp.resolve("a.txt"), "line 1\nline 2\n");
        assertEquals(0, r("c$copy", x("a.txt", 30), x("b.txt", 30), x("S", 1)).toint());
        assertEquals("line 1\nline 2\n", Files.readString(tmp.resolve("b.txt")));
        assertNotEquals(0, r("c$copy", x("none.txt", 30), x("c.txt", 30), x("S", 1)).toint());
        assertEquals(3, r("system", x("echo hi > out.txt; exit 3", 80)).toint());
        assertEquals("hi\n", Files.readString(tmp.resolve("out.txt")));
    }
}
