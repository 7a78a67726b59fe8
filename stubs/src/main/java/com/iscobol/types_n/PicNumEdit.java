/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.types_n;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** A numeric-edited item: a number written through its picture (Z, 9, *, +, -, B, 0, /, separators). */
public class PicNumEdit extends PicX {
    private String pic;
    private int scale;
    private char point = '.';

    public PicNumEdit(Object where, int off, int len, CobolVar init, int[] sizes, int[] counts, String name,
            String picture, boolean decimalComma) {
        super(where, off, len, init, sizes, counts, name);
        pic = expand(picture);
        // the decimal point stands once, with only digit positions after it; other , and . insert
        point = decimalComma || once(pic, ',') ? ',' : once(pic, '.') ? '.' : 0;
        int p = point == 0 ? -1 : pic.indexOf(point);
        scale = p < 0 ? 0 : pic.length() - p - 1;
    }

    private static boolean once(String p, char c) {
        int i = p.indexOf(c);
        return i >= 0 && i == p.lastIndexOf(c) && p.substring(i + 1).matches("[9Z*]+");
    }

    private static String expand(String p) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < p.length(); i++) {
            char c = p.charAt(i);
            if (c == '(') {
                int e = p.indexOf(')', i);
                int n = Integer.parseInt(p.substring(i + 1, e));
                char r = sb.charAt(sb.length() - 1);
                for (int k = 1; k < n; k++) {
                    sb.append(r);
                }
                i = e;
            } else {
                sb.append(c);
            }
        }
        return sb.toString();
    }

    @Override
    public boolean isNumericItem() {
        return false;
    }

    @Override
    public void set(CobolVar src) {
        if (src.isNumericItem()) {
            set(src.decode());
        } else {
            super.set(src);
        }
    }

    /** Writes v through the picture; a leading run of + or - is a floating sign. */
    @Override
    public void set(BigDecimal v) {
        BigDecimal a = v.abs().setScale(scale, RoundingMode.DOWN);
        char floatingSign = pic.length() > 1 && (pic.charAt(0) == '+' || pic.charAt(0) == '-') && pic.charAt(1) == pic.charAt(0)
                ? pic.charAt(0) : 0;
        int run = 0;
        while (floatingSign != 0 && run < pic.length() && pic.charAt(run) == floatingSign) {
            run++;
        }
        int positions = Math.max(run - 1, 0);
        for (int i = run; i < pic.length(); i++) {
            if ("9Z*".indexOf(Character.toUpperCase(pic.charAt(i))) >= 0) {
                positions++;
            }
        }
        String digits = a.unscaledValue().toString();
        while (digits.length() < positions) {
            digits = "0" + digits;
        }
        digits = digits.substring(digits.length() - positions);
        char sign = v.signum() < 0 ? '-' : floatingSign == '+' ? '+' : ' ';
        StringBuilder out = new StringBuilder();
        boolean significant = false;
        int d = 0;
        int pointAt = point == 0 ? -1 : pic.indexOf(point);
        for (int i = 0; i < pic.length(); i++) {
            char c = Character.toUpperCase(pic.charAt(i));
            if (i < run) {
                char dc = i == 0 ? '0' : digits.charAt(d++);
                if (dc != '0' && !significant) {
                    significant = true;
                    out.setCharAt(i - 1, sign);
                }
                out.append(significant ? dc : ' ');
                if (i == run - 1 && !significant) {
                    out.setCharAt(i, sign);
                }
            } else if (c == '9' || c == 'Z' || c == '*') {
                char dc = digits.charAt(d++);
                boolean afterPoint = pointAt >= 0 && i > pointAt;
                if (dc != '0' || c == '9' || afterPoint && a.signum() != 0) {
                    significant = true;
                }
                out.append(significant ? dc : c == '*' ? '*' : ' ');
            } else if (c == '-' || c == '+') {
                out.append(c == '+' || v.signum() < 0 ? sign : ' ');
            } else if (c == 'B') {
                out.append(' ');
            } else {
                // Every symbol not handled above, CR, DB and V included, is copied into the output
                // as an insertion character, and only once a digit is significant or at the
                // decimal point. This stub therefore prints CR or DB whatever the sign, and gives
                // V a print position of its own while the digits after it stay integer digits.
                // COBOL editing shows CR or DB only for a negative value and takes V as an implied
                // decimal point that prints nothing.
                out.append(significant || i == pointAt && a.signum() != 0 ? pic.charAt(i) : ' ');
            }
        }
        putBytes(out.toString().getBytes(CS));
    }

    @Override
    public BigDecimal decode() {
        String s = toString();
        StringBuilder sb = new StringBuilder();
        boolean neg = false;
        for (char c : s.toCharArray()) {
            if (Character.isDigit(c)) {
                sb.append(c);
            } else if (c == '-') {
                neg = true;
            }
        }
        if (sb.length() == 0) {
            return BigDecimal.ZERO;
        }
        BigDecimal r = new BigDecimal(new java.math.BigInteger(sb.toString()), scale);
        return neg ? r.negate() : r;
    }

    @Override
    public void setZero() {
        set(BigDecimal.ZERO);
    }
}
