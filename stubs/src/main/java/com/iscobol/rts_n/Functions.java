/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.rts_n;

import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.Init;
import com.iscobol.types_n.NumericVar;
import java.math.BigDecimal;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** The intrinsic functions the programs use. */
public final class Functions {
    /** [spaces] [+|-] [spaces] digits [.digits] [spaces] [+|-|CR|DB] [spaces]. */
    private static final Pattern NUMVAL = Pattern.compile(
            " *([+-]?) *(\\d*(?:\\.\\d*)?) *(\\+|-|CR|DB|cr|db)? *");

    private Functions() {
    }

    /** FUNCTION NUMVAL: the number a text shows; a text that shows none gives 0. */
    public static NumericVar numVal(CobolVar v) {
        BigDecimal n = BigDecimal.ZERO;
        Matcher m = NUMVAL.matcher(v.toString());
        String digits = m.matches() ? m.group(2) : "";
        if (digits.matches(".*\\d.*") && (m.group(1).isEmpty() || m.group(3) == null)) {
            n = new BigDecimal(digits.startsWith(".") ? "0" + digits : digits);
            String sign = m.group(1) + (m.group(3) == null ? "" : m.group(3).toUpperCase());
            if (sign.equals("-") || sign.equals("CR") || sign.equals("DB")) {
                n = n.negate();
            }
        }
        return Init.numLiteral(n, Math.max(n.precision(), n.scale() + 1), n.scale());
    }
}
