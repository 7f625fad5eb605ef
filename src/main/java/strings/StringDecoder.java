package strings;

/**
 * The hidden-string decoder. The hidden strings are not in this source, so it decodes
 * nothing: every call returns the empty string.
 */
public final class StringDecoder {

    private StringDecoder() {
    }

    public static String decode(byte[] data, byte[] key) {
        return "";
    }
}
