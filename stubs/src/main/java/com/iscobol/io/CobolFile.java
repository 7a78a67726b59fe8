/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.io;

import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.Memory;
import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.nio.file.AtomicMoveNotSupportedException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ThreadLocalRandom;

/**
 * A COBOL file: indexed (a primary key, then alternate keys, each of one or more parts of the record) or line
 * sequential. The two-character status of every operation is kept for getFileStatus(); a status of class 1 throws
 * AtEndException, class 2 InvalidKeyException, class 3, 4 and 9 CobolIOException. An open that finds no file
 * answers "35" without throwing: the programs test that status after the open and create the file themselves.
 * <p>
 * Indexed files are kept in this replacement's own format: a 16-byte header (magic, generation) and then a log
 * of entries, 'P' (store this record) or 'D' (drop the record of this primary key), each with its int length.
 * Every change is appended at once; before every operation the log is read on from where this object stopped
 * (from the start when the generation changed), so other objects, runs and JVMs see each change. OPEN OUTPUT
 * starts a new generation; CLOSE rewrites a log that holds mostly dead entries.
 */
public class CobolFile {
    private static final byte[] MAGIC = "CBLIDX01".getBytes(StandardCharsets.US_ASCII);
    private static final int HEADER = 16;
    private static final int INPUT = 1, OUTPUT = 2, IO = 3, EXTEND = 6;
    private static final int EQ = 5, GT = 6, GE = 7, LT = 8, LE = 9;

    private static volatile String lastStatus = "00";
    private static volatile String lastMessage = "";

    private final boolean indexed;
    private final String name;
    private final int maxLen;
    private final int minLen;
    private final CobolVar record;
    private final List<ICobolVar[]> keys = new ArrayList<>();
    private final List<Boolean> dups = new ArrayList<>();

    private String status = "00";
    private int mode;
    private File file;

    // indexed: one sorted map per key, position by key of reference
    private int[][] keyLayouts;
    private List<TreeMap<byte[], Rec>> index;
    private long generation;
    private long pos;
    private long seq;
    private int refKey;
    private byte[] cursor;
    private boolean pending;
    private boolean valid;

    // line sequential, open for input or i-o
    private List<byte[]> lines;
    private int next;

    private static final class Rec {
        final byte[] data;
        final long seq;

        Rec(byte[] data, long seq) {
            this.data = data;
            this.seq = seq;
        }
    }

    private CobolFile(boolean indexed, String name, int maxLen, CobolVar record, int minLen) {
        this.indexed = indexed;
        this.name = name;
        this.maxLen = maxLen;
        this.record = record;
        this.minLen = minLen;
    }

    public static CobolFile indexed(String name, int maxLen, CobolVar record, int minLen) {
        return new CobolFile(true, name, maxLen, record, minLen);
    }

    public static CobolFile lineSequential(String name, int maxLen, CobolVar record, int minLen) {
        return new CobolFile(false, name, maxLen, record, minLen);
    }

    /** Declares the next key: the first is the primary key, the others alternate keys. */
    public CobolFile key(ICobolVar[] parts, boolean duplicates) {
        keys.add(parts);
        dups.add(duplicates);
        return this;
    }

    public String getFileStatus() {
        return status;
    }

    /** Status and text of the last failed operation of any file (for C$RERR). */
    public static String lastErrorStatus() {
        return lastStatus;
    }

    public static String lastErrorMessage() {
        return lastMessage;
    }

    // ---- status ---------------------------------------------------------------------------

    private void ok(String st) {
        status = st;
    }

    /** Sets the status and throws the exception of its class. */
    private RuntimeException fail(String st, String why) {
        status = st;
        lastStatus = st;
        lastMessage = why + " (" + (file != null ? file.getPath() : name) + ")";
        switch (st.charAt(0)) {
            case '1':
                throw new AtEndException(st + " " + lastMessage);
            case '2':
                throw new InvalidKeyException(st + " " + lastMessage);
            default:
                throw new CobolIOException(st + " " + lastMessage);
        }
    }

    private File fileOf(CobolVar item) {
        String n = item == null ? "" : item.toString();
        int z = n.indexOf('\0');
        n = (z >= 0 ? n.substring(0, z) : n).trim();
        return Factory.resolve(n.isEmpty() ? name : n);
    }

    // ---- open, close, delete file -------------------------------------------------------------

