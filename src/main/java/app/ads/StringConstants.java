/*
 * Holds a version number and a set of string constants, each computed once during class
 * initialization by passing a pair of byte arrays to StringDecoder.decode. Because the strings are
 * computed rather than compile-time literals, callers do not inline them. Reading any of them
 * triggers initialization of the whole class, which decodes every entry. isEnabled ignores its
 * arguments and returns false, and reportValues has an empty body.
 */
package app.ads;

/**
 * the constants
 */
public class StringConstants {

    /**
     * This is a compile-time constant, so 76 is copied into each caller's bytecode. Changing it
     * requires recompiling the users, unlike the decoded strings below.
     */
    public static final int versionCode = 76;

    /**
     * Static fields initialize in textual order. If decode throws here, class initialization fails
     * with ExceptionInInitializerError, and every later access to the class throws
     * NoClassDefFoundError.
     */
    public static final String stringConst01 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String stringConst02 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String stringConst03 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String stringConst04 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String stringConst05 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String stringConst06 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String stringConst07 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String stringConst08 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String stringConst09 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String stringConst10 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String stringConst11 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String stringConst12 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String stringConst13 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String stringConst14 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String stringConst15 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String stringConst16 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String stringConst17 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String stringConst18 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String stringConst19 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String stringConst20 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String stringConst21 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});

    public static final String stringConst22 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String stringConst23 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String stringConst24 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String stringConst25 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String stringConst26 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String stringConst27 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});
    public static final String stringConst28 = bytestrings.StringDecoder.decode(new byte[]{},new byte[]{});

    public static boolean isEnabled(boolean first, boolean second, boolean third) {
        return false;
    }

    public static void reportValues(double first, double second) {
    }
}
