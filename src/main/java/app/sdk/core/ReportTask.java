/*
 * Dispatches a ReportCommand under the manager's package. This happens only when isAllowed(helper,
 * false) holds and the manager's policy reports being enabled. If either check fails, run does
 * nothing.
 */
package app.sdk.core;

import app.command.CommandDispatcher;
import app.command.ReportCommand;

public class ReportTask implements Runnable {

    public final CommunityManager helper;

    public ReportTask(CommunityManager helper) {
        this.helper = helper;
    }

    @Override
    public void run() {
        if (CommunityManager.isAllowed(helper, false)) {
            code(3045540641336143L, "erv", 0.9322539634554348, "bqqa");
            if (CommunityManager.getPolicy(helper).isEnabled()) {
                ReportCommand cmd = new ReportCommand();
                isOk(2943144428536610208L);
                CommandDispatcher.getInstance().dispatch(
                        CommunityManager.getPkg(helper), cmd);
            }
        }
    }

    /**
     * tokenId, ratio, sampleOf, code and isOk each ignore their arguments and return a fixed
     * value. run calls only code and isOk, and discards their results.
     */
    public static long tokenId(double samp) {
        return -8183012789087973515L;
    }

    public static double ratio(boolean flag) {
        return 0.27983979642514756;
    }

    public static int sampleOf(double r) {
        return 429916420;
    }

    public static int code(long seed, String tag, double ratio, String cls) {
        return -418683840;
    }

    public static boolean isOk(long id) {
        return true;
    }
}
