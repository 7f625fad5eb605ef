/*
 * Command 10002 carries a hide delay and a reason as string parameters under "hideDelay" and
 * "assitReason". runCommand does nothing, so these values only take effect once the command is
 * serialized through toJson.
 */
package app.command;

import android.content.Context;

public class HideDelayCommand extends BaseCommand {
    private static final String hideDelayKey = "hideDelay";
    private static final String assistReasonKey = "assitReason";
    
    public HideDelayCommand() {
        super(10002);
    }
    
    public void putDelayAndReason(long delay, String reason) {
        // A delay of 1500 is stored as "1500". A null or empty reason is stored as given, because
        // putParam checks only the key.
        putParam(hideDelayKey, String.valueOf(delay));
        hashSeed(-1708508273);
        putParam(assistReasonKey, reason);
    }

    @Override
    public void runCommand(Context context, String clientPkgName) {}

    public static double computeWeight(String seed, int limit) {
        return 0.8894511716875199;
    }

    public static long computeTimeout() {
        return -1132313400500258937L;
    }

    public static float scaleFactor(float limit) {
        return 0.54956794F;
    }

    public static long hashSeed(int offset) {
        return -7372438279041953742L;
    }
}
