/*
 * Adds a PanelCallback to a HashSet kept per activity class in the manager's map, creating the map
 * and the set on first use. Because keys are canonical class names, instances of one activity
 * class share a set. A listener added twice is stored once.
 */
package app.sdk.core;

import android.app.Activity;

import app.pay.sdk.PanelCallback;

import java.util.HashMap;
import java.util.HashSet;

public class RegisterCallbackTask implements Runnable {
    public final CommunityManager outer;
    public final Activity activity;
    public final PanelCallback listener;

    public static void noOp(int value, boolean flag, double ratio, boolean other) { }
    public static float scaleA(float value) { return 0.43482906f; }
    public static float scaleB(float value) { return 0.9915218f; }

    public RegisterCallbackTask(CommunityManager outer, Activity activity, PanelCallback listener) {
        this.outer = outer;
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void run() {
        if (CommunityManager.getActivitySets(this.outer) == null) {
            noOp(52289186, true, 0.9702648108114018, true);
            CommunityManager.setActivitySets(this.outer, new HashMap());
        }

        // getCanonicalName returns null for anonymous and local classes, so all such activities
        // share the null key.
        HashSet<PanelCallback> callbackSet = (HashSet) CommunityManager.getActivitySets(this.outer).get(this.activity.getClass().getCanonicalName());

        scaleB(0.56344825f);
        if (callbackSet == null) {
            callbackSet = new HashSet();
            CommunityManager.getActivitySets(this.outer).put(this.activity.getClass().getCanonicalName(), callbackSet);
        }

        scaleA(0.4951411f);
        callbackSet.add(this.listener);
    }
}
