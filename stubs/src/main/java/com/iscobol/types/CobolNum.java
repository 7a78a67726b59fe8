/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** A numeric value: unscaled value and scale, as the programs read it (lnUnscValue, intValue()). */
public class CobolNum implements Comparable<CobolNum> {
    public final BigDecimal value;
    public final long lnUnscValue;
    public final int scale;

    public CobolNum(BigDecimal value) {
        this.value = value;
        this.scale = Math.max(value.scale(), 0);
        this.lnUnscValue = value.setScale(scale, RoundingMode.DOWN).unscaledValue().longValue();
    }

    public CobolNum(long unscaled, int scale) {
        this(BigDecimal.valueOf(unscaled, scale));
    }

    public int intValue() {
        return value.intValue();
    }

    public CobolNum add(CobolNum o) {
        return new CobolNum(value.add(o.value));
    }

    public CobolNum subtract(CobolNum o) {
        return new CobolNum(value.subtract(o.value));
    }

    public CobolNum multiply(CobolNum o) {
        return new CobolNum(value.multiply(o.value));
    }

    /** Division keeping enough decimals for any receiving item; the receiver truncates or rounds. */
    public CobolNum divide(boolean rounded, CobolNum o) {
        return new CobolNum(value.divide(o.value, Math.max(value.scale(), 0) + 20, RoundingMode.DOWN));
    }

    /** Remainder of the division truncated to the given scale of the quotient. */
    public CobolNum remainder(boolean rounded, CobolNum o, int quotientScale) {
        BigDecimal q = value.divide(o.value, quotientScale, RoundingMode.DOWN);
        return new CobolNum(value.subtract(q.multiply(o.value)));
    }

    @Override
    public int compareTo(CobolNum o) {
        return value.compareTo(o.value);
    }

    @Override
    public String toString() {
        return value.toPlainString();
    }
}
