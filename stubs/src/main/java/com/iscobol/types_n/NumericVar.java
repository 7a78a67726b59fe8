/* Replacement of the COBOL runtime library (com.iscobol.*), which no registry serves: written from its callers here. */
package com.iscobol.types_n;

import com.iscobol.rts.Memory;
import com.iscobol.types.CobolNum;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;

/**
 * A numeric item in one of the encodings the factory names. theValue always holds what the
 * bytes hold now: every write to the memory refreshes the items that overlap it.
 */
public class NumericVar extends CobolVar {
    public enum Enc { DISPLAY, PACKED, BINARY, NATIVE, COMPN, COMPX, LITERAL }

    public CobolNum theValue = new CobolNum(0, 0);
    protected Enc enc;
    protected int digits;
    protected int scale;
    protected boolean signed;
    private Memory registeredIn;

    protected NumericVar() {
    }

    public NumericVar(Object where, int off, int len, CobolVar init, int[] sizes, int[] counts, String name,
            Enc enc, int digits, int scale, boolean signed) {
        place(where, off, len, init, sizes, counts, name);
        this.enc = enc;
        this.digits = digits;
        this.scale = scale;
        this.signed = signed;
        register();
    }

    /** A literal: own memory, the value given. */
    static NumericVar literal(BigDecimal v, int digits, int scale) {
        NumericVar n = new NumericVar();
        n.enc = Enc.LITERAL;
        n.digits = Math.max(digits, 1);
        n.scale = scale;
        n.signed = v.signum() < 0;
        n.mem = new Memory(0);
        n.lit = v.setScale(Math.max(scale, 0), RoundingMode.DOWN);
        n.theValue = new CobolNum(n.lit);
        return n;
    }

    private BigDecimal lit;

    protected void copyFrom(NumericVar n) {
        enc = n.enc;
        digits = n.digits;
        scale = n.scale;
        signed = n.signed;
        mem = n.mem;
        lit = n.lit;
        theValue = n.theValue;
    }

    @Override
    protected void afterView() {
        registeredIn = null;
        if (enc == Enc.LITERAL) {
            return;
        }
        if (mem != null) {
            register();
        } else {
            refresh();
        }
    }

    private void register() {
        Memory m = getMemory();
        if (registeredIn != null) {
            registeredIn.unregister(this);
            registeredIn = null;
        }
        if (m != null && (counts == null || counts.length == 0)) {
            m.register(this);
            registeredIn = m;
        }
        refresh();
    }

    @Override
    protected void relinked() {
        if (enc != Enc.LITERAL) {
            register();
        }
        super.relinked();
    }

    /** Reads the bytes into theValue. */
    public void refresh() {
        Memory m = getMemory();
        if (m == null || enc == Enc.LITERAL || getOffset() + getLength() > m.b.length) {
            return;
        }
        theValue = new CobolNum(decode());
    }

    @Override
    public boolean isNumericItem() {
        return true;
    }

    public int scale() {
        return scale;
    }

    @Override
    public int digits() {
        if (digits > 0) {
            return digits;
        }
        return enc == Enc.DISPLAY ? len : String.valueOf(maxBinary()).length();
    }

    private BigInteger maxBinary() {
        int bits = len * 8 - (signed ? 1 : 0);
        return BigInteger.ONE.shiftLeft(bits).subtract(BigInteger.ONE);
    }

    @Override
    protected void defaultInitializeElement() {
        set(BigDecimal.ZERO);
    }

    // ---- decoding ------------------------------------------------------------------------

