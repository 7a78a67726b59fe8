/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.rts_n;

import com.iscobol.io.CobolFile;
import com.iscobol.rts.CallOverflowException;
import com.iscobol.rts.FactoryData;
import com.iscobol.rts.IscobolCall;
import com.iscobol.rts.Memory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.Init;
import com.iscobol.types_n.Literal;
import com.iscobol.types_n.LiteralAll;
import com.iscobol.types_n.NumericLiteralAll;
import com.iscobol.types_n.NumericVar;
import com.iscobol.types_n.NumericVar.Enc;
import com.iscobol.types_n.PicNumEdit;
import com.iscobol.types_n.PicX;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

/** The runtime's entry points for compiled code: data items, literals, moves, calls, environment. */
public class Factory {
    public static final byte SPACE = (byte) ' ';
    public static final byte ZERO = (byte) '0';
    public static final byte LOW_VALUE = (byte) 0;
    public static final byte HIGH_VALUE = (byte) -1;

    private static final FactoryData DATA = new FactoryData();
    private static final Map<String, IscobolCall> PROGRAMS = new HashMap<>();
    private static final Map<String, String> ENV = new HashMap<>();
    /** The argument lists of the programs running now, innermost first. */
    static final Deque<Object[]> ARGS = new ArrayDeque<>();

    public static FactoryData get() {
        return DATA;
    }

    public static void checkCompileFlags(String[] flags) {
    }

    // ---- memory and data items ------------------------------------------------------------

    public static Memory getMem(int size) {
        return new Memory(size);
    }

    public static Memory getNotOptmzdMem(int size) {
        return new Memory(size);
    }

    private static <T extends CobolVar> T start(T v) {
        Init.initial(v);
        return v;
    }

    public static PicX getVarAlphanum(Object where, int off, int len, boolean b, CobolVar init, int[] sizes,
            int[] counts, String name, boolean b2, boolean b3) {
        return start(new PicX(where, off, len, init, sizes, counts, name));
    }

    public static PicX getVarAlphanumPrv(Object where, int off, int len, boolean b, CobolVar init, int[] sizes,
            int[] counts, String name, boolean b2, boolean b3) {
        return getVarAlphanum(where, off, len, b, init, sizes, counts, name, b2, b3);
    }

    public static PicX getVarXAnyLength(Object where, int off, int len, boolean b, CobolVar init, int[] sizes,
            int[] counts, String name, boolean b2, boolean b3) {
        PicX p = new PicX(where, off, len, init, sizes, counts, name);
        Init.anyLength(p);
        return start(p);
    }

    public static PicNumEdit getVarNumEdit(Object where, int off, int len, boolean b, CobolVar init, int[] sizes,
            int[] counts, String name, boolean b2, String picture, boolean decimalComma, char currency) {
        return start(new PicNumEdit(where, off, len, init, sizes, counts, name, picture, decimalComma));
    }

    private static NumericVar num(Object where, int off, int len, CobolVar init, int[] sizes, int[] counts,
            String name, Enc enc, int digits, int scale, boolean signed) {
        return start(new NumericVar(where, off, len, init, sizes, counts, name, enc, digits, scale, signed));
    }

    public static NumericVar getVarDisplayAcu(Object where, int off, int len, boolean b, CobolVar init,
            int[] sizes, int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3,
            boolean b4) {
        return num(where, off, len, init, sizes, counts, name, Enc.DISPLAY, digits, scale, signed);
    }

    public static NumericVar getVarPackedAcu(Object where, int off, int len, boolean b, CobolVar init,
            int[] sizes, int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3,
            boolean b4) {
        return num(where, off, len, init, sizes, counts, name, Enc.PACKED, digits, scale, signed);
    }

    public static NumericVar getVarBinary(Object where, int off, int len, boolean b, CobolVar init, int[] sizes,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3, boolean b4) {
        return num(where, off, len, init, sizes, counts, name, Enc.BINARY, digits, scale, signed);
    }

    public static NumericVar getVarBinary(Object where, int off, int len, boolean b, CobolVar init, int[] sizes,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3, boolean b4,
            boolean b5) {
        return num(where, off, len, init, sizes, counts, name, Enc.BINARY, digits, scale, signed);
    }

