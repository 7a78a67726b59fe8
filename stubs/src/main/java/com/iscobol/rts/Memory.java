/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.rts;

import com.iscobol.types_n.NumericVar;
import java.util.Arrays;

/** The bytes behind data items. Numeric items viewing these bytes are kept current on every write. */
public class Memory {
    public byte[] b;
    /** The numeric items viewing these bytes, ordered by their offset. */
    private NumericVar[] views = new NumericVar[0];
    private int[] starts = new int[0];
    private int count;
    private int maxLen;

    public Memory(int size) {
        b = new byte[Math.max(size, 0)];
    }

    public int length() {
        return b.length;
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
        int at = v.getOffset();
        int i = Arrays.binarySearch(starts, 0, count, at);
        if (i < 0) {
            i = -i - 1;
        }
        if (count == views.length) {
            views = Arrays.copyOf(views, count * 2 + 8);
            starts = Arrays.copyOf(starts, count * 2 + 8);
        }
        System.arraycopy(views, i, views, i + 1, count - i);
        System.arraycopy(starts, i, starts, i + 1, count - i);
        views[i] = v;
        starts[i] = at;
        count++;
        maxLen = Math.max(maxLen, v.getLength());
    }

    public void unregister(NumericVar v) {
        for (int i = 0; i < count; i++) {
            if (views[i] == v) {
                System.arraycopy(views, i + 1, views, i, count - i - 1);
                System.arraycopy(starts, i + 1, starts, i, count - i - 1);
                views[--count] = null;
                return;
            }
        }
    }

    /** Refreshes the value of every numeric item that overlaps [from, to). */
    public void touch(int from, int to) {
        if (count == 0) {
            return;
        }
        int lo = Arrays.binarySearch(starts, 0, count, from - maxLen);
        if (lo < 0) {
            lo = -lo - 1;
        }
        while (lo > 0 && starts[lo - 1] >= from - maxLen) {
            lo--;
        }
        for (int i = lo; i < count && starts[i] < to; i++) {
            if (starts[i] + views[i].getLength() > from) {
                views[i].refresh();
            }
        }
    }
}
