/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.types_n;

import com.iscobol.rts.Memory;
import java.math.BigDecimal;

/** An alphanumeric item (also groups, literals, and items of any length). */
public class PicX extends CobolVar {
    boolean anyLength;

    public PicX() {
    }

    public PicX(Object where, int off, int len, CobolVar init, int[] sizes, int[] counts, String name) {
        place(where, off, len, init, sizes, counts, name);
    }

    @Override
    protected void defaultInitializeElement() {
        setSpace();
    }

    @Override
    protected boolean grows() {
        return anyLength && linked == null;
    }

    void resizeTo(byte[] b) {
        Memory m = getMemory();
        m.resize(b.length);
        len = b.length;
        System.arraycopy(b, 0, m.b, 0, b.length);
        m.touch(0, b.length);
    }

    @Override
    public int getLength() {
        if (anyLength && linked == null && getMemory() != null) {
            return getMemory().length();
        }
        return super.getLength();
    }

    /** Digits of the item as an unsigned integer (a non-digit counts its low nibble). */
    @Override
    public BigDecimal decode() {
        byte[] b = getBytes();
        StringBuilder sb = new StringBuilder();
        boolean neg = false;
        for (byte x : b) {
            if (x >= '0' && x <= '9') {
                sb.append((char) x);
            } else if (x == '-') {
                neg = true;
            } else if (x != ' ' && x != '+' && x != 0) {
                sb.append((char) ('0' + Math.min(x & 0x0f, 9)));
            }
        }
        if (sb.length() == 0) {
            return BigDecimal.ZERO;
        }
        BigDecimal v = new BigDecimal(sb.toString());
        return neg ? v.negate() : v;
    }

    @Override
    public void set(CobolVar src) {
        if (src instanceof AllRepeat) {
            putBytes(((AllRepeat) src).repeat(getLength()));
            return;
        }
        byte[] b = src.displayBytes();
        if (grows()) {
            resizeTo(b);
            return;
        }
        putBytes(b);
    }

    @Override
    public void set(BigDecimal v) {
        byte[] b = v.abs().toBigInteger().toString().getBytes(CS);
        if (grows()) {
            resizeTo(b);
            return;
        }
        putBytes(b);
    }

    @Override
    public void set(String s) {
        if (grows()) {
            resizeTo(s.getBytes(CS));
            return;
        }
        putBytes(s.getBytes(CS));
    }

    @Override
    public void setZero() {
        getMemory().fill(getOffset(), getOffset() + getLength(), (byte) '0');
    }
}
