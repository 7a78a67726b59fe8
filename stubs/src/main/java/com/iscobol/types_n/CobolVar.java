/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.types_n;

import com.iscobol.rts.ICobolVar;
import com.iscobol.rts.Memory;
import com.iscobol.types.CobolNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A data item: a view of length len at an absolute offset of its memory. Children name their
 * parent, so a link of the parent to a caller's item moves them all. OCCURS tables carry the
 * element sizes and counts; at/atNC give the view of one element.
 */
public abstract class CobolVar implements ICobolVar, Cloneable {
    public static final Charset CS = Charset.forName("windows-1252");

    protected Memory mem;
    protected CobolVar parent;
    protected CobolVar linked;
    protected int off;
    protected int len;
    protected int[] sizes;
    protected int[] counts;
    protected CobolVar init;
    protected boolean redefines;
    protected List<CobolVar> children;

    protected CobolVar() {
    }

    protected void place(Object where, int off, int len, CobolVar init, int[] sizes, int[] counts, String name) {
        if (where instanceof CobolVar) {
            parent = (CobolVar) where;
            if (parent.children == null) {
                parent.children = new ArrayList<>();
            }
            parent.children.add(this);
        } else {
            mem = (Memory) where;
        }
        this.off = off;
        this.len = len;
        this.init = init;
        this.sizes = sizes;
        this.counts = counts;
    }

    /** Gives the item its starting value: VALUE, or spaces/zeros by type. */
    protected void initial() {
        if (getMemory() == null || inRedefines()) {
            return;
        }
        Memory m = getMemory();
        int from = getOffset();
        int to = Math.min(m.length(), from + (counts == null || counts.length == 0 ? getLength() : sizes[0] * counts[0]));
        lastInitialized = this;
        bytesBeforeInit = Arrays.copyOfRange(m.b, from, Math.max(from, to));
        forEachElement(e -> {
            if (init != null) {
                e.set(init);
            } else {
                e.defaultInitializeElement();
            }
        });
    }

    private boolean inRedefines() {
        for (CobolVar p = parent; p != null; p = p.parent) {
            if (p.redefines) {
                return true;
            }
        }
        return false;
    }

    protected void forEachElement(java.util.function.Consumer<CobolVar> f) {
        if (counts == null || counts.length == 0) {
            f.accept(this);
            return;
        }
        int[] idx = new int[counts.length];
        Arrays.fill(idx, 1);
        while (true) {
            f.accept(at(idx));
            int d = counts.length - 1;
            while (d >= 0 && ++idx[d] > counts[d]) {
                idx[d] = 1;
                d--;
            }
            if (d < 0) {
                return;
            }
        }
    }

    protected abstract void defaultInitializeElement();