    public static NumericVar getVarNativeBinary(Object where, int off, int len, boolean b, CobolVar init,
            int[] sizes, int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3,
            boolean b4, boolean b5) {
        return num(where, off, len, init, sizes, counts, name, Enc.NATIVE, digits, scale, signed);
    }

    public static NumericVar getVarCompN(Object where, int off, int len, boolean b, CobolVar init, int[] sizes,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3, boolean b4) {
        return num(where, off, len, init, sizes, counts, name, Enc.COMPN, digits, scale, signed);
    }

    public static NumericVar getVarCompX(Object where, int off, int len, boolean b, CobolVar init, int[] sizes,
            int[] counts, String name, boolean b2, int digits, int scale, boolean signed, boolean b3, boolean b4) {
        return num(where, off, len, init, sizes, counts, name, Enc.COMPX, digits, scale, signed);
    }

    // ---- literals -------------------------------------------------------------------------

    public static PicX getStrLiteral(String s) {
        return Literal.str(s);
    }

    public static PicX getStrLiteral(byte[] b) {
        return Literal.str(b);
    }

    /** A numeric literal: unscaled value, integer digits, decimal digits. */
    public static NumericVar getNumLiteral(long unscaled, int intDigits, int scale, boolean b) {
        return Init.numLiteral(BigDecimal.valueOf(unscaled, scale), intDigits + scale, scale);
    }

    public static LiteralAll getAllLiteral(String s) {
        return new LiteralAll(s.getBytes(CobolVar.CS));
    }

    public static LiteralAll getAllLiteral(byte[] b) {
        return new LiteralAll(b);
    }

    public static NumericLiteralAll getAllNumLiteral(long unscaled, int intDigits, int scale, boolean b) {
        return new NumericLiteralAll(BigDecimal.valueOf(unscaled, scale), intDigits + scale, scale);
    }

    // ---- byte moves and compares ------------------------------------------------------------

    /** Copies all of src (a literal's memory) to dst at off. */
    public static void cp(Memory src, Memory dst, int off) {
        src.copy(0, dst, off, src.length());
    }

    /** Copies src to dst at off for len bytes, space-padded. */
    public static void cp(Memory src, Memory dst, int off, int len) {
        int n = Math.min(len, src.length());
        src.copy(0, dst, off, n);
        if (n < len) {
            dst.fill(off + n, off + len, SPACE);
        }
    }

    public static void cp(Memory src, CobolVar dst) {
        cp(src, dst.getMemory(), dst.getOffset(), dst.getLength());
    }

    public static void cp(Memory src, CobolVar dst, int len) {
        cp(src, dst.getMemory(), dst.getOffset(), len);
    }

    public static void cpj(Memory src, Memory dst, int off, int len) {
        cp(src, dst, off, len);
    }

    /** Compares two byte ranges, the shorter padded with spaces. */
    public static int cmp(Memory a, int ao, int al, Memory b, int bo, int bl) {
        return CobolVar.compareBytes(Arrays.copyOfRange(a.b, ao, ao + al), Arrays.copyOfRange(b.b, bo, bo + bl));
    }

    public static int cmp(Memory a, int ao, Memory b, int bo, int len) {
        return cmp(a, ao, len, b, bo, len);
    }

    /** Fills len bytes at off with v. */
    public static void fl(Memory m, int off, byte v, int len) {
        m.fill(off, off + len, v);
    }

    /** Low-values into len bytes at off. */
    public static void lvl(Memory m, int off, int len) {
        m.fill(off, off + len, LOW_VALUE);
    }

    public static void lvs(Memory m, int off, int len) {
        m.fill(off, off + len, LOW_VALUE);
    }

    /** MOVE one byte to dst(pos:len). */
    public static void subMv(byte v, CobolVar dst, int pos, int len, boolean b) {
        int o = dst.getOffset() + pos - 1;
        dst.getMemory().fill(o, o + len, v);
    }

    /** MOVE src(spos:slen) TO dst(dpos:dlen); a length of 0 means to the end of the item. */
    public static void subMv(CobolVar src, int spos, int slen, boolean b1, CobolVar dst, int dpos, int dlen,
            boolean b2) {
        if (slen <= 0) {
            slen = src.getLength() - spos + 1;
        }
        if (dlen <= 0) {
            dlen = dst.getLength() - dpos + 1;
        }
        dst.sub(dpos, dlen).set(src.sub(spos, slen));
    }

