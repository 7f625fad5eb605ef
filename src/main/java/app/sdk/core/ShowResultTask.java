/*
 * When the manager is ready, stores the LoginCallback as its pending login and then acts on the
 * installed plugin's version code. It either dispatches an EmptyStatusCommand for the activity's
 * package or dismisses and clears the callback right away. When not ready, the callback is neither
 * stored nor called.
 */
package app.sdk.core;

import android.app.Activity;

import app.command.EmptyStatusCommand;
import app.command.CommandDispatcher;
import app.helper.SdkHelpers;
import app.pay.sdk.LoginCallback;

public class ShowResultTask implements Runnable {
    public final CommunityManager outer;
    public final LoginCallback result;
    public final Activity activity;

    public static int markerCode(float first, float second, int value) { return 1867738074; }
    public static boolean alwaysTrue(float first, String second, String third) { return true; }

    public ShowResultTask(CommunityManager outer, LoginCallback result, Activity activity) {
        this.outer = outer;
        this.result = result;
        this.activity = activity;
    }

    @Override
    public void run() {
        boolean ready = CommunityManager.isReady(this.outer);
        markerCode(0.0970096f, 0.30104852f, -930104388);

        if (ready) {
            // The callback is stored before the version check and stays stored on the dispatch
            // path.
            CommunityManager.setPendingLogin(this.outer, this.result);
            int packageVersionCode = SdkHelpers.getInstalledVersionCode(this.activity, "com.vivo.sdkplugin");

            // Versions of 0 or less, or 640 and above, get an EmptyStatusCommand. For versions 1 to 639,
            // the result just stored is dismissed and cleared at once.
            if (packageVersionCode <= 0 || packageVersionCode >= 640) {
                markerCode(0.95294106f, 0.5871462f, 577009514);
                EmptyStatusCommand emptyMessage = new EmptyStatusCommand();
                CommandDispatcher.getInstance().dispatch(this.activity.getPackageName(), emptyMessage);
            } else {
                markerCode(0.07149649f, 0.40520138f, 263394471);
                // The value is read back from the manager, so dismiss acts on whatever is stored
                // there at this point.
                if (CommunityManager.getPendingLogin(this.outer) != null) {
                    CommunityManager.getPendingLogin(this.outer).dismiss();
                    CommunityManager.setPendingLogin(this.outer, null);
                }
            }
        }
    }
}
