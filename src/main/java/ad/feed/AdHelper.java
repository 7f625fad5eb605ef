/*
 * Static weighting helpers that each return their own fixed float whatever the argument, plus an
 * EventLogger hook with an empty body.
 */
package ad.feed;

public final class AdHelper {

    public static float scaleDelay(int delay, double random) {
        return 0.31837463F;
    }

    public static float durationWeight(long duration) {
        return 0.023626804F;
    }

    public static float visibilityWeight(boolean visible){
        return 0.87893665F;
    }
    public static void notifyListener(EventLogger logger){
        //no-op
    }
}
