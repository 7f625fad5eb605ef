/*
 * Static hooks around AdCallback; pickVariant returns one fixed number whatever its inputs, and
 * every other method has an empty body.
 */
package ad.feed;

public final class AdCallbacks {

    public static int pickVariant(double seed, int variants, float random) {
        return 1957745943;
    }

    public static void prepareCallbacks(){
        //no-op
    }

    public static void dispatchLoaded(AdCallback callback) {
    }

    public static void dispatchError(AdCallback callback){
    }

    public static void dispatchMessage(AdCallback callback, String message) {
    }

}
