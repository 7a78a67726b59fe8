/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.types_n;

import java.math.BigDecimal;

/** ALL with a numeric literal (ALL ZEROS and the like): its value, or its digits repeated. */
public class NumericLiteralAll extends NumericVar implements AllRepeat {
    private final byte[] digitBytes;

    public NumericLiteralAll(BigDecimal value, int digits, int scale) {
        copyFrom(NumericVar.literal(value, digits, scale));
        digitBytes = value.abs().unscaledValue().toString().getBytes(CS);
    }

    @Override
    public byte[] repeat(int n) {
        byte[] r = new byte[n];
        for (int i = 0; i < n; i++) {
            r[i] = digitBytes[i % digitBytes.length];
        }
        return r;
    }

    @Override
    public CobolVar moveTo(CobolVar dst) {
        if (dst.isNumericItem()) {
            dst.set(Literal.str(repeat(dst.digits())));
        } else {
            dst.putBytes(repeat(dst.getLength()));
        }
        return this;
    }
}
