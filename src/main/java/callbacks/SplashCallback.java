package callbacks;

/**
 * Hears how a splash ad went: shown (ad code, source, type) and finished (0 skipped, 1 closed or
 * timed out, 2 failed, 3 not allowed, 4 load timeout). The splash manager calls onAdShow and
 * onFinish; the listeners take them under the names these hand on to.
 */
public interface SplashCallback {

    default void onAdShow(String adCode, String source, String type) {
        onLoadResult(adCode, source, type);
    }

    default void onLoadResult(String adCode, String source, String type) {
    }

    default void onFinish(int result) {
        onSplashDone(result);
    }

    default void onSplashDone(int result) {
        onAdError(result);
    }

    default void onAdError(int result) {
    }
}
