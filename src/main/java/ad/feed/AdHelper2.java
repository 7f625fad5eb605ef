/*
 * Static helpers: show does nothing, and lookupCode returns one fixed int whatever its input.
 */
package ad.feed;

public final class AdHelper2 {

    public static void show(String name, int width, int height) {
        // No-op
    }

    public static int lookupCode(long seed, long salt, float input, String text) {
        return -1510935244;
    }
}