    @Override
    public BigDecimal decode() {
        if (enc == Enc.LITERAL) {
            return lit;
        }
        byte[] b = getBytes();
        BigInteger u;
        switch (enc) {
            case DISPLAY: {
                boolean neg = false;
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < b.length; i++) {
                    int x = b[i] & 0xff;
                    if (i == b.length - 1 && signed && x >= 0x70 && x <= 0x79) {
                        neg = true;
                        x -= 0x40;
                    }
                    sb.append((char) ('0' + Math.min(x & 0x0f, 9)));
                }
                u = sb.length() == 0 ? BigInteger.ZERO : new BigInteger(sb.toString());
                if (neg) {
                    u = u.negate();
                }
                break;
            }
            case PACKED: {
                StringBuilder sb = new StringBuilder();
                for (int i = 0; i < b.length; i++) {
                    int hi = (b[i] >> 4) & 0x0f;
                    int lo = b[i] & 0x0f;
                    sb.append((char) ('0' + Math.min(hi, 9)));
                    if (i < b.length - 1) {
                        sb.append((char) ('0' + Math.min(lo, 9)));
                    }
                }
                u = new BigInteger(sb.toString());
                if ((b[b.length - 1] & 0x0f) == 0x0d) {
                    u = u.negate();
                }
                break;
            }
            case NATIVE:
            case COMPN: {
                byte[] r = new byte[b.length];
                for (int i = 0; i < b.length; i++) {
                    r[i] = b[b.length - 1 - i];
                }
                u = signed ? new BigInteger(r) : new BigInteger(1, r);
                break;
            }
            default:
                u = signed ? new BigInteger(b) : new BigInteger(1, b);
        }
        return new BigDecimal(u, scale);
    }

    @Override
    public byte[] displayBytes() {
        if (enc == Enc.DISPLAY && !signed) {
            return getBytes();
        }
        BigDecimal v = decode().abs();
        String s = v.movePointRight(scale).toBigInteger().toString();
        int n = digits();
        while (s.length() < n) {
            s = "0" + s;
        }
        return s.substring(s.length() - n).getBytes(CS);
    }

    /** The value as text: all its digits, a point before the decimals, a leading minus. */
    @Override
    public String toString() {
        if (enc == Enc.LITERAL) {
            return lit.toPlainString();
        }
        if (enc == Enc.DISPLAY && !signed && scale == 0) {
            return new String(getBytes(), CS);
        }
        BigDecimal v = decode();
        String d = new String(displayBytes(), CS);
        if (scale > 0) {
            d = d.substring(0, d.length() - scale) + "." + d.substring(d.length() - scale);
        }
        return v.signum() < 0 ? "-" + d : d;
    }

    // ---- encoding ------------------------------------------------------------------------

    @Override
    public void set(CobolVar src) {
        if (src instanceof AllRepeat) {
            byte[] p = ((AllRepeat) src).repeat(digits());
            set(Literal.str(p).decode());
            return;
        }
        set(src.decode());
    }

    @Override
    public void set(BigDecimal v) {
        store(v, false);
    }

    /**
     * The sizeError flag is not read: store drops the high digits of an overflowing value, whereas
     * COBOL with ON SIZE ERROR leaves the receiving item unchanged.
     */
    @Override
    public void set(CobolNum n, boolean rounded, boolean sizeError) {
        store(n.value, rounded);
    }

    @Override
    public void set(CobolNum n) {
        store(n.value, false);
    }

    protected void store(BigDecimal v, boolean rounded) {
        if (enc == Enc.LITERAL) {
            throw new UnsupportedOperationException("literal");
        }
        BigInteger u = v.setScale(scale, rounded ? RoundingMode.HALF_UP : RoundingMode.DOWN).unscaledValue();
        if (!signed || enc == Enc.COMPX) {
            u = u.abs();
        }
        if (digits > 0 || enc == Enc.DISPLAY || enc == Enc.PACKED) {
            BigInteger mod = BigInteger.TEN.pow(digits());
            boolean neg = u.signum() < 0;
            u = u.abs().mod(mod);
            if (neg) {
                u = u.negate();
            }
        }
        byte[] b = new byte[getLength()];
        switch (enc) {
            case DISPLAY: {
                String s = u.abs().toString();
                int n = b.length;
                while (s.length() < n) {
                    s = "0" + s;
                }
                s = s.substring(s.length() - n);
                for (int i = 0; i < n; i++) {
                    b[i] = (byte) s.charAt(i);
                }
                if (signed && u.signum() < 0) {
                    b[n - 1] = (byte) (b[n - 1] + 0x40);
                }
                break;
            }
            case PACKED: {
                int nibbles = b.length * 2 - 1;
                String s = u.abs().toString();
                while (s.length() < nibbles) {
                    s = "0" + s;
                }
                s = s.substring(s.length() - nibbles);
                for (int i = 0; i < b.length; i++) {
                    int hi = s.charAt(2 * i) - '0';
                    int lo = i < b.length - 1 ? s.charAt(2 * i + 1) - '0' : (!signed ? 0x0f : u.signum() < 0 ? 0x0d : 0x0c);
                    b[i] = (byte) ((hi << 4) | lo);
                }
                break;
            }
            default: {
                byte[] r = u.toByteArray();
                byte fillb = (byte) (u.signum() < 0 ? -1 : 0);
                for (int i = 0; i < b.length; i++) {
                    int k = r.length - 1 - i;
                    b[b.length - 1 - i] = k >= 0 ? r[k] : fillb;
                }
                if (enc == Enc.NATIVE || enc == Enc.COMPN) {
                    for (int i = 0; i < b.length / 2; i++) {
                        byte t = b[i];
                        b[i] = b[b.length - 1 - i];
                        b[b.length - 1 - i] = t;
                    }
                }
            }
        }
        Memory m = getMemory();
        int o = getOffset();
        System.arraycopy(b, 0, m.b, o, b.length);
        m.touch(o, o + b.length);
        if (registeredIn == null) {
            refresh();
        }
    }

    @Override
    public void setSpace() {
        super.setSpace();
        if (registeredIn == null) {
            refresh();
        }
    }

    @Override
    public boolean isNumeric() {
        byte[] b = getBytes();
        switch (enc) {
            case DISPLAY:
                for (int i = 0; i < b.length; i++) {
                    int x = b[i] & 0xff;
                    boolean digit = x >= '0' && x <= '9';
                    boolean signedDigit = i == b.length - 1 && signed && x >= 0x70 && x <= 0x79;
                    if (!digit && !signedDigit) {
                        return false;
                    }
                }
                return b.length > 0;
            case PACKED:
                for (int i = 0; i < b.length; i++) {
                    int hi = (b[i] >> 4) & 0x0f;
                    int lo = b[i] & 0x0f;
                    if (hi > 9 || (i < b.length - 1 ? lo > 9 : lo < 0x0c)) {
                        return false;
                    }
                }
                return true;
            default:
                return true;
        }
    }
}