    protected CobolVar view(int newOff, int newLen, int dropDims) {
        try {
            CobolVar v = (CobolVar) super.clone();
            v.mem = null;
            v.linked = null;
            v.parent = this;
            v.children = null;
            v.off = newOff;
            v.len = newLen;
            if (sizes != null && dropDims > 0) {
                v.sizes = dropDims >= sizes.length ? null : Arrays.copyOfRange(sizes, dropDims, sizes.length);
                v.counts = dropDims >= counts.length ? null : Arrays.copyOfRange(counts, dropDims, counts.length);
            }
            v.afterView();
            return v;
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    protected void afterView() {
    }

    // ---- where the bytes are -------------------------------------------------------------

    @Override
    public Memory getMemory() {
        if (linked != null) {
            return linked.getMemory();
        }
        return parent != null ? parent.getMemory() : mem;
    }

    /** Absolute offset of this item in its memory now. */
    @Override
    public int getOffset() {
        if (linked != null) {
            return linked.getOffset();
        }
        return parent != null ? parent.getOffset() + (off - parent.off) : off;
    }

    /** Offset of element i (1-based) of a table. */
    public int getOffset(int... idx) {
        int o = getOffset();
        for (int d = 0; d < idx.length && sizes != null && d < sizes.length; d++) {
            o += (idx[d] - 1) * sizes[d];
        }
        return o;
    }

    @Override
    public int getLength() {
        if (linked != null && (this instanceof PicX) && ((PicX) this).anyLength) {
            return linked.getLength();
        }
        return len;
    }

    public int length() {
        return getLength();
    }

    public byte[] getBytes() {
        Memory m = getMemory();
        int o = getOffset();
        return Arrays.copyOfRange(m.b, o, o + getLength());
    }

    /** Writes src into this item, space-padded or cut on the right. */
    public void putBytes(byte[] src) {
        putBytes(src, (byte) ' ');
    }

    protected void putBytes(byte[] src, byte pad) {
        Memory m = getMemory();
        int o = getOffset();
        int l = getLength();
        int n = Math.min(src.length, l);
        System.arraycopy(src, 0, m.b, o, n);
        Arrays.fill(m.b, o + n, o + l, pad);
        m.touch(o, o + l);
    }

    // ---- tables, reference modification, linkage ----------------------------------------

    public CobolVar at(int... idx) {
        int o = off;
        for (int d = 0; d < idx.length && sizes != null && d < sizes.length; d++) {
            o += (idx[d] - 1) * sizes[d];
        }
        return view(o, len, idx.length);
    }

    public CobolVar atNC(int... idx) {
        return at(idx);
    }

    /** Reference modification (pos 1-based, len), an alphanumeric view. */
    public PicX sub(int pos, int l) {
        PicX p = new PicX();
        p.parent = this;
        p.off = off + pos - 1;
        p.len = l;
        return p;
    }

    public PicX sub(int pos) {
        return sub(pos, getLength() - pos + 1);
    }

    public CobolVar byRef() {
        return this;
    }

    public CobolVar byVal() {
        return copyOf();
    }

    /** A detached copy of the current bytes. */
    protected CobolVar copyOf() {
        CobolVar v = view(0, getLength(), 0);
        v.parent = null;
        v.mem = new Memory(getLength());
        System.arraycopy(getMemory().b, getOffset(), v.mem.b, 0, getLength());
        v.afterView();
        return v;
    }

    public void link(CobolVar target) {
        linked = target == this ? null : target;
        relinked();
    }

    protected void relinked() {
        if (children != null) {
            for (CobolVar c : children) {
                c.relinked();
            }
        }
    }

    /** The item made last and the bytes it covered before its starting value. */
    private static CobolVar lastInitialized;
    private static byte[] bytesBeforeInit;

    /** A REDEFINES item takes its bytes from the item it redefines: its starting value is undone. */
    public void setAsRedefines() {
        redefines = true;
        if (lastInitialized == this) {
            getMemory().put(getOffset(), bytesBeforeInit, 0, bytesBeforeInit.length);
            lastInitialized = null;
        }
    }

    // ---- values --------------------------------------------------------------------------

    /** The value of the item as a number (alphanumerics: their digits). */
    public abstract BigDecimal decode();

    public boolean isNumericItem() {
        return false;
    }

    public int digits() {
        return getLength();
    }

    public CobolNum num() {
        return new CobolNum(decode());
    }

    public long tolong() {
        return decode().longValue();
    }

    public int toint() {
        return decode().intValue();
    }

    public short toshort() {
        return decode().shortValue();
    }

    /** The item's bytes as a display string (numerics: their display digits). */
    public byte[] displayBytes() {
        return getBytes();
    }

    @Override
    public String toString() {
        return new String(getBytes(), CS);
    }

    public abstract void set(CobolVar src);

    public void set(long v) {
        set(BigDecimal.valueOf(v));
    }

    public void set(int v) {
        set((long) v);
    }

    public abstract void set(BigDecimal v);

    public void set(BigInteger v) {
        set(new BigDecimal(v));
    }

    public void set(String s) {
        set(Literal.str(s == null ? "" : s));
    }

    public void set(byte[] b) {
        set(Literal.str(b));
    }

    /** Stores an unscaled value with the scale given. */
    public void set(long unscaled, int scale, boolean rounded, boolean sizeError) {
        set(BigDecimal.valueOf(unscaled, scale));
    }

    public void set(CobolNum n) {
        set(n.value);
    }

    /**
     * Both flags are ignored in this stub, and the value goes to set(BigDecimal) unchanged. In
     * COBOL, ROUNDED rounds to the receiver's decimals, and ON SIZE ERROR leaves the receiver
     * untouched when the value does not fit.
     */
    public void set(CobolNum n, boolean rounded, boolean sizeError) {
        set(n.value);
    }

    public void set(Object o) {
        if (o == null) {
            return;
        }
        if (o instanceof CobolVar) {
            set((CobolVar) o);
        } else if (o instanceof CobolNum) {
            set((CobolNum) o);
        } else if (o instanceof BigDecimal) {
            set((BigDecimal) o);
        } else if (o instanceof BigInteger) {
            set((BigInteger) o);
        } else if (o instanceof Number) {
            set(((Number) o).longValue());
        } else if (o instanceof byte[]) {
            set((byte[]) o);
        } else {
            set(o.toString());
        }
    }

    public CobolVar moveTo(CobolVar dst) {
        dst.set(this);
        return this;
    }

    public void setSpace() {
        getMemory().fill(getOffset(), getOffset() + getLength(), (byte) ' ');
    }

    public void setZero() {
        set(0L);
    }

    public void setAllZero() {
        setZero();
    }

    public void setLowValues() {
        getMemory().fill(getOffset(), getOffset() + getLength(), (byte) 0);
    }

    /** INITIALIZE: alphanumerics to spaces, numerics to zero, for each element and child. */
    public void defaultInitialize() {
        forEachElement(CobolVar::initializeTree);
    }

    public void atDefaultInitialize(int... idx) {
        at(idx).initializeTree();
    }

    private void initializeTree() {
        if (children == null || children.isEmpty()) {
            defaultInitializeElement();
            return;
        }
        for (CobolVar c : children) {
            if (c.redefines) {
                continue;
            }
            CobolVar cc = c.viewUnder(this);
            if (cc.children == null || cc.children.isEmpty()) {
                cc.forEachElement(CobolVar::defaultInitializeElement);
            } else {
                cc.forEachElement(CobolVar::initializeTree);
            }
        }
    }

    /** The child c as it stands under this (an element view of a table element). */
    private CobolVar viewUnder(CobolVar elem) {
        if (elem.parent != null && elem.mem == null && elem.children == null) {
            // elem is an element view: place the child relative to it
            CobolVar v = view(off, len, 0);
            v.parent = elem;
            v.children = children;
            return v;
        }
        return this;
    }

    // ---- comparison ----------------------------------------------------------------------

    public int compareTo(CobolVar o) {
        if (o instanceof AllRepeat) {
            byte[] b = displayBytes();
            return compareBytes(b, ((AllRepeat) o).repeat(b.length));
        }
        if (isNumericItem() && o.isNumericItem()) {
            return Integer.signum(decode().compareTo(o.decode()));
        }
        return compareBytes(displayBytes(), o.displayBytes());
    }

    public static int compareBytes(byte[] a, byte[] b) {
        int n = Math.max(a.length, b.length);
        for (int i = 0; i < n; i++) {
            int x = i < a.length ? a[i] & 0xff : ' ';
            int y = i < b.length ? b[i] & 0xff : ' ';
            if (x != y) {
                return x < y ? -1 : 1;
            }
        }
        return 0;
    }

    public boolean isNumeric() {
        byte[] b = getBytes();
        if (b.length == 0) {
            return false;
        }
        for (byte x : b) {
            if (x < '0' || x > '9') {
                return false;
            }
        }
        return true;
    }

    // ---- arithmetic ----------------------------------------------------------------------

    public void addToMe(long v) {
        set(decode().add(BigDecimal.valueOf(v)));
    }

    public void subFromMe(long v) {
        set(decode().subtract(BigDecimal.valueOf(v)));
    }

    // ---- INSPECT / STRING / UNSTRING ------------------------------------------------------

    private static byte[] patternFor(CobolVar v, int len) {
        if (v instanceof AllRepeat) {
            return ((AllRepeat) v).repeat(len);
        }
        return v.displayBytes();
    }

    /** INSPECT ... REPLACING TRAILING from BY to: the run of from at the right end only. */
    public void inspectByte(CobolVar from, CobolVar to) {
        byte[] f = from.displayBytes();
        byte[] t = patternFor(to, f.length);
        byte[] b = getBytes();
        for (int i = b.length - f.length; i >= 0 && f.length > 0 && regionMatches(b, i, f); i -= f.length) {
            System.arraycopy(t, 0, b, i, Math.min(t.length, f.length));
        }
        putBytes(b);
    }

    private static boolean regionMatches(byte[] b, int i, byte[] f) {
        for (int k = 0; k < f.length; k++) {
            if (b[i + k] != f[k]) {
                return false;
            }
        }
        return true;
    }

    /** INSPECT ... CONVERTING from TO to (mode 1). */
    public void inspectByteOpt(int mode, CobolVar from, CobolVar to) {
        inspect(from, to, null, null, false);
    }

    /** INSPECT ... TALLYING tally FOR ALL x (mode 1) or FOR LEADING x (mode 2). */
    public void inspectByteOpt(NumericVar tally, int mode, CobolVar x) {
        inspectByte(new NumericVar[] {tally}, new int[] {mode}, new CobolVar[] {x}, null, null, null);
    }

    private static int count(byte[] b, byte[] f, int from, int to) {
        int n = 0;
        for (int i = from; f.length > 0 && i + f.length <= to; ) {
            if (regionMatches(b, i, f)) {
                n++;
                i += f.length;
            } else {
                i++;
            }
        }
        return n;
    }

    /**
     * INSPECT ... TALLYING: for each counter, ALL (1), LEADING (2) or FIRST (3) pattern, or
     * CHARACTERS (4), between AFTER INITIAL after and BEFORE INITIAL before.
     */
    public void inspectByte(NumericVar[] counters, int[] modes, CobolVar[] patterns, CobolVar[] before,
            CobolVar[] after, boolean[] flags) {
        byte[] b = getBytes();
        for (int i = 0; i < counters.length; i++) {
            int from = 0;
            int to = b.length;
            if (after != null && after[i] != null) {
                byte[] a = after[i].displayBytes();
                int p = indexOf(b, a, 0);
                from = p < 0 ? b.length : p + a.length;
            }
            if (before != null && before[i] != null) {
                int p = indexOf(b, before[i].displayBytes(), from);
                to = p < 0 ? b.length : p;
            }
            byte[] f = patterns == null || patterns[i] == null ? new byte[0] : patterns[i].displayBytes();
            int n;
            switch (modes[i]) {
                case 1:
                    n = count(b, f, from, to);
                    break;
                case 2:
                    n = 0;
                    for (int k = from; f.length > 0 && k + f.length <= to && regionMatches(b, k, f); k += f.length) {
                        n++;
                    }
                    break;
                case 3:
                    int p = indexOf(Arrays.copyOfRange(b, from, to), f, 0);
                    n = p < 0 ? 0 : 1;
                    break;
                default:
                    n = Math.max(to - from, 0);
            }
            counters[i].set(counters[i].tolong() + n);
        }
    }

    /** A snapshot of the item's current bytes. */
    public CobolVar copy() {
        return copyOf();
    }

    public void inspectByteOpt(CobolVar from, CobolVar to) {
        inspectByteOpt(1, from, to);
    }

    /** INSPECT ... CONVERTING from TO to [BEFORE/AFTER INITIAL]. */
    public void inspect(CobolVar from, CobolVar to, CobolVar before, CobolVar after, boolean b) {
        byte[] all = getBytes();
        int start = 0;
        int end = all.length;
        if (after != null) {
            int p = indexOf(all, after.displayBytes(), 0);
            start = p < 0 ? all.length : p + after.displayBytes().length;
        }
        if (before != null) {
            int p = indexOf(all, before.displayBytes(), start);
            end = p < 0 ? all.length : p;
        }
        byte[] f = from.displayBytes();
        byte[] t = patternFor(to, f.length);
        for (int i = start; i < end; i++) {
            for (int k = 0; k < f.length; k++) {
                if (all[i] == f[k]) {
                    all[i] = t[Math.min(k, t.length - 1)];
                    break;
                }
            }
        }
        putBytes(all);
    }

    static int indexOf(byte[] b, byte[] f, int from) {
        if (f.length == 0) {
            return -1;
        }
        for (int i = from; i + f.length <= b.length; i++) {
            if (regionMatches(b, i, f)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * STRING src... DELIMITED BY delim (null: by size) INTO this [WITH POINTER ptr]. Returns
     * true on overflow.
     */
    public boolean string(CobolVar[] src, CobolVar[] delim, boolean[] flags, CobolVar ptr, boolean anyLen) {
        byte[] target = getBytes();
        java.io.ByteArrayOutputStream grown = new java.io.ByteArrayOutputStream();
        int p = ptr == null ? 1 : ptr.toint();
        if (p < 1 || p > target.length + (grows() ? 1 : 0) && !grows()) {
            return true;
        }
        int pos = p - 1;
        boolean overflow = false;
        if (grows()) {
            grown.write(target, 0, Math.min(pos, target.length));
        }
        for (int i = 0; i < src.length; i++) {
            byte[] s = src[i] instanceof AllRepeat ? ((AllRepeat) src[i]).repeat(1) : src[i].displayBytes();
            int n = s.length;
            if (delim != null && delim[i] != null) {
                int d = indexOf(s, delim[i].displayBytes(), 0);
                if (d >= 0) {
                    n = d;
                }
            }
            for (int k = 0; k < n; k++) {
                if (grows()) {
                    grown.write(s[k]);
                    pos++;
                } else if (pos < target.length) {
                    target[pos++] = s[k];
                } else {
                    overflow = true;
                    break;
                }
            }
            if (overflow) {
                break;
            }
        }
        if (grows()) {
            ((PicX) this).resizeTo(grown.toByteArray());
        } else {
            Memory m = getMemory();
            System.arraycopy(target, 0, m.b, getOffset(), target.length);
            m.touch(getOffset(), getOffset() + target.length);
        }
        if (ptr != null) {
            ptr.set((long) pos + 1);
        }
        return overflow;
    }

    public boolean stringByte(CobolVar[] src, CobolVar[] delim, boolean[] flags, CobolVar ptr) {
        return string(src, delim, flags, ptr, false);
    }

    public boolean stringByte(CobolVar[] src, CobolVar[] delim, boolean[] flags, CobolVar ptr, boolean b) {
        return string(src, delim, flags, ptr, b);
    }

    protected boolean grows() {
        return false;
    }

    /**
     * UNSTRING this DELIMITED BY [ALL] delims INTO targets [DELIMITER IN] [COUNT IN] [WITH
     * POINTER ptr] [TALLYING IN tally]. Returns true on overflow.
     */
    public boolean unstringByte(CobolVar[] delims, boolean[] all, CobolVar[] targets, CobolVar[] delimIn,
            NumericVar[] countIn, NumericVar ptr, NumericVar tally) {
        byte[] s = displayBytes();
        int pos = ptr == null ? 0 : ptr.toint() - 1;
        int filled = 0;
        for (int t = 0; t < targets.length && pos < s.length; t++) {
            int end = s.length;
            int dl = 0;
            int which = -1;
            if (delims != null) {
                for (int i = pos; i < s.length && which < 0; i++) {
                    for (int d = 0; d < delims.length; d++) {
                        byte[] db = delims[d].displayBytes();
                        if (db.length > 0 && i + db.length <= s.length && regionMatches(s, i, db)) {
                            end = i;
                            dl = db.length;
                            which = d;
                            if (all != null && all[d]) {
                                while (end + dl + db.length <= s.length && regionMatches(s, end + dl, db)) {
                                    dl += db.length;
                                }
                            }
                            break;
                        }
                    }
                }
            }
            byte[] part = Arrays.copyOfRange(s, pos, end);
            if (targets[t] != null) {
                targets[t].set(Literal.str(part));
            }
            if (delimIn != null && delimIn[t] != null) {
                delimIn[t].set(Literal.str(which < 0 ? new byte[0] : delims[which].displayBytes()));
            }
            if (countIn != null && countIn[t] != null) {
                countIn[t].set((long) part.length);
            }
            filled++;
            pos = end + dl;
        }
        if (ptr != null) {
            ptr.set((long) pos + 1);
        }
        if (tally != null) {
            tally.set(tally.tolong() + filled);
        }
        return pos < s.length;
    }

    public boolean unstringByte(CobolVar[] delims, boolean[] all, CobolVar[] targets, CobolVar[] delimIn,
            NumericVar[] countIn, NumericVar ptr, NumericVar tally, boolean b) {
        return unstringByte(delims, all, targets, delimIn, countIn, ptr, tally);
    }
}
