/*
 * Base for video bar ad listeners that handles each SDK callback by decoding text through
 * StringDecoder and then calling one of its own static helpers. Those helpers ignore their
 * arguments and return fixed constants, and reportShow has an empty body, so these default
 * callbacks change no state of their own.
 */
package ad.feed;

import adsdk.VideoBarAd;
import util.StringDecoder;

public abstract class VideoAdListenerBase implements VideoBarAd.VideoBarListener {
    /**
     * Decoded once during class initialization, so an exception from decode here surfaces as an
     * ExceptionInInitializerError when the class is first used.
     */
    private static final String TAG = StringDecoder.decode(new byte[]{},
            new byte[]{});

    @Override
    public void onAdVideoBarClick() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        computeTime(0.50954056F);
    }

    @Override
    public void onAdShow(String packageName) {
        String message = StringDecoder.decode(new byte[]{},
                new byte[]{}) + packageName;
        reportShow(0.24667579F, -235127884);
    }

    @Override
    public void onSkippedVideo() {
        StringDecoder.decode(new byte[]{},
                new byte[]{});
        computeId(0.20418714085325496D, false, "", 0.2040861659865706D);
    }

    @Override
    public void onAdLoad(String packageName) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        computeCount(0.2242000176070995D);
    }

    @Override
    public void onError(int i, String str) {
        // Builds text from decoded fragments around the error code and message; a null message is
        // appended as the text null.
        String str2 = StringDecoder.decode(new byte[]{},
                new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{}) + str
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeId(0.0077070394074308934D, false, "dosvkixall", 0.2029048715439863D);
    }

    public static long computeTime(float leftHashCode) {
        return 7120048765997870389L;
    }

    public static void reportShow(float leftFloat, int rightInt) {
    }

    public static float computeRatio(double rightDouble) {
        return 0.72163284F;
    }

    public static int computeCount(double value) {
        return 1969670370;
    }

    public static long computeId(double leftDouble, boolean left, String label, double rightDouble) {
        return -8700912874021713844L;
    }
}
