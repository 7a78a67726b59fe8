/*
 * Test helpers for the data module that work on any file and record class by reflection, given a
 * short class name. call() invokes a public method by name and arity. get() and dump() read a
 * record's public getters into text ordered by field name. fill() writes seed-based values sized
 * by max(), which probes each setter with ever shorter numbers until one is accepted. main lists a
 * file in key order for a child JVM.
 */
package de.bravania.data;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeMap;

/**
 * Calls the data classes' own methods by name, and sets and reads every field of a *Rec through its own setters and
 * getters. As a program (run in a child JVM) it prints every record of a file, one line each, in key order.
 */
final class Fields {
    static final String[] FILES = {"Verw", "Ppmo", "Ppve", "Ppgb", "Ppup", "Ppab", "Benu", "Bepr"};

    public static void main(String[] a) throws Exception {
        // The file name is the class name in lower case, resolved against the working directory.
        Object f = file(a[0]), r = rec(a[0]);
        call(f, "open", "I");
        try {
            while (true) {
                // The loop ends on the first FileException, which at the end of the file is status
                // 10, and the file is then closed.
                call(f, "readNext", r);
                System.out.println(dump(r));
            }
        } catch (FileException e) {
            call(f, "close");
        }
    }

    static Object file(String c) throws Exception {
        // <c>File must offer a public constructor that takes the file name.
        return Class.forName("de.bravania.data." + c + "File").getConstructor(String.class).newInstance(c.toLowerCase());
    }

    static Object rec(String c) throws Exception {
        return Class.forName("de.bravania.data." + c + "Rec").getConstructor().newInstance();
    }

    static Object call(Object o, String name, Object... args) throws Exception {
        for (Method m : o.getClass().getMethods()) {
            // Matches on name and number of arguments only, not on parameter types; the first
            // match found is invoked.
            if (m.getName().equals(name) && m.getParameterCount() == args.length) {
                try {
                    return m.invoke(o, args);
                } catch (InvocationTargetException e) {
                    // Unwraps the reflection wrapper so callers catch the method's own exception,
                    // such as a FileException.
                    throw (Exception) e.getCause();
                }
            }
        }
        throw new NoSuchMethodException(name);
    }

    /** Field name (after get) to its getter's value, for every field of rec. */
    static TreeMap<String, Object> get(Object rec) throws Exception {
        TreeMap<String, Object> v = new TreeMap<>();
        for (Method m : rec.getClass().getDeclaredMethods()) {
            // A modifier value of exactly 1 means plain public, so static or final public getters
            // are left out, and so are getters with parameters.
            if (m.getName().startsWith("get") && m.getParameterCount() == 0 && m.getModifiers() == 1) {
                v.put(m.getName().substring(3), call(rec, m.getName()));
            }
        }
        return v;
    }

    static String dump(Object rec) throws Exception {
        StringBuilder s = new StringBuilder();
        get(rec).forEach((k, x) -> s.append(k).append('=').append(text(x)).append(';'));
        return s.toString();
    }

    static String text(Object x) {
        // A BigDecimal loses its trailing zeros: 12.300 and 12.3 both print as 12.3.
        return x instanceof Object[] a ? Arrays.stream(a).map(Fields::text).toList().toString()
                : x instanceof long[] l ? Arrays.toString(l) : x instanceof BigDecimal b ? b.stripTrailingZeros().toPlainString() : String.valueOf(x);
    }

    /** A value of the field's type, each element v (numbers), or v characters (texts) when `like` holds texts. */
    static Object value(Object like, Object v) {
        if (like instanceof Object[] a) {
            Object[] w = (Object[]) java.lang.reflect.Array.newInstance(a.getClass().getComponentType(), a.length);
            // Every element is built from the first one, so the array must not be empty.
            Arrays.fill(w, value(a[0], v));
            return w;
        }
        if (like instanceof long[] a) {
            long[] w = new long[a.length];
            Arrays.fill(w, ((Number) v).longValue());
            return w;
        }
        // Texts become v X characters, Long fields take v as a long, and other numbers get v
        // unchanged.
        return like instanceof String ? "X".repeat((Integer) v) : like instanceof Long ? (Object) ((Number) v).longValue() : v;
    }

