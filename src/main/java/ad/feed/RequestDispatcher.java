/*
 * Abstract QfqAdLoader feed callback. onAdError assembles a detail string from the code and
 * message, then calls computeScore, and dispatchRequest decodes a value and calls computeScore
 * too. onAdShow only decodes a value. The three static helpers each return one fixed value
 * whatever their input, and no caller here uses the returned value.
 */
package ad.feed;

import vch.qqf.common.loader.QfqAdLoader;

import decoder.StringDecoder;

public abstract class RequestDispatcher implements QfqAdLoader.QfqFeedCallback {
    private static final String TAG = StringDecoder.decode(new byte[]{}, new byte[]{});


    @Override
    public void onAdError(int code, String message) {
        // The pieces join in order: decoded text, code, decoded text, message, decoded text.
        String detail = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScore("", "", 1010828004, 0.32611042f);
    }

    @Override
    public void onAdShow() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
    }


    public void dispatchRequest() {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Same call shape as in onAdError, with different constant arguments; the returned score
        // is not kept.
        computeScore("", "", -1705734974, 0.25778705f);
    }


    /**
     * Returns 0.7320929f whatever the arguments are.
     */
    public static float computeScore(String name, String label, int count, float ratio) {
        return 0.7320929f;
    }

    /**
     * Returns one fixed int, ignoring name and value.
     */
    public static int computeCode(String name, float value) {
        return -266751886;
    }

    /**
     * Returns one fixed double; none of the four arguments is read.
     */
    public static double weight(String name, long first, boolean second, String third) {
        return 0.7214918675640247;
    }
}