    // ---- calls ------------------------------------------------------------------------------

    /** CALL by name: a program of this repository (a class of that name) or a runtime routine. */
    public static Object call(String name, Object returning, Object[] args) throws CallOverflowException {
        String n = name.trim();
        IscobolCall p = PROGRAMS.get(n);
        if (p == null) {
            Object r = Routines.call(n, args == null ? new Object[0] : args);
            if (r != Routines.NONE) {
                return r;
            }
            p = load(n);
            PROGRAMS.put(n, p);
        }
        ARGS.push(args == null ? new Object[0] : args);
        try {
            return p.call(args);
        } finally {
            ARGS.pop();
        }
    }

    private static IscobolCall load(String name) throws CallOverflowException {
        try {
            Class<?> c = Class.forName(name);
            return (IscobolCall) c.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | ClassCastException | LinkageError e) {
            throw new CallOverflowException(name);
        }
    }

    /** CANCEL: the next call makes the program anew, with fresh working storage. */
    public static void cancel(String name) {
        PROGRAMS.remove(name.trim());
    }

    public static IscobolCall activeCallsPush(IscobolCall call, Object[] args) {
        ARGS.push(args == null ? new Object[0] : args);
        return call;
    }

    public static void activeCallsPop() {
        if (!ARGS.isEmpty()) {
            ARGS.pop();
        }
    }

    public static void stopRun(int code) {
        System.out.flush();
    }

    // ---- current directory ------------------------------------------------------------------

    private static java.io.File currentDir = new java.io.File(System.getProperty("user.dir")).getAbsoluteFile();

    /** The run's current directory (C$CHDIR changes it); relative file names resolve against it. */
    public static java.io.File getCurrentDir() {
        return currentDir;
    }

    public static void setCurrentDir(java.io.File dir) {
        currentDir = dir.getAbsoluteFile();
    }

    /** A file name as the programs give it, resolved against the current directory. */
    public static java.io.File resolve(String name) {
        name = name.trim().replace('\\', java.io.File.separatorChar);
        java.io.File f = new java.io.File(name);
        return f.isAbsolute() ? f : new java.io.File(currentDir, name);
    }

    // ---- environment, date, time -----------------------------------------------------------

    public static PicX acceptFromEnv(String name, boolean b) {
        return Literal.str(getEnv(name));
    }

    public static String getEnv(String name) {
        String n = name.trim();
        if (ENV.containsKey(n)) {
            return ENV.get(n);
        }
        String v = System.getenv(n);
        return v == null ? "" : v;
    }

    public static void setEnv(String name, String value) {
        ENV.put(name.trim(), value.trim());
    }

    public static PicX acceptFromDate() {
        return Literal.str(LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyMMdd")));
    }

    public static PicX acceptFromTime() {
        LocalDateTime t = LocalDateTime.now();
        return Literal.str(t.format(DateTimeFormatter.ofPattern("HHmmss")) + String.format("%02d", t.getNano() / 10000000));
    }

    /** ACCEPT FROM SYSTEM-INFO: operating system (10), user (12), station (12), flags, version. */
    public static PicX acceptFromSystemInfo() {
        String user = System.getProperty("user.name", "");
        String host = Routines.computerName();
        // The system, flag and version fields are fixed strings in this stub, so a Windows host
        // still shows UNIX here; only the user and station fields come from the machine, while the
        // runtime reports the system it actually runs on.
        return Literal.str(String.format("%-10.10s%-12.12s%-12.12s%-4.4s%-6.6s%-21s", "UNIX", user, host, "NNNN",
                "875", ""));
    }

    // ---- files ------------------------------------------------------------------------------

    public static CobolFile getFileIndexed(String name, int maxLen, CobolVar record, int minLen, boolean b,
            int lockMode) {
        return CobolFile.indexed(name, maxLen, record, minLen);
    }

    public static CobolFile getFileLineSeq8bit(String name, int maxLen, CobolVar record, int minLen, boolean b) {
        return CobolFile.lineSequential(name, maxLen, record, minLen);
    }
}