    /** OPEN: 1 input, 2 output, 3 i-o, 6 extend; flags (sharing, lock) are not used. */
    public void open(CobolVar nameItem, int openMode, int flags) {
        if (mode != 0) {
            throw fail("41", "file already open");
        }
        file = fileOf(nameItem);
        if (openMode != INPUT && openMode != OUTPUT && openMode != IO && openMode != EXTEND) {
            throw fail("30", "open mode " + openMode);
        }
        if (openMode != OUTPUT && !file.isFile()) {
            status = "35";
            lastStatus = "35";
            lastMessage = "file not found (" + file.getPath() + ")";
            return;
        }
        try {
            if (indexed) {
                keyLayouts = new int[keys.size()][];
                for (int k = 0; k < keyLayouts.length; k++) {
                    keyLayouts[k] = layout(keys.get(k));
                }
                reset(-1);
                if (openMode == OUTPUT) {
                    create(new ArrayList<>());
                }
                sync();
                refKey = 0;
                cursor = null;
                pending = true;
                valid = true;
            } else if (openMode == OUTPUT) {
                new FileOutputStream(file).close();
            } else if (openMode != EXTEND) {
                lines = readLines(Files.readAllBytes(file.toPath()));
                next = 0;
            }
        } catch (IOException e) {
            throw fail("30", e.toString());
        }
        mode = openMode;
        ok("00");
    }

    public void close() {
        if (mode == 0) {
            throw fail("42", "file not open");
        }
        try {
            if (indexed && mode != INPUT) {
                sync();
                long live = 0;
                for (Rec r : index.get(0).values()) {
                    live += r.data.length + 5;
                }
                if (pos > 2 * live + 65536) {
                    List<byte[]> all = new ArrayList<>();
                    for (Rec r : index.get(0).values()) {
                        all.add(r.data);
                    }
                    create(all);
                }
            }
        } catch (IOException e) {
            release();
            throw fail("30", e.toString());
        }
        release();
        ok("00");
    }

    private void release() {
        mode = 0;
        lines = null;
        index = null;
    }

    /** Lets the file go without a status (the programs call it when they end). */
    @Override
    public void finalize() {
        release();
    }

    /** DELETE FILE: removes the file of that name; it must be closed. */
    public void deleteFile(CobolVar nameItem) {
        if (mode != 0) {
            throw fail("41", "file open");
        }
        file = fileOf(nameItem);
        if (!file.isFile()) {
            throw fail("35", "file not found");
        }
        if (!file.delete()) {
            throw fail("30", "file not deleted");
        }
        ok("00");
    }

    // ---- reads ------------------------------------------------------------------------------

    /** READ ... KEY IS: the key whose parts are these items (its value is in the record). */
    public int readKey(ICobolVar[] parts, int lock, Object x) {
        need(INPUT, IO, 0, "47");
        if (!indexed) {
            throw fail("30", "keyed read of a sequential file");
        }
        load();
        int[] kp = keyOf(parts);
        byte[] value = valueOf(parts, kp[1]);
        Map.Entry<byte[], Rec> e = index.get(kp[0]).ceilingEntry(value);
        if (e == null || !prefixIs(e.getKey(), value)) {
            valid = false;
            throw fail("23", "record not found");
        }
        refKey = kp[0];
        return deliver(e);
    }

    /** READ NEXT in the order of the key of reference. */
    public int readNext(int lock, Object x) {
        need(INPUT, IO, 0, "47");
        if (!indexed) {
            if (next >= lines.size()) {
                throw fail("10", "at end");
            }
            byte[] line = lines.get(next++);
            int n = Math.min(line.length, record.getLength());
            put(line, n);
            return Math.max(n, Math.min(minLen, record.getLength()));
        }
        load();
        if (!valid) {
            throw fail("46", "no next record");
        }
        TreeMap<byte[], Rec> m = index.get(refKey);
        Map.Entry<byte[], Rec> e = cursor == null ? m.firstEntry()
                : pending ? m.ceilingEntry(cursor) : m.higherEntry(cursor);
        if (e == null) {
            valid = false;
            throw fail("10", "at end");
        }
        return deliver(e);
    }

