/*
 * Holds fixed integer and string constants for the ads package, plus helper methods that return
 * fixed values. The TEXT_ strings are computed once, in declaration order, when the class is
 * initialized, by passing each pair of byte arrays to StringDecoder.decode. Reading a TEXT_ field
 * triggers that initialization. The int LABEL_ fields are compile-time constants copied into their
 * use sites, so reading them does not.
 */
package app.ads;

import app.util.StringDecoder;

/**
 * 广告常量类
 */
public class AdConstants {

    /**
     * The LABEL_ values have no meaning in this code beyond their numbers, and several repeat (0,
     * 1 and 6 each appear more than once), so code should refer to the named field rather than
     * compare raw values.
     */
    public static final int LABEL_01 = 7;

    public static final int LABEL_02 = 15;

    public static final int LABEL_03 = 8;

    public static final int LABEL_04 = 3;

    public static final int  LABEL_05 = 0;

    public static final int LABEL_06 = 5;

    public static final int LABEL_07 = 0;

    public static final int LABEL_08 = 1;

    public static final int LABEL_09 = 2;

    public static final int LABEL_10 = 1;

    public static final int LABEL_11 = 6;

    public static final int LABEL_12 = 28;

    public static final int LABEL_13 = 4;

    public static final int LABEL_14 = 1;

    public static final int LABEL_15 = 22;

    public static final int LABEL_16 = 6;



    /**
     * Each decode runs once during class initialization. An exception thrown here fails
     * initialization of the whole class and every later access to it.
     */
    public static final String TEXT_01 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_02 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_03 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_04 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_05 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_06 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_07 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_08 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_09 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_10 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_11 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_12 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_13 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_14 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_15 = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String TEXT_16 = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * ratio, scale, timestamp, matches and duration ignore their arguments and return the same
     * literal on every call, so no result depends on the input.
     */
    public static double ratio(long l, long l1) {
        return 0.20674389019089834;
    }

    public static float scale(float f, int i, float f1, double d) {
        return 0.15256757F;
    }

    public static long timestamp(boolean z, String s) {
        return 6539599519265795494L;
    }

    public static boolean matches(String s, boolean z, double d, boolean z1) {
        return false;
    }

    public static long duration(boolean z, long l, boolean z1) {
        return -7132664796218973460L;
    }
}
