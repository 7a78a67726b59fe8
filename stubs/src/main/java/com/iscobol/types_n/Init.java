/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.types_n;

import java.math.BigDecimal;

/** Package door for the factory: starting values, any-length items, numeric literals. */
public final class Init {
    private Init() {
    }

    public static void initial(CobolVar v) {
        v.initial();
    }

    public static void anyLength(PicX p) {
        p.anyLength = true;
    }

    public static NumericVar numLiteral(BigDecimal v, int digits, int scale) {
        return NumericVar.literal(v, digits, scale);
    }
}