    /** READ PREVIOUS in the order of the key of reference. */
    public int readPrev(int lock, Object x) {
        need(INPUT, IO, 0, "47");
        if (!indexed) {
            throw fail("30", "read previous of a sequential file");
        }
        load();
        if (!valid) {
            throw fail("46", "no previous record");
        }
        TreeMap<byte[], Rec> m = index.get(refKey);
        Map.Entry<byte[], Rec> e = cursor == null ? null
                : pending ? m.floorEntry(cursor) : m.lowerEntry(cursor);
        if (e == null) {
            valid = false;
            throw fail("10", "at end");
        }
        return deliver(e);
    }

    private int deliver(Map.Entry<byte[], Rec> e) {
        byte[] d = e.getValue().data;
        int n = Math.min(d.length, record.getLength());
        put(d, n);
        cursor = e.getKey();
        pending = false;
        valid = true;
        Map.Entry<byte[], Rec> h = index.get(refKey).higherEntry(cursor);
        ok(refKey > 0 && dups.get(refKey) && h != null && prefixIs(h.getKey(), keyValue(d, refKey)) ? "02" : "00");
        return n;
    }

    /** Copies n bytes into the record area, the rest of it spaces. */
    private void put(byte[] d, int n) {
        Memory m = record.getMemory();
        int o = record.getOffset();
        m.put(o, d, 0, n);
        m.fill(o + n, o + record.getLength(), (byte) ' ');
    }

    // ---- start ------------------------------------------------------------------------------

    /** START: 5 equal, 6 greater, 7 not less, 8 less, 9 not greater; the next read returns that record. */
    public void start(ICobolVar[] parts, int op, int x) {
        need(INPUT, IO, 0, "47");
        if (!indexed) {
            throw fail("30", "start of a sequential file");
        }
        load();
        int[] kp = keyOf(parts);
        byte[] v = valueOf(parts, kp[1]);
        TreeMap<byte[], Rec> m = index.get(kp[0]);
        byte[] found = null;
        if (op == EQ || op == GE) {
            byte[] c = m.ceilingKey(v);
            found = c != null && (op == GE || prefixIs(c, v)) ? c : null;
        } else if (op == GT) {
            for (byte[] c : m.tailMap(v, true).keySet()) {
                if (!prefixIs(c, v)) {
                    found = c;
                    break;
                }
            }
        } else if (op == LT || op == LE) {
            found = m.lowerKey(v);
            if (op == LE) {
                for (byte[] c : m.tailMap(v, true).keySet()) {
                    if (!prefixIs(c, v)) {
                        break;
                    }
                    found = c;
                }
            }
        } else {
            throw fail("30", "start mode " + op);
        }
        if (found == null) {
            valid = false;
            throw fail("23", "no record for start");
        }
        refKey = kp[0];
        cursor = found;
        pending = true;
        valid = true;
        ok("00");
    }

    // ---- write, rewrite, delete ---------------------------------------------------------------

    /** WRITE the first len bytes of the record area. */
    public void write(boolean b, int len) {
        need(OUTPUT, IO, EXTEND, "48");
        if (len > maxLen || (indexed && len < minLen)) {
            throw fail("44", "record length " + len);
        }
        byte[] d = Arrays.copyOf(record.getBytes(), Math.max(0, Math.min(len, record.getLength())));
        if (!indexed) {
            int n = d.length;
            while (n > 0 && d[n - 1] == ' ') {
                n--;
            }
            byte[] line = Arrays.copyOf(d, n + 1);
            line[n] = '\n';
            try (FileOutputStream out = new FileOutputStream(file, true)) {
                out.write(line);
            } catch (IOException e) {
                throw fail("30", e.toString());
            }
            ok("00");
            return;
        }
        load();
        if (index.get(0).containsKey(keyValue(d, 0))) {
            throw fail("22", "duplicate key");
        }
        store(d, null);
    }

    /** REWRITE the record of the primary key in the record area (line sequential: the line last read). */
    public void rewrite(boolean b, int len) {
        need(IO, IO, IO, "49");
        if (len > maxLen || (indexed && len < minLen)) {
            throw fail("44", "record length " + len);
        }
        byte[] d = Arrays.copyOf(record.getBytes(), Math.max(0, Math.min(len, record.getLength())));
        if (!indexed) {
            if (next == 0) {
                throw fail("43", "no record read");
            }
            int n = d.length;
            while (n > 0 && d[n - 1] == ' ') {
                n--;
            }
            lines.set(next - 1, Arrays.copyOf(d, n));
            try (FileOutputStream out = new FileOutputStream(file)) {
                for (byte[] l : lines) {
                    out.write(l);
                    out.write('\n');
                }
            } catch (IOException e) {
                throw fail("30", e.toString());
            }
            ok("00");
            return;
        }
        load();
        Rec old = index.get(0).get(keyValue(d, 0));
        if (old == null) {
            throw fail("23", "record not found");
        }
        store(d, old);
    }

