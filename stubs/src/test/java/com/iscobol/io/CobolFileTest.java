/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.io;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class CobolFileTest {
    @TempDir
    Path dir;

    /** A record of 20 bytes as the programs declare it: KEY 0..3, ALT 4..9, DATA 10..19. */
    private final Memory mem = Factory.getMem(20);
    private final PicX rec = Factory.getVarAlphanum(mem, 0, 20, false, null, null, null, "REC", false, false);
    private final PicX key = Factory.getVarAlphanum(rec, 0, 4, false, null, null, null, "KEY", false, false);
    private final PicX alt = Factory.getVarAlphanum(rec, 4, 6, false, null, null, null, "ALT", false, false);
    private final PicX name = Factory.getVarAlphanum(Factory.getMem(80), 0, 80, false, null, null, null, "N", false, false);

    private CobolFile indexed() {
        return CobolFile.indexed("IDX", 20, rec, 20).key(new CobolVar[] {key}, false).key(new CobolVar[] {alt}, false);
    }

    private String next(CobolFile f, boolean forward) {
        if (forward) {
            f.readNext(1, null);
        } else {
            f.readPrev(1, null);
        }
        return key.toString();
    }

    @Test
    void indexedFileKeepsRecordsByPrimaryAndAlternateKey() {
        name.set(dir.resolve("idx").toString());
        CobolFile f = indexed();
        f.open(name, 3, 128);
        assertEquals("35", f.getFileStatus());
        f.open(name, 2, 128);
        for (String r : new String[] {"0003AAAAAAthree", "0001CCCCCCone", "0002BBBBBBtwo"}) {
            rec.set(r);
            f.write(false, 20);
        }
        rec.set("0002ZZZZZZdup");
        assertThrows(InvalidKeyException.class, () -> f.write(false, 20));
        assertEquals("22", f.getFileStatus());
        rec.set("0009AAAAAAdupalt");
        assertThrows(InvalidKeyException.class, () -> f.write(false, 20));
        f.close();

        CobolFile g = indexed();
        CobolFile reader = indexed();
        g.open(name, 3, 128);
        reader.open(name, 1, 128);
        rec.set("0002");
        g.readKey(new CobolVar[] {key}, 1, null);
        assertEquals("0002BBBBBBtwo       ", rec.toString());
        key.set("0007");
        assertThrows(InvalidKeyException.class, () -> g.readKey(new CobolVar[] {key}, 1, null));
        assertEquals("23", g.getFileStatus());

        key.set("0000");
        g.start(new CobolVar[] {key}, 7, 0);
        assertEquals("0001", next(g, true));
        assertEquals("0002", next(g, true));
        assertEquals("0003", next(g, true));
        assertThrows(AtEndException.class, () -> g.readNext(1, null));
        assertEquals("10", g.getFileStatus());
        key.set("0002");
        g.start(new CobolVar[] {key}, 9, 0);
        assertEquals("0002", next(g, false));
        assertEquals("0001", next(g, false));
        assertThrows(AtEndException.class, () -> g.readPrev(1, null));
        key.set("0003");
        assertThrows(InvalidKeyException.class, () -> g.start(new CobolVar[] {key}, 6, 0));

        alt.set("BBBBBB");
        g.readKey(new CobolVar[] {alt}, 1, null);
        assertEquals("0002", key.toString());
        assertEquals("0001", next(g, true));
        alt.set("B");
        g.start(new CobolVar[] {alt}, 8, 0);
        assertEquals("0003", next(g, false));

        rec.set("0001DDDDDDuno");
        g.rewrite(false, 20);
        rec.set("0003");
        g.delete();
        assertThrows(InvalidKeyException.class, g::delete);
        rec.set("0008XXXXXXnew");
        assertThrows(InvalidKeyException.class, () -> g.rewrite(false, 20));
        g.write(false, 20);
        key.set("0008");
        reader.readKey(new CobolVar[] {key}, 1, null);
        assertEquals("0008XXXXXXnew       ", rec.toString());
        assertThrows(CobolIOException.class, () -> reader.write(false, 20));
        assertEquals("48", reader.getFileStatus());
        g.close();
        reader.close();
        assertThrows(CobolIOException.class, reader::close);
        assertEquals("42", reader.getFileStatus());

        CobolFile h = indexed();
        h.open(name, 1, 128);
        assertThrows(CobolIOException.class, () -> h.open(name, 1, 128));
        assertEquals("41", h.getFileStatus());
        StringBuilder all = new StringBuilder();
        for (int i = 0; i < 3; i++) {
            h.readNext(1, null);
            all.append(rec.toString().trim()).append('|');
        }
        assertEquals("0001DDDDDDuno|0002BBBBBBtwo|0008XXXXXXnew|", all.toString());
        h.close();
    }

    @Test
    void lineSequentialFileHoldsLines() throws Exception {
        File cwd = Factory.getCurrentDir();
        Factory.setCurrentDir(dir.toFile());
        name.set("out.txt");
        CobolFile f = CobolFile.lineSequential("ASCI", 20, rec, 1);
        f.open(name, 2, 128);
        rec.set("ab\u00e4c  x");
        f.write(false, 8);
        rec.set("second");
        f.write(false, 20);
        f.close();
        File out = new File(dir.toFile(), "out.txt");
        assertArrayEquals("ab\u00e4c  x\nsecond\n".getBytes(CobolVar.CS), Files.readAllBytes(out.toPath()));

        f.open(name, 1, 128);
        assertEquals(7, f.readNext(1, null));
        assertEquals(String.format("%-20s", "ab\u00e4c  x"), rec.toString());
        assertEquals(6, f.readNext(1, null));
        assertThrows(AtEndException.class, () -> f.readNext(1, null));
        assertEquals("10", f.getFileStatus());
        f.close();
        f.deleteFile(name);
        assertEquals(false, out.exists());
        assertThrows(CobolIOException.class, () -> f.deleteFile(name));
        assertEquals("35", f.getFileStatus());
        f.open(name, 1, 128);
        assertEquals("35", f.getFileStatus());
        Factory.setCurrentDir(cwd);
    }
}
