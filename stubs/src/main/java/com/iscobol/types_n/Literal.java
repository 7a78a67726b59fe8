/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.types_n;

import com.iscobol.rts.Memory;

/** Makes alphanumeric literals: own memory holding the given bytes. */
public final class Literal {
    private Literal() {
    }

    public static PicX str(byte[] b) {
        Memory m = new Memory(b.length);
        System.arraycopy(b, 0, m.b, 0, b.length);
        return new PicX(m, 0, b.length, null, null, null, "literal");
    }

    public static PicX str(String s) {
        return str(s.getBytes(CobolVar.CS));
    }
}
