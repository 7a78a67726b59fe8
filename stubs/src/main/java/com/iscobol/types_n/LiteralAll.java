/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.types_n;

import com.iscobol.rts.Memory;

/** ALL literal: its bytes repeated to the length of whatever it meets. */
public class LiteralAll extends PicX implements AllRepeat {
    public LiteralAll(byte[] b) {
        super(memOf(b), 0, b.length, null, null, null, "ALL");
    }

    private static Memory memOf(byte[] b) {
        Memory m = new Memory(b.length);
        System.arraycopy(b, 0, m.b, 0, b.length);
        return m;
    }

    @Override
    public byte[] repeat(int n) {
        byte[] p = getBytes();
        byte[] r = new byte[n];
        for (int i = 0; i < n && p.length > 0; i++) {
            r[i] = p[i % p.length];
        }
        return r;
    }

    @Override
    public CobolVar moveTo(CobolVar dst) {
        if (dst.isNumericItem()) {
            dst.set(Literal.str(repeat(dst.digits())));
        } else {
            dst.set(this);
        }
        return this;
    }
}
