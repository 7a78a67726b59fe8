/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.rts;

import com.iscobol.types_n.NumericVar;
import java.util.ArrayList;
import java.util.Arrays;

/** The bytes behind data items. Numeric items viewing these bytes are kept current on every write. */
public class Memory {
    public byte[] b;
    private final ArrayList<NumericVar> views = new ArrayList<>();
    private NumericVar[] sorted = new NumericVar[0];
    private int[] starts = new int[0];
    private int maxLen;
    private boolean dirty;

    public Memory(int size) {
        b = new byte[Math.max(size, 0)];
    }

    public int length() {
        return b.length;
    }

    /** Grows the area (used by items of any length). */
    public void ensure(int size) {
        if (size > b.length) {
            b = Arrays.copyOf(b, size);
        }
    }

    public void resize(int size) {
        b = Arrays.copyOf(b, size);
        touch(0, size);
    }

    public byte get(int off) {
        return b[off];
    }

    public void put(int off, byte v) {
        b[off] = v;
        touch(off, off + 1);
    }

    public void put(int off, byte[] src, int srcOff, int len) {
        System.arraycopy(src, srcOff, b, off, len);
        touch(off, off + len);
    }

    /** Copies len bytes from this area at srcOff to dst at dstOff. */
    public void copy(int srcOff, Memory dst, int dstOff, int len) {
        System.arraycopy(b, srcOff, dst.b, dstOff, len);
        dst.touch(dstOff, dstOff + len);
    }

    /** Fills [from, to) with v. */
    public void fill(int from, int to, byte v) {
        Arrays.fill(b, from, to, v);
        touch(from, to);
    }

    public void register(NumericVar v) {
        views.add(v);
        dirty = true;
    }

    public void unregister(NumericVar v) {
        if (views.remove(v)) {
            dirty = true;
        }
    }

    /** Refreshes the value of every numeric item that overlaps [from, to). */
    public void touch(int from, int to) {
        if (views.isEmpty()) {
            return;
        }
        if (dirty) {
            sorted = views.toArray(new NumericVar[0]);
            Arrays.sort(sorted, (x, y) -> Integer.compare(x.getOffset(), y.getOffset()));
            starts = new int[sorted.length];
            maxLen = 0;
            for (int i = 0; i < sorted.length; i++) {
                starts[i] = sorted[i].getOffset();
                maxLen = Math.max(maxLen, sorted[i].getLength());
            }
            dirty = false;
        }
        int lo = Arrays.binarySearch(starts, from - maxLen);
        if (lo < 0) {
            lo = -lo - 1;
        }
        while (lo > 0 && starts[lo - 1] >= from - maxLen) {
            lo--;
        }
        for (int i = lo; i < starts.length && starts[i] < to; i++) {
            if (starts[i] + sorted[i].getLength() > from) {
                sorted[i].refresh();
            }
        }
    }
}
