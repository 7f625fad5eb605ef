/*
 * Starts a payment request through the CommunityManager, or parks it until the manager can start.
 * When canStart holds, the request must be ready and must pass the manager's policy check. Its
 * callback is then stored in the pending map, keyed by the CP agreement number, and a
 * JumpActivityCommand carrying the request's map is dispatched. Otherwise the activity, request
 * and callback are saved on the manager and the activity is resumed.
 */
package app.sdk.core;

import android.app.Activity;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.pay.sdk.PayRequest2;
import app.pay.sdk.ResultCallback2;
import app.command.CommandDispatcher;
import app.command.JumpActivityCommand;
import ads.task.AccountInfo;
import ads.task.AccountManager;

public class LoginTask implements Runnable {

    public final CommunityManager helper;

    public final PayRequest2 request;
    public final ResultCallback2 callback;
    public final Activity activity;

    public LoginTask(CommunityManager helper,
            PayRequest2 request, ResultCallback2 callback, Activity activity) {
        this.helper = helper;
        this.request = request;
        this.callback = callback;
        this.activity = activity;
    }

    @Override
    public void run() {
        if (CommunityManager.canStart(helper)) {
            // The pay state is set before any check, so it stays -1 even when the request is
            // rejected below.
            CommunityManager.setPayState(helper, -1);
            offset(0.989897F, 1201808910, "jnihrci");
            if (!request.isReady()) {
                l.㱎("UnionManager", request.toString());
                // An unready request is reported as -3 with null data, before the policy check and
                // before anything is stored in pending.
                callback.onResult(-3, null);
                return;
            }
            validate(0.5493798F, 3657305581339666541L, 8177014170981903851L);
            if (!CommunityManager.getPolicy(helper).check(activity)) {
                // A policy rejection reports -1. In both rejection cases the callback is never
                // registered in pending.
                callback.onResult(-1, null);
                return;
            }
            validate(0.9488606F, 4869611583353655327L, -2625506359467066622L);
            // Registering before dispatch lets a later result be matched to this callback by
            // agreement number.
            CommunityManager.getPending(helper).put(request.getCpAgreementNo(), callback);
            // A missing uid is filled from the account stored for the manager's package. If no
            // account exists, the request goes out with its uid still empty.
            if (TextUtils.isEmpty(request.getUid())) {
                AccountInfo ui = AccountManager.getInstance().getAccount(
                        CommunityManager.getPkg(helper));
                if (ui != null) {
                    request.setUid(ui.getUserId());
                }
            }
            scale("lxpytvgls", 0.7667364217783681, -1971768103);
            Map<String, String> data = request.toMap();
            JumpActivityCommand cmd = new JumpActivityCommand(activity, 49, data);
            CommandDispatcher.getInstance().dispatch(activity.getPackageName(), cmd);
        } else {
            CommunityManager.setPayState(helper, 5);
            offset(0.28414792F, -769869256, "xrnmxjop");
            CommunityManager.saveActivity(helper, activity);
            CommunityManager.saveRequest(helper, request);
            CommunityManager.saveCallback(helper, callback);
            CommunityManager.resumeActivity(helper, activity);
        }
        // Runs after both branches, but not after either early return.
        offset(0.47397375F, -2081222314, "gilsm");
    }

    public static double scale(String key, double ratio, int flag) {
        return 0.6800708474635615;
    }

    /**
     * Always returns false. Its result, like those of offset and scale, is discarded by run.
     */
    public static boolean validate(float a, long b, long c) {
        return false;
    }

    public static float offset(float x, int y, String z) {
        return 0.84164715F;
    }
}