    /** DELETE the record of the primary key in the record area. */
    public void delete() {
        need(IO, IO, IO, "49");
        if (!indexed) {
            throw fail("30", "delete of a sequential file");
        }
        load();
        byte[] pk = keyValue(record.getBytes(), 0);
        if (!index.get(0).containsKey(pk)) {
            throw fail("23", "record not found");
        }
        append('D', pk);
        ok("00");
    }

    /** Checks the alternate keys, appends the record and answers "00", or "02" for a duplicate allowed. */
    private void store(byte[] d, Rec old) {
        String st = "00";
        for (int k = 1; k < keyLayouts.length; k++) {
            byte[] v = keyValue(d, k);
            Map.Entry<byte[], Rec> e = index.get(k).ceilingEntry(v);
            while (e != null && prefixIs(e.getKey(), v)) {
                if (e.getValue() != old) {
                    if (!dups.get(k)) {
                        throw fail("22", "duplicate alternate key");
                    }
                    st = "02";
                }
                e = index.get(k).higherEntry(e.getKey());
            }
        }
        append('P', d);
        ok(st);
    }

    private void need(int a, int b, int c, String st) {
        if (mode == 0 || (mode != a && mode != b && mode != c)) {
            throw fail(st, mode == 0 ? "file not open" : "wrong open mode");
        }
    }

    // ---- keys -------------------------------------------------------------------------------

    /** Offsets (from the record start) and lengths of the items, in pairs. */
    private int[] layout(ICobolVar[] items) {
        int[] l = new int[items.length * 2];
        for (int i = 0; i < items.length; i++) {
            l[2 * i] = items[i].getOffset() - record.getOffset();
            l[2 * i + 1] = items[i].getLength();
        }
        return l;
    }

    private static int length(int[] l) {
        int n = 0;
        for (int i = 1; i < l.length; i += 2) {
            n += l[i];
        }
        return n;
    }

    /** The key these items name: {key number, length compared} (a leading part of a key compares by its length). */
    private int[] keyOf(ICobolVar[] parts) {
        int[] g = layout(parts);
        for (int k = 0; k < keyLayouts.length; k++) {
            if (Arrays.equals(keyLayouts[k], g)) {
                return new int[] {k, length(g)};
            }
        }
        for (int k = 0; k < keyLayouts.length; k++) {
            if (keyLayouts[k][0] == g[0] && length(keyLayouts[k]) >= length(g)) {
                return new int[] {k, length(g)};
            }
        }
        return new int[] {0, Math.min(length(g), length(keyLayouts[0]))};
    }

    private static byte[] valueOf(ICobolVar[] parts, int len) {
        ByteArrayOutputStream v = new ByteArrayOutputStream();
        for (ICobolVar p : parts) {
            v.write(p.getMemory().b, p.getOffset(), p.getLength());
        }
        return Arrays.copyOf(v.toByteArray(), len);
    }

    /** The value of key k in record d (space-padded where d is short). */
    private byte[] keyValue(byte[] d, int k) {
        int[] l = keyLayouts[k];
        byte[] v = new byte[length(l)];
        Arrays.fill(v, (byte) ' ');
        for (int i = 0, at = 0; i < l.length; at += l[i + 1], i += 2) {
            int n = Math.max(0, Math.min(l[i + 1], d.length - l[i]));
            System.arraycopy(d, l[i], v, at, n);
        }
        return v;
    }

    /** Sort key of a record in key k: the key value, and for duplicates the order of writing. */
    private byte[] sortKey(Rec r, int k) {
        byte[] v = keyValue(r.data, k);
        if (k == 0 || !dups.get(k)) {
            return v;
        }
        return ByteBuffer.allocate(v.length + 8).put(v).putLong(r.seq).array();
    }

    private static boolean prefixIs(byte[] k, byte[] v) {
        return k.length >= v.length && Arrays.equals(k, 0, v.length, v, 0, v.length);
    }

    // ---- the indexed file on disk -------------------------------------------------------------