    /** The largest value the field takes: its length (texts), 9...9 (whole numbers), 9...9.9...9 (decimals). */
    static Object max(Object rec, String field, Object like) throws Exception {
        if (like instanceof String[] a) {
            like = a[0];
        }
        if (like instanceof String s) {
            return s.length();
        }
        // Eighteen nines, cut one digit at a time until the setter accepts: for a 5-digit field,
        // 999999999999999999, then 99999999999999999, down to 99999.
        BigDecimal m = new BigDecimal("999999999999999999");
        while (!takes(rec, field, value(like, m))) {
            // Moving the point and truncating drops the last digit: 999 becomes 99.9, then 99.
            m = m.movePointLeft(1).setScale(0, java.math.RoundingMode.DOWN);
        }
        if (like instanceof Long || like instanceof long[]) {
            return m.longValue();
        }
        // Appends nines after the point while the setter takes them: 99999.9, then 99999.99 (scale
        // 1, so 0.09 is added); a third decimal that raises WrongScaleException leaves 99999.99.
        for (BigDecimal d = m.add(new BigDecimal("0.9")); takes(rec, field, value(like, d)); d = d.add(new BigDecimal(9).movePointLeft(d.scale() + 1))) {
            m = d;
        }
        return m;
    }

    /**
     * Sets on the throwaway probe; only the two size exceptions mean no, and any other exception
     * propagates.
     */
    private static boolean takes(Object rec, String field, Object v) throws Exception {
        try {
            call(rec, "set" + field, v);
            return true;
        } catch (NumberTooLongException | WrongScaleException e) {
            return false;
        }
    }

    /** Sets every field of rec to a value made from seed that fits it; answers the fields whose getters give back other values. */
    static List<String> fill(Object rec, int seed) throws Exception {
        // A separate probe takes the trial values of max, so rec only ever receives its final
        // value.
        Object probe = rec.getClass().getConstructor().newInstance();
        TreeMap<String, Object> set = new TreeMap<>();
        int n = 0;
        for (var e : get(probe).entrySet()) {
            Object x = e.getValue(), m = max(probe, e.getKey(), x), v;
            // n counts fields in name order, so each field and seed gets its own number; for seed
            // 1 and the first field, 7 * 1000003 = 7000021.
            long h = (seed * 7 + n++) * 1000003L;
            if (m instanceof Integer len) {
                String[] w = x instanceof String[] a ? a.clone() : new String[1];
                for (int j = 0; j < w.length; j++) {
                    char[] c = new char[len];
                    for (int i = 0; i < len; i++) {
                        // Letters cycle from A and are shifted by element index j in text arrays.
                        c[i] = (char) ('A' + (h + i + j) % 26);
                    }
                    w[j] = new String(c);
                }
                v = x instanceof String ? w[0] : w;
            } else if (m instanceof Long l) {
                // Kept within 0..l: for l 99999 and h 7000021, 7000021 % 100000 = 21.
                v = value(x, h % (l + 1));
            } else {
                BigDecimal d = (BigDecimal) m;
                // Whole part h modulo the integer part, plus one unit of the last decimal: for d
                // 999.99, 7000021 % 999 = 28, giving 28.01.
                v = value(x, BigDecimal.valueOf(h % d.longValue()).add(BigDecimal.ONE.movePointLeft(d.scale())));
            }
            call(rec, "set" + e.getKey(), v);
            set.put(e.getKey(), v);
        }
        List<String> bad = new ArrayList<>();
        TreeMap<String, Object> got = get(rec);
        set.forEach((k, v) -> {
            // Compared as text, so numbers that are equal up to trailing zeros count as the same.
            if (!text(v).equals(text(got.get(k)))) {
                bad.add(k + " set " + text(v) + " got " + text(got.get(k)));
            }
        });
        return bad;
    }
}
