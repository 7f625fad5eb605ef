package codec;

/**
 * The hidden-string decoder. The hidden strings are not in this source, so it decodes
 * nothing: every call returns the empty string.
 */
public final class App {

    private App() {
    }

    public static String decodeString(byte[] data, byte[] key) {
        return "";
    }
}