    private void reset(long gen) {
        generation = gen;
        pos = HEADER;
        seq = 0;
        index = new ArrayList<>();
        for (int k = 0; k < keyLayouts.length; k++) {
            index.add(new TreeMap<>(Arrays::compareUnsigned));
        }
    }

    private void load() {
        try {
            sync();
        } catch (IOException e) {
            throw fail("30", e.toString());
        }
    }

    /** Reads what was appended since the last look (everything when the generation changed). */
    private void sync() throws IOException {
        if (!file.isFile()) {
            if (generation != 0) {
                reset(0);
            }
            return;
        }
        try (RandomAccessFile raf = new RandomAccessFile(file, "r")) {
            long len = raf.length();
            long gen = 0;
            if (len >= HEADER) {
                byte[] h = new byte[HEADER];
                raf.readFully(h);
                if (!Arrays.equals(h, 0, 8, MAGIC, 0, 8)) {
                    throw new IOException("not an indexed file of this runtime: " + file);
                }
                gen = ByteBuffer.wrap(h, 8, 8).getLong();
            }
            if (gen != generation || len < pos) {
                reset(gen);
            }
            if (len <= pos) {
                return;
            }
            byte[] buf = new byte[(int) (len - pos)];
            raf.seek(pos);
            raf.readFully(buf);
            ByteBuffer bb = ByteBuffer.wrap(buf);
            while (bb.remaining() >= 5) {
                byte type = bb.get(bb.position());
                int n = bb.getInt(bb.position() + 1);
                if (bb.remaining() < 5 + n) {
                    break;
                }
                byte[] body = Arrays.copyOfRange(buf, bb.position() + 5, bb.position() + 5 + n);
                bb.position(bb.position() + 5 + n);
                apply(type, body);
            }
            pos += bb.position();
        }
    }

    private void apply(byte type, byte[] body) throws IOException {
        byte[] pk = type == 'P' ? keyValue(body, 0) : body;
        Rec old = index.get(0).remove(pk);
        if (old != null) {
            for (int k = 1; k < keyLayouts.length; k++) {
                index.get(k).remove(sortKey(old, k));
            }
        }
        if (type == 'P') {
            Rec r = new Rec(body, old != null ? old.seq : ++seq);
            for (int k = 0; k < keyLayouts.length; k++) {
                index.get(k).put(sortKey(r, k), r);
            }
        } else if (type != 'D') {
            throw new IOException("damaged indexed file: " + file);
        }
    }

    private static byte[] entry(char type, byte[] body) {
        return ByteBuffer.allocate(5 + body.length).put((byte) type).putInt(body.length).put(body).array();
    }

    private void append(char type, byte[] body) {
        try {
            if (!file.isFile()) {
                create(new ArrayList<>());
            }
            try (FileOutputStream out = new FileOutputStream(file, true)) {
                out.write(entry(type, body));
            }
            sync();
        } catch (IOException e) {
            throw fail("30", e.toString());
        }
    }

    /** Writes a new generation of the file holding these records, replacing the old one at once. */
    private void create(List<byte[]> records) throws IOException {
        long gen = ThreadLocalRandom.current().nextLong() | 1;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(MAGIC);
        out.writeBytes(ByteBuffer.allocate(8).putLong(gen).array());
        for (byte[] d : records) {
            out.writeBytes(entry('P', d));
        }
        Path target = file.getAbsoluteFile().toPath();
        Path tmp = Files.createTempFile(target.getParent(), file.getName(), ".tmp");
        try {
            Files.write(tmp, out.toByteArray());
            try {
                Files.move(tmp, target, StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE);
            } catch (AtomicMoveNotSupportedException e) {
                Files.move(tmp, target, StandardCopyOption.REPLACE_EXISTING);
            }
        } finally {
            Files.deleteIfExists(tmp);
        }
        sync();
    }

    // ---- line sequential ------------------------------------------------------------------------

    /** Lines ended by LF (a CR before it is dropped); a last line without LF counts too. */
    private static List<byte[]> readLines(byte[] all) {
        List<byte[]> l = new ArrayList<>();
        int from = 0;
        for (int i = 0; i <= all.length; i++) {
            if (i == all.length ? i > from : all[i] == '\n') {
                int end = i > from && all[i - 1] == '\r' ? i - 1 : i;
                l.add(Arrays.copyOfRange(all, from, end));
                from = i + 1;
            }
        }
        return l;
    }
}
